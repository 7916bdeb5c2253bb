/*
 * Holds a bounding box, scale factors, rotation and clip shape as mutable package-visible fields,
 * with no behaviour beyond construction.
 */
package unnamed;

import java.awt.Shape;

class GeometryState {

   float minX;
   float minY;
   float maxX;
   float maxY;
   float scaleX;
   float scaleY;
   float rotation;
   // Seed read by the guard loop in the constructor.
   public static long serialKey = 549282801369775384L;
   /**
    * Left null until assigned, since the constructor never sets it.
    */
   Shape clipShape;

   GeometryState() {
      long state = serialKey;

      // Only the default branch leaves; the single case recomputes state and re-switches.
      while(true) {
         switch((int)state) {
         case 2109550488:
            state = (0x687fL ^ 0xe21c786227fdacedL) / (0x3b54L ^ 0xafcdc657ac8d98eaL);
            break;
         default:
            return;
         }
      }

   }
}
