/*
 * A tree node, kept in NodeLists and used as a key of a builder's slots table.
 */
package app.model;

public class Node {
}
