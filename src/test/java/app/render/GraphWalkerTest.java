/*
 * Checks GraphWalker.walk on small graphs by the exact list of annotations it returns, in order.
 */
package app.render;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.graph.Annotation;
import app.graph.Graph;
import app.graph.Node;
import java.util.List;
import org.junit.jupiter.api.Test;

class GraphWalkerTest {
    @Test
    void walkFindsAnnotationsToNodesFinishedEarlier() {
        Graph graph = new Graph();
        Node x = graph.createNode();
        Node y = graph.createNode();
        Node z = graph.createNode();
        graph.createAnnotation(x, y);
        Annotation yx = graph.createAnnotation(y, x);
        Annotation zx = graph.createAnnotation(z, x);
        graph.createAnnotation(z, z);
        // Only y-x and z-x are expected; x-y and the self-loop z-z are left out.
        assertEquals(List.of(yx, zx), GraphWalker.walk(graph));
    }

    @Test
    void walkGoesOnAfterEachQueuedAnnotation() {
        Graph graph = new Graph();
        Node x = graph.createNode();
        Node y = graph.createNode();
        Node z = graph.createNode();
        Annotation zx = graph.createAnnotation(z, x);
        graph.createAnnotation(z, z);
        Annotation zy = graph.createAnnotation(z, y);
        Annotation zx2 = graph.createAnnotation(z, x);
        // Every annotation from z to another node is returned, including a second z-x to the same
        // node, while the self-loop is skipped. This shows that the walk goes on after each one it
        // finds.
        assertEquals(List.of(zx, zy, zx2), GraphWalker.walk(graph));
    }
}
