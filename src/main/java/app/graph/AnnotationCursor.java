/*
 * Walks a list of annotations: ok while one is left, annotation gives it, next moves on.
 */
package app.graph;

import java.util.List;

public final class AnnotationCursor {
   private final List<Annotation> annotations;
   private int position;

   AnnotationCursor(List<Annotation> annotations) {
      this.annotations = annotations;
   }

   public boolean ok() {
      return position < annotations.size();
   }

   public Annotation annotation() {
      return annotations.get(position);
   }

   public void next() {
      position++;
   }
}
