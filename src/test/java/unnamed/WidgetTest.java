/*
 * Checks press, drag and release on a Widget at (100, 50) resized to 60 by 10, and that misplaced
 * or wrong-button presses do nothing.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class WidgetTest {
    private final Widget widget = new Widget(null, "w", 100.0F, 50.0F);

    WidgetTest() {
        // wider than tall, so a mixed-up width and height would miss the presses below
        widget.setWidth(60.0F);
        widget.setHeight(10.0F);
    }

    @Test
    void pressInsideMoveAndReleaseDragsIt() {
        widget.beginDrag(150, 55, 0);
        widget.dragTo(200, 105);
        // The press at (150, 55) is inside 100..160 x 50..60 and grabs at offset (50, 5), so a
        // drag to (200, 105) moves the widget to (150, 100).
        assertEquals(150.0F, widget.getX());
        assertEquals(100.0F, widget.getY());
        widget.endDrag(0);
        widget.dragTo(300, 300);
        assertEquals(150.0F, widget.getX());
        assertEquals(100.0F, widget.getY());
    }

    @Test
    void pressOutsideOrWithAnotherButtonDoesNotDrag() {
        // (105, 75) is below the 10-high widget. With width and height swapped it would fall
        // inside 100..110 x 50..110 and start a drag.
        widget.beginDrag(105, 75, 0);
        widget.dragTo(200, 200);
        widget.beginDrag(150, 55, 1);
        widget.dragTo(200, 200);
        assertEquals(100.0F, widget.getX());
        assertEquals(50.0F, widget.getY());
    }
}
