/*
 * Stand-in for the host IDE maker's @NotNull annotation: marks a value that must not be null.
 */
package org.jetbrains.annotations;

public @interface NotNull {
}
