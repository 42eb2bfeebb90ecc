/*
 * A type that NodeKinds looks up.
 */
package app.types;

public interface Type {
}
