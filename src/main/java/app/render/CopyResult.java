/*
 * What CollectingVisitor.collect gathers: the annotation copies it made, in order.
 */
package app.render;

import app.graph.Annotation;

import java.util.List;

public interface CopyResult {
   List<Annotation> copies();
}
