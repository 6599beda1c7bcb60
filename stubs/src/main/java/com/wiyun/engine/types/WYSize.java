package com.wiyun.engine.types;

/**
 * Stand-in for the WiEngine engine's size.
 */
public class WYSize {
	public float width, height;

	public WYSize(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
