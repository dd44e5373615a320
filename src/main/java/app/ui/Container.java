package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.KeyEvent;
import android.view.MotionEvent;

import app.core.event.impl.ActionEventImpl;
import app.core.listener.ActionListener;
import app.ui.base.Element;
import app.view.Alignment;
import app.view.VerticalAlignment;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds child elements, laid out by Element.arrange, and the packet listeners that GameNet
 * delivers the game server's responses to.
 */
public class Container extends Element {

    final List<Element> children = new ArrayList<Element> ();
    private final List<Short> packetIds = new ArrayList<Short> ();
    private final List<ActionListener> packetListeners = new ArrayList<ActionListener> ();
    private final Paint paint = new Paint ();
    private int paddingX, paddingY;
    private Alignment alignment;
    private VerticalAlignment verticalAlignment;
    /** the child that took the down event of the gesture in progress */
    private Element touched;

    public final void add (final Element child) { children.add (child); }

    public final void setBackground (final int color) { paint.setColor (color); }

    public final void setPadding (final int horizontal, final int vertical) {
        paddingX = horizontal;
        paddingY = vertical;
    }

    public final void setAlignment (final Alignment alignment) { this.alignment = alignment; }

    public final void setVerticalAlignment (final VerticalAlignment alignment) { verticalAlignment = alignment; }

    public final void addPacketListener (final short id, final ActionListener listener) {
        packetIds.add (id);
        packetListeners.add (listener);
    }

    /**
     * Hands a packet event to this container's listeners for its id, then to those of the
     * containers inside, until one consumes it.
     */
    public final boolean deliver (final ActionEventImpl event) {
        for (int i = 0; i < packetIds.size (); ++i) {
            if (packetIds.get (i) == event.packet.id) {
                packetListeners.get (i).onAction (event);
                if (event.isConsumed ()) return true;
            }
        }
        for (final Element child : children) {
            if ((child instanceof Container) && ((Container) child).deliver (event)) return true;
        }
        return false;
    }

    @Override public void layout (final int left, final int top, final int right, final int bottom) {
        super.layout (left, top, right, bottom);
        arrange (children, paddingX, paddingY, alignment == Alignment.Center, verticalAlignment == VerticalAlignment.Bottom);
    }

    @Override public void draw (final Canvas canvas) {
        if (paint.getAlpha () != 0) canvas.drawRect (bounds, paint);
        for (final Element child : children) {
            if (child.isVisible ()) child.draw (canvas);
        }
    }

    /**
     * The down event goes to the topmost visible child under it; the rest of the gesture goes
     * where the down event went.
     */
    @Override public boolean onTouch (final MotionEvent event) {
        if (event.getActionMasked () == MotionEvent.ACTION_DOWN) {
            touched = null;
            for (int i = children.size () - 1; i >= 0; --i) {
                final Element child = children.get (i);
                if (child.isVisible () && child.getBounds ().contains ((int) event.getX (), (int) event.getY ())
                        && child.onTouch (event)) {
                    touched = child;
                    return true;
                }
            }
            return false;
        }
        return (touched != null) && touched.onTouch (event);
    }

    @Override public boolean onKey (final KeyEvent event) {
        for (final Element child : children) {
            if (child.isVisible () && child.onKey (event)) return true;
        }
        return false;
    }
}
