package com.ur.polyscope.controllerinterface.i18n;

import com.ur.lang.resources.Key;

// Message-code lookup methods, each keyed by its resource name.
public interface MessageCodesResource {
    /**
     * Each method name mirrors its key: drop the underscores, lower-case the letters, and
     * capitalise the word after a suffix underscore. For example, CODE_294A4_explanation becomes
     * code294a4Explanation and CODE_296A10_suggestion becomes code296a10Suggestion. The annotation
     * carries the resource key, so a new entry needs both the string and the name kept in step.
     */
    @Key("CODE_294A1_translated")
    String code294a1Translated();

    /**
     * 294A2 has no explanation key, unlike 294A4 and 294A5, and takes no argument.
     */
    @Key("CODE_294A2")
    String code294a2();

    @Key("CODE_294A2_translated")
    String code294a2Translated();

    @Key("CODE_294A4")
    String code294a4();

    /**
     * 294A4 and 294A5 have an explanation key but no suggestion key. 294A6 to 294A8 differ again:
     * they take a String and have no suggestion either.
     */
    @Key("CODE_294A4_explanation")
    String code294a4Explanation();

    @Key("CODE_294A4_translated")
    String code294a4Translated();

    @Key("CODE_294A5")
    String code294a5();

    @Key("CODE_294A5_explanation")
    String code294a5Explanation();

    @Key("CODE_294A5_translated")
    String code294a5Translated();

    /**
     * code294a6 fills its text from one String, but code294a6Translated takes none. The same split
     * holds for every code here: only the bare key receives a value, while the explanation,
     * suggestion and translated keys never do. Text that needs the value has to come from the bare
     * method.
     */
    @Key("CODE_294A6")
    String code294a6(String parameter);

    @Key("CODE_294A6_explanation")
    String code294a6Explanation();

    @Key("CODE_294A6_translated")
    String code294a6Translated();

    @Key("CODE_294A7")
    String code294a7(String parameter);

    @Key("CODE_294A7_translated")
    String code294a7Translated();

    @Key("CODE_294A8")
    String code294a8(String parameter);

    @Key("CODE_294A8_translated")
    String code294a8Translated();

    // code 294 last
    // code 295 started

    @Key("CODE_295")
    String code295();

    /**
     * Top-level codes such as CODE_295 declare only a bare key and a translated key. Neither takes
     * an argument, and none of these codes has an explanation or suggestion.
     */
    @Key("CODE_295_translated")
    String code295Translated();

    @Key("CODE_295A0")
    String code295a0(String parameter);

    @Key("CODE_295A0_explanation")
    String code295a0Explanation();

    @Key("CODE_295A0_suggestion")
    String code295a0Suggestion();

    @Key("CODE_295A0_translated")
    String code295a0Translated();

    // code 295 last

    // code 296 started
    @Key("CODE_296")
    String code296();

    @Key("CODE_296_translated")
    String code296Translated();

    @Key("CODE_296A0")
    String code296a0();

    @Key("CODE_296A0_explanation")
    String code296a0Explanation();

    @Key("CODE_296A0_suggestion")
    String code296a0Suggestion();

    @Key("CODE_296A0_translated")
    String code296a0Translated();

    @Key("CODE_296A1")
    String code296a1();

    /**
     * 296A1 has a suggestion key but no explanation key. Every other 296 sub-code from A0 to A17
     * declares all four suffixes.
     */
    @Key("CODE_296A1_suggestion")
    String code296a1Suggestion();

    @Key("CODE_296A1_translated")
    String code296a1Translated();

    @Key("CODE_296A2")
    String code296a2(String parameter);

    @Key("CODE_296A2_explanation")
    String code296a2Explanation();

    @Key("CODE_296A2_suggestion")
    String code296a2Suggestion();

    @Key("CODE_296A2_translated")
    String code296a2Translated();

    @Key("CODE_296A3")
    String code296a3(String parameter);

    @Key("CODE_296A3_explanation")
    String code296a3Explanation();

    @Key("CODE_296A3_suggestion")
    String code296a3Suggestion();

    @Key("CODE_296A3_translated")
    String code296a3Translated();

    @Key("CODE_296A4")
    String code296a4(String parameter);

    @Key("CODE_296A4_explanation")
    String code296a4Explanation();

