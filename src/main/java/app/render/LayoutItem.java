/*
 * An item that a LayoutFactory builds for a HandleShape.
 */
package app.render;

public interface LayoutItem {
}
