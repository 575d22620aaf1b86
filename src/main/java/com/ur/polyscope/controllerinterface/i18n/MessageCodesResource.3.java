package com.ur.polyscope.controllerinterface.i18n;

import com.ur.lang.resources.Key;

public interface MessageCodesResource {
    /**
     * The accessors present vary from code to code. 192A5 has only an explanation and a suggestion
     * here, while 192A6 has a base text and a suggestion but no explanation. Callers can't assume
     * a code has every variant; check that the accessor exists before relying on it.
     */
    @Key("CODE_192A5_explanation")
    String code192a5Explanation();

    @Key("CODE_192A5_suggestion")
    String code192a5Suggestion();

    @Key("CODE_192A6")
    String code192a6();

    @Key("CODE_192A6_suggestion")
    String code192a6Suggestion();

    @Key("CODE_192A7")
    String code192a7();

    @Key("CODE_192A7_suggestion")
    String code192a7Suggestion();

    @Key("CODE_192A8")
    String code192a8();

    @Key("CODE_192A8_suggestion")
    String code192a8Suggestion();

    @Key("CODE_192A9")
    String code192a9();

    @Key("CODE_192A9_suggestion")
    String code192a9Suggestion();

    /**
     * Entries run in numeric order by code, then by sub-code, so A10 follows A9 rather than A1.
     * New entries belong at their numeric place.
     */
    @Key("CODE_192A10")
    String code192a10();

    @Key("CODE_192A10_suggestion")
    String code192a10Suggestion();

    @Key("CODE_192A11")
    String code192a11();

    @Key("CODE_192A11_suggestion")
    String code192a11Suggestion();

    @Key("CODE_192A12")
    String code192a12();

    @Key("CODE_192A12_explanation")
    String code192a12Explanation();

    @Key("CODE_192A13")
    String code192a13();

    @Key("CODE_192A14")
    String code192a14();

    @Key("CODE_192A14_explanation")
    String code192a14Explanation();

    @Key("CODE_192A14_suggestion")
    String code192a14Suggestion();

    @Key("CODE_192A15")
    String code192a15();

    @Key("CODE_192A15_explanation")
    String code192a15Explanation();

    @Key("CODE_192A15_suggestion")
    String code192a15Suggestion();

    @Key("CODE_192A16")
    String code192a16();

    @Key("CODE_192A16_explanation")
    String code192a16Explanation();

    @Key("CODE_192A16_suggestion")
    String code192a16Suggestion();

    @Key("CODE_192A17")
    String code192a17();

    @Key("CODE_192A17_explanation")
    String code192a17Explanation();

    @Key("CODE_192A17_suggestion")
    String code192a17Suggestion();

    @Key("CODE_192A18")
    String code192a18();

    /**
     * 192A18 has only a base text, so there is no explanation or suggestion to show for it.
     */
    @Key("CODE_192A19")
    String code192a19();

    @Key("CODE_192A19_explanation")
    String code192a19Explanation();

    @Key("CODE_192A19_suggestion")
    String code192a19Suggestion();

    @Key("CODE_192A20")
    String code192a20();

    @Key("CODE_192A20_explanation")
    String code192a20Explanation();

    @Key("CODE_192A20_suggestion")
    String code192a20Suggestion();

    @Key("CODE_192A21")
    String code192a21();

    @Key("CODE_192A22")
    String code192a22();

    @Key("CODE_192A22_suggestion")
    String code192a22Suggestion();

    @Key("CODE_192A23")
    String code192a23();

    @Key("CODE_192A24")
    String code192a24();

    @Key("CODE_192A25")
    String code192a25();

    @Key("CODE_192A25_explanation")
    String code192a25Explanation();

    @Key("CODE_192A26")
    String code192a26();

    @Key("CODE_192A26_suggestion")
    String code192a26Suggestion();

    @Key("CODE_192A27")
    String code192a27();

    @Key("CODE_192A27_suggestion")
    String code192a27Suggestion();

