/*
 * Performs one incremental step of a GraphWalker over the annotations of a single node. Each
 * hasNext call walks the node's cursor only while the walker's queue is empty. It enqueues the
 * first non-self-loop annotation whose target is already marked visited. Once the cursor is
 * exhausted, the node's own index is set in the walker's visited set, and hasNext returns true to
 * report that this node is finished.
 */
package app.render;

import app.graph.Annotation;
import app.graph.AnnotationCursor;
import app.graph.Node;

final class EdgeIterator implements IncrementalTask {
   private final AnnotationCursor cursor;
   private final Node vertex;
   private final GraphWalker owner;

   EdgeIterator(GraphWalker walker, Node node) {
      this.owner = walker;
      this.vertex = node;
      this.cursor = node.annotations();
   }

   /**
    * Returns true only when every annotation has been consumed. The loop stops as soon as the
    * queue is non-empty, so one call enqueues at most one annotation. Calls made while the queue
    * still holds entries make no progress.
    */
   public boolean hasNext() {
      boolean alt = HandleShape.compatMode;
      boolean state;
      while(true) {
         if (this.cursor.ok()) {
            state = this.owner.queue.isEmpty();
            if (alt) {
               break;
            }

            if (state) {
               Annotation annotation = this.cursor.annotation();
               if (!annotation.isSelfLoop()) {
                  boolean targetVisited = this.owner.visited.get(annotation.target().index());
                  if (targetVisited) {
                     this.owner.enqueue(annotation);
                  }
               }

               this.cursor.next();
               if (!alt) {
                  continue;
               }
            }
         }

         state = this.cursor.ok();
         break;
      }

      if (!state) {
         this.owner.visited.set(this.vertex.index());
      }

      return !this.cursor.ok();
   }
}
