/*
 * The ordered Nodes of a tree node's children.
 */
package app.model;

public final class NodeList extends Sequence {

    public void add(Node node) {

        append(node);

    }

    /**
     * Takes the cell out of the sequence but leaves its own next in place, so a walk that stands on
     * it goes on with the cell that followed it.
     */
    public void unlink(Cursor cell) {

        Cursor previous = null;

        for (Cursor c = first; c != cell; c = c.next) {

            previous = c;

        }

        if (previous == null) {

            first = cell.next;

        } else {

            previous.next = cell.next;

        }

        if (last == cell) {

            last = previous;

        }

        size--;

    }

}
