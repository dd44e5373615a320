/*
 * Opens the recharge screen. It builds the dialog on first use, then sets the game state mode and
 * shows the panel.
 */
package app.recharge;

import app.core.event.ActionEvent;
import app.core.listener.ActionListener;
import client.game.scene.state.GameState;

final class ShowDialogHandler implements ActionListener {

    final RechargeModule owner;

    ShowDialogHandler (final RechargeModule owner) { this.owner = owner; }

    @Override public final void onAction (final ActionEvent event) {
        // The dialog is built only once and reused after that. closeHandler is assigned before
        // buildUi so the close button receives the cancel handler.
        if (owner.dialog == null) {
            owner.dialog = new RechargeDialog ();
            owner.dialog.closeHandler = owner.cancelHandler;
            owner.dialog.buildUi (owner.root);
        }
        GameState.mode = 2;
        GameState.applyMode ();
        GameState.panel.setVisible (true);
        // A null event is allowed so the screen can be opened from code.
        if (event != null) event.consume ();
    }


}
