package com.wiyun.engine.transitions;

import com.wiyun.engine.nodes.Scene;

/**
 * Stand-in for the WiEngine engine's push in from the top transition.
 */
public class TopPushInTransition extends TransitionScene {
	protected TopPushInTransition(float duration, Scene scene) {
		super(duration, scene);
	}

	public static TopPushInTransition make_2(float duration, Scene scene) {
		return new TopPushInTransition(duration, scene);
	}
}
