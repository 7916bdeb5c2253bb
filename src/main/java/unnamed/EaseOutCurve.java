/*
 * Easing curve that maps elapsed time onto a value that rises quickly and then levels off at 1,
 * scaled by the delay held in Easing.
 */
package unnamed;

public class EaseOutCurve extends Easing {
    protected static long flowSeed = -6551387521225995754L;

    @Override
    protected double curve(double time) {
        long state = flowSeed;
        while (true) {
            switch ((int) state) {
                case 1309365695:
                    {
                        state = (0x3DC5L ^ 0x6AEA974D70BC0B06L) / (0x66CL ^ 0xC14F721323CC1F51L);
                        continue;
                    }
                default:
                    break;
            }
            break;
        }
        // t is the fraction of delay elapsed; with a delay of 0, t becomes infinite or NaN.
        double t = time / delay;
        // Returns 1 - (t - 1)^2: t 0 gives 0, t 0.5 gives 0.75 and t 1 gives 1. Past t 1 the value
        // falls again, e.g. t 2 gives 0.
        return 1 - (t - 1) * (t - 1);
    }

    /**
     * Passes delay, weight and curve to Easing unchanged.
     */
    public EaseOutCurve(int delay, double weight, Curve curve) {
        super(delay, weight, curve);
        while (true) {
            long state = flowSeed;
            long constant = 0x4686L ^ 0xFA755283D736EA04L;
            int cmp = (state < constant) ? -1 : ((state == constant) ? 0 : 1);
            if (cmp != 0) {
                if (cmp == (0xD4D ^ 0xFFFFF2B2)) {
                    return;
                }
                int tmp = 0x305A ^ 0xB8733248;
            }
        }
    }

    public EaseOutCurve(int delay, double weight) {
        super(delay, weight);
        while (true) {
            long state = flowSeed;
            long constant = 0x23C0L ^ 0xDF8AA081CBF7CD4DL;
            int cmp = (state < constant) ? -1 : ((state == constant) ? 0 : 1);
            if (cmp != 0) {
                if (cmp == (0x15D9 ^ 0xFFFFEA26)) {
                    return;
                }
                int tmp = 0x598B ^ 0x3631541D;
            }
        }
    }
}
