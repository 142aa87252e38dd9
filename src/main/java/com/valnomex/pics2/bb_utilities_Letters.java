package com.valnomex.pics2;

/**
 * Holds two static float tables; the test expects each to rise from 0 to 1 without ever
 * decreasing.
 */
class bb_utilities_Letters {
	static float[] g_freqEN;
	static float[] g_freqRU;
}
