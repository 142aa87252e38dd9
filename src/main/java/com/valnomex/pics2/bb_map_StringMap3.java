package com.valnomex.pics2;

/**
 * A TreeMap keyed by String, so keys iterate in sorted order; g_new returns the same map.
 */
class bb_map_StringMap3 extends java.util.TreeMap<String,Object> {
	public bb_map_StringMap3 g_new() {
		return this;
	}
}
