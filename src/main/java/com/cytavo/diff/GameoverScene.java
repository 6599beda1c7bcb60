/*
 * Builds the panel shown when the timer-mode clock runs out, offering a retry of the same level or
 * an exit from the activity. The title and both menus are children of the panel sprite and are
 * placed in its coordinates, so they move with it when the owning scene slides the layer in.
 * Button taps are dispatched by method name to retryLevel and exitGame on this layer.
 */
package com.cytavo.diff;

import com.cytavo.diff.util.TransitionUtil;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Layer;
import com.wiyun.engine.nodes.Menu;
import com.wiyun.engine.nodes.MenuItemSprite;
import com.wiyun.engine.nodes.Sprite;
import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.types.WYRect;
import com.wiyun.engine.types.WYSize;
import com.wiyun.engine.utils.ResolutionIndependent;

public class GameoverScene extends Layer{
	
	GameScene _gameScene;
	int _level;
	int _score;
	Menu exit;
	Menu retry;
	
	/**
	 * The window size is not stored. The level is kept for retry, and the score is kept but not
	 * used by the handlers.
	 */
	public GameoverScene(GameScene gameScene,WYSize s,int level,int score){
		
		_gameScene = gameScene;
		_level = level;
		_score = score;
		
		Texture2D texture = Texture2D.makePNG("result_table");
		Sprite table =  Sprite.make(texture);
		 addChild(table);
		 table.setAlpha(250);
		 table.setZOrder(400);
		 texture.autoRelease();
		 table.autoRelease();
		 
		 Texture2D texture_title = Texture2D.makePNG("game_over");
		 Sprite title =  Sprite.make(texture_title);
		 texture_title.autoRelease();
		 title.autoRelease();
		 table.addChild(title);
		 title.setPosition(190,300);
		  
		 Texture2D texture_n = Texture2D.makePNG("retry_0");
		 Texture2D texture_s = Texture2D.makePNG("retry_1");
		  
		 Sprite aSprite = Sprite.make(texture_n, ResolutionIndependent.resolve(WYRect.make(0, 0, 240, 55)));  
		 Sprite bSprite = Sprite.make(texture_s, ResolutionIndependent.resolve(WYRect.make(0, 0, 240, 55)));
		 
		 MenuItemSprite retryMenuItem = MenuItemSprite.make(aSprite, bSprite, bSprite, this, "retryLevel");
		 retry = Menu.make(retryMenuItem);  
		 retry.setPosition(190, 180);  
		 table.addChild(retry);
		 
		 
		 Texture2D menu_n = Texture2D.makePNG("menu_0");
		 Texture2D menu_s = Texture2D.makePNG("menu_1");
		  
		 Sprite aSprite1 = Sprite.make(menu_n, ResolutionIndependent.resolve(WYRect.make(0, 0, 240, 55)));
		 Sprite bSprite1 = Sprite.make(menu_s, ResolutionIndependent.resolve(WYRect.make(0, 0, 240, 55)));
		 
		 MenuItemSprite exitMenuItem = MenuItemSprite.make(aSprite1, bSprite1, bSprite, this, "exitGame");
		 exit = Menu.make(exitMenuItem);  
		 exit.setPosition(190, 100);  
		 table.addChild(exit);
	}
	
	public void retryLevel()
	{   
		// The retry starts a fresh scene for the same level with the score reset to 0, rather than
		// reusing the scene that ended. That scene rebuilds its difference list and clock from
		// scratch.
		Director.getInstance().replaceScene(TransitionUtil.get3DTransition(new GameScene(_level, 0)));
	}
	
	public void exitGame()
	{   
		// Closes the hosting activity, which ends the game rather than returning to a menu inside
		// this scene.
		GameActivity.instance.finish();
	}
}
