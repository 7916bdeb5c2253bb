/*
 * Pins down MathUtils, IntPair, LineSegment, the vector types and FloatColor. It covers argument
 * orders, clamping and rounding modes that the method names alone do not show.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class MathAndVectorsTest {
    @Test
    void mathUtils() {
        assertEquals(1f, MathUtils.clampFloat(5f, 0f, 1f));
        assertEquals(0f, MathUtils.clampFloat(0.5f, 1f, 0f), "min above max: max wins");
        // Expected 0 + (10 - 0) * 0.25 = 2.5, which shows the first argument is the target.
        assertEquals(2.5, MathUtils.lerp(10, 0, 0.25), "target first, then start");
        // Unclamped this would be 0 + 10 * 2.0 = 20; the clamp holds it at the end value 10.
        assertEquals(10, MathUtils.lerpIntClamped(0, 10, 2.0));
        assertEquals(50f, MathUtils.remap(5f, 0f, 10f, 0f, 100f));
        // Expects 2.67, not 2.68: the double nearest 2.675 is slightly less than 2.675.
        assertEquals(2.67, MathUtils.roundToDecimals(2.675, 2));
        assertThrows(IllegalArgumentException.class, () -> MathUtils.roundToDecimals(1.0, -1));
        assertEquals(0.12, MathUtils.roundToMultiple(0.1234, 0.001));
        // 0.125f is exact in binary, so 0.13 shows halves round up; half-even would give 0.12.
        assertEquals(new BigDecimal("0.13"), MathUtils.roundFloatToDecimals(0.125f, 2));
        // (101 - 50) / 2 = 25.5, and the half is dropped to give 25.
        assertEquals(25, MathUtils.halfDifference(101, 50));
        // Maximum comes first; the result is expected in [3, 5).
        int random = MathUtils.randomInt(5, 3);
        assertTrue(random >= 3 && random < 5);
    }

    @Test
    void pairsAndSegments() {
        IntPair pair = new IntPair(-1, 7);
        assertEquals(-1, pair.getFirstValue());
        assertEquals(7, pair.getSecondValue());
        LineSegment segment = new LineSegment(1, 1, 4, 5);
        segment.computeDistance();
        // dx = 3 and dy = 4, so 9 + 16 = 25, and the distance is its square root, 5.
        assertEquals(25f, segment.distanceSquared);
        assertEquals(5f, segment.distance);
    }

    @Test
    void vector32() {
        Vector32 v = new Vector32(3, 4, 0);
        assertEquals(5f, v.length());
        v.normalize();
        assertEquals(0.6f, v.x, 1e-6f);
        assertEquals(0.8f, v.y, 1e-6f);
        Vector32 z = new Vector32();
        z.cross(new Vector32(1, 0, 0), new Vector32(0, 1, 0));
        assertEquals(1f, z.z);
        assertEquals(0f, z.dot(new Vector32(1, 1, 0)));
        // The second vector's length of 2 must not matter; only the direction counts.
        assertEquals((float) Math.PI / 2, new Vector32(1, 0, 0).angleTo(new Vector32(0, 2, 0)), 1e-6f);
        Vector32 inPlace = new Vector32(1, 2, 3);
        // (1,2,3) x (4,5,6) = (2*6 - 3*5, 3*4 - 1*6, 1*5 - 2*4) = (-3, 6, -3). With the receiver
        // as an operand, this only passes if cross reads its inputs before writing.
        inPlace.cross(inPlace, new Vector32(4, 5, 6));
        assertEquals("-3.0 6.0 -3.0", inPlace.x + " " + inPlace.y + " " + inPlace.z);
        // Parallel vectors: the cosine lands at about 1, where acos is very sensitive, hence the
        // looser tolerance.
        assertEquals(0f, new Vector32(1, 4, 1).angleTo(new Vector32(2, 8, 2)), 1e-3f, "parallel");
        Vector33 v33 = new Vector33(2, 3, 4);
        assertEquals(255.0, v33.x);
    }

    @Test
    void fourComponentVectors() {
        Vector4 v = new Vector4(2, -3, 0.5f, 9);
        // x goes 2 + 0.25 * (6 - 2) = 3; the other components are equal in both vectors and stay
        // put.
        v.lerp(new Vector4(6, -3, 0.5f, 9), 0.25f);
        assertEquals(3f, v.xPart);
        // Clamping to 0..1 maps x 3 to 1, y -3 to 0, keeps z at 0.5 and maps w 9 to 1, as the
        // array below shows.
        v.clamp(0, 1);
        float[] out = new float[4];
        v.toArray(out);
        assertArrayEquals(new float[] {1, 0, 0.5f, 1}, out);
        // Writes the difference into v itself: y becomes 0 - 1 = -1.
        v.assignDifference(v, new Vector4(1, 1, 1, 1));
        assertEquals(-1f, v.yPart);

        Vector42 v42 = new Vector42(new float[] {1, 2, 3, 4});
        assertEquals(4f, v42.wPart);
        // Length sqrt(9 + 16) = 5 before normalising.
        Vector42 unit = new Vector42(0, 3, 0, 4);
        unit.normalize();
        assertEquals(1f, unit.length(), 1e-6f);

        Vector43 v43 = new Vector43(new Vector32(1, 2, 3), 4);
        Vector43 copy = new Vector43();
        v43.copyTo(copy);
        copy.writeTo(out);
        assertArrayEquals(new float[] {1, 2, 3, 4}, out);
    }

    @Test
    void floatColorToAndFromAwtColor() {
        Color color = new Color(255, 51, 0, 128);
        // 51 / 255 = 0.2 for green; alpha 128 / 255. toColor must turn these back into the exact
        // integers.
        FloatColor floatColor = new FloatColor(color);
        assertEquals(0.2f, floatColor.yPart, 1e-6f);
        assertEquals(128 / 255f, floatColor.wPart, 1e-6f);
        assertEquals(color, floatColor.toColor());
    }
}
