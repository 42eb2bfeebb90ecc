/*
 * Swing action that forwards every event to its ActionHost as setMode with mode 3 and the target
 * the host resolves from the event.
 */
package app.render;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class EventAction extends AbstractAction {
   private final ActionHost owner;

   EventAction(ActionHost host, String name) {
      super(name);
      this.owner = host;
   }

   public void actionPerformed(ActionEvent event) {
      this.owner.setMode((byte)3, this.owner.resolveTarget(event));
   }
}
