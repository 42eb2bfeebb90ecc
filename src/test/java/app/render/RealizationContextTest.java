/*
 * Checks GraphModel.realize, which builds counterparts of a graph's nodes and edges in a context
 * graph through a LayoutFactory. It returns a RealizationContext that maps originals to
 * counterparts and back. The copying factory makes one plain node per original and one annotation
 * between the given source and target, so the result can be checked by node index.
 */
package app.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import app.graph.Annotation;
import app.graph.Graph;
import app.graph.Node;
import app.layout.LayoutFactory;
import java.util.List;
import org.junit.jupiter.api.Test;

class RealizationContextTest {
    private final GraphModel graph = new GraphModel();
    private final GraphModel context = new GraphModel();
    private final LayoutFactory copying = new LayoutFactory() {
        public Node createNode(Graph in, Node original) {
            return in.createNode();
        }

        // The checks below expect source and target to be nodes of the context graph, which the
        // factory simply joins.
        public Annotation createEdge(Graph in, Annotation original, Node source, Node target) {
            return in.createAnnotation(source, target);
        }
    };

    RealizationContextTest() {
        Node a = graph.createNode();
        Node b = graph.createNode();
        Node c = graph.createNode();
        graph.createAnnotation(a, b);
        graph.createAnnotation(c, a);
    }

    @Test
    void realizingCreatesConnectedCounterpartsInTheContext() {
        graph.realize(copying, context);
        assertEquals(3, context.nodes().size());
        List<Annotation> edges = context.annotationList();
        assertEquals(2, edges.size());
        // The index pairs 0-1 and 2-0 repeat the originals a-b and c-a, so counterparts keep the
        // original order and each edge joins the counterparts of its ends.
        assertEquals(List.of(0, 1, 2, 0), List.of(edges.get(0).source().index(), edges.get(0).target().index(),
                edges.get(1).source().index(), edges.get(1).target().index()));
    }

    @Test
    void originalsAndCounterpartsAnswerEachOther() {
        RealizationContext realization = graph.realize(copying, context);
        for (int i = 0; i < 3; i++) {
            Node original = graph.nodes().get(i);
            Node counterpart = context.nodes().get(i);
            assertSame(counterpart, realization.getNode(original));
            assertSame(original, realization.getReverseNode(counterpart));
        }
        for (int i = 0; i < 2; i++) {
            Annotation original = graph.annotationList().get(i);
            Annotation counterpart = context.annotationList().get(i);
            assertSame(counterpart, realization.getEdge(original));
            assertSame(original, realization.getReverseEdge(counterpart));
        }
        // After clearMaps, all four lookups give null, for originals and counterparts alike.
        realization.clearMaps();
        assertNull(realization.getNode(graph.nodes().get(0)));
        assertNull(realization.getReverseNode(context.nodes().get(0)));
        assertNull(realization.getEdge(graph.annotationList().get(0)));
        assertNull(realization.getReverseEdge(context.annotationList().get(0)));
    }
}
