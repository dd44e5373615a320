package app.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * A picture in rich text: one or more frames of equal size, each shown for frameTime ms in turn.
 */
public final class RichTextImage {

    private final Bitmap[] frames;
    private final int frameTime;

    public RichTextImage (final Bitmap[] frames, final int frameTime) {
        this.frames = frames;
        this.frameTime = frameTime;
    }

    public final int getWidth () { return frames [0].getWidth (); }

    public final int getHeight () { return frames [0].getHeight (); }

    /**
     * Draws the frame that the time elapsed since the text was set shows, its top left at x, y.
     */
    public final void draw (final Canvas canvas, final int x, final int y, final long elapsed) {
        canvas.drawBitmap (frames [(int) ((elapsed / Math.max (1, frameTime)) % frames.length)], x, y, null);
    }
}
