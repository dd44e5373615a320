/*
 * Opens the activity and checks the recharge panel it shows. The list, input and two buttons must
 * lie inside the frame without overlapping, with text in the colour named ORANGE above and below
 * the list. It also checks the seven preset amounts and the first selection, digit entry through
 * keys and the number-only editor contract, and that tapping an item clears the input and a drag
 * scrolls the list without selecting.
 */
package com.game.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import app.ui.Button;
import app.ui.Container;
import app.ui.Label;
import app.ui.ListView;
import app.ui.Screen;
import app.ui.TextInput;
import app.ui.base.Element;
import app.ui.style.Colors;
import client.game.scene.state.GameState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith (RobolectricTestRunner.class)
public class GameContextTest {

    private static final int ORANGE = -40960;

    @Test public void startsOnTheRechargeDialogAndTakesTouchesAndKeys () {
        // setup runs the whole start lifecycle, so the panel is built and the first draw lays it
        // out.
        final Screen screen = new Screen (Robolectric.buildActivity (GameContext.class).setup ().get ());
        final Bitmap frame = screen.draw ();
        final Rect whole = new Rect (0, 0, frame.getWidth (), frame.getHeight ());
        final Container panel = GameState.panel;
        final ListView list = Screen.find (panel, ListView.class);
        final TextInput input = Screen.find (panel, TextInput.class);
        final Button submit = Screen.button (panel, "提交"), close = Screen.button (panel, "关闭");

        // the title above the list, the input row and the info line below it, the buttons at the bottom
        final List<Element> shown = new ArrayList<Element> ();
        final Rect area = list.getBounds ();
        for (final Element e : new Element[] {list, input, submit, close}) {
            assertTrue (whole.contains (e.getBounds ()));
            // Each element is checked against those before it, so no two of the four overlap.
            for (final Element other : shown) assertFalse (Rect.intersects (e.getBounds (), other.getBounds ()));
            shown.add (e);
        }
        // The first region lies above the list and the second lies between the list and the
        // buttons.
        assertTrue (Screen.count (frame, new Rect (0, 0, whole.right, area.top), ORANGE) > 50);
        assertTrue (Screen.count (frame, new Rect (0, area.bottom, whole.right, submit.getBounds ().top), ORANGE) > 100);
        assertTrue (input.getBounds ().top >= area.bottom && submit.getBounds ().top >= input.getBounds ().bottom);
        assertEquals (submit.getBounds ().top, close.getBounds ().top);
        assertTrue (Screen.count (frame, submit.getBounds (), Colors.button) > 1000);

        // the seven amounts, 100元 selected; those past the list's height are below it
        final String[] amounts = {"100元", "300元", "500元", "1000元", "2000元", "5000元", "10000元"};
        for (int i = 0; i < amounts.length; ++i) {
            final Label item = Screen.item (list, i);
            assertEquals (amounts [i], Screen.text (item));
            // Only items whose bottom is within the list area are drawn in full, so only those are
            // checked for green text.
            if (item.getBounds ().bottom <= area.bottom) assertTrue (Screen.count (frame, item.getBounds (), Color.GREEN) > 20);
        }
        assertEquals (0, list.getSelection () [0]);
        // The selected colour across the top 10 px of the list shows item 0 is highlighted.
        assertTrue (Screen.count (frame, new Rect (area.left, area.top, area.right, area.top + 10), Colors.selected) > 1000);
        assertTrue (Screen.item (list, 6).getBounds ().top > area.bottom);

        // digits typed into the focused input select the custom entry; letters are not taken
        screen.tap (input);
        // The letter and ENTER leave the text alone; typing selects the custom entry, -99, and
        // highlights the input.
        screen.type (KeyEvent.KEYCODE_2, KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_5, KeyEvent.KEYCODE_ENTER);
        assertEquals ("25", input.getText ());
        assertEquals (-99, list.getSelection () [0]);
        assertTrue (Screen.count (screen.draw (), input.getBounds (), Colors.selected) > 100);
        final EditorInfo info = new EditorInfo ();
        // These are the calls an input method makes to bind the view and choose a number keyboard.
        screen.view.onCreateInputConnection (info);
        assertTrue (screen.view.onCheckIsTextEditor ());
        assertEquals (InputType.TYPE_CLASS_NUMBER, info.inputType);

        // tapping an item selects it and empties the input
        screen.tap (Screen.item (list, 1));
        assertEquals (1, list.getSelection () [0]);
        assertEquals ("", input.getText ());

        // a drag scrolls the list up to its last item
        screen.drag (area.centerX (), area.bottom - 10, area.top);
        screen.draw ();
        assertEquals (area.bottom, Screen.item (list, 6).getBounds ().bottom);
        assertEquals (1, list.getSelection () [0]);
    }
}
