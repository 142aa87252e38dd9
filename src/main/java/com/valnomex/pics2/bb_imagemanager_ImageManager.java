package com.valnomex.pics2;

/**
 * A shared static image pool plus colour constants, each stored as an int array, all null until
 * assigned.
 */
class bb_imagemanager_ImageManager {
	static bb_imagepool_ImagePool g_imagePool;
	static int[] g_COLOR_WHITE;
	static int[] g_COLOR_STICKY_NOTE;
	static int[] g_COLOR_BRIGHTS_ORANGE;
	static int[] g_COLOR_DARK_GREY;
	static int[] g_COLOR_BRIGHTS_GREEN;
	static int[] g_COLOR_BRIGHTS_RED;
	static int[] g_COLOR_BRIGHTS_YELLOW;
	static int[] g_COLOR_GREY;
	static int[] g_COLOR_BLACK;
}
