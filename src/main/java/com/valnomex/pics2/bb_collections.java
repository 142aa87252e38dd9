package com.valnomex.pics2;

/**
 * Holds one static default comparator for the package, null until assigned.
 */
class bb_collections {
	static bb_collections_DefaultComparator bb_collections_DEFAULT_COMPARATOR;
}
