/*
 * Checks the chosen amount and asks the user to confirm it. A preset list item maps to
 * RechargeDialog.amounts, while the custom entry is parsed from the text input and must be from 1
 * to 99999. On success it stores the value in selectedAmount and shows a confirm dialog whose
 * accept action is a PurchaseHandler. Both the rejected and accepted paths consume the event.
 */
package app.recharge;

import app.core.event.ActionEvent;
import app.core.listener.ActionListener;
import app.ui.Dialogs;
import client.game.scene.dialog.GameDialogs;
import com.game.app.GameContext;

final class SubmitHandler implements ActionListener {

    final RechargeDialog dialog;

    SubmitHandler (final RechargeDialog dialog) { this.dialog = dialog; }

    @Override public final void onAction (final ActionEvent event) {
        // -99 marks the custom amount entry
        if (this.dialog.amountList.getSelection () [0] == -99) { String amount = dialog.amountInput.getText ();
                                                // parseInt throws NumberFormatException for empty
                                                // text, a decimal such as 12.5, or a value beyond
                                                // int range.
                                                try {
                                                                                int parsed = Integer.parseInt (amount);
                                                                                // The range is inclusive: 0 or less gets the
                                                                                // greater-than-0 message, and 100000 or more gets
                                                                                // the less-than message.
                                                                                if ((parsed > 0) && (parsed <= 99999)) {
                                                                                    this.dialog.selectedAmount = parsed;
                                                                                } else {
                                                                                    if (parsed <= 0) {
                                                                                            GameContext.showMessage ("充值金额必须大于0元");
                                                                                    } else {
                                                                                            GameContext.showMessage ("充值金额必须小于99999元");
                                                                                    }
                                                                                    // A rejected amount leaves selectedAmount unchanged
                                                                                    // and returns before any confirm dialog appears.
                                                                                    event.consume ();
                                                                                    return;
                                                                                }
                                                } catch (final NumberFormatException ex) { GameContext.showMessage ("请输入整数");
                                                                                           // Only a parse failure clears the input; an
                                                                                           // out-of-range number stays in the field.
                                                                                           this.dialog.amountInput.setText ("");
                                                                                           event.consume ();
                                                                                           return;
                                                } 
        } else {
                    // Any other selection is used directly as an index into amounts, so list order
                    // must match the array.
                    this.dialog.selectedAmount = RechargeDialog.amounts [this.dialog.amountList.getSelection () [0]];
        }

        final int amountValue = this.dialog.selectedAmount;
        // The confirm text shows yuan and ingots at 10 per yuan. For example, 300 yuan is offered
        // as 3000.
        final int incomeRate = 10;
        final String confirmMessage = "@{#ffffffff}您要充值的金额为@{#ffffff00}" +
                                      amountValue +
                                      "元@{#ffffffff},可获得@{#ffffff00}" +
                                      (amountValue * incomeRate) +
                                      "元宝@{#ffffffff},确认要充值吗?";
                                      // PurchaseHandler later dismisses GameDialogs.current, which
                                      // is this dialog unless it has been replaced by then. No
                                      // action is given for declining.
                                      GameDialogs.current = Dialogs.confirm (confirmMessage, new PurchaseHandler (dialog), null);
                                      GameDialogs.current.show ();
        
        event.consume ();
    }


}
