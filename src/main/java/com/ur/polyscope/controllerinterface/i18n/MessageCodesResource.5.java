package com.ur.polyscope.controllerinterface.i18n;

import com.ur.lang.resources.Key;

public interface MessageCodesResource {
    /**
     * 264A11 is the only 264-series code here. Its base message takes the file path and name as
     * its one argument.
     */
    @Key("CODE_264A11")
    String code264a11(String filePathAndName);

    /**
     * The "_translated" forms take no arguments, even where the base message takes one. Any caller
     * value is therefore substituted only into the base message.
     */
    @Key("CODE_264A11_translated")
    String code264a11Translated();

    /**
     * In the 265 series, only 265A0, 265A4, 265A6, 265A11 and 265A16 have an explanation. Only
     * 265A0, 265A6 and 265A11 have a suggestion. The other subcodes have just the base and
     * translated forms.
     */
    @Key("CODE_265")
    String code265();

    @Key("CODE_265_translated")
    String code265Translated();

    @Key("CODE_265A0_explanation")
    String code265a0Explanation();

    @Key("CODE_265A0_suggestion")
    String code265a0Suggestion();

    @Key("CODE_265A0")
    String code265a0();

    @Key("CODE_265A0_translated")
    String code265a0Translated();

    /**
     * Most 265 subcodes take a client name as their single argument. 265A2, A3, A16, A17 and A18
     * take none, and 265A5 and 265A7 take other values.
     */
    @Key("CODE_265A1")
    String code265a1(String clientName);

    @Key("CODE_265A1_translated")
    String code265a1Translated();

    @Key("CODE_265A2")
    String code265a2();

    @Key("CODE_265A2_translated")
    String code265a2Translated();

    @Key("CODE_265A3")
    String code265a3();

    @Key("CODE_265A3_translated")
    String code265a3Translated();

    @Key("CODE_265A4")
    String code265a4(String clientName);

    @Key("CODE_265A4_explanation")
    String code265a4Explanation();

    @Key("CODE_265A4_translated")
    String code265a4Translated();

    /**
     * The parameter name rtdeverA is kept as it stands. Like every argument in this interface, it
     * is passed as a String.
     */
    @Key("CODE_265A5")
    String code265a5(String rtdeverA);

    @Key("CODE_265A5_translated")
    String code265a5Translated();

    @Key("CODE_265A6")
    String code265a6(String clientName);

    @Key("CODE_265A6_explanation")
    String code265a6Explanation();

    @Key("CODE_265A6_suggestion")
    String code265a6Suggestion();

    @Key("CODE_265A6_translated")
    String code265a6Translated();

    /**
     * 265A7 takes a recipe value, unlike its client-name neighbours.
     */
    @Key("CODE_265A7")
    String code265a7(String optionalRecipe);

    @Key("CODE_265A7_translated")
    String code265a7Translated();

    @Key("CODE_265A8")
    String code265a8(String clientName);

    @Key("CODE_265A8_translated")
    String code265a8Translated();

    @Key("CODE_265A9")
    String code265a9(String clientName);

    @Key("CODE_265A9_translated")
    String code265a9Translated();

    @Key("CODE_265A10")
    String code265a10(String clientName);

    @Key("CODE_265A10_translated")
    String code265a10Translated();

    @Key("CODE_265A11")
    String code265a11(String clientName);

    @Key("CODE_265A11_explanation")
    String code265a11Explanation();

    @Key("CODE_265A11_suggestion")
    String code265a11Suggestion();

    @Key("CODE_265A11_translated")
    String code265a11Translated();

    @Key("CODE_265A12")
    String code265a12(String clientName);

    @Key("CODE_265A12_translated")
    String code265a12Translated();

    @Key("CODE_265A13")
    String code265a13(String clientName);

    @Key("CODE_265A13_translated")
    String code265a13Translated();

    @Key("CODE_265A14")
    String code265a14(String clientName);

    @Key("CODE_265A14_translated")
    String code265a14Translated();

    @Key("CODE_265A15")
    String code265a15(String clientName);

    @Key("CODE_265A15_translated")
    String code265a15Translated();

