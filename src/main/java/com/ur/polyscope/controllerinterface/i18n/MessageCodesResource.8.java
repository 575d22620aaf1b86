package com.ur.polyscope.controllerinterface.i18n;

import com.ur.lang.resources.Key;

public interface MessageCodesResource {

    /**
     * Every code has a "_translated" entry alongside its plain entry. Keep the two adjacent and
     * with identical code text when adding or renaming, since the only thing tying them together
     * is the shared key prefix.
     */
    @Key("CODE_283A32_translated")
    String code283a32Translated();

    @Key("CODE_283A33")
    String code283a33();

    @Key("CODE_283A33_translated")
    String code283a33Translated();

    @Key("CODE_283A34")
    String code283a34();

    @Key("CODE_283A34_translated")
    String code283a34Translated();

    @Key("CODE_283A35")
    String code283a35();

    @Key("CODE_283A35_translated")
    String code283a35Translated();

    @Key("CODE_283A36")
    String code283a36();

    @Key("CODE_283A36_translated")
    String code283a36Translated();

    @Key("CODE_283A37")
    String code283a37();

    @Key("CODE_283A37_translated")
    String code283a37Translated();

    @Key("CODE_283A38")
    String code283a38();

    @Key("CODE_283A38_translated")
    String code283a38Translated();

    /**
     * Only the base entry of a code ever takes an argument. Here it is code283a39(String value),
     * while its _translated partner takes none. This holds for every parameterized code in this
     * interface. Adding a parameter to a _translated, _explanation or _suggestion method would
     * break that pattern for its callers.
     */
    @Key("CODE_283A39")
    String code283a39(String value);

    @Key("CODE_283A39_translated")
    String code283a39Translated();

    @Key("CODE_283A40")
    String code283a40();

    /**
     * Some codes carry up to four entries: the plain text, "_explanation", "_suggestion" and
     * "_translated", always in that order within the group. None of the extra entries take a
     * value. A caller cannot assume every code has an explanation or a suggestion; only the
     * methods declared here exist.
     */
    @Key("CODE_283A40_explanation")
    String code283a40Explanation();

    @Key("CODE_283A40_suggestion")
    String code283a40Suggestion();

    @Key("CODE_283A40_translated")
    String code283a40Translated();

    @Key("CODE_283A41")
    String code283a41();

    @Key("CODE_283A41_translated")
    String code283a41Translated();

    @Key("CODE_283A42")
    String code283a42();

    @Key("CODE_283A42_translated")
    String code283a42Translated();

    @Key("CODE_283A43")
    String code283a43(String value);

    @Key("CODE_283A43_translated")
    String code283a43Translated();

    @Key("CODE_283A44")
    String code283a44();

    @Key("CODE_283A44_translated")
    String code283a44Translated();

    @Key("CODE_283A45")
    String code283a45();

    @Key("CODE_283A45_translated")
    String code283a45Translated();

    @Key("CODE_283A46")
    String code283a46();

    @Key("CODE_283A46_translated")
    String code283a46Translated();

    @Key("CODE_283A47")
    String code283a47(String value);

    @Key("CODE_283A47_translated")
    String code283a47Translated();

    @Key("CODE_283A48")
    String code283a48();

    @Key("CODE_283A48_translated")
    String code283a48Translated();

    @Key("CODE_283A49")
    String code283a49();

    @Key("CODE_283A49_translated")
    String code283a49Translated();

    @Key("CODE_283A50")
    String code283a50();

    @Key("CODE_283A50_translated")
    String code283a50Translated();

    @Key("CODE_283A51")
    String code283a51(String value);

    @Key("CODE_283A51_translated")
    String code283a51Translated();

    @Key("CODE_283A52")
    String code283a52(String value);

    @Key("CODE_283A52_translated")
    String code283a52Translated();

    @Key("CODE_283A53")
    String code283a53();

