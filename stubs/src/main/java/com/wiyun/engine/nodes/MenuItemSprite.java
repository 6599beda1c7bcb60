package com.wiyun.engine.nodes;

import com.wiyun.engine.utils.TargetSelector;

/**
 * Stand-in for the WiEngine engine's sprite menu item: activate() does what a tap on it does, it
 * calls the named no-argument method on the target.
 */
public class MenuItemSprite extends Node {
	private TargetSelector selector;

	public static MenuItemSprite make(Sprite normal, Sprite selected, Sprite disabled, Object target, String selector) {
		MenuItemSprite item = new MenuItemSprite();
		item.selector = new TargetSelector(target, selector, new Object[0]);
		return item;
	}

	public void activate() {
		selector.invoke();
	}
}
