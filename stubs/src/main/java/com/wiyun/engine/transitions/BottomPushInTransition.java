package com.wiyun.engine.transitions;

import com.wiyun.engine.nodes.Scene;

/**
 * Stand-in for the WiEngine engine's push in from the bottom transition.
 */
public class BottomPushInTransition extends TransitionScene {
	protected BottomPushInTransition(float duration, Scene scene) {
		super(duration, scene);
	}

	public static BottomPushInTransition make_2(float duration, Scene scene) {
		return new BottomPushInTransition(duration, scene);
	}
}
