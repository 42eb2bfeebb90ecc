/*
 * A child node's place in the builder: the node that owns it and its position in the owner's items.
 */
package app.ast.node;

final class Slot {

    Visitor owner;

    int index;

    void setOwner(Visitor owner) {

        this.owner = owner;

    }

    void setIndex(int index) {

        this.index = index;

    }

}
