package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Widget
{
   private String                                 label;
   @Expose
   @SerializedName("y")             private float y;
   private float                                  grabY;
   private final Module                           parent;
   public float                                   startX;
   public float                                   startY;
   private float                                  width;
   @SerializedName("x")         @Expose             private float                                  x;
   private boolean                                dragging;
   private float                                  grabX;
   public static long                             seed                 = -7097897795916870296L;
   @SerializedName("name")      @Expose             private String                                 name;
   private float                                  height;
   
   /**
    * Only button 0 ends a drag; any other button leaves dragging as it was, so this never starts
    * one.
    */
   public final void endDrag(final int button) {
      if (button == 0) {
         this.dragging = false;
      }
   }
   
   /**
    * Begins a drag only when button is 0 and the point (mouseX, mouseY) falls inside the widget;
    * any other button, or a point outside, leaves the state unchanged.
    */
   public final void beginDrag(final int mouseX, final int mouseY, final int button) {
      final boolean inside = Bounds.isInside(this.x, this.y, this.height, this.width, mouseX, mouseY);
      if (button == 0 && inside) {
         this.dragging = true;
         // remember where inside the widget it was grabbed
         this.grabX = (int)(mouseX - this.x);
         // The int casts drop the fraction: grabbing at 105 on a widget at x = 100.7 stores an
         // offset of 4, not 4.3.
         this.grabY = (int)(mouseY - this.y);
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
   public final void dragTo(final int mouseX, final int mouseY) {
      if (this.dragging) {
         this.x = mouseX - this.grabX;
         this.y = mouseY - this.grabY;
      }
   }
   
   public Module getParent() {
      return this.parent;
   }
   
   public void setX(final float x) {
      this.x = x;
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
    * startX and startY keep the starting x and y, and later moves do not change them.
    */
   public Widget(final Module parent, final String name, final float x, final float y) {
      this.parent = parent;
      this.name = name;
      this.x = x;
      this.y = y;
      this.startX = x;
      this.startY = y;
   }
   
   
   public float getHeight() {
      return this.height;
   }
}
