/*
 * The bounds of a part of a label, such as its text or its icon.
 */
package app.geometry;

public class Bounds extends Box {
   public Bounds(double x, double y, double width, double height) {
      super(x, y, width, height);
   }
}
