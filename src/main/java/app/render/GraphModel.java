/*
 * A graph that can be realized: realize creates, through the caller's factory, a counterpart in a
 * context graph of each of its nodes and edges, paired with its original in the returned context.
 */
package app.render;

import app.graph.Graph;
import app.layout.LayoutFactory;

public class GraphModel extends Graph {
   public RealizationContext realize(LayoutFactory factory, GraphModel context) {
      RealizationContext realization = new RealizationContext(this, factory, context);
      realization.realizeGraph(this.nodes(), this.annotationList());
      return realization;
   }
}
