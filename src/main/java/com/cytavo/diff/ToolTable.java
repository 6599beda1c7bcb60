/*
 * Builds a strip of flower icons that counts answers found, plus, in easy mode only, a tip light
 * that can be tapped once. It keeps the GameScene it was built for: addAnswer and setAnswer swap
 * flowers to the filled texture, and toolTouch hit-tests the light and calls back into
 * GameScene.useTip.
 */
package com.cytavo.diff;

import android.graphics.Point;

import com.cytavo.diff.util.GameUtil;
import com.cytavo.diff.util.ParticleExplosion;
import com.wiyun.engine.nodes.Layer;
import com.wiyun.engine.nodes.Sprite;
import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.particle.ParticleSystem;

public class ToolTable extends Layer{
	int answer;
	Sprite[] flowers;
	
	boolean tipUsable = true;
	Sprite light;
	
	GameScene gamescene;
	
	public ToolTable(GameScene scene, int total){
		gamescene = scene;
		answer = 0;
		
		Sprite back = Sprite.make("flower_border");
		back.autoRelease();
		// Border width grows with the flower count: total = 5 gives (120 + 160) / 300, a scale of
		// about 0.93.
		back.setScaleX((120 + total*32) / 300f);
		back.setAnchor(1, 0);
		back.setPosition(460, 744);
		back.setAlpha(220);
		addChild(back);
		
		Sprite point = Sprite.make("flower_point");
		point.autoRelease();
		point.setAnchor(1, 0);
		// Flowers sit 32 apart, ending left of x 400; for total = 5 they are at 240, 272, 304, 336
		// and 368, with this point at 220.
		point.setPosition(380-32*total, 750);
		addChild(point);
		
		flowers = new Sprite[total];
		for(int i=0; i<total; i++){
			flowers[i] = Sprite.make(Texture2D.makePNG("flower_0"));
			flowers[i].autoRelease();
			flowers[i].setPosition(400 - (total-i) * 32, 762);
			addChild(flowers[i]);
		}
		
		if(GameUtil.GAME_MODE == GameUtil.GameMode.EASY_MODE){
			Sprite point_light = Sprite.make("light_point");
			point_light.autoRelease();
			point_light.setAnchor(1, 0);
			point_light.setPosition(435, 750);
			addChild(point_light);
			
			// light is created only in easy mode, so setTipEnable needs that mode; toolTouch
			// checks the mode before calling it.
			light = Sprite.make(Texture2D.makePNG("light_0"));
			light.autoRelease();
			light.setPosition(445, 762);
			addChild(light);
		}
	}
	
	public void addAnswer(int ans){
		answer += ans;
		setAnswer(answer);
		
		ParticleSystem bomb = ParticleExplosion.make(true);
		// answer must be 1..total here, because flower answer - 1 gives the explosion's position.
		bomb.setPosition(flowers[answer - 1].getPositionX(), flowers[answer - 1].getPositionY());
		addChild(bomb);
	}
	
	public void setAnswer(int ans){
		answer = ans;
		
		Texture2D flower = Texture2D.makePNG("flower");
		flower.autoRelease();
		// Fills the first ans flowers; any count above the array length is capped.
		for(int i=0; i<ans; i++){
			if(i >= flowers.length)
				break;
			
			flowers[i].setTexture(flower);
		}
	}
	
	public void setTipEnable(boolean enable){
		tipUsable = enable;
		
		if(tipUsable){
			light.setTexture((Texture2D) Texture2D.makePNG("light_0").autoRelease());
		}else{
			light.setTexture((Texture2D) Texture2D.makePNG("light_1").autoRelease());
		}
	}
	
	public void toolTouch(Point p){
		if(GameUtil.GAME_MODE != GameUtil.GameMode.EASY_MODE)
    		return;
		
    	// The hit box around the light is x 420 to 470, y 745 to 800; after one use the tip is
    	// disabled and shows light_1.
    	if(tipUsable && p.x >= 420 && p.x <= 470 && p.y >= 745 && p.y <= 800){
    		setTipEnable(false);
    		gamescene.useTip();
    	}
    }
}