    /**
     * This code has a suggestion but no explanation. Which extra entries a code has varies from
     * code to code, so both are optional and independent of each other.
     */
    @Key("CODE_283A53_suggestion")
    String code283a53Suggestion();

    @Key("CODE_283A53_translated")
    String code283a53Translated();

    @Key("CODE_283A54")
    String code283a54();

    @Key("CODE_283A54_suggestion")
    String code283a54Suggestion();

    @Key("CODE_283A54_translated")
    String code283a54Translated();

    @Key("CODE_283A55")
    String code283a55(String value);

    @Key("CODE_283A55_suggestion")
    String code283a55Suggestion();

    @Key("CODE_283A55_translated")
    String code283a55Translated();

    @Key("CODE_283A56")
    String code283a56();

    @Key("CODE_283A56_suggestion")
    String code283a56Suggestion();

    @Key("CODE_283A56_translated")
    String code283a56Translated();

    @Key("CODE_283A57")
    String code283a57();

    @Key("CODE_283A57_suggestion")
    String code283a57Suggestion();

    @Key("CODE_283A57_translated")
    String code283a57Translated();

    @Key("CODE_283A58")
    String code283a58();

    @Key("CODE_283A58_suggestion")
    String code283a58Suggestion();

    @Key("CODE_283A58_translated")
    String code283a58Translated();

    @Key("CODE_283A59")
    String code283a59();

    @Key("CODE_283A59_explanation")
    String code283a59Explanation();

    @Key("CODE_283A59_suggestion")
    String code283a59Suggestion();

    @Key("CODE_283A59_translated")
    String code283a59Translated();

    @Key("CODE_283A60")
    String code283a60();

    @Key("CODE_283A60_explanation")
    String code283a60Explanation();

    @Key("CODE_283A60_suggestion")
    String code283a60Suggestion();

    @Key("CODE_283A60_translated")
    String code283a60Translated();

    @Key("CODE_283A61")
    String code283a61();

    @Key("CODE_283A61_explanation")
    String code283a61Explanation();

    @Key("CODE_283A61_suggestion")
    String code283a61Suggestion();

    @Key("CODE_283A61_translated")
    String code283a61Translated();

    @Key("CODE_283A62")
    String code283a62();

    @Key("CODE_283A62_explanation")
    String code283a62Explanation();

    @Key("CODE_283A62_suggestion")
    String code283a62Suggestion();

    @Key("CODE_283A62_translated")
    String code283a62Translated();

    @Key("CODE_283A63")
    String code283a63();

    @Key("CODE_283A63_explanation")
    String code283a63Explanation();

    @Key("CODE_283A63_suggestion")
    String code283a63Suggestion();

    @Key("CODE_283A63_translated")
    String code283a63Translated();

    @Key("CODE_283A64")
    String code283a64(String value);

    @Key("CODE_283A64_suggestion")
    String code283a64Suggestion();

    @Key("CODE_283A64_translated")
    String code283a64Translated();

    @Key("CODE_283A65")
    String code283a65(String value);

    @Key("CODE_283A65_suggestion")
    String code283a65Suggestion();

    @Key("CODE_283A65_translated")
    String code283a65Translated();

    @Key("CODE_283A66")
    String code283a66(String value);

    @Key("CODE_283A66_translated")
    String code283a66Translated();

    @Key("CODE_283A67")
    String code283a67(String value);

    @Key("CODE_283A67_translated")
    String code283a67Translated();

    @Key("CODE_283A68")
    String code283a68(String value);

    @Key("CODE_283A68_explanation")
    String code283a68Explanation();

    @Key("CODE_283A68_suggestion")
    String code283a68Suggestion();

    @Key("CODE_283A68_translated")
    String code283a68Translated();

    @Key("CODE_283A69")
    String code283a69(String value);

    @Key("CODE_283A69_translated")
    String code283a69Translated();

    @Key("CODE_283A70")
    String code283a70(String value);

    @Key("CODE_283A70_translated")
    String code283a70Translated();

