/*
 * A Swing action that, when fired, asks its host to switch to mode 3 for the target the host
 * resolves from the event.
 */
package app.render;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class ModeThreeAction extends AbstractAction {
    private final ActionHost host;

    ModeThreeAction (ActionHost host, String name)
    {
        super(name);
        this.host = host;
    }

    public void actionPerformed (ActionEvent event)
    {
        this.host.setMode((byte) 3, this.host.resolveTarget(event));
    }
}
