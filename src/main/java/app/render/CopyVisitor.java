/*
 * Copies the annotations of a source graph into a target graph. mapping pairs each original node
 * with its copy and is shared by the annotation copies of one visit or collect; add gathers a
 * copy.
 */
package app.render;

import app.graph.Annotation;
import app.graph.Graph;
import app.graph.Node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class CopyVisitor implements CopyResult {
   final Graph source;
   final Map<Node, Node> mapping = new HashMap<>();
   private final List<Annotation> copies = new ArrayList<>();

   CopyVisitor(Graph graph) {
      this.source = graph;
   }

   /**
    * Starts with the given annotation already gathered.
    */
   CopyVisitor(Graph graph, Annotation annotation) {
      this(graph);
      this.add(annotation);
   }

   /**
    * Copies the source's annotations, with their endpoints, into graph.
    */
   public abstract void visit(Graph graph);

   /**
    * Copies as visit does and returns the copies gathered.
    */
   public abstract CopyResult collect(Graph graph);

   void add(Annotation annotation) {
      copies.add(annotation);
   }

   public List<Annotation> copies() {
      return copies;
   }
}
