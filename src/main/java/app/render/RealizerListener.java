/*
 * Told when a NodeHost takes a new config, before its layout is refreshed.
 */
package app.render;

public interface RealizerListener {
   void onConfigChanged(NodeHost host);
}