    /**
     * The reverse case of the one above: an explanation with no suggestion.
     */
    @Key("CODE_283A71")
    String code283a71();

    @Key("CODE_283A71_explanation")
    String code283a71Explanation();

    @Key("CODE_283A71_translated")
    String code283a71Translated();

    /**
     * A code can also appear without any "A" suffix, as CODE_285 does here. Its sub-codes follow
     * as CODE_285A0, CODE_285A1 and so on, each with its own method.
     */
    @Key("CODE_285")
    String code285();

    @Key("CODE_285_translated")
    String code285Translated();

    /**
     * Sub-code numbering can start at 0, as it does here. Elsewhere, as with 283, the listing
     * starts higher, so do not assume a group begins at A0 or A1.
     */
    @Key("CODE_285A0")
    String code285a0();

    @Key("CODE_285A0_explanation")
    String code285a0Explanation();

    @Key("CODE_285A0_suggestion")
    String code285a0Suggestion();

    @Key("CODE_285A0_translated")
    String code285a0Translated();

    @Key("CODE_285A1")
    String code285a1();

    @Key("CODE_285A1_translated")
    String code285a1Translated();

    @Key("CODE_285A2")
    String code285a2();

    @Key("CODE_285A2_translated")
    String code285a2Translated();

    @Key("CODE_285A3")
    String code285a3();

    @Key("CODE_285A3_translated")
    String code285a3Translated();

    @Key("CODE_285A4")
    String code285a4();

    @Key("CODE_285A4_translated")
    String code285a4Translated();

    @Key("CODE_285A5")
    String code285a5();

    @Key("CODE_285A5_translated")
    String code285a5Translated();

    @Key("CODE_285A6")
    String code285a6();

    @Key("CODE_285A6_translated")
    String code285a6Translated();

    @Key("CODE_285A7")
    String code285a7(String value);

    @Key("CODE_285A7_translated")
    String code285a7Translated();

    @Key("CODE_285A8")
    String code285a8();

    @Key("CODE_285A8_translated")
    String code285a8Translated();

    @Key("CODE_285A9")
    String code285a9();

    @Key("CODE_285A9_translated")
    String code285a9Translated();

    /**
     * The numeric suffix is not zero-padded, so CODE_285A10 follows CODE_285A9. Ordering here is
     * by number rather than by character. A plain string sort would place A10 between A1 and A2.
     */
    @Key("CODE_285A10")
    String code285a10(String value);

    @Key("CODE_285A10_explanation")
    String code285a10Explanation();

    @Key("CODE_285A10_suggestion")
    String code285a10Suggestion();

    @Key("CODE_285A10_translated")
    String code285a10Translated();

    @Key("CODE_285A11")
    String code285a11(String value);

    @Key("CODE_285A11_explanation")
    String code285a11Explanation();

    @Key("CODE_285A11_suggestion")
    String code285a11Suggestion();

    @Key("CODE_285A11_translated")
    String code285a11Translated();

    @Key("CODE_285A12")
    String code285a12();

    @Key("CODE_285A12_translated")
    String code285a12Translated();

    @Key("CODE_285A13")
    String code285a13();

    @Key("CODE_285A13_translated")
    String code285a13Translated();

    @Key("CODE_285A14")
    String code285a14();

    @Key("CODE_285A14_translated")
    String code285a14Translated();

    @Key("CODE_285A15")
    String code285a15();

    @Key("CODE_285A15_translated")
    String code285a15Translated();

    @Key("CODE_286")
    String code286();

    @Key("CODE_286_translated")
    String code286Translated();

    @Key("CODE_286A1")
    String code286a1(String value);

    @Key("CODE_286A1_translated")
    String code286a1Translated();

    @Key("CODE_287")
    String code287();

    @Key("CODE_287_translated")
    String code287Translated();

    @Key("CODE_287A0")
    String code287a0();

    @Key("CODE_287A0_explanation")
    String code287a0Explanation();

