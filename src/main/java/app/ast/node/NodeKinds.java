/*
 * Defines byte codes for node kinds and an interface of accessors over a node. Implementers report
 * its kind, value, counts, relations and scope, and look up types either by position or through a
 * Resolver.
 */
package app.ast.node;

import app.types.Type;
import app.ast.Resolver;
import app.model.Annotation;
import app.model.Cursor;
import app.model.Node;

public interface NodeKinds {

    // Numerical codes for node kinds

    byte CODE_0 = 0;

    byte CODE_1 = 1;

    byte CODE_2 = 2;

    byte CODE_3 = 3;

    byte CODE_4 = 4;

    byte CODE_5 = 5;

    byte CODE_6 = 6;

    byte CODE_7 = 7;

    byte CODE_8 = 8;

    byte CODE_9 = 9;

    byte CODE_10 = 10;

    byte CODE_11 = 11;

    byte CODE_12 = 12;

    byte CODE_13 = 13;

    byte CODE_14 = 14;

    byte CODE_15 = 15;

    byte CODE_16 = 16;

    byte CODE_17 = 17;

    Node getNode();

    Type lookupTypeAt(int i);

    /**
     * Unlike lookupTypeAt, this lookup also receives a Resolver along with the int argument.
     */
    Type resolveType(int x, Resolver resolver);

    Cursor getCursor();

    int getCount();

    byte getKind();

    Object getValue();

    Node getTarget();

    Annotation getAnnotation();

    int size();

    int getLevel();

    Node getParent();

    Scope getScope();

    Symbol getOperand();

    Location getLocation();

    Environment getContext();

}