    @Key("CODE_265A16")
    String code265a16();

    @Key("CODE_265A16_explanation")
    String code265a16Explanation();

    @Key("CODE_265A16_translated")
    String code265a16Translated();

    @Key("CODE_265A17")
    String code265a17();

    @Key("CODE_265A17_translated")
    String code265a17Translated();

    @Key("CODE_265A18")
    String code265a18();

    @Key("CODE_265A18_translated")
    String code265a18Translated();

    /**
     * The 266 series has no A2, A9, A16, A17, A24 or A35 entries. Its A-suffixes are not
     * contiguous, so they cannot be enumerated by counting up from A0. Only 266A0 has an
     * explanation and a suggestion.
     */
    @Key("CODE_266")
    String code266();

    @Key("CODE_266_translated")
    String code266Translated();

    @Key("CODE_266A0_explanation")
    String code266a0Explanation();

    @Key("CODE_266A0_suggestion")
    String code266a0Suggestion();

    @Key("CODE_266A0")
    String code266a0();

    @Key("CODE_266A0_translated")
    String code266a0Translated();

    @Key("CODE_266A1")
    String code266a1();

    @Key("CODE_266A1_translated")
    String code266a1Translated();

    @Key("CODE_266A3")
    String code266a3();

    @Key("CODE_266A3_translated")
    String code266a3Translated();

    @Key("CODE_266A4")
    String code266a4();

    @Key("CODE_266A4_translated")
    String code266a4Translated();

    @Key("CODE_266A5")
    String code266a5();

    @Key("CODE_266A5_translated")
    String code266a5Translated();

    @Key("CODE_266A6")
    String code266a6();

    @Key("CODE_266A6_translated")
    String code266a6Translated();

    @Key("CODE_266A7")
    String code266a7();

    @Key("CODE_266A7_translated")
    String code266a7Translated();

    @Key("CODE_266A8")
    String code266a8();

    @Key("CODE_266A8_translated")
    String code266a8Translated();

    /**
     * Several 266 subcodes name their single argument just "string". The parameter name says
     * nothing about what the text holds; only the message itself shows that.
     */
    @Key("CODE_266A10")
    String code266a10(String string);

    @Key("CODE_266A10_translated")
    String code266a10Translated();

    @Key("CODE_266A11")
    String code266a11(String string);

    @Key("CODE_266A11_translated")
    String code266a11Translated();

    @Key("CODE_266A12")
    String code266a12(String string);

    @Key("CODE_266A12_translated")
    String code266a12Translated();

    @Key("CODE_266A13")
    String code266a13();

    @Key("CODE_266A13_translated")
    String code266a13Translated();

    /**
     * The port number is passed as a String. The caller must format it before the call, because no
     * numeric formatting can happen through this signature.
     */
    @Key("CODE_266A14")
    String code266a14(String portNumberStr);

    @Key("CODE_266A14_translated")
    String code266a14Translated();

    @Key("CODE_266A15")
    String code266a15(String string);

    @Key("CODE_266A15_translated")
    String code266a15Translated();

    @Key("CODE_266A18")
    String code266a18();

    @Key("CODE_266A18_translated")
    String code266a18Translated();

    /**
     * 266A19, 266A37 and 266A38 take an argument named stringValue. All other one-argument 266
     * entries use "string", apart from the port and host-name entries.
     */
    @Key("CODE_266A19")
    String code266a19(String stringValue);

    @Key("CODE_266A19_translated")
    String code266a19Translated();

    @Key("CODE_266A20")
    String code266a20();

    @Key("CODE_266A20_translated")
    String code266a20Translated();

    @Key("CODE_266A21")
    String code266a21();

    @Key("CODE_266A21_translated")
    String code266a21Translated();

    @Key("CODE_266A22")
    String code266a22();

    @Key("CODE_266A22_translated")
    String code266a22Translated();

    @Key("CODE_266A23")
    String code266a23();

    @Key("CODE_266A23_translated")
    String code266a23Translated();

