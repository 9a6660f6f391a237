/*
 * Paints Artistry onto an off-screen 600 by 500 image and checks exact colours at sample pixels
 * and how far right the cyan and magenta pixels reach.
 */
import static java.awt.Color.*;
import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {
    @Test
    public void drawsFlagStarsMeteorTitleAndByLine() {
        Artistry artistry = new Artistry();
        artistry.setSize(600, 500);
        // Calling run directly skips start, so no window opens.
        artistry.run();
        BufferedImage image = new BufferedImage(600, 500, BufferedImage.TYPE_INT_RGB);
        artistry.paint(image.getGraphics());
        assertEquals(BLUE.getRGB(), image.getRGB(300, 200));
        assertEquals(YELLOW.getRGB(), image.getRGB(70, 160));
        assertEquals(ORANGE.getRGB(), image.getRGB(413, 58));
        assertTrue(rightEnd(image, CYAN) > 10);
        assertEquals(589, rightEnd(image, MAGENTA), 2);
    }

    /**
     * Gives the largest x holding exactly that colour, or -1 if none does.
     */
    private static int rightEnd(BufferedImage image, Color color) {
        int right = -1;
        for (int x = 0; x < image.getWidth(); x++)
            for (int y = 0; y < image.getHeight(); y++)
                if (image.getRGB(x, y) == color.getRGB()) right = x;
        return right;
    }
}
