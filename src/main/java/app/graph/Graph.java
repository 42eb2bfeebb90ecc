/*
 * A directed graph of Nodes and Annotations (its edges). Nodes are numbered in the order they are
 * made. An annotation can exist before its endpoints are set; each node keeps its outgoing ones.
 */
package app.graph;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Graph {
   private final List<Node> nodes = new ArrayList<>();
   private final List<Annotation> annotations = new ArrayList<>();

   public Node createNode() {
      Node node = new Node(nodes.size());
      nodes.add(node);
      return node;
   }

   /**
    * Either endpoint may be null: the annotation is then not yet connected.
    */
   public Annotation createAnnotation(Node source, Node target) {
      Annotation annotation = new Annotation();
      annotations.add(annotation);
      changeEndpoints(annotation, source, target);
      return annotation;
   }

   public void changeEndpoints(Annotation annotation, Node source, Node target) {
      if (annotation.source != null) {
         annotation.source.outgoing.remove(annotation);
      }
      annotation.source = source;
      annotation.target = target;
      if (source != null) {
         source.outgoing.add(annotation);
      }
   }

   public void remove(Annotation annotation) {
      changeEndpoints(annotation, null, null);
      annotations.remove(annotation);
   }

   public List<Node> nodes() {
      return Collections.unmodifiableList(nodes);
   }

   public List<Annotation> annotationList() {
      return Collections.unmodifiableList(annotations);
   }

   /**
    * Walks the annotations as they are now, so annotations added during the walk are not visited.
    */
   public AnnotationCursor annotations() {
      return new AnnotationCursor(new ArrayList<>(annotations));
   }
}
