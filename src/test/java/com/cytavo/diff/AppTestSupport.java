package com.cytavo.diff;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.GridView;

import com.cytavo.diff.util.DataUtil;
import com.cytavo.diff.util.GameUtil;
import com.cytavo.diff.util.GameUtil.GameMode;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.MenuItemSprite;
import com.wiyun.engine.nodes.Node;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

/**
 * Starts the app's screens as the app joins them, and touches the game as a player would on the
 * 480x800 display: the upper picture's top edge is at y = 60, the lower one's at y = 387.
 */
class AppTestSupport {
	/** DataUtil keeps its preferences in a static field, which outlives each test's application. */
	static TitleActivity startTitle() throws Exception {
		Field preferences = DataUtil.class.getDeclaredField("_preferences");
		preferences.setAccessible(true);
		// Nulling it lets the title screen set the store up against this test's application
		// instead of an earlier test's.
		preferences.set(null, null);
		return Robolectric.buildActivity(TitleActivity.class).setup().get();
	}

	static ActivityController<LevelActivity> openGrid(int modeButton) throws Exception {
		TitleActivity title = startTitle();
		title.findViewById(modeButton).performClick();
		// The mode button's intent is replayed here, so the grid opens as it would from the title.
		return Robolectric.buildActivity(LevelActivity.class, shadowOf(title).getNextStartedActivity()).setup();
	}

	/** Taps a grid cell and returns the intent it started, or null. */
	static Intent tapCell(LevelActivity grid, int position) {
		GridView view = grid.findViewById(R.id.my_asus_grid);
		// The position doubles as the item id.
		view.performItemClick(view.getAdapter().getView(position, null, view), position, position);
		return shadowOf(grid).getNextStartedActivity();
	}

	static ActivityController<GameActivity> startGame(GameMode mode, int level) throws Exception {
		// Run first so the progress store is fresh and ready before the game records anything.
		startTitle();
		// The two statics are what a grid tap would set before starting the game.
		GameUtil.GAME_MODE = mode;
		GameUtil.GAME_LEVEL = level;
		return Robolectric.buildActivity(GameActivity.class).setup();
	}

	static GameScene scene() {
		return (GameScene) Director.getInstance().getRunningScene();
	}

	static void press(Activity activity, int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		// Meta state 0; the event is recycled after dispatch.
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		activity.dispatchTouchEvent(event);
		event.recycle();
	}

	static void tap(Activity activity, float x, float y) {
		press(activity, MotionEvent.ACTION_DOWN, x, y);
		press(activity, MotionEvent.ACTION_UP, x, y);
	}

	static void tapUpper(Activity activity, Rect rect) {
		// Picture coordinates to screen: a centre at (100, 50) becomes (160, 110) here and (160,
		// 437) in tapLower.
		tap(activity, 60 + rect.centerX(), 60 + rect.centerY());
	}

	static void tapLower(Activity activity, Rect rect) {
		tap(activity, 60 + rect.centerX(), 387 + rect.centerY());
	}

	static void findAll(Activity activity) {
		// The count is read once because every find removes a rect, which is also why index 0 is
		// always tapped.
		for (int left = scene().rects.rectList.size(); left > 0; left--) {
			tapUpper(activity, scene().rects.rectList.get(0));
		}
	}

	/** Presses the menu item of a result panel's Menu. */
	static void pressMenu(Node menu) {
		((MenuItemSprite) menu.getChildren().get(0)).activate();
	}

	/**
	 * Gives the first direct child of the type, or null.
	 */
	static <T> T child(Node parent, Class<T> type) {
		for (Node node : parent.getChildren()) {
			if (type.isInstance(node)) {
				return type.cast(node);
			}
		}
		return null;
	}
}
