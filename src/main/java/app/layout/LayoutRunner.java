/*
 * Lays a graph's nodes and edges out in a context graph: its factory creates there a counterpart
 * of each node, then of each edge between the counterparts of its endpoints.
 */
package app.layout;

import app.graph.Annotation;
import app.graph.Graph;
import app.graph.Node;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LayoutRunner {
   private final LayoutFactory factory;

   public LayoutRunner(LayoutFactory factory) {
      this.factory = factory;
   }

   /**
    * nodes and edges belong to graph.
    */
   public void run(Graph graph, List<Node> nodes, List<Annotation> edges, Graph context) {
      Map<Node, Node> counterparts = new HashMap<>();
      for (Node node : nodes) {
         counterparts.put(node, factory.createNode(context, node));
      }
      for (Annotation edge : edges) {
         factory.createEdge(context, edge, counterparts.get(edge.source()), counterparts.get(edge.target()));
      }
   }
}
