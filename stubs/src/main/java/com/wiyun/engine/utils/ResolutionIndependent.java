package com.wiyun.engine.utils;

import com.wiyun.engine.types.WYRect;

/**
 * Stand-in for the WiEngine engine's resolution helper: the stand-in works in display pixels, so a
 * rect stays as it is.
 */
public class ResolutionIndependent {
	public static WYRect resolve(WYRect rect) {
		return rect;
	}
}
