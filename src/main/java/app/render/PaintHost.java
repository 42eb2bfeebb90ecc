/*
 * The caller's painter of data nodes and handles; NodePainter.of wraps it as a NodePainter.
 */
package app.render;

import java.awt.Graphics2D;

public interface PaintHost {
   void paintDataNode(Graphics2D graphics, int index, DataNode node);

   void paintHandle(Graphics2D graphics, int index, HandleShape handle);
}
