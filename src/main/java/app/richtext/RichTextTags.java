package app.richtext;

import java.util.List;

/**
 * The markup of RichTextLayout. @{#AARRGGBB} sets a colour, @{r} goes back to the colour before it,
 * @{u} and @{x} turn underline and strike-through on or off, @{$N} and @{%N} show image N of
 * RichTextImages.images, and a '\n' breaks the line. Any other letter after @{ is a tag of that
 * kind; an @ without a closed {...}, or with a value that isn't a number, is plain text.
 */
public final class RichTextTags {

    /**
     * Stands for a tag in the segment list; compared by identity, so no plain segment is it.
     */
    public static final String marker = new String ("@{}");

    /**
     * Splits text into plain segments and markers, with one int[]{kind, value} in tags for each
     * marker, in order.
     */
    public static void parse (final String text, final List<String> segments, final List<int[]> tags) {
        int plain = 0;
        for (int i = 0; i < text.length (); ++i) {
            final int end;
            final int[] tag;
            if (text.charAt (i) == '\n') {
                end = i;
                tag = new int[] {'\n', 0};
            } else if (text.startsWith ("@{", i) && ((end = text.indexOf ('}', i + 2)) > i + 2)) {
                tag = tag (text.substring (i + 2, end));
                if (tag == null) continue;
            } else {
                continue;
            }
            if (i > plain) segments.add (text.substring (plain, i));
            segments.add (marker);
            tags.add (tag);
            plain = end + 1;
            i = end;
        }
        if (plain < text.length ()) segments.add (text.substring (plain));
    }

    private static int[] tag (final String body) {
        final char kind = body.charAt (0);
        try {
            switch (kind) {
            case '#':
                return new int[] {kind, (int) Long.parseLong (body.substring (1), 16)};
            case '$':
            case '%':
                return new int[] {kind, Integer.parseInt (body.substring (1))};
            default:
                return new int[] {kind, 0};
            }
        } catch (final NumberFormatException e) {
            return null;
        }
    }

    private RichTextTags () { }
}
