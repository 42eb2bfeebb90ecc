/*
 * Paints, bounds and hit-tests a TextLabel.
 */
package app.render;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

import app.geometry.Bounds;

interface LabelPainter {
   /**
    * computeBounds returns nothing, so anything it works out can only reach the caller through the
    * rect passed in.
    */
   void computeBounds(TextLabel label, Rectangle2D rect);

   void paint(TextLabel label, Graphics2D g, double x, double y, double width, double height);

   Bounds getTextBounds(TextLabel label);

   Bounds getIconBounds(TextLabel label);

   /**
    * x and y are the point to test against the label.
    */
   boolean contains(TextLabel label, double x, double y);
}
