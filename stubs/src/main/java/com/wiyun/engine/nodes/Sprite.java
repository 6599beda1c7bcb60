package com.wiyun.engine.nodes;

import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.types.WYRect;

/**
 * Stand-in for the WiEngine engine's sprite: it keeps its texture, whose size is its own.
 */
public class Sprite extends Node {
	private Texture2D texture;

	public static Sprite make(Texture2D texture) {
		Sprite sprite = new Sprite();
		sprite.texture = texture;
		return sprite;
	}

	public static Sprite make(String name) {
		return make(Texture2D.makePNG(name));
	}

	/**
	 * Ignores rect; WiEngine draws only that part.
	 */
	public static Sprite make(Texture2D texture, WYRect rect) {
		return make(texture);
	}

	public void setTexture(Texture2D texture) {
		this.texture = texture;
	}

	public float getWidth() {
		return texture == null ? 0 : texture.getWidth();
	}

	public float getHeight() {
		return texture == null ? 0 : texture.getHeight();
	}
}
