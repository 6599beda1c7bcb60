/*
 * Draws a vertical countdown bar: a clock icon, a track, a fill clipped to the remaining fraction
 * of TOTAL_TIME, and a marker at the top of the fill. minusTime lowers the stored time and redraws
 * through setTime.
 */
package com.cytavo.diff;

import com.wiyun.engine.nodes.Layer;
import com.wiyun.engine.nodes.Sprite;
import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.types.WYRect;

public class TimeTable extends Layer{
    float time = 30f;
    float TOTAL_TIME = 30f;
    
    Sprite center, fore, back;
    
    public TimeTable(){
    	Texture2D texture = Texture2D.makePNG("time");
    	Sprite timeIcon = Sprite.make(texture);
    	texture.autoRelease();
    	timeIcon.autoRelease();
    	addChild(timeIcon);
    	timeIcon.setPosition(25, 225);
    	
    	back = Sprite.make("progress_back");
    	addChild(back);
    	back.setAnchor(0, 0);
    	back.setPosition(15, 250);
    	back.autoRelease();
    	
    	fore = Sprite.make("progress_fore");
    	addChild(fore);
    	fore.setAnchor(0, 0);
    	fore.setPosition(15, 250);
    	fore.autoRelease();
    	
    	texture = Texture2D.makePNG("progress_center");
    	center = Sprite.make(texture);
    	texture.autoRelease();
    	center.autoRelease();
    	addChild(center);
    	center.setPosition(22.5f, 250);
    }
    
    /**
     * Clamps t to 0..TOTAL_TIME; the bar spans 400 units up from y 250, so t = 15 of 30 gives a
     * fill 200 high and puts the marker at y 450. At zero the fill is hidden.
     */
    public void setTime(float t){
    	if(t > TOTAL_TIME)
    		t = TOTAL_TIME;
    	
    	if(t <= 0){
    		t = 0f;
    		fore.setVisible(false);
    	}
    	
    	fore.setClipRect(WYRect.make(15, 250, 15, (t/TOTAL_TIME) * 400));
    	center.setPosition(22.5f, 250 + (t/TOTAL_TIME) * 400);
    }
    
    public void minusTime(float t){
    	time -= t;
    	setTime(time);
    }
}
