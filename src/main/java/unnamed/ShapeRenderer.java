package unnamed;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

/**
 * Shapes for the click GUI. In place of the game's renderer this draws with Java2D on the game
 * stand-in's window image (ClientHolder.instance.minecraft.getWindow()).
 */
public final class ShapeRenderer {
    private ShapeRenderer() {
    }

    /** The outline of a rectangle, lineWidth thick, drawn inside its edges. */
    public static void drawRectOutline(float x, float y, float width, float height, float lineWidth, Color color) {
        Graphics2D g = ScissorHelper.graphics();
        g.setColor(color);
        g.setStroke(new BasicStroke(lineWidth));
        float half = lineWidth / 2.0F;
        g.draw(new Rectangle2D.Float(x + half, y + half, width - lineWidth, height - lineWidth));
        g.dispose();
    }

    /** A filled rectangle with rounded corners; color is ARGB. */
    public static void drawRoundRect(float x, float y, float width, float height, float radius, int color) {
        Graphics2D g = ScissorHelper.graphics();
        g.setColor(new Color(color, true));
        g.fill(new RoundRectangle2D.Float(x, y, width, height, radius * 2.0F, radius * 2.0F));
        g.dispose();
    }

    /** A filled circle around (x, y). */
    public static void drawDot(float x, float y, float radius, Color color) {
        Graphics2D g = ScissorHelper.graphics();
        g.setColor(color);
        g.fill(new Ellipse2D.Float(x - radius, y - radius, radius * 2.0F, radius * 2.0F));
        g.dispose();
    }
}
