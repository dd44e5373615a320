package app.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.KeyEvent;
import android.view.MotionEvent;

import app.core.event.impl.ActionEventImpl;
import app.core.listener.ActionListener;
import app.ui.base.Element;
import app.ui.style.Colors;

/**
 * A line of text that the user types into. A tap focuses it, and the focused input takes the key
 * events: characters are appended, DEL takes the last one away.
 */
public final class TextInput extends Element {

    /** the input that takes key events, drawn in Colors.selected */
    public static TextInput focused;

    private final Paint paint = new Paint (Paint.ANTI_ALIAS_FLAG);
    private String text;
    private boolean numeric, singleLine;
    private ActionListener onChange;

    public TextInput (final String text, final int textSize) {
        this.text = text;
        paint.setTextSize (textSize);
    }

    /** Only digits are taken. */
    public final void setNumeric () { numeric = true; }

    /** Enter adds nothing. */
    public final void setSingleLine () { singleLine = true; }

    /**
     * Called on each change that the user types, not on setText.
     */
    public final void setOnChange (final ActionListener listener) { onChange = listener; }

    public final String getText () { return text; }

    public final void setText (final String text) { this.text = text; }

    @Override public final void draw (final Canvas canvas) {
        paint.setColor (focused == this ? Colors.selected : Colors.list);
        canvas.drawRect (bounds, paint);
        paint.setColor (Color.WHITE);
        canvas.save ();
        canvas.clipRect (bounds);
        canvas.drawText (text, bounds.left + 2, bounds.exactCenterY () - (paint.ascent () + paint.descent ()) / 2, paint);
        canvas.restore ();
    }

    @Override public final boolean onTouch (final MotionEvent event) {
        if ((event.getActionMasked () == MotionEvent.ACTION_UP) && bounds.contains ((int) event.getX (), (int) event.getY ())) {
            focused = this;
        }
        return true;
    }

    @Override public final boolean onKey (final KeyEvent event) {
        if ((focused != this) || (event.getAction () != KeyEvent.ACTION_DOWN)) return false;
        final int key = event.getKeyCode ();
        final char c = (char) event.getUnicodeChar ();
        if ((key == KeyEvent.KEYCODE_DEL) && !text.isEmpty ()) {
            text = text.substring (0, text.length () - 1);
        } else if (key == KeyEvent.KEYCODE_ENTER) {
            if (singleLine) return true;
            text += '\n';
        } else if ((c != 0) && (!numeric || ((c >= '0') && (c <= '9')))) {
            text += c;
        } else {
            return false;
        }
        if (onChange != null) onChange.onAction (new ActionEventImpl ());
        return true;
    }
}
