/*
 * The geometry a ShapePainter paints a DataNode's shape from.
 */
package app.render;

public interface ShapeGeometry {
}
