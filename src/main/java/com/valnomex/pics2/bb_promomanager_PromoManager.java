package com.valnomex.pics2;

/**
 * Static promo tables plus the current promo index, which starts at 0.
 */
class bb_promomanager_PromoManager {
	static String[] g_PROMO_ICON;
	static int g_currentPromo;
	static String[][] g_promoIds;
	static String[][] g_promoTitle;
	static String[][] g_promoPitch;
}
