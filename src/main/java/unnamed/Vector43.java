/*
 * Holds a mutable four-component float vector and copies it to and from other vectors, float
 * arrays and a Vector32 plus a separate w. Its text form lists x, y, z and w in that order,
 * separated by short strings built from byte arrays.
 */
package unnamed;

public class Vector43 {
	public float x, y, z, w;
	
	/**
	 * The array must have at least four elements, or an ArrayIndexOutOfBoundsException is thrown;
	 * any elements after the fourth are ignored.
	 */
	public Vector43(float[] val) {
		x = val[0];
		
		y = val[1];
		
		z = val[2];
		
		w = val[3];
	}
	
	public void copyFrom(Vector43 v) {
		this.x = v.x;
		
		this.y = v.y;
		
		this.z = v.z;
		
		this.w = v.w;
	}
	
	/**
	 * Writes this vector's components into the argument and leaves this vector unchanged, the
	 * reverse of copyFrom.
	 */
	public void copyTo(Vector43 v) {
		v.x = this.x;
		
		v.y = this.y;
		
		v.z = this.z;
		
		v.w = this.w;
	}
	
	// Stores the components in order x, y, z, w starting at index 0.
	public void writeTo(float[] values) {
		// The array needs length four or more.
		values[0] = x;
		values[1] = y;
		values[2] = z;
		values[3] = w;
	}
	
	public void set(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}
	
	public Vector43(Vector32 v, float w) {
		x = v.x;
		
		y = v.y;
		
		z = v.z;
		
		// The parameter w hides the field, so the field is reached through this.
		this.w = w;
	}
	
	public Vector43(Vector43 v) {
		this.x = v.x;
		
		this.y = v.y;
		
		this.z = v.z;
		
		this.w = v.w;
	}
	
	public Vector43(float x, float y, float z, float w) {
		initialize(x, y, z, w);
	}
	
	/**
	 * The new vector starts as (0, 0, 0, 0).
	 */
	public Vector43() {
		initializeZero();
	}
	
	private void initialize(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}
	
	private void initializeZero() {
		initialize(0.0F, 0.0F, 0.0F, 0.0F);
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		byte[] b = new byte[1];
		
		b[0] = ((byte)(360 >>> 2));
		b[0] = ((byte)(364 >>> 2));
		
		// The String constructor decodes the bytes with the platform's default charset.
		String s0 = new String(b);
		sb.append(s0);
		
		sb.append(x);
		
		byte[] b0 = new byte[2];
		
		b0[1] = ((byte)(348 >>> 2));
		b0[1] = ((byte)(0x59c8 ^ 0x59e8));
		b0[0] = ((byte)(0x7cde ^ 0x7cf2));
		
		String s1 = new String(b0);
		sb.append(s1);
		
		sb.append(y);
		
		byte[] b1 = new byte[2];
		
		b1[1] = ((byte)(0x4023 ^ 0xffffbf97));
		b1[1] = ((byte)(128 >>> 2));
		b1[0] = ((byte)(176 >>> 2));
		
		String s2 = new String(b1);
		sb.append(s2);
		
		sb.append(z);
		
		byte[] b2 = new byte[2];
		
		b2[0] = ((byte)(0x1028 ^ 0xffffefa0));
		b2[0] = ((byte)(176 >>> 2));
		b2[1] = ((byte)(0x3c1b ^ 0x3c3b));
		
		String s3 = new String(b2);
		sb.append(s3);
		
		sb.append(w);
		
		byte[] b3 = new byte[1];
		
		b3[0] = ((byte)(0x38c5 ^ 0xffffc74b));
		b3[0] = ((byte)(0x2609 ^ 0x2654));
		
		String s4 = new String(b3);
		sb.append(s4);
		
		return sb.toString();
	}
}