    @Key("CODE_296A4_suggestion")
    String code296a4Suggestion();

    @Key("CODE_296A4_translated")
    String code296a4Translated();

    @Key("CODE_296A5")
    String code296a5(String parameter);

    @Key("CODE_296A5_explanation")
    String code296a5Explanation();

    @Key("CODE_296A5_suggestion")
    String code296a5Suggestion();

    @Key("CODE_296A5_translated")
    String code296a5Translated();

    @Key("CODE_296A6")
    String code296a6(String parameter);

    @Key("CODE_296A6_explanation")
    String code296a6Explanation();

    @Key("CODE_296A6_suggestion")
    String code296a6Suggestion();

    @Key("CODE_296A6_translated")
    String code296a6Translated();

    @Key("CODE_296A7")
    String code296a7(String parameter);

    @Key("CODE_296A7_explanation")
    String code296a7Explanation();

    @Key("CODE_296A7_suggestion")
    String code296a7Suggestion();

    @Key("CODE_296A7_translated")
    String code296a7Translated();

    @Key("CODE_296A8")
    String code296a8(String parameter);

    @Key("CODE_296A8_explanation")
    String code296a8Explanation();

    @Key("CODE_296A8_suggestion")
    String code296a8Suggestion();

    @Key("CODE_296A8_translated")
    String code296a8Translated();

    /**
     * 296A9 through 296A12 and 296A15 take no argument, while the other numbered 296 entries from
     * A2 on take one String. Check each signature before passing a value.
     */
    @Key("CODE_296A9")
    String code296a9();

    @Key("CODE_296A9_explanation")
    String code296a9Explanation();

    @Key("CODE_296A9_suggestion")
    String code296a9Suggestion();

    @Key("CODE_296A9_translated")
    String code296a9Translated();

    @Key("CODE_296A10")
    String code296a10();

    @Key("CODE_296A10_explanation")
    String code296a10Explanation();

    @Key("CODE_296A10_suggestion")
    String code296a10Suggestion();

    @Key("CODE_296A10_translated")
    String code296a10Translated();

    @Key("CODE_296A11")
    String code296a11();

    @Key("CODE_296A11_explanation")
    String code296a11Explanation();

    @Key("CODE_296A11_suggestion")
    String code296a11Suggestion();

    @Key("CODE_296A11_translated")
    String code296a11Translated();

    @Key("CODE_296A12")
    String code296a12();

    @Key("CODE_296A12_explanation")
    String code296a12Explanation();

    @Key("CODE_296A12_suggestion")
    String code296a12Suggestion();

    @Key("CODE_296A12_translated")
    String code296a12Translated();

    @Key("CODE_296A13")
    String code296a13(String parameter);

    @Key("CODE_296A13_explanation")
    String code296a13Explanation();

    @Key("CODE_296A13_suggestion")
    String code296a13Suggestion();

    @Key("CODE_296A13_translated")
    String code296a13Translated();

    @Key("CODE_296A14")
    String code296a14(String parameter);

    @Key("CODE_296A14_explanation")
    String code296a14Explanation();

    @Key("CODE_296A14_suggestion")
    String code296a14Suggestion();

    @Key("CODE_296A14_translated")
    String code296a14Translated();

    @Key("CODE_296A15")
    String code296a15();

    @Key("CODE_296A15_explanation")
    String code296a15Explanation();

    @Key("CODE_296A15_suggestion")
    String code296a15Suggestion();

    @Key("CODE_296A15_translated")
    String code296a15Translated();

    /**
     * code296a16 and code296a17 call their argument parameters, yet each still takes a single
     * String. Several values must be joined by the caller into that one string before the call.
     */
    @Key("CODE_296A16")
    String code296a16(String parameters);

    @Key("CODE_296A16_explanation")
    String code296a16Explanation();

    @Key("CODE_296A16_suggestion")
    String code296a16Suggestion();

    @Key("CODE_296A16_translated")
    String code296a16Translated();

    @Key("CODE_296A17")
    String code296a17(String parameters);

    @Key("CODE_296A17_explanation")
    String code296a17Explanation();

    @Key("CODE_296A17_suggestion")
    String code296a17Suggestion();

    @Key("CODE_296A17_translated")
    String code296a17Translated();

