/*
 * Stores a segment's integer endpoints; computeDistance fills the delta and length fields, which
 * stay zero until it is called.
 */
package unnamed;

public class LineSegment {
    public int startX;
    public int startY;
    public int endX;
    public int endY;
    public int deltaX;
    public int deltaY;
    public float distance;
    public float distanceSquared;

    public LineSegment(int startX, int startY, int endX, int endY) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }

    /**
     * For example, (0,0) to (3,4) gives deltas 3 and 4, a squared length of 25 and a distance of
     * 5.
     */
    public void computeDistance() {
        deltaX = endX - startX;
        deltaY = endY - startY;
        // the squared length is summed in int arithmetic before widening to float
        distanceSquared = deltaX * deltaX + deltaY * deltaY;
        distance = (float) Math.sqrt(distanceSquared);
    }
}
