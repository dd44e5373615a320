package app.view;

import android.graphics.Canvas;

import app.ui.base.Element;

/**
 * Draws content inside an Element's bounds. width is the width to lay the content out at, height
 * the height that the content takes at that width.
 */
public abstract class BaseWidget {

    protected int width, height;

    public final int getHeight () { return height; }

    public abstract void draw (Canvas canvas, Element widget);
}
