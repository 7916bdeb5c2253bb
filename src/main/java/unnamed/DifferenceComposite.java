package unnamed;

import java.awt.image.ColorModel;

class DifferenceComposite extends AbstractCompositeContext
{
    static long seedValue = -7409730334573786256L;
    
    public DifferenceComposite(final float n, final ColorModel colorModel, final ColorModel colorModel2) {
        super(n, colorModel, colorModel2);
    }
    
    // Per channel: 255 - |255 - src - dst|.
    @Override
    public void composeRGB(final int[] array, final int[] array2, float n) {
        final int length = array.length;
        for (int i = 0; i < length; i += 4) {
            final int n2 = array[i + 0];
            final int n3 = array2[i + 0];
            final int n4 = array[i + 1];
            final int n5 = array2[i + 1];
            final int n6 = array[i + 2];
            final int n7 = array2[i + 2];
            final int n8 = array[i + 3];
            final int n9 = array2[i + 3];
            final int n10 = 255;
            // For channels in 0..255 this lies in -255..255, so the result stays in 0..255.
            // Example: 200 and 200 give 255 - 145 = 110.
            final int n11 = 255 - n2 - n3;
            final int n12 = n10 - Math.abs(n11);
            final int n13 = 255;
            final int n14 = 255 - n4 - n5;
            final int n15 = n13 - Math.abs(n14);
            final int n16 = 255;
            final int n17 = 255 - n6 - n7;
            final int n18 = n16 - Math.abs(n17);
            // Same alpha weighting as the other composites: factor n * srcAlpha / 255, destination
            // keeps the remainder.
            final float n19 = n * n8 / 255.0f;
            final float n20 = 1.0f - n19;
            array2[i + 0] = (int)(n19 * n12 + n20 * n3);
            array2[i + 1] = (int)(n19 * n15 + n20 * n5);
            array2[i + 2] = (int)(n19 * n18 + n20 * n7);
            array2[i + 3] = (int)(n8 * n + n9 * n20);
        }
    }
}
