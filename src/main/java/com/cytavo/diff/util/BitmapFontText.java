/*
 * Turns a digit string into one sprite image: each character is mapped to its digit drawable, and
 * DataUtil.setLabelText stitches those images into the sprite's texture. The constructor fills the
 * map before calling setText, since the lookup needs it. It then scales the sprite against the
 * screen size, so a 400-pixel-wide display gives scaleX 200/400 = 0.5. The three-argument
 * constructor replaces that with one uniform scale. setText() with no argument redraws the stored
 * string.
 */
package com.cytavo.diff.util;

import com.cytavo.diff.GameActivity;
import com.cytavo.diff.R;
import com.wiyun.engine.nodes.Sprite;

import java.util.HashMap;
import java.util.Map;

public class BitmapFontText
{
	public Sprite text;
	/**
	 * Only the characters 0 to 9 have entries, so each string passed to setText must contain only
	 * digits.
	 */
	public Map<String, Integer> resIdMap;
	public String str;
	public BitmapFontText(Sprite text, String str)
	{
		this.resIdMap = new HashMap<String, Integer>();
		resIdMap.put("0", R.drawable.gameover_num0);
		resIdMap.put("1", R.drawable.gameover_num1);
		resIdMap.put("2", R.drawable.gameover_num2);
		resIdMap.put("3", R.drawable.gameover_num3);
		resIdMap.put("4", R.drawable.gameover_num4);
		resIdMap.put("5", R.drawable.gameover_num5);
		resIdMap.put("6", R.drawable.gameover_num6);
		resIdMap.put("7", R.drawable.gameover_num7);
		resIdMap.put("8", R.drawable.gameover_num8);
		resIdMap.put("9", R.drawable.gameover_num9);
		this.text = text;
		setText(str);
		text.setScaleX(200.0F / GameActivity.instance.getWindowManager().getDefaultDisplay().getWidth());
		text.setScaleY(360.0F / GameActivity.instance.getWindowManager().getDefaultDisplay().getHeight());
	}
	public BitmapFontText(Sprite text, String str, float scale)
	{
		this(text, str);
		text.setScale(scale);
	}
	public void setScale(float scale)
	{
		text.setScale(scale);
	}
	public void setText(String str)
	{
		this.str = str;
		DataUtil.setLabelText(text, resIdMap, this.str);
	}
	public void setText()
	{
		DataUtil.setLabelText(text, resIdMap, this.str);
	}
}
