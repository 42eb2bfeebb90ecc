/*
 * Paints a DataNode's shape from its geometry and path, with one method for the selected state and
 * one for the normal state, each taking an enabled flag.
 */
package app.render;

import java.awt.Graphics2D;
import java.awt.geom.GeneralPath;

public interface ShapePainter {

    void paintSelected (DataNode node, ShapeGeometry geometry, GeneralPath path, Graphics2D graphics, boolean enabled);

    void paintNormal (DataNode node, ShapeGeometry geometry, GeneralPath path, Graphics2D graphics, boolean enabled);
}
