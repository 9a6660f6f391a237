// Stand-in for the ACM library's GRect.
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Rectangle2D;

public class GRect extends GObject {
    public GRect(double x, double y, double width, double height) {
        super(x, y, width, height);
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    protected Shape shape() {
        return new Rectangle2D.Double(x, y, width, height);
    }
}
