/*
 * Sends the purchase once the user accepts the confirm dialog. It registers the response code to
 * wait for, writes the dialog's selectedAmount into a request packet, sends it over the game
 * connection and dismisses the dialog held in GameDialogs.current.
 */
package app.recharge;

import app.core.event.ActionEvent;
import app.core.listener.ActionListener;
import app.core.net.Packet;
import client.game.scene.dialog.GameDialogs;
import com.game.app.GameContext;
import com.game.net.GameNet;
import protocol.payment.PurchaseRequest;

final class PurchaseHandler implements ActionListener {

    final RechargeDialog dialog;

    PurchaseHandler (final RechargeDialog dialog) { this.dialog = dialog; }

    @Override public final void onAction (final ActionEvent event) {
        // 注册收到支付响应的响应函数
        GameNet.expectResponse ((short) 13072, (short) 13057);

        // 发送充值的请求
        final Packet packet = Packet.create ((short) 13072);

        // The amount has to be written between begin and end, and the request goes into the packet
        // only after end.
        final PurchaseRequest request = new PurchaseRequest ();
        request.begin ();
        request.putInt (dialog.selectedAmount); // 带数据
        request.end ();

        packet.write (request);
        GameContext.getInstance ().getConnection ().send (packet);
        GameDialogs.current.dismiss ();

        // The null check lets this handler be called directly with no event.
        if (event != null) event.consume ();

    }
}
