package app.ui;

import android.graphics.Color;

import app.core.listener.ActionListener;
import app.ui.style.Colors;
import app.view.Alignment;
import client.game.scene.state.GameState;

/**
 * A dialog: a layer of the game screen above the panel, which takes all input while it shows.
 */
public final class Dialogs extends Container {

    /**
     * The message, wrapped to the dialog's width, above the buttons 确定, which calls ok, and 取消,
     * which calls cancel where one is given and dismisses the dialog.
     */
    public static Dialogs confirm (final String message, final ActionListener ok, final ActionListener cancel) {
        final Dialogs dialog = new Dialogs ();
        dialog.setBackground (Colors.dialog);
        dialog.setPadding (20, 40);
        dialog.setAlignment (Alignment.Center);

        final Label text = new Label (message, Color.WHITE, 18);
        text.matchWidth ();
        dialog.add (text);

        final Button yes = new Button ("确定");
        yes.setSize (100, 40);
        yes.setMargin (0, 20, 0, 0);
        yes.setOnClick (ok);
        dialog.add (yes);

        final Button no = new Button ("取消");
        no.setSize (100, 40);
        no.setMargin (50, 20, 0, 0);
        no.setOnClick (event -> {
            if (cancel != null) cancel.onAction (event);
            dialog.dismiss ();
            event.consume ();
        });
        dialog.add (no);
        return dialog;
    }

    public final void show () { GameState.layers.add (this); }

    public final void dismiss () { GameState.layers.remove (this); }
}
