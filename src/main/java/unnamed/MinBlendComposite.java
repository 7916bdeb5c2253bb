/*
 * Blends each pixel with a colour-dodge formula, brightening the destination by dividing it by the
 * inverted source. It then mixes that result with the original destination, weighted by source
 * alpha times the composite's alpha.
 */
package unnamed;

import java.awt.image.ColorModel;

class MinBlendComposite extends AbstractCompositeContext
{
    public MinBlendComposite(final float alpha, final ColorModel srcColorModel, final ColorModel dstColorModel) {
        super(alpha, srcColorModel, dstColorModel);
    }
    
    @Override
    public void composeRGB(final int[] src, final int[] dst, final float alpha) {
        for (int length = src.length, i = 0; i < length; i += 4) {
            final int srcRed = src[i];
            final int dstRed = dst[i];
            final int srcGreen = src[i + 1];
            final int dstGreen = dst[i + 1];
            final int srcBlue = src[i + 2];
            final int dstBlue = dst[i + 2];
            final int srcAlpha = src[i + 3];
            final int dstAlpha = dst[i + 3];
            int red;
            // A fully white channel would divide by zero, so it yields 255. Otherwise, e.g. src
            // 127 and dst 100 give 25600/128 = 200, capped at 255.
            if (srcRed != 255) {
                red = Math.min((dstRed << 8) / (255 - srcRed), 255);
            }
            else {
                red = srcRed;
            }
            int green;
            if (srcGreen != 255) {
                green = Math.min((dstGreen << 8) / (255 - srcGreen), 255);
            }
            else {
                green = srcGreen;
            }
            int blue;
            if (srcBlue != 255) {
                blue = Math.min((dstBlue << 8) / (255 - srcBlue), 255);
            }
            else {
                blue = srcBlue;
            }
            // With alpha 0.5 and an opaque source both weights are 0.5, so red 200 over 100
            // becomes 150.
            final float srcWeight = alpha * srcAlpha / 255.0F;
            final float dstWeight = 1.0F - srcWeight;
            dst[i] = (int)(srcWeight * red + dstWeight * dstRed);
            dst[i + 1] = (int)(srcWeight * green + dstWeight * dstGreen);
            dst[i + 2] = (int)(srcWeight * blue + dstWeight * dstBlue);
            // Output alpha adds the scaled source alpha to the destination alpha kept by
            // dstWeight, truncated to int.
            dst[i + 3] = (int)(srcAlpha * alpha + dstAlpha * dstWeight);
        }
    }
}
