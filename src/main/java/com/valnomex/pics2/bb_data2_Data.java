package com.valnomex.pics2;

/**
 * Static game tables shared by the whole package, all null or 0 until assigned.
 */
class bb_data2_Data {
	static Object g_data;
	static int g_language;
	static Object g_langPack;
	static int[] g_skuCoins;
	static String[] g_sku;
	static String[][] g_words;
	static int[] g_appended_level;
	static String[] g_langKey;
	static int[] g_specialLevels;
	static bb_map_StringMap3 g_wordData;
	static int[] g_bonus;
	static int[] g_removeCost;
	/**
	 * The test expects each reveal cost to be the matching remove cost minus 50, with one entry
	 * per level.
	 */
	static int[] g_revealCost;
	static String[][] g_skuPrice;
	static int[] g_points;
	static int[] g_UNLOCK_THRESHOLD;
}