    /**
     * 266A25 and 266A26 both take a host name. The parameter is spelled hostname in one and
     * hostName in the other.
     */
    @Key("CODE_266A25")
    String code266a25(String hostname);

    @Key("CODE_266A25_translated")
    String code266a25Translated();

    @Key("CODE_266A26")
    String code266a26(String hostName);

    @Key("CODE_266A26_translated")
    String code266a26Translated();

    @Key("CODE_266A27")
    String code266a27();

    @Key("CODE_266A27_translated")
    String code266a27Translated();

    @Key("CODE_266A28")
    String code266a28();

    @Key("CODE_266A28_translated")
    String code266a28Translated();

    @Key("CODE_266A29")
    String code266a29();

    @Key("CODE_266A29_translated")
    String code266a29Translated();

    @Key("CODE_266A30")
    String code266a30(String string);

    @Key("CODE_266A30_translated")
    String code266a30Translated();

    @Key("CODE_266A31")
    String code266a31(String string);

    @Key("CODE_266A31_translated")
    String code266a31Translated();

    @Key("CODE_266A32")
    String code266a32(String string);

    @Key("CODE_266A32_translated")
    String code266a32Translated();

    @Key("CODE_266A33")
    String code266a33(String string);

    @Key("CODE_266A33_translated")
    String code266a33Translated();

    @Key("CODE_266A34")
    String code266a34();

    @Key("CODE_266A34_translated")
    String code266a34Translated();

    @Key("CODE_266A36")
    String code266a36();

    @Key("CODE_266A36_translated")
    String code266a36Translated();

    @Key("CODE_266A37")
    String code266a37(String stringValue);

    @Key("CODE_266A37_translated")
    String code266a37Translated();

    @Key("CODE_266A38")
    String code266a38(String stringValue);

    @Key("CODE_266A38_translated")
    String code266a38Translated();

    @Key("CODE_266A39")
    String code266a39(String string);

    @Key("CODE_266A39_translated")
    String code266a39Translated();

    @Key("CODE_266A40")
    String code266a40();

    @Key("CODE_266A40_translated")
    String code266a40Translated();

    @Key("CODE_266A41")
    String code266a41();

    @Key("CODE_266A41_translated")
    String code266a41Translated();

    @Key("CODE_266A42")
    String code266a42();

    @Key("CODE_266A42_translated")
    String code266a42Translated();

    @Key("CODE_266A43")
    String code266a43();

    @Key("CODE_266A43_translated")
    String code266a43Translated();

    /**
     * In the 267 series, no base message takes an argument. Every subcode from A0 to A11 has a
     * suggestion. Only A0 and A11 also have an explanation.
     */
    @Key("CODE_267")
    String code267();

    @Key("CODE_267_translated")
    String code267Translated();

    @Key("CODE_267A0_explanation")
    String code267a0Explanation();

    @Key("CODE_267A0_suggestion")
    String code267a0Suggestion();

    @Key("CODE_267A0")
    String code267a0();

    @Key("CODE_267A0_translated")
    String code267a0Translated();

    @Key("CODE_267A1")
    String code267a1();

    @Key("CODE_267A1_suggestion")
    String code267a1Suggestion();

    @Key("CODE_267A1_translated")
    String code267a1Translated();

    @Key("CODE_267A2")
    String code267a2();

    @Key("CODE_267A2_suggestion")
    String code267a2Suggestion();

    @Key("CODE_267A2_translated")
    String code267a2Translated();

    @Key("CODE_267A3")
    String code267a3();

    @Key("CODE_267A3_suggestion")
    String code267a3Suggestion();

    @Key("CODE_267A3_translated")
    String code267a3Translated();

    @Key("CODE_267A4")
    String code267a4();

    @Key("CODE_267A4_suggestion")
    String code267a4Suggestion();

    @Key("CODE_267A4_translated")
    String code267a4Translated();

    @Key("CODE_267A5")
    String code267a5();

    @Key("CODE_267A5_suggestion")
    String code267a5Suggestion();

    @Key("CODE_267A5_translated")
    String code267a5Translated();

    @Key("CODE_267A6")
    String code267a6();

    @Key("CODE_267A6_suggestion")
    String code267a6Suggestion();

