package com.game.net;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.core.event.impl.ActionEventImpl;
import app.core.net.Packet;
import app.ui.Container;
import app.ui.base.Element;
import client.game.scene.state.GameState;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The connection to the game server, and the request that awaits its response. Frames are written
 * off the main thread; a reader thread hands each packet received to the main thread, where a
 * packet that the open request awaits goes to the packet listeners of the game screen.
 */
public final class GameNet {

    private static final String TAG = "GameNet";
    /** the response id that the open request awaits; -1 while none is open */
    static short awaited = -1;

    private final ExecutorService writer = Executors.newSingleThreadExecutor ();
    private final Handler main = new Handler (Looper.getMainLooper ());
    private DataOutputStream out;

    /**
     * Connects, off the main thread, to address, host:port.
     */
    public GameNet (final String address) { writer.execute (() -> connect (address)); }

    private void connect (final String address) {
        final int colon = address.lastIndexOf (':');
        try {
            final Socket socket = new Socket (address.substring (0, colon), Integer.parseInt (address.substring (colon + 1)));
            out = new DataOutputStream (new BufferedOutputStream (socket.getOutputStream ()));
            final DataInputStream in = new DataInputStream (new BufferedInputStream (socket.getInputStream ()));
            final Thread reader = new Thread (() -> {
                try {
                    while (true) {
                        final Packet packet = Packet.readFrom (in);
                        main.post (() -> receive (packet));
                    }
                } catch (final IOException e) {
                    Log.w (TAG, "connection to " + address + " closed", e);
                }
            }, "game server reader");
            reader.setDaemon (true);
            reader.start ();
        } catch (final IOException e) {
            Log.w (TAG, "no connection to " + address, e);
        }
    }

    public final void send (final Packet packet) {
        writer.execute (() -> {
            if (out == null) {
                Log.w (TAG, "not connected, packet " + packet.id + " not sent");
                return;
            }
            try {
                packet.writeTo (out);
                out.flush ();
            } catch (final IOException e) {
                Log.w (TAG, "packet " + packet.id + " not sent", e);
            }
        });
    }

    /**
     * Opens a request that awaits the response id. Call it before sending the request.
     */
    public static void expectResponse (final short request, final short response) {
        Log.d (TAG, "request " + request + " awaits " + response);
        awaited = response;
    }

    public static void finishRequest () { awaited = -1; }

    /**
     * On the main thread: a packet that the open request awaits goes to the game screen's packet
     * listeners for its id until one consumes it; any other packet is dropped.
     */
    static void receive (final Packet packet) {
        if (packet.id != awaited) {
            Log.d (TAG, "packet " + packet.id + " dropped, nothing awaits it");
            return;
        }
        final ActionEventImpl event = new ActionEventImpl ();
        event.packet = packet;
        for (final Element layer : GameState.layers) {
            if ((layer instanceof Container) && ((Container) layer).deliver (event)) return;
        }
    }
}
