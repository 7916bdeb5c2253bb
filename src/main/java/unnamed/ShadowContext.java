package unnamed;

import java.awt.image.ColorModel;

class ShadowContext extends AbstractCompositeContext
{
    public ShadowContext(final float alpha, final ColorModel srcColorModel, final ColorModel dstColorModel) {
        super(alpha, srcColorModel, dstColorModel);
    }

    // Casts the source's shape as a black shadow: the destination colour darkens by the source
    // alpha, whatever the source colour.
    @Override
    public void composeRGB(final int[] src, final int[] dst, final float alpha) {
        final int length = src.length;
        for (int index = 0; index < length; index += 4) {
            final float weight = alpha * src[index + 3] / 255.0f;
            final float inverseWeight = 1.0f - weight;
            dst[index] = (int)(inverseWeight * dst[index]);
            dst[index + 1] = (int)(inverseWeight * dst[index + 1]);
            dst[index + 2] = (int)(inverseWeight * dst[index + 2]);
            dst[index + 3] = (int)(src[index + 3] * alpha + dst[index + 3] * inverseWeight);
        }
    }
}
