/*
 * Resets the game's shared static state, fills its fixed lookup tables, and then starts the game.
 * bbInit writes fields in the director, graphics, input, audio, JSON, encoder, data, text, image,
 * promo and tweening classes. It replaces each container with a new empty one, so running it again
 * restores the same starting values and drops anything stored since. Most tables are parallel
 * arrays: text arrays are indexed by language, per-row game arrays by a position from 0 to 12, and
 * store arrays by pack. bbMain only sets the frame rate and creates the activity, so it must run
 * after bbInit, which sets that rate to 60 and the activity to null.
 */
package com.valnomex.pics2;

class bb_ {
	/**
	 * Takes no input and always returns 0. Every assignment is unconditional and no field is
	 * written twice, so the order of the lines does not change the final state.
	 */
	public static int bbInit() {
		// bbMain replaces this 60 with 30 when it runs afterwards. The paused rate set further
		// down is 4.
		bb_director.bb_director_NORMAL_FPS=60;
		bb_graphics.bb_graphics_device=null;
		bb_input.bb_input_device=null;
		bb_audio.bb_audio_device=null;
		bb_app.bb_app_device=null;
		bb_director.bb_director_activity=null;
		bb_director.bb_director_activeScene=null;
		// A new empty list is made on each call, so scenes pushed before a re-init are not kept.
		// activeScene is nulled just above, so no scene stays current either.
		bb_director.bb_director_sceneStack=new bb_collections_ArrayList().g_new();
		// A new context object is created, while renderDevice is reset to null a few lines below.
		bb_graphics.bb_graphics_context=new bb_graphics_GraphicsContext().g_new();
		bb_graphics_Image.g_DefaultFlags=0;
		bb_graphics.bb_graphics_renderDevice=null;
		bb_director.bb_director_soundManager=null;
		// One token is built with the arguments -1 and null, and every reader of g_reusableToken
		// gets this same object rather than a new one.
		bb_tokeniser_JSONToken.g_reusableToken=new bb_tokeniser_JSONToken().g_new(-1,null);
		bb_director.bb_director_sharedPreferences=null;
		// These are static JSON settings: humanReadable off, tabCount zero and escapeUnicode on. A
		// change made for one use applies to every later use until bbInit runs again.
		bb_jsondata_JSONData.g_humanReadable=false;
		bb_jsondata_JSONData.g_tabCount=0;
		bb_jsondata_JSONData.g_escapeUnicode=true;
		bb_director.bb_director_scrollThreshold=0.0f;
		bb_director.bb_director_PAUSED_FPS=4;
		bb_director.bb_director_invalidated=false;
		// The fixed seed 1234 is restored on every bbInit call instead of being derived from the
		// clock.
		bb_random.bb_random_Seed=1234;
		// The reverse table starts as a zero-length array. In the forward alphabet below, each
		// character's index is its 6-bit value, so 'A' is 0, 'a' is 26 and '/' is 63.
		bb_encoders_Base64.g_toInt=new int[0];
		bb_encoders_Base64.g_ALPHABET="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
		bb_encoders_XORCipher.g_keyq="30820268308201d102044a9c4610300d06092a864886f70d0101040500307a31007130950616c6f20416c746f31183016060355040a130f46616365626f6f6b20403131446616365626f6f6b20436f72706f726174696f6e3020170d3039303833355040613025553310b30090603550408130243413112301006035504071309506653111300f060355040b130846616365626f6f6b311d301b060355040313144660101050003818d0030818902818100c207d51df8eb8c97d93ba0c8c1002c928fae0c434f500e6c131f4a2834f987fc46406115de2018ebbb0d5a3c261bd97581ccf5da1a2d54aa103b8a13c0dbc10203010001300d06092a864886f70d0101040504007529c446a70175c5a900d5141812866db46be6559e2141616483998211f4a6571b6469b232d8e768a7f7ca04f7abe4a775615916c07940656b58717457b42bd";
		bb_data2_Data.g_data=null;
		bb_data2_Data.g_language=0;
		bb_data2_Data.g_langPack=null;
		bb_.bb__billingManager=null;
		// Parallel to g_sku, g_skuPrice and g_pbBigText: index i is the same pack everywhere, so
		// "com.valnomex.pics2.some" grants 300 coins. A new pack needs an entry in all four arrays.
		bb_data2_Data.g_skuCoins = new int[]{300,1500,5000,50000};
		bb_data2_Data.g_sku = new String[]{"com.valnomex.pics2.some","com.valnomex.pics2.more","com.valnomex.pics2.many","com.valnomex.pics2.fortune"};
		bb_.bb__purchaseObserver=null;
		bb_.bb__adManager=null;
		bb_admanager_AdManager.g_dataURL="http://ads.example/ads/";
		// One comparator instance is shared through a static field.
		bb_collections.bb_collections_DEFAULT_COMPARATOR=new bb_collections_DefaultComparator().g_new();
		bb_imagemanager_ImageManager.g_imagePool=new bb_imagepool_ImagePool().g_new();
		// Language names in order: index 0 English, 1 French, 2 Russian. Each three-entry text
		// array below follows this order, as does g_langKey, so g_play[2] is the Russian label.
		bb_textmanager_TextManager.g_language = new String[]{"English","Fran\u00e7ais","\u0420\u0443\u0441\u0441\u043a\u0438\u0439"};
		// Colours are three components from 0 to 255. White is 255,255,255 and black, set further
		// down, is 0,0,0.
		bb_imagemanager_ImageManager.g_COLOR_WHITE = new int[]{255,255,255};
		bb_.bb__smallFont=null;
		bb_.bb__letterFont=null;
		bb_.bb__comicFont=null;
		// There are thirteen rows, the same count as the entries of g_bonus, g_points,
		// g_removeCost, g_revealCost and g_UNLOCK_THRESHOLD. Rows differ in length: most hold 20
		// entries, rows 5 and 10 hold 25, and row 12 holds 21. Code reading a row must use that
		// row's own length. Each entry is two numbers joined by an underscore.
		bb_data2_Data.g_words = new String[][]{
		new String[]{"6_7","6_5","1_1","5_1","6_1","7_1","6_2","10_1","3_2","5_2","1_2","7_2","10_2","1_3","3_5","3_3","2_1","7_3","11_3","5_25"},
		new String[]{"1_4","2_4","3_4","5_4","6_4","7_4","10_4","11_4","1_5","2_11","5_5","6_16","7_5","8_5","10_5","5_6","6_6","10_6","11_6","6_25"},
		new String[]{"7_6","2_6","8_3","6_3","8_1","10_3","2_3","11_1","8_4","1_6","3_6","2_2","8_6","2_5","5_3","8_2","1_7","2_7","3_7","5_7"},
		new String[]{"3_1","7_7","8_7","10_7","11_7","1_8","2_8","3_8","5_8","11_8","1_9","2_9","3_9","5_9","6_9","7_9","8_9","10_9","11_9","7_25"},
		new String[]{"6_8","7_8","8_8","10_8","1_10","2_10","3_10","5_10","6_10","7_10","8_10","10_10","11_10","1_11","11_2","3_11","5_11","6_11","7_11","8_25"},
		new String[]{"4_1","4_2","4_3","4_4","4_5","4_6","4_7","4_8","4_9","4_10","4_11","4_12","4_13","4_14","4_15","4_16","4_17","4_18","4_19","4_20","4_21","4_22","4_23","4_24","4_25"},
		new String[]{"8_11","10_11","11_11","1_12","2_12","3_12","5_12","6_12","7_12","8_12","10_12","11_12","1_13","2_13","3_13","5_13","6_13","7_13","8_13","10_13"},
		new String[]{"11_13","1_14","2_14","3_14","5_14","6_14","7_14","8_14","10_14","11_14","1_15","2_15","3_15","5_15","6_15","7_15","8_15","10_15","11_15","10_25"},
		new String[]{"1_16","2_16","3_16","5_16","11_5","7_16","8_16","10_16","11_16","1_17","2_17","3_17","5_17","5_18","6_18","7_18","8_18","10_18","11_18","1_25"},
		new String[]{"1_19","2_19","3_19","5_19","6_19","7_19","8_19","10_19","11_19","1_20","1_21","2_21","3_21","5_21","6_21","7_21","8_21","10_21","11_21","2_25"},
		new String[]{"9_1","9_2","9_3","9_4","9_5","9_6","9_7","9_8","9_9","9_10","9_11","9_12","9_13","9_14","9_15","9_16","9_17","9_18","9_19","9_20","9_21","9_22","9_23","9_24","9_25"},
		new String[]{"6_17","7_17","8_17","10_17","11_17","1_18","2_18","3_18","2_20","3_20","5_20","6_20","7_20","8_20","10_20","11_20","1_22","2_22","3_22","5_22"},
		new String[]{"6_22","7_22","8_22","10_22","1_23","2_23","3_23","5_23","6_23","7_23","8_23","10_23","1_24","2_24","3_24","5_24","6_24","7_24","8_24","10_24","3_25"}
		};
		// A single-entry array holding 100.
		bb_data2_Data.g_appended_level = new int[]{100};
		bb_imagemanager_ImageManager.g_COLOR_STICKY_NOTE = new int[]{255,247,172};
		bb_textmanager_TextManager.g_play = new String[]{"PLAY","JOUER","\u0418\u0413\u0420\u0410\u0422\u042c"};
		bb_imagemanager_ImageManager.g_COLOR_BRIGHTS_ORANGE = new int[]{242,101,34};
		bb_imagemanager_ImageManager.g_COLOR_DARK_GREY = new int[]{64,64,64};
		bb_textmanager_TextManager.g_soundOff = new String[]{"SOUND OFF","VOLUME FERMER","\u0412\u042b\u041a\u041b\u042e\u0427\u0418\u0422\u042c"};
		bb_imagemanager_ImageManager.g_COLOR_BRIGHTS_GREEN = new int[]{0,161,75};
		bb_textmanager_TextManager.g_turn = new String[]{"turn","mettre","\u0437\u0432\u0443\u043a"};
		bb_textmanager_TextManager.g_soundOn = new String[]{"SOUND ON","VOLUME OUVERT","\u0412\u041a\u041b\u042e\u0427\u0418\u0422\u042c"};
		bb_textmanager_TextManager.g_reset = new String[]{"RESET","RESET","\u041e\u0427\u0418\u0421\u0422\u0418\u0422\u042c"};
		bb_imagemanager_ImageManager.g_COLOR_BRIGHTS_RED = new int[]{237,28,36};
		// The embedded newline splits each warning over two lines in all three languages.
		bb_textmanager_TextManager.g_eraseWarning = new String[]{"ALL PROGRESS\nWILL BE ERASED!","TOUT PROGRES\nSERA EFFACE!","\u0412\u0421\u0415 \u0423\u0420\u041e\u0412\u041d\u0418\n\u0411\u0423\u0414\u0423\u0422 \u041e\u0427\u0418\u0429\u0415\u041d\u042b!"};
		bb_textmanager_TextManager.g_cancel = new String[]{"CANCEL","ANNULER","\u041e\u0422\u041c\u0415\u041d\u0418\u0422\u042c"};
		bb_textmanager_TextManager.g_languageLabel = new String[]{"LANGUAGE","LANGUE","\u042f\u0417\u042b\u041a"};
		bb_imagemanager_ImageManager.g_COLOR_BRIGHTS_YELLOW = new int[]{255,222,23};
		// One-letter keys, in the same order as the language names.
		bb_data2_Data.g_langKey = new String[]{"e","f","r"};
		bb_textmanager_TextManager.g_success = new String[]{"SUCCESS","SUCCES","\u0423\u0421\u041f\u0415\u0428\u041d\u041e"};
		// The outer index is the language and the inner index is one of nine messages. Position i
		// describes the same outcome in every row, so one index picks the matching message in any
		// language.
		bb_textmanager_TextManager.g_iapMsg = new String[][]{
		new String[]{"Thank you for your purchase","Purchase is cancelled","Purchase is refunded","Purchase is cancelled by user","Service is unavailable","Billing is unavailable","This item is not available","Purchase error","Purchase request error"},
		new String[]{"Merci pour votre achat","Votre achat est annul\u00e9","Votre achat est rembours\u00e9","Achat annuler par l'utilisateur","Service non disponible","Facturation non disponible","Cet item n'est pas disponible","Erreur d'achat","Demande d'achat erreur"},
		new String[]{"\u0421\u043f\u0430\u0441\u0438\u0431\u043e \u0437\u0430 \u043f\u043e\u043a\u0443\u043f\u043a\u0443","\u041f\u043e\u043a\u0443\u043f\u043a\u0430 \u043e\u0442\u043c\u0435\u043d\u0435\u043d\u0430","\u0414\u0435\u043d\u044c\u0433\u0438 \u0432\u043e\u0437\u0432\u0440\u0430\u0449\u0435\u043d\u044b","\u041f\u043e\u043a\u0443\u043f\u043a\u0430 \u043e\u0442\u043c\u0435\u043d\u0435\u043d\u0430","\u0421\u0435\u0440\u0432\u0438\u0441 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d","\u041f\u043b\u0430\u0442\u0435\u0436\u043d\u0430\u044f \u0441\u0438\u0441\u0442\u0435\u043c\u0430 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430","\u0422\u0430\u043a\u043e\u0433\u043e \u0442\u043e\u0432\u0430\u0440\u0430 \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u0435 \u043d\u0435\u0442","\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043f\u043e\u043a\u0443\u043f\u043a\u0435","\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0437\u0430\u043f\u0440\u043e\u0441\u0435"}
		};
		bb_textmanager_TextManager.g_ok = new String[]{"OK","OK","\u041e\u041a"};
		bb_textmanager_TextManager.g_free = new String[]{"free","gratuit","\u0434\u0430\u0440\u043e\u043c"};
		bb_textmanager_TextManager.g_get = new String[]{"get","demander","\u0434\u043e\u0431\u0430\u0432\u0438\u0442\u044c"};
		bb_textmanager_TextManager.g_cancelled = new String[]{"CANCELLED","ANNULER","\u041e\u0422\u041c\u0415\u041d\u0410"};
		bb_textmanager_TextManager.g_error = new String[]{"ERROR","ERREUR","\u041e\u0428\u0418\u0411\u041a\u0410"};
		bb_.bb__canUseCoinsForRating=false;
		bb_textmanager_TextManager.g_chooseLevel = new String[]{"CHOOSE LEVEL","CHOISIR NIVEAU","\u0412\u042b\u0411\u0415\u0420\u0418 \u0423\u0420\u041e\u0412\u0415\u041d\u042c"};
		bb_promomanager_PromoManager.g_PROMO_ICON = new String[0];
		// -1 lies outside every valid index of the promo tables, so no promo is selected until
		// this is changed.
		bb_promomanager_PromoManager.g_currentPromo=-1;
		// Three rows of six entries each, one row per promo title below.
		bb_promomanager_PromoManager.g_promoIds = new String[][]{new String[]{"","","","","",""},new String[]{"","","","","",""},new String[]{"","","","","",""}};
		// Here the outer index is the promo and the inner index is the language, the reverse of
		// g_category and g_bravoText. g_promoPitch uses the same layout, so g_promoTitle[1][0] is
		// the English title of the second promo.
		bb_promomanager_PromoManager.g_promoTitle = new String[][]{new String[]{"2 PICS 1 WORD","2 IMAGES 1 MOT","2 \u0424\u041e\u0422\u041e 1 \u0421\u041b\u041e\u0412\u041e"},new String[]{"2 PICS 1 PHRASE","2 IMAGES 1 PHRASE","2 \u0424\u041e\u0422\u041e 1 \u0424\u0420\u0410\u0417\u0410"},new String[]{"EXTRA PACK","EXTRA PAQUET","\u0415\u0429\u0415 \u0421\u041b\u041e\u0412\u0410"}};
		bb_promomanager_PromoManager.g_promoPitch = new String[][]{new String[]{"popular game, free download","t\u00e9l\u00e9chargez GRATUITEMENT ce jeu","\u0441\u043a\u0430\u0447\u0430\u0439 \u0438\u0433\u0440\u0443 \u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u043e"},new String[]{"guess a popular phrase","devinez la phrase populaire","\u0443\u0433\u0430\u0434\u0430\u0439 \u0438\u0437\u0432\u0435\u0441\u0442\u043d\u0443\u044e \u0444\u0440\u0430\u0437\u0443"},new String[]{"almost 300 new words","pr\u00e8s de 300 nouveaux mots","\u043f\u043e\u0447\u0442\u0438 300 \u043d\u043e\u0432\u044b\u0445 \u0441\u043b\u043e\u0432"}};
		bb_textmanager_TextManager.g_level = new String[]{"LEVEL","NIVEAU","\u0423\u0420\u041e\u0412\u0415\u041d\u042c"};
		bb_imagemanager_ImageManager.g_COLOR_GREY = new int[]{127,127,127};
		bb_textmanager_TextManager.g_locked = new String[]{"LOCKED","BARRER","\u0417\u0410\u041a\u0420\u042b\u0422"};
		// Fourteen entries, one more than the rows of g_words. Only positions 5 and 10 are not -1;
		// they hold 0 and 1. Those are the two g_words rows whose entries all share one leading
		// number (4 and 9). 0 and 1 are also the two valid indexes within each language row of
		// g_category.
		bb_data2_Data.g_specialLevels = new int[]{-1,-1,-1,-1,-1,0,-1,-1,-1,-1,1,-1,-1,-1};
		// The outer index is the language, with two category names in each row.
		bb_textmanager_TextManager.g_category = new String[][]{new String[]{"cities of the world","famous people"},new String[]{"villes du monde","gens c\u00e9l\u00e8bres"},new String[]{"\u0433\u043e\u0440\u043e\u0434\u0430 \u043c\u0438\u0440\u0430","\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u044b\u0435 \u043b\u044e\u0434\u0438"}};
		bb_textmanager_TextManager.g_bonus = new String[]{"BONUS","BONUS","\u041f\u0420\u0418\u0417"};
		bb_textmanager_TextManager.g_coins = new String[]{"coins","pi\u00e8ces","\u043c\u043e\u043d\u0435\u0442"};
		bb_textmanager_TextManager.g_install = new String[]{"INSTALL","INSTALLEZ","\u0423\u0421\u0422\u0410\u041d\u041e\u0412\u0418\u0422\u042c"};
		bb_textmanager_TextManager.g_remind = new String[]{"remind me later","le rappeler plus tard","\u043d\u0430\u043f\u043e\u043c\u043d\u0438 \u043f\u043e\u0437\u0436\u0435"};
		bb_data2_Data.g_wordData=new bb_map_StringMap3().g_new();
		// One value for each position 0 to 12, like g_points, g_removeCost and g_revealCost below.
		// For example, position 10 gives bonus 3, points 5, remove cost 325 and reveal cost 275.
		bb_data2_Data.g_bonus = new int[]{2,2,2,2,2,2,2,2,2,2,3,4,5};
		bb_textmanager_TextManager.g_photo = new String[]{"photo","image","\u0444\u043e\u0442\u043e"};
		bb_textmanager_TextManager.g_publicDomain = new String[]{"public domain image","public domain image","public domain image"};
		// A cumulative table: 27 rising values from 0 to 1 bound 26 intervals, and each interval's
		// width is that position's frequency. The first width is 0.08167, and the fifth, from
		// 0.16694 to 0.29396, is 0.12702. A value r in [0,1) falls in exactly one interval, so r =
		// 0.1 lands in the third, from 0.09659 to 0.12441.
		bb_utilities_Letters.g_freqEN = new float[]{0.0f,0.08167f,0.09659f,0.12441f,0.16694f,0.29396f,0.31624f,0.33639f,0.39733f,0.46699f,0.46852f,0.47624f,0.51649f,0.54055f,0.60804f,0.68311f,0.7024f,0.70335f,0.76322f,0.82649f,0.91705f,0.94463f,0.95441f,0.97801f,0.97951f,0.99925f,1.0f};
		// Same layout with 34 values, giving 33 intervals. The last interval runs from 0.9996 to
		// 1.0 and is very narrow.
		bb_utilities_Letters.g_freqRU = new float[]{0.0f,0.07497f,0.09243f,0.13765f,0.15562f,0.18577f,0.27291f,0.28259f,0.30006f,0.37433f,0.38611f,0.41974f,0.46167f,0.49281f,0.5572f,0.6671f,0.69505f,0.74266f,0.79756f,0.86235f,0.8871f,0.889f,0.89968f,0.90417f,0.91905f,0.92583f,0.93033f,0.94041f,0.96007f,0.96796f,0.97115f,0.97844f,0.9996f,1.0f};
		// The outer index is the language. Each row holds five phrases, so one index from 0 to 4
		// works in any language.
		bb_textmanager_TextManager.g_bravoText = new String[][]{new String[]{"EXCELLENT!","CORRECT!","PERFECT!","WELL DONE!","GOOD JOB!"},new String[]{"EXCELLENT!","CORRECT!","PARFAIT!","FELICITATION!","BRAVO!"},new String[]{"\u041e\u0422\u041b\u0418\u0427\u041d\u041e!","\u041f\u0420\u0410\u0412\u0418\u041b\u042c\u041d\u041e!","\u0417\u0410\u041c\u0415\u0427\u0410\u0422\u0415\u041b\u042c\u041d\u041e!","\u0417\u0414\u041e\u0420\u041e\u0412\u041e!","\u0411\u0420\u0410\u0412\u041e!"}};
		bb_textmanager_TextManager.g_word = new String[]{"word","mot","\u0441\u043b\u043e\u0432\u043e"};
		bb_textmanager_TextManager.g_of = new String[]{"of","de","\u0438\u0437"};
		// Costs rise with position and level off at 325 from position 8 onward. At every position,
		// the removal cost is exactly 50 above the reveal cost on the next line; for example,
		// position 0 gives 150 against 100.
		bb_data2_Data.g_removeCost = new int[]{150,175,200,200,225,250,275,300,325,325,325,325,325};
		bb_data2_Data.g_revealCost = new int[]{100,125,150,150,175,200,225,250,275,275,275,275,275};
		bb_textmanager_TextManager.g_rules = new String[]{"RULES","REGLEMENTS","\u041f\u0420\u0410\u0412\u0418\u041b\u0410"};
		bb_textmanager_TextManager.g_helpText = new String[]{"Look at the pictures and try to guess the word.\n\nYou'll get extra coins if you leave some pictures hidden.","Regardez les images et essayez de deviner le mot.\n\nVous recevrez des pi\u00e8ces en plus si vous laissez des images cach\u00e9es.","\u0423 \u044d\u0442\u0438\u0445 \u0444\u043e\u0442\u043e \u0435\u0441\u0442\u044c \u0447\u0442\u043e-\u0442\u043e \u043e\u0431\u0449\u0435\u0435. \u041d\u0430\u0439\u0434\u0438 \u044d\u0442\u043e \u0441\u043b\u043e\u0432\u043e.\n\n\u0417\u0430 \u043d\u0435\u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u0444\u043e\u0442\u043e - \u043f\u0440\u0438\u0437\u043e\u0432\u044b\u0435 \u043c\u043e\u043d\u0435\u0442\u044b!"};
		// This array and bb__packageId both have six entries, and position i of one goes with
		// position i of the other.
		bb_.bb__marketUriBase = new String[]{"","market://details?id=","http://www.amazon.com/gp/mas/dl/android?p=","market://details?id=","itms-apps://itunes.apple.com/app/id","com.bn.sdk.shop.details"};
		bb_.bb__packageId = new String[]{"","com.valnomex.pics2","com.valnomex.pics2","com.valnomex.pics2","YOUR_APP_STORE_ID",""};
		// Six entries, three more than the names in g_language; positions 3 to 5 are Spanish,
		// Portuguese and German. g_rateInvitationWithCoins and g_rateInvitationFree also have six
		// entries in this order, so equal indexes across the three arrays give text in one
		// language.
		bb_textmanager_TextManager.g_rateInvitationStart = new String[]{"If you like this game,\nplease rate it","Si vous aimez ce jeu,\ns.v.p. donnez-nous votre critique","\u0415\u0441\u043b\u0438 \u0438\u0433\u0440\u0430 \u043f\u043e\u043d\u0440\u0430\u0432\u0438\u043b\u0430\u0441\u044c, \u043d\u0430\u043f\u0438\u0448\u0438 \u043e\u0442\u0437\u044b\u0432","Si les gusta este juego, por favor, denos su opini\u00f3n","Se voc\u00ea curte esse jogo, por favor avalie","Wenn Ihnen dieses Spiel spass macht, bewerten Sie es"};
		bb_textmanager_TextManager.g_rateInvitationWithCoins = new String[]{"\nand receive\nextra 100 coins.","\net recevez\n100 pi\u00e8ces de plus."," \u0438 \u043f\u043e\u043b\u0443\u0447\u0438 100 \u043c\u043e\u043d\u0435\u0442!"," y reciben 100 monedas suplementarias."," e receba 100 cr\u00e9ditos extras."," und erhalten Sie 100 extra M\u00fcnzen."};
		bb_textmanager_TextManager.g_rateInvitationFree = new String[]{".\nYour opinion matters!",".\nVotre opinion est important!",".\n\u0422\u0432\u043e\u0435 \u043c\u043d\u0435\u043d\u0438\u0435 \u043e\u0447\u0435\u043d\u044c \u0432\u0430\u0436\u043d\u043e!",".\n\u00a1Su opini\u00f3n es muy importante!",".\nSua opini\u00e3o \u00e9 importante!",".\nIhre Meinung ist uns wichtig!"};
		bb_textmanager_TextManager.g_rate = new String[]{"RATE","CRITIQUER","\u041e\u0422\u0417\u042b\u0412"};
		bb_textmanager_TextManager.g_close = new String[]{"CLOSE","FERMER","\u0417\u0410\u041a\u0420\u042b\u0422\u042c"};
		bb_textmanager_TextManager.g_inAppDisabled = new String[]{"In-app purchases are disabled","Les achats internes sont hors service","\u041c\u0430\u0433\u0430\u0437\u0438\u043d \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d"};
		bb_tweening.bb_tweening_initialized=false;
		// All 31 slots start null, and initialized is reset to false just above.
		bb_tweening.bb_tweening_TweenFunc=new bb_tweening_Tweener[31];
		bb_imagemanager_ImageManager.g_COLOR_BLACK = new int[]{0,0,0};
		bb_textmanager_TextManager.g_nextLevelUnlocked = new String[]{"next level is now unlocked","le prochain niveau est maintenant d\u00e9barr\u00e9","\u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0439 \u0443\u0440\u043e\u0432\u0435\u043d\u044c \u0442\u0435\u043f\u0435\u0440\u044c \u043e\u0442\u043a\u0440\u044b\u0442"};
		bb_textmanager_TextManager.g_nxt = new String[]{"NEXT","SUIVANT","\u0414\u0410\u041b\u042c\u0428\u0415"};
		bb_textmanager_TextManager.g_help = new String[]{"HELP","AIDE","\u041f\u041e\u0414\u0421\u041a\u0410\u0417\u041a\u0410"};
		// The outer index is the language, with three button labels in each row. g_hbSmallText
		// uses the same positions, so position 0 pairs REMOVE with extra letters.
		bb_textmanager_TextManager.g_hbBigText = new String[][]{new String[]{"REMOVE","REVEAL","SKIP"},new String[]{"ENLEVER","DEVOILER","PASSEZ"},new String[]{"\u0423\u0411\u0420\u0410\u0422\u042c","\u041e\u0422\u041a\u0420\u042b\u0422\u042c","\u041f\u0420\u041e\u041f\u0423\u0421\u0422\u0418\u0422\u042c"}};
		bb_textmanager_TextManager.g_hbSmallText = new String[][]{new String[]{"extra letters","a letter","this word"},new String[]{"extra lettres","une lettre","ce mot"},new String[]{"\u043b\u0438\u0448\u043d\u0438\u0435 \u0431\u0443\u043a\u0432\u044b","\u043e\u0434\u043d\u0443 \u0431\u0443\u043a\u0432\u0443","\u044d\u0442\u043e \u0441\u043b\u043e\u0432\u043e"}};
		bb_textmanager_TextManager.g_getCoins = new String[]{"GET COINS","COMMANDER","\u0415\u0429\u0415 \u041c\u041e\u041d\u0415\u0422"};
		// The outer index is the language, with four packs per row in the same order as g_sku and
		// g_skuCoins.
		bb_textmanager_TextManager.g_pbBigText = new String[][]{new String[]{"SOME COINS","MORE COINS","MANY COINS","FORTUNE"},new String[]{"BRONZE","ARGENT","OR","FORTUNE"},new String[]{"\u041d\u0415\u041c\u041d\u041e\u0413\u041e","\u0411\u041e\u041b\u042c\u0428\u0415","\u041c\u041d\u041e\u0413\u041e","\u0421\u041e \u0412\u041a\u0423\u0421\u041e\u041c"}};
		bb_textmanager_TextManager.g_pbPricePrefix = new String[]{"for","pour","\u0437\u0430"};
		// Three rows of four prices each, in g_sku order. Only the third row includes a currency
		// sign, for example $0.99.
		bb_data2_Data.g_skuPrice = new String[][]{new String[]{"0.99","2.99","4.99","9.99"},new String[]{"0.99","2.99","4.99","9.99"},new String[]{"$0.99","$2.99","$4.99","$9.99"}};
		bb_data2_Data.g_points = new int[]{4,4,4,4,4,4,4,4,4,4,5,5,5};
		// Thirteen entries, one for each position 0 to 12. Only the first two are non-zero: 7 and
		// 3.
		bb_data2_Data.g_UNLOCK_THRESHOLD = new int[]{7,3,0,0,0,0,0,0,0,0,0,0,0};
		bb_tweening.bb_tweening_Bounce=1.70158f;
		bb_tweening.bb_tweening_Power=1.0f;
		bb_tweening.bb_tweening_Amplitude=1.0f;
		return 0;
	}
	/**
	 * bbInit resets all three fonts to null.
	 */
	static bb_bitmapfont_BitmapFont bb__smallFont;
	static bb_bitmapfont_BitmapFont bb__letterFont;
	static bb_bitmapfont_BitmapFont bb__comicFont;
	/**
	 * Six entries each, set by bbInit together with bb__marketUriBase.
	 */
	static String[] bb__packageId;
	static String[] bb__marketUriBase;
	/**
	 * bbInit resets the billing, purchase observer and ad manager references to null and
	 * bb__canUseCoinsForRating to false.
	 */
	static BillingManager bb__billingManager;
	static bb_purchaseobserver_PurchaseObserver bb__purchaseObserver;
	static boolean bb__canUseCoinsForRating;
	static bb_admanager_AdManager bb__adManager;
	/**
	 * Sets the normal rate to 30, replacing the 60 from bbInit, and creates the activity through
	 * g_new(); it always returns 0. Calling bbInit after this would set the rate back to 60 and
	 * the activity back to null.
	 */
	public static int bbMain() {
		bb_director.bb_director_NORMAL_FPS=30;
		bb_director.bb_director_activity=new bb__GameActivity().g_new();
		return 0;
	}
}