    @Key("CODE_267A6_translated")
    String code267a6Translated();

    @Key("CODE_267A7")
    String code267a7();

    @Key("CODE_267A7_suggestion")
    String code267a7Suggestion();

    @Key("CODE_267A7_translated")
    String code267a7Translated();

    @Key("CODE_267A8")
    String code267a8();

    @Key("CODE_267A8_suggestion")
    String code267a8Suggestion();

    @Key("CODE_267A8_translated")
    String code267a8Translated();

    @Key("CODE_267A9")
    String code267a9();

    @Key("CODE_267A9_suggestion")
    String code267a9Suggestion();

    @Key("CODE_267A9_translated")
    String code267a9Translated();

    @Key("CODE_267A10")
    String code267a10();

    @Key("CODE_267A10_suggestion")
    String code267a10Suggestion();

    @Key("CODE_267A10_translated")
    String code267a10Translated();

    @Key("CODE_267A11")
    String code267a11();

    @Key("CODE_267A11_explanation")
    String code267a11Explanation();

    @Key("CODE_267A11_suggestion")
    String code267a11Suggestion();

    @Key("CODE_267A11_translated")
    String code267a11Translated();

    /**
     * Each 268 subcode takes at most one argument: a path, a file name or a recipe name. Only
     * 268A3 has an explanation.
     */
    @Key("CODE_268")
    String code268();

    @Key("CODE_268_translated")
    String code268Translated();

    /**
     * 268A0 takes a path, while 268A2 takes a file name. The two are separate parameters and
     * cannot be swapped without changing the text.
     */
    @Key("CODE_268A0")
    String code268a0(String path);

    @Key("CODE_268A0_translated")
    String code268a0Translated();

    @Key("CODE_268A1")
    String code268a1();

    @Key("CODE_268A1_translated")
    String code268a1Translated();

    @Key("CODE_268A2")
    String code268a2(String filename);

    @Key("CODE_268A2_translated")
    String code268a2Translated();

    @Key("CODE_268A3_explanation")
    String code268a3Explanation();

    @Key("CODE_268A3")
    String code268a3(String recipeName);

    @Key("CODE_268A3_translated")
    String code268a3Translated();

    /**
     * From 269A0 onward, every 269 subcode declares an explanation and a suggestion next to its
     * base and translated forms. A0–A8 take one argument; from A9 the base messages take none.
     */
    @Key("CODE_269")
    String code269();

    @Key("CODE_269_translated")
    String code269Translated();

    /**
     * 269A0 to 269A3 take an endpoint name.
     */
    @Key("CODE_269A0")
    String code269a0(String endPointName);

    @Key("CODE_269A0_explanation")
    String code269a0Explanation();

    @Key("CODE_269A0_suggestion")
    String code269a0Suggestion();

    @Key("CODE_269A0_translated")
    String code269a0Translated();

    @Key("CODE_269A1")
    String code269a1(String endPointName);

    @Key("CODE_269A1_explanation")
    String code269a1Explanation();

    @Key("CODE_269A1_suggestion")
    String code269a1Suggestion();

    @Key("CODE_269A1_translated")
    String code269a1Translated();

    @Key("CODE_269A2")
    String code269a2(String endPointName);

    @Key("CODE_269A2_explanation")
    String code269a2Explanation();

    @Key("CODE_269A2_suggestion")
    String code269a2Suggestion();

    @Key("CODE_269A2_translated")
    String code269a2Translated();

    @Key("CODE_269A3")
    String code269a3(String endPointName);

    @Key("CODE_269A3_explanation")
    String code269a3Explanation();

    @Key("CODE_269A3_suggestion")
    String code269a3Suggestion();

    @Key("CODE_269A3_translated")
    String code269a3Translated();

    /**
     * 269A4 and 269A7 take a register name.
     */
    @Key("CODE_269A4")
    String code269a4(String registerName);

    @Key("CODE_269A4_explanation")
    String code269a4Explanation();

    @Key("CODE_269A4_suggestion")
    String code269a4Suggestion();

