/*
 * Runs one spot-the-difference level: two pictures stacked vertically, a list of difference
 * rectangles for the current mode and level, and touch handling that matches taps against those
 * rectangles. A hit marks both pictures and is moved into foundRects. checkComplete then prunes
 * the remaining list and, when it is empty, shows the completion overlay and stores progress. In
 * timer mode, a scheduled callback drains the clock every 0.1 s and each miss costs 2 s. When the
 * clock goes below zero, the game-over overlay is shown instead.
 */
package com.cytavo.diff;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.MotionEvent;

import com.cytavo.diff.util.BitmapFontText;
import com.cytavo.diff.util.DataUtil;
import com.cytavo.diff.util.DiffRects;
import com.cytavo.diff.util.DrawableUtil;
import com.cytavo.diff.util.GameUtil;
import com.cytavo.diff.util.ParticleExplosion;
import com.cytavo.diff.util.TransitionUtil;
import com.wiyun.engine.actions.Action;
import com.wiyun.engine.actions.MoveByPath;
import com.wiyun.engine.actions.Repeat;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.INodeVirtualMethods;
import com.wiyun.engine.nodes.Menu;
import com.wiyun.engine.nodes.MenuItemSprite;
import com.wiyun.engine.nodes.Scene;
import com.wiyun.engine.nodes.Scheduler;
import com.wiyun.engine.nodes.Sprite;
import com.wiyun.engine.nodes.Timer;
import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.particle.ParticleSystem;
import com.wiyun.engine.types.WYRect;
import com.wiyun.engine.types.WYSize;
import com.wiyun.engine.utils.ResolutionIndependent;
import com.wiyun.engine.utils.TargetSelector;

import java.util.ArrayList;
import java.util.List;

public class GameScene extends Scene implements INodeVirtualMethods {

	/**
	 * Set on touch-down and cleared on touch-up, so one press is handled once, however long the
	 * finger stays down.
	 */
	boolean _isTouch = false;
	boolean gameover = false;

	int _score;
	
	boolean TEST_MODE = false;

	int score_sum;
	int level;
	/**
	 * Layout in window units: both pictures share x 260, with centres at y 580 (upper) and y 253
	 * (lower). isInDrawable and the overlay slide use these values.
	 */
	int CENTER_X = 260;
	int CENTER_Y1 = 580;
	int CENTER_Y2 = 253;
	int COMPARE_SIZE_HALF = 20;

	ToolTable toolTable;
	TimeTable timeTable;
	WYSize s = Director.getInstance().getWindowSize();
	DiffRects rects;
	List<DiffRects> diffList;
	List<String> list1;
	List<String> list2;
	/**
	 * Rectangles hit by taps; checkComplete removes each of them from rects.rectList.
	 */
	List<Rect> foundRects;
	Sprite spritePic1, spritePic2;
	Timer t;
	Timer t2;

	public GameScene(int level, int score) {
		this.level = level;
		_score = score;
		
		// Each mode pairs two picture lists with the difference table for that pair; all three are
		// indexed by level - 1.
		switch (GameUtil.GAME_MODE) {
		case EASY_MODE:
			diffList = DrawableUtil.diff_A1_A2;
			list1 = DrawableUtil.listA1;
			list2 = DrawableUtil.listA2;
			break;
		case REGULAR_MODE:
			diffList = DrawableUtil.diff_A1_A3;
			list1 = DrawableUtil.listA1;
			list2 = DrawableUtil.listA3;
			break;
		case HARD_MODE:
			diffList = DrawableUtil.diff_A2_A3;
			list1 = DrawableUtil.listA2;
			list2 = DrawableUtil.listA3;
			break;
		case TIMER_MODE:
			diffList = DrawableUtil.diff_B1_B2;
			list1 = DrawableUtil.listB1;
			list2 = DrawableUtil.listB2;
			break;
		default:
			break;
		}

		// Levels are 1-based, so level 1 reads entry 0.
		rects = new DiffRects(diffList.get(level - 1));
		foundRects = new ArrayList<Rect>();

		background();
		button();
		// The tool table is sized to the number of differences before any are found, and its
		// answer count starts at 0.
		toolTable = new ToolTable(this, rects.rectList.size());
		addChild(toolTable);
		toolTable.setAnswer(0);

		if (GameUtil.GAME_MODE == GameUtil.GameMode.TIMER_MODE) {
			timeTable = new TimeTable();
			addChild(timeTable);// 60s
			timeTable.setTime(60);

			// The selector string calls timeThread on this scene every 0.1 s; jOnExit or minusTime
			// unschedule it.
			final TargetSelector ts2 = new TargetSelector(this, "timeThread(float)", new Object[] { 0.0F });
			t2 = new Timer(ts2, 0.1F);
			Scheduler.getInstance().schedule(t2);
		}

		autoRelease(true);
		setTouchEnabled(true);
		setNoDraw(true);
		setJavaVirtualMethods(this);
	}

