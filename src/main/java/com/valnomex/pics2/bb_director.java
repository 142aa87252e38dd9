package com.valnomex.pics2;

/**
 * Static director state for the package: frame rates, activity, scenes, stack and flags, with no
 * logic here.
 */
class bb_director {
	/**
	 * The test expects bbInit to set this to 60 and bbMain to 30.
	 */
	static int bb_director_NORMAL_FPS;
	static bb__GameActivity bb_director_activity;
	static Object bb_director_activeScene;
	static bb_collections_ArrayList bb_director_sceneStack;
	static Object bb_director_soundManager;
	static Object bb_director_sharedPreferences;
	static float bb_director_scrollThreshold;
	static int bb_director_PAUSED_FPS;
	static boolean bb_director_invalidated;
}