    @Key("CODE_287A0_suggestion")
    String code287a0Suggestion();

    @Key("CODE_287A0_translated")
    String code287a0Translated();

    @Key("CODE_287A1")
    String code287a1(String value);

    @Key("CODE_287A1_translated")
    String code287a1Translated();

    @Key("CODE_287A2")
    String code287a2(String value);

    @Key("CODE_287A2_translated")
    String code287a2Translated();

    @Key("CODE_287A3")
    String code287a3(String value);

    @Key("CODE_287A3_translated")
    String code287a3Translated();

    @Key("CODE_288")
    String code288();

    @Key("CODE_288_translated")
    String code288Translated();

    @Key("CODE_288A1")
    String code288a1();

    @Key("CODE_288A1_translated")
    String code288a1Translated();

    @Key("CODE_288A2")
    String code288a2();

    @Key("CODE_288A2_translated")
    String code288a2Translated();

    @Key("CODE_288A3")
    String code288a3();

    @Key("CODE_288A3_translated")
    String code288a3Translated();

    @Key("CODE_289")
    String code289();

    @Key("CODE_289_translated")
    String code289Translated();

    @Key("CODE_289A1")
    String code289a1(String value);

    @Key("CODE_289A1_explanation")
    String code289a1Explanation();

    @Key("CODE_289A1_suggestion")
    String code289a1Suggestion();

    @Key("CODE_289A1_translated")
    String code289a1Translated();

    @Key("CODE_289A2")
    String code289a2(String value);

    @Key("CODE_289A2_explanation")
    String code289a2Explanation();

    @Key("CODE_289A2_suggestion")
    String code289a2Suggestion();

    @Key("CODE_289A2_translated")
    String code289a2Translated();

    @Key("CODE_289A4")
    String code289a4(String value);

    @Key("CODE_289A4_explanation")
    String code289a4Explanation();

    @Key("CODE_289A4_suggestion")
    String code289a4Suggestion();

    @Key("CODE_289A4_translated")
    String code289a4Translated();

    @Key("CODE_289A5")
    String code289a5();

    @Key("CODE_289A5_explanation")
    String code289a5Explanation();

    @Key("CODE_289A5_suggestion")
    String code289a5Suggestion();

    @Key("CODE_289A5_translated")
    String code289a5Translated();

    @Key("CODE_289A6")
    String code289a6(String value);

    @Key("CODE_289A6_explanation")
    String code289a6Explanation();

    @Key("CODE_289A6_suggestion")
    String code289a6Suggestion();

    @Key("CODE_289A6_translated")
    String code289a6Translated();

    @Key("CODE_289A7")
    String code289a7(String value);

    @Key("CODE_289A7_explanation")
    String code289a7Explanation();

    @Key("CODE_289A7_suggestion")
    String code289a7Suggestion();

    @Key("CODE_289A7_translated")
    String code289a7Translated();

    @Key("CODE_289A8")
    String code289a8(String value);

    @Key("CODE_289A8_explanation")
    String code289a8Explanation();

    @Key("CODE_289A8_suggestion")
    String code289a8Suggestion();

    @Key("CODE_289A8_translated")
    String code289a8Translated();

    @Key("CODE_290")
    String code290();

    @Key("CODE_290_translated")
    String code290Translated();

    @Key("CODE_290A1")
    String code290a1();

    @Key("CODE_290A1_translated")
    String code290a1Translated();

    @Key("CODE_290A2")
    String code290a2();

    @Key("CODE_290A2_translated")
    String code290a2Translated();

    @Key("CODE_290A3")
    String code290a3();

    @Key("CODE_290A3_translated")
    String code290a3Translated();

    @Key("CODE_290A4")
    String code290a4();

    @Key("CODE_290A4_translated")
    String code290a4Translated();

    @Key("CODE_290A6")
    String code290a6();

    @Key("CODE_290A6_translated")
    String code290a6Translated();

