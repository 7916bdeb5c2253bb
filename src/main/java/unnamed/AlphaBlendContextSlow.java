/*
 * Gives each destination pixel the source pixel's saturation while keeping its own hue and
 * brightness, then mixes that color into the destination, weighted by source alpha times the
 * composite alpha. composeRGB walks interleaved RGBA ints and reuses two HSB buffers.
 */
package unnamed;

import java.awt.Color;
import java.awt.image.ColorModel;

class AlphaBlendContextSlow extends AbstractCompositeContext
{
    /**
     * Scratch HSB triples, allocated once and overwritten for every pixel, so composeRGB allocates
     * nothing per pixel.
     */
    private float[] dstHsb;
    private float[] srcHsb;

    public AlphaBlendContextSlow(final float alpha, final ColorModel srcColorModel, final ColorModel dstColorModel) {
        super(alpha, srcColorModel, dstColorModel);
        this.srcHsb = new float[3];
        this.dstHsb = new float[3];
    }

    @Override
    public void composeRGB(final int[] src, final int[] dst, final float alpha) {
        final int length = src.length;
        int i = 0;
        // Steps four ints per pixel, so src must hold whole RGBA groups and dst must be at least
        // as long.
        while (i < length) {
            final int srcRed = src[i];
            final int dstRed = dst[i];
            final int srcGreen = src[i + 1];
            final int dstGreen = dst[i + 1];
            final int srcBlue = src[i + 2];
            final int dstBlue = dst[i + 2];
            final int srcAlpha = src[i + 3];
            final int dstAlpha = dst[i + 3];
            Color.RGBtoHSB(srcRed, srcGreen, srcBlue, this.srcHsb);
            Color.RGBtoHSB(dstRed, dstGreen, dstBlue, this.dstHsb);
            // take the source saturation, keep the destination hue and brightness
            this.dstHsb[1] = this.srcHsb[1];
            final float hue = this.dstHsb[0];
            final float saturation = this.dstHsb[1];
            final float brightness = this.dstHsb[2];
            final int rgb = Color.HSBtoRGB(hue, saturation, brightness);
            final int red = (rgb & 0xFF0000) >> 16;
            final int green = (rgb & 0xFF00) >> 8;
            final int blue = rgb & 0xFF;
            // With alpha 0.5 and srcAlpha 255, weight is 0.5: a red of 200 over 100 gives 150;
            // srcAlpha 0 leaves dst unchanged.
            final float weight = alpha * srcAlpha / 255.0f;
            final float inverse = 1.0f - weight;
            dst[i] = (int)(weight * red + inverse * dstRed);
            dst[i + 1] = (int)(weight * green + inverse * dstGreen);
            dst[i + 2] = (int)(weight * blue + inverse * dstBlue);
            dst[i + 3] = (int)(srcAlpha * alpha + dstAlpha * inverse);
            i += 4;
        }
    }
}
