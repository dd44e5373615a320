package app.recharge;

import app.core.event.ActionEvent;
import app.core.listener.ActionListener;

final class AmountSelectHandler implements ActionListener {

    final RechargeDialog dialog;

    AmountSelectHandler (final RechargeDialog dialog) { this.dialog = dialog; }

    /**
     * A preset picked from the list empties the custom input.
     */
    @Override public final void onAction (final ActionEvent event) {
        dialog.amountInput.setText ("");
        event.consume ();
    }
}
