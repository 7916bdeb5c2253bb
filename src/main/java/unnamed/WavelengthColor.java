/*
 * Maps a wavelength in nanometres to a packed opaque ARGB integer: the converter picks linear
 * colour weights per band, scales them by an edge-tapering intensity, then gamma-corrects each
 * channel through the shared helper.
 */
package unnamed;

public class WavelengthColor {
	private static long flowKey = Long.parseLong("5846100518044120836");

    public WavelengthColor() {
    }
    
    /**
     * Converts a visible light wavelength (in nanometres) to an opaque ARGB colour.
     */
    public static int wavelengthToRgb(final float wavelength) {
        float intensity = 0.0f;
        float red = 0.0f;
        float blue = 0.0f;
        float green = 0.0f;
        final float gamma = 0.8f;
        red = 0.0f;
        green = 0.0f;
        blue = 0.0f;
        // Bands use the truncated value but ramps use the exact one, so 439.9 stays in the first
        // band.
        final int wholeWavelength = (int)wavelength;
        // Below 380 or above 780 all weights stay zero, giving opaque black.
        if (wholeWavelength >= 380) {
            if (wholeWavelength < 440) {
                // Red falls from 1 at 380 to 0 at 440; 410 gives 0.5.
                red = -(wavelength - 440.0f) / 60.0f;
                green = 0.0f;
                blue = 1.0f;
            }
            else if (wholeWavelength < 490) {
                red = 0.0f;
                green = (wavelength - 440.0f) / 50.0f;
                blue = 1.0f;
            }
            else if (wholeWavelength < 510) {
                red = 0.0f;
                green = 1.0f;
                blue = -(wavelength - 510.0f) / 20.0f;
            }
            else if (wholeWavelength < 580) {
                red = (wavelength - 510.0f) / 70.0f;
                green = 1.0f;
                blue = 0.0f;
            }
            else if (wholeWavelength < 645) {
                red = 1.0f;
                green = -(wavelength - 645.0f) / 65.0f;
                blue = 0.0f;
            }
            else if (wholeWavelength <= 780) {
                red = 1.0f;
                green = 0.0f;
                blue = 0.0f;
            }
            else {
                red = 0.0f;
                green = 0.0f;
                blue = 0.0f;
            }
        }
        // Intensity falls off near the edges of the visible range
        if (380 <= wholeWavelength && wholeWavelength <= 419) {
            // 380 gives 0.3, 419 gives 0.3 + 0.7*39/40, about 0.98.
            intensity = 0.3f + 0.7f * (wavelength - 380.0f) / 40.0f;
        }
        else if (420 <= wholeWavelength && wholeWavelength <= 700) {
            intensity = 1.0f;
        }
        else if (701 <= wholeWavelength && wholeWavelength <= 780) {
            intensity = 0.3f + 0.7f * (780.0f - wavelength) / 80.0f;
        }
        else {
            intensity = 0.0f;
        }
        final int nR = toChannel(red, intensity, gamma);
        final int nG = toChannel(green, intensity, gamma);
        final int nB = toChannel(blue, intensity, gamma);
        // Each channel is at most 255, so none spills into its neighbour.
        return 0xFF000000 | (nR << 16 | nG << 8 | nB);
    }
    
    private static int toChannel(final float color, final float intensity, final float gamma) {
        if (color == 0.0) {
            return 0;
        }
        // A weight of 0.5 at full intensity gives round(255 * 0.5^0.8), which is 146.
        return (int)Math.round(255.0 * Math.pow(color * intensity, gamma));
    }
}
