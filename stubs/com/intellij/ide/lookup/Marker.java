/*
 * Stand-in for a class of the string-hiding runtime, which this project does not ship; it exists
 * only so that StringDecoder compiles.
 */
package com.intellij.ide.lookup;

public final class Marker {
}
