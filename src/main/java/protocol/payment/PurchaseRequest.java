package protocol.payment;

import app.core.net.PacketBody;

/**
 * Request 13072: buys an amount (an int, in yuan) from the game server.
 */
public final class PurchaseRequest extends PacketBody {
}
