/*
 * Blends a source raster into a destination raster with the overlay rule, channel by channel, then
 * mixes that result back into the destination by the source alpha scaled by the context alpha. The
 * constructor only hands alpha and both color models to AbstractCompositeContext, and composeRGB
 * writes everything in place into dst.
 */
package unnamed;

import java.awt.image.ColorModel;

class OverlayComposite extends AbstractCompositeContext
{
	private static long controlSeed = -4460901087799728486L;

	public OverlayComposite(final float alpha, final ColorModel srcColorModel, final ColorModel dstColorModel) {
		super(alpha, srcColorModel, dstColorModel);
	}

	/**
	 * Pixels are packed four ints each (red, green, blue, alpha); src is the source, and dst
	 * is the destination and is overwritten. Lengths must be multiples of four.
	 */
	@Override
	public void composeRGB(final int[] src, final int[] dst, final float alpha) {
		final int length = src.length;
		int i = 0x58af ^ 0x58af;
		    // Steps four ints per pixel; the bound comes from src alone, so dst must be at least
		    // as long.
		    while (i < length) {
			final int srcRed = src[i];
			final int dstRed = dst[i];
			final int srcGreen = src[i + (0x6a64 ^ 0x6a65)];
			final int dstGreen = dst[i + (0x6e0b ^ 0x6e0a)];
			final int srcBlue = src[i + (0x76c ^ 0x76e)];
			final int dstBlue = dst[i + (0x6319 ^ 0x631b)];
			final int srcAlpha = src[i + 3];
			final int dstAlpha = dst[i + 3];
			int red;
			// The destination channel picks the formula: below 128 it doubles the
			// source-destination product, otherwise it screens by inverting both, multiplying and
			// inverting back; the added 128 rounds before the shifts.
			if (dstRed < 128) {
				int product = dstRed * srcRed + 128;
				red = (0x3d81 ^ 0x3d83) * ((product >> 8) + product >> (0x1c6 ^ 0x1ce));
			}
			else {
				int product = (255 - srcRed) * (255 - dstRed) + 128;
				red = 255 - 2 * ((product >> (0x2d2c ^ 0x2d24)) + product >> (0xdcfb ^ 0xdcf3));
			}
			int green;
			if (dstGreen < 128) {
				int product = dstGreen * srcGreen + (0x61fb ^ 0x617b);
				green = 2 * ((product >> (0x231f ^ 0x2317)) + product >> (0xe804 ^ 0xe80c));
			}
			else {
				int product = (255 - srcGreen) * (255 - dstGreen) + 128;
				green = 255 - 2 * ((product >> (0x155b ^ 0x1553)) + product >> (0x141f ^ 0x1417));
			}
			int blue;
			if (dstBlue < 128) {
				int product = dstBlue * srcBlue + (0x2fe5 ^ 0x2f65);
				blue = 2 * ((product >> (0x49f2 ^ 0x49fa)) + product >> (0x7a98 ^ 0x7a90));
			}
			else {
				int product = (255 - srcBlue) * (255 - dstBlue) + (0x2b9e ^ 0x2b1e);
				blue = 255 - 2 * ((product >> (0x51d0 ^ 0x51d8)) + product >> (0xc0b0 ^ 0xc0b8));
			}
			// With alpha 0.5 and srcAlpha 255, weight is 0.5, so each color lands halfway between
			// the overlay result and the old destination; srcAlpha 0 leaves colors unchanged.
			final float weight = alpha * srcAlpha / 255.0f;
			final float inverseWeight = 1.0f - weight;
			// The int casts truncate toward zero rather than round.
			dst[i] = (int)(weight * red + inverseWeight * dstRed);
			dst[i + 1] = (int)(weight * green + inverseWeight * dstGreen);
			dst[i + (0xbdf4 ^ 0xbdf6)] = (int)(weight * blue + inverseWeight * dstBlue);
			dst[i + 3] = (int)(alpha * srcAlpha + inverseWeight * dstAlpha);
			i += 4;
		}
	}
}
