package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;

import app.core.event.impl.ActionEventImpl;
import app.core.listener.ActionListener;
import app.ui.base.Element;
import app.ui.style.Colors;

import java.util.ArrayList;
import java.util.List;

/**
 * Items stacked from the top, each a label in a slot of the item height, the selected one drawn in
 * Colors.selected. A tap on an item selects it and calls the select listener; with scrolling on,
 * a vertical drag moves the items where they pass the list's height.
 */
public final class ListView extends Element {

    /** how far a touch moves before it is a drag rather than a tap */
    private static final int DRAG_SLOP = 8;

    private final int itemColor;
    final List<Label> items = new ArrayList<Label> ();
    private final byte[] selection = {-1};
    private final Paint paint = new Paint ();
    private int itemHeight, itemSpacing, scroll, downY, lastY;
    private boolean scrolling, dragging;
    private ActionListener onSelect;

    /**
     * kind 0, a plain list of labels, is the only kind.
     */
    public ListView (final byte kind, final int itemColor) { this.itemColor = itemColor; }

    public final Label addItem (final String text, final int color, final int textSize) {
        final Label item = new Label (text, color, textSize);
        items.add (item);
        return item;
    }

    public final void setItemHeight (final int height) { itemHeight = height; }

    public final void setItemSpacing (final int spacing) { itemSpacing = spacing; }

    /**
     * With scrolling, the list takes the height that its parent's other rows leave.
     */
    public final void enableScrolling () {
        scrolling = true;
        matchHeight ();
    }

    public final void setOnSelect (final ActionListener listener) { onSelect = listener; }

    /**
     * Selects an item by its index, or none where no item has it; calls nobody.
     */
    public final void select (final byte index) { selection [0] = index; }

    /**
     * [0] is the selected index.
     */
    public final byte[] getSelection () { return selection; }

    @Override public final void draw (final Canvas canvas) {
        canvas.save ();
        canvas.clipRect (bounds);
        for (int i = 0; i < items.size (); ++i) {
            final int top = bounds.top + i * (itemHeight + itemSpacing) - scroll;
            paint.setColor (i == selection [0] ? Colors.selected : itemColor);
            canvas.drawRect (bounds.left, top, bounds.right, top + itemHeight, paint);
            final Label item = items.get (i);
            place (item, bounds.left, top, bounds.right, top + itemHeight);
            item.draw (canvas);
        }
        canvas.restore ();
    }

    @Override public final boolean onTouch (final MotionEvent event) {
        final int y = (int) event.getY ();
        switch (event.getActionMasked ()) {
        case MotionEvent.ACTION_DOWN:
            downY = lastY = y;
            dragging = false;
            break;
        case MotionEvent.ACTION_MOVE:
            dragging |= scrolling && (Math.abs (y - downY) > DRAG_SLOP);
            if (dragging) {
                final int content = items.size () * (itemHeight + itemSpacing) - itemSpacing;
                scroll = Math.max (0, Math.min (content - bounds.height (), scroll - (y - lastY)));
                lastY = y;
            }
            break;
        case MotionEvent.ACTION_UP:
            final int offset = y - bounds.top + scroll, index = offset / (itemHeight + itemSpacing);
            if (!dragging && bounds.contains ((int) event.getX (), y) && (index < items.size ())
                    && (offset % (itemHeight + itemSpacing) < itemHeight)) {
                selection [0] = (byte) index;
                if (onSelect != null) onSelect.onAction (new ActionEventImpl ());
            }
            break;
        default:
        }
        return true;
    }
}
