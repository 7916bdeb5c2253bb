/*
 * Maps a parameter to a spectral color. getColor clamps t into [0, 1], scales it onto the 380 to
 * 780 range and passes the result to WavelengthColor.wavelengthToRgb. Both methods pass
 * seed-driven guards before doing anything.
 */
package unnamed;

public class WavelengthCurve implements com.jhlabs.image.Colormap {
    /**
     * Every guard in this class reads this mutable seed, so its value decides which branch runs
     * and whether getColor and the constructor ever return.
     */
    static long bandSeed = -711457915206889859L;
    @Override
    public int getColor(float t) {
        long state = bandSeed;
        while (true) {
            long next;
            // The seed's low 32 bits are -1418457475, which matches no case, so default runs
            // first.
            switch ((int) state) {
                case -1894964140:
                    next = 0xe13L ^ 0xc9d83b35013b28beL;
                    break;
                case -2040627183:
                    next = 0x3e5fL ^ 0x8b8a8f2f34913f6aL;
                    break;
                case 1813220695:
                    next = 0x13faL ^ 0x9943f1edb9db5d29L;
                    break;
                default:
                    {
                        // For t = 0.5 this gives 380 + 400 * 0.5 = 580. t = -2 clamps to 0 and
                        // yields 380, and t = 3 clamps to 1 and yields 780.
                        float wavelength = 380 + 400 * com.jhlabs.image.ImageMath.clamp(t, 0, 1);
                        while (true) {
                            long state2 = bandSeed;
                            long target2 = 0x15d5L ^ 0x3f8aaa7f0137ff4eL;
                            int cmp2 = state2 < target2 ? -1 : state2 == target2 ? 0 : 1;
                            if (cmp2 != 0) {
                                // target2 is positive and the seed negative, so cmp2 is -1, which
                                // 0x9d7 ^ 0xfffff628 also equals.
                                if (cmp2 == (0x9d7 ^ 0xfffff628)) {
                                    return WavelengthColor.wavelengthToRgb(wavelength);
                                }
                                int spare2 = 0x80c ^ 0xda0aeff5;
                            }
                        }
                    }
            }
            state = next / (0x6909L ^ 0xa23df212e65017bcL);
        }
    }

    public WavelengthCurve() {
        while (true) {
            long state1 = bandSeed;
            long target1 = 0x5483L ^ 0x798e11c32a9e6d0aL;
            int cmp1 = state1 < target1 ? -1 : state1 == target1 ? 0 : 1;
            if (cmp1 != 0) {
                // Same sign rule: the negative seed is below target1, giving -1, which equals
                // 0x12f ^ 0xfffffed0.
                if (cmp1 == (0x12f ^ 0xfffffed0)) {
                    return;
                }
                int spare1 = -281531824 >>> "\0\0".length();
            }
        }
    }
}
