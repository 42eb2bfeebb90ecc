/*
 * Minimum and maximum size.
 */
package app.render;

import app.geometry.Size;

interface SizeConstraints {
   Size getMinimumSize();

   Size getMaximumSize();
}
