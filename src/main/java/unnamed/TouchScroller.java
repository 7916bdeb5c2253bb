package unnamed;

public class TouchScroller {

    private float y;
    private boolean dragging;
    private float grabY;
    private float grabX;
    private float x;

    // Horizontal movement is mirrored relative to the anchor.
    public final void dragMirroredTo(int mouseX, int mouseY) {
        if (dragging) {
            x = -(mouseX - grabX);
            y = mouseY - grabY;
        }
    }

    public final void dragTo(int mouseX, int mouseY) {
        if (dragging) {
            x = mouseX - grabX;
            y = mouseY - grabY;
        }
    }

    public final void beginDrag(int mouseX, int mouseY, int button, boolean inside) {
        // Only the first button, pressed inside, starts a drag.
        if (button == 0 && inside) {
            dragging = true;
            // Anchoring at the mouse minus the current position keeps x unchanged on the first
            // dragTo; the int cast drops the fraction, so it can shift by under one unit.
            grabX = (int) (mouseX - x);
            grabY = (int) (mouseY - y);
        }
    }

    public float getY() {
        return y;
    }

    public float getX() {
        return x;
    }

    /**
     * Only zero clears the flag; any other value leaves it unchanged, and only a drag start sets
     * it.
     */
    public final void endDrag(int button) {
        if (button == 0) {
            dragging = false;
        }
    }

    public void setX(float x) {
        this.x = x;
    }

    // Counterpart of beginDrag for the mirrored horizontal movement of dragMirroredTo.
    public final void beginMirroredDrag(int mouseX, int mouseY, int button, boolean inside) {
        if (button == 0 && inside) {
            dragging = true;
            // Adding instead of subtracting matches the negation in dragMirroredTo, so the first
            // move after this keeps x where it was.
            grabX = (int) (mouseX + x);
            grabY = (int) (mouseY - y);
        }
    }

    public TouchScroller(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public void setY(float y) {
        this.y = y;
    }
}
