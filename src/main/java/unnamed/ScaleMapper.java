/*
 * Implements Function2D as domain-warped noise: evaluate takes two Noise.noise2 samples, scales
 * each into an x or y offset, and returns a third sample at the shifted point. Every method first
 * passes through loops that test the static controlState, so each step runs only when that shared
 * field gives the expected switch case or comparison sign.
 */
package unnamed;

/**
 * Displaces the sample point by two scaled samples of Noise.noise2, then samples again at the
 * displaced point.
 */
public class ScaleMapper implements com.jhlabs.math.Function2D{
	
	/**
	 * Multiplies both offsets in evaluate; the constructor sets it to 10.
	 */
	private float scale;
	
	// state value tested by the control-flow loops below
	static long controlState = 6170622827425548222L;

	/**
	 * The first loop rewrites only a local copy of the state, but the second reads controlState
	 * again, so the field alone decides when scale is assigned.
	 */
	public ScaleMapper() { 
		long state = controlState;
		
		while(true){
			switch ((int)state){
				case 1374491173:
					state = (0x75c7L ^ 0xb17e382d72c93dc6L) / (0x5be2L ^ 0x422016a4ca44ce21L);
					continue;
			}
			break;
		}
		while(true){
			long current = controlState;
			
			int cmp = current < (0x2a54L ^ 0x26435f104769330bL) ? -1 : current == (0x2a54L ^ 0x26435f104769330bL) ? 0 : 1;
			
			if(cmp != 0){ 
				if(cmp == (30020 ^ 30021)){ 
					this.scale = 10f;  
					return;
				}
			}
		}
	}
	
	public float getScale(){
		long state = controlState;
		
		while(true){
			// Only the low 32 bits of the state are matched, and any other value falls through to
			// break and returns the current scale.
			switch ((int)state){
				case -178642512:
					state = (0x3fbcL ^ 0xc8872f79f6c03698L) / (0x729eL ^ 0xb42fac2b3dbb5f65L);
					continue;
			}
			break;
		}
		return scale;
	}
	
	/**
	 * A state outside the three cases reaches default, which stores the value; a matched case
	 * derives the next state by division and loops again.
	 */
	public void setScale(float scale) {
		long state = controlState;
		
		while(true){
			long next;		
			switch ((int)state){		
				case 1486542352:
					next = 0x34d0L ^ 0x21d4d71d900d4dccL;
					break;
		
				case 975980530:
					next = 0x6064L ^ 0xa22f691b94ba6d1fL;
					break;
			
				case 395119463:
					next = 0x7213L ^ 0xfb33c995dc26f7c3L;
					break;
		
				default:
					this.scale = scale; 
					return;
			}
			state = next / (0x79efL ^ 0xb102adb44d0cceadL);
		}
	}

	@Override 
	public float evaluate(float x, float y) { 
		// The first sample is shifted by 0.5 in x and the second by 0.5 in y, so the two offsets
		// are read from different points of the noise field.
		float x1 = x+0.5f; 
		
		while(true){  
			long key = 0x6fd0L ^ 0x8a6e2312034d36e2L;
			
			long state = controlState;
			
			int cmp = state < key ? -1 : state == key ? 0 : 1;
			
			if(cmp != 0){
				if(cmp == (15304 ^ 15305)){
					float r1 = com.jhlabs.math.Noise.noise2(x1, y); 
					
					while(true){
						long state2 = controlState;
						
						long key2 = 5944979198515589780L >>> "\0\0".length();
						
						int cmp2 = state2 < key2 ? -1 : state2 == key2 ? 0 : 1;
						
						if(cmp2 != 0){ 
							if(cmp2 == (3467 ^ 3466)){  
								// Example: with scale 10 and r1 of 0.2, xo is 2, so the final
								// sample moves 2 units along x.
								float xo = r1*this.scale; 
								
								float y1 = y+0.5f; 
								
								while(true){  
									long key3 = 0x78bL ^ 0xfbfe4ab914e8d539L;
									
									long state3 = controlState;
									
									int cmp3 = state3 < key3 ? -1 : state3 == key3 ? 0 : 1;
									
									if(cmp3 != 0){
										if(cmp3 == (24374 ^ 24375)){
											float r2 = com.jhlabs.math.Noise.noise2(x, y1); 
											
											long state4 = controlState;
											while(true){
												long next;		
												// Only the low 32 bits of controlState select a
												// case, and any unmatched value reaches default,
												// where the offsets are applied.
												switch ((int)state4){		
													case -1273162665:
														next = 0x4acfL ^ 0x6675829c4fb64804L;
														break;
												
													case 457264461:
														next = 0x7b22L ^ 0x30de9c9df12ada83L;
														break;
												
													default:
														float yo = r2*this.scale; 
														// The offsets are added to the unshifted x and y,
														// not to x1 or y1, because the 0.5 shifts only
														// choose where the offsets are read.
														float xx = x+xo; 
														float yy = y+yo;  
														
														while(true){
															long key5 = 0x5782L ^ 0xedfe758cd937b246L;
															long state5 = controlState;
															int cmp5 = state5 < key5 ? -1 : state5 == key5 ? 0 : 1;
															if(cmp5 != 0){
																if(cmp5 == (20323 ^ 20322)) {
																	// r1 and r2 reach the result only through the
																	// displacement of this third sample.
																	return com.jhlabs.math.Noise.noise2(xx, yy); 
																}
															}
														}
												}
												state4 = next / (0x194aL ^ 0xd5da5c597330ba8fL);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} 
	}
	 
}
