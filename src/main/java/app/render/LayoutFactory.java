/*
 * Contract for building a LayoutItem for a HandleShape at position x,y within an owner and a
 * layout context.
 */
package app.render;

public interface LayoutFactory {
   LayoutItem create(HandleShape shape, ItemOwner owner, double x, double y, LayoutContext context);
}
