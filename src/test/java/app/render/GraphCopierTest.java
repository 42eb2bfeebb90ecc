/*
 * Checks GraphCopier's visitor, which copies a source graph's nodes and annotations into a target
 * graph. The fixture has three nodes and four annotations, the last a self-loop from c to c.
 * assertCopied matches copies to nodes by position, so the copies must keep the source order.
 * collect also returns the copies it made, while visit only copies.
 */
package app.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.graph.Annotation;
import app.graph.Graph;
import app.graph.Node;
import java.time.Duration;
import java.util.List;
import org.junit.jupiter.api.Test;

class GraphCopierTest {
    private final Graph source = new Graph();
    private final Node a = source.createNode();
    private final Node b = source.createNode();
    private final Node c = source.createNode();

    GraphCopierTest() {
        source.createAnnotation(a, b);
        source.createAnnotation(b, c);
        source.createAnnotation(a, c);
        source.createAnnotation(c, c);
    }

    /** Each copy joins the copies of its original's endpoints, which are shared. */
    private static void assertCopied(Graph target) {
        List<Node> nodes = target.nodes();
        assertEquals(3, nodes.size());
        List<Annotation> copies = target.annotationList();
        assertEquals(4, copies.size());
        // Endpoint positions of the four fixture annotations: a-b, b-c, a-c and the self-loop c-c,
        // whose copy must point at one shared node.
        int[][] ends = {{0, 1}, {1, 2}, {0, 2}, {2, 2}};
        for (int i = 0; i < ends.length; i++) {
            assertSame(nodes.get(ends[i][0]), copies.get(i).source());
            assertSame(nodes.get(ends[i][1]), copies.get(i).target());
        }
        assertTrue(copies.get(3).isSelfLoop());
    }

    @Test
    void collectCopiesIntoTheTargetAndGathersTheCopies() {
        Graph target = new Graph();
        CopyResult result = new GraphCopier().createVisitor(source).collect(target);
        assertCopied(target);
        assertEquals(target.annotationList(), result.copies());
    }

    @Test
    void visitCopiesWithoutGathering() {
        Graph target = new Graph();
        CopyVisitor visitor = new GraphCopier().createVisitor(source);
        visitor.visit(target);
        assertCopied(target);
        assertTrue(visitor.copies().isEmpty());
    }

    @Test
    void copyOfAnAnnotationWithoutAnEndpointIsRemoved() {
        // This annotation has a null target. The target graph still ends up with four copies, so
        // no copy of it stays, and the result does not count it.
        source.createAnnotation(a, null);
        Graph target = new Graph();
        CopyResult result = new GraphCopier().createVisitor(source).collect(target);
        assertCopied(target);
        assertEquals(4, result.copies().size());
    }

    @Test
    void eachCopyGetsNodesOfItsOwnAndCopiesOnlyWhatWasThere() {
        CopyVisitor visitor = new GraphCopier().createVisitor(source);
        Graph first = new Graph();
        Graph second = new Graph();
        // One visitor used twice gives each target graph nodes of its own; copies made in the
        // first visit are not reused in the second.
        visitor.visit(first);
        visitor.visit(second);
        assertCopied(first);
        assertCopied(second);
        // Visiting the source itself must end within five seconds. Only what the graph held at the
        // start is copied, so 3 nodes and 4 annotations become 6 and 8 instead of growing without
        // end.
        assertTimeoutPreemptively(Duration.ofSeconds(5), () -> visitor.visit(source));
        assertEquals(6, source.nodes().size());
        assertEquals(8, source.annotationList().size());
    }
}
