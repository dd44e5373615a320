package app.core.net;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * One message to or from the game server. On the wire it is one frame: the id (a short), the body
 * length (an int) and the body, big-endian.
 */
public final class Packet {

    public final short id;
    private final ByteArrayOutputStream body = new ByteArrayOutputStream ();

    private Packet (final short id) { this.id = id; }

    public static Packet create (final short id) { return new Packet (id); }

    /**
     * Appends a request's body.
     */
    public final void write (final PacketBody request) { body.writeBytes (request.body); }

    /**
     * Fills a response from this packet's body.
     */
    public final void read (final PacketBody response) {
        try {
            response.read (new DataInputStream (new ByteArrayInputStream (body.toByteArray ())));
        } catch (final IOException e) { // a body shorter than the response expects
            throw new UncheckedIOException (e);
        }
    }

    public final void writeTo (final DataOutput out) throws IOException {
        out.writeShort (id);
        out.writeInt (body.size ());
        out.write (body.toByteArray ());
    }

    public static Packet readFrom (final DataInput in) throws IOException {
        final Packet packet = new Packet (in.readShort ());
        final byte[] bytes = new byte [in.readInt ()];
        in.readFully (bytes);
        packet.body.writeBytes (bytes);
        return packet;
    }
}
