package com.wiyun.engine.nodes;

import com.wiyun.engine.utils.TargetSelector;

/**
 * Stand-in for the WiEngine engine's timer: it calls its selector every interval seconds while the
 * Scheduler has it.
 */
public class Timer implements Runnable {
	private TargetSelector selector;
	long intervalMillis;

	public Timer(TargetSelector selector, float interval) {
		this.selector = selector;
		intervalMillis = (long) (interval * 1000);
	}

	@Override
	public void run() {
		// Posted again first, so that a selector that unschedules its timer stops it.
		Scheduler.getInstance().handler.postDelayed(this, intervalMillis);
		selector.invoke();
	}
}
