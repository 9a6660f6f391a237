// Stand-in for the ACM library's GArc: angles in degrees counter-clockwise from 3 o'clock.
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Arc2D;

public class GArc extends GObject {
    private final double start, sweep;

    public GArc(double x, double y, double width, double height, double start, double sweep) {
        super(x, y, width, height);
        this.start = start;
        this.sweep = sweep;
    }

    protected Shape shape() {
        return new Arc2D.Double(x, y, width, height, start, sweep, Arc2D.OPEN);
    }
}
