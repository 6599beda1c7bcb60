/*
 * Stores game progress in the default SharedPreferences and builds digit-image textures.
 * ensureInit must run before any other preference method, because they all use the static
 * _preferences and editor it creates. Each mode has a base key that holds its next level, and that
 * key with a level number appended holds the level's passed flag. Every setter commits at once, so
 * its value is stored before it returns.
 */
package com.cytavo.diff.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.preference.PreferenceManager;

import com.cytavo.diff.GameActivity;
import com.cytavo.diff.util.GameUtil.GameMode;
import com.wiyun.engine.nodes.Sprite;
import com.wiyun.engine.opengl.Texture2D;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataUtil {
	private static String GAME_LEVEL_EASY = "game_level_easy";
	private static String GAME_LEVEL_REGULAR = "game_level_regular";
	private static String GAME_LEVEL_HARD = "game_level_hard";
	private static String GAME_LEVEL_TIMER = "game_level_timer";
	private static String GAME_TIMER_RECORD = "game_timer_record";
	private static SharedPreferences _preferences;
	private static Editor editor;
	public static void ensureInit(Activity activity) {
		// Only the first call creates the preferences and editor; later calls keep them, even when
		// passed a different activity.
		if (_preferences == null) {            
            _preferences = PreferenceManager.getDefaultSharedPreferences (activity);            
            editor = _preferences.edit();
		}
	}
	
	public static void setScoreRecord(int score) {
		editor.putInt(GAME_TIMER_RECORD, score);
		editor.commit();
	}
	
	public static int getScoreRecord() {
		return _preferences.getInt(GAME_TIMER_RECORD, 0);
	}
	
	private static String getKeyByMode(GameMode gameMode) {
		String key = GAME_LEVEL_EASY;
		switch (gameMode) {
			case EASY_MODE: key = GAME_LEVEL_EASY; break;
			case REGULAR_MODE: key = GAME_LEVEL_REGULAR; break;
			case HARD_MODE: key = GAME_LEVEL_HARD; break;
			case TIMER_MODE: key = GAME_LEVEL_TIMER; break;	
		}
		return key;
	}
	
	public static void setNextLevelByMode(GameMode gameMode, int level) {		
		editor.putInt(getKeyByMode(gameMode), level);
		editor.commit();
	}
	
	public static int getNextLevelByMode(GameMode gameMode) {
		// A mode with no stored value starts at level 1.
		return _preferences.getInt(getKeyByMode(gameMode), 1);
	}

	public static boolean getLevelPassed(GameMode gameMode, int level) {
		// Builds the flag key by appending the level number, e.g. "game_level_hard" + 3 gives
		// "game_level_hard3".
		return _preferences.getBoolean(getKeyByMode(gameMode) + level, false);
	}
	
	/**
	 * Opens up to two levels beyond the next level, minus one for each unpassed level from 1 to
	 * the next level, with that count capped at 2. Example: next level 5 with levels 1 to 3 passed
	 * leaves 4 and 5 unpassed, giving 5 + 2 - 2 = 5. With all five passed it gives 7. The result
	 * stays between next and next + 2.
	 */
	public static int getMaxOpenLevel(GameMode gameMode) {
		int unpassedCount = 0;
		for (int i = 1; i <= getNextLevelByMode(gameMode); i++) {
			if (!_preferences.getBoolean(getKeyByMode(gameMode) + i, false)) {
				unpassedCount++;
			}
		}
		if (unpassedCount > 2) {
			unpassedCount = 2;
		}		
		return getNextLevelByMode(gameMode) + 2 - unpassedCount;
	}
	
	public static int getUnpassedLevelCount(GameMode gameMode, int levelCount) {
		int unpassedLevelCount = 0; 
		for (int i = 1; i <= levelCount; i++) {
			if (!_preferences.getBoolean(getKeyByMode(gameMode) + i, false)) {
				unpassedLevelCount++;
			}
		}
		return unpassedLevelCount;		
	}
	
	public static void setLevelPassed(GameMode gameMode, int level, boolean passed) {
		editor.putBoolean(getKeyByMode(gameMode) + level, passed);
		editor.commit();
	}

	/**
	 * str must be non-empty, because Bitmap.createBitmap rejects a width of zero.
	 */
	public static void setLabelText(Sprite text, Map<String, Integer> resIdMap, String str) {
		List<Bitmap> bmList = new ArrayList<Bitmap>();
		int width = 0;
		int height = 0;
		for (int i = 0; i < str.length(); i++) {
			String temp = str.substring(i, i + 1);
			Bitmap bmTemp = BitmapFactory.decodeResource(GameActivity.instance.getResources(), resIdMap.get(temp));
			bmList.add(bmTemp);
			width += bmTemp.getWidth();
			if (height < bmTemp.getHeight()) {
				height = bmTemp.getHeight();
			}
		}
		// The width is the sum of the glyph widths and the height is the tallest glyph.
		Bitmap resultBm = Bitmap.createBitmap(width, height, Config.ARGB_8888);
		Canvas canvas = new Canvas(resultBm);
		int left = 0;
		for (Bitmap bitmap : bmList) {
			// Centres shorter glyphs vertically: with a height of 30, a 24-pixel glyph is drawn at
			// y = 3.
			canvas.drawBitmap(bitmap, left, (height - bitmap.getHeight()) / 2, null);
			left += bitmap.getWidth();
			// Each glyph bitmap is freed once it is drawn, so none can be reused after this loop.
			bitmap.recycle();
		}
		text.setTexture(Texture2D.make(resultBm));
	}
}
