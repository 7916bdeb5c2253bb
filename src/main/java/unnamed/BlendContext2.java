/*
 * Blends source pixels into destination pixels in place, four int channels per pixel. Each colour
 * channel divides the inverted destination by the source, and the result is mixed with the old
 * destination by a weight of alpha times source alpha over 255.
 */
package unnamed;

import java.awt.image.ColorModel;

class BlendContext2 extends AbstractCompositeContext
{
    // Per channel: 255 - ((255 - dst) << 8) / src, clamped at 0; a zero source channel stays 0.
    @Override
    public void composeRGB(final int[] src, final int[] dst, float alpha) {
        // Pixels are RGBA quadruples, so the length must be a multiple of 4 and dst at least as
        // long as src.
        for (int length = src.length, i = 0; i < length; i += 4) {
            final int srcRed = src[i + 0];
            final int dstRed = dst[i + 0];
            final int srcGreen = src[i + 1];
            final int dstGreen = dst[i + 1];
            final int srcBlue = src[i + 2];
            final int dstBlue = dst[i + 2];
            final int srcAlpha = src[i + 3];
            final int dstAlpha = dst[i + 3];
            int red;
            if (srcRed != 0) {
                // The shift binds looser than the subtraction, so this is (255 - dstRed) << 8.
                // Example: dst 128 and src 200 give 32512 / 200 = 162 by integer division, then
                // 255 - 162 = 93; small sources push the value below zero, hence the max.
                red = Math.max(255 - (255 - dstRed << 8) / srcRed, 0);
            }
            else {
                red = srcRed;
            }
            int green;
            if (srcGreen != 0) {
                green = Math.max(255 - (255 - dstGreen << 8) / srcGreen, 0);
            }
            else {
                green = srcGreen;
            }
            int blue;
            if (srcBlue != 0) {
                blue = Math.max(255 - (255 - dstBlue << 8) / srcBlue, 0);
            }
            else {
                blue = srcBlue;
            }
            // With alpha 1, a source alpha of 255 gives weight 1 and the blended channel replaces
            // dst outright, while source alpha 0 leaves the colour channels unchanged.
            final float weight = alpha * srcAlpha / 255.0f;
            final float inverseWeight = 1.0f - weight;
            // The cast truncates toward zero, so a mixed value of 92.6 is stored as 92.
            dst[i + 0] = (int)(weight * red + inverseWeight * dstRed);
            dst[i + 1] = (int)(weight * green + inverseWeight * dstGreen);
            dst[i + 2] = (int)(weight * blue + inverseWeight * dstBlue);
            dst[i + 3] = (int)(alpha * srcAlpha + inverseWeight * dstAlpha);
        }
    }
    
    public BlendContext2(final float alpha, final ColorModel srcColorModel, final ColorModel dstColorModel) {
        super(alpha, srcColorModel, dstColorModel);
    }
    
    public static long seed;
    
    static {
        BlendContext2.seed = -5676443244639240610L;
    }
}
