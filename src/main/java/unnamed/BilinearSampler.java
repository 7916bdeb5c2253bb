/*
 * Samples a packed-pixel copy of an image at fractional coordinates by bilinear blending. The
 * constructor copies the pixels once, and sample then reads the four neighbouring pixels. It reads
 * them directly when all four are inside and through pixelAt otherwise, where the edge mode
 * decides what out-of-range coordinates return.
 */
package unnamed;

import com.jhlabs.image.ImageMath;
import com.jhlabs.image.ImageUtils;
import java.awt.image.BufferedImage;

class BilinearSampler {
   private int[] pixels;
   private int width;
   private int height;
   private int mode;

   public BilinearSampler(BufferedImage src) {
      int width = src.getWidth();
      int height = src.getHeight();
      src.getType();
      this.pixels = ImageUtils.getRGB(src, 0, 0, width, height, null);
      this.width = width;
      this.height = height;
   }

   public int sample(float x, float y) {
      int x0 = (int)Math.floor(x);
      int y0 = (int)Math.floor(y);
      // fx and fy are the fractional offsets in [0,1); for x=2.25, y=3.5 this gives x0=2, y0=3,
      // fx=0.25, fy=0.5.
      float fx = x - x0;
      float fy = y - y0;
      int topLeft;
      int topRight;
      int bottomLeft;
      int bottomRight;
      // The upper bounds are width-1 and height-1 so that x0+1 and y0+1 also stay inside the
      // image.
      if(x0 >= 0 && x0 < this.width - 1 && y0 >= 0 && y0 < this.height - 1) {
         // all four neighbours lie inside the image
         int index = this.width * y0 + x0;
         topLeft = this.pixels[index];
         topRight = this.pixels[index + 1];
         bottomLeft = this.pixels[index + this.width];
         bottomRight = this.pixels[index + this.width + 1];
      } else {
         topLeft = this.pixelAt(this.pixels, x0, y0, this.width, this.height);
         topRight = this.pixelAt(this.pixels, x0 + 1, y0, this.width, this.height);
         bottomLeft = this.pixelAt(this.pixels, x0, y0 + 1, this.width, this.height);
         bottomRight = this.pixelAt(this.pixels, x0 + 1, y0 + 1, this.width, this.height);
      }

      // Each channel of the four packed pixels is blended using the weights fx and fy.
      return ImageMath.bilinearInterpolate(fx, fy, topLeft, topRight, bottomLeft, bottomRight);
   }

   private final int pixelAt(int[] data, int x, int y, int width, int height) {
      if(x >= 0 && x < width && y >= 0 && y < height) {
         // Pixels are stored row-major, so the index is y*width+x.
         return data[y * width + x];
      }

      // out-of-range coordinates are resolved by the edge mode: 1 clamps, 2 wraps, otherwise 0
      switch(this.mode) {
      case 1: {
         // Clamping moves the coordinate to the nearest edge, so x=-3 reads column 0.
         int row = ImageMath.clamp(y, 0, height - 1) * width;
         return data[row + ImageMath.clamp(x, 0, width - 1)];
      }
      case 2: {
         // Wrapping uses mod, which keeps the result non-negative, so x=-1 with width 10 reads
         // column 9.
         int row = ImageMath.mod(y, height) * width;
         return data[row + ImageMath.mod(x, width)];
      }
      default:
         return 0;
      }
   }
}
