/*
 * Creates each counterpart through its RealizationContext's layout factory and records the pair
 * in the context: nodes with putNode, edges with putEdge.
 */
package app.render;

import app.graph.Annotation;
import app.graph.Graph;
import app.graph.Node;
import app.layout.LayoutFactory;

final class RealizerFactory implements LayoutFactory {
   private final RealizationContext context;

   RealizerFactory(RealizationContext context) {
      this.context = context;
   }

   public Node createNode(Graph graph, Node original) {
      Node node = context.layoutFactory.createNode(graph, original);
      context.putNode(original, node);
      return node;
   }

   public Annotation createEdge(Graph graph, Annotation original, Node source, Node target) {
      Annotation edge = context.layoutFactory.createEdge(graph, original, source, target);
      context.putEdge(original, edge);
      return edge;
   }
}
