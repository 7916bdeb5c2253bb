package unnamed;

/**
 * Four-float vector with public mutable components; every constructor and copy method sets all
 * four.
 */
public class Vector43 {
	public float x, y, z, w;
	
	/**
	 * Reads indices 0 to 3 only, so the array must have at least four elements or an
	 * ArrayIndexOutOfBoundsException is thrown; any later elements are ignored.
	 */
	public Vector43(float[] val) {
		float x_ = val[0];
		x = x_;
		
		float y_ = val[1];
		y = y_;
		
		float z_ = val[2];
		z = z_;
		
		float w_ = val[3];
		w = w_;
	}
	
	/**
	 * Overwrites this vector in place; a null argument throws NullPointerException.
	 */
	public void copyFrom(Vector43 v) {
		float x_ = v.x;
		this.x = x_;
		
		float y_ = v.y;
		this.y = y_;
		
		float z_ = v.z;
		this.z = z_;
		
		float w_ = v.w;
		this.w = w_;
	}
	
	/**
	 * Overwrites the argument rather than this vector; this vector is left unchanged.
	 */
	public void copyTo(Vector43 v) {
		float x_ = this.x;
		v.x = x_;
		
		float y_ = this.y;
		v.y = y_;
		
		float z_ = this.z;
		v.z = z_;
		
		float w_ = this.w;
		v.w = w_;
	}
	
	// Stores the components in order x, y, z, w starting at index 0.
	public void writeTo(float[] values) {
		values[0] = x;
		values[1] = y;
		values[2] = z;
		values[3] = w;
	}
	
	public void set(float x_, float y_, float z_, float w_) {
		this.x = x_;
		this.y = y_;
		this.z = z_;
		this.w = w_;
	}
	
	/**
	 * Takes x, y and z from v, with w given separately.
	 */
	public Vector43(Vector32 v, float w_) {
		float v_x = v.x;
		x = v_x;
		
		float v_y = v.y;
		y = v_y;
		
		float v_z = v.z;
		z = v_z;
		
		this.w = w_;
	}
	
	public Vector43(Vector43 v) {
		float x_ = v.x;
		this.x = x_;
		
		float y_ = v.y;
		this.y = y_;
		
		float z_ = v.z;
		this.z = z_;
		
		float w_ = v.w;
		this.w = w_;
	}
	
	public Vector43(float x_, float y_, float z_, float w_) {
		initialize(x_, y_, z_, w_);
	}
	
	/**
	 * All four components start at 0.0.
	 */
	public Vector43() {
		initializeZero();
	}
	
	private void initialize(float x_, float y_, float z_, float w_) {
		this.x = x_;
		this.y = y_;
		this.z = z_;
		this.w = w_;
	}
	
	private void initializeZero() {
		initialize(0.0F, 0.0F, 0.0F, 0.0F);
	}
	
	/**
	 * Appends x, y, z and w in that order, with separators built from byte arrays using the
	 * platform default charset.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		byte[] b = new byte[1];
		
		b[0] = ((byte)(360 >>> 2));
		b[0] = ((byte)(364 >>> 2));
		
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
