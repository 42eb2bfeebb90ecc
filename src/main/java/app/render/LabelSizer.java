/*
 * Measures a TextLabel and sets its content size.
 */
package app.render;

import java.awt.font.FontRenderContext;

interface LabelSizer {
   void updateSize(TextLabel label, FontRenderContext context);
}
