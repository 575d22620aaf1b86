package com.ur.polyscope.controllerinterface.i18n;

import com.ur.lang.resources.Key;

public interface MessageCodesResource {

	/**
	 * Only the base message of a code ever takes an argument. Every _translated, _explanation and
	 * _suggestion method in this interface takes none, even when its base message does, as with
	 * 276A1.
	 */
	@Key("CODE_273A31_translated")
	String code273a31Translated();

	@Key("CODE_273A31_explanation")
	String code273a31Explanation();

	@Key("CODE_273A31_suggestion")
	String code273a31Suggestion();

	@Key("CODE_273A32")
	String code273a32();

	@Key("CODE_273A32_translated")
	String code273a32Translated();

	@Key("CODE_273A32_explanation")
	String code273a32Explanation();

	@Key("CODE_273A32_suggestion")
	String code273a32Suggestion();

	@Key("CODE_273A33")
	String code273a33();

	@Key("CODE_273A33_translated")
	String code273a33Translated();

	@Key("CODE_273A33_explanation")
	String code273a33Explanation();

	@Key("CODE_273A33_suggestion")
	String code273a33Suggestion();

	@Key("CODE_273A34")
	String code273a34();

	@Key("CODE_273A34_translated")
	String code273a34Translated();

	@Key("CODE_273A34_explanation")
	String code273a34Explanation();

	@Key("CODE_273A34_suggestion")
	String code273a34Suggestion();

	@Key("CODE_273A35")
	String code273a35();

	@Key("CODE_273A35_translated")
	String code273a35Translated();

	@Key("CODE_273A35_explanation")
	String code273a35Explanation();

	@Key("CODE_273A35_suggestion")
	String code273a35Suggestion();

	@Key("CODE_273A36")
	String code273a36();

	@Key("CODE_273A36_translated")
	String code273a36Translated();

	@Key("CODE_273A36_explanation")
	String code273a36Explanation();

	@Key("CODE_273A36_suggestion")
	String code273a36Suggestion();

	@Key("CODE_273A37")
	String code273a37();

	@Key("CODE_273A37_translated")
	String code273a37Translated();

	@Key("CODE_273A37_explanation")
	String code273a37Explanation();

	@Key("CODE_273A37_suggestion")
	String code273a37Suggestion();

	/**
	 * The 275 family declares only base and _translated keys. A caller that asks every code for an
	 * explanation or suggestion has no method to call here.
	 */
	@Key("CODE_275")
	String code275();

	@Key("CODE_275_translated")
	String code275Translated();

	/**
	 * Sub-codes are not contiguous: 275 has A1, A2, A4 and A6. Code that builds method or key
	 * names from a running counter will hit names that do not exist.
	 */
	@Key("CODE_275A1")
	String code275a1();

	@Key("CODE_275A1_translated")
	String code275a1Translated();

	@Key("CODE_275A2")
	String code275a2();

	@Key("CODE_275A2_translated")
	String code275a2Translated();

	@Key("CODE_275A4")
	String code275a4();

	@Key("CODE_275A4_translated")
	String code275a4Translated();

	@Key("CODE_275A6")
	String code275a6();

	@Key("CODE_275A6_translated")
	String code275a6Translated();

	@Key("CODE_276")
	String code276();

	@Key("CODE_276_translated")
	String code276Translated();

	@Key("CODE_276A0")
	String code276a0();

	@Key("CODE_276A0_translated")
	String code276a0Translated();

	@Key("CODE_276A0_explanation")
	String code276a0Explanation();

	@Key("CODE_276A0_suggestion")
	String code276a0Suggestion();

	/**
	 * The single String argument fills the one placeholder in the CODE_276A1 message. Its
	 * _translated, _explanation and suggestion-less companions take no argument, so the value is
	 * not carried into them.
	 */
	@Key("CODE_276A1")
	String code276a1(String value);

	@Key("CODE_276A1_translated")
	String code276a1Translated();