	/**
	 * Each tick takes 0.1 s off the clock, so 60 s lasts about 600 ticks when no taps are missed.
	 */
	public void timeThread(float dt) {
		if (!gameover) {
			minusTime(0.1f);
		}
	}

	public void background() {
		Texture2D texture = Texture2D.makeJPG("back_sky");
		Sprite sky = Sprite.make(texture);
		texture.autoRelease();
		sky.autoRelease();
		sky.setPosition((sky.getWidth()) / 2, (sky.getHeight()) / 2);
		addChild(sky);

		Sprite levelBorder = Sprite.make("level_border");
		levelBorder.autoRelease();
		levelBorder.setPosition(28, 700);
		levelBorder.setAlpha(220);
		addChild(levelBorder);

		Sprite levelLabel = Sprite.make("text_level");
		levelLabel.autoRelease();
		levelLabel.setScale(0.25f);
		levelLabel.setPosition(28, 710);
		addChild(levelLabel);

		// The level digits come from BitmapFontText, built on an empty sprite anchored at its top
		// centre.
		Sprite levelNumber = Sprite.make("null");
		levelNumber.setAnchor(0.5f, 1.0f);
		levelNumber.setScaleY(0.5f);
		levelNumber.setScaleX(0.35f);
		levelNumber.setPosition(26, 700);
		new BitmapFontText(levelNumber, String.valueOf(level));
		addChild(levelNumber);

		Sprite border = Sprite.make("border");
		border.autoRelease();
		border.setPosition(CENTER_X, 417);
		addChild(border);

		spritePic1 = Sprite.make(Texture2D.makeJPG(list1.get(level - 1)));
		spritePic1.autoRelease();
		spritePic1.setPosition(CENTER_X, CENTER_Y1);
		addChild(spritePic1);

		spritePic2 = Sprite.make(Texture2D.makeJPG(list2.get(level - 1)));
		spritePic2.autoRelease();
		spritePic2.setPosition(CENTER_X, CENTER_Y2);
		addChild(spritePic2);

		if (TEST_MODE) {
			for (Rect rect : rects.rectList) {
				findDiff(rect);
			}
		}
	}

	public void button() {	
		Texture2D texture_n = Texture2D.makePNG("gameback_0");
		Texture2D texture_s = Texture2D.makePNG("gameback_1");
		 
		Sprite aSprite2 = Sprite.make(texture_n, ResolutionIndependent.resolve(WYRect.make(0, 0, 40, 40)));  
		Sprite bSprite2 = Sprite.make(texture_s, ResolutionIndependent.resolve(WYRect.make(0, 0, 40, 40)));  
		 
		MenuItemSprite closeMenuItem2 = MenuItemSprite.make(aSprite2, bSprite2, bSprite2, this, "back");
		closeMenuItem2.autoRelease();
		closeMenuItem2.setPosition(40,775);
		Menu menuDif = Menu.make(closeMenuItem2);  
		menuDif.setPosition(0, 0);  
		menuDif.autoRelease();
		addChild(menuDif);
	}

	public void back() {
		GameActivity.instance.finish();
	}

