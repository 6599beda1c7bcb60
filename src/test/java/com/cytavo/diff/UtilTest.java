/*
 * Covers three helpers apart from any screen. DataUtil keeps per-mode progress in the default
 * shared preferences. BitmapFontText builds one digit texture from glyph images. TransitionUtil
 * makes three scene transitions.
 */
package com.cytavo.diff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.preference.PreferenceManager;

import com.cytavo.diff.util.BitmapFontText;
import com.cytavo.diff.util.DataUtil;
import com.cytavo.diff.util.GameUtil.GameMode;
import com.cytavo.diff.util.TransitionUtil;
import com.wiyun.engine.nodes.Scene;
import com.wiyun.engine.nodes.Sprite;
import com.wiyun.engine.transitions.BottomPushInTransition;
import com.wiyun.engine.transitions.PageTurn3DTransition;
import com.wiyun.engine.transitions.TopPushInTransition;
import com.wiyun.engine.transitions.TransitionScene;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
	@Test
	public void progressStoreKeepsEachModesLevelsFlagsCountsAndTheTimerRecord() throws Exception {
		TitleActivity title = AppTestSupport.startTitle();
		// Fresh progress has next level 1 with levels up to 2 open.
		assertEquals(1, DataUtil.getNextLevelByMode(GameMode.REGULAR_MODE));
		assertEquals(2, DataUtil.getMaxOpenLevel(GameMode.REGULAR_MODE));

		DataUtil.setNextLevelByMode(GameMode.REGULAR_MODE, 6);
		DataUtil.setLevelPassed(GameMode.REGULAR_MODE, 1, true);
		DataUtil.setLevelPassed(GameMode.REGULAR_MODE, 2, true);
		DataUtil.setLevelPassed(GameMode.REGULAR_MODE, 4, true);
		assertEquals(6, DataUtil.getNextLevelByMode(GameMode.REGULAR_MODE));
		assertTrue(DataUtil.getLevelPassed(GameMode.REGULAR_MODE, 4));
		assertFalse(DataUtil.getLevelPassed(GameMode.REGULAR_MODE, 3));
		// Pass flags are kept per mode, so level 4 passed in regular is not passed in easy.
		assertFalse(DataUtil.getLevelPassed(GameMode.EASY_MODE, 4));
		assertEquals(1, DataUtil.getNextLevelByMode(GameMode.HARD_MODE));
		// Levels 3, 5 and 6 unpassed: two count against the open levels.
		assertEquals(6, DataUtil.getMaxOpenLevel(GameMode.REGULAR_MODE));
		// Counting up to level 6 gives 3, one for each of levels 3, 5 and 6.
		assertEquals(3, DataUtil.getUnpassedLevelCount(GameMode.REGULAR_MODE, 6));
		DataUtil.setLevelPassed(GameMode.REGULAR_MODE, 3, true);
		DataUtil.setLevelPassed(GameMode.REGULAR_MODE, 5, true);
		// Once levels 3 and 5 pass, the open range grows by one, to 7.
		assertEquals(7, DataUtil.getMaxOpenLevel(GameMode.REGULAR_MODE));

		DataUtil.setScoreRecord(42);
		assertEquals(42, DataUtil.getScoreRecord());
		// The key read here shows that the next regular level lives in the default shared
		// preferences.
		assertEquals(6, PreferenceManager.getDefaultSharedPreferences(title).getInt("game_level_regular", 0));
	}

	@Test
	public void bitmapDigitsMakeOneTextureOfTheGlyphsSideBySide() throws Exception {
		GameActivity activity = AppTestSupport.startGame(GameMode.EASY_MODE, 1).get();
		Resources res = activity.getResources();
		int width1 = BitmapFactory.decodeResource(res, R.drawable.gameover_num1).getWidth();
		int width0 = BitmapFactory.decodeResource(res, R.drawable.gameover_num0).getWidth();
		int height = BitmapFactory.decodeResource(res, R.drawable.gameover_num0).getHeight();

		// BitmapFontText replaces this sprite's texture, so the size checked below is the one it
		// builds.
		Sprite sprite = Sprite.make("null");
		BitmapFontText text = new BitmapFontText(sprite, "100");
		// "100" is the 1 glyph followed by two 0 glyphs side by side, one glyph high.
		assertEquals(width1 + 2 * width0, sprite.getWidth(), 0f);
		assertEquals(height, sprite.getHeight(), 0f);
		// setText swaps in a new texture, so the sprite shrinks to the single glyph.
		text.setText("1");
		assertEquals(width1, sprite.getWidth(), 0f);
	}

	@Test
	public void transitionsArePageTurnTopPushAndBottomPushOfOneSecond() {
		Scene scene = new Scene();
		TransitionScene[] transitions = {TransitionUtil.get3DTransition(scene), TransitionUtil.getTopTransition(scene),
				TransitionUtil.getBottomTransition(scene)};
		Class<?>[] types = {PageTurn3DTransition.class, TopPushInTransition.class, BottomPushInTransition.class};
		for (int i = 0; i < types.length; i++) {
			// assertSame on the class requires the exact type, not a subclass.
			assertSame(types[i], transitions[i].getClass());
			assertSame(scene, transitions[i].getScene());
			// Each transition wraps the given scene and lasts one second.
			assertEquals(1f, transitions[i].getDuration(), 0f);
		}
	}
}
