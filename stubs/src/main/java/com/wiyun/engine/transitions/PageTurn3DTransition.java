package com.wiyun.engine.transitions;

import com.wiyun.engine.nodes.Scene;

/**
 * Stand-in for the WiEngine engine's page turn transition.
 */
public class PageTurn3DTransition extends TransitionScene {
	protected PageTurn3DTransition(float duration, Scene scene) {
		super(duration, scene);
	}

	public static PageTurn3DTransition make_2(float duration, Scene scene) {
		return new PageTurn3DTransition(duration, scene);
	}
}
