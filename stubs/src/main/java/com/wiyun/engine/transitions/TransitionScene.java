package com.wiyun.engine.transitions;

import com.wiyun.engine.nodes.Scene;

/**
 * Stand-in for the WiEngine engine's transition: it holds the scene that it leads to and its
 * duration; the Director runs that scene at once.
 */
public class TransitionScene extends Scene {
	private float duration;
	private Scene scene;

	protected TransitionScene(float duration, Scene scene) {
		this.duration = duration;
		this.scene = scene;
	}

	public float getDuration() {
		return duration;
	}

	public Scene getScene() {
		return scene;
	}
}