    @Key("CODE_269A4_translated")
    String code269a4Translated();

    /**
     * 269A5 and 269A6 take a single argument named param.
     */
    @Key("CODE_269A5")
    String code269a5(String param);

    @Key("CODE_269A5_explanation")
    String code269a5Explanation();

    @Key("CODE_269A5_suggestion")
    String code269a5Suggestion();

    @Key("CODE_269A5_translated")
    String code269a5Translated();

    @Key("CODE_269A6")
    String code269a6(String param);

    @Key("CODE_269A6_explanation")
    String code269a6Explanation();

    @Key("CODE_269A6_suggestion")
    String code269a6Suggestion();

    @Key("CODE_269A6_translated")
    String code269a6Translated();

    @Key("CODE_269A7")
    String code269a7(String registerName);

    @Key("CODE_269A7_explanation")
    String code269a7Explanation();

    @Key("CODE_269A7_suggestion")
    String code269a7Suggestion();

    @Key("CODE_269A7_translated")
    String code269a7Translated();

    /**
     * The input number is passed as a String, so the caller decides its formatting before
     * substitution.
     */
    @Key("CODE_269A8")
    String code269a8(String inputNumberStr);

    @Key("CODE_269A8_explanation")
    String code269a8Explanation();

    @Key("CODE_269A8_suggestion")
    String code269a8Suggestion();

    @Key("CODE_269A8_translated")
    String code269a8Translated();

    /**
     * From 269A9 onward, the 269 base messages take no arguments. Any detail must come from the
     * explanation or suggestion texts, which take no arguments either.
     */
    @Key("CODE_269A9")
    String code269a9();

    @Key("CODE_269A9_explanation")
    String code269a9Explanation();

    @Key("CODE_269A9_suggestion")
    String code269a9Suggestion();

    @Key("CODE_269A9_translated")
    String code269a9Translated();

    @Key("CODE_269A10")
    String code269a10();

    @Key("CODE_269A10_explanation")
    String code269a10Explanation();

    @Key("CODE_269A10_suggestion")
    String code269a10Suggestion();

    @Key("CODE_269A10_translated")
    String code269a10Translated();

    @Key("CODE_269A11")
    String code269a11();

    @Key("CODE_269A11_explanation")
    String code269a11Explanation();

    @Key("CODE_269A11_suggestion")
    String code269a11Suggestion();

    @Key("CODE_269A11_translated")
    String code269a11Translated();

    @Key("CODE_269A12")
    String code269a12();

    @Key("CODE_269A12_explanation")
    String code269a12Explanation();

    @Key("CODE_269A12_suggestion")
    String code269a12Suggestion();

    @Key("CODE_269A12_translated")
    String code269a12Translated();

    @Key("CODE_269A13")
    String code269a13();

    @Key("CODE_269A13_explanation")
    String code269a13Explanation();

    @Key("CODE_269A13_suggestion")
    String code269a13Suggestion();

    @Key("CODE_269A13_translated")
    String code269a13Translated();

    @Key("CODE_269A14")
    String code269a14();

    @Key("CODE_269A14_explanation")
    String code269a14Explanation();

    @Key("CODE_269A14_suggestion")
    String code269a14Suggestion();

    @Key("CODE_269A14_translated")
    String code269a14Translated();

    @Key("CODE_269A15")
    String code269a15();

    @Key("CODE_269A15_explanation")
    String code269a15Explanation();

    @Key("CODE_269A15_suggestion")
    String code269a15Suggestion();

    @Key("CODE_269A15_translated")
    String code269a15Translated();

    @Key("CODE_269A16")
    String code269a16();

    @Key("CODE_269A16_explanation")
    String code269a16Explanation();

    @Key("CODE_269A16_suggestion")
    String code269a16Suggestion();

    @Key("CODE_269A16_translated")
    String code269a16Translated();

    @Key("CODE_269A17")
    String code269a17();

    @Key("CODE_269A17_explanation")
    String code269a17Explanation();

    @Key("CODE_269A17_suggestion")
    String code269a17Suggestion();

    @Key("CODE_269A17_translated")
    String code269a17Translated();

