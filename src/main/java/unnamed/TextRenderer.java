package unnamed;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

/**
 * Draws text. In place of the game's font renderer this draws with Java2D on the game stand-in's
 * window image (ClientHolder.instance.minecraft.getWindow()). The y given is the top of the
 * capital letters.
 */
public class TextRenderer {
    private static final FontRenderContext CONTEXT = new FontRenderContext(null, true, true);
    private final Font font;

    public TextRenderer(Font font) {
        this.font = font;
    }

    /** Draws text from x on; color is ARGB. */
    public void drawString(String text, float x, float y, int color) {
        Graphics2D g = ScissorHelper.graphics();
        g.setFont(font);
        g.setColor(new Color(color, true));
        g.drawString(text, x, y + font.getSize2D() * 0.73F);
        g.dispose();
    }

    /** Draws text centred on x; color is ARGB. */
    public void drawCenteredString(String text, float x, float y, int color) {
        drawString(text, x - measureWidth(text) / 2.0F, y, color);
    }

    public float measureWidth(String text) {
        return (float) font.getStringBounds(text, CONTEXT).getWidth();
    }
}
