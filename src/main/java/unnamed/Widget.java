package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Widget
{
   private String                                 label;
   @Expose
   @SerializedName("y")             private float y;
   private float                                  offsetY;
   private final Module                           parent;
   public float                                   scale;
   public float                                   depth;
   private float                                  width;
   @SerializedName("x")         @Expose             private float                                  x;
   private boolean                                active;
   private float                                  offsetX;
   public static long                             seed                 = -7097897795916870296L;
   @SerializedName("name")      @Expose             private String                                 name;
   private float                                  height;
   
   /**
    * Only n == 0 ends a drag; any other value leaves active as it was, so this never starts one.
    */
   public final void setActive(final int n) {
      if (n == 0) {
         this.active = false;
      }
   }
   
   /**
    * Begins a drag only when n3 is 0 and the point (n, n2) falls inside the widget; any other n3,
    * or a point outside, leaves the state unchanged.
    */
   public final void fitBounds(final int n, final int n2, final int n3) {
      final boolean inside = Bounds.isInside(this.x, this.y, this.height, this.width, n, n2);
      if (n3 == 0 && inside) {
         this.active = true;
         // remember where inside the widget it was grabbed
         this.offsetX = (int)(n - this.x);
         // The int casts drop the fraction: grabbing at 105 on a widget at x = 100.7 stores an
         // offset of 4, not 4.3.
         this.offsetY = (int)(n2 - this.y);
      }
   }
   
   public float getX() {
      return this.x;
   }
   
   public float getY() {
      return this.y;
   }
   
   /**
    * Does nothing unless a drag is active. Subtracting the grab offset keeps the grabbed point
    * under the cursor instead of snapping the corner to it.
    */
   public final void translate(final int n, final int n2) {
      if (this.active) {
         this.x = n - this.offsetX;
         this.y = n2 - this.offsetY;
      }
   }
   
   public Module getParent() {
      return this.parent;
   }
   
   public void setX(final float n) {
      this.x = n;
   }
   
   public void setWidth(final float width) {
      this.width = width;
   }
   
   public float getWidth() {
      return this.width;
   }
   
   public void setHeight(final float height) {
      this.height = height;
   }
   
   public void setY(final float y) {
      this.y = y;
   }
   
   public String getName() {
      return this.name;
   }
   
   /**
    * scale and depth keep the starting x and y, and later moves do not change them.
    */
   public Widget(final Module parent, final String name, final float x, final float y) {
      this.parent = parent;
      this.name = name;
      this.x = x;
      this.y = y;
      this.scale = x;
      this.depth = y;
   }
   
   
   public float getHeight() {
      return this.height;
   }
}
