/*
 * The scope that NodeKinds reports for a node.
 */
package app.ast.node;

public interface Scope {
}
