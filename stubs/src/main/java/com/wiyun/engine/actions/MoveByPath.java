package com.wiyun.engine.actions;

/**
 * Stand-in for the WiEngine engine's path move: nothing is animated.
 */
public class MoveByPath extends Action {
	public static MoveByPath make() {
		return new MoveByPath();
	}

	public void addPoint(float x, float y, float time) {
	}
}
