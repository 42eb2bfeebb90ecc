/*
 * A data node that a NodePainter or ShapePainter paints.
 */
package app.render;

public class DataNode {
}
