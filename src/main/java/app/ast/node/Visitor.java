/*
 * One open node of a NodeBuilder: its kind, ordered children and annotations, and its index among
 * the builder's open nodes. commit closes it.
 */
package app.ast.node;

import app.ast.label.Label;
import app.model.Annotation;
import app.model.Node;
import app.model.NodeList;
import app.model.Sequence;

public interface Visitor {

    void commit();

    void addChild(Node node);

    int getIndex();

    Label getLabel();

    void setLabel(Label label);

    NodeList getItems();

    byte getKind();

    /**
     * Puts the items in the order of newSequence, which must hold as many items.
     */
    void reindex(Sequence newSequence);

    void remove(Node node);

    Sequence getAnnotations();

    void addAnnotation(Annotation annotation);

}
