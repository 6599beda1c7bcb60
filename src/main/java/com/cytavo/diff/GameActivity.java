package com.cytavo.diff;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.cytavo.diff.util.GameUtil;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.opengl.WYGLSurfaceView;

/**
 * Game screen: runs a GameScene for the level picked in LevelActivity in the engine's view.
 */
public class GameActivity extends Activity{
	public static GameActivity instance;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept as a static reference to the newest game screen; a later GameActivity replaces it.
        instance = this;
        
        // Must come before setContentView, or Android throws on adding the title feature after
        // content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        setContentView(new WYGLSurfaceView(this));
        
        // GAME_LEVEL is a static that the level grid sets before it starts this screen.
        Director.getInstance().runWithScene(new GameScene(GameUtil.GAME_LEVEL, 0));
    }
    
    @Override
    protected void onDestroy() {
    	// Ending the Director calls the running scene's jOnExit, which unschedules its timers.
    	Director.getInstance().end();
    	super.onDestroy();
    }
}
