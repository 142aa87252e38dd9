/*
 * Its g_new returns the receiver unchanged, so callers chain it after new.
 */
package com.valnomex.pics2;

class bb__GameActivity {
	public bb__GameActivity g_new() {
		return this;
	}
}
