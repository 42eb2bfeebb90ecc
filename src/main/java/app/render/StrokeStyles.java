/*
 * Strokes the renderers draw with.
 */
package app.render;

import java.awt.BasicStroke;
import java.awt.Stroke;

final class StrokeStyles {
   static final Stroke DEFAULT = new BasicStroke(1.0f);

   private StrokeStyles() {
   }
}
