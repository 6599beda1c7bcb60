/*
 * Checks the level grid that LevelActivity shows for each mode: its cell count and picture, which
 * cells read as passed, open or locked for a given progress, and which taps start a game. Progress
 * is written straight into DataUtil and picked up through a pause and resume of the activity.
 * cell() renders one adapter view and reduces it to a short string, so each expected grid reads at
 * a glance.
 */
package com.cytavo.diff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.cytavo.diff.util.DataUtil;
import com.cytavo.diff.util.GameUtil;
import com.cytavo.diff.util.GameUtil.GameMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LevelActivityTest {
	/** "pass 3", "open 3" or "lock", as the cell at position shows it. */
	private static String cell(LevelActivity activity, int position) {
		GridView grid = activity.findViewById(R.id.my_asus_grid);
		View cell = grid.getAdapter().getView(position, null, grid);
		TextView name = cell.findViewById(R.id.name);
		// Lock is checked first, so a locked cell reports "lock" whatever its pass mark or name.
		if (cell.findViewById(R.id.lock).getVisibility() == View.VISIBLE) {
			return "lock";
		}
		boolean passed = cell.findViewById(R.id.pass).getVisibility() == View.VISIBLE;
		return (passed ? "pass " : "open ") + name.getText();
	}

	private static String count(LevelActivity activity) {
		return ((TextView) activity.findViewById(R.id.leveltext)).getText().toString();
	}

	@Test
	public void gridHasOneCellPerLevelWithTheModesPicture() throws Exception {
		int[] buttons = {R.id.easy, R.id.regular, R.id.hard, R.id.timer};
		int[] pictures = {R.drawable.level_back1, R.drawable.level_back2, R.drawable.level_back3, R.drawable.level_back4};
		// Timer mode has 60 levels and the other modes 120.
		int[] totals = {120, 120, 120, 60};
		for (int i = 0; i < buttons.length; i++) {
			LevelActivity activity = AppTestSupport.openGrid(buttons[i]).get();
			GridView grid = activity.findViewById(R.id.my_asus_grid);
			assertEquals(totals[i], grid.getAdapter().getCount());
			ImageView picture = grid.getAdapter().getView(0, null, grid).findViewById(R.id.image);
			assertEquals(pictures[i], shadowOf(picture.getDrawable()).getCreatedFromResId());
			// With fresh progress two levels are open, hence "2 / total".
			assertEquals("2 / " + totals[i], count(activity));
		}
	}

	@Test
	public void cellsShowPassedOpenAndLockedLevelsForTheProgress() throws Exception {
		ActivityController<LevelActivity> controller = AppTestSupport.openGrid(R.id.hard);
		LevelActivity activity = controller.get();
		assertEquals("open 1", cell(activity, 0));
		assertEquals("open 2", cell(activity, 1));
		assertEquals("lock", cell(activity, 2));

		// Levels 1 and 2 passed: two more open past them.
		DataUtil.setLevelPassed(GameMode.HARD_MODE, 1, true);
		DataUtil.setLevelPassed(GameMode.HARD_MODE, 2, true);
		DataUtil.setNextLevelByMode(GameMode.HARD_MODE, 3);
		// The pause and resume make the activity read the changed progress again.
		controller.pause().resume();
		assertEquals("pass 1", cell(activity, 0));
		assertEquals("pass 2", cell(activity, 1));
		assertEquals("open 3", cell(activity, 2));
		assertEquals("open 4", cell(activity, 3));
		assertEquals("lock", cell(activity, 4));
		// The count is 4 because levels 1 and 2 are passed and 3 and 4 are open.
		assertEquals("4 / 120", count(activity));

		// Level 1 left behind: it and level 3 stay open, level 4 stays locked.
		DataUtil.setLevelPassed(GameMode.HARD_MODE, 1, false);
		controller.pause().resume();
		assertEquals("open 1", cell(activity, 0));
		assertEquals("open 3", cell(activity, 2));
		assertEquals("lock", cell(activity, 3));
		// Levels 1 to 3 are open, so the count falls to 3.
		assertEquals("3 / 120", count(activity));
	}

	@Test
	public void tapOnAnOpenCellStartsItsLevelAndOnALockedCellNothing() throws Exception {
		LevelActivity activity = AppTestSupport.openGrid(R.id.regular).get();
		Intent game = AppTestSupport.tapCell(activity, 1);
		assertEquals(GameActivity.class.getName(), game.getComponent().getClassName());
		// Levels are numbered from 1, so position 1 sets level 2.
		assertEquals(2, GameUtil.GAME_LEVEL);

		// Position 2 is level 3, which is locked in fresh regular progress. No intent starts and
		// GAME_LEVEL keeps 2.
		assertNull(AppTestSupport.tapCell(activity, 2));
		assertEquals(2, GameUtil.GAME_LEVEL);
	}

	@Test
	public void backReturnsToTheTitle() throws Exception {
		LevelActivity activity = AppTestSupport.openGrid(R.id.easy).get();
		// Back finishes the grid, so the title screen below it shows again.
		activity.findViewById(R.id.back).performClick();
		assertTrue(activity.isFinishing());
	}
}
