/*
 * Each onDraw pass fires expired timers, lays every layer over the whole view, draws the visible
 * layers and then the message band, and queues the next frame, so the screen redraws continuously.
 * Touches and keys go to GameState first. A touch that GameState takes and that ends with a
 * TextInput focused makes this view take focus and ask for the soft keyboard.
 */
package com.game.app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

import app.timer.Timer;
import app.ui.TextInput;
import app.ui.base.Element;
import app.ui.style.Colors;
import client.game.scene.state.GameState;

/**
 * The game screen. Each frame it fires the expired timers and draws GameState's layers, with
 * GameContext's message above them; it hands touches and keys to GameState. It is a text editor
 * of number input, so that a tap on a TextInput opens the soft keyboard.
 */
final class GameView extends View {

    private final Paint paint = new Paint (Paint.ANTI_ALIAS_FLAG);

    GameView (final Context context) {
        super (context);
        // Without focus in touch mode, requestFocus after a tap would fail and onKeyDown would not
        // see typed keys.
        setFocusableInTouchMode (true);
        paint.setTextSize (18);
        paint.setTextAlign (Paint.Align.CENTER);
    }

    /**
     * Every layer gets the view's full bounds; doing this before both drawing and touch handling
     * keeps hit tests in step with the current size.
     */
    private void layoutLayers () {
        for (final Element layer : GameState.layers) layer.layout (0, 0, getWidth (), getHeight ());
    }

    @Override protected void onDraw (final Canvas canvas) {
        // Firing timers first lets a callback, such as the one that clears GameContext.message,
        // take effect in this same frame.
        Timer.fireExpired ();
        layoutLayers ();
        for (final Element layer : GameState.layers) {
            if (layer.isVisible ()) layer.draw (canvas);
        }
        final String message = GameContext.message;
        if (message != null) {
            final float y = getHeight () / 2f;
            paint.setColor (Colors.dialog);
            canvas.drawRect (0, y - 24, getWidth (), y + 24, paint);
            paint.setColor (Color.WHITE);
            // The baseline sits half of ascent plus descent below the centre: for example, ascent
            // -17 and descent 4 put it at y + 6.5, which centres the glyphs on the 48 px band.
            canvas.drawText (message, getWidth () / 2f, y - (paint.ascent () + paint.descent ()) / 2, paint);
        }
        // Without this, the next frame, and with it the next firing of timers, would wait for some
        // other invalidation.
        postInvalidateOnAnimation ();
    }

    @Override public boolean onTouchEvent (final MotionEvent event) {
        layoutLayers ();
        final boolean taken = GameState.onTouch (event);
        if (taken && (event.getActionMasked () == MotionEvent.ACTION_UP) && (TextInput.focused != null)) {
            requestFocus ();
            getContext ().getSystemService (InputMethodManager.class).showSoftInput (this, 0);
        }
        return taken;
    }

    @Override public boolean onKeyDown (final int keyCode, final KeyEvent event) {
        return GameState.onKey (event) || super.onKeyDown (keyCode, event);
    }

    @Override public boolean onCheckIsTextEditor () { return true; }

    @Override public InputConnection onCreateInputConnection (final EditorInfo outAttrs) {
        outAttrs.inputType = InputType.TYPE_CLASS_NUMBER;
        // A false fullEditor keeps no editable buffer here, so the keyboard's digits arrive as key
        // events that onKeyDown passes to GameState.
        return new BaseInputConnection (this, false);
    }
}
