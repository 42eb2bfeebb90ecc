/*
 * A directed edge of a Graph, from source to target.
 */
package app.graph;

public final class Annotation {
   Node source;
   Node target;

   public Node source() {
      return source;
   }

   public Node target() {
      return target;
   }

   public boolean isSelfLoop() {
      return source == target;
   }
}
