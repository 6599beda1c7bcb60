package com.wiyun.engine;

/**
 * Stand-in for the WiEngine engine: the general type of nodes, textures and actions. The engine's
 * native memory is not rebuilt, so releasing keeps nothing to do.
 */
public class BaseObject {
	public BaseObject autoRelease() {
		return this;
	}

	public BaseObject autoRelease(boolean release) {
		return this;
	}
}
