/*
 * Handles the payment response packet. It decodes the packet into a fresh PaymentRequest kept on
 * the dialog, then copies the order serial and the dialog's selectedAmount into PaymentSdk fields
 * and calls PaymentSdk.notifyLogout. Last, it calls GameNet.finishRequest and consumes the event.
 */
package app.recharge;

import app.core.event.ActionEvent;
import app.core.event.impl.ActionEventImpl;
import app.core.listener.ActionListener;
import app.core.net.Packet;
import com.game.net.GameNet;
import paysdk.PaymentSdk;
import protocol.payment.PaymentRequest;

final class PaymentHandler implements ActionListener {

        final RechargeDialog dialog;

	PaymentHandler (final RechargeDialog dialog) {
            this.dialog = dialog;
        }
		
        // 收到支付响应
	@Override public final void onAction (final ActionEvent event) {
            // The cast requires the event to be an ActionEventImpl carrying the packet. The
            // decoded request replaces any earlier one on the dialog.
            final Packet p = ((ActionEventImpl) event).packet;
            dialog.payment = new PaymentRequest ();
            p.read (dialog.payment);
        
            // 准备订单信息
            PaymentSdk.orderSerial = dialog.payment.getOrderSerial ();
            PaymentSdk.payAmount = dialog.selectedAmount;
            
            PaymentSdk.notifyLogout ();
     
            GameNet.finishRequest ();
            event.consume ();
        }

}
