/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.valnomex.pics2;

class bb_bitmapfont_BitmapFont {
}
