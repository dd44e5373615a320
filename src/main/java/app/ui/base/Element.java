package app.ui.base;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * The widgets' common base: a size, margins and bounds on the screen that the parent's layout
 * sets. matchWidth and matchHeight take the size from the parent instead of width and height.
 */
public abstract class Element {

    protected final Rect bounds = new Rect ();
    protected int width, height;
    protected int marginLeft, marginTop, marginRight, marginBottom;
    protected boolean fillWidth, fillHeight;
    protected boolean visible = true;

    public final Rect getBounds () { return bounds; }

    public final int getHeight () { return height; }

    public final void setWidth (final int width) { this.width = width; }

    public final void setHeight (final int height) { this.height = height; }

    public final void setSize (final int width, final int height) {
        this.width = width;
        this.height = height;
    }

    public final void setMargin (final int left, final int top, final int right, final int bottom) {
        marginLeft = left;
        marginTop = top;
        marginRight = right;
        marginBottom = bottom;
    }

    public final void matchParent () { fillWidth = fillHeight = true; }

    public final void matchWidth () { fillWidth = true; }

    public final void matchHeight () { fillHeight = true; }

    /**
     * Sizes the element to its content; content that has no size of its own keeps width and height.
     */
    public void wrapContent () { fillWidth = fillHeight = false; }

    public final void setVisible (final boolean visible) { this.visible = visible; }

    public final boolean isVisible () { return visible; }

    /**
     * The height that the element takes when laid out at the given width.
     */
    protected int measureHeight (final int width) { return height; }

    public void layout (final int left, final int top, final int right, final int bottom) {
        bounds.set (left, top, right, bottom);
    }

    public abstract void draw (Canvas canvas);

    /**
     * Takes a touch in screen coordinates. An element that takes the down event gets the rest of
     * the gesture.
     */
    public boolean onTouch (final MotionEvent event) { return false; }

    public boolean onKey (final KeyEvent event) { return false; }

    /**
     * Lays an element out in a slot, inside the element's margins.
     */
    protected static void place (final Element child, final int left, final int top, final int right, final int bottom) {
        child.layout (left + child.marginLeft, top + child.marginTop, right - child.marginRight, bottom - child.marginBottom);
    }

    /**
     * The one layout rule of all containers: the visible children go left to right after their
     * margins, inside the padding, and a child that doesn't fit the row's remaining width starts
     * a new row below. matchWidth is the inner width less the margins; matchHeight takes the
     * height that the other rows leave. center centres each row, bottom puts the rows at the
     * bottom.
     */
    protected final void arrange (final List<Element> children, final int paddingX, final int paddingY,
                                  final boolean center, final boolean bottom) {
        final int innerWidth = bounds.width () - 2 * paddingX, innerHeight = bounds.height () - 2 * paddingY;
        final List<List<Element>> rows = new ArrayList<List<Element>> ();
        final List<Integer> rowWidths = new ArrayList<Integer> ();
        List<Element> row = null;
        int x = 0;
        for (final Element child : children) {
            if (!child.visible) continue;
            final int w = child.fillWidth ? innerWidth - child.marginLeft - child.marginRight : child.width;
            final int outer = child.marginLeft + w + child.marginRight;
            if ((row == null) || (x + outer > innerWidth)) {
                if (row != null) rowWidths.add (x);
                rows.add (row = new ArrayList<Element> ());
                x = 0;
            }
            // the size found here is kept in the bounds until the child is placed
            child.bounds.set (0, 0, w, child.fillHeight ? 0 : child.measureHeight (w));
            row.add (child);
            x += outer;
        }
        rowWidths.add (x);

        final int[] heights = new int [rows.size ()];
        int total = 0;
        for (int i = 0; i < heights.length; ++i) {
            for (final Element child : rows.get (i)) {
                heights [i] = Math.max (heights [i], child.marginTop + child.bounds.bottom + child.marginBottom);
            }
            total += heights [i];
        }
        int filled = total;
        for (int i = 0; i < heights.length; ++i) {
            final int rowHeight = heights [i];
            for (final Element child : rows.get (i)) {
                if (child.fillHeight) {
                    child.bounds.bottom = Math.max (0, innerHeight - (total - rowHeight) - child.marginTop - child.marginBottom);
                    heights [i] = Math.max (heights [i], child.marginTop + child.bounds.bottom + child.marginBottom);
                }
            }
            filled += heights [i] - rowHeight;
        }

        int y = bounds.top + paddingY + (bottom ? innerHeight - filled : 0);
        for (int i = 0; i < heights.length; ++i) {
            x = bounds.left + paddingX + (center ? (innerWidth - rowWidths.get (i)) / 2 : 0);
            for (final Element child : rows.get (i)) {
                final int right = x + child.marginLeft + child.bounds.right + child.marginRight;
                place (child, x, y, right, y + child.marginTop + child.bounds.bottom + child.marginBottom);
                x = right;
            }
            y += heights [i];
        }
    }
}
