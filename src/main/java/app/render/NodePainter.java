/*
 * Paints data nodes and handles.
 */
package app.render;

import java.awt.Graphics2D;

public interface NodePainter {
   void paintDataNode(Graphics2D graphics, int index, DataNode node);

   void paintHandle(Graphics2D graphics, int index, HandleShape handle);

   /**
    * A NodePainter that hands every call on to host unchanged.
    */
   static NodePainter of(PaintHost host) {
      return new NodePainterAdapter(host, new PainterAccess());
   }
}
