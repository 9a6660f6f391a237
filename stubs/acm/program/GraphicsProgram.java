// Stand-in for the ACM library's GraphicsProgram: a Swing canvas in a window.
package acm.program;

import acm.graphics.GObject;
import java.awt.*;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.*;

/**
 * This stub is a JPanel, unlike the ACM library's GraphicsProgram, which is an applet.
 */
public abstract class GraphicsProgram extends JPanel {
    private final CopyOnWriteArrayList<GObject> objects = new CopyOnWriteArrayList<>();

    public abstract void run();

    // Shows the window first, so that run() reads the canvas's real size.
    public void start() {
        JFrame frame = new JFrame(getClass().getName());
        setPreferredSize(new Dimension(600, 500));
        frame.add(this);
        frame.pack();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
        run();
    }

    public void add(GObject object) {
        objects.add(object);
        repaint();
    }

    public void add(GObject object, double x, double y) {
        object.setLocation(x, y);
        add(object);
    }

    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        for (GObject object : objects) object.paint((Graphics2D) g);
    }
}