    @Key("CODE_192A28")
    String code192a28();

    @Key("CODE_192A28_suggestion")
    String code192a28Suggestion();

    @Key("CODE_192A29")
    String code192a29();

    @Key("CODE_192A29_suggestion")
    String code192a29Suggestion();

    @Key("CODE_192A30")
    String code192a30();

    @Key("CODE_192A31")
    String code192a31();

    @Key("CODE_192A31_suggestion")
    String code192a31Suggestion();

    @Key("CODE_192A32")
    String code192a32();

    @Key("CODE_192A32_suggestion")
    String code192a32Suggestion();

    @Key("CODE_192A33")
    String code192a33();

    @Key("CODE_192A33_explanation")
    String code192a33Explanation();

    @Key("CODE_192A34")
    String code192a34();

    @Key("CODE_192A35")
    String code192a35();

    @Key("CODE_192A36")
    String code192a36();

    @Key("CODE_192A37")
    String code192a37();

    @Key("CODE_192A38")
    String code192a38();

    @Key("CODE_192A39")
    String code192a39();

    @Key("CODE_192A40")
    String code192a40();

    /**
     * CODE_193 is a bare code with no A part, and its sub-codes follow from A0. Groups differ in
     * where they start: 193, 194, 201 and 206 begin at A0, while 195, 200, 204 and 214 begin at
     * A1.
     */
    @Key("CODE_193")
    String code193();

    @Key("CODE_193A0")
    String code193a0();

    @Key("CODE_193A0_suggestion")
    String code193a0Suggestion();

    @Key("CODE_193A1")
    String code193a1();

    @Key("CODE_193A1_suggestion")
    String code193a1Suggestion();

    @Key("CODE_193A2")
    String code193a2();

    @Key("CODE_193A2_suggestion")
    String code193a2Suggestion();

    @Key("CODE_193A3")
    String code193a3();

    @Key("CODE_193A3_suggestion")
    String code193a3Suggestion();

    @Key("CODE_193A4")
    String code193a4();

    @Key("CODE_193A4_suggestion")
    String code193a4Suggestion();

    @Key("CODE_193A5")
    String code193a5();

    @Key("CODE_193A5_suggestion")
    String code193a5Suggestion();

    @Key("CODE_193A6")
    String code193a6();

    @Key("CODE_193A6_suggestion")
    String code193a6Suggestion();

    @Key("CODE_193A7")
    String code193a7();

    @Key("CODE_193A7_explanation")
    String code193a7Explanation();

    @Key("CODE_193A7_suggestion")
    String code193a7Suggestion();

    @Key("CODE_193A8")
    String code193a8();

    @Key("CODE_193A8_explanation")
    String code193a8Explanation();

    @Key("CODE_193A8_suggestion")
    String code193a8Suggestion();

    @Key("CODE_193A9")
    String code193a9();

    @Key("CODE_193A9_suggestion")
    String code193a9Suggestion();

    @Key("CODE_193A10")
    String code193a10();

    @Key("CODE_193A10_suggestion")
    String code193a10Suggestion();

    @Key("CODE_194")
    String code194();

    @Key("CODE_194A0")
    String code194a0();

    @Key("CODE_194A1")
    String code194a1();

    @Key("CODE_194A2")
    String code194a2();

    @Key("CODE_194A3")
    String code194a3();

    @Key("CODE_194A4")
    String code194a4();

    @Key("CODE_194A5")
    String code194a5();

    @Key("CODE_194A6")
    String code194a6();

    @Key("CODE_194A7")
    String code194a7();

    @Key("CODE_194A7_explanation")
    String code194a7Explanation();

    @Key("CODE_194A8")
    String code194a8();

    @Key("CODE_194A8_explanation")
    String code194a8Explanation();

    @Key("CODE_194A9")
    String code194a9();

    @Key("CODE_194A10")
    String code194a10();

    /**
     * Sub-codes jump from A10 to A128 and then run to A134. The numbers are used as they stand
     * rather than as a dense range, so building method names by counting sub-codes would hit names
     * that aren't declared.
     */
    @Key("CODE_194A128")
    String code194a128();

