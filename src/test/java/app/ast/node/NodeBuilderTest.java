/*
 * Checks how NodeBuilder numbers the children of an open node and the open nodes themselves. Each
 * test opens a node through the builder, and children added to it land in two places: the node's
 * item sequence and the builder's slots table, which maps each child to its owner and position.
 * assertSlots compares both views together, so a change that renumbers the sequence without
 * updating slots, or the reverse, fails here.
 */
package app.ast.node;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import app.model.Cursor;
import app.model.Node;
import app.model.NodeList;
import app.model.Sequence;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class NodeBuilderTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts with an empty builder
     * and its own three nodes.
     */
    private final NodeBuilder builder = new NodeBuilder();
    private final Node a = new Node();
    private final Node b = new Node();
    private final Node c = new Node();

    private Visitor openWithChildren() {
        Visitor node = builder.open(NodeKinds.CODE_2);
        node.addChild(a);
        node.addChild(b);
        node.addChild(c);
        return node;
    }

    /**
     * Follows the cursor chain from firstCursor until next gives null, so an empty sequence yields
     * an empty list.
     */
    private static List<Object> items(Sequence sequence) {
        List<Object> items = new ArrayList<>();
        for (Cursor cursor = sequence.firstCursor(); cursor != null; cursor = cursor.next()) {
            items.add(cursor.get());
        }
        return items;
    }

    /**
     * For each node i, checks the sequence order and size, and that slots records index i and this
     * owner.
     */
    private void assertSlots(Visitor owner, Node... nodes) {
        assertEquals(List.of((Object[]) nodes), items(owner.getItems()));
        assertEquals(nodes.length, owner.getItems().size());
        for (int i = 0; i < nodes.length; i++) {
            assertEquals(i, builder.slots.lookup(nodes[i]).index);
            assertSame(owner, builder.slots.lookup(nodes[i]).owner);
        }
    }

    @Test
    void addedChildrenAreNumberedByPosition() {
        Visitor node = openWithChildren();
        assertEquals(NodeKinds.CODE_2, node.getKind());
        assertSlots(node, a, b, c);
    }

    @Test
    void reindexReordersAndRenumbers() {
        Visitor node = openWithChildren();
        NodeList order = new NodeList();
        order.add(c);
        order.add(a);
        order.add(b);
        node.reindex(order);
        assertSlots(node, c, a, b);
    }

    @Test
    void reindexWithAnotherLengthThrowsAndChangesNothing() {
        Visitor node = openWithChildren();
        NodeList order = new NodeList();
        order.add(c);
        order.add(a);
        // Two entries for three children must be refused before anything is reordered, since the
        // slots are then asserted unchanged as a, b, c.
        assertThrows(IllegalArgumentException.class, () -> node.reindex(order));
        assertSlots(node, a, b, c);
    }

    @Test
    void removeUnlinksAnyItemAndRenumbersTheRest() {
        Visitor node = openWithChildren();
        // Removing b and then a leaves c at 0. Re-adding b and removing it again, as the last
        // item, still leaves c alone, so the next add gets index 1.
        node.remove(b);
        assertSlots(node, a, c);
        node.remove(a);
        assertSlots(node, c);
        node.addChild(b);
        node.remove(b);
        assertSlots(node, c);
        node.addChild(a);
        assertSlots(node, c, a);
    }

    @Test
    void commitRenumbersTheOpenNodesAndClosesOnce() {
        // Two nodes open at once are numbered 0 and 1. Committing the first closes it and shifts
        // the second down to 0, and a second commit on either throws IllegalStateException.
        Visitor first = builder.open(NodeKinds.CODE_0);
        Visitor second = builder.open(NodeKinds.CODE_1);
        assertEquals(1, second.getIndex());
        first.commit();
        assertEquals(0, second.getIndex());
        assertThrows(IllegalStateException.class, first::commit);
        second.commit();
        assertThrows(IllegalStateException.class, second::commit);
    }
}
