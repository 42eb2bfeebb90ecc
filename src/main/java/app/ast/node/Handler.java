/*
 * The handler that a TypedValue is paired with.
 */
package app.ast.node;

public interface Handler {
}