    // code 296 last
    // 297 started

    @Key("CODE_297")
    String code297();

    @Key("CODE_297_translated")
    String code297Translated();

    @Key("CODE_297A0")
    String code297a0();

    @Key("CODE_297A0_explanation")
    String code297a0Explanation();

    @Key("CODE_297A0_suggestion")
    String code297a0Suggestion();

    @Key("CODE_297A0_translated")
    String code297a0Translated();

    /**
     * 297A1 through 297A7 each take one String named parameters. As with 296A16, more than one
     * value has to arrive already combined in that string.
     */
    @Key("CODE_297A1")
    String code297a1(String parameters);

    @Key("CODE_297A1_explanation")
    String code297a1Explanation();

    @Key("CODE_297A1_suggestion")
    String code297a1Suggestion();

    @Key("CODE_297A1_translated")
    String code297a1Translated();

    @Key("CODE_297A2")
    String code297a2(String parameters);

    @Key("CODE_297A2_explanation")
    String code297a2Explanation();

    @Key("CODE_297A2_suggestion")
    String code297a2Suggestion();

    @Key("CODE_297A2_translated")
    String code297a2Translated();

    @Key("CODE_297A3")
    String code297a3(String parameters);

    @Key("CODE_297A3_explanation")
    String code297a3Explanation();

    @Key("CODE_297A3_suggestion")
    String code297a3Suggestion();

    @Key("CODE_297A3_translated")
    String code297a3Translated();

    @Key("CODE_297A4")
    String code297a4(String parameters);

    @Key("CODE_297A4_explanation")
    String code297a4Explanation();

    @Key("CODE_297A4_suggestion")
    String code297a4Suggestion();

    @Key("CODE_297A4_translated")
    String code297a4Translated();

    @Key("CODE_297A5")
    String code297a5(String parameters);

    @Key("CODE_297A5_explanation")
    String code297a5Explanation();

    @Key("CODE_297A5_suggestion")
    String code297a5Suggestion();

    @Key("CODE_297A5_translated")
    String code297a5Translated();

    @Key("CODE_297A6")
    String code297a6(String parameters);

    @Key("CODE_297A6_explanation")
    String code297a6Explanation();

    @Key("CODE_297A6_suggestion")
    String code297a6Suggestion();

    @Key("CODE_297A6_translated")
    String code297a6Translated();

    @Key("CODE_297A7")
    String code297a7(String parameters);

    @Key("CODE_297A7_explanation")
    String code297a7Explanation();

    @Key("CODE_297A7_suggestion")
    String code297a7Suggestion();

    @Key("CODE_297A7_translated")
    String code297a7Translated();

    /**
     * 297A8 through 297A11 take no argument, unlike 297A1 to 297A7, so their bare text has no
     * value passed into it. Their explanation, suggestion and translated keys follow the same
     * four-key pattern as the rest of 297.
     */
    @Key("CODE_297A8")
    String code297a8();

    @Key("CODE_297A8_explanation")
    String code297a8Explanation();

    @Key("CODE_297A8_suggestion")
    String code297a8Suggestion();

    @Key("CODE_297A8_translated")
    String code297a8Translated();

    @Key("CODE_297A9")
    String code297a9();

    @Key("CODE_297A9_explanation")
    String code297a9Explanation();

    @Key("CODE_297A9_suggestion")
    String code297a9Suggestion();

    @Key("CODE_297A9_translated")
    String code297a9Translated();

    @Key("CODE_297A10")
    String code297a10();

    @Key("CODE_297A10_explanation")
    String code297a10Explanation();

    @Key("CODE_297A10_suggestion")
    String code297a10Suggestion();

    @Key("CODE_297A10_translated")
    String code297a10Translated();

    @Key("CODE_297A11")
    String code297a11();

    @Key("CODE_297A11_explanation")
    String code297a11Explanation();

    @Key("CODE_297A11_suggestion")
    String code297a11Suggestion();

    @Key("CODE_297A11_translated")
    String code297a11Translated();

    // Code 297 last

    @Key("CODE_298")
    String code298();

    @Key("CODE_298_translated")
    String code298Translated();

    /**
     * 298A0 is the single sub-code of 298. It takes one String and has all four suffixes.
     */
    @Key("CODE_298A0")
    String code298a0(String parameter);

