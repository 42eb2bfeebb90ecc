/*
 * One direction of a RealizationContext pairing, from an original to its counterpart or back.
 */
package app.render;

import java.util.HashMap;

final class BiMap extends HashMap<Object, Object> {
}
