/*
 * Blends source pixels into the destination in a multiply mode, reading interleaved red, green,
 * blue, alpha ints and overwriting dst in place. Each channel's product is mixed with the original
 * destination value, weighted by the source alpha times the global alpha.
 */
package unnamed;

import java.awt.image.ColorModel;

class MultiplyComposite2 extends AbstractCompositeContext {

    public MultiplyComposite2(float alpha, ColorModel srcColorModel, ColorModel dstColorModel) {
        super(alpha, srcColorModel, dstColorModel);
    }

    @Override
    public void composeRGB(int[] src, int[] dst, float alpha) {
        int length = src.length;
        for (int i = 0; i < length; i += 4) {
            int srcRed = src[i];
            int dstRed = dst[i];
            int srcGreen = src[i + 1];
            int dstGreen = dst[i + 1];
            int srcBlue = src[i + 2];
            int dstBlue = dst[i + 2];
            int srcAlpha = src[i + 3];
            int dstAlpha = dst[i + 3];
            // multiply two 0..255 channels with rounding, approximating a division by 255
            int product = dstRed * srcRed + 128;
            // Addition binds tighter than the shift, so this is ((product >> 8) + product) >> 8;
            // for 255 and 255, product is 65153, 254 is added to give 65407, and shifting yields
            // 255.
            int red = (product >> 8) + product >> 8;
            product = dstGreen * srcGreen + 128;
            int green = (product >> 8) + product >> 8;
            product = dstBlue * srcBlue + 128;
            int blue = (product >> 8) + product >> 8;
            float weight = alpha * srcAlpha / 255.0F;
            float inverseWeight = 1.0F - weight;
            dst[i] = (int) (weight * red + inverseWeight * dstRed);
            dst[i + 1] = (int) (weight * green + inverseWeight * dstGreen);
            dst[i + 2] = (int) (weight * blue + inverseWeight * dstBlue);
            dst[i + 3] = (int) (srcAlpha * alpha + dstAlpha * inverseWeight);
        }
    }
}
