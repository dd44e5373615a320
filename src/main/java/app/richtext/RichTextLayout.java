/*
 * Draws text that RichTextTags.parse splits into plain segments and shared marker entries, with a
 * parallel tags array that holds each marker's code and argument. draw walks the segments within
 * the widget bounds and wraps lines using Paint.breakText. Along the way it toggles underline and
 * strike-through, switches and restores colours, and places inline images from RichTextImages.
 * measureHeight repeats the same wrapping without drawing, and setText, setTextSize and setWidth
 * store its result in height. Images get the time elapsed since the first draw after the last
 * setText.
 */
package app.richtext;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.Log;

import app.image.RichTextImage;
import app.image.RichTextImages;
import app.ui.base.Element;
import app.view.BaseWidget;

import java.util.LinkedList;
import java.util.List;

public final class RichTextLayout extends BaseWidget {
	private String text;
	final Paint paint = new Paint (Paint.ANTI_ALIAS_FLAG);
	/**
	 * baseline is the distance from a line's top to its text baseline, and lineStep is lineHeight
	 * plus lineSpacing. charWidth is the width of 字, the narrowest width measureHeight will lay
	 * out.
	 */
	private int baseline, lineHeight, lineSpacing, charWidth;
    /**
     * A value of 0 means no draw has happened since the text last changed.
     */
    private long startTime;
    private int color;
    private String[] segments = null;
    private int[][] tags = null;


	/**
	 * setText parses and measures with the current paint, and setTextSize then updates the metrics
	 * and measures again if the size differs.
	 */
	public RichTextLayout (final String text, final int color, final int textSize) {
		this.color = color;
		setText (text);
		setTextSize (textSize);
	}


    public final void setColor (final int color) { this.color = color; }

	/**
	 * Synchronized with setText, so segments and tags cannot be replaced while a draw walks them.
	 */
	@Override
	public final synchronized void draw (final Canvas canvas, final Element widget) {
		final long now = System.currentTimeMillis ();
		final Rect rect = widget.getBounds ();
		// Empty bounds or text that was never parsed draw nothing.
		if (rect.isEmpty ()) return; 
		if (segments == null) return;
		final long elapsed;
		// The first draw starts the clock, so images get elapsed time 0 on that frame.
		if (startTime == 0) {
			startTime = now;
			elapsed = 0;
		} else {
			elapsed = (now - startTime);
		}

		// Style is reset on every draw because tags change the shared paint as segments are
		// walked.
		paint.setStrikeThruText (false);
		paint.setColor (color); 
		paint.setUnderlineText (false); 

        int x, y, tagIndex, lineStep; // 重置绘图参数
        tagIndex = 0;
        lineStep = lineHeight + lineSpacing;
        x = rect.left;
        // y is a baseline position: the first line's baseline lies baseline pixels below rect.top.
        y = rect.top + baseline;
        int trueColor = color;
        final float[] measured = {0};
		for (final String s: segments) {
			// Identity check: only the shared marker instance counts as a tag. tagIndex advances once
			// per marker, which keeps tags aligned with the markers in segments.
			if (s == RichTextTags.marker) {
				// tags[i][0] is the tag code. For '#', '$' and '%', tags[i][1] is its argument: a
				// colour or an index into RichTextImages.images.
				switch (tags [tagIndex++][0]) {
				case 'x':
					// A second x tag switches strike-through off again, and a warning is logged
					// each time.
					paint.setStrikeThruText (!paint.isStrikeThruText ());
					Log.w (getClass ().getName (), "not implement");
					break;
				case 'u':
					paint.setUnderlineText (!paint.isUnderlineText ());
					break;
				case '#':
					// remember the current colour so that 'r' can restore it
					trueColor = paint.getColor ();
					// tagIndex was already incremented, so tagIndex - 1 is the current tag.
					paint.setColor (tags [tagIndex - 1][1]);
					break;
				case 'r':
					// With no earlier '#', the colour restored is the draw's starting color.
					paint.setColor (trueColor);
					break;
				case '$':
                case '%':
                    // When no image table is loaded, image tags take no space here or in
                    // measureHeight.
                    if (RichTextImages.images != null) {
                        final RichTextImage image = RichTextImages.images [tags [tagIndex - 1][1]];
                        // An image that would cross the right edge moves to a new line. It is
                        // centred vertically in the line: with lineStep 30 and a 20 px image it is
                        // drawn 5 px below the line top.
                        if (x + image.getWidth () > rect.right) {
                            y += lineStep;
                            x = rect.left;
                        }
                        image.draw (canvas, x, y - baseline + ((lineStep - image.getHeight ()) >> 1), elapsed);
                        x += image.getWidth ();
                    }
                    break;
				case '\n':
                    y += lineStep;
					x = rect.left;
					break;
				default:
					Log.w (getClass ().getName (), "not implement");
				}
			} else {
				final int length = s.length ();
				final char[] cs = s.toCharArray ();
				for (int offset = 0; offset < length; ) {
					// breakText fits as many characters as it can into rect.right - x, the room
					// left on the line, and puts their width in measured[0].
					final int count = paint.breakText (cs, offset, length - offset, rect.right - x, measured);
					if (count > 0) {
						canvas.drawText (cs, offset, count, x, y, paint);
						x = (int) (x + measured [0]);
						offset += count;
						// A cut segment continues at the start of the next line. A segment that
						// ends exactly does not force a wrap, so the next segment continues on the
						// same line.
						if (offset < length) {
							y += lineStep;
							x = rect.left;
						}
					} else {
						y += lineStep;
						x = rect.left;
					}
				}
			}
		}
	}


