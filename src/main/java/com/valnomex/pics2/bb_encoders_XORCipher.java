package com.valnomex.pics2;

/**
 * Holds one static key string, null until assigned; this class contains no cipher logic.
 */
class bb_encoders_XORCipher {
	static String g_keyq;
}
