package unnamed;

/**
 * Hit tests on rectangles. A rectangle holds its left and top edges and not its right and bottom
 * ones, so two rows that touch never both take one point.
 */
public final class Bounds {
    private Bounds() {
    }

    /**
     * Note the order: height comes before width.
     */
    public static boolean isInside(float x, float y, float height, float width, float px, float py) {
        return contains(x, y, width, height, px, py);
    }

    public static boolean contains(float x, float y, float w, float h, float px, float py) {
        return px >= x && px < x + w && py >= y && py < y + h;
    }
}
