/*
 * A realizer part of a NodeConfig; the caller hands it in through ConfigRegistry.putConfig.
 */
package app.hierarchy;

public interface RealizerAccess {
}
