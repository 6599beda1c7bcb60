/*
 * Builds the result panel shown over a GameScene after a level is cleared, and wires its two
 * buttons. One button calls back into that GameScene to start the following level; the other ends
 * the activity. The title and both menus are children of the panel sprite, so they are placed in
 * its local coordinates and move with it when the owning scene slides the layer in.
 */
package com.cytavo.diff;

import com.wiyun.engine.nodes.Layer;
import com.wiyun.engine.nodes.Menu;
import com.wiyun.engine.nodes.MenuItemSprite;
import com.wiyun.engine.nodes.Sprite;
import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.types.WYRect;
import com.wiyun.engine.types.WYSize;
import com.wiyun.engine.utils.ResolutionIndependent;

public class CompletedScene extends Layer{
	
	GameScene _gameScene;
	int _level;
	int _score;
	Menu exit;
	Menu next;
	/**
	 * The window size argument is not stored. Level and score are kept, but the button handlers
	 * read only the scene reference.
	 */
	public CompletedScene(GameScene gameScene,WYSize s,int level,int score){
		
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
		 
		 Texture2D texture_title = Texture2D.makePNG("level_completed");
		 Sprite title =  Sprite.make(texture_title);
		 texture_title.autoRelease();
		 title.autoRelease();
		 table.addChild(title);
		 title.setPosition(190,300);
		  
		 Texture2D texture_n = Texture2D.makePNG("next_0");
		 Texture2D texture_s = Texture2D.makePNG("next_1");
		  
		 Sprite aSprite = Sprite.make(texture_n, ResolutionIndependent.resolve(WYRect.make(0, 0, 240, 55)));  
		 Sprite bSprite = Sprite.make(texture_s, ResolutionIndependent.resolve(WYRect.make(0, 0, 240, 55)));
		 
		 // The string names the method invoked on this layer when the item is tapped, so renaming
		 // nextLevel or exitGame means changing these strings as well.
		 MenuItemSprite nextMenuItem = MenuItemSprite.make(aSprite, bSprite, bSprite, this, "nextLevel");
		 next = Menu.make(nextMenuItem);  
		 next.setPosition(190, 180);  
		 table.addChild(next);
		 
		 
		 Texture2D menu_n = Texture2D.makePNG("menu_0");
		 Texture2D menu_s = Texture2D.makePNG("menu_1");
		  
		 Sprite aSprite1 = Sprite.make(menu_n, ResolutionIndependent.resolve(WYRect.make(0, 0, 240, 55)));
		 Sprite bSprite1 = Sprite.make(menu_s, ResolutionIndependent.resolve(WYRect.make(0, 0, 240, 55)));
		 
		 MenuItemSprite exitMenuItem = MenuItemSprite.make(aSprite1, bSprite1, bSprite, this, "exitGame");
		 exit = Menu.make(exitMenuItem);  
		 exit.setPosition(190, 100);  
		 table.addChild(exit);
	
	}
	
	public void nextLevel()
	{   
		// The owning scene builds and swaps in the next scene itself, wrapping back to level 1
		// after the last level of the mode.
		_gameScene.nextLevel();
	}
	
	public void exitGame()
	{   
		GameActivity.instance.finish();
	}
}
