package app.timer;

import app.core.listener.ActionListener;

import java.util.LinkedList;
import java.util.ListIterator;

/**
 * All timers share one static list kept sorted by expiry. fireExpired pops due timers from the
 * head.
 */
public final class Timer {

	public Timer (final ActionListener listener) {
		// Defaults to a 3000 ms one-shot timer.
		this (3000, listener, false);
	}

	public Timer (final int interval, final ActionListener listener, final boolean repeating) {
		this.interval = interval;
		this.repeating = repeating;
		this.callback = listener;
	}


	public static void fireExpired () {
		Timer t;
		final long now = System.currentTimeMillis ();
        while ((pending.isEmpty () == false) && ((t = pending.getFirst ()).expireTime <= now)) {
			try {
				t.callback.onAction (null);
			} finally {
				// The timer is removed by itself, not by its place, even when its callback throws. A
				// repeating timer reschedules from now rather than from its old expiry, unless its
				// callback cancelled it.
				if (pending.remove (t) && t.repeating) {
					t.schedule ();
				}
			}
		}
	}


	public final void schedule () {
        // 不允许对同一个定时器重复设置
        assert (pending.contains (this) == false);

		expireTime = (System.currentTimeMillis () + interval);
		final ListIterator<Timer> it = pending.listIterator ();
		while (it.hasNext ()) {
			// The strict < places a timer after others with an equal expiry, so those fire in
			// scheduling order.
			if (expireTime < it.next ().expireTime) { // 找到第一个比expireTime大的前一个位置
				it.previous ();
				it.add (this); // 插入到该位置
				return;
			}
		}
        pending.add (this);
	}


	public final void cancel () {
        assert (pending.contains (this) == true);
		pending.remove (this);
	}


	@Override public final String toString () {
		return "Timer ect:" + expireTime + ",intevl:" + interval;
	}
        
    
    
    private static LinkedList<Timer> pending = new LinkedList <Timer> ();
    protected int interval;
    protected long expireTime;
    protected boolean repeating;
    protected ActionListener callback;
}
