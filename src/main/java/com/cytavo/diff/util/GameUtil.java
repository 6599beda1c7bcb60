/*
 * Defines the game modes and keeps the selected mode and level as shared mutable static state.
 */
package com.cytavo.diff.util;

public class GameUtil {
	public static enum GameMode {EASY_MODE, REGULAR_MODE, HARD_MODE, TIMER_MODE};
	public static String STRING_GAME_LEVEL = "game_level";
	public static GameMode GAME_MODE = GameMode.EASY_MODE;
	public static int GAME_LEVEL = 1;
}
