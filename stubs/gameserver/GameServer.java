package gameserver;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Stand-in for the game server, which isn't rebuilt here: on this machine's loopback address it
 * answers the purchase request 13072 (an int amount) with 13057, an order whose serial it makes
 * from its running order count and the amount. Frames are id (short), body length (int), body,
 * big-endian. Run: java -cp target/classes gameserver.GameServer PORT
 */
public final class GameServer {

    private static int orders;

    public static void main (final String[] args) throws IOException {
        serve (new ServerSocket (Integer.parseInt (args [0]), 50, InetAddress.getLoopbackAddress ()));
    }

    /**
     * Serves each client that connects in a thread of its own, until the socket closes.
     */
    public static void serve (final ServerSocket server) throws IOException {
        while (true) {
            final Socket client = server.accept ();
            new Thread (() -> answer (client), "game server client").start ();
        }
    }

    private static void answer (final Socket client) {
        try (Socket socket = client) {
            final DataInputStream in = new DataInputStream (new BufferedInputStream (socket.getInputStream ()));
            final DataOutputStream out = new DataOutputStream (new BufferedOutputStream (socket.getOutputStream ()));
            while (true) {
                final short id = in.readShort ();
                final byte[] body = new byte [in.readInt ()];
                in.readFully (body);
                if (id != 13072) {
                    System.out.println ("game server: packet " + id + " ignored");
                    continue;
                }
                final int amount = new DataInputStream (new ByteArrayInputStream (body)).readInt ();
                final String serial;
                synchronized (GameServer.class) {
                    serial = String.format ("%06d-%d", ++orders, amount);
                }
                System.out.println ("game server: order " + serial);
                final ByteArrayOutputStream reply = new ByteArrayOutputStream ();
                new DataOutputStream (reply).writeUTF (serial);
                out.writeShort (13057);
                out.writeInt (reply.size ());
                reply.writeTo (out);
                out.flush ();
            }
        } catch (final EOFException e) {
            // the client closed the connection
        } catch (final IOException e) {
            System.out.println ("game server: " + e);
        }
    }

    private GameServer () { }
}
