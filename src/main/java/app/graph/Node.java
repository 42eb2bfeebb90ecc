/*
 * A graph node: its index in its graph and its outgoing annotations.
 */
package app.graph;

import java.util.ArrayList;
import java.util.List;

public final class Node {
   private final int index;
   final List<Annotation> outgoing = new ArrayList<>();

   Node(int index) {
      this.index = index;
   }

   public AnnotationCursor annotations() {
      return new AnnotationCursor(outgoing);
   }

   public int index() {
      return index;
   }
}
