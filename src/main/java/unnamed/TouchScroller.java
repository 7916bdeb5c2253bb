package unnamed;

public class TouchScroller {

    private float offsetX;
    private boolean active;
    private float offsetY;
    private float anchorX;
    private float velocityX;

    // Horizontal movement is mirrored relative to the anchor.
    public final void moveBy(int movedX, int movedY) {
        if (active) {
            velocityX = -(movedX - anchorX);
            offsetX = movedY - offsetY;
        }
    }

    public final void scrollBy(int movedX, int movedY) {
        if (active) {
            velocityX = movedX - anchorX;
            offsetX = movedY - offsetY;
        }
    }

    public final void beginDrag(int movedX, int movedY, int pointer, boolean touched) {
        // Only the first pointer, while touched, starts a drag.
        if (pointer == 0 && touched) {
            active = true;
            // Anchoring at pointer minus current position keeps velocityX unchanged on the first
            // scrollBy; the int cast drops the fraction, so it can shift by under one unit.
            anchorX = (int) (movedX - velocityX);
            offsetY = (int) (movedY - offsetX);
        }
    }

    public float getOffsetX() {
        return offsetX;
    }

    public float getVelocityX() {
        return velocityX;
    }

    /**
     * Only zero clears the flag; any other value leaves it unchanged, and only a drag start sets
     * it.
     */
    public final void setActive(int active) {
        if (active == 0) {
            this.active = false;
        }
    }

    public void setVelocityX(float velocityX) {
        this.velocityX = velocityX;
    }

    // Counterpart of beginDrag for the mirrored horizontal movement of moveBy.
    public final void beginMirroredDrag(int movedX, int movedY, int pointer, boolean touched) {
        if (pointer == 0 && touched) {
            active = true;
            // Adding instead of subtracting matches the negation in moveBy, so the first move
            // after this keeps velocityX where it was.
            anchorX = (int) (movedX + velocityX);
            offsetY = (int) (movedY - offsetX);
        }
    }

    public TouchScroller(float velocityX, float offsetX) {
        this.velocityX = velocityX;
        this.offsetX = offsetX;
    }

    public void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
    }
}
