package unnamed;

import java.awt.Color;

/**
 * The click GUI's colours, by index: 0 is the accent (headers, switched-on knobs), 5 marks the
 * selected option of a list.
 */
public final class ColorSettings {
    private static final Color[] COLORS = {
            new Color(120, 90, 230),
            new Color(30, 30, 36),
            new Color(45, 45, 52),
            new Color(150, 150, 150),
            new Color(255, 255, 255),
            new Color(150, 210, 255)
    };

    private ColorSettings() {
    }

    public static Color getColor(int index) {
        return COLORS[index];
    }
}
