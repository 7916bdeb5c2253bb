/*
 * Holds a mutable four-component float vector whose operations all change fields in place and
 * return nothing. Some read only this instance (scale, negate, clamp), some combine it with an
 * argument (add, subtract, lerp), and some overwrite it from other vectors (assignSum,
 * assignNegated, absoluteOf). Float arrays map to components in x, y, z, w order at indexes 0 to
 * 3, both when read (array constructor, setFromArray) and when written (toArray). Because fields
 * are public and methods mutate, a caller that needs an earlier value must first copy it with the
 * copy constructor or copyTo.
 */
package unnamed;

public class Vector4 {

    /**
     * Array index 0 is x, 1 is y, 2 is z and 3 is w, whatever order these fields are declared in.
     */
    public float zPart;
    public float xPart;
    public float yPart;
    public float wPart;

    public Vector4(float x, float y, float z, float w) {
        init(x, y, z, w);
    }

    public Vector4() {
        initZero();
    }

    /**
     * Reads only indexes 0 to 3; a shorter array throws ArrayIndexOutOfBoundsException and any
     * extra entries are ignored.
     */
    public Vector4(float[] values) {
        this.xPart = values[0];
        this.yPart = values[1];
        this.zPart = values[2];
        this.wPart = values[3];
    }

    /**
     * Copies the four float values, so later changes to other do not reach this vector.
     */
    public Vector4(Vector4 other) {
        this.xPart = other.xPart;
        this.yPart = other.yPart;
        this.zPart = other.zPart;
        this.wPart = other.wPart;
    }

    private void init(float x, float y, float z, float w) {
        this.xPart = x;
        this.yPart = y;
        this.zPart = z;
        this.wPart = w;
    }

