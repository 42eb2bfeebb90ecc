/*
 * A handle shape that a NodePainter paints. compatMode selects the renderers' compatibility
 * branches; nothing sets it, so it stays false.
 */
package app.render;

public class HandleShape {
   static boolean compatMode;
}
