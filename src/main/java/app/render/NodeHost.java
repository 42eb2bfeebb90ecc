/*
 * A node of a given width and height that takes its realizers from a NodeConfig. registry gives
 * the one ConfigRegistry, whose setConfig attaches a config; the host then takes the config's
 * layout realizer and keeps its size within that realizer's limits.
 */
package app.render;

import app.geometry.Size;

public final class NodeHost {
   private static final ConfigRegistry REGISTRY = new ConfigRegistry(new RegistryAccess());

   public double width;
   public double height;
   NodeConfig config;
   final LayoutState layoutState = new LayoutState();
   private final NodeSizeProvider sizeProvider = new NodeSizeProvider(this);

   public NodeHost(double width, double height) {
      this.width = width;
      this.height = height;
   }

   public static ConfigRegistry registry() {
      return REGISTRY;
   }

   void updateLayout() {
      layoutState.realizer = config.layoutRealizer;
   }

   void finishUpdate() {
      Size min = sizeProvider.getMinimumSize();
      Size max = sizeProvider.getMaximumSize();
      width = Math.min(Math.max(width, min.width), max.width);
      height = Math.min(Math.max(height, min.height), max.height);
   }

   static final class LayoutState {
      LayoutRealizer realizer;
   }
}