	/**
	 * 276A1 has an explanation but no suggestion. Explanation and suggestion are declared per
	 * code, and one never implies the other.
	 */
	@Key("CODE_276A1_explanation")
	String code276a1Explanation();

	@Key("CODE_276A2")
	String code276a2();

	@Key("CODE_276A2_translated")
	String code276a2Translated();

	@Key("CODE_276A3")
	String code276a3();

	@Key("CODE_276A3_translated")
	String code276a3Translated();

	@Key("CODE_276A4")
	String code276a4();

	@Key("CODE_276A4_translated")
	String code276a4Translated();

	@Key("CODE_276A5")
	String code276a5();

	@Key("CODE_276A5_translated")
	String code276a5Translated();

	@Key("CODE_276A6")
	String code276a6();

	@Key("CODE_276A6_translated")
	String code276a6Translated();

	@Key("CODE_276A7")
	String code276a7(String value);

	@Key("CODE_276A7_translated")
	String code276a7Translated();

	@Key("CODE_276A8")
	String code276a8(String value);

	@Key("CODE_276A8_translated")
	String code276a8Translated();

	@Key("CODE_276A9")
	String code276a9();

	@Key("CODE_276A9_translated")
	String code276a9Translated();

	/**
	 * CODE_276A10 and CODE_276A1 are separate keys, as are code276a10 and code276a1. Matching on a
	 * prefix such as "CODE_276A1" would pick up both.
	 */
	@Key("CODE_276A10")
	String code276a10(String value);

	@Key("CODE_276A10_translated")
	String code276a10Translated();

	@Key("CODE_276A11")
	String code276a11();

	@Key("CODE_276A11_translated")
	String code276a11Translated();

	@Key("CODE_276A12")
	String code276a12(String value);

	@Key("CODE_276A12_translated")
	String code276a12Translated();

	@Key("CODE_276A13")
	String code276a13(String value);

	@Key("CODE_276A13_translated")
	String code276a13Translated();

	@Key("CODE_277")
	String code277();

	@Key("CODE_277_translated")
	String code277Translated();

	@Key("CODE_277A1")
	String code277a1();

	@Key("CODE_277A1_translated")
	String code277a1Translated();

	@Key("CODE_277A2")
	String code277a2(String value);

	@Key("CODE_277A2_translated")
	String code277a2Translated();

	@Key("CODE_277A3")
	String code277a3(String value);

	@Key("CODE_277A3_translated")
	String code277a3Translated();

	@Key("CODE_277A4")
	String code277a4(String value);

	@Key("CODE_277A4_translated")
	String code277a4Translated();

	@Key("CODE_277A5")
	String code277a5(String value);

	@Key("CODE_277A5_translated")
	String code277a5Translated();

	@Key("CODE_277A6")
	String code277a6();

	@Key("CODE_277A6_translated")
	String code277a6Translated();

	@Key("CODE_277A6_explanation")
	String code277a6Explanation();

	@Key("CODE_277A6_suggestion")
	String code277a6Suggestion();

	@Key("CODE_277A7")
	String code277a7();

	@Key("CODE_277A7_translated")
	String code277a7Translated();

	/**
	 * Within 277 the argument is not tied to the position of the sub-code. A1, A6, A7 and A11 take
	 * none, while their neighbours take one, so each signature has to be checked on its own.
	 */
	@Key("CODE_277A8")
	String code277a8(String value);

	@Key("CODE_277A8_translated")
	String code277a8Translated();

	@Key("CODE_277A9")
	String code277a9(String value);

	@Key("CODE_277A9_translated")
	String code277a9Translated();

	@Key("CODE_277A10")
	String code277a10(String value);

	@Key("CODE_277A10_translated")
	String code277a10Translated();

	@Key("CODE_277A10_explanation")
	String code277a10Explanation();

	@Key("CODE_277A10_suggestion")
	String code277a10Suggestion();

	@Key("CODE_277A11")
	String code277a11();

	@Key("CODE_277A11_translated")
	String code277a11Translated();

