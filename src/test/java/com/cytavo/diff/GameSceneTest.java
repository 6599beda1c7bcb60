/*
 * Exercises GameScene's touch and timer rules. The tests dispatch MotionEvents at screen points
 * that AppTestSupport maps onto the two pictures, and they advance the main looper, on which the
 * Scheduler's Handler posts its timers. Each test starts a fresh GameActivity at a chosen mode and
 * level. It then reads the scene's counters: toolTable.answer for differences found,
 * rects.rectList for those left, and timeTable.time for the seconds remaining.
 */
package com.cytavo.diff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.MotionEvent;

import com.cytavo.diff.util.DataUtil;
import com.cytavo.diff.util.GameUtil.GameMode;
import com.wiyun.engine.nodes.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class GameSceneTest {
	/**
	 * Only direct children are counted; nodes nested below them are not searched.
	 */
	private static int count(Node parent, Class<?> type) {
		int count = 0;
		for (Node node : parent.getChildren()) {
			count += type.isInstance(node) ? 1 : 0;
		}
		return count;
	}

	@Test
	public void touchOnADifferenceInEitherPictureMarksItOncePerFingerDown() throws Exception {
		GameActivity activity = AppTestSupport.startGame(GameMode.REGULAR_MODE, 7).get();
		GameScene scene = AppTestSupport.scene();
		// Both rectangles are kept before tapping, since a found one leaves rectList and the
		// indexes shift.
		Rect first = scene.rects.rectList.get(0);
		Rect second = scene.rects.rectList.get(1);

		// The lower picture uses the same rectangles as the upper one, shifted to start at y =
		// 387.
		AppTestSupport.tapLower(activity, first);
		assertEquals(1, scene.toolTable.answer);
		assertFalse(scene.rects.rectList.contains(first));

		// A found difference counts no more.
		AppTestSupport.tapUpper(activity, first);
		assertEquals(1, scene.toolTable.answer);

		// A second finger-down before the finger is lifted finds nothing.
		AppTestSupport.press(activity, MotionEvent.ACTION_DOWN, 20, 20);
		AppTestSupport.tapUpper(activity, second);
		assertEquals(1, scene.toolTable.answer);
		AppTestSupport.tapUpper(activity, second);
		assertEquals(2, scene.toolTable.answer);
	}

	@Test
	public void inTimerModeAMissInThePicturesCostsTwoSecondsAndOtherTouchesNothing() throws Exception {
		GameActivity activity = AppTestSupport.startGame(GameMode.TIMER_MODE, 1).get();
		GameScene scene = AppTestSupport.scene();
		float time = scene.timeTable.time;

		// Left of the pictures, and between them.
		AppTestSupport.tap(activity, 30, 200);
		// x = 30 lies left of the pictures, which start at x = 60. y = 384 lies after the upper
		// picture and before the lower one at 387.
		AppTestSupport.tap(activity, 200, 384);
		assertEquals(time, scene.timeTable.time, 0.001f);

		// Inside the upper picture, left of every difference of level 1.
		AppTestSupport.tap(activity, 70, 220);
		assertEquals(time - 2, scene.timeTable.time, 0.001f);
		assertEquals(0, scene.toolTable.answer);
	}

	@Test
	public void tipRevealsOneDifferenceOnceAndOnlyInEasyMode() throws Exception {
		GameActivity activity = AppTestSupport.startGame(GameMode.EASY_MODE, 3).get();
		GameScene scene = AppTestSupport.scene();
		AppTestSupport.tap(activity, 445, 30);
		assertEquals(1, scene.toolTable.answer);
		assertEquals(2, scene.rects.rectList.size());
		AppTestSupport.tap(activity, 445, 30);
		assertEquals(1, scene.toolTable.answer);

		activity = AppTestSupport.startGame(GameMode.HARD_MODE, 3).get();
		scene = AppTestSupport.scene();
		AppTestSupport.tap(activity, 445, 30);
		assertEquals(0, scene.toolTable.answer);
	}

	@Test
	public void timeBarCountsDownAndGameOverShowsOnceWithTheTimerStopped() throws Exception {
		AppTestSupport.startGame(GameMode.TIMER_MODE, 2);
		GameScene scene = AppTestSupport.scene();
		float start = scene.timeTable.time;
		// Idling advances Robolectric's clock and runs the timer posts queued on the main looper,
		// so one second takes one from time.
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertEquals(start - 1, scene.timeTable.time, 0.01f);

		// Sixty more seconds must end the game and leave exactly one GameoverScene child, even
		// though the looper keeps running.
		ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
		assertTrue(scene.isGameOver());
		assertEquals(1, count(scene, GameoverScene.class));
		// A zero next-task time means nothing is left queued on the main looper, so the timer has
		// been unscheduled.
		assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
	}

	@Test
	public void replayingAnEarlierLevelKeepsTheProgress() throws Exception {
		GameActivity activity = AppTestSupport.startGame(GameMode.HARD_MODE, 2).get();
		// The next level is set ahead to 5, so finishing level 2 must not lower it.
		DataUtil.setNextLevelByMode(GameMode.HARD_MODE, 5);
		AppTestSupport.findAll(activity);
		assertTrue(DataUtil.getLevelPassed(GameMode.HARD_MODE, 2));
		assertEquals(5, DataUtil.getNextLevelByMode(GameMode.HARD_MODE));
	}
}