	/**
	 * Scales a raw touch to window units and flips y, because touch y grows downward while the
	 * scene's y grows upward. A touch at the top edge (y 0) maps to s.height, and one at the
	 * bottom edge maps to 0.
	 */
	public Point getTouchPoint(MotionEvent event) { //convert touch position to screen position
		int width = GameActivity.instance.getWindowManager().getDefaultDisplay().getWidth();
		int height = GameActivity.instance.getWindowManager().getDefaultDisplay().getHeight();
		int x = (int) (event.getX() / width * s.width);
		int y = (int) (s.height - event.getY() / height * s.height);
		return new Point(x, y);
	}

	/**
	 * Accepts x in [60, 460) and y in either [420, 740) for the upper picture or [93, 413) for the
	 * lower one.
	 */
	public boolean isInDrawable(Point point) {
		if ((point.x >= CENTER_X - 200 && point.x < CENTER_X + 200)
				&& ((point.y >= CENTER_Y1 - 160 && point.y < CENTER_Y1 + 160)
						|| (point.y >= CENTER_Y2 - 160 && point.y < CENTER_Y2 + 160))) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Marks one difference on both pictures at the same local position and adds one to the tool
	 * table's answer count. y is flipped against the rectangle's top-down values. For left 100,
	 * top 50, right 140, bottom 90, the marker sits at (120, 320 - 90 + 20 = 250) with scale 40/60
	 * on both axes.
	 */
	private void findDiff(Rect rect) {

		Sprite tip = Sprite.make("find");
		tip.autoRelease();
		tip.setScale(rect.width() / 60.0f, rect.height() / 60.0f);
		tip.setPosition(rect.left + rect.width() / 2, 320 - rect.bottom + rect.height() / 2);
		tip.setAlpha(200);
		spritePic1.addChild(tip);

		Sprite tip2 = Sprite.make("find");
		tip2.autoRelease();
		tip2.setScale(rect.width() / 60.0f, rect.height() / 60.0f);
		tip2.setAlpha(200);
		tip2.setPosition(rect.left + rect.width() / 2, 320 - rect.bottom + rect.height() / 2);
		spritePic2.addChild(tip2);

		ParticleSystem ps = ParticleExplosion.make();
		ps.setPosition(rect.left + rect.width() / 2, 320 - rect.bottom + rect.height() / 2);
		spritePic1.addChild(ps);

		ParticleSystem ps2 = ParticleExplosion.make();
		ps2.setPosition(rect.left + rect.width() / 2, 320 - rect.bottom + rect.height() / 2);
		spritePic2.addChild(ps2);

		toolTable.addAnswer(1);
	}

	@Override
	public boolean wyTouchesBegan(MotionEvent event) {
		// Ignores touches after the game ends and repeated downs before the matching up.
		if (!gameover && !_isTouch) {
			if (TEST_MODE) {
				nextLevel();
			} else {
				Point point = getTouchPoint(event);
				toolTable.toolTouch(point);

				if (isInDrawable(point)) {
					boolean found = false;
					for (Rect rect : rects.rectList) {
						// A tap hits when x lies in [left + 55, right + 65] and y falls in the
						// band on either picture. For left 100, top 50, right 140, bottom 90, x
						// must be 155..205, and y must be 318..368 (lower) or 645..695 (upper).
						// Only the first matching rectangle is taken.
						if (point.x - 55 >= rect.left && point.x - 65 <= rect.right
								&& ((point.y <= 420 - 2 - rect.top && point.y >= 420 - 12 - rect.bottom)
										|| (point.y <= 745 - rect.top && point.y >= 745 - 10 - rect.bottom))) {
							findDiff(rect);
							foundRects.add(rect);
							found = true;
							break;
						}
					}
					// Taps outside any difference but inside a picture cost 2 s, only in timer
					// mode.
					if (GameUtil.GAME_MODE == GameUtil.GameMode.TIMER_MODE && !found) {
						timeTable.minusTime(2);
					}
					checkComplete();
				}
			}
			// Set even when the tap missed the pictures, so the next tap must follow a touch-up.
			setIstouch(true);
		}
		return super.wyTouchesEnded(event);
	}

	/**
	 * Found rectangles are removed from the remaining list here, not on the hit itself. Completion
	 * is therefore checked against the pruned list, and removing an already-removed rectangle is
	 * skipped by the contains test.
	 */
	public void checkComplete() {
		for (Rect rect : foundRects) {
			if (rects.rectList.contains(rect)) {
				rects.rectList.remove(rect);
			}
		}
		if (rects.rectList.size() <= 0) {
			completeLevel();
		}
	}

	public void completeLevel() {
		gameover = true;
		addCompleteLayer();
		// Unlocks level + 1 only when it is beyond the stored value, so replaying an earlier level
		// never lowers progress.
		if (DataUtil.getNextLevelByMode(GameUtil.GAME_MODE) < level + 1) {
			DataUtil.setNextLevelByMode(GameUtil.GAME_MODE, level + 1);
		}
		DataUtil.setLevelPassed(GameUtil.GAME_MODE, level, true);
	}

	public void nextLevel() {
		// The modulo wraps the last level back to 1. With 10 levels, level 10 gives 1 and level 3
		// gives 4. The score carries over.
		Director.getInstance().replaceScene(TransitionUtil.get3DTransition(new GameScene((level % diffList.size()) + 1, _score)));
	}

	@Override
	public boolean wyTouchesEnded(MotionEvent event) {

		// Clears the guard so the next touch-down is processed.
		setIstouch(false);
		return super.wyTouchesEnded(event);
	}

	public void setIstouch(boolean isTouch) {
		this._isTouch = isTouch;
	}

	public boolean isTouched() {
		return _isTouch;
	}

	public boolean isGameOver() {
		return gameover;
	}

	public void addScore(int i) {
		_score += i;
	}

	public void minusTime(float pass) {
		timeTable.minusTime(pass);
		// The game ends only once the clock is strictly below zero. The timer is then unscheduled
		// and nulled, so later ticks and jOnExit do not unschedule it again.
		if (timeTable.time < 0) {
			gameover = true;
			addGameoverLayer();
			if (t2 != null) {
				Scheduler.getInstance().unschedule(t2);
				t2 = null;
			}
		}
	}

	@Override
	public void jDraw() {
	}

	@Override
	public void jOnEnter() {
	}

	@Override
	public void jOnEnterTransitionDidFinish() {
	}

	/**
	 * Stops any scheduled timers when the scene leaves the stage, so callbacks do not reach a
	 * replaced scene.
	 */
	@Override
	public void jOnExit() {
		if (t != null) {
			Scheduler.getInstance().unschedule(t);
		}
		if (t2 != null) {
			Scheduler.getInstance().unschedule(t2);
		}
	}

	/**
	 * Reveals the first remaining difference and removes it directly, without adding it to
	 * foundRects; checkComplete then finishes the level if it was the last one.
	 */
	public void useTip() {
		if (rects.rectList.size() > 0) {
			Rect rect = rects.rectList.get(0);
			findDiff(rect);
			rects.rectList.remove(rect);
			checkComplete();
		}
	}

	private void addCompleteLayer() {
		CompletedScene completedLayer = new CompletedScene(this, s, level, _score);
		addChild(completedLayer);
		// Both overlays slide down the centre line from y 880 to y 420; the second point carries
		// the time value 0.5.
		MoveByPath moveAction = MoveByPath.make();
		moveAction.autoRelease();
		moveAction.addPoint(CENTER_X, 880f, 0f);
		moveAction.addPoint(CENTER_X, 420f, 0.5f);
		Action actionend = (Action) Repeat.make(moveAction, 1).autoRelease();
		completedLayer.runAction(actionend);
	}

	private void addGameoverLayer() {
		GameoverScene gameoverLayer = new GameoverScene(this, s, level, _score);
		addChild(gameoverLayer);
		MoveByPath moveAction = MoveByPath.make();
		moveAction.autoRelease();
		moveAction.addPoint(CENTER_X, 880f, 0f);
		moveAction.addPoint(CENTER_X, 420f, 0.5f);
		Action actionend = (Action) Repeat.make(moveAction, 1).autoRelease();
		gameoverLayer.runAction(actionend);
	}

}
