package com.valnomex.pics2;

/**
 * Static tweening settings and a Tweener array, with an initialized flag that starts false.
 */
class bb_tweening {
	static boolean bb_tweening_initialized;
	static bb_tweening_Tweener[] bb_tweening_TweenFunc;
	static float bb_tweening_Bounce;
	static float bb_tweening_Power;
	static float bb_tweening_Amplitude;
}
