/*
 * Checks ActionHost's actions and the NodePainter.of adapter. Each action, fired with a new source
 * component, must set the host's mode and take the event's source as its target. The painter must
 * pass each call, with its arguments unchanged, to the PaintHost it wraps.
 */
package app.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.Graphics2D;
import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import javax.swing.Action;
import javax.swing.JPanel;
import org.junit.jupiter.api.Test;

class ActionHostTest {
    @Test
    void eachActionSetsItsModeForTheEventsSource() {
        ActionHost host = new ActionHost();
        Action[] actions = {host.modeOneAction, host.modeThreeAction, host.eventAction};
        // modeThreeAction and eventAction both lead to mode 3. A new JPanel for each action shows
        // that the target is replaced every time.
        byte[] modes = {1, 3, 3};
        for (int i = 0; i < actions.length; i++) {
            JPanel source = new JPanel();
            actions[i].actionPerformed(new ActionEvent(source, ActionEvent.ACTION_PERFORMED, "go"));
            assertEquals(modes[i], host.getMode());
            assertSame(source, host.getTarget());
        }
    }

    @Test
    void nodePainterHandsEachCallToThePaintHost() {
        // Each call appends its graphics, index and shape, so the combined list also checks the
        // order of the calls.
        List<Object> calls = new ArrayList<>();
        NodePainter painter = NodePainter.of(new PaintHost() {
            public void paintDataNode(Graphics2D graphics, int index, DataNode node) {
                calls.addAll(List.of(graphics, index, node));
            }

            public void paintHandle(Graphics2D graphics, int index, HandleShape handle) {
                calls.addAll(List.of(graphics, index, handle));
            }
        });
        Graphics2D graphics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics();
        DataNode node = new DataNode();
        HandleShape handle = new HandleShape();
        painter.paintDataNode(graphics, 1, node);
        painter.paintHandle(graphics, 2, handle);
        assertEquals(List.of(graphics, 1, node, graphics, 2, handle), calls);
    }
}
