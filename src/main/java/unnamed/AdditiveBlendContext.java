package unnamed;

import java.awt.image.ColorModel;

class AdditiveBlendContext extends AbstractCompositeContext
{
    public AdditiveBlendContext(final float alpha, final ColorModel srcColorModel, final ColorModel dstColorModel) {
        super(alpha, srcColorModel, dstColorModel);
    }
    
    // Adds source to destination per RGB channel (clamped to 255), weighted by source alpha.
    @Override
    public void composeRGB(final int[] src, final int[] dst, final float alpha) {
        // Pixels are stored as four ints in R, G, B, A order, so the loop steps by 4. The dst
        // array must be at least as long as src.
        final int length = src.length;
        for (int index = 0; index < length; index += 4) {
            final int srcRed = src[index];
            final int dstRed = dst[index];
            final int srcGreen = src[index + 1];
            final int dstGreen = dst[index + 1];
            final int srcBlue = src[index + 2];
            final int dstBlue = dst[index + 2];
            final int srcAlpha = src[index + 3];
            final int dstAlpha = dst[index + 3];
            // Example: source red 200 plus destination red 100 gives 300, which is clamped to 255.
            int sumRed = dstRed + srcRed;
            if (sumRed > 255) {
                sumRed = 255;
            }
            int sumGreen = dstGreen + srcGreen;
            if (sumGreen > 255) {
                sumGreen = 255;
            }
            int sumBlue = dstBlue + srcBlue;
            if (sumBlue > 255) {
                sumBlue = 255;
            }
            // With alpha 1 and source alpha 255 the weight is 1, so the clamped sum
            // replaces the destination. With source alpha 0 the colour channels stay unchanged.
            final float weight = alpha * srcAlpha / 255.0f;
            final float inverseWeight = 1.0f - weight;
            dst[index] = (int)(weight * sumRed + inverseWeight * dstRed);
            dst[index + 1] = (int)(weight * sumGreen + inverseWeight * dstGreen);
            dst[index + 2] = (int)(weight * sumBlue + inverseWeight * dstBlue);
            // The alpha channel is scaled by alpha alone, not by the weight used for the colour
            // channels.
            dst[index + 3] = (int)(srcAlpha * alpha + dstAlpha * inverseWeight);
        }
    }
}