	@Key("CODE_277A11_explanation")
	String code277a11Explanation();

	@Key("CODE_277A11_suggestion")
	String code277a11Suggestion();

	@Key("CODE_278")
	String code278();

	@Key("CODE_278_translated")
	String code278Translated();

	@Key("CODE_278A0")
	String code278a0();

	@Key("CODE_278A0_translated")
	String code278a0Translated();

	@Key("CODE_278A0_explanation")
	String code278a0Explanation();

	@Key("CODE_278A0_suggestion")
	String code278a0Suggestion();

	@Key("CODE_278A1")
	String code278a1(String value);

	@Key("CODE_278A1_translated")
	String code278a1Translated();

	@Key("CODE_278A2")
	String code278a2();

	@Key("CODE_278A2_translated")
	String code278a2Translated();

	/**
	 * 278A2, 278A3 and 278A4 carry an _explanation without a _suggestion. This is the same pattern
	 * as 276A1.
	 */
	@Key("CODE_278A2_explanation")
	String code278a2Explanation();

	@Key("CODE_278A3")
	String code278a3(String value);

	@Key("CODE_278A3_translated")
	String code278a3Translated();

	@Key("CODE_278A3_explanation")
	String code278a3Explanation();

	@Key("CODE_278A4")
	String code278a4(String value);

	@Key("CODE_278A4_translated")
	String code278a4Translated();

	@Key("CODE_278A4_explanation")
	String code278a4Explanation();

	@Key("CODE_279")
	String code279();

	@Key("CODE_279_translated")
	String code279Translated();

	/**
	 * The 279 family takes no arguments in any of its methods. Only 279A0 has an explanation and
	 * suggestion, and A1 to A19 offer base and _translated text only.
	 */
	@Key("CODE_279A0")
	String code279a0();

	@Key("CODE_279A0_translated")
	String code279a0Translated();

	@Key("CODE_279A0_explanation")
	String code279a0Explanation();

	@Key("CODE_279A0_suggestion")
	String code279a0Suggestion();

	@Key("CODE_279A1")
	String code279a1();

	@Key("CODE_279A1_translated")
	String code279a1Translated();

	@Key("CODE_279A2")
	String code279a2();

	@Key("CODE_279A2_translated")
	String code279a2Translated();

	@Key("CODE_279A3")
	String code279a3();

	@Key("CODE_279A3_translated")
	String code279a3Translated();

	@Key("CODE_279A4")
	String code279a4();

	@Key("CODE_279A4_translated")
	String code279a4Translated();

	@Key("CODE_279A5")
	String code279a5();

	@Key("CODE_279A5_translated")
	String code279a5Translated();

	@Key("CODE_279A6")
	String code279a6();

	@Key("CODE_279A6_translated")
	String code279a6Translated();

	@Key("CODE_279A7")
	String code279a7();

	@Key("CODE_279A7_translated")
	String code279a7Translated();

	@Key("CODE_279A8")
	String code279a8();

	@Key("CODE_279A8_translated")
	String code279a8Translated();

	@Key("CODE_279A9")
	String code279a9();

	@Key("CODE_279A9_translated")
	String code279a9Translated();

	@Key("CODE_279A10")
	String code279a10();

	@Key("CODE_279A10_translated")
	String code279a10Translated();

	@Key("CODE_279A11")
	String code279a11();

	@Key("CODE_279A11_translated")
	String code279a11Translated();

	@Key("CODE_279A12")
	String code279a12();

	@Key("CODE_279A12_translated")
	String code279a12Translated();

	@Key("CODE_279A13")
	String code279a13();

	@Key("CODE_279A13_translated")
	String code279a13Translated();

	@Key("CODE_279A14")
	String code279a14();

	@Key("CODE_279A14_translated")
	String code279a14Translated();

	@Key("CODE_279A15")
	String code279a15();

	@Key("CODE_279A15_translated")
	String code279a15Translated();

	@Key("CODE_279A16")
	String code279a16();

