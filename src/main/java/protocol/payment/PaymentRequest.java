package protocol.payment;

import app.core.net.PacketBody;

import java.io.DataInput;
import java.io.IOException;

/**
 * Response 13057 to a purchase: the order that the payment SDK is to take, its serial as
 * DataOutput.writeUTF writes it.
 */
public final class PaymentRequest extends PacketBody {

    private String orderSerial;

    @Override protected final void read (final DataInput in) throws IOException { orderSerial = in.readUTF (); }

    public final String getOrderSerial () { return orderSerial; }
}
