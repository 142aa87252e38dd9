// Stand-in for the game engine's input module.
package com.valnomex.pics2;

class bb_input {
	static Object bb_input_device;
}
