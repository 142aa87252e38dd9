package com.valnomex.pics2;

/**
 * g_new returns the same pool, so callers can chain it after new.
 */
class bb_imagepool_ImagePool {
	public bb_imagepool_ImagePool g_new() {
		return this;
	}
}