    @Key("CODE_290A7")
    String code290a7();

    @Key("CODE_290A7_translated")
    String code290a7Translated();

    @Key("CODE_290A8")
    String code290a8();

    @Key("CODE_290A8_translated")
    String code290a8Translated();

    @Key("CODE_290A9")
    String code290a9();

    @Key("CODE_290A9_translated")
    String code290a9Translated();

    /**
     * Here a parameterized base message is paired with an explanation but no suggestion. The
     * explanation still takes no value, so any detail carried by the argument appears only in the
     * base text.
     */
    @Key("CODE_290A10")
    String code290a10(String value);

    @Key("CODE_290A10_explanation")
    String code290a10Explanation();

    @Key("CODE_290A10_translated")
    String code290a10Translated();

    @Key("CODE_291")
    String code291();

    @Key("CODE_291_translated")
    String code291Translated();

    @Key("CODE_291A1")
    String code291a1();

    @Key("CODE_291A1_translated")
    String code291a1Translated();

    @Key("CODE_291A2")
    String code291a2();

    @Key("CODE_291A2_translated")
    String code291a2Translated();

    @Key("CODE_291A3")
    String code291a3();

    @Key("CODE_291A3_translated")
    String code291a3Translated();

    @Key("CODE_291A4")
    String code291a4();

    @Key("CODE_291A4_translated")
    String code291a4Translated();

    @Key("CODE_291A5")
    String code291a5();

    @Key("CODE_291A5_translated")
    String code291a5Translated();

    @Key("CODE_291A6")
    String code291a6();

    @Key("CODE_291A6_translated")
    String code291a6Translated();

    @Key("CODE_291A7")
    String code291a7();

    @Key("CODE_291A7_translated")
    String code291a7Translated();

    @Key("CODE_292")
    String code292();

    @Key("CODE_292_translated")
    String code292Translated();

    @Key("CODE_292A0")
    String code292a0();

    @Key("CODE_292A0_explanation")
    String code292a0Explanation();

    @Key("CODE_292A0_suggestion")
    String code292a0Suggestion();

    @Key("CODE_292A0_translated")
    String code292a0Translated();

    @Key("CODE_292A1")
    String code292a1();

    @Key("CODE_292A1_translated")
    String code292a1Translated();

    @Key("CODE_292A2")
    String code292a2();

    @Key("CODE_292A2_translated")
    String code292a2Translated();

    @Key("CODE_292A3")
    String code292a3();

    @Key("CODE_292A3_translated")
    String code292a3Translated();

    @Key("CODE_292A4")
    String code292a4();

    @Key("CODE_292A4_translated")
    String code292a4Translated();

    @Key("CODE_292A5")
    String code292a5();

    @Key("CODE_292A5_translated")
    String code292a5Translated();

    @Key("CODE_292A6")
    String code292a6();

    @Key("CODE_292A6_translated")
    String code292a6Translated();

    @Key("CODE_292A7")
    String code292a7();

    @Key("CODE_292A7_translated")
    String code292a7Translated();

    @Key("CODE_292A8")
    String code292a8();

    @Key("CODE_292A8_translated")
    String code292a8Translated();

    @Key("CODE_292A9")
    String code292a9();

    @Key("CODE_292A9_translated")
    String code292a9Translated();

    @Key("CODE_292A10")
    String code292a10();

    @Key("CODE_292A10_translated")
    String code292a10Translated();

    @Key("CODE_292A11")
    String code292a11(String value);

    @Key("CODE_292A11_translated")
    String code292a11Translated();

    @Key("CODE_292A12")
    String code292a12(String value);

    @Key("CODE_292A12_translated")
    String code292a12Translated();

    @Key("CODE_292A13")
    String code292a13(String value);

    @Key("CODE_292A13_translated")
    String code292a13Translated();

    @Key("CODE_292A14")
    String code292a14(String value);

    @Key("CODE_292A14_translated")
    String code292a14Translated();

