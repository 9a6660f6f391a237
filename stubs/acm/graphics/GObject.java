// Stand-in for the ACM library's GObject.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public abstract class GObject {
    protected double x, y, width, height;
    protected boolean filled;
    private Color color = Color.BLACK;

    protected GObject(double x, double y, double width, double height) {
        setLocation(x, y);
        this.width = width;
        this.height = height;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    public void setLocation(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public void paint(Graphics2D g) {
        g.setColor(color);
        if (filled) g.fill(shape());
        else g.draw(shape());
    }

    protected abstract Shape shape();
}
