/*
 * Closes the recharge dialog: any action calls GameDialogs.back and consumes the event. The owning
 * module is stored but not read here.
 */
package app.recharge;

import app.core.event.ActionEvent;
import app.core.listener.ActionListener;
import client.game.scene.dialog.GameDialogs;

final class CancelHandler implements ActionListener {

    final RechargeModule owner;

    CancelHandler (final RechargeModule owner) { this.owner = owner; }

    @Override public final void onAction (final ActionEvent event) {
        GameDialogs.back ();
        event.consume ();
    }


}
