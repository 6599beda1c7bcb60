/*
 * Shows the level-selection grid for the mode held in GameUtil.GAME_MODE and starts GameActivity
 * for a chosen level. onCreate picks the cell background and the level count for that mode, wires
 * the back button and builds the grid. onResume rebuilds the grid so the grid reflects DataUtil's
 * current progress each time the screen returns. GridAdapter decides each cell's look by asking
 * DataUtil whether that level is passed, while clicks are gated separately by
 * DataUtil.getMaxOpenLevel. The chosen level is passed through the static GameUtil.GAME_LEVEL, and
 * the Intent carries no extras.
 */
package com.cytavo.diff;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.cytavo.diff.util.DataUtil;
import com.cytavo.diff.util.DrawableUtil;
import com.cytavo.diff.util.GameUtil;

public class LevelActivity extends Activity{
	private LayoutInflater mInflater;
	
	private int backImageId = R.drawable.level_back1;
	/**
	 * These initial values match easy mode, so they stay in effect if the mode switch in onCreate
	 * matches no case.
	 */
	private int levelCount = DrawableUtil.diff_A1_A2.size();
	/**
	 * Compared directly with 0-based grid positions in getView, and refreshed from DataUtil on
	 * every setGridAdapter call.
	 */
	private int level = 1;
	GridView grid;
	TextView levelTxt;
	
	private GameAd gameAd = new GameAd();
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        setContentView(R.layout.level_main);
        
        mInflater = getLayoutInflater();
        
        // Each mode has its own cell background and its own DrawableUtil list, and the size of
        // that list is the number of grid cells.
        switch(GameUtil.GAME_MODE) {
        	case EASY_MODE:{
        		backImageId = R.drawable.level_back1;
        		levelCount = DrawableUtil.diff_A1_A2.size();
        		break;
        	}
        	
        	case REGULAR_MODE:{
        		backImageId = R.drawable.level_back2;
        		levelCount = DrawableUtil.diff_A1_A3.size();
        		break;
        	}
        	
        	case HARD_MODE:{
        		backImageId = R.drawable.level_back3;
        		levelCount = DrawableUtil.diff_A2_A3.size();
        		break;
        	}
        	
        	case TIMER_MODE:{
        		backImageId = R.drawable.level_back4;
        		levelCount = DrawableUtil.diff_B1_B2.size();
        		break;
        	}
        }
        
        Button backBtn = findViewById(R.id.back);
        backBtn.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				finish();
			}
        });
        
        levelTxt = findViewById(R.id.leveltext);
        
        grid = findViewById(R.id.my_asus_grid);
        
        setGridAdapter();
        
        
        gameAd.Score(this);
    }
    
    @Override
    protected void onResume() {
    	// Also runs right after onCreate, so on first launch the adapter is built twice; later
    	// calls pick up levels opened during play.
    	setGridAdapter();
    	super.onResume();
    }
    
    private void setGridAdapter() {
    	level = DataUtil.getNextLevelByMode(GameUtil.GAME_MODE);
    	grid.setAdapter(new GridAdapter());
        
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Clicks follow the max open level, not the lock drawn in the cell: with a max
				// open level of 3, positions 0 to 2 start a game and the rest do nothing.
				if(position < DataUtil.getMaxOpenLevel(GameUtil.GAME_MODE)){
					Intent intent = new Intent(LevelActivity.this,GameActivity.class);
					
					// Levels are 1-based, so position 0 is level 1; the level travels only through
					// this static field.
					GameUtil.GAME_LEVEL = position + 1;
					
					LevelActivity.this.startActivity(intent);
				}
			}
        });
        
        // Shows opened levels over the total, for example "3 / 20".
        levelTxt.setText(DataUtil.getMaxOpenLevel(GameUtil.GAME_MODE) + " / " + levelCount);
    }
    
    public class GridAdapter extends BaseAdapter {
    	
        @Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View view = mInflater.inflate(R.layout.level_cell, null);
			
			ImageView back = view.findViewById(R.id.image);
			ImageView lock = view.findViewById(R.id.lock);
			ImageView pass = view.findViewById(R.id.pass);
			TextView number = view.findViewById(R.id.name);
			
			back.setImageDrawable(getResources().getDrawable(backImageId));
			
			// A passed level shows its number and the pass mark, whatever the value of level.
			if(DataUtil.getLevelPassed(GameUtil.GAME_MODE, position+1)){
				number.setVisibility(View.VISIBLE);
				lock.setVisibility(View.GONE);
				pass.setVisibility(View.VISIBLE);
				number.setText("" + (position+1));
			}else{
				// The cell at index level opens only when DataUtil reports at most 2 unpassed for
				// its level number; otherwise it shows the lock.
				if(position == level){
					if(DataUtil.getUnpassedLevelCount(GameUtil.GAME_MODE, position+1) <= 2){
						number.setVisibility(View.VISIBLE);
						lock.setVisibility(View.GONE);
						pass.setVisibility(View.GONE);
						number.setText("" + (position+1));
					}else {
						lock.setVisibility(View.VISIBLE);
						number.setVisibility(View.GONE);
						pass.setVisibility(View.GONE);
						view.setClickable(false);
					}
				}else if(position < (level+1)){
					number.setVisibility(View.VISIBLE);
					lock.setVisibility(View.GONE);
					pass.setVisibility(View.GONE);
					number.setText("" + (position+1));
				}else{
					lock.setVisibility(View.VISIBLE);
					number.setVisibility(View.GONE);
					pass.setVisibility(View.GONE);
					view.setClickable(false);
				}
			}
			
	        return view;
		}

		@Override
		public final int getCount() {
			// One cell per entry in the current mode's DrawableUtil list.
			return levelCount;
		}

		@Override
		public final Object getItem(int position) {
			return position + 1;
		}

		@Override
		public final long getItemId(int position) {
			return position;
		}
	}
}
