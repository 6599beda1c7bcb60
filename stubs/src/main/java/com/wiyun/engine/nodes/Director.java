package com.wiyun.engine.nodes;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

import com.wiyun.engine.transitions.TransitionScene;
import com.wiyun.engine.types.WYSize;

/**
 * Stand-in for the WiEngine engine's director: it runs one scene at a time, hands a transition's
 * scene over at once, and passes touches to the running scene. It renders nothing.
 */
public class Director {
	private static Director instance = new Director();
	private Scene runningScene;

	public static Director getInstance() {
		return instance;
	}

	public WYSize getWindowSize() {
		DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
		return new WYSize(metrics.widthPixels, metrics.heightPixels);
	}

	public Scene getRunningScene() {
		return runningScene;
	}

	public void runWithScene(Scene scene) {
		if (scene instanceof TransitionScene) {
			scene = ((TransitionScene) scene).getScene();
		}
		runningScene = scene;
		if (scene.virtualMethods != null) {
			scene.virtualMethods.jOnEnter();
		}
	}

	public void replaceScene(Scene scene) {
		end();
		runWithScene(scene);
	}

	public void end() {
		if (runningScene != null && runningScene.virtualMethods != null) {
			runningScene.virtualMethods.jOnExit();
		}
		runningScene = null;
	}

	/** Called by the engine's view for each touch on it. */
	public void touch(MotionEvent event) {
		if (runningScene == null || !runningScene.touchEnabled) {
			return;
		}
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
		case MotionEvent.ACTION_POINTER_DOWN:
			runningScene.wyTouchesBegan(event);
			break;
		case MotionEvent.ACTION_UP:
			runningScene.wyTouchesEnded(event);
			break;
		}
	}
}
