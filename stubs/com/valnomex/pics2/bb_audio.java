// Stand-in for the game engine's audio module.
package com.valnomex.pics2;

class bb_audio {
	static Object bb_audio_device;
}
