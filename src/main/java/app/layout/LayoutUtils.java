/*
 * Turns the collections a caller hands in into the typed lists a LayoutRunner takes.
 */
package app.layout;

import app.graph.Annotation;
import app.graph.Node;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LayoutUtils {
   private LayoutUtils() {
   }

   @SuppressWarnings("unchecked")
   public static List<Node> nodesOf(Collection nodes) {
      return new ArrayList<Node>(nodes);
   }

   @SuppressWarnings("unchecked")
   public static List<Annotation> edgesOf(Collection edges) {
      return new ArrayList<Annotation>(edges);
   }
}