	public final synchronized boolean setText (final String text) {
		// Parsing is skipped only when the same String instance comes again; equal but distinct
		// strings are parsed again. Returns true when new text was parsed.
		if ((this.text == text) && (this.text != null) && this.text.equals (text)) return false;
        // Resets the clock so images measure time from the next draw.
        startTime = 0;
		this.text = text;
		final List <String> segmentList = new LinkedList <String> ();
		final List <int[]> tagList = new LinkedList <int[]> ();
		RichTextTags.parse (this.text, segmentList, tagList);
		this.segments = segmentList.toArray (new String [segmentList.size ()]);
		this.tags = tagList.toArray (new int [tagList.size ()][]);
		this.height = measureHeight (width); 
		return true;
	}

	/**
	 * Returns 0 for a width of zero, a width narrower than one 字, or no text. Otherwise it follows
	 * draw's line breaks with x starting at 0, and colour and style tags add no size.
	 */
	private int measureHeight (final int width) {
		if (width == 0 || width < charWidth || segments == null) return 0;
		int x, y, tagIndex, lineStep;

		tagIndex = 0;
		lineStep = lineHeight + lineSpacing;
		x = 0;
		// Height is one line plus lineStep for each wrap or newline, so empty text still measures
		// lineHeight.
		y = lineHeight;
		final float[] measured = {0};
		for (final String s: segments) {
			if (s == RichTextTags.marker) {
				switch (tags [tagIndex++][0]) {
				case '\n':
                    y += lineStep;
					x = 0;
					break;
				case '$':
                case '%':
                    if (RichTextImages.images != null) {
                        final RichTextImage image = RichTextImages.images [tags [tagIndex - 1][1]];
                        x += image.getWidth ();
                        // The image width is added before the test, which has the same effect as
                        // draw's check. For example, with width 100, x 90 and a 20 px image, x
                        // becomes 110, which is over 100, so y grows by lineStep and x becomes 20.
                        if (x > width) {
                            y += lineStep;
                            x = image.getWidth ();
                        }
                    }
                    break;
				case 'x':
				case 'u':
				case '#':
				case 'r':
				default:
				    // do nothing
				}
			} else {
				final int length = s.length ();
				final char[] cs = s.toCharArray ();
				for (int offset = 0; offset < length; ) {
					final int count = paint.breakText (cs, offset, length - offset, width - x, measured);
					if (count > 0) {
						x = (int) (x + measured [0]);
						offset += count;
                        if (offset < length) {
                            y += lineStep;
                            x = 0;
                        }
					} else {
                        y += lineStep;
						x = 0;
					}
				}
			}
		}
		// y is the bottom of the last line. For example, lineHeight 20, spacing 4 and two wraps
		// give 20 + 24 + 24 = 68.
		return y;
	}


	/**
	 * Metrics change only when the size really changes. Font metric top is negative, so lineHeight
	 * is the full line height and baseline equals -top: top -19 and bottom 5 give lineHeight 24
	 * and baseline 19. Returns whether the size changed.
	 */
	public final boolean setTextSize (final int textSize) {
		if (paint.getTextSize () != textSize) {
			paint.setTextSize (textSize);
			final Paint.FontMetricsInt fm = paint.getFontMetricsInt ();
			lineHeight = (fm.bottom - fm.top);
			baseline = lineHeight - fm.bottom;
			charWidth = (int) paint.measureText ("字");
			height = measureHeight (width); 
			return true;
		}
		return false;
	}


	/**
	 * Takes effect at the next draw; height is not measured again here.
	 */
	public final void setLineSpacing (final int lineSpacing) { this.lineSpacing = lineSpacing; }

	/**
	 * height is measured again only when the width actually changes.
	 */
	public final void setWidth (final int width) {
		if (this.width != width) {
			this.width = width;
			height = measureHeight (this.width);
		}
	}

}
