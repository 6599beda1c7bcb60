/*
 * Title screen that sets the global game mode from one of four buttons and then opens
 * LevelActivity. DataUtil.ensureInit is called before the layout is set up, and all four buttons
 * share one listener.
 */
package com.cytavo.diff;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.cytavo.diff.util.DataUtil;
import com.cytavo.diff.util.GameUtil;

public class TitleActivity extends Activity{
	private GameAd gameAd = new GameAd();
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        DataUtil.ensureInit(this);
        
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        setContentView(R.layout.title_main);
        
        Button easyBtn = findViewById(R.id.easy);
        Button regularBtn = findViewById(R.id.regular);
        Button hardBtn = findViewById(R.id.hard);
        Button timeBtn = findViewById(R.id.timer);
        
        easyBtn.setOnClickListener(clickListener);
        regularBtn.setOnClickListener(clickListener);
        hardBtn.setOnClickListener(clickListener);
        timeBtn.setOnClickListener(clickListener);
        
        gameAd.Score(this);
    }
    
    /**
     * The mode must be assigned before startActivity, because LevelActivity reads GAME_MODE in its
     * onCreate to choose its background and level count.
     */
    private View.OnClickListener clickListener = new View.OnClickListener(){
		@Override
		public void onClick(View v) {
			switch(v.getId()) {
				case R.id.easy:{
					GameUtil.GAME_MODE = GameUtil.GameMode.EASY_MODE;
					break;
				}
					
				case R.id.regular:{
					GameUtil.GAME_MODE = GameUtil.GameMode.REGULAR_MODE;
					break;
				}
					
				case R.id.hard:{
					GameUtil.GAME_MODE = GameUtil.GameMode.HARD_MODE;
					break;
				}
					
				// Any id other than easy, regular or hard selects timer mode; among these buttons
				// that is only the timer button.
				default:{
					GameUtil.GAME_MODE = GameUtil.GameMode.TIMER_MODE;
					break;
				}
			}
			
			Intent intent = new Intent(TitleActivity.this,LevelActivity.class);
			TitleActivity.this.startActivity(intent);
		}
    };
}
