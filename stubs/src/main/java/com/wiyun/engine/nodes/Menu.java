package com.wiyun.engine.nodes;

/**
 * Stand-in for the WiEngine engine's menu: it holds its items as children.
 */
public class Menu extends Layer {
	public static Menu make(MenuItemSprite... items) {
		Menu menu = new Menu();
		for (MenuItemSprite item : items) {
			menu.addChild(item);
		}
		return menu;
	}
}
