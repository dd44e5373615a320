package app.richtext;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import app.image.RichTextImage;
import app.image.RichTextImages;
import app.ui.base.Element;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith (RobolectricTestRunner.class)
public class RichTextTest {

    private final List<String> segments = new ArrayList<String> ();
    private final List<int[]> tags = new ArrayList<int[]> ();

    @Test public void parseSplitsTextIntoSegmentsAndTagMarkers () {
        // Each tag puts the shared marker into segments and a pair into tags: the tag character
        // and its value. '#' takes a hex ARGB, while '$' and '%' take decimals, and a newline,
        // 'r', 'u', 'x' and 'q' take 0.
        RichTextTags.parse ("a@{#ff00ff00}b@{r}@{u}@{x}c@{$2}@{%13}\nd@{q}", segments, tags);
        final String m = RichTextTags.marker;
        assertEquals (List.of ("a", m, "b", m, m, m, "c", m, m, m, "d", m), segments);
        // assertSame checks identity, so the layout can tell the marker instance apart from a text
        // segment that merely equals it.
        for (int i : new int[] {1, 3, 4, 5, 7, 8, 9, 11}) assertSame (m, segments.get (i));
        final int[][] expected = {{'#', 0xff00ff00}, {'r', 0}, {'u', 0}, {'x', 0}, {'$', 2}, {'%', 13}, {'\n', 0}, {'q', 0}};
        assertArrayEquals (expected, tags.toArray (new int[0][]));
    }

    @Test public void anAtWithoutAClosedTagIsPlainText () {
        // A lone @, an unclosed or empty tag, a bad colour and an @ inside plain text each stay
        // one segment that is not the marker.
        for (final String text : new String[] {"50@", "@{u", "@{}", "@{#zz}", "me@x.cn"}) {
            segments.clear ();
            RichTextTags.parse (text, segments, tags);
            assertEquals (List.of (text), segments);
            assertNotSame (RichTextTags.marker, segments.get (0));
        }
        // tags is never cleared, so its emptiness here also shows that none of the texts above
        // added a tag.
        RichTextTags.parse ("", segments, tags);
        assertEquals (1, segments.size ());
        assertTrue (tags.isEmpty ());
    }

    @Test public void theHeightMeasuredIsTheHeightDrawn () {
        final Paint paint = new Paint ();
        paint.setTextSize (20);
        final Paint.FontMetricsInt fm = paint.getFontMetricsInt ();
        // A line is bottom minus top of the font metrics; glyph is the width of one character.
        final int line = fm.bottom - fm.top, glyph = (int) paint.measureText ("字");
        final RichTextLayout layout = new RichTextLayout ("字字字字字", Color.WHITE, 20);
        // Three glyphs plus 2 px fit per line, so five glyphs wrap to two lines, and the lowest
        // drawn pixel must fall inside the second line.
        layout.setWidth (glyph * 3 + 2);
        assertEquals (2 * line, layout.getHeight ());
        final Bitmap bitmap = Bitmap.createBitmap (glyph * 3 + 2, 3 * line, Bitmap.Config.ARGB_8888);
        layout.draw (new Canvas (bitmap), box (bitmap));
        int lowest = 0;
        for (int y = 0; y < bitmap.getHeight (); ++y) {
            for (int x = 0; x < bitmap.getWidth (); ++x) if (bitmap.getPixel (x, y) != 0) lowest = y;
        }
        assertTrue (lowest > line && lowest < 2 * line);

        layout.setText ("字\n字");
        assertEquals (2 * line, layout.getHeight ());

        // $0 draws images[0], one glyph wide and 10 px tall. Two glyphs plus the image fill three
        // glyph widths on one line, and narrowing to two glyph widths pushes the image onto a
        // second line.
        RichTextImages.images = new RichTextImage[] {new RichTextImage (new Bitmap[] {Bitmap.createBitmap (glyph, 10, Bitmap.Config.ARGB_8888)}, 100)};
        layout.setText ("字字@{$0}");
        assertEquals (line, layout.getHeight ());
        layout.setWidth (glyph * 2 + 2);
        assertEquals (2 * line, layout.getHeight ());
        RichTextImages.images = null;
    }

    @Test public void aColourTagColoursTheTextAfterItAndResetGoesBack () {
        final RichTextLayout layout = new RichTextLayout ("字字@{#ffffff00}字字@{r}字字", Color.WHITE, 40);
        final Bitmap bitmap = Bitmap.createBitmap (400, 60, Bitmap.Config.ARGB_8888);
        layout.setWidth (400);
        layout.draw (new Canvas (bitmap), box (bitmap));
        final int[] yellow = new int [3], white = new int [3];
        for (int y = 0; y < 60; ++y) {
            for (int x = 0; x < 240; ++x) {
                final int p = bitmap.getPixel (x, y);
                // At size 40, the test takes each pair of glyphs to fit within an 80 px column, so
                // column 0 is the default white, 1 follows the yellow tag and 2 follows the reset.
                if (p == Color.YELLOW) ++yellow [x / 80];
                if (p == Color.WHITE) ++white [x / 80];
            }
        }
        assertTrue (white [0] > 50 && yellow [0] == 0);
        assertTrue (yellow [1] > 50 && white [1] == 0);
        assertTrue (white [2] > 50 && yellow [2] == 0);
    }

    /** An element whose bounds are the whole bitmap. */
    private static Element box (final Bitmap bitmap) {
        // The no-op draw leaves the bitmap to the layout, which uses the element only for the area
        // it draws into.
        final Element element = new Element () {
            @Override public void draw (final Canvas canvas) { }
        };
        element.layout (0, 0, bitmap.getWidth (), bitmap.getHeight ());
        return element;
    }
}
