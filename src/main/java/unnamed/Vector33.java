/*
 * Holds five doubles: the constructor copies width, height and z, and sets x and y to constants.
 */
package unnamed;

public class Vector33
{
   double x;
   double y;
   double z;
   double width;
   public static long stateKey = -2375204880332348143L;
   double height;
   

   public Vector33(double width, double height, double z)
   {
      this.width = width;
      this.height = height;
      this.z = z;
      // Every instance starts with x at 255.0 and y at 0.0.
      this.x = 255.0;
      this.y = 0.0;
   }
}