    private void initZero() {
        init(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public void set(float x, float y, float z, float w) {
        this.xPart = x;
        this.yPart = y;
        this.zPart = z;
        this.wPart = w;
    }

    /**
     * Passing this vector itself doubles each component, because each field is read before it is
     * written.
     */
    public void add(Vector4 other) {
        this.xPart = this.xPart + other.xPart;
        this.yPart = this.yPart + other.yPart;
        this.zPart = this.zPart + other.zPart;
        this.wPart = this.wPart + other.wPart;
    }

    /**
     * Limits each component to the range from minimum to maximum; with -1 and 1, x = 3 becomes 1
     * and y = -2 becomes -1. The bounds are not checked against each other, and the lower test
     * runs first. A NaN component fails both comparisons and stays NaN.
     */
    public void clamp(float minimum, float maximum) {
        if (this.xPart < minimum) {
            this.xPart = minimum;
        } else if (this.xPart > maximum) {
            this.xPart = maximum;
        }
        if (this.yPart < minimum) {
            this.yPart = minimum;
        } else if (this.yPart > maximum) {
            this.yPart = maximum;
        }
        if (this.zPart < minimum) {
            this.zPart = minimum;
        } else if (this.zPart > maximum) {
            this.zPart = maximum;
        }
        if (this.wPart < minimum) {
            this.wPart = minimum;
        } else if (this.wPart > maximum) {
            this.wPart = maximum;
        }
    }

    public void scale(float factor) {
        this.xPart = this.xPart * factor;
        this.yPart = this.yPart * factor;
        this.zPart = this.zPart * factor;
        this.wPart = this.wPart * factor;
    }

    public void abs() {
        this.xPart = Math.abs(this.xPart);
        this.yPart = Math.abs(this.yPart);
        this.zPart = Math.abs(this.zPart);
        this.wPart = Math.abs(this.wPart);
    }

    /**
     * Fills this with the magnitudes of other, leaving other unchanged unless it is this same
     * vector.
     */
    public void absoluteOf(Vector4 other) {
        this.xPart = Math.abs(other.xPart);
        this.yPart = Math.abs(other.yPart);
        this.zPart = Math.abs(other.zPart);
        this.wPart = Math.abs(other.wPart);
    }

    public void subtract(Vector4 other) {
        this.xPart = this.xPart - other.xPart;
        this.yPart = this.yPart - other.yPart;
        this.zPart = this.zPart - other.zPart;
        this.wPart = this.wPart - other.wPart;
    }

    /**
     * Each sum is computed before its field is overwritten, so this may also be an argument;
     * v.assignSum(v, v) doubles v.
     */
    public void assignSum(Vector4 first, Vector4 second) {
        this.xPart = first.xPart + second.xPart;
        this.yPart = first.yPart + second.yPart;
        this.zPart = first.zPart + second.zPart;
        this.wPart = first.wPart + second.wPart;
    }

    /**
     * Computes first minus second component by component; v.assignDifference(v, v) sets every
     * component to zero.
     */
    public void assignDifference(Vector4 first, Vector4 second) {
        this.xPart = first.xPart - second.xPart;
        this.yPart = first.yPart - second.yPart;
        this.zPart = first.zPart - second.zPart;
        this.wPart = first.wPart - second.wPart;
    }

    public void assign(Vector4 other) {
        this.xPart = other.xPart;
        this.yPart = other.yPart;
        this.zPart = other.zPart;
        this.wPart = other.wPart;
    }

    /**
     * The caller supplies an array of at least four floats; only indexes 0 to 3 are written.
     */
    public void toArray(float[] values) {
        values[0] = this.xPart;
        values[1] = this.yPart;
        values[2] = this.zPart;
        values[3] = this.wPart;
    }

    public void negate() {
        this.xPart = -this.xPart;
        this.yPart = -this.yPart;
        this.zPart = -this.zPart;
        this.wPart = -this.wPart;
    }

    @Override
    public String toString() {
        // Appends x, y, z and w in that order, with short strings built from byte arrays before x,
        // between components and after w; new String decodes those bytes with the platform default
        // charset.
        StringBuilder builder = new StringBuilder();
        byte[] leadBytes = new byte["\0\0\0\0".length() >>> "\0\0".length()];
        leadBytes["".length() >>> "\0\0".length()] = (byte) (0x20e6 ^ 0xffffdf25);
        leadBytes["".length() >>> "\0\0".length()] = (byte) (0x2f8 ^ 0x2a3);
        String lead = new String(leadBytes);
        builder.append(lead);
        builder.append(this.xPart);
        byte[] bytesAfterX = new byte[0x5a43 ^ 0x5a41];
        bytesAfterX[0x4ec5 ^ 0x4ec4] = (byte) (0x7ef7 ^ 0x7ed2);
        bytesAfterX[0x258f ^ 0x258e] = (byte) (0x1a98 ^ 0x1ab8);
        bytesAfterX["".length() >>> "\0\0".length()] = (byte) (0x43ae ^ 0x4382);
        String afterX = new String(bytesAfterX);
        builder.append(afterX);
        builder.append(this.yPart);
        byte[] bytesAfterY = new byte["\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()];
        bytesAfterY["".length() >>> "\0\0".length()] = (byte) (0x5af9 ^ 0xffffa56c);
        bytesAfterY[0x977 ^ 0x977] = (byte) (176 >>> "\0\0".length());
        bytesAfterY["\0\0\0\0".length() >>> "\0\0".length()] = (byte) (0x36bd ^ 0x369d);
        String afterY = new String(bytesAfterY);
        builder.append(afterY);
        builder.append(this.zPart);
        byte[] bytesAfterZ = new byte["\0\0\0\0\0\0\0\0".length() >>> "\0\0".length()];
        bytesAfterZ[0x2ec8 ^ 0x2ec8] = (byte) (388 >>> "\0\0".length());
        bytesAfterZ["".length() >>> "\0\0".length()] = (byte) (176 >>> "\0\0".length());
        bytesAfterZ["\0\0\0\0".length() >>> "\0\0".length()] = (byte) (128 >>> "\0\0".length());
        String afterZ = new String(bytesAfterZ);
        builder.append(afterZ);
        builder.append(this.wPart);
        byte[] bytesAfterW = new byte["\0\0\0\0".length() >>> "\0\0".length()];
        bytesAfterW[0x2b83 ^ 0x2b83] = (byte) (0x4404 ^ 0xffffbbb7);
        bytesAfterW[0x35f0 ^ 0x35f0] = (byte) (0x6315 ^ 0x6348);
        String afterW = new String(bytesAfterW);
        builder.append(afterW);
        return builder.toString();
    }

    /**
     * Each field is read from other before it is written, so passing this negates in place like
     * negate.
     */
    public void assignNegated(Vector4 other) {
        this.xPart = -other.xPart;
        this.yPart = -other.yPart;
        this.zPart = -other.zPart;
        this.wPart = -other.wPart;
    }

    // Linear interpolation towards other; blend 0 keeps this, 1 gives other.
    public void lerp(Vector4 other, float blend) {
        // Worked case: x = 2, other x = 6, blend 0.25 gives keep 0.75 and 1.5 + 1.5 = 3. Blend is
        // not clamped, so values outside 0 to 1 extrapolate past either end.
        float keep = 1.0F - blend;
        this.xPart = keep * this.xPart + blend * other.xPart;
        this.yPart = keep * this.yPart + blend * other.yPart;
        this.zPart = keep * this.zPart + blend * other.zPart;
        this.wPart = keep * this.wPart + blend * other.wPart;
    }

    /**
     * Same mapping as the array constructor, but reuses this instance.
     */
    public void setFromArray(float[] values) {
        this.xPart = values[0];
        this.yPart = values[1];
        this.zPart = values[2];
        this.wPart = values[3];
    }

    /**
     * Writes into target instead of this; the reverse of assign.
     */
    public void copyTo(Vector4 target) {
        target.xPart = this.xPart;
        target.yPart = this.yPart;
        target.zPart = this.zPart;
        target.wPart = this.wPart;
    }
}
