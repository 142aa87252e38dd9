/*
 * Holds one package-wide static String, which is null until something assigns it.
 */
package com.valnomex.pics2;

class bb_admanager_AdManager {
	static String g_dataURL;
}
