/*
 * Wraps the activity's content view, the game view, and feeds it touch and key events through the
 * normal dispatch calls. Each draw renders one frame into a new bitmap. The static helpers search
 * a Container tree depth first and count pixels near a colour; together they let tests act and
 * then check both state and pixels.
 */
package app.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import app.ui.base.Element;

import java.util.function.Predicate;

/**
 * Drives the game screen as a user does, taps, drags and keys, draws frames, and finds the widgets
 * on it.
 */
public final class Screen {

    public final View view;

    /**
     * The first child of the content frame is the view that the activity set as its content.
     */
    public Screen (final Activity activity) { view = ((ViewGroup) activity.findViewById (android.R.id.content)).getChildAt (0); }

    public Bitmap draw () {
        final Bitmap bitmap = Bitmap.createBitmap (view.getWidth (), view.getHeight (), Bitmap.Config.ARGB_8888);
        // View.draw runs the view's onDraw, so each call also fires expired timers and lays out
        // the layers.
        view.draw (new Canvas (bitmap));
        return bitmap;
    }

    /**
     * The bounds come from the last layout, so callers draw before tapping.
     */
    public void tap (final Element element) { tap (element.getBounds ().centerX (), element.getBounds ().centerY ()); }

    public void tap (final int x, final int y) { drag (x, y, y); }

    public void drag (final int x, final int fromY, final int toY) {
        final long t = SystemClock.uptimeMillis ();
        touch (t, MotionEvent.ACTION_DOWN, x, fromY);
        if (fromY != toY) {
            // All events share one down time; a move from 100 to 20, for example, passes 80, 60,
            // 40 and 20, while a tap sends no move.
            for (int i = 1; i <= 4; ++i) touch (t, MotionEvent.ACTION_MOVE, x, fromY + (toY - fromY) * i / 4);
        }
        touch (t, MotionEvent.ACTION_UP, x, toY);
    }

    private void touch (final long downTime, final int action, final int x, final int y) {
        final MotionEvent event = MotionEvent.obtain (downTime, downTime, action, x, y, 0);
        view.dispatchTouchEvent (event);
        event.recycle ();
    }

    public void type (final int... keyCodes) {
        for (final int code : keyCodes) {
            // Each key goes down and then up to the view, which passes it to its onKeyDown.
            view.dispatchKeyEvent (new KeyEvent (KeyEvent.ACTION_DOWN, code));
            view.dispatchKeyEvent (new KeyEvent (KeyEvent.ACTION_UP, code));
        }
    }

    /** Focuses the input, empties it and types the digits of amount. */
    public void enter (final TextInput input, final String amount) {
        tap (input);
        while (!input.getText ().isEmpty ()) type (KeyEvent.KEYCODE_DEL);
        // Digit key codes are consecutive, so '7' maps to KEYCODE_7; characters other than digits
        // would give unrelated codes.
        for (final char c : amount.toCharArray ()) type (KeyEvent.KEYCODE_0 + c - '0');
    }

    public static Button button (final Container container, final String text) {
        return find (container, Button.class, button -> button.text.equals (text));
    }

    public static <T extends Element> T find (final Container container, final Class<T> type) {
        return find (container, type, element -> true);
    }

    /** The first element of type that passes test, depth first. */
    private static <T extends Element> T find (final Container container, final Class<T> type, final Predicate<T> test) {
        for (final Element child : container.children) {
            // A matching child returns before its own descendants are searched; null means nothing
            // in the tree matched.
            if (type.isInstance (child) && test.test (type.cast (child))) return type.cast (child);
            if (child instanceof Container) {
                final T found = find ((Container) child, type, test);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static Label item (final ListView list, final int index) { return list.items.get (index); }

    public static String text (final Label label) { return label.text; }

    /** Counts the pixels inside rect whose red, green and blue are each within 60 of color's. */
    public static int count (final Bitmap bitmap, final Rect rect, final int color) {
        int n = 0;
        for (int y = Math.max (0, rect.top); y < Math.min (bitmap.getHeight (), rect.bottom); ++y) {
            for (int x = Math.max (0, rect.left); x < Math.min (bitmap.getWidth (), rect.right); ++x) {
                final int p = bitmap.getPixel (x, y);
                // Alpha is ignored and each channel must differ by less than 60: grey 200 counts
                // as white, but 190 differs by 65 and does not.
                if ((Math.abs (Color.red (p) - Color.red (color)) < 60) && (Math.abs (Color.green (p) - Color.green (color)) < 60)
                        && (Math.abs (Color.blue (p) - Color.blue (color)) < 60)) ++n;
            }
        }
        return n;
    }
}
