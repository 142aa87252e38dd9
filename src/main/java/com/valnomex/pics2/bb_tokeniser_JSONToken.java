package com.valnomex.pics2;

/**
 * A token pairs a type code with a value; g_new sets both and returns this, which lets
 * g_reusableToken be refilled in place.
 */
class bb_tokeniser_JSONToken {
	static bb_tokeniser_JSONToken g_reusableToken;
	int f_tokenType;
	Object f_value;
	public bb_tokeniser_JSONToken g_new(int t_tokenType,Object t_value) {
		f_tokenType=t_tokenType;
		f_value=t_value;
		return this;
	}
}
