/*
 * Builds tree nodes. open starts a node of a kind and hands it out as a Visitor; the builder keeps
 * its open nodes in order, each with its position as index. Committing one closes it and marks the
 * builder dirty, and refresh renumbers the nodes still open. slots gives each child node its Slot.
 */
package app.ast.node;

import app.model.Node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class NodeBuilder {

    final Slots slots = new Slots();

    boolean dirty;

    private final List<NodeSlot> open = new ArrayList<>();

    public Visitor open(byte kind) {

        NodeSlot slot = new NodeSlot(this, kind, open.size());

        open.add(slot);

        return slot;

    }

    /**
     * The closed node's index becomes negative, so committing it again throws.
     */
    void commit(int index) {

        open.remove(index).index = -1;

        dirty = true;

    }

    void refresh() {

        for (int i = 0; i < open.size(); i++) {

            open.get(i).index = i;

        }

        dirty = false;

    }

    /**
     * Each node's Slot, made on its first lookup.
     */
    static final class Slots extends HashMap<Node, Slot> {

        Slot lookup(Node node) {

            return computeIfAbsent(node, key -> new Slot());

        }

    }

}
