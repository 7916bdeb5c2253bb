/*
 * Blends source pixels into destination pixels in place, four int channels per pixel, using 255
 * minus the absolute value of 255 - src - dst for each colour channel. The result is then mixed
 * with the old destination by alpha times source alpha over 255.
 */
package unnamed;

import java.awt.image.ColorModel;

class DifferenceComposite extends AbstractCompositeContext
{
    static long seedValue = -7409730334573786256L;
    
    public DifferenceComposite(final float alpha, final ColorModel srcColorModel, final ColorModel dstColorModel) {
        super(alpha, srcColorModel, dstColorModel);
    }
    
    // Per channel: 255 - |255 - src - dst|.
    @Override
    public void composeRGB(final int[] src, final int[] dst, float alpha) {
        // The loop bound comes from src alone, so dst must be at least as long and the length a
        // multiple of 4, or the indexing throws.
        final int length = src.length;
        for (int i = 0; i < length; i += 4) {
            final int srcRed = src[i + 0];
            final int dstRed = dst[i + 0];
            final int srcGreen = src[i + 1];
            final int dstGreen = dst[i + 1];
            final int srcBlue = src[i + 2];
            final int dstBlue = dst[i + 2];
            final int srcAlpha = src[i + 3];
            final int dstAlpha = dst[i + 3];
            // For channels in 0..255, 255 - src - dst lies in -255..255, so the result stays in
            // 0..255. Example: 200 and 200 give 255 - 145 = 110.
            final int red = 255 - Math.abs(255 - srcRed - dstRed);
            // Example: src 100 and dst 50 give 255 - |105| = 150; src 0 and dst 255 give 255.
            final int green = 255 - Math.abs(255 - srcGreen - dstGreen);
            final int blue = 255 - Math.abs(255 - srcBlue - dstBlue);
            // Same alpha weighting as the other composites: factor alpha * srcAlpha / 255,
            // destination keeps the remainder.
            final float weight = alpha * srcAlpha / 255.0f;
            final float inverseWeight = 1.0f - weight;
            dst[i + 0] = (int)(weight * red + inverseWeight * dstRed);
            dst[i + 1] = (int)(weight * green + inverseWeight * dstGreen);
            dst[i + 2] = (int)(weight * blue + inverseWeight * dstBlue);
            dst[i + 3] = (int)(srcAlpha * alpha + dstAlpha * inverseWeight);
        }
    }
}
