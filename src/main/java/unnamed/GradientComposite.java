/*
 * Supplies a composite whose createContext returns a MultiplyComposite2 built from the inherited
 * extraAlpha and both color models. The constructor only forwards alpha to the superclass. Both
 * methods read the static seed. Each guard moves on only when the seed compares to its constant
 * with the expected sign; any other result makes the enclosing loop read the seed again.
 */
package unnamed;

import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;

public final class GradientComposite extends com.jhlabs.composite.RGBComposite {
    /**
     * Read by createContext and by the constructor. With this initial value, every guard in the
     * class takes the branch that proceeds.
     */
    private static long compositeSeed = 3128338023536918989L;

    @Override
    public CompositeContext createContext(ColorModel srcColorModel, ColorModel dstColorModel, RenderingHints hints) {
        long state = compositeSeed;
        while (true) {
            // Only the low 32 bits select a case. The initial seed's low bits are -1773927987,
            // which matches no label, so control goes straight to default.
            switch ((int) state) {
                case 769646696:
                    state = (0x47aaL ^ 0xca439a9a08c26ccfL) / (-3333129893037378332L >>> "\0\0".length());
                    continue;
                default:
                    {
                        while (true) {
                            long state1 = compositeSeed;
                            long target1 = -5207201953994015184L >>> "\0\0".length();
                            int cmp1 = state1 < target1 ? -1 : state1 == target1 ? 0 : 1;
                            if (cmp1 != 0) {
                                // The seed is below the shifted target1, so cmp1 is -1. The XOR on
                                // the right also evaluates to -1, so extraAlpha is read and the
                                // inner guard is tried.
                                if (cmp1 == (0x7f22 ^ 0xffff80dd)) {
                                    float currentAlpha = extraAlpha;
                                    while (true) {
                                        long state2 = compositeSeed;
                                        long target2 = 0x5b6fL ^ 0xd782757bf8f57255L;
                                        int cmp2 = state2 < target2 ? -1 : state2 == target2 ? 0 : 1;
                                        if (cmp2 != 0) {
                                            if (cmp2 == "\0\0\0\0".length() >>> "\0\0".length()) {
                                                return new MultiplyComposite2(currentAlpha, srcColorModel, dstColorModel);
                                            }
                                            int spare2 = 0x1385 ^ 0xd55f2ae;
                                        }
                                    }
                                }
                                int spare1 = 0x5f36 ^ 0x45423cfb;
                            }
                        }
                    }
            }
        }
    }

    public GradientComposite(float alpha) {
        super(alpha);
        while (true) {
            long state1 = compositeSeed;
            long target1 = 0x3ed6L ^ 0xa2b3778fada853d1L;
            int cmp1 = state1 < target1 ? -1 : state1 == target1 ? 0 : 1;
            if (cmp1 != 0) {
                if (cmp1 == "\0\0\0\0".length() >>> "\0\0".length()) {
                    return;
                }
                int spare1 = 0x1157 ^ 0x603e7b79;
            }
        }
    }
}
