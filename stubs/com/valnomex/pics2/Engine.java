// Stand-in for the game engine's start-up: it calls bbInit then bbMain, as the engine does, and runs no game loop.
package com.valnomex.pics2;

public class Engine {
	public static void main(String[] t_args) {
		bb_.bbInit();
		bb_.bbMain();
		System.out.println("activity "+bb_director.bb_director_activity+" at "+bb_director.bb_director_NORMAL_FPS+" fps");
	}
}
