package com.wiyun.engine.opengl;

import android.graphics.Bitmap;

import com.wiyun.engine.BaseObject;

/**
 * Stand-in for the WiEngine engine's texture: it loads no art, it keeps the image's name or the
 * bitmap it is made from, and only a bitmap gives it a size.
 */
public class Texture2D extends BaseObject {
	private String name;
	private Bitmap bitmap;

	public static Texture2D makePNG(String name) {
		Texture2D texture = new Texture2D();
		texture.name = name;
		return texture;
	}

	public static Texture2D makeJPG(String name) {
		return makePNG(name);
	}

	public static Texture2D make(Bitmap bitmap) {
		Texture2D texture = new Texture2D();
		texture.bitmap = bitmap;
		return texture;
	}

	public int getWidth() {
		return bitmap == null ? 0 : bitmap.getWidth();
	}

	public int getHeight() {
		return bitmap == null ? 0 : bitmap.getHeight();
	}
}
