/*
 * Stand-in for a class of the string-hiding runtime, which this project does not ship; it exists
 * only so that StringDecoder compiles, and decodes nothing.
 */
package com.intellij.ide.lookup;

public final class ChainedKeyNode {
    private ChainedKeyNode() {
    }

    public static ChainedKeyNode create(long first, long second, Object parent) {
        throw new UnsupportedOperationException("The string-hiding runtime is not part of this project");
    }

    public long mix(long value) {
        throw new UnsupportedOperationException("The string-hiding runtime is not part of this project");
    }
}