	@Key("CODE_279A16_translated")
	String code279a16Translated();

	@Key("CODE_279A17")
	String code279a17();

	@Key("CODE_279A17_translated")
	String code279a17Translated();

	@Key("CODE_279A18")
	String code279a18();

	@Key("CODE_279A18_translated")
	String code279a18Translated();

	@Key("CODE_279A19")
	String code279a19();

	@Key("CODE_279A19_translated")
	String code279a19Translated();

	@Key("CODE_280")
	String code280();

	@Key("CODE_280_translated")
	String code280Translated();

	@Key("CODE_280A0")
	String code280a0();

	@Key("CODE_280A0_translated")
	String code280a0Translated();

	@Key("CODE_280A0_explanation")
	String code280a0Explanation();

	@Key("CODE_280A0_suggestion")
	String code280a0Suggestion();

	@Key("CODE_280A1")
	String code280a1(String value);

	@Key("CODE_280A1_translated")
	String code280a1Translated();

	@Key("CODE_280A2")
	String code280a2(String value);

	@Key("CODE_280A2_translated")
	String code280a2Translated();

	@Key("CODE_280A3")
	String code280a3(String value);

	@Key("CODE_280A3_translated")
	String code280a3Translated();

	/**
	 * 280 goes straight from A3 to A7. As in 275, the sub-codes cannot be enumerated by counting.
	 */
	@Key("CODE_280A7")
	String code280a7(String value);

	@Key("CODE_280A7_translated")
	String code280a7Translated();

	@Key("CODE_280A8")
	String code280a8(String value);

	@Key("CODE_280A8_translated")
	String code280a8Translated();

	@Key("CODE_280A9")
	String code280a9(String value);

	@Key("CODE_280A9_translated")
	String code280a9Translated();

	@Key("CODE_281")
	String code281();

	@Key("CODE_281_translated")
	String code281Translated();

	@Key("CODE_281A0")
	String code281a0();

	@Key("CODE_281A0_translated")
	String code281a0Translated();

	@Key("CODE_281A0_explanation")
	String code281a0Explanation();

	@Key("CODE_281A0_suggestion")
	String code281a0Suggestion();

	@Key("CODE_281A1")
	String code281a1(String value);

	@Key("CODE_281A1_translated")
	String code281a1Translated();

	@Key("CODE_281A2")
	String code281a2();

	@Key("CODE_281A2_translated")
	String code281a2Translated();

	@Key("CODE_281A3")
	String code281a3(String value);

	@Key("CODE_281A3_translated")
	String code281a3Translated();

	@Key("CODE_281A4")
	String code281a4(String value);

	@Key("CODE_281A4_translated")
	String code281a4Translated();

	@Key("CODE_281A5")
	String code281a5(String value);

	@Key("CODE_281A5_translated")
	String code281a5Translated();

	@Key("CODE_281A6")
	String code281a6(String value);

	@Key("CODE_281A6_translated")
	String code281a6Translated();

	@Key("CODE_281A7")
	String code281a7();

	@Key("CODE_281A7_translated")
	String code281a7Translated();

	@Key("CODE_281A8")
	String code281a8();

	@Key("CODE_281A8_translated")
	String code281a8Translated();

	/**
	 * From 281A9 onward, _explanation and _suggestion can be declared before _translated. Java
	 * gives interface methods no order, so the position of a method inside its group does not
	 * change which key it reads.
	 */
	@Key("CODE_281A9")
	String code281a9(String value);

	@Key("CODE_281A9_explanation")
	String code281a9Explanation();

	@Key("CODE_281A9_suggestion")
	String code281a9Suggestion();

	@Key("CODE_281A9_translated")
	String code281a9Translated();

	@Key("CODE_281A10")
	String code281a10();

	@Key("CODE_281A10_translated")
	String code281a10Translated();

	@Key("CODE_282")
	String code282();

	@Key("CODE_282_translated")
	String code282Translated();

	@Key("CODE_282A1")
	String code282a1();

