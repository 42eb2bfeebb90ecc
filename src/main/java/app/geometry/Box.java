/*
 * An axis-aligned rectangle: its corner x, y and its width and height.
 */
package app.geometry;

public class Box {
   public final double x;
   public final double y;
   public final double width;
   public final double height;

   public Box(double x, double y, double width, double height) {
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
   }

   /**
    * With closed set, a point on the border counts as inside.
    */
   public boolean contains(double px, double py, boolean closed) {
      if (closed) {
         return px >= x && py >= y && px <= x + width && py <= y + height;
      }
      return px > x && py > y && px < x + width && py < y + height;
   }
}
