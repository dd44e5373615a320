package app.core.net;

import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The body of a packet: a request builds it between begin and end, a response reads it back.
 * Values are big-endian, as DataOutput writes them.
 */
public abstract class PacketBody {

    private ByteArrayOutputStream bytes;
    private DataOutputStream out;
    byte[] body = {};

    public final void begin () {
        bytes = new ByteArrayOutputStream ();
        out = new DataOutputStream (bytes);
    }

    public final void putInt (final int value) {
        try {
            out.writeInt (value);
        } catch (final IOException e) { // a ByteArrayOutputStream doesn't throw
            throw new UncheckedIOException (e);
        }
    }

    public final void end () { body = bytes.toByteArray (); }

    /**
     * Fills the fields from the body of a packet received. A body that is only sent reads nothing.
     */
    protected void read (final DataInput in) throws IOException { }
}
