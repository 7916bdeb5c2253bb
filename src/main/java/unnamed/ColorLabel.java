/*
 * A setting whose default value is an ARGB int, kept as a Color built with its top byte as alpha.
 */
package unnamed;

import java.awt.Color;

/**
 * A colour setting.
 */
public class ColorLabel extends Setting {
    private final Color color;

    public ColorLabel(final String label, final int rgb) {
        super(label, rgb);
        this.color = new Color(rgb, true);
    }

    public Color getColor() {
        return color;
    }
}
