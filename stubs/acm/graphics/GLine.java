// Stand-in for the ACM library's GLine; width and height run from its start to its end.
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Line2D;

public class GLine extends GObject {
    public GLine(double x0, double y0, double x1, double y1) {
        super(x0, y0, x1 - x0, y1 - y0);
    }

    protected Shape shape() {
        return new Line2D.Double(x, y, x + width, y + height);
    }
}
