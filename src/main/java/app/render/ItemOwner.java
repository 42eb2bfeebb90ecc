/*
 * The owner of the LayoutItems that a LayoutFactory builds.
 */
package app.render;

public interface ItemOwner {
}
