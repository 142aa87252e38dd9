// Stand-in for the game engine's image class.
package com.valnomex.pics2;

class bb_graphics_Image {
	static int g_DefaultFlags;
}
