/*
 * Uses JUnit to check that bbInit resets shared static state and that bbMain changes the frame
 * rate and activity only until the next bbInit. It also checks that the data tables keep their
 * size and ordering rules. Every test calls bbInit first because static fields survive between
 * tests, so without it the results would depend on run order.
 */
package com.valnomex.pics2;

import static org.junit.Assert.*;

import org.junit.Test;

public class bb_Test {
	@Test
	public void initResetsStateLeftByAnEarlierRun() {
		bb_.bbInit();
		// Keeps the old stack and adds an item to it, so the assertions below can tell a fresh
		// list apart from a cleared one.
		bb_collections_ArrayList t_oldStack=bb_director.bb_director_sceneStack;
		t_oldStack.add("scene");
		bb_director.bb_director_activity=new bb__GameActivity().g_new();
		bb_data2_Data.g_language=2;
		bb_director.bb_director_NORMAL_FPS=15;
		bb_tokeniser_JSONToken.g_reusableToken.f_tokenType=3;
		bb_tokeniser_JSONToken.g_reusableToken.f_value="x";
		// A second bbInit must return 0 and overwrite every value changed above.
		assertEquals(0,bb_.bbInit());
		assertNotSame(t_oldStack,bb_director.bb_director_sceneStack);
		assertTrue(bb_director.bb_director_sceneStack.isEmpty());
		assertNull(bb_director.bb_director_activity);
		assertEquals(60,bb_director.bb_director_NORMAL_FPS);
		assertEquals(0,bb_data2_Data.g_language);
		// The token's type must go back to -1 and its value to null.
		assertEquals(-1,bb_tokeniser_JSONToken.g_reusableToken.f_tokenType);
		assertNull(bb_tokeniser_JSONToken.g_reusableToken.f_value);
	}

	@Test
	public void mainSetsNormalFrameRateAndActivityUntilTheNextInit() {
		bb_.bbInit();
		assertEquals(0,bb_.bbMain());
		assertEquals(30,bb_director.bb_director_NORMAL_FPS);
		assertNotNull(bb_director.bb_director_activity);
		// bbMain's values last only until bbInit runs again, which restores 60 and null.
		bb_.bbInit();
		assertEquals(60,bb_director.bb_director_NORMAL_FPS);
		assertNull(bb_director.bb_director_activity);
	}

	@Test
	public void tablesKeepTheRulesTheirCommentsState() {
		bb_.bbInit();
		int t_levels=bb_data2_Data.g_words.length;
		// Each per-level array needs exactly one entry per word level.
		for (int[] t_perLevel : new int[][]{bb_data2_Data.g_bonus,bb_data2_Data.g_points,bb_data2_Data.g_removeCost,bb_data2_Data.g_revealCost,bb_data2_Data.g_UNLOCK_THRESHOLD}) {
			assertEquals(t_levels,t_perLevel.length);
		}
		for (int t_level=0;t_level<t_levels;t_level++) {
			// Reveal must cost 50 less than remove; for example, a remove cost of 150 requires a
			// reveal cost of 100.
			assertEquals(bb_data2_Data.g_removeCost[t_level]-50,bb_data2_Data.g_revealCost[t_level]);
		}
		int t_packs=bb_data2_Data.g_skuCoins.length;
		assertEquals(t_packs,bb_data2_Data.g_sku.length);
		for (int t_language=0;t_language<bb_data2_Data.g_langKey.length;t_language++) {
			assertEquals(t_packs,bb_data2_Data.g_skuPrice[t_language].length);
			// Every language row of prices and big text needs one entry per SKU pack.
			assertEquals(t_packs,bb_textmanager_TextManager.g_pbBigText[t_language].length);
		}
		// Lengths 27 and 34 fix the table sizes, and the loop below checks that each table starts
		// at 0, ends at 1 and never falls.
		assertEquals(27,bb_utilities_Letters.g_freqEN.length);
		assertEquals(34,bb_utilities_Letters.g_freqRU.length);
		for (float[] t_freq : new float[][]{bb_utilities_Letters.g_freqEN,bb_utilities_Letters.g_freqRU}) {
			assertEquals(0.0f,t_freq[0],0.0f);
			assertEquals(1.0f,t_freq[t_freq.length-1],0.0f);
			for (int t_i=1;t_i<t_freq.length;t_i++) {
				assertTrue(t_freq[t_i-1]<=t_freq[t_i]);
			}
		}
	}
}
