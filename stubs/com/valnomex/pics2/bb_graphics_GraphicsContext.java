// Stand-in for the game engine's graphics context.
package com.valnomex.pics2;

class bb_graphics_GraphicsContext {
	public bb_graphics_GraphicsContext g_new() {
		return this;
	}
}
