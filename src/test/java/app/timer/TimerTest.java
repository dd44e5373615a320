/*
 * Exercises Timer's shared queue of scheduled timers, which fireExpired empties of due entries in
 * expiry order. The tests check that equal expiries keep their scheduling order, that a repeating
 * timer is rescheduled from the time it fired, that cancel works inside a callback, and that a
 * callback which throws still leaves its timer fired once.
 */
package app.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class TimerTest {

    private final List<String> fired = new ArrayList<String> ();

    private Timer timer (final String name, final int interval, final boolean repeating) {
        return new Timer (interval, event -> fired.add (name), repeating);
    }

    @Test public void expiredTimersFireInExpiryOrderAndEqualExpiriesInSchedulingOrder () throws InterruptedException {
        timer ("late", 200, false).schedule ();
        timer ("early", 20, false).schedule ();
        final Timer never = timer ("cancelled", 10, false);
        never.schedule ();
        never.cancel ();
        Timer first, second;
        // Scheduling order matters only for equal expiries, so pairs are retried until both land
        // on the same millisecond; a mismatched pair is cancelled so it never fires.
        do {
            first = timer ("first", 100, false);
            second = timer ("second", 100, false);
            first.schedule ();
            second.schedule ();
            if (first.expireTime == second.expireTime) break;
            first.cancel ();
            second.cancel ();
        } while (true);
        // A 60 s timer never comes due in this test, so it checks that fireExpired leaves
        // unexpired timers queued.
        timer ("pending", 60000, false).schedule ();
        Thread.sleep (300);
        Timer.fireExpired ();
        assertEquals (List.of ("early", "first", "second", "late"), fired);
    }

    @Test public void aRepeatingTimerIsRescheduledFromTheTimeItFired () throws InterruptedException {
        final Timer repeating = timer ("repeating", 50, true);
        repeating.schedule ();
        Thread.sleep (120);
        final long firedAt = System.currentTimeMillis ();
        Timer.fireExpired ();
        assertEquals (List.of ("repeating"), fired);
        // It is due about 50 ms after scheduling but fired after about 120, so rescheduling from
        // the earlier expiry would give less than firedAt + 50.
        assertTrue (repeating.expireTime >= firedAt + 50);
        repeating.cancel ();
    }

    @Test public void aCallbackThatCancelsItsTimerOrThrowsLeavesTheOtherTimersAndDoesNotRefire () throws InterruptedException {
        final Timer[] stopping = new Timer[1];
        // The array lets the callback reach its own timer; cancelling it there must stop the
        // repeat on the second fireExpired.
        stopping[0] = new Timer (20, event -> { fired.add ("stopping"); stopping[0].cancel (); }, true);
        stopping[0].schedule ();
        timer ("unexpired", 150, false).schedule ();
        Thread.sleep (60);
        Timer.fireExpired ();
        Thread.sleep (150);
        Timer.fireExpired ();
        assertEquals (List.of ("stopping", "unexpired"), fired);

        new Timer (20, event -> { fired.add ("failing"); throw new IllegalStateException (); }, false).schedule ();
        Thread.sleep (60);
        // The exception leaves fireExpired, yet the next call does not fire the failing timer
        // again.
        assertThrows (IllegalStateException.class, Timer::fireExpired);
        Timer.fireExpired ();
        assertEquals (List.of ("stopping", "unexpired", "failing"), fired);
    }
}
