/*
 * Checks the four mode buttons of the title screen. Each carries its label, sets
 * GameUtil.GAME_MODE and starts LevelActivity.
 */
package com.cytavo.diff;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import com.cytavo.diff.util.DataUtil;
import com.cytavo.diff.util.GameUtil;
import com.cytavo.diff.util.GameUtil.GameMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TitleActivityTest {
	@Test
	public void eachModeButtonSetsTheModeAndOpensTheLevelGrid() throws Exception {
		TitleActivity title = AppTestSupport.startTitle();
		// The progress store is ready once the title screen is up.
		assertEquals(1, DataUtil.getNextLevelByMode(GameMode.TIMER_MODE));

		int[] buttons = {R.id.timer, R.id.easy, R.id.regular, R.id.hard};
		String[] words = {"Timer", "Easy", "Regular", "Hard"};
		GameMode[] modes = {GameMode.TIMER_MODE, GameMode.EASY_MODE, GameMode.REGULAR_MODE, GameMode.HARD_MODE};
		for (int i = 0; i < buttons.length; i++) {
			Button button = title.findViewById(buttons[i]);
			assertEquals(words[i], button.getText().toString());
			button.performClick();
			assertEquals(modes[i], GameUtil.GAME_MODE);
			// getNextStartedActivity takes the intent off the shadow's queue, so each pass of the
			// loop sees only its own button's launch.
			Intent next = shadowOf(title).getNextStartedActivity();
			assertEquals(LevelActivity.class.getName(), next.getComponent().getClassName());
		}
	}
}
