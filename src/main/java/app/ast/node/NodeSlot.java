/*
 * Keeps one node's ordered children and annotations for a NodeBuilder, with each child's Slot
 * index equal to its position in the list. Adding, reordering and removing children all look up
 * each child's Slot in the builder's slots table and renumber it. Reading the index, and so
 * committing, first refreshes the builder when it is dirty.
 */
package app.ast.node;

import app.ast.label.Label;
import app.model.Annotation;
import app.model.AnnotationList;
import app.model.Cursor;
import app.model.Node;
import app.model.NodeList;
import app.model.Sequence;

final class NodeSlot implements Visitor {

   

	@Override
	public void commit() {

		// The raw field is checked before getIndex refreshes the builder, and a negative index
		// throws.
		if (index < 0) {

			throw new IllegalStateException();

		}

		builder.commit(getIndex());

	}

	private final NodeBuilder builder;

	int index;

	NodeList items;

	byte kind;

	AnnotationList annotations;

	public NodeSlot(NodeBuilder builder, byte kind, int index) {

		this.builder = builder;

		this.items = new NodeList();

		this.annotations = new AnnotationList();

		this.index = index;

		this.kind = kind;

		
	}

	@Override
	public void addChild(Node node) {

		// The new child's index is the list size before the add, so the first child gets 0 and the
		// second gets 1.
		Slot childSlot = builder.slots.lookup(node);

		childSlot.setOwner(this);

		childSlot.setIndex(items.size());

		items.add(node);

	}

	@Override
	public int getIndex() {

		// Pending changes in the builder are applied before the index is read
		if (this.builder.dirty) {

			this.builder.refresh();

		}

		return index;

	}

	@Override
	public Label getLabel() {

		return null;

	}

	@Override
	public void setLabel(Label label) {

	}

	@Override
	public NodeList getItems() {

		return items;

	}

	@Override
	public byte getKind() {

		return kind;

	}

	@Override
	public void reindex(Sequence newSequence) {

		// A length mismatch throws before any item is replaced.
		if (newSequence.size() != items.size()) {

			throw new IllegalArgumentException();

		}

		Cursor n = newSequence.firstCursor();

		Cursor c = items.firstCursor();

		int index = 0;

		// Replace the items in order and renumber the slot of each node
		while (n != null) {

			Node node = (Node) n.get();

			c.set(node);

			Slot slot = builder.slots.lookup(node);

			slot.setIndex(index++);

			n = n.next();

			c = c.next();

		}

	}

	@Override
	public void remove(Node node) {

		Cursor c = items.firstCursor();

		int idx = 0;

		// Unlink the node and renumber the slots of the remaining items
		while (c != null) {

			Node cur = (Node) c.get();

			// Matching is by identity, so for items a, b, c, removing b renumbers a to 0 and c to
			// 1.
			if (cur == node) {

				items.unlink(c);

			} else {

				Slot slot = builder.slots.lookup(cur);

				slot.setIndex(idx++);

			}

			c = c.next();

		}

	}

	@Override
	public Sequence getAnnotations() {

		return annotations;

	}

	@Override
	public void addAnnotation(Annotation annotation) {

		annotations.add(annotation);

	}

	
}
