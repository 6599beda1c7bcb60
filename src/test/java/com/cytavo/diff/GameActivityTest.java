/*
 * Drives the game screen end to end. A cell tapped in the easy grid launches GameActivity, whose
 * scene is read back from the Director. The test taps until every difference is found, then closes
 * the game through its result panel's menu. The second test checks what a timer-mode level shows
 * on start and that its back button finishes the activity. The tests read scene state such as
 * rects, toolTable and level straight from the fields they reach.
 */
package com.cytavo.diff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.cytavo.diff.util.DataUtil;
import com.cytavo.diff.util.GameUtil.GameMode;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Menu;
import com.wiyun.engine.nodes.Node;
import com.wiyun.engine.nodes.Sprite;
import com.wiyun.engine.opengl.WYGLSurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
	@Test
	public void tappedCellRunsItsLevelAndFindingAllDifferencesPassesIt() throws Exception {
		ActivityController<LevelActivity> grid = AppTestSupport.openGrid(R.id.easy);
		// The intent returned by tapCell is the one the grid started, so the game is built exactly
		// as the grid would launch it.
		ActivityController<GameActivity> game = Robolectric.buildActivity(GameActivity.class,
				AppTestSupport.tapCell(grid.get(), 0)).setup();
		// The grid is paused while the game covers it, so the later resume brings it back as on
		// return from the game.
		grid.pause();
		GameActivity activity = game.get();
		assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof WYGLSurfaceView);
		GameScene scene = AppTestSupport.scene();
		assertEquals(1, scene.level);

		int total = scene.rects.rectList.size();
		// Index 0 is tapped every time because each hit removes its rectangle from rectList. The
		// next difference moves to the front, and answer climbs 1, 2, and so on up to total.
		for (int found = 1; found <= total; found++) {
			AppTestSupport.tapUpper(activity, scene.rects.rectList.get(0));
			assertEquals(found, scene.toolTable.answer);
		}
		assertTrue(scene.isGameOver());
		assertTrue(DataUtil.getLevelPassed(GameMode.EASY_MODE, 1));
		assertEquals(2, DataUtil.getNextLevelByMode(GameMode.EASY_MODE));
		CompletedScene panel = AppTestSupport.child(scene, CompletedScene.class);

		// Menu closes the game; the grid shows the new progress.
		AppTestSupport.pressMenu(panel.exit);
		assertTrue(activity.isFinishing());
		// Destroying the activity runs onDestroy, which ends the Director and clears its running
		// scene.
		game.pause().stop().destroy();
		assertNull(Director.getInstance().getRunningScene());
		grid.resume();
		GridView cells = grid.get().findViewById(R.id.my_asus_grid);
		// Position 0 is level 1, whose pass mark must now be visible.
		assertEquals(View.VISIBLE, cells.getAdapter().getView(0, null, cells).findViewById(R.id.pass).getVisibility());
	}

	@Test
	public void gameScreenShowsPicturesLevelNumberFlowersTimeBarAndBackButton() throws Exception {
		GameActivity activity = AppTestSupport.startGame(GameMode.TIMER_MODE, 12).get();
		GameScene scene = AppTestSupport.scene();
		assertNotNull(scene.spritePic1);
		assertNotNull(scene.spritePic2);
		assertEquals(5, scene.toolTable.flowers.length);
		assertNotNull(scene.timeTable);

		// The level number is one texture of the digits 1 and 2 side by side.
		int width = BitmapFactory.decodeResource(activity.getResources(), R.drawable.gameover_num1).getWidth()
				+ BitmapFactory.decodeResource(activity.getResources(), R.drawable.gameover_num2).getWidth();
		// The flag stays true once any child Sprite has the summed width of the two digit glyphs.
		boolean levelShown = false;
		for (Node node : scene.getChildren()) {
			levelShown |= node instanceof Sprite && ((Sprite) node).getWidth() == width;
		}
		assertTrue(levelShown);

		// Here the first Menu child of the scene is the back button.
		AppTestSupport.pressMenu(AppTestSupport.child(scene, Menu.class));
		assertTrue(activity.isFinishing());
	}
}
