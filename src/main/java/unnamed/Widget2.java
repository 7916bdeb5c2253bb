package unnamed;

/**
 * Base of the click GUI's setting widgets. ListHost places each one (posX, posY, width) and calls
 * drawScreen every frame to draw it; height is the widget's own.
 */
public abstract class Widget2 {
    public float posX;
    public float posY;
    public float width;
    public float height = 15.0F;

    /** Whether the widget is shown (and takes clicks) now. */
    public boolean isVisible() {
        return true;
    }

    /** Draws the widget; the base draws its background. */
    public void drawScreen(int mouseX, int mouseY) {
        ShapeRenderer.drawRoundRect(posX, posY, width, height, 0.0F, ColorSettings.getColor(2).getRGB());
    }

    public void mouseClicked(int mouseX, int mouseY, int button) {
    }

    public void mouseReleased(int mouseX, int mouseY, int button) {
    }

    public boolean isPointInside(int x, int y) {
        return Bounds.contains(posX, posY, width, height, x, y);
    }
}
