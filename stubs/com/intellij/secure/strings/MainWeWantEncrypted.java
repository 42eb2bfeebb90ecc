/*
 * Stand-in for a class of the string-hiding runtime, which this project does not ship; it exists
 * only so that StringDecoder compiles, and gives nothing.
 */
package com.intellij.secure.strings;

import com.intellij.ide.lookup.Marker;

public final class MainWeWantEncrypted {
    private MainWeWantEncrypted() {
    }

    public static Marker[] getMarkers() {
        throw new UnsupportedOperationException("The string-hiding runtime is not part of this project");
    }
}
