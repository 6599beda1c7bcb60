package com.wiyun.engine.nodes;

/**
 * Stand-in for the WiEngine engine: the callbacks that the Director makes on a scene's Java side.
 */
public interface INodeVirtualMethods {
	void jDraw();

	void jOnEnter();

	void jOnEnterTransitionDidFinish();

	void jOnExit();
}
