package unnamed;

import java.awt.Color;

/**
 * Colour helpers.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /**
     * Packs into one ARGB int; the arguments come red, green, blue, then alpha, although alpha
     * ends up in the top byte.
     */
    public static int packArgbSwapped(int red, int green, int blue, int alpha) {
        return (alpha & 255) << 24 | (red & 255) << 16 | (green & 255) << 8 | blue & 255;
    }

    /**
     * A colour running round the hue circle once every 7.2 seconds; delay shifts it in
     * milliseconds.
     */
    public static Color timedRainbow(int delay, float saturation, float brightness) {
        long hue = (long) Math.ceil((System.currentTimeMillis() + delay) / 20.0) % 360;
        return Color.getHSBColor(hue / 360.0F, saturation, brightness);
    }
}
