package paysdk;

import android.util.Log;

/**
 * Stand-in for the payment SDK, a billing service that isn't rebuilt here. It takes the order that
 * the game server made and only logs it: no payment is made, the order stays unpaid.
 */
public final class PaymentSdk {

    public static String orderSerial;
    public static int payAmount;

    public static void notifyLogout () {
        Log.i ("PaymentSdk", "order " + orderSerial + " of " + payAmount + "元 handed over; the stand-in takes no payment, it stays unpaid");
    }

    private PaymentSdk () { }
}
