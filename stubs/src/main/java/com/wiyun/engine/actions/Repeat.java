package com.wiyun.engine.actions;

/**
 * Stand-in for the WiEngine engine's repeat: nothing is animated.
 */
public class Repeat extends Action {
	public static Repeat make(Action action, int times) {
		return new Repeat();
	}
}
