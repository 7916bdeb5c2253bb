/*
 * Runs the small ImageOp filters on tiny ARGB images. Results are read from pixels in both rows,
 * so a filter that only touched the first row would fail.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.jhlabs.image.InvertFilter;
import com.jhlabs.image.PointFilter;
import java.awt.image.BufferedImage;
import org.junit.jupiter.api.Test;

class ImageFiltersTest {
    /**
     * Builds one row of the given ARGB values copied into two rows.
     */
    static BufferedImage image(int... row) {
        BufferedImage image = new BufferedImage(row.length, 2, BufferedImage.TYPE_INT_ARGB);
        for (int x = 0; x < row.length; x++) {
            image.setRGB(x, 0, row[x]);
            image.setRGB(x, 1, row[x]);
        }
        return image;
    }

    @Test
    void fillColorFilterPaintsEveryPixel() {
        BufferedImage out = new FillColorFilter(0xFF00FF00).filter(image(0xFF123456, 0x00000000), null);
        assertEquals(0xFF00FF00, out.getRGB(0, 0));
        assertEquals(0xFF00FF00, out.getRGB(1, 1));
    }

    @Test
    void chainedFilterRunsFirstThenSecond() {
        // Filling red and then inverting gives 0xFF00FFFF with alpha kept. Running them the other
        // way round would leave red, so the result proves the order.
        BufferedImage out = new ChainedImageFilter(new FillColorFilter(0xFFFF0000), new InvertFilter()).filter(image(0xFF000000), null);
        assertEquals(0xFF00FFFF, out.getRGB(0, 0));
    }

    @Test
    void repeatingFilterFeedsEachPassIntoTheNext() {
        PointFilter addOneBlue = new PointFilter() {
            @Override
            public int filterRGB(int x, int y, int rgb) {
                return rgb + 1;
            }
        };
        BufferedImage in = image(0xFF000010);
        // Each of the three passes adds 1 to the packed pixel, so 0x10 becomes 0x13. A count of 0
        // must hand back the very same input image.
        assertEquals(0xFF000013, new RepeatingFilter(addOneBlue, 3).filter(in, null).getRGB(0, 1));
        assertSame(in, new RepeatingFilter(addOneBlue, 0).filter(in, null));
    }

    @Test
    void bilinearSamplerMixesNeighboursAndFadesPastTheEdge() {
        BilinearSampler sampler = new BilinearSampler(image(0xFF000000, 0xFFFFFFFF));
        // Halfway between black and white gives 127 (0x7F) in each colour channel, with alpha full
        // since both pixels are opaque.
        assertEquals(0xFF7F7F7F, sampler.sample(0.5f, 0.5f));
        assertEquals(0xFFFFFFFF, sampler.sample(1f, 1f));
        // neighbours outside the image count as 0
        assertEquals(0x7F7F7F7F, sampler.sample(1.5f, 0f));
        // Half weight from the missing pixel (all zero) and half from opaque black leave alpha
        // 0x7F and no colour.
        assertEquals(0x7F000000, sampler.sample(-0.5f, 0f));
    }
}
