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
    private final BiMap edgeMap;
    private final BiMap nodeMap;
    private final BiMap reverseEdgeMap;
    private final BiMap reverseNodeMap;

    RealizationContext (GraphModel graph, app.layout.LayoutFactory layoutFactory, GraphModel context)
    {
        this.graph = graph;
        this.layoutFactory = layoutFactory;
        this.context = context;
        this.edgeMap = new BiMap();
        this.nodeMap = new BiMap();
        this.reverseEdgeMap = new BiMap();
        this.reverseNodeMap = new BiMap();
    }

    Node getReverseNode (Node key)
    {
        return (Node) this.reverseNodeMap.get(key);
    }

    Node getNode (Node key)
    {
        return (Node) this.nodeMap.get(key);
    }

    Annotation getReverseEdge (Annotation key)
    {
        return (Annotation) this.reverseEdgeMap.get(key);
    }

    Annotation getEdge (Annotation key)
    {
        return (Annotation) this.edgeMap.get(key);
    }

    void realizeGraph (Collection nodes, Collection edges)
    {
        // Each call builds a new factory through createRealizer, handing it this context.
        app.layout.LayoutRunner runner = new app.layout.LayoutRunner(this.createRealizer());
        runner.run(this.graph, app.layout.LayoutUtils.nodesOf(nodes), app.layout.LayoutUtils.edgesOf(edges), this.context);
    }

    /**
     * All four maps are cleared together, so the forward and reverse maps stay in step.
     */
    void clearMaps ()
    {
        this.edgeMap.clear();
        this.nodeMap.clear();
        this.reverseEdgeMap.clear();
        this.reverseNodeMap.clear();
    }

    /**
     * Writes both directions, so getNode(key) gives value and getReverseNode(value) gives key.
     */
    void putNode (Node key, Node value)
    {
        this.nodeMap.put(key, value);
        this.reverseNodeMap.put(value, key);
    }

    /**
     * Same pairing for Annotations as putNode does for Nodes.
     */
    void putEdge (Annotation key, Annotation value)
    {
        this.edgeMap.put(key, value);
        this.reverseEdgeMap.put(value, key);
    }

    app.layout.LayoutFactory createRealizer ()
    {
        return new RealizerFactory(this);
    }
}
