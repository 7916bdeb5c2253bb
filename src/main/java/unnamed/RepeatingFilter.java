/*
 * Applies a wrapped BufferedImageOp repeatedly, each pass taking the previous pass's output as its
 * input.
 */
package unnamed;

import java.awt.image.BufferedImage;
import java.awt.image.BufferedImageOp;

public class RepeatingFilter extends com.jhlabs.image.AbstractBufferedImageOp {
   private int passes;
   private BufferedImageOp filterOp;

   public RepeatingFilter(BufferedImageOp filterOp, int passes) {
      this.filterOp = filterOp;
      this.passes = passes;
   }

   @Override
   public BufferedImage filter(BufferedImage in, BufferedImage out) {
      // With passes at zero or below the input image itself is returned; with 3, filterOp runs
      // three times.
      BufferedImage result = in;

      // each pass filters the previous pass's result
      for(int pass = 0; pass < this.passes; ++pass) {
         result = this.filterOp.filter(result, out);
      }

      return result;
   }
}