    @Key("CODE_298A0_explanation")
    String code298a0Explanation();

    @Key("CODE_298A0_suggestion")
    String code298a0Suggestion();

    @Key("CODE_298A0_translated")
    String code298a0Translated();

    // code 298 last
    @Key("CODE_299")
    String code299();

    @Key("CODE_299_translated")
    String code299Translated();

    /**
     * 299A0 through 299A5 take no argument and each declares all four suffixes, so all six follow
     * the same shape.
     */
    @Key("CODE_299A0")
    String code299a0();

    @Key("CODE_299A0_explanation")
    String code299a0Explanation();

    @Key("CODE_299A0_suggestion")
    String code299a0Suggestion();

    @Key("CODE_299A0_translated")
    String code299a0Translated();

    @Key("CODE_299A1")
    String code299a1();

    @Key("CODE_299A1_explanation")
    String code299a1Explanation();

    @Key("CODE_299A1_suggestion")
    String code299a1Suggestion();

    @Key("CODE_299A1_translated")
    String code299a1Translated();

    @Key("CODE_299A2")
    String code299a2();

    @Key("CODE_299A2_explanation")
    String code299a2Explanation();

    @Key("CODE_299A2_suggestion")
    String code299a2Suggestion();

    @Key("CODE_299A2_translated")
    String code299a2Translated();

    @Key("CODE_299A3")
    String code299a3();

    @Key("CODE_299A3_explanation")
    String code299a3Explanation();

    @Key("CODE_299A3_suggestion")
    String code299a3Suggestion();

    @Key("CODE_299A3_translated")
    String code299a3Translated();

    @Key("CODE_299A4")
    String code299a4();

    @Key("CODE_299A4_explanation")
    String code299a4Explanation();

    @Key("CODE_299A4_suggestion")
    String code299a4Suggestion();

    @Key("CODE_299A4_translated")
    String code299a4Translated();

    @Key("CODE_299A5")
    String code299a5();

    @Key("CODE_299A5_explanation")
    String code299a5Explanation();

    @Key("CODE_299A5_suggestion")
    String code299a5Suggestion();

    @Key("CODE_299A5_translated")
    String code299a5Translated();

    // code 299 last

    @Key("CODE_300")
    String code300();

    @Key("CODE_300_translated")
    String code300Translated();

    /**
     * 300A1 through 300A3 each take one String for the bare text and declare only the translated
     * key besides it.
     */
    @Key("CODE_300A1")
    String code300a1(String parameter);

    @Key("CODE_300A1_translated")
    String code300a1Translated();

    @Key("CODE_300A2")
    String code300a2(String parameter);

    @Key("CODE_300A2_translated")
    String code300a2Translated();

    @Key("CODE_300A3")
    String code300a3(String parameter);

    @Key("CODE_300A3_translated")
    String code300a3Translated();

    // code 300 last
    // 301 starts

    @Key("CODE_301")
    String code301();

    @Key("CODE_301_translated")
    String code301Translated();

    @Key("CODE_301A0")
    String code301a0();

    @Key("CODE_301A0_explanation")
    String code301a0Explanation();

    @Key("CODE_301A0_suggestion")
    String code301a0Suggestion();

    @Key("CODE_301A0_translated")
    String code301a0Translated();

    /**
     * From 301A2 on, each 301 sub-code declares only the bare and translated keys. 301A0 is the
     * only one with an explanation and a suggestion.
     */
    @Key("CODE_301A2")
    String code301a2();

    @Key("CODE_301A2_translated")
    String code301a2Translated();

    @Key("CODE_301A3")
    String code301a3();

    @Key("CODE_301A3_translated")
    String code301a3Translated();

    @Key("CODE_301A4")
    String code301a4();

    @Key("CODE_301A4_translated")
    String code301a4Translated();

    @Key("CODE_301A5")
    String code301a5();

    @Key("CODE_301A5_translated")
    String code301a5Translated();

    @Key("CODE_301A6")
    String code301a6();

    @Key("CODE_301A6_translated")
    String code301a6Translated();

    @Key("CODE_301A7")
    String code301a7();

    @Key("CODE_301A7_translated")
    String code301a7Translated();