    @Key("CODE_269A18")
    String code269a18();

    @Key("CODE_269A18_explanation")
    String code269a18Explanation();

    @Key("CODE_269A18_suggestion")
    String code269a18Suggestion();

    @Key("CODE_269A18_translated")
    String code269a18Translated();

    @Key("CODE_269A19")
    String code269a19();

    @Key("CODE_269A19_explanation")
    String code269a19Explanation();

    @Key("CODE_269A19_suggestion")
    String code269a19Suggestion();

    @Key("CODE_269A19_translated")
    String code269a19Translated();

    @Key("CODE_269A20")
    String code269a20();

    @Key("CODE_269A20_explanation")
    String code269a20Explanation();

    @Key("CODE_269A20_suggestion")
    String code269a20Suggestion();

    @Key("CODE_269A20_translated")
    String code269a20Translated();

    @Key("CODE_269A21")
    String code269a21();

    @Key("CODE_269A21_explanation")
    String code269a21Explanation();

    @Key("CODE_269A21_suggestion")
    String code269a21Suggestion();

    @Key("CODE_269A21_translated")
    String code269a21Translated();

    @Key("CODE_269A22")
    String code269a22();

    @Key("CODE_269A22_explanation")
    String code269a22Explanation();

    @Key("CODE_269A22_suggestion")
    String code269a22Suggestion();

    @Key("CODE_269A22_translated")
    String code269a22Translated();

    @Key("CODE_269A23")
    String code269a23();

    @Key("CODE_269A23_explanation")
    String code269a23Explanation();

    @Key("CODE_269A23_suggestion")
    String code269a23Suggestion();

    @Key("CODE_269A23_translated")
    String code269a23Translated();

    @Key("CODE_269A24")
    String code269a24();

    @Key("CODE_269A24_explanation")
    String code269a24Explanation();

    @Key("CODE_269A24_suggestion")
    String code269a24Suggestion();

    @Key("CODE_269A24_translated")
    String code269a24Translated();

    @Key("CODE_269A25")
    String code269a25();

    @Key("CODE_269A25_explanation")
    String code269a25Explanation();

    @Key("CODE_269A25_suggestion")
    String code269a25Suggestion();

    @Key("CODE_269A25_translated")
    String code269a25Translated();

    @Key("CODE_269A26")
    String code269a26();

    @Key("CODE_269A26_explanation")
    String code269a26Explanation();

    @Key("CODE_269A26_suggestion")
    String code269a26Suggestion();

    @Key("CODE_269A26_translated")
    String code269a26Translated();

    @Key("CODE_269A27")
    String code269a27();

    @Key("CODE_269A27_explanation")
    String code269a27Explanation();

    @Key("CODE_269A27_suggestion")
    String code269a27Suggestion();

    @Key("CODE_269A27_translated")
    String code269a27Translated();

    @Key("CODE_269A28")
    String code269a28();

    @Key("CODE_269A28_explanation")
    String code269a28Explanation();

    @Key("CODE_269A28_suggestion")
    String code269a28Suggestion();

    @Key("CODE_269A28_translated")
    String code269a28Translated();

    @Key("CODE_269A29")
    String code269a29();

    @Key("CODE_269A29_explanation")
    String code269a29Explanation();

    @Key("CODE_269A29_suggestion")
    String code269a29Suggestion();

    @Key("CODE_269A29_translated")
    String code269a29Translated();

    @Key("CODE_269A30")
    String code269a30();

    @Key("CODE_269A30_explanation")
    String code269a30Explanation();

    @Key("CODE_269A30_suggestion")
    String code269a30Suggestion();

    @Key("CODE_269A30_translated")
    String code269a30Translated();

    @Key("CODE_269A31")
    String code269a31();

    @Key("CODE_269A31_explanation")
    String code269a31Explanation();

    @Key("CODE_269A31_suggestion")
    String code269a31Suggestion();

    @Key("CODE_269A31_translated")
    String code269a31Translated();

    @Key("CODE_269A32")
    String code269a32();

    @Key("CODE_269A32_explanation")
    String code269a32Explanation();
}
