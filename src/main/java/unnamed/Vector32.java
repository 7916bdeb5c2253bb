package unnamed;

public class Vector32 extends com.jhlabs.vecmath.Tuple3f {
public static long stateKey = 5007149255405242533L;

    public Vector32() {
        // Starts as the zero vector, which normalize and angleTo turn into NaN.
        this(0.0F, 0.0F, 0.0F);
    }
    
    public Vector32(final float fx, final float fy, final float fz) {
        this.x = fx;
        this.y = fy;
        this.z = fz;
    }
    
    /**
     * Construct from an array
     * @param tupleArray length three array with the components used to initialize the Vector32
     */
    public Vector32(final float[] tupleArray) {
        // Arrays shorter than three throw ArrayIndexOutOfBoundsException, and any elements past
        // the third are ignored.
        final float fx = tupleArray[0];
        x = fx;
        final float fy = tupleArray[1];
        y = fy;
        final float fz = tupleArray[2];
        z = fz;
    }
    
    /**
     * Construct from another tuple
     */
    public Vector32(final com.jhlabs.vecmath.Tuple3f tupleArray) {
        this.x = tupleArray.x;
        this.y = tupleArray.y;
        this.z = tupleArray.z;
    }
    
    /**
     * Construct with another vector
     */
    public Vector32(final Vector32 tupleArray) {
        this.x = tupleArray.x;
        this.y = tupleArray.y;
        this.z = tupleArray.z;
    }
    
    /**
     * Returns the norm (length) of the vector
     */
    public float length3() {
        final float n2 = x * x;
        final float n3 = n2 + y * y;
        // For (3,4,0) this is sqrt(25) = 5.
        return (float)Math.sqrt(n3 + z * z);
    }
    
    /**
     * This normalizes the vector.
     */
    public void normalize() {
        final float n2 = x * x;
        final float n3 = n2 + y * y;
        // A zero vector gives 1/0 = Infinity here, and 0 * Infinity turns every component into
        // NaN. For (3,4,0) the factor is 0.2, giving (0.6,0.8,0).
        final float normalizer = 1.0F / (float)Math.sqrt(n3 + z * z);
        this.x = this.x * normalizer;
        this.y = this.y * normalizer;
        this.z = this.z * normalizer;
    }
    
    /**
     * Sets this vector to the 3D cross product of the two vector params
     */
    public void cross(final Vector32 otherVec, final Vector32 vec) {
        // x and y are held until z is computed, so this vector may be passed as either argument.
        final float n = otherVec.y * vec.z;
        final float crossX = n - otherVec.z * vec.y;
        final float n6 = otherVec.z * vec.x;
        final float crossY = n6 - otherVec.x * vec.z;
        final float n11 = otherVec.x * vec.y;
        z = n11 - otherVec.y * vec.x;
        x = crossX;
        y = crossY;
    }
    
    /**
     * Returns the dot product of this vector and the vector parameter
     */
    public float dot(final Vector32 otherVec) {
        final float n = otherVec.x;
        final float n3 = n * x;
        final float n4 = otherVec.y;
        final float n5 = n3 + n4 * y;
        final float n6 = otherVec.z;
        return n5 + n6 * z;
    }
    
    /**
     * Returns angle between this vector and the vector parameter; in radians
     */
    public float angleTo(final Vector32 v) {
        final float n2 = dot(v);
        final float n5 = this.length3();
        // If either vector has zero length, this divides by zero and the result is NaN. Rounding
        // can push the cosine of parallel vectors past 1 or -1, so it is clamped before acos.
        final double n8 = n2 / (n5 * v.length3());
        return (float)Math.acos(Math.clamp(n8, -1.0, 1.0));
    }
}
