/*
 * Lets NodePainter reach NodePainterAdapter's private constructor.
 */
package app.render;

final class PainterAccess {
}
