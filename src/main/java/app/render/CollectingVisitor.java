/*
 * Copies each annotation of the source into a target graph through GraphCopier, sharing one
 * mapping within each copy so endpoints are reused across its annotations. visit only copies.
 * collect also gathers the copies into a new CollectingVisitor, which it returns as the CopyResult.
 */
package app.render;

import app.graph.Annotation;
import app.graph.AnnotationCursor;
import app.graph.Graph;
import app.graph.Node;

final class CollectingVisitor extends CopyVisitor {
   private final GraphCopier owner;

   CollectingVisitor(GraphCopier copier, Graph graph) {
      super(graph);
      this.owner = copier;
   }

   CollectingVisitor(GraphCopier copier, Graph graph, Annotation annotation) {
      super(graph, annotation);
      this.owner = copier;
   }

   public void visit(Graph graph) {
      this.visitEdges(graph, null);
   }

   public CopyResult collect(Graph graph) {
      CollectingVisitor collector = new CollectingVisitor(this.owner, graph);
      this.visitEdges(graph, collector);
      return collector;
   }

   /**
    * An annotation whose copy is null is skipped. Otherwise both endpoints are copied and attached
    * to the copy. If either endpoint is null the copy is removed, so no annotation is left without
    * endpoints.
    */
   private void visitEdges(Graph graph, CollectingVisitor collector) {
      boolean alt = HandleShape.compatMode;
      // Each copy starts a new mapping, so a second target graph gets nodes of its own.
      this.mapping.clear();
      AnnotationCursor cursor = this.source.annotations();

      while(cursor.ok()) {
         Annotation annotation = cursor.annotation();
         Annotation copy = GraphCopier.copyAnnotation(this.owner, this.mapping, annotation, graph);
         if (copy != null) {
            Node source = GraphCopier.copyNode(this.owner, this.mapping, annotation.source(), graph);
            Node target = GraphCopier.copyNode(this.owner, this.mapping, annotation.target(), graph);
            if (source != null && target != null) {
               graph.changeEndpoints(copy, source, target);
               // The collector is null when called from visit, so copies are then kept in the
               // graph but not recorded.
               if (collector != null) {
                  collector.add(copy);
                  if (alt) {
                     graph.remove(copy);
                  }
               }
            } else {
               graph.remove(copy);
            }
         }

         cursor.next();
         if (alt) {
            break;
         }
      }

   }
}
