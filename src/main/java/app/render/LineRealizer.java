/*
 * A realizer part of a NodeConfig; the caller hands it in through ConfigRegistry.putConfig.
 */
package app.render;

public interface LineRealizer {
}
