package com.ur.polyscope.controllerinterface.i18n;

import com.ur.lang.resources.Key;

/**
 * Access to the message code string resources.
 */
public interface MessageCodesResource {

    @Key("CODE_269A32_suggestion")
    String code269a32Suggestion();
    @Key("CODE_269A32_translated")
    String code269a32Translated();
    @Key("CODE_269A33")
    String code269a33();
    @Key("CODE_269A33_explanation")
    String code269a33Explanation();
    @Key("CODE_269A33_suggestion")
    String code269a33Suggestion();
    @Key("CODE_269A33_translated")
    String code269a33Translated();
    @Key("CODE_269A34")
    String code269a34();
    @Key("CODE_269A34_explanation")
    String code269a34Explanation();
    @Key("CODE_269A34_suggestion")
    String code269a34Suggestion();
    @Key("CODE_269A34_translated")
    String code269a34Translated();
    @Key("CODE_269A35")
    String code269a35();
    @Key("CODE_269A35_explanation")
    String code269a35Explanation();
    @Key("CODE_269A35_suggestion")
    String code269a35Suggestion();
    @Key("CODE_269A35_translated")
    String code269a35Translated();
    @Key("CODE_269A36")
    String code269a36();
    @Key("CODE_269A36_explanation")
    String code269a36Explanation();
    @Key("CODE_269A36_suggestion")
    String code269a36Suggestion();
    @Key("CODE_269A36_translated")
    String code269a36Translated();
    @Key("CODE_269A37")
    String code269a37();
    @Key("CODE_269A37_explanation")
    String code269a37Explanation();
    @Key("CODE_269A37_suggestion")
    String code269a37Suggestion();
    @Key("CODE_269A37_translated")
    String code269a37Translated();
    @Key("CODE_269A38")
    String code269a38();
    @Key("CODE_269A38_explanation")
    String code269a38Explanation();
    @Key("CODE_269A38_suggestion")
    String code269a38Suggestion();
    @Key("CODE_269A38_translated")
    String code269a38Translated();
    @Key("CODE_269A39")
    String code269a39();
    @Key("CODE_269A39_explanation")
    String code269a39Explanation();
    @Key("CODE_269A39_suggestion")
    String code269a39Suggestion();
    @Key("CODE_269A39_translated")
    String code269a39Translated();
    @Key("CODE_269A40")
    String code269a40();
    @Key("CODE_269A40_explanation")
    String code269a40Explanation();
    @Key("CODE_269A40_suggestion")
    String code269a40Suggestion();
    @Key("CODE_269A40_translated")
    String code269a40Translated();
    @Key("CODE_269A41")
    String code269a41();
    @Key("CODE_269A41_explanation")
    String code269a41Explanation();
    @Key("CODE_269A41_suggestion")
    String code269a41Suggestion();
    @Key("CODE_269A41_translated")
    String code269a41Translated();
    /**
     * This is the first accessor here that takes a parameter. Only the bare code's method receives
     * argument_0. Its _explanation, _suggestion and _translated siblings take none, so a caller
     * supplies the value only when fetching the bare message. Adding or removing the parameter
     * changes the method signature, so every caller must change with it.
     */
    @Key("CODE_269A42")
    String code269a42(String argument_0);
    @Key("CODE_269A42_explanation")
    String code269a42Explanation();
    @Key("CODE_269A42_suggestion")
    String code269a42Suggestion();
    @Key("CODE_269A42_translated")
    String code269a42Translated();
    @Key("CODE_269A43")
    String code269a43(String argument_0);
    @Key("CODE_269A43_explanation")
    String code269a43Explanation();
    @Key("CODE_269A43_suggestion")
    String code269a43Suggestion();
    @Key("CODE_269A43_translated")
    String code269a43Translated();
    @Key("CODE_269A44")
    String code269a44();
    @Key("CODE_269A44_explanation")
    String code269a44Explanation();
    @Key("CODE_269A44_suggestion")
    String code269a44Suggestion();
    @Key("CODE_269A44_translated")
    String code269a44Translated();
    @Key("CODE_269A45")
    String code269a45();
    @Key("CODE_269A45_explanation")
    String code269a45Explanation();
    @Key("CODE_269A45_suggestion")
    String code269a45Suggestion();
    @Key("CODE_269A45_translated")
    String code269a45Translated();
    @Key("CODE_269A46")
    String code269a46(String argument_0);
    @Key("CODE_269A46_explanation")
    String code269a46Explanation();
    @Key("CODE_269A46_suggestion")
    String code269a46Suggestion();
    @Key("CODE_269A46_translated")
    String code269a46Translated();
    @Key("CODE_269A47")
    String code269a47(String argument_0);
    @Key("CODE_269A47_explanation")
    String code269a47Explanation();
    @Key("CODE_269A47_suggestion")
    String code269a47Suggestion();
    @Key("CODE_269A47_translated")
    String code269a47Translated();
    @Key("CODE_269A48")
    String code269a48(String argument_0);
    @Key("CODE_269A48_explanation")
    String code269a48Explanation();
    @Key("CODE_269A48_suggestion")
    String code269a48Suggestion();
    @Key("CODE_269A48_translated")
    String code269a48Translated();
    @Key("CODE_269A49")
    String code269a49(String argument_0);
    @Key("CODE_269A49_explanation")
    String code269a49Explanation();
    @Key("CODE_269A49_suggestion")
    String code269a49Suggestion();
    @Key("CODE_269A49_translated")
    String code269a49Translated();
    @Key("CODE_269A50")
    String code269a50();
    @Key("CODE_269A50_explanation")
    String code269a50Explanation();
    @Key("CODE_269A50_suggestion")
    String code269a50Suggestion();
    @Key("CODE_269A50_translated")
    String code269a50Translated();
    @Key("CODE_269A51")
    String code269a51();
    @Key("CODE_269A51_explanation")
    String code269a51Explanation();
    @Key("CODE_269A51_suggestion")
    String code269a51Suggestion();
    @Key("CODE_269A51_translated")
    String code269a51Translated();
    @Key("CODE_269A52")
    String code269a52();
    @Key("CODE_269A52_explanation")
    String code269a52Explanation();
    @Key("CODE_269A52_suggestion")
    String code269a52Suggestion();
    @Key("CODE_269A52_translated")
    String code269a52Translated();
    @Key("CODE_269A53")
    String code269a53();
    @Key("CODE_269A53_explanation")
    String code269a53Explanation();
    @Key("CODE_269A53_suggestion")
    String code269a53Suggestion();
    @Key("CODE_269A53_translated")
    String code269a53Translated();
    @Key("CODE_269A54")
    String code269a54();
    @Key("CODE_269A54_explanation")
    String code269a54Explanation();
    @Key("CODE_269A54_suggestion")
    String code269a54Suggestion();
    @Key("CODE_269A54_translated")
    String code269a54Translated();
    @Key("CODE_269A55")
    String code269a55(String argument_0);
    @Key("CODE_269A55_explanation")
    String code269a55Explanation();
    @Key("CODE_269A55_suggestion")
    String code269a55Suggestion();
    @Key("CODE_269A55_translated")
    String code269a55Translated();
    @Key("CODE_269A56")
    String code269a56();
    @Key("CODE_269A56_explanation")
    String code269a56Explanation();
    @Key("CODE_269A56_suggestion")
    String code269a56Suggestion();
    @Key("CODE_269A56_translated")
    String code269a56Translated();
    @Key("CODE_269A57")
    String code269a57();
    @Key("CODE_269A57_explanation")
    String code269a57Explanation();
    @Key("CODE_269A57_suggestion")
    String code269a57Suggestion();
    @Key("CODE_269A57_translated")
    String code269a57Translated();
    @Key("CODE_269A58")
    String code269a58();
    @Key("CODE_269A58_explanation")
    String code269a58Explanation();
    @Key("CODE_269A58_suggestion")
    String code269a58Suggestion();
    @Key("CODE_269A58_translated")
    String code269a58Translated();
    @Key("CODE_269A59")
    String code269a59(String argument_0);
    @Key("CODE_269A59_explanation")
    String code269a59Explanation();
    @Key("CODE_269A59_suggestion")
    String code269a59Suggestion();
    @Key("CODE_269A59_translated")
    String code269a59Translated();
    @Key("CODE_269A60")
    String code269a60();
    @Key("CODE_269A60_explanation")
    String code269a60Explanation();
    @Key("CODE_269A60_suggestion")
    String code269a60Suggestion();
    @Key("CODE_269A60_translated")
    String code269a60Translated();
    @Key("CODE_269A61")
    String code269a61(String argument_0);
    @Key("CODE_269A61_explanation")
    String code269a61Explanation();
    @Key("CODE_269A61_suggestion")
    String code269a61Suggestion();
    @Key("CODE_269A61_translated")
    String code269a61Translated();
    @Key("CODE_269A62")
    String code269a62(String argument_0);
    @Key("CODE_269A62_explanation")
    String code269a62Explanation();
    @Key("CODE_269A62_suggestion")
    String code269a62Suggestion();
    @Key("CODE_269A62_translated")
    String code269a62Translated();
    @Key("CODE_269A63")
    String code269a63(String argument_0);
    @Key("CODE_269A63_explanation")
    String code269a63Explanation();
    @Key("CODE_269A63_suggestion")
    String code269a63Suggestion();
    @Key("CODE_269A63_translated")
    String code269a63Translated();
    @Key("CODE_269A64")
    String code269a64();
    @Key("CODE_269A64_explanation")
    String code269a64Explanation();
    @Key("CODE_269A64_suggestion")
    String code269a64Suggestion();
    @Key("CODE_269A64_translated")
    String code269a64Translated();
    @Key("CODE_269A65")
    String code269a65(String argument_0);
    @Key("CODE_269A65_explanation")
    String code269a65Explanation();
    @Key("CODE_269A65_suggestion")
    String code269a65Suggestion();
    @Key("CODE_269A65_translated")
    String code269a65Translated();
    @Key("CODE_269A66")
    String code269a66();
    @Key("CODE_269A66_explanation")
    String code269a66Explanation();
    @Key("CODE_269A66_suggestion")
    String code269a66Suggestion();
    @Key("CODE_269A66_translated")
    String code269a66Translated();
    @Key("CODE_269A67")
    String code269a67(String argument_0);
    @Key("CODE_269A67_explanation")
    String code269a67Explanation();
    @Key("CODE_269A67_suggestion")
    String code269a67Suggestion();
    @Key("CODE_269A67_translated")
    String code269a67Translated();
    @Key("CODE_269A68")
    String code269a68(String argument_0);
    @Key("CODE_269A68_explanation")
    String code269a68Explanation();
    @Key("CODE_269A68_suggestion")
    String code269a68Suggestion();
    @Key("CODE_269A68_translated")
    String code269a68Translated();
    @Key("CODE_269A69")
    String code269a69(String argument_0);
    @Key("CODE_269A69_explanation")
    String code269a69Explanation();
    @Key("CODE_269A69_suggestion")
    String code269a69Suggestion();
    @Key("CODE_269A69_translated")
    String code269a69Translated();
    /**
     * From here the families change shape. CODE_270 and its A1 to A4 codes have only the bare key
     * and a _translated key, with no _explanation or _suggestion accessor. Code that expects all
     * four variants for every code cannot rely on them existing.
     */
    @Key("CODE_270")
    String code270();
    @Key("CODE_270_translated")
    String code270Translated();
    /**
     * The A1 to A4 codes under 270 each take one argument on the bare accessor, while their
     * _translated accessor takes none. The parent CODE_270 itself takes no argument.
     */
    @Key("CODE_270A1")
    String code270a1(String argument_0);
    @Key("CODE_270A1_translated")
    String code270a1Translated();
    @Key("CODE_270A2")
    String code270a2(String argument_0);
    @Key("CODE_270A2_translated")
    String code270a2Translated();
    @Key("CODE_270A3")
    String code270a3(String argument_0);
    @Key("CODE_270A3_translated")
    String code270a3Translated();
    @Key("CODE_270A4")
    String code270a4(String argument_0);
    @Key("CODE_270A4_translated")
    String code270a4Translated();
    /**
     * CODE_271 and its A1 to A5 codes follow the two-key shape, bare and _translated, and none of
     * them take an argument.
     */
    @Key("CODE_271")
    String code271();
    @Key("CODE_271_translated")
    String code271Translated();
    @Key("CODE_271A1")
    String code271a1();
    @Key("CODE_271A1_translated")
    String code271a1Translated();
    @Key("CODE_271A2")
    String code271a2();
    @Key("CODE_271A2_translated")
    String code271a2Translated();
    @Key("CODE_271A3")
    String code271a3();
    @Key("CODE_271A3_translated")
    String code271a3Translated();
    @Key("CODE_271A4")
    String code271a4();
    @Key("CODE_271A4_translated")
    String code271a4Translated();
    @Key("CODE_271A5")
    String code271a5();
    @Key("CODE_271A5_translated")
    String code271a5Translated();
    @Key("CODE_272")
    String code272();
    @Key("CODE_272_translated")
    String code272Translated();
    /**
     * Within the 272 group only A0 carries _explanation and _suggestion accessors. A1, A2, A3 and
     * A5 have just the bare and _translated keys, so the set of variants is decided per code, not
     * per group.
     */
    @Key("CODE_272A0")
    String code272a0();
    @Key("CODE_272A0_explanation")
    String code272a0Explanation();
    @Key("CODE_272A0_suggestion")
    String code272a0Suggestion();
    @Key("CODE_272A0_translated")
    String code272a0Translated();
    @Key("CODE_272A1")
    String code272a1();
    @Key("CODE_272A1_translated")
    String code272a1Translated();
    @Key("CODE_272A2")
    String code272a2();
    @Key("CODE_272A2_translated")
    String code272a2Translated();
    @Key("CODE_272A3")
    String code272a3();
    @Key("CODE_272A3_translated")
    String code272a3Translated();
    /**
     * The sub-codes are not always consecutive: this family jumps from A3 to A5. Sub-code numbers
     * come from the key strings and are not positions in a sequence, so nothing should compute
     * them by counting.
     */
    @Key("CODE_272A5")
    String code272a5();
    @Key("CODE_272A5_translated")
    String code272a5Translated();
    @Key("CODE_273")
    String code273();
    @Key("CODE_273_translated")
    String code273Translated();
    /**
     * In the 273 group A0 has the full four-key family, A1 to A4 have only bare and _translated
     * keys with one argument each, and from A5 onward the full family returns without arguments.
     * CODE_273A28 is the exception, taking one argument.
     */
    @Key("CODE_273A0")
    String code273a0();
    @Key("CODE_273A0_explanation")
    String code273a0Explanation();
    @Key("CODE_273A0_suggestion")
    String code273a0Suggestion();
    @Key("CODE_273A0_translated")
    String code273a0Translated();
    /**
     * As elsewhere, the argument belongs only to the bare message. The _translated accessor for
     * the same code takes no parameter.
     */
    @Key("CODE_273A1")
    String code273a1(String argument_0);
    @Key("CODE_273A1_translated")
    String code273a1Translated();
    @Key("CODE_273A2")
    String code273a2(String argument_0);
    @Key("CODE_273A2_translated")
    String code273a2Translated();
    @Key("CODE_273A3")
    String code273a3(String argument_0);
    @Key("CODE_273A3_translated")
    String code273a3Translated();
    @Key("CODE_273A4")
    String code273a4(String argument_0);
    @Key("CODE_273A4_translated")
    String code273a4Translated();
    @Key("CODE_273A5")
    String code273a5();
    @Key("CODE_273A5_explanation")
    String code273a5Explanation();
    @Key("CODE_273A5_suggestion")
    String code273a5Suggestion();
    @Key("CODE_273A5_translated")
    String code273a5Translated();
    @Key("CODE_273A6")
    String code273a6();
    @Key("CODE_273A6_explanation")
    String code273a6Explanation();
    @Key("CODE_273A6_suggestion")
    String code273a6Suggestion();
    @Key("CODE_273A6_translated")
    String code273a6Translated();
    @Key("CODE_273A7")
    String code273a7();
    @Key("CODE_273A7_explanation")
    String code273a7Explanation();
    @Key("CODE_273A7_suggestion")
    String code273a7Suggestion();
    @Key("CODE_273A7_translated")
    String code273a7Translated();
    @Key("CODE_273A8")
    String code273a8();
    @Key("CODE_273A8_explanation")
    String code273a8Explanation();
    @Key("CODE_273A8_suggestion")
    String code273a8Suggestion();
    @Key("CODE_273A8_translated")
    String code273a8Translated();
    @Key("CODE_273A9")
    String code273a9();
    @Key("CODE_273A9_explanation")
    String code273a9Explanation();
    @Key("CODE_273A9_suggestion")
    String code273a9Suggestion();
    @Key("CODE_273A9_translated")
    String code273a9Translated();
    @Key("CODE_273A10")
    String code273a10();
    @Key("CODE_273A10_explanation")
    String code273a10Explanation();
    @Key("CODE_273A10_suggestion")
    String code273a10Suggestion();
    @Key("CODE_273A10_translated")
    String code273a10Translated();
    @Key("CODE_273A11")
    String code273a11();
    @Key("CODE_273A11_explanation")
    String code273a11Explanation();
    @Key("CODE_273A11_suggestion")
    String code273a11Suggestion();
    @Key("CODE_273A11_translated")
    String code273a11Translated();
    @Key("CODE_273A12")
    String code273a12();
    @Key("CODE_273A12_explanation")
    String code273a12Explanation();
    @Key("CODE_273A12_suggestion")
    String code273a12Suggestion();
    @Key("CODE_273A12_translated")
    String code273a12Translated();
    @Key("CODE_273A13")
    String code273a13();
    @Key("CODE_273A13_explanation")
    String code273a13Explanation();
    @Key("CODE_273A13_suggestion")
    String code273a13Suggestion();
    @Key("CODE_273A13_translated")
    String code273a13Translated();
    @Key("CODE_273A14")
    String code273a14();
    @Key("CODE_273A14_explanation")
    String code273a14Explanation();
    @Key("CODE_273A14_suggestion")
    String code273a14Suggestion();
    @Key("CODE_273A14_translated")
    String code273a14Translated();
    @Key("CODE_273A15")
    String code273a15();
    @Key("CODE_273A15_explanation")
    String code273a15Explanation();
    @Key("CODE_273A15_suggestion")
    String code273a15Suggestion();
    @Key("CODE_273A15_translated")
    String code273a15Translated();
    @Key("CODE_273A16")
    String code273a16();
    @Key("CODE_273A16_explanation")
    String code273a16Explanation();
    @Key("CODE_273A16_suggestion")
    String code273a16Suggestion();
    @Key("CODE_273A16_translated")
    String code273a16Translated();
    @Key("CODE_273A17")
    String code273a17();
    @Key("CODE_273A17_explanation")
    String code273a17Explanation();
    @Key("CODE_273A17_suggestion")
    String code273a17Suggestion();
    @Key("CODE_273A17_translated")
    String code273a17Translated();
    @Key("CODE_273A18")
    String code273a18();
    @Key("CODE_273A18_explanation")
    String code273a18Explanation();
    @Key("CODE_273A18_suggestion")
    String code273a18Suggestion();
    @Key("CODE_273A18_translated")
    String code273a18Translated();
    @Key("CODE_273A19")
    String code273a19();
    @Key("CODE_273A19_explanation")
    String code273a19Explanation();
    @Key("CODE_273A19_suggestion")
    String code273a19Suggestion();
    @Key("CODE_273A19_translated")
    String code273a19Translated();
    @Key("CODE_273A20")
    String code273a20();
    @Key("CODE_273A20_explanation")
    String code273a20Explanation();
    @Key("CODE_273A20_suggestion")
    String code273a20Suggestion();
    @Key("CODE_273A20_translated")
    String code273a20Translated();
    @Key("CODE_273A21")
    String code273a21();
    @Key("CODE_273A21_explanation")
    String code273a21Explanation();
    @Key("CODE_273A21_suggestion")
    String code273a21Suggestion();
    @Key("CODE_273A21_translated")
    String code273a21Translated();
    @Key("CODE_273A22")
    String code273a22();
    @Key("CODE_273A22_explanation")
    String code273a22Explanation();
    @Key("CODE_273A22_suggestion")
    String code273a22Suggestion();
    @Key("CODE_273A22_translated")
    String code273a22Translated();
    @Key("CODE_273A23")
    String code273a23();
    @Key("CODE_273A23_explanation")
    String code273a23Explanation();
    @Key("CODE_273A23_suggestion")
    String code273a23Suggestion();
    @Key("CODE_273A23_translated")
    String code273a23Translated();
    @Key("CODE_273A24")
    String code273a24();
    @Key("CODE_273A24_explanation")
    String code273a24Explanation();
    @Key("CODE_273A24_suggestion")
    String code273a24Suggestion();
    @Key("CODE_273A24_translated")
    String code273a24Translated();
    @Key("CODE_273A25")
    String code273a25();
    @Key("CODE_273A25_explanation")
    String code273a25Explanation();
    @Key("CODE_273A25_suggestion")
    String code273a25Suggestion();
    @Key("CODE_273A25_translated")
    String code273a25Translated();
    @Key("CODE_273A26")
    String code273a26();
    @Key("CODE_273A26_explanation")
    String code273a26Explanation();
    @Key("CODE_273A26_suggestion")
    String code273a26Suggestion();
    @Key("CODE_273A26_translated")
    String code273a26Translated();
    @Key("CODE_273A27")
    String code273a27();
    @Key("CODE_273A27_explanation")
    String code273a27Explanation();
    @Key("CODE_273A27_suggestion")
    String code273a27Suggestion();
    @Key("CODE_273A27_translated")
    String code273a27Translated();
    /**
     * This is the only accessor in the A5 to A30 run of the 273 group that takes an argument. A
     * caller written for its neighbours, with no parameters, will not compile against it.
     */
    @Key("CODE_273A28")
    String code273a28(String argument_0);
    @Key("CODE_273A28_explanation")
    String code273a28Explanation();
    @Key("CODE_273A28_suggestion")
    String code273a28Suggestion();
    @Key("CODE_273A28_translated")
    String code273a28Translated();
    @Key("CODE_273A29")
    String code273a29();
    @Key("CODE_273A29_explanation")
    String code273a29Explanation();
    @Key("CODE_273A29_suggestion")
    String code273a29Suggestion();
    @Key("CODE_273A29_translated")
    String code273a29Translated();
    @Key("CODE_273A30")
    String code273a30();
    @Key("CODE_273A30_explanation")
    String code273a30Explanation();
    @Key("CODE_273A30_suggestion")
    String code273a30Suggestion();
    @Key("CODE_273A30_translated")
    String code273a30Translated();
    /**
     * The family prefix continues with CODE_273A31. Any variant accessors for it must use the same
     * "CODE_273A31" prefix with the _explanation, _suggestion or _translated suffix to line up
     * with the other families.
     */
    @Key("CODE_273A31")
    String code273a31();
}
