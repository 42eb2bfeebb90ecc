/*
 * Holds a graph model, a layout factory and a context graph, plus four maps that pair Nodes with
 * Nodes and Annotations with Annotations in both directions. putNode and putEdge write a forward
 * and a reverse entry together, so a pair can be looked up from either side. realizeGraph runs a
 * LayoutRunner over the given nodes and edges with a fresh RealizerFactory bound to this context.
 */
package app.render;

import app.graph.Annotation;
import app.graph.Node;

import java.util.Collection;

final class RealizationContext {
    final GraphModel graph;
    final app.layout.LayoutFactory layoutFactory;
    final GraphModel context;
    private final BiMap nodeMap;
    private final BiMap edgeMap;
    private final BiMap reverseNodeMap;
    private final BiMap reverseEdgeMap;

    RealizationContext (GraphModel graph, app.layout.LayoutFactory layoutFactory, GraphModel context)
    {
        this.graph = graph;
        this.layoutFactory = layoutFactory;
        this.context = context;
        this.nodeMap = new BiMap();
        this.edgeMap = new BiMap();
        this.reverseNodeMap = new BiMap();
        this.reverseEdgeMap = new BiMap();
        return;
    }

    Node getReverseEdge (Node key)
    {
        return (Node) this.reverseEdgeMap.get(key);
    }

    Node getEdge (Node key)
    {
        return (Node) this.edgeMap.get(key);
    }

    Annotation getReverseNode (Annotation key)
    {
        return (Annotation) this.reverseNodeMap.get(key);
    }

    Annotation getNode (Annotation key)
    {
        return (Annotation) this.nodeMap.get(key);
    }

    void realizeGraph (Collection nodes, Collection edges)
    {
        // Each call builds a new factory through createRealizer, handing it this context.
        app.layout.LayoutRunner runner = new app.layout.LayoutRunner(this.createRealizer());
        runner.run(this.graph, app.layout.LayoutUtils.nodesOf(nodes), app.layout.LayoutUtils.edgesOf(edges), this.context);
        return;
    }

    /**
     * All four maps are cleared together, so the forward and reverse maps stay in step.
     */
    void clearMaps ()
    {
        this.nodeMap.clear();
        this.edgeMap.clear();
        this.reverseNodeMap.clear();
        this.reverseEdgeMap.clear();
        return;
    }

    /**
     * Writes both directions, so getEdge(key) gives value and getReverseEdge(value) gives key.
     */
    void putEdge (Node key, Node value)
    {
        this.edgeMap.put(key, value);
        this.reverseEdgeMap.put(value, key);
        return;
    }

    /**
     * Same pairing for Annotations as putEdge does for Nodes.
     */
    void putNode (Annotation key, Annotation value)
    {
        this.nodeMap.put(key, value);
        this.reverseNodeMap.put(value, key);
        return;
    }

    app.layout.LayoutFactory createRealizer ()
    {
        return new RealizerFactory(this);
    }
}
