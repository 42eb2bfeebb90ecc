/*
 * Copies graphs. createVisitor gives the visitor of a source graph, which copies its annotations
 * and their endpoints into a target graph.
 */
package app.render;

import app.graph.Annotation;
import app.graph.Graph;
import app.graph.Node;

import java.util.Map;

public final class GraphCopier {
   public CopyVisitor createVisitor(Graph source) {
      return new CollectingVisitor(this, source);
   }

   /**
    * The copy is made in graph with no endpoints; the caller sets them.
    */
   static Annotation copyAnnotation(GraphCopier copier, Map<Node, Node> mapping, Annotation annotation, Graph graph) {
      return graph.createAnnotation(null, null);
   }

   /**
    * Each node is copied once per mapping and its copy reused; a missing node has no copy.
    */
   static Node copyNode(GraphCopier copier, Map<Node, Node> mapping, Node node, Graph graph) {
      return node == null ? null : mapping.computeIfAbsent(node, key -> graph.createNode());
   }
}
