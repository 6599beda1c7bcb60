package com.wiyun.engine.nodes;

import com.wiyun.engine.BaseObject;
import com.wiyun.engine.actions.Action;
import com.wiyun.engine.types.WYRect;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the WiEngine engine's node: it keeps its children and its position. It draws
 * nothing, so scale, alpha, anchor, z-order, clip, visibility and actions change nothing.
 */
public class Node extends BaseObject {
	private List<Node> children = new ArrayList<Node>();
	private float x, y;

	public void addChild(Node child) {
		children.add(child);
	}

	public List<Node> getChildren() {
		return children;
	}

	public void setPosition(float x, float y) {
		this.x = x;
		this.y = y;
	}

	public float getPositionX() {
		return x;
	}

	public float getPositionY() {
		return y;
	}

	public void setAnchor(float x, float y) {
	}

	public void setScale(float scale) {
	}

	public void setScale(float scaleX, float scaleY) {
	}

	public void setScaleX(float scale) {
	}

	public void setScaleY(float scale) {
	}

	public void setAlpha(int alpha) {
	}

	public void setZOrder(int z) {
	}

	public void setVisible(boolean visible) {
	}

	public void setClipRect(WYRect rect) {
	}

	public void runAction(Action action) {
	}
}
