/*
 * The context a LayoutFactory builds a LayoutItem in.
 */
package app.render;

public interface LayoutContext {
}