    @Key("CODE_194A128_explanation")
    String code194a128Explanation();

    @Key("CODE_194A128_suggestion")
    String code194a128Suggestion();

    @Key("CODE_194A129")
    String code194a129();

    @Key("CODE_194A129_explanation")
    String code194a129Explanation();

    @Key("CODE_194A129_suggestion")
    String code194a129Suggestion();

    @Key("CODE_194A130")
    String code194a130();

    @Key("CODE_194A130_explanation")
    String code194a130Explanation();

    @Key("CODE_194A130_suggestion")
    String code194a130Suggestion();

    @Key("CODE_194A131")
    String code194a131();

    @Key("CODE_194A131_explanation")
    String code194a131Explanation();

    @Key("CODE_194A131_suggestion")
    String code194a131Suggestion();

    @Key("CODE_194A132")
    String code194a132();

    @Key("CODE_194A132_explanation")
    String code194a132Explanation();

    @Key("CODE_194A132_suggestion")
    String code194a132Suggestion();

    @Key("CODE_194A133")
    String code194a133();

    @Key("CODE_194A133_explanation")
    String code194a133Explanation();

    @Key("CODE_194A133_suggestion")
    String code194a133Suggestion();

    @Key("CODE_194A134")
    String code194a134();

    @Key("CODE_194A134_explanation")
    String code194a134Explanation();

    @Key("CODE_194A134_suggestion")
    String code194a134Suggestion();

    /**
     * Unlike 193 and 194, code 195 has an explanation and a suggestion on the bare code itself.
     * Its sub-codes A1 to A3 have only base texts.
     */
    @Key("CODE_195")
    String code195();

    @Key("CODE_195_explanation")
    String code195Explanation();

    @Key("CODE_195_suggestion")
    String code195Suggestion();

    @Key("CODE_195A1")
    String code195a1();

    @Key("CODE_195A2")
    String code195a2();

    @Key("CODE_195A3")
    String code195a3();

    @Key("CODE_196")
    String code196();

    @Key("CODE_196_explanation")
    String code196Explanation();

    @Key("CODE_196_suggestion")
    String code196Suggestion();

    @Key("CODE_197")
    String code197();

    /**
     * Codes jump from 197 to 200 here, and later from 216 to 257. Numbers between them have no
     * accessor in this type.
     */
    @Key("CODE_200")
    String code200();

    @Key("CODE_200A1")
    String code200a1();

    @Key("CODE_200A1_explanation")
    String code200a1Explanation();

    @Key("CODE_200A1_suggestion")
    String code200a1Suggestion();

    @Key("CODE_200A2")
    String code200a2();

    @Key("CODE_200A2_explanation")
    String code200a2Explanation();

    @Key("CODE_200A2_suggestion")
    String code200a2Suggestion();

    @Key("CODE_200A3")
    String code200a3();

    @Key("CODE_200A3_explanation")
    String code200a3Explanation();

    @Key("CODE_200A3_suggestion")
    String code200a3Suggestion();

    @Key("CODE_200A4")
    String code200a4();

    @Key("CODE_200A4_explanation")
    String code200a4Explanation();

    @Key("CODE_200A4_suggestion")
    String code200a4Suggestion();

    @Key("CODE_200A5")
    String code200a5();

    @Key("CODE_200A5_explanation")
    String code200a5Explanation();

    @Key("CODE_200A5_suggestion")
    String code200a5Suggestion();

    @Key("CODE_200A6")
    String code200a6();

    @Key("CODE_200A6_explanation")
    String code200a6Explanation();

    @Key("CODE_200A6_suggestion")
    String code200a6Suggestion();

    @Key("CODE_200A7")
    String code200a7();

    @Key("CODE_200A7_explanation")
    String code200a7Explanation();

    @Key("CODE_200A8")
    String code200a8();

    @Key("CODE_200A8_explanation")
    String code200a8Explanation();

