/*
 * Checks the buttons of the two result panels. The completed panel's next and the game-over
 * panel's retry each replace the running scene within the same GameActivity, and each panel's exit
 * finishes the activity.
 */
package com.cytavo.diff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.cytavo.diff.util.GameUtil.GameMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ResultPanelTest {
	@Test
	public void completedPanelNextOpensTheFollowingLevelAndWrapsAfterTheLast() throws Exception {
		int[] levels = {1, 60};
		// Level 60 is the last timer level, so next wraps around to level 1.
		int[] following = {2, 1};
		for (int i = 0; i < levels.length; i++) {
			GameActivity activity = AppTestSupport.startGame(GameMode.TIMER_MODE, levels[i]).get();
			GameScene finished = AppTestSupport.scene();
			AppTestSupport.findAll(activity);
			AppTestSupport.pressMenu(AppTestSupport.child(finished, CompletedScene.class).next);
			assertEquals(following[i], AppTestSupport.scene().level);
			assertFalse(activity.isFinishing());
		}
	}

	@Test
	public void gameOverPanelRetryRestartsTheLevelWithAFreshTimerAndMenuCloses() throws Exception {
		GameActivity activity = AppTestSupport.startGame(GameMode.TIMER_MODE, 9).get();
		GameScene lost = AppTestSupport.scene();
		// Forty seconds runs out the level-9 timer and leaves a GameoverScene child on the lost
		// scene.
		ShadowLooper.idleMainLooper(40, TimeUnit.SECONDS);
		GameoverScene panel = AppTestSupport.child(lost, GameoverScene.class);
		AppTestSupport.pressMenu(panel.retry);

		GameScene retry = AppTestSupport.scene();
		assertNotSame(lost, retry);
		assertEquals(9, retry.level);
		assertFalse(retry.isGameOver());
		float start = retry.timeTable.time;
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertEquals(start - 1, retry.timeTable.time, 0.01f);

		// The first panel is still held after the retry, and its exit still finishes the activity.
		AppTestSupport.pressMenu(panel.exit);
		assertTrue(activity.isFinishing());
	}
}
