package app.view;

/**
 * Where a container places its rows; at its top where none is set.
 */
public enum VerticalAlignment {
    Bottom
}
