package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.richtext.RichTextLayout;
import app.ui.base.Element;

/**
 * Text with the markup of RichTextLayout. Without a height of its own it takes the height that its
 * text wraps to at its width.
 */
public final class Label extends Element {

    final String text;
    private final int textSize;
    final RichTextLayout layout;

    public Label (final String text, final int color, final int textSize) {
        this.text = text;
        this.textSize = textSize;
        layout = new RichTextLayout (text, color, textSize);
    }

    /**
     * Sizes the label to its text in one line.
     */
    @Override public final void wrapContent () {
        super.wrapContent ();
        final Paint paint = new Paint (Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize (textSize);
        width = (int) Math.ceil (paint.measureText (text));
        layout.setWidth (width);
        height = layout.getHeight ();
    }

    @Override protected final int measureHeight (final int width) {
        if (height > 0) return height;
        layout.setWidth (width);
        return layout.getHeight ();
    }

    @Override public final void draw (final Canvas canvas) {
        layout.setWidth (bounds.width ());
        layout.draw (canvas, this);
    }
}
