package app.core.event.impl;

import app.core.event.ActionEvent;
import app.core.net.Packet;

public final class ActionEventImpl implements ActionEvent {

    /**
     * The packet received from the game server; null for UI events.
     */
    public Packet packet;
    private boolean consumed;

    @Override public final void consume () { consumed = true; }

    public final boolean isConsumed () { return consumed; }
}