    @Key("CODE_200A8_suggestion")
    String code200a8Suggestion();

    @Key("CODE_200A9")
    String code200a9();

    @Key("CODE_200A9_explanation")
    String code200a9Explanation();

    @Key("CODE_200A9_suggestion")
    String code200a9Suggestion();

    @Key("CODE_200A10")
    String code200a10();

    @Key("CODE_200A10_explanation")
    String code200a10Explanation();

    @Key("CODE_200A10_suggestion")
    String code200a10Suggestion();

    @Key("CODE_200A11")
    String code200a11();

    @Key("CODE_200A11_explanation")
    String code200a11Explanation();

    @Key("CODE_200A11_suggestion")
    String code200a11Suggestion();

    @Key("CODE_200A12")
    String code200a12();

    @Key("CODE_200A12_explanation")
    String code200a12Explanation();

    @Key("CODE_200A12_suggestion")
    String code200a12Suggestion();

    @Key("CODE_200A13")
    String code200a13();

    @Key("CODE_200A13_explanation")
    String code200a13Explanation();

    @Key("CODE_200A13_suggestion")
    String code200a13Suggestion();

    @Key("CODE_200A14")
    String code200a14();

    @Key("CODE_200A14_suggestion")
    String code200a14Suggestion();

    @Key("CODE_200A15")
    String code200a15();

    @Key("CODE_200A15_suggestion")
    String code200a15Suggestion();

    @Key("CODE_200A16")
    String code200a16();

    @Key("CODE_200A16_explanation")
    String code200a16Explanation();

    @Key("CODE_200A16_suggestion")
    String code200a16Suggestion();

    @Key("CODE_200A17")
    String code200a17();

    @Key("CODE_200A17_explanation")
    String code200a17Explanation();

    @Key("CODE_200A17_suggestion")
    String code200a17Suggestion();

    @Key("CODE_200A18")
    String code200a18();

    @Key("CODE_200A18_suggestion")
    String code200a18Suggestion();

    @Key("CODE_200A19")
    String code200a19();

    @Key("CODE_200A19_suggestion")
    String code200a19Suggestion();

    @Key("CODE_200A20")
    String code200a20();

    @Key("CODE_200A20_suggestion")
    String code200a20Suggestion();

    @Key("CODE_200A21")
    String code200a21();

    @Key("CODE_200A21_suggestion")
    String code200a21Suggestion();

    @Key("CODE_200A22")
    String code200a22();

    @Key("CODE_200A22_suggestion")
    String code200a22Suggestion();

    @Key("CODE_200A23")
    String code200a23();

    @Key("CODE_200A23_suggestion")
    String code200a23Suggestion();

    @Key("CODE_200A24")
    String code200a24();

    @Key("CODE_200A24_suggestion")
    String code200a24Suggestion();

    @Key("CODE_200A25")
    String code200a25();

    @Key("CODE_200A25_suggestion")
    String code200a25Suggestion();

    @Key("CODE_200A26")
    String code200a26();

    @Key("CODE_200A26_suggestion")
    String code200a26Suggestion();

    @Key("CODE_201")
    String code201();

    @Key("CODE_201A0")
    String code201a0();

    @Key("CODE_201A0_explanation")
    String code201a0Explanation();

    @Key("CODE_201A0_suggestion")
    String code201a0Suggestion();

    @Key("CODE_201A1")
    String code201a1();

    @Key("CODE_201A1_explanation")
    String code201a1Explanation();

    @Key("CODE_201A1_suggestion")
    String code201a1Suggestion();

    @Key("CODE_201A2")
    String code201a2();

    @Key("CODE_201A2_explanation")
    String code201a2Explanation();

    @Key("CODE_201A2_suggestion")
    String code201a2Suggestion();

    @Key("CODE_201A3")
    String code201a3();

    @Key("CODE_201A3_explanation")
    String code201a3Explanation();

    @Key("CODE_201A3_suggestion")
    String code201a3Suggestion();

