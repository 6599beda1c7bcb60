package com.wiyun.engine.actions;

import com.wiyun.engine.BaseObject;

/**
 * Stand-in for the WiEngine engine's action: nothing is animated.
 */
public class Action extends BaseObject {
}
