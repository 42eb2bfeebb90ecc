/*
 * The ordered Annotations of a tree node.
 */
package app.model;

public final class AnnotationList extends Sequence {

    public void add(Annotation annotation) {

        append(annotation);

    }

}