	@Key("CODE_282A1_translated")
	String code282a1Translated();

	@Key("CODE_282A2")
	String code282a2(String value);

	@Key("CODE_282A2_translated")
	String code282a2Translated();

	@Key("CODE_282A3")
	String code282a3(String value);

	@Key("CODE_282A3_translated")
	String code282a3Translated();

	@Key("CODE_282A4")
	String code282a4(String value);

	@Key("CODE_282A4_translated")
	String code282a4Translated();

	@Key("CODE_282A5")
	String code282a5(String value);

	@Key("CODE_282A5_translated")
	String code282a5Translated();

	@Key("CODE_282A6")
	String code282a6(String value);

	@Key("CODE_282A6_translated")
	String code282a6Translated();

	@Key("CODE_282A7")
	String code282a7();

	@Key("CODE_282A7_translated")
	String code282a7Translated();

	@Key("CODE_282A8")
	String code282a8();

	@Key("CODE_282A8_translated")
	String code282a8Translated();

	@Key("CODE_282A9")
	String code282a9(String value);

	/**
	 * 282A9 declares _explanation and _translated but no _suggestion. The declaration order also
	 * differs from the earlier groups.
	 */
	@Key("CODE_282A9_explanation")
	String code282a9Explanation();

	@Key("CODE_282A9_translated")
	String code282a9Translated();

	@Key("CODE_282A10")
	String code282a10(String value);

	@Key("CODE_282A10_translated")
	String code282a10Translated();

	@Key("CODE_282A11")
	String code282a11(String value);

	@Key("CODE_282A11_translated")
	String code282a11Translated();

	@Key("CODE_282A12")
	String code282a12();

	@Key("CODE_282A12_translated")
	String code282a12Translated();

	@Key("CODE_283")
	String code283();

	@Key("CODE_283_translated")
	String code283Translated();

	@Key("CODE_283A0")
	String code283a0();

	@Key("CODE_283A0_translated")
	String code283a0Translated();

	@Key("CODE_283A0_explanation")
	String code283a0Explanation();

	@Key("CODE_283A0_suggestion")
	String code283a0Suggestion();

	@Key("CODE_283A1")
	String code283a1();

	@Key("CODE_283A1_translated")
	String code283a1Translated();

	@Key("CODE_283A2")
	String code283a2();

	@Key("CODE_283A2_translated")
	String code283a2Translated();

	@Key("CODE_283A3")
	String code283a3();

	@Key("CODE_283A3_translated")
	String code283a3Translated();

	@Key("CODE_283A4")
	String code283a4();

	@Key("CODE_283A4_translated")
	String code283a4Translated();

	@Key("CODE_283A5")
	String code283a5(String value);

	@Key("CODE_283A5_translated")
	String code283a5Translated();

	@Key("CODE_283A6")
	String code283a6(String value);

	@Key("CODE_283A6_translated")
	String code283a6Translated();

	@Key("CODE_283A7")
	String code283a7(String value);

	@Key("CODE_283A7_translated")
	String code283a7Translated();

	/**
	 * 283A8 to 283A15 and 283A22 each carry all four keys with _translated declared last. 283A16
	 * to 283A21 in between have only the base and _translated text.
	 */
	@Key("CODE_283A8")
	String code283a8();

	@Key("CODE_283A8_explanation")
	String code283a8Explanation();

	@Key("CODE_283A8_suggestion")
	String code283a8Suggestion();

	@Key("CODE_283A8_translated")
	String code283a8Translated();

	@Key("CODE_283A9")
	String code283a9();

	@Key("CODE_283A9_explanation")
	String code283a9Explanation();

	@Key("CODE_283A9_suggestion")
	String code283a9Suggestion();

	@Key("CODE_283A9_translated")
	String code283a9Translated();

	@Key("CODE_283A10")
	String code283a10();

	@Key("CODE_283A10_explanation")
	String code283a10Explanation();

	@Key("CODE_283A10_suggestion")
	String code283a10Suggestion();

