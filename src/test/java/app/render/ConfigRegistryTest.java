/*
 * Checks ConfigRegistry, which maps config names to maps of realizers keyed by interface.
 * setConfig looks a name up, tells that config's RealizerListener about the host, and clamps the
 * host's size to its LayoutRealizer's minimum and maximum. NodeSizeProvider reports no limits when
 * there is no LayoutRealizer. Each test registers configs named A or B and removes them
 * afterwards.
 */
package app.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.geometry.Size;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ConfigRegistryTest {
    private final ConfigRegistry registry = NodeHost.registry();
    private final List<NodeHost> told = new ArrayList<>();
    private final ViewRealizer view = new ViewRealizer() { };
    private final RealizerListener listener = told::add;
    private final LayoutRealizer limits = new LayoutRealizer() {
        public Size getMinimumSize(NodeHost host) {
            return new Size(40, 20);
        }

        public Size getMaximumSize(NodeHost host) {
            return new Size(100, 50);
        }
    };

    /**
     * Keys each realizer by the first interface its class implements, so the anonymous classes and
     * the lambda listener are filed under ViewRealizer, RealizerListener and LayoutRealizer.
     */
    private void register(String name, Object... realizers) {
        Map map = registry.createMap();
        for (Object realizer : realizers) {
            map.put(realizer.getClass().getInterfaces()[0], realizer);
        }
        registry.putConfig(name, map);
    }

    /**
     * Runs after each test, so that names registered in one test are not still present in the
     * next.
     */
    @AfterEach
    void unregister() {
        registry.removeConfig("A");
        registry.removeConfig("B");
    }

    @Test
    void settingAConfigTellsTheListenerAndLimitsTheHostsSize() {
        register("A", view, listener, limits);
        // Width 300 is above the maximum of 100 and height 10 is below the minimum of 20, so
        // setConfig should clamp the host to 100 by 20.
        NodeHost host = new NodeHost(300, 10);
        registry.setConfig(host, "A");
        assertEquals(List.of(host), told);
        assertEquals(100, host.width);
        assertEquals(20, host.height);
        // Setting the same name a second time leaves told with one entry, so the listener is not
        // called again.
        registry.setConfig(host, "A");
        assertEquals(1, told.size());
    }

    @Test
    void realizersAreFoundByTheirClass() {
        register("A", view, listener, limits);
        assertSame(view, registry.getRealizer("A", ViewRealizer.class));
        assertSame(listener, registry.getRealizer("A", RealizerListener.class));
        assertSame(limits, registry.getRealizer("A", LayoutRealizer.class));
        // A class with no entry in the config, or a name that was never registered, gives null
        // rather than an error.
        assertNull(registry.getRealizer("A", LabelRealizer.class));
        assertNull(registry.getRealizer("none", ViewRealizer.class));
    }

    @Test
    void anUnknownNameIsAnErrorAndRemovedNamesAreGone() {
        NodeHost host = new NodeHost(1, 1);
        // Both setConfig and getConfig throw for an unknown name, and the message ends with the
        // name in quotes.
        String message = assertThrows(IllegalArgumentException.class, () -> registry.setConfig(host, "none")).getMessage();
        assertTrue(message.endsWith("\"none\""));
        assertThrows(IllegalArgumentException.class, () -> registry.getConfig("none"));
        register("A", view);
        register("B", view);
        registry.removeConfig("A");
        assertFalse(registry.getConfigNames().contains("A"));
        assertTrue(registry.getConfigNames().contains("B"));
    }

    @Test
    void withoutALayoutRealizerTheHostIsUnlimited() {
        register("B", view);
        NodeHost host = new NodeHost(300, 10);
        registry.setConfig(host, "B");
        assertEquals(300, host.width);
        assertEquals(10, host.height);
        // With no LayoutRealizer, the provider reports 0 by 0 as the minimum and Double.MAX_VALUE
        // in both directions as the maximum, which is why 300 by 10 is kept.
        NodeSizeProvider sizes = new NodeSizeProvider(host);
        assertEquals(0, sizes.getMinimumSize().width);
        assertEquals(0, sizes.getMinimumSize().height);
        assertEquals(Double.MAX_VALUE, sizes.getMaximumSize().width);
        assertEquals(Double.MAX_VALUE, sizes.getMaximumSize().height);
    }
}
