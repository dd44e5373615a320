package app.core.event;

/**
 * An event handed to ActionListeners. A consumed event is passed to nobody else.
 */
public interface ActionEvent {

    void consume ();
}
