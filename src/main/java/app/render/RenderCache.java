/*
 * Reusable objects for label rendering: a two-slot offset buffer, the renderer pane and JLabel that
 * HTML text is sized and painted through, and a line for underlines. Every use overwrites them.
 */
package app.render;

import java.awt.geom.Line2D;

import javax.swing.CellRendererPane;
import javax.swing.JLabel;

final class RenderCache {
   private static final RenderCache INSTANCE = new RenderCache();

   final double[] buffer = new double[2];
   final CellRendererPane rendererPane = new CellRendererPane();
   final JLabel label = new JLabel();
   final Line2D.Double line = new Line2D.Double();

   static RenderCache get() {
      return INSTANCE;
   }
}
