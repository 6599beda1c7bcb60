/*
 * Wraps a target scene in one of three one-second transitions and returns it autoreleased: a 3D
 * page turn, a push in from the top, or a push in from the bottom.
 */
package com.cytavo.diff.util;

import com.wiyun.engine.nodes.Scene;
import com.wiyun.engine.transitions.BottomPushInTransition;
import com.wiyun.engine.transitions.PageTurn3DTransition;
import com.wiyun.engine.transitions.TopPushInTransition;
import com.wiyun.engine.transitions.TransitionScene;

public class TransitionUtil {
	public static TransitionScene get3DTransition(Scene scene) {
		// The cast is needed because autoRelease returns a more general type.
		return (TransitionScene) PageTurn3DTransition.make_2(1.0f, scene).autoRelease();
	}
	/**
	 * Uses the same duration and release handling as the 3D version; only the kind of transition
	 * differs.
	 */
	public static TransitionScene getTopTransition(Scene scene) {
		return (TransitionScene) TopPushInTransition.make_2(1.0f, scene).autoRelease();
	}
	public static TransitionScene getBottomTransition(Scene scene) {
		return (TransitionScene) BottomPushInTransition.make_2(1.0f, scene).autoRelease();
	}
}
