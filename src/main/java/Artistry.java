/*
 * Draws a flag picture on the ACM graphics canvas: a blue rectangle, seven yellow line-drawn stars
 * placed as fractions of the flag size, one more star with an orange arc, a cyan title below the
 * flag and a credit label in the bottom-right corner. Later shapes are drawn over earlier ones, so
 * run must add the rectangle first or it would hide the stars.
 */
import acm.graphics.GArc;
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {
    public void run() {
        drawFlag();
        drawDipper();
        drawNorthStar();
        addTitle("ALASKA");
        addByLine("Artistry by Dana Whitfield");
    }

    public static void main(String[] args) {
        new Artistry().start();
    }


    private void drawFlag() {
        GRect flag = new GRect(0,0,FLAG_WIDTH, FLAG_HEIGHT);
        flag.setFilled(true);
        flag.setColor(Color.BLUE);
        add (flag);
    }

    private void drawNorthStar(){
        drawFlagStar(0.83, 0.17);
        drawMeteor();
    }

    private void drawMeteor(){
        GArc meteor = new GArc(298, 58, 230, 60, 45, 100);
        meteor.setColor(Color.ORANGE);
        add(meteor);

    }

    private void drawDipper(){
        drawFlagStar(1/10.0, 2/5.0);
        drawFlagStar(1/4.0, 9/20.0);
        drawFlagStar(3/10.0, 11/20.0);
        drawFlagStar(37/100.0,63/100.0);
        drawFlagStar(37/100.0, 77/100.0);
        drawFlagStar(57/100.0, 73/100.0);
        drawFlagStar(1/2.0, 83/100.0);

    }

    /**
     * Converts flag-relative fractions to pixels, so (0.83, 0.17) gives a centre of (498, 68).
     */
    private void drawFlagStar(double xFract, double yFract) {
        drawStar(xFract * FLAG_WIDTH, yFract * FLAG_HEIGHT);
    }

    // Draws a star by joining each point to the point two steps further around the circle
    private void drawStar(double cx, double cy) {
         // With five points, joining point i to point i+2 traces a pentagram, and angles past 2π
         // wrap through cos and sin. The y term is subtracted because screen y grows downward.
         for (int i = 0; i < NUM_STAR_POINTS; i++) {
             double angle1 = i * 2 * Math.PI / NUM_STAR_POINTS;
             double angle2 = (i + 2) * 2 * Math.PI / NUM_STAR_POINTS;
             GLine line = new GLine(cx + STAR_RADIUS*Math.cos(angle1), cy-STAR_RADIUS*Math.sin(angle1), cx + STAR_RADIUS*Math.cos(angle2), cy-STAR_RADIUS*Math.sin(angle2));
             line.setColor(STAR_COLOR);
             add(line);
         }
    }

    private void addTitle(String name){
        GLabel title = new GLabel(name, 10, 460);
        title.setFont("Herculaneum-40-BOLDITALIC");
        title.setColor(Color.CYAN);
        add(title);
    }

    private void addByLine(String credit){
        GLabel byLine = new GLabel(credit, 0,0);
        byLine.setFont(BYLINE_FONT);
        byLine.setColor(BYLINE_COLOR);
        // The label is positioned only after its font is set, because its width and height depend
        // on the font. This right-aligns it BYLINE_MARGIN pixels from the window's current edge.
        add(byLine, getWidth()-BYLINE_MARGIN-byLine.getWidth(), getHeight()-byLine.getHeight());

    }
    /* Constants */

    private static final double FLAG_WIDTH = 600;
    private static final double FLAG_HEIGHT = 400;
    private static final int NUM_STAR_POINTS = 5;
    /**
     * 600/60 gives a 10-pixel star radius, so the star size scales with the flag width.
     */
    private static final double STAR_RADIUS = FLAG_WIDTH/60;
    private static final Color STAR_COLOR = Color.YELLOW;
    private static final String BYLINE_FONT = "Times New Roman-16";
    private static final Color BYLINE_COLOR = Color.MAGENTA;
    private static final int BYLINE_MARGIN = 10;

}
