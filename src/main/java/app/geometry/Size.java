/*
 * A width and a height.
 */
package app.geometry;

public final class Size {
   public final double width;
   public final double height;

   public Size(double width, double height) {
      this.width = width;
      this.height = height;
   }
}
