package com.valnomex.pics2;

/**
 * Holds one static int seed for the package, which starts at 0 until assigned.
 */
class bb_random {
	static int bb_random_Seed;
}
