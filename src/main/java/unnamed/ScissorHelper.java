package unnamed;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Clipping for the click GUI. In place of the game's renderer this draws with Java2D on the game
 * stand-in's window image (ClientHolder.instance.minecraft.getWindow()): the clip set here is
 * applied to every drawing call of Fonts and ShapeRenderer. The GUI draws at scale 1, so the
 * "scaled" rectangle is taken as it is.
 */
public final class ScissorHelper {
    private static final Deque<Rectangle> STACK = new ArrayDeque<>();
    private static Rectangle clip;

    private ScissorHelper() {
    }

    /** Saves the current clip for pop. */
    public static void push() {
        STACK.push(clip == null ? new Rectangle(0, 0, -1, -1) : clip);
    }

    public static void scissorScaled(int x, int y, int width, int height) {
        clip = new Rectangle(x, y, width, height);
    }

    public static void disableScissor() {
        clip = null;
    }

    /** Brings back the clip saved by the last push. */
    public static void pop() {
        Rectangle saved = STACK.pop();
        clip = saved.width < 0 ? null : saved;
    }

    /** A graphics on the window image with the current clip; the caller disposes it. */
    static Graphics2D graphics() {
        Graphics2D g = ClientHolder.instance.minecraft.getWindow().createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        if (clip != null) {
            g.setClip(clip);
        }
        return g;
    }
}
