/*
 * Blends source pixels over destination pixels in place, four ints per pixel with alpha fourth,
 * weighting each colour channel by the source alpha times the composite's alpha.
 */
package unnamed;

import java.awt.image.ColorModel;

class AlphaCompositeContext extends AbstractCompositeContext
{
    public AlphaCompositeContext(final float alpha, final ColorModel srcColorModel, final ColorModel dstColorModel) {
        super(alpha, srcColorModel, dstColorModel);
    }

    // Plain source-over: the source colour replaces the destination, weighted by source alpha.
    @Override
    public void composeRGB(final int[] src, final int[] dst, final float alpha) {
        final int length = src.length;
        for (int index = 0; index < length; index += 4) {
            // With alpha 1, a source alpha of 255 gives weight 1, so the source colour replaces
            // the destination; a source alpha of 0 gives weight 0 and leaves it unchanged.
            final float weight = alpha * src[index + 3] / 255.0f;
            final float inverseWeight = 1.0f - weight;
            // The int cast truncates rather than rounds.
            dst[index] = (int)(weight * src[index] + inverseWeight * dst[index]);
            dst[index + 1] = (int)(weight * src[index + 1] + inverseWeight * dst[index + 1]);
            dst[index + 2] = (int)(weight * src[index + 2] + inverseWeight * dst[index + 2]);
            dst[index + 3] = (int)(src[index + 3] * alpha + dst[index + 3] * inverseWeight);
        }
    }
}
