package com.wiyun.engine.nodes;

import android.view.MotionEvent;

/**
 * Stand-in for the WiEngine engine's scene: the Director gives it touches when it is touch-enabled
 * and calls its Java virtual methods on enter and exit.
 */
public class Scene extends Node {
	boolean touchEnabled;
	INodeVirtualMethods virtualMethods;

	public void setTouchEnabled(boolean enabled) {
		touchEnabled = enabled;
	}

	public void setNoDraw(boolean noDraw) {
	}

	public void setJavaVirtualMethods(INodeVirtualMethods methods) {
		virtualMethods = methods;
	}

	public boolean wyTouchesBegan(MotionEvent event) {
		return false;
	}

	public boolean wyTouchesEnded(MotionEvent event) {
		return false;
	}
}
