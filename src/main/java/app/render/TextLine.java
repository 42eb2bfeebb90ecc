/*
 * One line of label text with its width, ascent and descent, measured with the given font and
 * render context.
 */
package app.render;

import java.awt.Font;
import java.awt.font.FontRenderContext;
import java.awt.font.LineMetrics;

final class TextLine {
   final String text;
   final double width;
   final float ascent;
   final float descent;

   TextLine(String text, Font font, FontRenderContext context) {
      this.text = text;
      this.width = font.getStringBounds(text, context).getWidth();
      LineMetrics metrics = font.getLineMetrics(text, context);
      this.ascent = metrics.getAscent();
      this.descent = metrics.getDescent();
   }
}
