package unnamed;

public class Vector32 extends com.jhlabs.vecmath.Tuple3f {
public static long stateKey = 5007149255405242533L;

    public Vector32() {
        // Starts as the zero vector, which normalize and angleTo turn into NaN.
        this(0.0F, 0.0F, 0.0F);
    }
    
    public Vector32(final float x, final float y, final float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    /**
     * Construct from an array
     * @param tupleArray length three array with the components used to initialize the Vector32
     */
    public Vector32(final float[] tupleArray) {
        // Arrays shorter than three throw ArrayIndexOutOfBoundsException, and any elements past
        // the third are ignored.
        x = tupleArray[0];
        y = tupleArray[1];
        z = tupleArray[2];
    }
    
    /**
     * Construct from another tuple
     */
    public Vector32(final com.jhlabs.vecmath.Tuple3f tuple) {
        this.x = tuple.x;
        this.y = tuple.y;
        this.z = tuple.z;
    }
    
    /**
     * Construct with another vector
     */
    public Vector32(final Vector32 other) {
        this.x = other.x;
        this.y = other.y;
        this.z = other.z;
    }
    
    /**
     * Returns the norm (length) of the vector
     */
    public float length() {
        // For (3,4,0) this is sqrt(25) = 5.
        return (float)Math.sqrt(x * x + y * y + z * z);
    }
    
    /**
     * This normalizes the vector.
     */
    public void normalize() {
        // A zero vector gives 1/0 = Infinity here, and 0 * Infinity turns every component into
        // NaN. For (3,4,0) the factor is 0.2, giving (0.6,0.8,0).
        final float normalizer = 1.0F / (float)Math.sqrt(x * x + y * y + z * z);
        this.x = this.x * normalizer;
        this.y = this.y * normalizer;
        this.z = this.z * normalizer;
    }
    
    /**
     * Sets this vector to the 3D cross product of the two vector params
     */
    public void cross(final Vector32 first, final Vector32 second) {
        // x and y are held until z is computed, so this vector may be passed as either argument.
        final float crossX = first.y * second.z - first.z * second.y;
        final float crossY = first.z * second.x - first.x * second.z;
        z = first.x * second.y - first.y * second.x;
        x = crossX;
        y = crossY;
    }
    
    /**
     * Returns the dot product of this vector and the vector parameter
     */
    public float dot(final Vector32 other) {
        return other.x * x + other.y * y + other.z * z;
    }
    
    /**
     * Returns angle between this vector and the vector parameter; in radians
     */
    public float angleTo(final Vector32 other) {
        // If either vector has zero length, this divides by zero and the result is NaN. Rounding
        // can push the cosine of parallel vectors past 1 or -1, so it is clamped before acos.
        final double cosine = dot(other) / (this.length() * other.length());
        return (float)Math.acos(Math.clamp(cosine, -1.0, 1.0));
    }
}
