package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TouchScrollerTest {
    // getVelocityX() is the x, getOffsetX() the y of what is dragged
    private final TouchScroller scroller = new TouchScroller(10.0F, 20.0F);

    @Test
    void dragMovesByTheMouseAndStopsOnRelease() {
        scroller.beginDrag(15, 25, 0, true);
        scroller.scrollBy(115, 225);
        assertEquals(110.0F, scroller.getVelocityX());
        assertEquals(220.0F, scroller.getOffsetX());
        scroller.setActive(0);
        scroller.scrollBy(0, 0);
        assertEquals(110.0F, scroller.getVelocityX());
        assertEquals(220.0F, scroller.getOffsetX());
    }

    @Test
    void noDragUntouchedOrWithAnotherPointer() {
        scroller.beginDrag(15, 25, 0, false);
        scroller.beginDrag(15, 25, 1, true);
        scroller.scrollBy(115, 225);
        assertEquals(10.0F, scroller.getVelocityX());
        assertEquals(20.0F, scroller.getOffsetX());
    }

    @Test
    void mirroredDragMovesXTheOtherWay() {
        scroller.beginMirroredDrag(15, 25, 0, true);
        scroller.moveBy(45, 55);
        assertEquals(-20.0F, scroller.getVelocityX());
        assertEquals(50.0F, scroller.getOffsetX());
    }
}
