/*
 * Base of LabelRenderer. A renderer with a transform passes bounds through transformBounds; this
 * base has none.
 */
package app.render;

import app.geometry.Bounds;

abstract class LabelRendererBase {
   boolean hasTransform() {
      return false;
   }

   Bounds transformBounds(TextLabel label, Bounds bounds) {
      return bounds;
   }
}
