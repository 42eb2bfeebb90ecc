/*
 * Holds a mode and its target, and the actions that set them: modeOneAction sets mode 1,
 * modeThreeAction and eventAction mode 3, each for the target resolved from the event, its source.
 */
package app.render;

import java.awt.event.ActionEvent;

import javax.swing.Action;

public final class ActionHost {
   public final Action modeOneAction = new ModeOneAction(this, "Mode 1");
   public final Action modeThreeAction = new ModeThreeAction(this, "Mode 3");
   public final Action eventAction = new EventAction(this, "Event");
   private byte mode;
   private Object target;

   void setMode(byte mode, Object target) {
      this.mode = mode;
      this.target = target;
   }

   Object resolveTarget(ActionEvent event) {
      return event.getSource();
   }

   public byte getMode() {
      return mode;
   }

   public Object getTarget() {
      return target;
   }
}
