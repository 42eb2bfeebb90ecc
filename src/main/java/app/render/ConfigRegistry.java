/*
 * Keeps named NodeConfig bundles of realizer objects in a map, builds each bundle from a map keyed
 * by realizer class, and hands the bundles out either whole or one realizer at a time by class.
 * Callers register a bundle with putConfig before setConfig or getConfig can find it; an unknown
 * name makes those two throw, while getRealizer returns null. Attaching a bundle to a NodeHost
 * runs applyConfig, which notifies the bundle's listener and then refreshes the host's layout. The
 * configs map is shared state, and configNames is a live read-only view of its keys.
 */
package app.render;

import app.hierarchy.RealizerAccess;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ConfigRegistry {
    /**
     * Kept apart from the configs map and never put into it here, so getConfig("DEFAULT") still
     * throws unless a config is registered under that name; none of its realizer fields are set in
     * this class.
     */
    private final NodeConfig defaultConfig = new NodeConfig("DEFAULT");
    /**
     * Maps a config name to its NodeConfig; putConfig with an existing name replaces the entry,
     * but hosts already holding the old object keep it.
     */
    Map configs = new HashMap();
    /**
     * A wrapper over the live key set: later puts and removes show through it, but callers cannot
     * change the map by way of it.
     */
    Set configNames = Collections.unmodifiableSet(configs.keySet());

    private ConfigRegistry () {
    }

    // Package-level entry to the private constructor.
    ConfigRegistry (RegistryAccess access) {
        // The access argument is ignored; only code able to supply a RegistryAccess can reach the
        // private constructor.
        this();
    }

    /**
     * Returns an empty mutable map for callers to fill with class-to-realizer entries; only the
     * seventeen Class keys read in createConfig have any effect.
     */
    public Map createMap () {
        return new HashMap();
    }

    /**
     * createConfig copies the values out now, so later edits to the realizers map don't reach the
     * stored config; a value of the wrong type fails its cast before the registry is touched.
     */
    public void putConfig (String name, Map realizers) {
        NodeConfig config = ConfigRegistry.createConfig(name, realizers);
        this.configs.put(name, config);
    }

    /**
     * Returns null when the name is unknown or the type is not one of the seventeen handled
     * classes; matching is by exact Class identity, so an implementing class gives null. Example:
     * after putConfig("A", {ViewRealizer.class -> v}), getRealizer("A", ViewRealizer.class) gives
     * v and getRealizer("A", LabelRealizer.class) gives null.
     */
    public Object getRealizer (String name, Class type) {
        Object realizer;
        NodeConfig config = (NodeConfig) this.configs.get(name);
        if (config == null) {
            realizer = null;
        } else {
            // Each test falls through to the next until one type is equal; every branch reads the
            // field that createConfig filled from the same key.
            if (type != ViewRealizer.class) {
                if (type != LayoutFactory.class) {
                    if (type != LabelRealizer.class) {
                        if (type != PortRealizer.class) {
                            if (type != BendRealizer.class) {
                                if (type != ArrowRealizer.class) {
                                    if (type != ShadowRealizer.class) {
                                        if (type != GroupRealizer.class) {
                                            if (type != ColorRealizer.class) {
                                                if (type != TextRealizer.class) {
                                                    if (type != IconRealizer.class) {
                                                        if (type != RealizerAccess.class) {
                                                            if (type != LayoutRealizer.class) {
                                                                if (type != RealizerListener.class) {
                                                                    if (type != SelectionRealizer.class) {
                                                                        if (type != LineRealizer.class) {
                                                                            if (type != DefaultRealizer.class) {
                                                                                // No handled type matched.
                                                                                realizer = null;
                                                                            } else {
                                                                                realizer = config.defaultRealizer;
                                                                            }
                                                                        } else {
                                                                            realizer = config.lineRealizer;
                                                                        }
                                                                    } else {
                                                                        realizer = config.selectionRealizer;
                                                                    }
                                                                } else {
                                                                    realizer = config.realizerListener;
                                                                }
                                                            } else {
                                                                realizer = config.layoutRealizer;
                                                            }
                                                        } else {
                                                            realizer = config.realizerAccess;
                                                        }
                                                    } else {
                                                        realizer = config.iconRealizer;
                                                    }
                                                } else {
                                                    realizer = config.textRealizer;
                                                }
                                            } else {
                                                realizer = config.colorRealizer;
                                            }
                                        } else {
                                            realizer = config.groupRealizer;
                                        }
                                    } else {
                                        realizer = config.shadowRealizer;
                                    }
                                } else {
                                    realizer = config.arrowRealizer;
                                }
                            } else {
                                realizer = config.bendRealizer;
                            }
                        } else {
                            realizer = config.portRealizer;
                        }
                    } else {
                        realizer = config.labelRealizer;
                    }
                } else {
                    realizer = config.layoutFactory;
                }
            } else {
                realizer = config.viewRealizer;
            }
        }
        return realizer;
    }

    NodeConfig getDefaultConfig () {
        return this.defaultConfig;
    }

    /**
     * Unlike getRealizer, a missing name is an error here; for name X the message ends with X in
     * double quotes.
     */
    NodeConfig getConfig (String name) {
        NodeConfig config = (NodeConfig) this.configs.get(name);
        if (config == null) {
            throw new IllegalArgumentException("Given configuration for GenericNodeRealizer does not exist: \"" + name + "\"");
        } else {
            return config;
        }
    }

    /**
     * Compares by identity, so setting the config the host already holds does nothing and skips
     * the listener and layout refresh; re-registering the name with putConfig creates a new
     * object, so a later call applies it again.
     */
    public void setConfig (NodeHost host, String name) {
        NodeConfig config = this.getConfig(name);
        if (host.config != config) {
            host.config = config;
            ConfigRegistry.applyConfig(host);
        }
    }

    /**
     * Always the same live view, not a snapshot.
     */
    public Set getConfigNames () {
        return this.configNames;
    }

    /**
     * Removing a name that is absent does nothing, and hosts already using the removed config keep
     * it.
     */
    public void removeConfig (String name) {
        this.configs.remove(name);
    }

    /**
     * The listener sees the host with its new config already in place, before updateLayout and
     * finishUpdate run; host.config must be non-null or the read of its listener fails.
     */
    static void applyConfig (NodeHost host) {
        RealizerListener listener = host.config.realizerListener;
        if (listener != null) {
            listener.onConfigChanged(host);
        }
        host.updateLayout();
        host.finishUpdate();
    }

    /**
     * The config built here is never registered in the map, so getConfig cannot find it by name;
     * it is always applied, even when its contents match the current one.
     */
    static void assignConfig (NodeHost host, String name, Map realizers) {
        host.config = ConfigRegistry.createConfig(name, realizers);
        ConfigRegistry.applyConfig(host);
    }

    /**
     * Any class missing from realizers leaves its field null.
     */
    private static NodeConfig createConfig (String name, Map realizers) {
        NodeConfig config = new NodeConfig(name);
        config.viewRealizer = (ViewRealizer) realizers.get(ViewRealizer.class);
        config.layoutFactory = (LayoutFactory) realizers.get(LayoutFactory.class);
        config.labelRealizer = (LabelRealizer) realizers.get(LabelRealizer.class);
        config.portRealizer = (PortRealizer) realizers.get(PortRealizer.class);
        config.bendRealizer = (BendRealizer) realizers.get(BendRealizer.class);
        config.arrowRealizer = (ArrowRealizer) realizers.get(ArrowRealizer.class);
        config.shadowRealizer = (ShadowRealizer) realizers.get(ShadowRealizer.class);
        config.groupRealizer = (GroupRealizer) realizers.get(GroupRealizer.class);
        config.colorRealizer = (ColorRealizer) realizers.get(ColorRealizer.class);
        config.textRealizer = (TextRealizer) realizers.get(TextRealizer.class);
        config.iconRealizer = (IconRealizer) realizers.get(IconRealizer.class);
        config.realizerAccess = (RealizerAccess) realizers.get(RealizerAccess.class);
        config.layoutRealizer = (LayoutRealizer) realizers.get(LayoutRealizer.class);
        config.realizerListener = (RealizerListener) realizers.get(RealizerListener.class);
        config.selectionRealizer = (SelectionRealizer) realizers.get(SelectionRealizer.class);
        config.lineRealizer = (LineRealizer) realizers.get(LineRealizer.class);
        config.defaultRealizer = (DefaultRealizer) realizers.get(DefaultRealizer.class);
        return config;
    }
}
