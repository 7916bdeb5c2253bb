package unnamed;

import java.awt.image.ColorModel;

class OverlayComposite extends AbstractCompositeContext
{
	private static long controlSeed = -4460901087799728486L;

	public OverlayComposite(final float n, final ColorModel colorModel, final ColorModel colorModel2) {
		super(n, colorModel, colorModel2);
	}

	/**
	 * Pixels are packed four ints each (red, green, blue, alpha); array is the source, and array2
	 * is the destination and is overwritten. Lengths must be multiples of four.
	 */
	@Override
	public void composeRGB(final int[] array, final int[] array2, final float n) {
		final int length = array.length;
		int i = 0x58af ^ 0x58af;
		    while (i < length) {
			final int n2 = array[i];
			final int n3 = array2[i];
			final int n4 = array[i + (0x6a64 ^ 0x6a65)];
			final int n5 = array2[i + (0x6e0b ^ 0x6e0a)];
			final int n6 = array[i + (0x76c ^ 0x76e)];
			final int n7 = array2[i + (0x6319 ^ 0x631b)];
			final int n8 = array[i + 3];
			final int n9 = array2[i + 3];
			int n10;
			if (n3 < 128) {
				// Approximates 2*src*dst/255 via (t + (t>>8)) >> 8; src 200, dst 100 gives 156.
				int n11 = n3 * n2 + 128;
				n10 = (0x3d81 ^ 0x3d83) * ((n11 >> 8) + n11 >> (0x1c6 ^ 0x1ce));
			}
			else {
				// Dark destination channels multiply; otherwise it works on the inverted values
				// 255-src and 255-dst.
				int n12 = 255 - n3;
				int n13 = (255 - n2) * n12 + 128;
				n10 = 255 - 2 * ((n13 >> (0x2d2c ^ 0x2d24)) + n13 >> (0xdcfb ^ 0xdcf3));
			}
			int n14;
			if (n5 < 128) {
				int n15 = n5 * n4 + (0x61fb ^ 0x617b);
				n14 = 2 * ((n15 >> (0x231f ^ 0x2317)) + n15 >> (0xe804 ^ 0xe80c));
			}
			else {
				int n16 = 255 - n5;
				int n17 = (255 - n4) * n16 + 128;
				n14 = 255 - 2 * ((n17 >> (0x155b ^ 0x1553)) + n17 >> (0x141f ^ 0x1417));
			}
			int n18;
			if (n7 < 128) {
				int n19 = n7 * n6 + (0x2fe5 ^ 0x2f65);
				n18 = 2 * ((n19 >> (0x49f2 ^ 0x49fa)) + n19 >> (0x7a98 ^ 0x7a90));
			}
			else {
				int n20 = 255 - n7;
				int n21 = (255 - n6) * n20 + (0x2b9e ^ 0x2b1e);
				n18 = 255 - 2 * ((n21 >> (0x51d0 ^ 0x51d8)) + n21 >> (0xc0b0 ^ 0xc0b8));
			}
			// Blend weight is the global alpha times the source alpha, scaled to 0..1.
			final float n22 = n * n8 / 255.0f;
			final float n23 = 1.0f - n22;
			array2[i] = (int)(n22 * n10 + n23 * n3);
			array2[i + 1] = (int)(n22 * n14 + n23 * n5);
			array2[i + (0xbdf4 ^ 0xbdf6)] = (int)(n22 * n18 + n23 * n7);
			array2[i + 3] = (int)(n * n8 + n23 * n9);
			i += 4;
		}
	}
}