    @Key("CODE_301A8")
    String code301a8();

    @Key("CODE_301A8_translated")
    String code301a8Translated();

    @Key("CODE_301A10")
    String code301a10();

    @Key("CODE_301A10_translated")
    String code301a10Translated();

    @Key("CODE_301A12")
    String code301a12();

    @Key("CODE_301A12_translated")
    String code301a12Translated();

    @Key("CODE_301A14")
    String code301a14();

    @Key("CODE_301A14_translated")
    String code301a14Translated();

    @Key("CODE_301A15")
    String code301a15();

    @Key("CODE_301A15_translated")
    String code301a15Translated();

    @Key("CODE_301A16")
    String code301a16();

    @Key("CODE_301A16_translated")
    String code301a16Translated();

    @Key("CODE_301A17")
    String code301a17();

    @Key("CODE_301A17_translated")
    String code301a17Translated();

    @Key("CODE_301A18")
    String code301a18();

    @Key("CODE_301A18_translated")
    String code301a18Translated();

    @Key("CODE_301A19")
    String code301a19();

    @Key("CODE_301A19_translated")
    String code301a19Translated();

    @Key("CODE_301A20")
    String code301a20();

    @Key("CODE_301A20_translated")
    String code301a20Translated();

    @Key("CODE_301A21")
    String code301a21();

    @Key("CODE_301A21_translated")
    String code301a21Translated();

    /**
     * 301A25 is the only 301 entry whose bare text takes a String. Its translated key, like all
     * others, takes none.
     */
    @Key("CODE_301A25")
    String code301a25(String parameter);

    @Key("CODE_301A25_translated")
    String code301a25Translated();

    // code 301 last
    // code 303 started

    @Key("CODE_303")
    String code303();

    @Key("CODE_303_translated")
    String code303Translated();

    @Key("CODE_303A0")
    String code303a0();

    @Key("CODE_303A0_explanation")
    String code303a0Explanation();

    @Key("CODE_303A0_suggestion")
    String code303a0Suggestion();

    @Key("CODE_303A0_translated")
    String code303a0Translated();

    /**
     * 303A1 through 303A18 declare only bare and translated keys, and none takes an argument. Only
     * 303A0 has an explanation and a suggestion.
     */
    @Key("CODE_303A1")
    String code303a1();

    @Key("CODE_303A1_translated")
    String code303a1Translated();

    @Key("CODE_303A2")
    String code303a2();

    @Key("CODE_303A2_translated")
    String code303a2Translated();

    @Key("CODE_303A3")
    String code303a3();

    @Key("CODE_303A3_translated")
    String code303a3Translated();

    @Key("CODE_303A4")
    String code303a4();

    @Key("CODE_303A4_translated")
    String code303a4Translated();

    @Key("CODE_303A5")
    String code303a5();

    @Key("CODE_303A5_translated")
    String code303a5Translated();

    @Key("CODE_303A6")
    String code303a6();

    @Key("CODE_303A6_translated")
    String code303a6Translated();

    @Key("CODE_303A7")
    String code303a7();

    @Key("CODE_303A7_translated")
    String code303a7Translated();

    @Key("CODE_303A8")
    String code303a8();

    @Key("CODE_303A8_translated")
    String code303a8Translated();

    @Key("CODE_303A9")
    String code303a9();

    @Key("CODE_303A9_translated")
    String code303a9Translated();

    @Key("CODE_303A10")
    String code303a10();

    @Key("CODE_303A10_translated")
    String code303a10Translated();

    @Key("CODE_303A11")
    String code303a11();

    @Key("CODE_303A11_translated")
    String code303a11Translated();

    @Key("CODE_303A12")
    String code303a12();

    @Key("CODE_303A12_translated")
    String code303a12Translated();

    @Key("CODE_303A13")
    String code303a13();

    @Key("CODE_303A13_translated")
    String code303a13Translated();

    @Key("CODE_303A14")
    String code303a14();

    @Key("CODE_303A14_translated")
    String code303a14Translated();

    @Key("CODE_303A15")
    String code303a15();

    @Key("CODE_303A15_translated")
    String code303a15Translated();

    @Key("CODE_303A16")
    String code303a16();

    @Key("CODE_303A16_translated")
    String code303a16Translated();

