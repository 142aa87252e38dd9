package com.valnomex.pics2;

/**
 * Holds static JSON output settings, which start as false, 0 and false until set.
 */
class bb_jsondata_JSONData {
	static boolean g_humanReadable;
	static int g_tabCount;
	static boolean g_escapeUnicode;
}
