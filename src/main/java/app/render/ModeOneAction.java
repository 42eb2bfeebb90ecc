/*
 * A Swing action that, when fired, asks its host to switch to mode 1 for the target the host
 * resolves from the event.
 */
package app.render;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class ModeOneAction extends AbstractAction {
    private final ActionHost host;

    ModeOneAction (ActionHost host, String name)
    {
        super(name);
        this.host = host;
    }

    public void actionPerformed (ActionEvent event)
    {
        this.host.setMode((byte) 1, this.host.resolveTarget(event));
    }
}