    @Key("CODE_303A17")
    String code303a17();

    @Key("CODE_303A17_translated")
    String code303a17Translated();

    @Key("CODE_303A18")
    String code303a18();

    @Key("CODE_303A18_translated")
    String code303a18Translated();

    // code 303 last

    @Key("CODE_304")
    String code304();

    @Key("CODE_304_translated")
    String code304Translated();

    /**
     * 304A0 takes no argument and has all four suffixes, unlike 304A1 and 304A2 just after it.
     */
    @Key("CODE_304A0")
    String code304a0();

    @Key("CODE_304A0_explanation")
    String code304a0Explanation();

    @Key("CODE_304A0_suggestion")
    String code304a0Suggestion();

    @Key("CODE_304A0_translated")
    String code304a0Translated();

    /**
     * 304A1 and 304A2 take an argument but declare only bare and translated keys, while 304A3,
     * 304A4 and 304A6 take one and also have explanation and suggestion. Whether a code takes a
     * value says nothing about which extra keys it has.
     */
    @Key("CODE_304A1")
    String code304a1(String parameter);

    @Key("CODE_304A1_translated")
    String code304a1Translated();

    @Key("CODE_304A2")
    String code304a2(String parameter);

    @Key("CODE_304A2_translated")
    String code304a2Translated();

    @Key("CODE_304A3")
    String code304a3(String parameter);

    @Key("CODE_304A3_explanation")
    String code304a3Explanation();

    @Key("CODE_304A3_suggestion")
    String code304a3Suggestion();

    @Key("CODE_304A3_translated")
    String code304a3Translated();

    @Key("CODE_304A4")
    String code304a4(String parameter);

    @Key("CODE_304A4_explanation")
    String code304a4Explanation();

    @Key("CODE_304A4_suggestion")
    String code304a4Suggestion();

    @Key("CODE_304A4_translated")
    String code304a4Translated();

    /**
     * 304A5 sits between argument-taking entries but takes none itself, and it has only the bare
     * and translated keys.
     */
    @Key("CODE_304A5")
    String code304a5();

    @Key("CODE_304A5_translated")
    String code304a5Translated();

    @Key("CODE_304A6")
    String code304a6(String parameter);

    @Key("CODE_304A6_explanation")
    String code304a6Explanation();

    @Key("CODE_304A6_suggestion")
    String code304a6Suggestion();

    @Key("CODE_304A6_translated")
    String code304a6Translated();

    // end of 304
    // Start of 305

    @Key("CODE_305")
    String code305();

    @Key("CODE_305_translated")
    String code305Translated();

    @Key("CODE_305A0")
    String code305a0();

    @Key("CODE_305A0_explanation")
    String code305a0Explanation();

    @Key("CODE_305A0_suggestion")
    String code305a0Suggestion();

    @Key("CODE_305A0_translated")
    String code305a0Translated();

    /**
     * 305A1 through 305A3 carry a suggestion but no explanation. 305A4 and 305A5 carry neither, so
     * only the bare and translated text exist for them.
     */
    @Key("CODE_305A1")
    String code305a1();

    @Key("CODE_305A1_suggestion")
    String code305a1Suggestion();

    @Key("CODE_305A1_translated")
    String code305a1Translated();

    @Key("CODE_305A2")
    String code305a2();

    @Key("CODE_305A2_suggestion")
    String code305a2Suggestion();

    @Key("CODE_305A2_translated")
    String code305a2Translated();

    @Key("CODE_305A3")
    String code305a3();

    @Key("CODE_305A3_suggestion")
    String code305a3Suggestion();

    @Key("CODE_305A3_translated")
    String code305a3Translated();

    @Key("CODE_305A4")
    String code305a4();

    @Key("CODE_305A4_translated")
    String code305a4Translated();

    @Key("CODE_305A5")
    String code305a5();

    @Key("CODE_305A5_translated")
    String code305a5Translated();

    /**
     * 305A6 declares only a bare key taking one String and a suggestion. It is the only code in
     * this interface with no translated method and no explanation method, so callers can ask for
     * nothing else for it.
     */
    @Key("CODE_305A6")
    String code305a6(String parameters);

    @Key("CODE_305A6_suggestion")
    String code305a6Suggestion();
}
