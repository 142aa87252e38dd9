// Stand-in for the game engine's app module.
package com.valnomex.pics2;

class bb_app {
	static Object bb_app_device;
}
