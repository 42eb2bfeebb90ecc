/*
 * A label that a tree node can carry.
 */
package app.ast.label;

public interface Label {
}
