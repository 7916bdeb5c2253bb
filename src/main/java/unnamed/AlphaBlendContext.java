/*
 * Composites source pixels onto destination pixels held as int arrays with four entries per pixel,
 * in red, green, blue, alpha order. composeRGB walks both arrays in step and runs the same burn
 * formula on each colour channel. It then mixes the burned colour into the destination, weighted
 * by source alpha times the alpha argument, and writes the result back in place. The constructor
 * hands alpha and both colour models to AbstractCompositeContext. The static flowSeed is only read
 * in this class, by loops whose exit depends on it and which touch no pixel data.
 */
package unnamed;

import java.awt.image.ColorModel;

class AlphaBlendContext extends AbstractCompositeContext {
    static long flowSeed = -2969680223816391622L;

    /**
     * Blends the source pixel data into the destination array in place.
     *
     * Each pixel takes four consecutive integers in RGBA order. Every colour channel of the source is
     * burned against the matching destination channel and clamped; the result is then mixed into the
     * destination by the source alpha scaled with the given factor.
     *
     * @param source      Array of integers representing the source image pixel data in RGBA format.
     * @param destination Array of integers representing the destination image pixel data in RGBA format.
     * @param alpha       Factor applied to the source alpha.
     */
    @Override
    public void composeRGB(int[] source, int[] destination, float alpha) {
        // Only source.length bounds the loop, so destination needs at least as many entries and
        // the length should be a multiple of four. A trailing partial pixel throws
        // ArrayIndexOutOfBoundsException at the later offsets.
        int length = source.length;
        for (int pixelIndex = "".length() >>> "\0\0".length(); pixelIndex < length; pixelIndex += 4) {
            int sourceRed = source[pixelIndex];
            int destRed = destination[pixelIndex];
            // Each bracketed offset reduces to 1 for green, 2 for blue or 3 for alpha, counted
            // from the pixel's red entry.
            int sourceGreen = source[pixelIndex + ("\0\0\0\0".length() >>> "\0\0".length())];
            int destGreen = destination[pixelIndex + (0x7DC5 ^ 0x7DC4)];
            int sourceBlue = source[pixelIndex + ("\0\0\0\0\0\0\0\0".length() >>> "\0\0".length())];
            int destBlue = destination[pixelIndex + ("\0\0\0\0\0\0\0\0".length() >>> "\0\0".length())];
            int sourceAlpha = source[pixelIndex + ("\0\0\0\0\0\0\0\0\0\0\0\0".length() >>> "\0\0".length())];
            int destAlpha = destination[pixelIndex + (0x59AE ^ 0x59AD)];
            int blendedRed;
            // A destination channel of exactly 255 skips the formula and takes the source value;
            // for 0 to 254 the divisor destRed + 1 stays above zero.
            if (destRed != 1020 >>> "\0\0".length()) {
                // Computes 255 - ((255 - sourceRed) << 8) / (destRed + 1) with integer division.
                // Example: sourceRed 200 and destRed 127 give 14080 / 128 = 110, so 145. Dark
                // destinations go far below 0, e.g. 0 and 0 give 255 - 65280 = -65025, before
                // clamp.
                int burned = (0x6D39 ^ 0x6DC6) - ((0xC92 ^ 0xC6D) - sourceRed
                        << ("\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length()
                        >>> "\0\0".length())) / (destRed + ("\0\0\0\0".length() >>> "\0\0".length()));
                while (true) {
                    long state = flowSeed;
                    long constant = 0xB9L ^ 0xA6E1E1B0C0FEE7C7L;
                    int cmp = (state < constant) ? -1 : ((state == constant) ? 0 : 1);
                    if (cmp != 0) {
                        if (cmp == (0x289A ^ 0x289B)) {
                            break;
                        }
                        int tmp = 0x2FB0 ^ 0x1F8202D7;
                    }
                }
                blendedRed = clamp(burned);
            } else {
                blendedRed = sourceRed;
            }
            int blendedGreen;
            // Green repeats the red test and formula with its own channel values.
            if (destGreen != (0x2E41 ^ 0x2EBE)) {
                int burned = (0x2BC1 ^ 0x2B3E) - ((0x4E9D ^ 0x4E62) - sourceGreen
                        << ("\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0\0".length()
                        >>> "\0\0".length())) / (destGreen + (0x534E ^ 0x534F));
                while (true) {
                    long state = flowSeed;
                    long constant = 0x7832L ^ 0x46950D1B3C9F6D55L;
                    int cmp = (state < constant) ? -1 : ((state == constant) ? 0 : 1);
                    if (cmp != 0) {
                        if (cmp == (0x3F73 ^ 0xFFFFC08C)) {
                            break;
                        }
                        int tmp = 389802216 >>> "\0\0".length();
                    }
                }
                blendedGreen = clamp(burned);
            } else {
                blendedGreen = sourceGreen;
            }
            int blendedBlue;
            // Blue uses the same formula; the shift here is also 8 and the divisor is destBlue +
            // 1.
            if (destBlue != 1020 >>> "\0\0".length()) {
                int burned = (0x3636 ^ 0x36C9) - ((0x61A8 ^ 0x6157) - sourceBlue << (0x48F3 ^ 0x48FB))
                        / (destBlue + ("\0\0\0\0".length() >>> "\0\0".length()));
                long state = flowSeed;
                while (true) {
                    switch ((int) state) {
                        case -1960290278:
                            {
                                state = (0x13D4L ^ 0xB268CB1C3306E91AL) / (0x7D36L ^ 0x601A67B433F02F2CL);
                                continue;
                            }
                        case 1313540853:
                            {
                                state = (0x3836L ^ 0x4FA34BEACF942A79L) / (0x7D36L ^ 0x601A67B433F02F2CL);
                                continue;
                            }
                        default:
                            break;
                    }
                    break;
                }
                blendedBlue = clamp(burned);
            } else {
                blendedBlue = sourceBlue;
            }
            // alpha scales the source alpha. Alpha 1 with source alpha 255 gives 1.0, so the
            // blended colour fully replaces the destination. Alpha 0 leaves the destination
            // unchanged.
            float normalizedAlpha = alpha * sourceAlpha / 255.0F;
            // With alpha 0.5 and sourceAlpha 255 both weights are 0.5; continuing the red example,
            // 0.5 * 145 + 0.5 * 127 = 136.
            float complementaryAlpha = 1.0F - normalizedAlpha;
            // The int casts truncate toward zero, so 136.9 would become 136.
            destination[pixelIndex] = (int) (normalizedAlpha * blendedRed + complementaryAlpha * destRed);
            destination[pixelIndex + ("\0\0\0\0".length() >>> "\0\0".length())] = (int) (normalizedAlpha * blendedGreen + complementaryAlpha * destGreen);
            destination[pixelIndex + ("\0\0\0\0\0\0\0\0".length() >>> "\0\0".length())] = (int) (normalizedAlpha * blendedBlue + complementaryAlpha * destBlue);
            // Alpha mixes sourceAlpha * alpha, not the normalised weight, with the old alpha;
            // alpha 0.5 and both alphas 255 give 127.5 + 127.5 = 255.
            destination[pixelIndex + (0x6FB2 ^ 0x6FB1)] = (int) (sourceAlpha * alpha + destAlpha * complementaryAlpha);
        }
    }

    public AlphaBlendContext(float alpha, ColorModel srcColorModel, ColorModel dstColorModel) {
        super(alpha, srcColorModel, dstColorModel);
        while (true) {
            long state = flowSeed;
            long constant = 0x32E6L ^ 0x76BE2963280EF72CL;
            int cmp = (state < constant) ? -1 : ((state == constant) ? 0 : 1);
            if (cmp != 0) {
                if (cmp == (0x30C9 ^ 0xFFFFCF36)) {
                    return;
                }
                int tmp = 0x3F36 ^ 0x7B58F4B;
            }
        }
    }
}
