// Stand-in for the ACM library's GLabel: filled text whose location is the left end of its baseline.
package acm.graphics;

import java.awt.Font;
import java.awt.Shape;
import java.awt.font.FontRenderContext;

public class GLabel extends GObject {
    private static final FontRenderContext CONTEXT = new FontRenderContext(null, false, false);
    private final String text;
    private Font font = Font.decode(null);

    public GLabel(String text, double x, double y) {
        super(x, y, 0, 0);
        this.text = text;
        filled = true;
    }

    // Font.decode reads "Family-style-size" only.
    public void setFont(String name) {
        font = Font.decode(name.replaceFirst("-(\\d+)-(\\w+)$", "-$2-$1"));
    }

    public double getWidth() {
        return font.getStringBounds(text, CONTEXT).getWidth();
    }

    public double getHeight() {
        return font.getLineMetrics(text, CONTEXT).getHeight();
    }

    protected Shape shape() {
        return font.createGlyphVector(CONTEXT, text).getOutline((float) x, (float) y);
    }
}