    @Key("CODE_202")
    String code202();

    @Key("CODE_203")
    String code203();

    @Key("CODE_203_explanation")
    String code203Explanation();

    @Key("CODE_203_suggestion")
    String code203Suggestion();

    @Key("CODE_204")
    String code204();

    @Key("CODE_204A1")
    String code204a1();

    @Key("CODE_204A2")
    String code204a2();

    @Key("CODE_204A3")
    String code204a3();

    @Key("CODE_204A3_explanation")
    String code204a3Explanation();

    @Key("CODE_204A3_suggestion")
    String code204a3Suggestion();

    @Key("CODE_204A4")
    String code204a4();

    @Key("CODE_204A5")
    String code204a5();

    @Key("CODE_204A6")
    String code204a6();

    @Key("CODE_204A6_suggestion")
    String code204a6Suggestion();

    @Key("CODE_204A7")
    String code204a7();

    @Key("CODE_205")
    String code205();

    @Key("CODE_205A0")
    String code205a0();

    @Key("CODE_206")
    String code206();

    @Key("CODE_206A0")
    String code206a0();

    @Key("CODE_206A1")
    String code206a1();

    @Key("CODE_206A2")
    String code206a2();

    @Key("CODE_206A3")
    String code206a3();

    @Key("CODE_206A4")
    String code206a4();

    @Key("CODE_206A5")
    String code206a5();

    @Key("CODE_207")
    String code207();

    @Key("CODE_207_suggestion")
    String code207Suggestion();

    @Key("CODE_208")
    String code208();

    @Key("CODE_208_explanation")
    String code208Explanation();

    @Key("CODE_209")
    String code209();

    @Key("CODE_209_explanation")
    String code209Explanation();

    @Key("CODE_210")
    String code210();

    @Key("CODE_210_suggestion")
    String code210Suggestion();

    @Key("CODE_211")
    String code211();

    @Key("CODE_211A0")
    String code211a0();

    @Key("CODE_211A1")
    String code211a1();

    @Key("CODE_211A2")
    String code211a2();

    @Key("CODE_212")
    String code212();

    /**
     * This is the first accessor that takes an argument, a single String. Its explanation and
     * suggestion take none. Any number or other value must be turned into text by the caller
     * before the call.
     */
    @Key("CODE_212A1")
    String code212a1(String argument);

    @Key("CODE_212A1_explanation")
    String code212a1Explanation();

    @Key("CODE_212A1_suggestion")
    String code212a1Suggestion();

    @Key("CODE_213")
    String code213();

    @Key("CODE_214")
    String code214();

    @Key("CODE_214_explanation")
    String code214Explanation();

    @Key("CODE_214_suggestion")
    String code214Suggestion();

    @Key("CODE_214A1")
    String code214a1();

    @Key("CODE_214A2")
    String code214a2();

    @Key("CODE_214A3")
    String code214a3();

    @Key("CODE_214A4")
    String code214a4();

    @Key("CODE_214A5")
    String code214a5();

    @Key("CODE_214A6")
    String code214a6();

    @Key("CODE_215")
    String code215();

    @Key("CODE_215_explanation")
    String code215Explanation();

    @Key("CODE_215_suggestion")
    String code215Suggestion();

    @Key("CODE_216")
    String code216();

    @Key("CODE_216A1")
    String code216a1();

    @Key("CODE_216A2")
    String code216a2();

    @Key("CODE_216A3")
    String code216a3();

    @Key("CODE_216A4")
    String code216a4();

    @Key("CODE_216A5")
    String code216a5();

    @Key("CODE_216A6")
    String code216a6();

    /**
     * From 257 on, most entries come paired with a _translated accessor. The _translated form
     * never takes an argument, even when the base form does: code257(String) pairs with
     * code257Translated(). Changing one signature leaves the other as it is.
     */
    @Key("CODE_257")
    String code257(String argument);

    @Key("CODE_257_translated")
    String code257Translated();

    @Key("CODE_258")
    String code258(String argument);

