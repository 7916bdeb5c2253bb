/*
 * Holds a four-component float vector in Vector4's xPart to wPart fields, filled by constructors
 * from separate floats, an array or another vector, and offers length, dot product and in-place
 * normalization.
 */
package unnamed;

public class Vector42 extends Vector4 {

    public static long stateKey3 = 2806265547619857506L;

    public Vector42(float xPart, float yPart, float zPart, float wPart) {
        super();
        this.xPart = xPart;
        this.yPart = yPart;
        this.zPart = zPart;
        this.wPart = wPart;
    }

    public Vector42() {
        this(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Reads only indices 0 to 3, so an array shorter than four throws
     * ArrayIndexOutOfBoundsException.
     */
    public Vector42(float[] parts) {
        super();
        xPart = parts[0];
        yPart = parts[1];
        zPart = parts[2];
        wPart = parts[3];
    }

    public Vector42(Vector4 other) {
        super();
        xPart = other.xPart;
        yPart = other.yPart;
        zPart = other.zPart;
        wPart = other.wPart;
    }

    public Vector42(Vector42 other) {
        super();
        xPart = other.xPart;
        yPart = other.yPart;
        zPart = other.zPart;
        wPart = other.wPart;
    }

    public float length() {
        return (float) Math.sqrt(xPart * xPart + yPart * yPart + zPart * zPart + wPart * wPart);
    }

    public float dot(Vector42 other) {
        return other.xPart * xPart + other.yPart * yPart + other.zPart * zPart + other.wPart * wPart;
    }

    // Scales every component by the inverse of the length, giving length 1.
    public void normalize() {
        float lengthSquared = xPart * xPart + yPart * yPart + zPart * zPart + wPart * wPart;
        // For (3,4,0,0) the sum is 25 and the factor 0.2, giving (0.6,0.8,0,0); a zero vector
        // gives an infinite factor and NaN components.
        float inverseLength = 1.0F / (float) Math.sqrt(lengthSquared);
        xPart *= inverseLength;
        yPart *= inverseLength;
        zPart *= inverseLength;
        wPart *= inverseLength;
    }
}
