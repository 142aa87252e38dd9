package com.valnomex.pics2;

/**
 * A standard ArrayList of Object whose only addition is g_new, which returns the same list.
 */
class bb_collections_ArrayList extends java.util.ArrayList<Object> {
	public bb_collections_ArrayList g_new() {
		return this;
	}
}
