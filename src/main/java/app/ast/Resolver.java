/*
 * Resolves types for NodeKinds.resolveType; the caller hands it in.
 */
package app.ast;

public interface Resolver {
}
