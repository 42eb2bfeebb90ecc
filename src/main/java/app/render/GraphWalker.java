/*
 * Walks a graph's nodes in order and finds each node's outgoing annotations, other than self-loops,
 * whose target was finished before it. Each node's EdgeIterator queues them one at a time and marks
 * the node visited when it is finished.
 */
package app.render;

import app.graph.Annotation;
import app.graph.Graph;
import app.graph.Node;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

public final class GraphWalker {
   final ArrayDeque<Annotation> queue = new ArrayDeque<>();
   final BitSet visited = new BitSet();

   private GraphWalker() {
   }

   /**
    * Returns the annotations in the order found.
    */
   public static List<Annotation> walk(Graph graph) {
      GraphWalker walker = new GraphWalker();
      List<Annotation> found = new ArrayList<>();
      for (Node node : graph.nodes()) {
         IncrementalTask task = new EdgeIterator(walker, node);
         boolean finished;
         do {
            finished = task.hasNext();
            while (!walker.queue.isEmpty()) {
               found.add(walker.queue.remove());
            }
         } while (!finished);
      }
      return found;
   }

   void enqueue(Annotation annotation) {
      queue.add(annotation);
   }
}
