package app.recharge;

import app.core.event.ActionEvent;
import app.core.listener.ActionListener;

final class AmountInputHandler implements ActionListener {

    final RechargeDialog dialog;

    AmountInputHandler (final RechargeDialog dialog) { this.dialog = dialog; }

    /**
     * Typing into the input selects the custom entry, so that SubmitHandler reads the input.
     */
    @Override public final void onAction (final ActionEvent event) {
        dialog.amountList.select ((byte) -99);
        event.consume ();
    }
}
