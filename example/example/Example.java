/*
 * Uses the library as a caller would: does the host's part for the icons, then starts each job
 * once and prints what comes back.
 */
package example;

import java.awt.Graphics2D;
import java.awt.event.ActionEvent;
import java.awt.font.FontRenderContext;
import java.awt.image.BufferedImage;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.swing.Icon;

import app.ast.node.NodeBuilder;
import app.ast.node.NodeKinds;
import app.ast.node.Visitor;
import app.geometry.Size;
import app.graph.Annotation;
import app.graph.Graph;
import app.graph.Node;
import app.layout.LayoutFactory;
import app.render.ActionHost;
import app.render.ConfigRegistry;
import app.render.CopyResult;
import app.render.DataNode;
import app.render.GraphCopier;
import app.render.GraphModel;
import app.render.GraphWalker;
import app.render.HandleShape;
import app.render.LayoutRealizer;
import app.render.NodeHost;
import app.render.NodePainter;
import app.render.PaintHost;
import app.render.TextLabel;
import icons.MicroservicesIcons;

public final class Example {
    public static void main(String[] args) {
        // Each line prints the icon's width and height as the Icon interface reports them, under
        // the name it was looked up by.
        printIcon("Oas.Openapi", MicroservicesIcons.Oas.Openapi);
        printIcon("MQ.ActiveMQ", MicroservicesIcons.MQ.ActiveMQ);
        printIcon("MQ.AmazonSQS", MicroservicesIcons.MQ.AmazonSQS);
        printIcon("MQ.Kafka", MicroservicesIcons.MQ.Kafka);
        printIcon("MQ.RabbitMQ", MicroservicesIcons.MQ.RabbitMQ);
        printIcon("Gutter.MessageQueueReceiver", MicroservicesIcons.Gutter.MessageQueueReceiver);

        // The new node's index is the builder's count of open nodes at that moment, so the first
        // node opened on a fresh builder gets index 0.
        Visitor tree = new NodeBuilder().open(NodeKinds.CODE_1);
        for (int i = 0; i < 3; i++) {
            // Each child is a fresh app.model.Node, so no two children share one key in the
            // builder's slots table.
            tree.addChild(new app.model.Node());
        }
        System.out.println("tree: kind " + tree.getKind() + ", index " + tree.getIndex() + ", "
                + tree.getItems().size() + " children");

        // Nodes are numbered in creation order, so a, b and c get indices 0, 1 and 2; the four
        // annotations are a->b, b->a, c->a and the self-loop c->c.
        Graph graph = new Graph();
        Node a = graph.createNode();
        Node b = graph.createNode();
        Node c = graph.createNode();
        graph.createAnnotation(a, b);
        graph.createAnnotation(b, a);
        graph.createAnnotation(c, a);
        graph.createAnnotation(c, c);
        Graph target = new Graph();
        // Through GraphCopier.copyNode, a node gets one copy per mapping and that copy is reused,
        // so a, which three annotations touch, is not copied more than once.
        CopyResult copied = new GraphCopier().createVisitor(graph).collect(target);
        System.out.println("copy: " + copied.copies().size() + " annotations, " + target.nodes().size() + " nodes");
        // walk drains its queue after every step of each node's task, so the list keeps the order
        // in which annotations were queued, node by node in index order.
        System.out.println("walk: " + edges(GraphWalker.walk(graph)));

        TextLabel label = new TextLabel("Hello\nlabels");
        // A null transform here means the identity; the two flags turn on antialiasing and
        // fractional metrics for measuring.
        label.updateSize(new FontRenderContext(null, true, true));
        BufferedImage image = new BufferedImage(100, 60, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        // The 100 x 60 ARGB image is only a surface to paint on; the same Graphics2D is used again
        // by the painters below and released at the end.
        label.paint(g);
        System.out.printf("label: %.1f x %.1f, text bounds %.1f x %.1f, contains (5, 5) %b%n", label.width,
                label.height, label.getTextBounds().width, label.getTextBounds().height, label.contains(5, 5));

        ConfigRegistry registry = NodeHost.registry();
        // The map is keyed by realizer interface, and LayoutRealizer is the part NodeHost later
        // reads as its size limits.
        Map realizers = registry.createMap();
        realizers.put(LayoutRealizer.class, new LayoutRealizer() {
            public Size getMinimumSize(NodeHost host) {
                return new Size(40, 20);
            }

            public Size getMaximumSize(NodeHost host) {
                return new Size(100, 50);
            }
        });
        registry.putConfig("bounded", realizers);
        NodeHost host = new NodeHost(300, 10);
        // If this leads to NodeHost.finishUpdate with these limits, the clamp min(max(300, 40),
        // 100) gives width 100 and min(max(10, 20), 50) gives height 20.
        registry.setConfig(host, "bounded");
        System.out.println("config: " + registry.getConfigNames() + ", host 300 x 10 becomes " + host.width + " x "
                + host.height);

        ActionHost actions = new ActionHost();
        // ActionHost.resolveTarget returns the event's source, so the target becomes the string
        // "toolbar".
        actions.modeOneAction.actionPerformed(new ActionEvent("toolbar", ActionEvent.ACTION_PERFORMED, "mode"));
        System.out.println("action: mode " + actions.getMode() + " for " + actions.getTarget());
        NodePainter painter = NodePainter.of(new PaintHost() {
            public void paintDataNode(Graphics2D graphics, int index, DataNode node) {
                System.out.println("paint: data node " + index);
            }

            public void paintHandle(Graphics2D graphics, int index, HandleShape handle) {
                System.out.println("paint: handle " + index);
            }
        });
        painter.paintDataNode(g, 1, new DataNode());
        painter.paintHandle(g, 2, new HandleShape());
        g.dispose();

        GraphModel model = new GraphModel();
        Node x = model.createNode();
        Node y = model.createNode();
        Node z = model.createNode();
        model.createAnnotation(x, y);
        model.createAnnotation(y, z);
        GraphModel context = new GraphModel();
        // context starts empty and the factory calls createNode on the graph it is given, so the
        // counterparts there are numbered from 0 in the order they are made.
        model.realize(new LayoutFactory() {
            public Node createNode(Graph graph, Node original) {
                return graph.createNode();
            }

            public Annotation createEdge(Graph graph, Annotation original, Node source, Node target) {
                return graph.createAnnotation(source, target);
            }
        }, context);
        System.out.println("realize: " + context.nodes().size() + " nodes, edges " + edges(context.annotationList()));
    }

    private static void printIcon(String name, Icon icon) {
        System.out.println("icon " + name + ": " + icon.getIconWidth() + " x " + icon.getIconHeight());
    }

    /**
     * An empty list prints as "[]"; otherwise each edge shows as its source and target indices,
     * such as "0->1".
     */
    private static String edges(List<Annotation> annotations) {
        return annotations.stream().map(e -> e.source().index() + "->" + e.target().index())
                .collect(Collectors.joining(", ", "[", "]"));
    }
}
