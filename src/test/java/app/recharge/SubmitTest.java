/*
 * Builds the GameContext activity, whose onCreate opens the recharge panel, then picks or types an
 * amount and taps the submit button. The tests check either the confirmation dialog's tagged text
 * and its colours, or the message and input state left by a rejected amount and the clearing of
 * that message, and finally that closing and reopening the panel keeps one dialog.
 */
package app.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;

import app.ui.Label;
import app.ui.ListView;
import app.ui.Screen;
import app.ui.TextInput;
import client.game.scene.dialog.GameDialogs;
import client.game.scene.state.GameState;
import com.game.app.GameContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class SubmitTest {

    // Field initializers run in order, so the activity and its panel exist before the list and the
    // input are searched for.
    private final Screen screen = new Screen (Robolectric.buildActivity (GameContext.class).setup ().get ());
    private final ListView list = Screen.find (GameState.panel, ListView.class);
    private final TextInput input = Screen.find (GameState.panel, TextInput.class);

    // The draw lays out the buttons first, because tap aims at the centre of bounds read before
    // the touch is dispatched. The result is null when the topmost layer is not the dialog, that
    // is, when the amount was rejected.
    private String submit () {
        screen.draw ();
        screen.tap (Screen.button (GameState.panel, "提交"));
        if (GameState.layers.get (GameState.layers.size () - 1) != GameDialogs.current) return null;
        return Screen.text (Screen.find (GameDialogs.current, Label.class));
    }

    private void cancel () {
        screen.draw ();
        screen.tap (Screen.button (GameDialogs.current, "取消"));
        assertFalse (GameState.layers.contains (GameDialogs.current));
    }

    @Test public void aPresetOrATypedAmountIsConfirmedInWhiteAndYellow () {
        screen.draw ();
        screen.tap (Screen.item (list, 1));
        // Item 1 is the 300 amount, which yields 3000; the typed 250 below yields 2500, the same
        // tenfold ratio.
        assertEquals ("@{#ffffffff}您要充值的金额为@{#ffffff00}300元@{#ffffffff},可获得@{#ffffff00}3000元宝@{#ffffffff},确认要充值吗?", submit ());
        final Bitmap frame = screen.draw ();
        final Rect message = Screen.find (GameDialogs.current, Label.class).getBounds ();
        // Counting near-white and near-yellow pixels inside the label shows the tags are drawn as
        // colours rather than printed as text.
        assertTrue (Screen.count (frame, message, 0xFFFFFFFF) > 100);
        assertTrue (Screen.count (frame, message, 0xFFFFFF00) > 50);
        cancel ();

        screen.enter (input, "250");
        assertTrue (submit ().contains ("@{#ffffff00}250元@{#ffffffff},可获得@{#ffffff00}2500元宝"));
        cancel ();
    }

    @Test public void anAmountOutOfRangeOrNotAnIntegerShowsAMessageForThreeSeconds () throws InterruptedException {
        screen.enter (input, "0");
        assertNull (submit ());
        assertEquals ("充值金额必须大于0元", GameContext.message);
        assertEquals ("0", input.getText ());
        final Bitmap frame = screen.draw ();
        // The white text must fall within 10 px of the vertical middle, inside GameView's 48 px
        // message band.
        assertTrue (Screen.count (frame, new Rect (0, frame.getHeight () / 2 - 10, frame.getWidth (), frame.getHeight () / 2 + 10), Color.WHITE) > 100);

        screen.enter (input, "100000");
        assertNull (submit ());
        assertEquals ("充值金额必须小于99999元", GameContext.message);
        assertEquals ("100000", input.getText ());

        // The value exceeds int range: this is the case that empties the input and leaves the list
        // on the custom entry, -99, and the empty input then gives the same message.
        screen.enter (input, "99999999999");
        assertNull (submit ());
        assertEquals ("请输入整数", GameContext.message);
        assertEquals ("", input.getText ());
        assertEquals (-99, list.getSelection () [0]);
        assertNull (submit ());
        assertEquals ("请输入整数", GameContext.message);

        // After 3 s, the draw fires the expired message timer, which clears the message.
        Thread.sleep (3000);
        screen.draw ();
        assertNull (GameContext.message);
    }

    @Test public void closeLeavesTheDialogAndTheOpenHandlerShowsItAgain () {
        final RechargeDialog dialog = RechargeModule.instance.dialog;
        final byte selected = list.getSelection () [0];
        screen.draw ();
        screen.tap (Screen.button (GameState.panel, "关闭"));
        assertFalse (GameState.panel.isVisible ());
        assertEquals (0, GameState.mode);
        // A tap while the panel is hidden must not change the selection.
        screen.tap (Screen.item (list, 2));
        assertEquals (selected, list.getSelection () [0]);

        RechargeModule.instance.openHandler.onAction (null);
        assertTrue (GameState.panel.isVisible ());
        assertSame (dialog, RechargeModule.instance.dialog);
        screen.draw ();
        screen.tap (Screen.item (list, 2));
        assertEquals (2, list.getSelection () [0]);
    }
}
