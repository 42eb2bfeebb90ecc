/*
 * An annotation attached to a tree node, kept in AnnotationLists.
 */
package app.model;

public class Annotation {
}
