/*
 * Creates, in a context graph, the counterpart of a node and of an edge for a LayoutRunner.
 */
package app.layout;

import app.graph.Annotation;
import app.graph.Graph;
import app.graph.Node;

public interface LayoutFactory {
   Node createNode(Graph context, Node original);

   /**
    * source and target are the counterparts of the original's endpoints.
    */
   Annotation createEdge(Graph context, Annotation original, Node source, Node target);
}
