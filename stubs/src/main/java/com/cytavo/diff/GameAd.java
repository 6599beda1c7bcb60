package com.cytavo.diff;

import android.app.Activity;

/**
 * Stand-in for the ad service that the title and level screens call: it shows no ad.
 */
public class GameAd {
	public void Score(Activity activity) {
	}
}
