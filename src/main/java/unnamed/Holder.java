/*
 * Keeps the Context passed to its constructor and reports Mode.DEFAULT from getCategory, while
 * update does nothing. Both getCategory and the constructor first compare the public static
 * controlState with a computed key, so whether and when they finish depends on that shared field's
 * value at call time.
 */
package unnamed;

class Holder implements Lifecycle {
	@Override
	public Mode getCategory() {
		// Repeats the three-way comparison of controlState against the key until it gives the one
		// sign tested below, and only then returns.
		while(true){ 
			long key = 0x4ca9L ^ 0x4ebd8ba92cc3d3d0L; 
			
			long state = controlState;
			
			int cmp = state < key ? -1 : state == key ? 0 : 1;
			
			if(cmp != 0){
				if(cmp == (0x3fad ^ 0xffffc052)){  
					return Mode.DEFAULT;  
				}
			}
		}
	}
	
	@Override
	public void update() { 
		
	}
	
	/**
	 * Assigns owner only after the comparison gives the expected sign, then keeps deriving a state
	 * by division until it matches no case.
	 */
	Holder(Context context) {
		
		while(true){
			
			long key = -6861357143509639136L >>> "\0\0".length(); 
			
			long state = controlState;
			
			int cmp = state < key ? -1 : state == key ? 0 : 1;
			
			if(cmp != 0){
				if(cmp == (0x7bf7 ^ 0xffff8408)){
					this.owner = context;  
					
					long state2 = controlState;
					while(true) {
						long next;
						
						// The int cast means only the low 32 bits of the state pick a case, and
						// any unmatched value leaves through default.
						switch ((int)state2){
						
							case 34050181:
								next = 0x649cL ^ 0xb185bb6d3be3ea19L;
								break;
						
							default:
								return; 
						
							case -250666824:
								next = 0x46a8L ^ 0x6ce8a4427c955170L;
								break;
						
							case -278768622:
								next = 0x4a67L ^ 0x55ee25b4f641621aL;
								break;
						}
						state2 = next / (0x5c0eL ^ 0x9ca3cf191f84f030L);
					}
				}
			}
		}
	}
		
	/**
	 * Final, so it is assigned once in the constructor.
	 */
	final Context owner;
	
	// state value tested by the control-flow loops above
	public static long controlState = -4874631063449043214L;
}
