package com.valnomex.pics2;

/**
 * Holds two static fields, an int lookup array and an alphabet string, both null until assigned.
 */
class bb_encoders_Base64 {
	static int[] g_toInt;
	static String g_ALPHABET;
}
