/*
 * Composite context that keeps the destination image but paints a dashed outline wherever source
 * alpha crosses the midpoint. compose walks the rasters one row at a time, comparing each pixel's
 * alpha with its left neighbour and with the row above, which it holds by swapping two row
 * buffers.
 */
package unnamed;

import java.awt.CompositeContext;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;

class DitheringCompositeContext implements CompositeContext {
    /**
     * Shifts the stripe phase: raising it by one moves the pattern by one pixel along the
     * diagonal.
     */
    private int offset;

    public DitheringCompositeContext(final int offset, final ColorModel srcColorModel, final ColorModel dstColorModel) {
        this.offset = offset;
    }

    /**
     * Draws a striped outline wherever the source alpha crosses 128 between
     * horizontal or vertical neighbours; the stripes are shifted by the offset.
     */
    @Override
    public void compose(final Raster src, final Raster dstIn, final WritableRaster dstOut) {
        final int minX = src.getMinX();
        int minY = src.getMinY();
        final int width = src.getWidth();
        final int height = src.getHeight();
        int[] pixels = null;
        int[] previousPixels = null;
        int[] dstPixels = null;
        final int[] output = new int[width * 4];
        for (int y = 0; y < height; y++) {
            pixels = src.getPixels(minX, minY, width, 1, pixels);
            dstPixels = dstIn.getPixels(minX, minY, width, 1, dstPixels);
            int previousAlpha = 0;
            int index = 0;
            for (int x = 0; x < width; x++) {
                final int alpha = pixels[index + 3];
                // On the first row the pixel is compared with itself, so no vertical edge is found
                // there.
                final int aboveAlpha = y != 0 ? previousPixels[index + 3] : alpha;
                // Bit 7 differs only when one alpha is 128 or more and the other is below it, e.g.
                // 100 and 200.
                if (x != 0 && ((alpha ^ previousAlpha) & 128) != 0
                        || ((alpha ^ aboveAlpha) & 128) != 0) {
                    // Diagonal stripes with period 10: with offset 0, x=3 and y=2 give 5, so that
                    // pixel is black.
                    if ((offset + y + x) % 10 > 4) {
                        output[index] = 0;
                        output[index + 1] = 0;
                        output[index + 2] = 0;
                    } else {
                        output[index] = 255;
                        output[index + 1] = 255;
                        output[index + 2] = 127;
                    }
                    output[index + 3] = 255;
                } else {
                    output[index] = dstPixels[index];
                    output[index + 1] = dstPixels[index + 1];
                    output[index + 2] = dstPixels[index + 2];
                    output[index + 3] = dstPixels[index + 3];
                }
                previousAlpha = alpha;
                index += 4;
            }
            dstOut.setPixels(minX, minY, width, 1, output);
            // The row just read becomes the row above, and the older buffer goes back to getPixels
            // for reuse.
            final int[] swap = pixels;
            pixels = previousPixels;
            previousPixels = swap;
            minY++;
        }
    }

    @Override
    public void dispose() {
    }
}
