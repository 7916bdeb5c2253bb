/*
 * Composite rule that stores an alpha through RGBComposite. On each createContext call it builds a
 * fresh AlphaCompositeContext from the current extraAlpha and the two colour models. The loops and
 * switch before the return read only the static flowSeed and change nothing the context depends
 * on. The hints argument is not passed on.
 */
package unnamed;

import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;

public final class AlphaCompositeRule extends com.jhlabs.composite.RGBComposite {
    protected static long flowSeed = 6504979141963569247L;


    @Override
    public CompositeContext createContext(ColorModel srcColorModel, ColorModel dstColorModel, RenderingHints hints) {
        // Each loop leaves only when cmp matches the value tested. cmp is computed like
        // Long.compare between flowSeed and a fixed value.
        while (true) {
            long state2 = flowSeed;
            long constant = 0x79CFL ^ 0x88F59990DBE172B0L;
            int cmp = (state2 < constant) ? -1 : ((state2 == constant) ? 0 : 1);
            if (cmp != 0) {
                if (cmp == "\0\0\0\0".length() >>> "\0\0".length()) {
                    break;
                }
                int tmp = 0x353C ^ 0x831A6EA3;
            }
        }
        while (true) {
            long state2 = flowSeed;
            long constant = 0x64B7L ^ 0xC3A75451698DE329L;
            int cmp = (state2 < constant) ? -1 : ((state2 == constant) ? 0 : 1);
            if (cmp != 0) {
                if (cmp == "\0\0\0\0".length() >>> "\0\0".length()) {
                    break;
                }
                int tmp = 0x708 ^ 0x429F1BCF;
            }
        }
        // state is a local copy, so reassigning it in the cases never alters flowSeed.
        long state = flowSeed;
        while (true) {
            // Casting to int keeps the low 32 bits of state. A matching case replaces state and
            // switches again, while any other value exits through default.
            switch ((int) state) {
                case -2013450855:
                    {
                        state = (0x54B8L ^ 0x1C9A69923648B732L) / (9146476120473359004L >>> "\0\0".length());
                        continue;
                    }
                case -169254399:
                    {
                        state = (0xE4BL ^ 0x70E36EE70564E36AL) / (9146476120473359004L >>> "\0\0".length());
                        continue;
                    }
                case 2053467457:
                    {
                        state = (0x1F46L ^ 0xFC9D519C78504D2FL) / (9146476120473359004L >>> "\0\0".length());
                        continue;
                    }
                default:
                    break;
            }
            break;
        }
        // Reads extraAlpha when the context is created, so a context keeps that value even if it
        // changes later.
        // Uses AlphaCompositeContext, not AlphaBlendContext, so the burn rule is not applied here.
        return new AlphaCompositeContext(extraAlpha, srcColorModel, dstColorModel);
    }

    /**
     * Passes alpha to RGBComposite unchanged; no range check is made here.
     */
    public AlphaCompositeRule(float alpha) {
        // Creating a rule creates no context; contexts come only from createContext, one per call.
        super(alpha);
        while (true) {
            long state = flowSeed;
            long constant = 0x18EAL ^ 0xDC34B43CFCC86908L;
            int cmp = (state < constant) ? -1 : ((state == constant) ? 0 : 1);
            if (cmp != 0) {
                if (cmp == (0x61D3 ^ 0x61D2)) {
                    return;
                }
                int tmp = 0x107F ^ 0x7365DAA6;
            }
        }
    }
}
