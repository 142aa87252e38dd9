package com.valnomex.pics2;

/**
 * Its g_new returns the receiver unchanged, and the class has no comparison code of its own.
 */
class bb_collections_DefaultComparator {
	public bb_collections_DefaultComparator g_new() {
		return this;
	}
}
