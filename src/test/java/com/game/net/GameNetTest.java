/*
 * Tests that a purchase made on the game screen reaches a local GameServer and that the order
 * serial it sends back reaches PaymentSdk, and that GameNet passes a packet to screen listeners
 * only while its id is awaited. The tests share static state (GameNet.awaited, the PaymentSdk
 * fields and GameState.layers), so each test resets or removes what it changes.
 */
package com.game.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.core.event.impl.ActionEventImpl;
import app.core.net.Packet;
import app.ui.Container;
import app.ui.ListView;
import app.ui.Screen;
import client.game.scene.dialog.GameDialogs;
import client.game.scene.state.GameState;
import com.game.app.GameContext;
import gameserver.GameServer;
import paysdk.PaymentSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

@RunWith (RobolectricTestRunner.class)
public class GameNetTest {

    @Test public void aPurchaseGoesToTheGameServerAndItsOrderToThePaymentSdk () throws Exception {
        // Port 0 binds any free port on loopback only, so the property below must read the port
        // back after binding.
        final ServerSocket server = new ServerSocket (0, 50, InetAddress.getLoopbackAddress ());
        final Thread serving = new Thread (() -> {
            try {
                // This loops until the socket is closed in the finally block, which ends the
                // thread with an IOException.
                GameServer.serve (server);
            } catch (final IOException e) { // closed at the end of the test
            }
        });
        // A daemon thread blocked in accept cannot keep the JVM alive.
        serving.setDaemon (true);
        serving.start ();
        System.setProperty ("game.server", "localhost:" + server.getLocalPort ());
        try {
            final Screen screen = new Screen (Robolectric.buildActivity (GameContext.class).setup ().get ());
            screen.draw ();
            screen.tap (Screen.item (Screen.find (GameState.panel, ListView.class), 2));
            // The server numbers orders from 1, pads the count to six digits and appends the
            // amount, so list item 2 at 500 gives "000001-500".
            assertEquals ("000001-500", buy (screen));
            assertEquals (500, PaymentSdk.payAmount);
            // After the reply is handled, -1 means no response is awaited.
            assertEquals (-1, GameNet.awaited);

            screen.tap (Screen.item (Screen.find (GameState.panel, ListView.class), 3));
            assertEquals ("000002-1000", buy (screen));
            assertEquals (1000, PaymentSdk.payAmount);
        } finally {
            System.clearProperty ("game.server");
            server.close ();
        }
    }

    /** 提交 and 确定, then the order serial that the payment SDK gets. */
    private static String buy (final Screen screen) throws InterruptedException {
        // This reset makes the loop wait for this purchase's serial, not a leftover one.
        PaymentSdk.orderSerial = null;
        screen.tap (Screen.button (GameState.panel, "提交"));
        screen.draw ();
        screen.tap (Screen.button (GameDialogs.current, "确定"));
        assertFalse (GameState.layers.contains (GameDialogs.current));
        assertEquals (13057, GameNet.awaited);
        // This polls at most 500 times at 10 ms, about five seconds, idling the main looper so
        // work posted there runs.
        for (int i = 0; (i < 500) && (PaymentSdk.orderSerial == null); ++i) {
            Thread.sleep (10);
            shadowOf (Looper.getMainLooper ()).idle ();
        }
        return PaymentSdk.orderSerial;
    }

    @Test public void aPacketGoesToTheScreensListenersOnlyWhileItIsAwaited () {
        final List<String> heard = new ArrayList<String> ();
        final Container layer = new Container (), inner = new Container ();
        layer.add (inner);
        layer.addPacketListener ((short) 201, event -> {
            heard.add ("first " + ((ActionEventImpl) event).packet.id);
            event.consume ();
        });
        layer.addPacketListener ((short) 202, event -> heard.add ("other"));
        inner.addPacketListener ((short) 201, event -> heard.add ("second"));
        GameState.layers.add (layer);
        try {
            final Packet reply = Packet.create ((short) 201);
            GameNet.receive (reply);
            assertEquals (List.of (), heard);

            // While 201 is awaited, 202 is not delivered, and the outer listener consumes 201, so
            // the inner listener's "second" is never heard.
            GameNet.expectResponse ((short) 200, (short) 201);
            GameNet.receive (Packet.create ((short) 202));
            GameNet.receive (reply);
            assertEquals (List.of ("first 201"), heard);

            heard.clear ();
            GameNet.finishRequest ();
            GameNet.receive (reply);
            assertEquals (List.of (), heard);
        } finally {
            // GameState.layers is static, so the layer must not leak into other tests.
            GameState.layers.remove (layer);
        }
    }
}
