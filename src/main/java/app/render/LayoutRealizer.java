/*
 * Gives a NodeHost's size limits.
 */
package app.render;

import app.geometry.Size;

public interface LayoutRealizer {
   Size getMinimumSize(NodeHost host);

   Size getMaximumSize(NodeHost host);
}