    @Key("CODE_258_translated")
    String code258Translated();

    @Key("CODE_259")
    String code259();

    @Key("CODE_259_translated")
    String code259Translated();

    /**
     * 259A0 is the only entry here with all four forms: base, explanation, suggestion and
     * translated.
     */
    @Key("CODE_259A0")
    String code259a0();

    @Key("CODE_259A0_explanation")
    String code259a0Explanation();

    @Key("CODE_259A0_suggestion")
    String code259a0Suggestion();

    @Key("CODE_259A0_translated")
    String code259a0Translated();

    /**
     * Within 259, whether the base form takes an argument is set per entry. A1, A2, A4 to A7 and
     * A17 to A23 take one String, and the rest take none. Read the signature rather than inferring
     * it from the sub-code.
     */
    @Key("CODE_259A1")
    String code259a1(String argument);

    @Key("CODE_259A1_translated")
    String code259a1Translated();

    @Key("CODE_259A2")
    String code259a2(String argument);

    @Key("CODE_259A2_translated")
    String code259a2Translated();

    /**
     * 259A3 takes no argument, even though its neighbours A2 and A4 do.
     */
    @Key("CODE_259A3")
    String code259a3();

    @Key("CODE_259A3_translated")
    String code259a3Translated();

    @Key("CODE_259A4")
    String code259a4(String argument);

    @Key("CODE_259A4_translated")
    String code259a4Translated();

    @Key("CODE_259A5")
    String code259a5(String argument);

    @Key("CODE_259A5_translated")
    String code259a5Translated();

    @Key("CODE_259A6")
    String code259a6(String argument);

    @Key("CODE_259A6_translated")
    String code259a6Translated();

    @Key("CODE_259A7")
    String code259a7(String argument);

    @Key("CODE_259A7_translated")
    String code259a7Translated();

    /**
     * A8 to A16 form a run of argument-free entries, each with a _translated twin.
     */
    @Key("CODE_259A8")
    String code259a8();

    @Key("CODE_259A8_translated")
    String code259a8Translated();

    @Key("CODE_259A9")
    String code259a9();

    @Key("CODE_259A9_translated")
    String code259a9Translated();

    @Key("CODE_259A10")
    String code259a10();

    @Key("CODE_259A10_translated")
    String code259a10Translated();

    @Key("CODE_259A11")
    String code259a11();

    @Key("CODE_259A11_translated")
    String code259a11Translated();

    @Key("CODE_259A12")
    String code259a12();

    @Key("CODE_259A12_translated")
    String code259a12Translated();

    @Key("CODE_259A13")
    String code259a13();

    @Key("CODE_259A13_translated")
    String code259a13Translated();

    @Key("CODE_259A14")
    String code259a14();

    @Key("CODE_259A14_translated")
    String code259a14Translated();

    @Key("CODE_259A15")
    String code259a15();

    @Key("CODE_259A15_translated")
    String code259a15Translated();

    @Key("CODE_259A16")
    String code259a16();

    @Key("CODE_259A16_translated")
    String code259a16Translated();

    /**
     * From A17 through A23, every base form takes one String.
     */
    @Key("CODE_259A17")
    String code259a17(String argument);

    @Key("CODE_259A17_translated")
    String code259a17Translated();

    @Key("CODE_259A18")
    String code259a18(String argument);

    @Key("CODE_259A18_translated")
    String code259a18Translated();

    @Key("CODE_259A19")
    String code259a19(String argument);

    @Key("CODE_259A19_translated")
    String code259a19Translated();

    @Key("CODE_259A20")
    String code259a20(String argument);

    @Key("CODE_259A20_translated")
    String code259a20Translated();

    @Key("CODE_259A21")
    String code259a21(String argument);

    @Key("CODE_259A21_translated")
    String code259a21Translated();

    @Key("CODE_259A22")
    String code259a22(String argument);

    @Key("CODE_259A22_translated")
    String code259a22Translated();

    @Key("CODE_259A23")
    String code259a23(String argument);
}
