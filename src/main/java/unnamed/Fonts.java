package unnamed;

import java.awt.Font;

/**
 * The click GUI's fonts. In place of the game's font renderers they draw with Java2D on the game
 * stand-in's window image (ClientHolder.instance.minecraft.getWindow()).
 */
public final class Fonts {
    public static TextRenderer defaultRenderer = new TextRenderer(new Font(Font.SANS_SERIF, Font.PLAIN, 8));
    public static TextRenderer textRenderer = new TextRenderer(new Font(Font.SANS_SERIF, Font.PLAIN, 8));

    private Fonts() {
    }
}
