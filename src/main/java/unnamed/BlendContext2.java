package unnamed;

import java.awt.image.ColorModel;

class BlendContext2 extends AbstractCompositeContext
{
    // Per channel: 255 - ((255 - dst) << 8) / src, clamped at 0; a zero source channel stays 0.
    @Override
    public void composeRGB(final int[] array, final int[] array2, float n) {
        // Pixels are RGBA quadruples, so the length must be a multiple of 4 and array2 at least as
        // long as array.
        for (int length = array.length, i = 0; i < length; i += 4) {
            final int n2 = array[i + 0];
            final int n3 = array2[i + 0];
            final int n4 = array[i + 1];
            final int n5 = array2[i + 1];
            final int n6 = array[i + 2];
            final int n7 = array2[i + 2];
            final int n8 = array[i + 3];
            final int n9 = array2[i + 3];
            int n10;
            // The zero check prevents integer division by zero. Example: src 128, dst 192 gives
            // 255 - (63 << 8) / 128 = 255 - 126 = 129.
            if (n2 != 0) {
                final int n11 = 255 - (255 - n3 << 8) / n2;
                int max = 0;
                n10 = Math.max(n11, max);
            }
            else {
                n10 = n2;
            }
            int n12;
            if (n4 != 0) {
                final int n13 = 255 - (255 - n5 << 8) / n4;
                int max2 = 0;
                n12 = Math.max(n13, max2);
            }
            else {
                n12 = n4;
            }
            int max3;
            int n14;
            int max4;
            if (n6 != 0) {
                max3 = 255 - (255 - n7 << 8) / n6;
                n14 = 0;
                max4 = Math.max(max3, n14);
            }
            else {
                max4 = n6;
            }
            // Weight is the extra alpha times source alpha over 255; at 0 the destination channel
            // is kept unchanged.
            final float n15 = n * n8 / 255.0f;
            final float n16 = 1.0f - n15;
            array2[i + 0] = (int)(n15 * n10 + n16 * n3);
            array2[i + 1] = (int)(n15 * n12 + n16 * n5);
            array2[i + 2] = (int)(n15 * max4 + n16 * n7);
            // Output alpha adds the scaled source alpha to the destination alpha weighted by the
            // remainder.
            array2[i + 3] = (int)(n * n8 + n16 * n9);
        }
    }
    
    public BlendContext2(final float n, final ColorModel colorModel, final ColorModel colorModel2) {
        super(n, colorModel, colorModel2);
    }
    
    public static long seed;
    
    static {
        BlendContext2.seed = -5676443244639240610L;
    }
}
