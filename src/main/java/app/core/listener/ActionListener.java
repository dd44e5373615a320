package app.core.listener;

import app.core.event.ActionEvent;

/**
 * Takes the events of a widget, a timer or a packet from the game server. A UI or timer event may
 * be null where a caller invokes the listener directly.
 */
public interface ActionListener {

    void onAction (ActionEvent event);
}
