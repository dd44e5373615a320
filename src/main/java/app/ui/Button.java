/*
 * Draws a filled rectangle with a centred word and turns a down then up inside its bounds into a
 * click. onTouch sets pressed on down and clears it on any later action but a move, and draw uses
 * it to pick the darker colour.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;

import app.core.event.impl.ActionEventImpl;
import app.core.listener.ActionListener;
import app.ui.base.Element;
import app.ui.style.Colors;

/**
 * A button with a word on it. A tap, down and up inside it, calls the click listener.
 */
public final class Button extends Element {

    final String text;
    private final Paint paint = new Paint (Paint.ANTI_ALIAS_FLAG);
    private ActionListener onClick;
    private boolean pressed;

    public Button (final String text) {
        this.text = text;
        paint.setTextSize (18);
        paint.setTextAlign (Paint.Align.CENTER);
    }

    public final void setOnClick (final ActionListener listener) { onClick = listener; }

    @Override public final void draw (final Canvas canvas) {
        paint.setColor (pressed ? Colors.pressed : Colors.button);
        canvas.drawRect (bounds, paint);
        paint.setColor (Color.WHITE);
        // Ascent is negative, so taking away half of ascent plus descent centres the text
        // vertically.
        canvas.drawText (text, bounds.exactCenterX (), bounds.exactCenterY () - (paint.ascent () + paint.descent ()) / 2, paint);
    }

    @Override public final boolean onTouch (final MotionEvent event) {
        final int action = event.getActionMasked ();
        // Read before pressed changes, so only an up that follows a down on this button counts; an
        // up outside the bounds clicks nothing.
        final boolean tap = pressed && (action == MotionEvent.ACTION_UP) && bounds.contains ((int) event.getX (), (int) event.getY ());
        if (action != MotionEvent.ACTION_MOVE) pressed = (action == MotionEvent.ACTION_DOWN);
        if (tap && (onClick != null)) onClick.onAction (new ActionEventImpl ());
        // Always true, so Container routes the rest of the gesture here.
        return true;
    }
}