	@Key("CODE_283A10_translated")
	String code283a10Translated();

	@Key("CODE_283A11")
	String code283a11();

	@Key("CODE_283A11_explanation")
	String code283a11Explanation();

	@Key("CODE_283A11_suggestion")
	String code283a11Suggestion();

	@Key("CODE_283A11_translated")
	String code283a11Translated();

	@Key("CODE_283A12")
	String code283a12();

	@Key("CODE_283A12_explanation")
	String code283a12Explanation();

	@Key("CODE_283A12_suggestion")
	String code283a12Suggestion();

	@Key("CODE_283A12_translated")
	String code283a12Translated();

	@Key("CODE_283A13")
	String code283a13();

	@Key("CODE_283A13_explanation")
	String code283a13Explanation();

	@Key("CODE_283A13_suggestion")
	String code283a13Suggestion();

	@Key("CODE_283A13_translated")
	String code283a13Translated();

	@Key("CODE_283A14")
	String code283a14();

	@Key("CODE_283A14_explanation")
	String code283a14Explanation();

	@Key("CODE_283A14_suggestion")
	String code283a14Suggestion();

	@Key("CODE_283A14_translated")
	String code283a14Translated();

	@Key("CODE_283A15")
	String code283a15();

	@Key("CODE_283A15_explanation")
	String code283a15Explanation();

	@Key("CODE_283A15_suggestion")
	String code283a15Suggestion();

	@Key("CODE_283A15_translated")
	String code283a15Translated();

	@Key("CODE_283A16")
	String code283a16();

	@Key("CODE_283A16_translated")
	String code283a16Translated();

	/**
	 * 283A17 and 283A18 take an argument for the base message. Their _translated text still takes
	 * none.
	 */
	@Key("CODE_283A17")
	String code283a17(String value);

	@Key("CODE_283A17_translated")
	String code283a17Translated();

	@Key("CODE_283A18")
	String code283a18(String value);

	@Key("CODE_283A18_translated")
	String code283a18Translated();

	@Key("CODE_283A19")
	String code283a19();

	@Key("CODE_283A19_translated")
	String code283a19Translated();

	@Key("CODE_283A20")
	String code283a20();

	@Key("CODE_283A20_translated")
	String code283a20Translated();

	@Key("CODE_283A21")
	String code283a21();

	@Key("CODE_283A21_translated")
	String code283a21Translated();

	@Key("CODE_283A22")
	String code283a22();

	@Key("CODE_283A22_explanation")
	String code283a22Explanation();

	@Key("CODE_283A22_suggestion")
	String code283a22Suggestion();

	@Key("CODE_283A22_translated")
	String code283a22Translated();

	@Key("CODE_283A23")
	String code283a23(String value);

	@Key("CODE_283A23_translated")
	String code283a23Translated();

	@Key("CODE_283A24")
	String code283a24(String value);

	@Key("CODE_283A24_translated")
	String code283a24Translated();

	@Key("CODE_283A25")
	String code283a25(String value);

	@Key("CODE_283A25_translated")
	String code283a25Translated();

	@Key("CODE_283A26")
	String code283a26(String value);

	@Key("CODE_283A26_translated")
	String code283a26Translated();

	@Key("CODE_283A27")
	String code283a27();

	@Key("CODE_283A27_translated")
	String code283a27Translated();

	@Key("CODE_283A28")
	String code283a28();

	@Key("CODE_283A28_translated")
	String code283a28Translated();

	@Key("CODE_283A29")
	String code283a29(String value);

	@Key("CODE_283A29_translated")
	String code283a29Translated();

	@Key("CODE_283A30")
	String code283a30(String value);

	@Key("CODE_283A30_translated")
	String code283a30Translated();

	@Key("CODE_283A31")
	String code283a31(String value);

	@Key("CODE_283A31_translated")
	String code283a31Translated();

	/**
	 * CODE_283A32 is declared with a base message only.
	 */
	@Key("CODE_283A32")
	String code283a32(String value);
}
