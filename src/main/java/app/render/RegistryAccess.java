/*
 * Lets NodeHost reach ConfigRegistry's private constructor.
 */
package app.render;

final class RegistryAccess {
}
