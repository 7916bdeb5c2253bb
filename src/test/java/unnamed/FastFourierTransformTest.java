/*
 * Checks FastFourierTransform against results worked out by hand or by a direct DFT. One case is
 * an 8-point cosine whose spectrum is two spikes, and the other is a 4-by-8 grid compared with a
 * quadruple-loop 2-D DFT. Each forward transform is then inverted, and the input must come back.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class FastFourierTransformTest {
    @Test
    void transformGivesTheSpectrumAndTheInverseGivesTheSignalBack() {
        float[] re = new float[8], im = new float[8], signal = new float[8], spectrum = new float[8];
        for (int n = 0; n < 8; n++) {
            // One full cosine cycle over 8 samples. The unscaled forward transform expected below
            // puts N/2 = 4 into bins 1 and 7, and the imaginary part stays 0 because the input is
            // even.
            re[n] = signal[n] = (float) Math.cos(2 * Math.PI * n / 8);
        }
        spectrum[1] = spectrum[7] = 4;
        FastFourierTransform fft = new FastFourierTransform(3);
        fft.transform(re, im, 3, 8, true);
        assertArrayEquals(spectrum, re, 1e-5f);
        assertArrayEquals(new float[8], im, 1e-5f);
        // Forward output is unscaled (bins of 4), so for the signal to return the inverse must
        // divide by 8.
        fft.transform(re, im, 3, 8, false);
        assertArrayEquals(signal, re, 1e-5f);
    }

    @Test
    void transform2dMatchesADirectTwoDimensionalDft() {
        int h = 4, w = 8;
        float[] re = new float[h * w], im = new float[h * w];
        for (int i = 0; i < re.length; i++) {
            // (i*7 % 5) - 2 gives values in -2..2 with period 5, e.g. i = 0, 1, 2, 3 gives -2, 0,
            // 2, -1. Period 5 divides neither 4 nor 8, so most bins are non-zero.
            re[i] = (i * 7 % 5) - 2;
        }
        float[] signal = re.clone(), expectedRe = new float[h * w], expectedIm = new float[h * w];
        for (int v = 0; v < w; v++) {
            for (int u = 0; u < h; u++) {
                for (int c = 0; c < w; c++) {
                    for (int r = 0; r < h; r++) {
                        // Samples sit at c*h + r, so the row index r runs fastest. The minus sign
                        // makes this the forward kernel, matching transform2d(..., true).
                        double angle = -2 * Math.PI * ((double) u * r / h + (double) v * c / w);
                        expectedRe[v * h + u] += (float) (signal[c * h + r] * Math.cos(angle));
                        expectedIm[v * h + u] += (float) (signal[c * h + r] * Math.sin(angle));
                    }
                }
            }
        }
        FastFourierTransform fft = new FastFourierTransform(3);
        fft.transform2d(re, im, h, w, true);
        // Looser than the 1-D tolerance because each bin sums 32 float products.
        assertArrayEquals(expectedRe, re, 1e-3f);
        assertArrayEquals(expectedIm, im, 1e-3f);
        fft.transform2d(re, im, h, w, false);
        assertArrayEquals(signal, re, 1e-4f);
    }
}
