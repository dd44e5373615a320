package app.view;

/**
 * How a container places each row of its children across its width; left where none is set.
 */
public enum Alignment {
    Center
}
