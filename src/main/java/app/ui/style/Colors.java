package app.ui.style;

/**
 * The widgets' colours, ARGB. Dark, so that the labels' orange (-40960), green and white
 * text stays readable on each of them.
 */
public final class Colors {

    public static final int panel = 0xFF1C2333;
    public static final int list = 0xFF2B3548;
    public static final int input = 0xFF0B0F18;
    public static final int bar = 0xFF121212;
    /** the selected list item and the focused input */
    public static final int selected = 0xFF3A5F9A;
    public static final int button = 0xFF7A4A12;
    public static final int pressed = 0xFF3D2509;
    /** the dialog's backdrop, which dims the panel under it */
    public static final int dialog = 0xE0000000;

    private Colors () { }
}
