package app.image;

/**
 * The pictures that rich text shows by index (@{$N}, @{%N}); null until a caller sets them.
 */
public final class RichTextImages {

    public static RichTextImage[] images;

    private RichTextImages () { }
}