    @Key("CODE_292A15")
    String code292a15(String value);

    @Key("CODE_292A15_translated")
    String code292a15Translated();

    @Key("CODE_293")
    String code293();

    @Key("CODE_293_translated")
    String code293Translated();

    /**
     * Every base message in this code group takes a value, through CODE_293A22. Call sites must
     * supply the argument for each of them, while their _translated partners are called with none.
     */
    @Key("CODE_293A1")
    String code293a1(String value);

    @Key("CODE_293A1_translated")
    String code293a1Translated();

    @Key("CODE_293A2")
    String code293a2(String value);

    @Key("CODE_293A2_translated")
    String code293a2Translated();

    @Key("CODE_293A3")
    String code293a3(String value);

    @Key("CODE_293A3_translated")
    String code293a3Translated();

    @Key("CODE_293A4")
    String code293a4(String value);

    @Key("CODE_293A4_translated")
    String code293a4Translated();

    @Key("CODE_293A5")
    String code293a5(String value);

    @Key("CODE_293A5_translated")
    String code293a5Translated();

    @Key("CODE_293A6")
    String code293a6(String value);

    @Key("CODE_293A6_translated")
    String code293a6Translated();

    @Key("CODE_293A7")
    String code293a7(String value);

    @Key("CODE_293A7_translated")
    String code293a7Translated();

    @Key("CODE_293A8")
    String code293a8(String value);

    @Key("CODE_293A8_translated")
    String code293a8Translated();

    @Key("CODE_293A9")
    String code293a9(String value);

    @Key("CODE_293A9_translated")
    String code293a9Translated();

    @Key("CODE_293A10")
    String code293a10(String value);

    @Key("CODE_293A10_translated")
    String code293a10Translated();

    @Key("CODE_293A11")
    String code293a11(String value);

    @Key("CODE_293A11_translated")
    String code293a11Translated();

    @Key("CODE_293A12")
    String code293a12(String value);

    @Key("CODE_293A12_translated")
    String code293a12Translated();

    @Key("CODE_293A13")
    String code293a13(String value);

    @Key("CODE_293A13_translated")
    String code293a13Translated();

    @Key("CODE_293A14")
    String code293a14(String value);

    @Key("CODE_293A14_translated")
    String code293a14Translated();

    @Key("CODE_293A15")
    String code293a15(String value);

    @Key("CODE_293A15_translated")
    String code293a15Translated();

    @Key("CODE_293A16")
    String code293a16(String value);

    @Key("CODE_293A16_translated")
    String code293a16Translated();

    @Key("CODE_293A17")
    String code293a17(String value);

    @Key("CODE_293A17_translated")
    String code293a17Translated();

    @Key("CODE_293A18")
    String code293a18(String value);

    @Key("CODE_293A18_translated")
    String code293a18Translated();

    @Key("CODE_293A19")
    String code293a19(String value);

    @Key("CODE_293A19_translated")
    String code293a19Translated();

    @Key("CODE_293A20")
    String code293a20(String value);

    @Key("CODE_293A20_translated")
    String code293a20Translated();

    @Key("CODE_293A21")
    String code293a21(String value);

    @Key("CODE_293A21_translated")
    String code293a21Translated();

    @Key("CODE_293A22")
    String code293a22(String value);

    @Key("CODE_293A22_translated")
    String code293a22Translated();

    /**
     * From here the numbering moves on to code 294. It follows the same layout, with a plain
     * CODE_294 and _translated pair, then A0 with its explanation and suggestion.
     */
    @Key("CODE_294")
    String code294();

    @Key("CODE_294_translated")
    String code294Translated();

    @Key("CODE_294A0")
    String code294a0();

    @Key("CODE_294A0_explanation")
    String code294a0Explanation();

    @Key("CODE_294A0_suggestion")
    String code294a0Suggestion();

    @Key("CODE_294A0_translated")
    String code294a0Translated();

    @Key("CODE_294A1")
    String code294a1();

}
