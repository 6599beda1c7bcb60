package com.wiyun.engine.nodes;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the WiEngine engine's scheduler: timers tick on the main thread until unscheduled.
 */
public class Scheduler {
	private static Scheduler instance = new Scheduler();
	Handler handler = new Handler(Looper.getMainLooper());

	public static Scheduler getInstance() {
		return instance;
	}

	public void schedule(Timer timer) {
		handler.removeCallbacks(timer);
		handler.postDelayed(timer, timer.intervalMillis);
	}

	public void unschedule(Timer timer) {
		handler.removeCallbacks(timer);
	}
}
