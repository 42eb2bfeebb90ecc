/*
 * Supplies size limits for a NodeHost by asking the realizer in its layoutState on every call.
 * Without a realizer, the minimum is 0x0 and the maximum is Double.MAX_VALUE in both directions.
 */
package app.render;

import app.geometry.Size;

final class NodeSizeProvider implements SizeConstraints {
   final NodeHost owner;

   public NodeSizeProvider(NodeHost host) {
      this.owner = host;
   }

   public Size getMinimumSize() {
      LayoutRealizer realizer = this.owner.layoutState.realizer;
      return realizer != null ? realizer.getMinimumSize(this.owner) : new Size(0.0D, 0.0D);
   }

   public Size getMaximumSize() {
      LayoutRealizer realizer = this.owner.layoutState.realizer;
      return realizer != null ? realizer.getMaximumSize(this.owner) : new Size(Double.MAX_VALUE, Double.MAX_VALUE);
   }
}
