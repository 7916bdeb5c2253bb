/*
 * Image operation that applies two other BufferedImageOps in sequence, feeding the result of the
 * first into the second. The constructor stores both ops without checking them, so a null op only
 * fails, with NullPointerException, when filter is called. filter passes the same dst to both
 * calls, and the loops around them read only the static flowSeed.
 */
package unnamed;

import java.awt.image.BufferedImage;
import java.awt.image.BufferedImageOp;

public class ChainedImageFilter extends com.jhlabs.image.AbstractBufferedImageOp {
    /**
     * Runs first and receives the caller's src and dst.
     */
    private BufferedImageOp firstOp;
    public static long flowSeed = 2295339425981234919L;
    /**
     * Runs second, on whatever image firstOp returned.
     */
    private BufferedImageOp secondOp;

    public ChainedImageFilter(BufferedImageOp first, BufferedImageOp second) {
        super();
        while (true) {
            long state2 = flowSeed;
            long constant = 0x5FA3L ^ 0xA9CE0B837CE631F4L;
            int cmp = (state2 < constant) ? -1 : ((state2 == constant) ? 0 : 1);
            if (cmp != 0) {
                if (cmp == (0x3008 ^ 0x3009)) {
                    break;
                }
                int tmp = 0x4807 ^ 0x877275CA;
            }
        }
        while (true) {
            long state2 = flowSeed;
            long constant = 0x6485L ^ 0xC94AA687271EACC4L;
            int cmp = (state2 < constant) ? -1 : ((state2 == constant) ? 0 : 1);
            if (cmp != 0) {
                if (cmp == (0x52DB ^ 0x52DA)) {
                    break;
                }
                int tmp = 0x4001 ^ 0x6CBBCB72;
            }
        }
        // The order of the two assignments does not matter, since nothing reads either op until
        // filter.
        firstOp = first;
        while (true) {
            long state2 = flowSeed;
            long constant = 0x4E4FL ^ 0x29926E3888EA47EFL;
            int cmp = (state2 < constant) ? -1 : ((state2 == constant) ? 0 : 1);
            if (cmp != 0) {
                if (cmp == (0x118B ^ 0xFFFFEE74)) {
                    break;
                }
                int tmp = 0x1839 ^ 0x5FFD0E36;
            }
        }
        secondOp = second;
    }

    /**
     * Returns the second op's result. With a null dst, secondOp also gets null, and a standard op
     * then allocates its own destination, separate from the intermediate.
     */
    @Override
    public BufferedImage filter(BufferedImage src, BufferedImage dst) {
        // state is a local copy of flowSeed; the switches only reassign that copy and produce no
        // image data.
        long state = flowSeed;
        while (true) {
            switch ((int) state) {
                case 2020703244:
                    {
                        state = (0xB1EL ^ 0xE7D76D38609614E3L) / (0x3747L ^ 0x210177CF853A22E4L);
                        continue;
                    }
                default:
                    break;
            }
            break;
        }
        state = flowSeed;
        while (true) {
            switch ((int) state) {
                case -1588721543:
                    {
                        state = (0x188CL ^ 0xEA467C3C76EB9F2BL) / (5568160631153904576L >>> "\0\0".length());
                        continue;
                    }
                case -955184576:
                    {
                        state = (0x6EF5L ^ 0x69D8A3AA7D0959C4L) / (5568160631153904576L >>> "\0\0".length());
                        continue;
                    }
                default:
                    break;
            }
            break;
        }
        // firstOp decides the intermediate image. With a null dst, a standard BufferedImageOp
        // creates and returns a new compatible image; otherwise it normally writes into dst and
        // returns it.
        BufferedImage intermediate = firstOp.filter(src, dst);
        while (true) {
            long state2 = flowSeed;
            long constant = 0x2F46L ^ 0x29E9B0D614B82F93L;
            int cmp = (state2 < constant) ? -1 : ((state2 == constant) ? 0 : 1);
            if (cmp != 0) {
                if (cmp == (0x32B ^ 0xFFFFFCD4)) {
                    break;
                }
                int tmp = 0x68C ^ 0x8EFB810A;
            }
        }
        while (true) {
            long state2 = flowSeed;
            long constant = 0x33FL ^ 0xE00BF57E82889F0BL;
            int cmp = (state2 < constant) ? -1 : ((state2 == constant) ? 0 : 1);
            if (cmp != 0) {
                if (cmp == "\0\0\0\0".length() >>> "\0\0".length()) {
                    break;
                }
                int tmp = -2044534464 >>> "\0\0".length();
            }
        }
        // With a non-null dst, intermediate is usually dst itself, so secondOp must accept the same
        // image as both source and destination. Ops such as ConvolveOp reject that with
        // IllegalArgumentException.
        return secondOp.filter(intermediate, dst);
    }
}
