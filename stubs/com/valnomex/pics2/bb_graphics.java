// Stand-in for the game engine's graphics module.
package com.valnomex.pics2;

class bb_graphics {
	static Object bb_graphics_device;
	static bb_graphics_GraphicsContext bb_graphics_context;
	static Object bb_graphics_renderDevice;
}
