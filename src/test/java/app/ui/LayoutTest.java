/*
 * Lays out buttons of fixed size in a fresh Container to check row filling: padding, margins,
 * hidden children, alignment and match sizing. It also drives a ListView with synthetic drags to
 * check that scrolling is bounded and that only taps on items select.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.Rect;
import android.view.MotionEvent;

import app.ui.base.Element;
import app.view.Alignment;
import app.view.VerticalAlignment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class LayoutTest {

    private final Container box = new Container ();

    private Element child (final int width, final int height) {
        final Button child = new Button ("");
        child.setSize (width, height);
        box.add (child);
        return child;
    }

    @Test public void childrenGoInRowsInsideThePaddingAndAfterTheirMargins () {
        box.setPadding (10, 5);
        final Element a = child (50, 20), b = child (100, 30), c = child (60, 10), hidden = child (10, 10);
        // The order is left, top, right, bottom: a's 5 at left moves it from 10 to 15, and c's 4
        // at top moves it down.
        a.setMargin (5, 0, 5, 0);
        c.setMargin (0, 4, 0, 0);
        hidden.setVisible (false);
        box.layout (0, 0, 200, 100);
        assertEquals (new Rect (15, 5, 65, 25), a.getBounds ());
        assertEquals (new Rect (70, 5, 170, 35), b.getBounds ());
        // With a and b, c would reach 70 + 100 + 60 = 230, past the inner right of 190, so it
        // starts a row at 35 + 4. The hidden child takes no space.
        assertEquals (new Rect (10, 39, 70, 49), c.getBounds ());

        box.setAlignment (Alignment.Center);
        box.setVerticalAlignment (VerticalAlignment.Bottom);
        box.layout (0, 0, 200, 100);
        // Row one is 160 wide in an inner width of 180, so it shifts by 10. The rows take 30 + 14
        // = 44, so they start at 95 - 44 = 51.
        assertEquals (new Rect (25, 51, 75, 71), a.getBounds ());
        assertEquals (new Rect (80, 51, 180, 81), b.getBounds ());
        assertEquals (new Rect (70, 85, 130, 95), c.getBounds ());
    }

    @Test public void matchWidthAndMatchHeightTakeWhatTheParentHasLeft () {
        box.setPadding (10, 5);
        child (50, 20);
        final Element fill = child (0, 0), footer = child (40, 10);
        fill.matchWidth ();
        fill.matchHeight ();
        fill.setMargin (0, 2, 0, 3);
        box.layout (0, 0, 200, 100);
        // The fill starts a row below a, at 25 + 2, and spans the inner width. Its height stops at
        // 95 minus footer's 10 and its own bottom margin of 3.
        assertEquals (new Rect (10, 27, 190, 82), fill.getBounds ());
        assertEquals (new Rect (10, 85, 50, 95), footer.getBounds ());
    }

    @Test public void aDragScrollsTheListWithinItsItemsAndATapSelects () {
        final ListView list = new ListView ((byte) 0, 0);
        final int[] selected = {0};
        list.setOnSelect (event -> ++selected [0]);
        list.matchWidth ();
        list.setItemHeight (30);
        list.setItemSpacing (10);
        list.enableScrolling ();
        for (int i = 0; i < 5; ++i) list.addItem ("" + i, Color.WHITE, 18);
        box.add (list);
        box.layout (0, 0, 100, 140);
        assertEquals (new Rect (0, 0, 100, 140), list.getBounds ());

        // Items sit every 40 px, each 30 tall. The first drag scrolls 50, so y 5 is 55 into the
        // content (item 1) and y 25 is 75, in the gap below it.
        gesture (list, 100, 50);     // 50 up, no tap
        gesture (list, 5, 5);        // 55 into the list: item 1
        assertEquals (1, list.getSelection () [0]);
        gesture (list, 25, 25);      // 75 into the list: the spacing below item 1
        assertEquals (1, list.getSelection () [0]);
        // Content ends at 4 * 40 + 30 = 190 and the view is 140 tall, so the scroll already stands
        // at its limit of 50; y 135 then hits 185, which is item 4.
        gesture (list, 130, 0);      // scrolled no further than the last item
        gesture (list, 135, 135);
        assertEquals (4, list.getSelection () [0]);
        gesture (list, 0, 139);      // back to the top and no further
        gesture (list, 5, 5);
        assertEquals (0, list.getSelection () [0]);
        // Three taps on items fired onSelect; drags and the tap on the gap did not.
        assertEquals (3, selected [0]);

        list.select ((byte) 3);
        // A select call in code does not fire onSelect.
        assertEquals (3, selected [0]);
    }

    private static void gesture (final Element element, final int fromY, final int toY) {
        touch (element, MotionEvent.ACTION_DOWN, fromY);
        touch (element, MotionEvent.ACTION_MOVE, (fromY + toY) / 2);
        touch (element, MotionEvent.ACTION_MOVE, toY);
        touch (element, MotionEvent.ACTION_UP, toY);
    }

    private static void touch (final Element element, final int action, final int y) {
        // With the list at the origin, the view's coordinates are the element's own.
        final MotionEvent event = MotionEvent.obtain (0, 0, action, 50, y, 0);
        element.onTouch (event);
        event.recycle ();
    }
}
