/*
 * Forwards each NodePainter call unchanged to a PaintHost, passing the graphics, index and item
 * straight through; it holds no state beyond the host.
 */
package app.render;

import java.awt.Graphics2D;

final class NodePainterAdapter implements NodePainter {
    private final PaintHost host;

    private NodePainterAdapter (PaintHost host)
    {
        this.host = host;
    }

    // Package-level entry to the private constructor.
    NodePainterAdapter (PaintHost host, PainterAccess access)
    {
        // The access argument is ignored; only code able to supply a PainterAccess can reach the
        // private constructor.
        this(host);
    }

    public void paintDataNode (Graphics2D graphics, int index, DataNode node)
    {
        this.host.paintDataNode(graphics, index, node);
    }

    public void paintHandle (Graphics2D graphics, int index, HandleShape handle)
    {
        this.host.paintHandle(graphics, index, handle);
    }
}
