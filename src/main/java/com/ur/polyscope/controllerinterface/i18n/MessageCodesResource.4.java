package com.ur.polyscope.controllerinterface.i18n;

import com.ur.lang.resources.Key;

public interface MessageCodesResource {

	//////  MessageCode.CODE_259A23
	@Key("CODE_259A23_translated")
	String code259a23Translated();

	//////  MessageCode.CODE_259A24
	@Key("CODE_259A24")
	String code259a24(String p1);

	/**
	 * The base accessor of CODE_259A24 takes p1, but its _translated accessor takes no parameter.
	 * A value passed to the base form therefore has no way into the translated form. This holds
	 * for every group in this interface.
	 */
	@Key("CODE_259A24_translated")
	String code259a24Translated();

	//////  MessageCode.CODE_259A25
	@Key("CODE_259A25")
	String code259a25(String p1);

	@Key("CODE_259A25_translated")
	String code259a25Translated();

	//////  MessageCode.CODE_259A26
	@Key("CODE_259A26")
	String code259a26(String p1);

	@Key("CODE_259A26_translated")
	String code259a26Translated();

	//////  MessageCode.CODE_259A27
	@Key("CODE_259A27")
	String code259a27();

	@Key("CODE_259A27_translated")
	String code259a27Translated();

	//////  MessageCode.CODE_259A28
	@Key("CODE_259A28")
	String code259a28();

	@Key("CODE_259A28_translated")
	String code259a28Translated();

	//////  MessageCode.CODE_259A29
	@Key("CODE_259A29")
	String code259a29();

	@Key("CODE_259A29_translated")
	String code259a29Translated();

	//////  MessageCode.CODE_259A30
	@Key("CODE_259A30")
	String code259a30();

	@Key("CODE_259A30_translated")
	String code259a30Translated();

	//////  MessageCode.CODE_259A31
	@Key("CODE_259A31")
	String code259a31();

	@Key("CODE_259A31_translated")
	String code259a31Translated();

	//////  MessageCode.CODE_259A32
	@Key("CODE_259A32")
	String code259a32();

	@Key("CODE_259A32_translated")
	String code259a32Translated();

	//////  MessageCode.CODE_259A33
	@Key("CODE_259A33")
	String code259a33();

	@Key("CODE_259A33_translated")
	String code259a33Translated();

	//////  MessageCode.CODE_259A34
	@Key("CODE_259A34")
	String code259a34();

	@Key("CODE_259A34_translated")
	String code259a34Translated();

	//////  MessageCode.CODE_259A35
	@Key("CODE_259A35")
	String code259a35();

	@Key("CODE_259A35_translated")
	String code259a35Translated();

	//////  MessageCode.CODE_259A36
	@Key("CODE_259A36")
	String code259a36();

	@Key("CODE_259A36_translated")
	String code259a36Translated();

	//////  MessageCode.CODE_259A37
	@Key("CODE_259A37")
	String code259a37();

	@Key("CODE_259A37_translated")
	String code259a37Translated();

	//////  MessageCode.CODE_259A38
	@Key("CODE_259A38")
	String code259a38();

	@Key("CODE_259A38_translated")
	String code259a38Translated();

	//////  MessageCode.CODE_259A39
	@Key("CODE_259A39")
	String code259a39();

	@Key("CODE_259A39_translated")
	String code259a39Translated();

	//////  MessageCode.CODE_259A40
	@Key("CODE_259A40")
	String code259a40();

	@Key("CODE_259A40_translated")
	String code259a40Translated();

	//////  MessageCode.CODE_259A41
	@Key("CODE_259A41")
	String code259a41();

	@Key("CODE_259A41_translated")
	String code259a41Translated();

	//////  MessageCode.CODE_259A42
	@Key("CODE_259A42")
	String code259a42();

	@Key("CODE_259A42_translated")
	String code259a42Translated();

	//////  MessageCode.CODE_259A43
	@Key("CODE_259A43")
	String code259a43();

	@Key("CODE_259A43_translated")
	String code259a43Translated();

	//////  MessageCode.CODE_259A44
	@Key("CODE_259A44")
	String code259a44();

	@Key("CODE_259A44_translated")
	String code259a44Translated();

	//////  MessageCode.CODE_259A45
	@Key("CODE_259A45")
	String code259a45();

	@Key("CODE_259A45_translated")
	String code259a45Translated();

	//////  MessageCode.CODE_259A46
	@Key("CODE_259A46")
	String code259a46();

	@Key("CODE_259A46_translated")
	String code259a46Translated();

	//////  MessageCode.CODE_259A47
	@Key("CODE_259A47")
	String code259a47();

	@Key("CODE_259A47_translated")
	String code259a47Translated();

	//////  MessageCode.CODE_259A48
	@Key("CODE_259A48")
	String code259a48();

	@Key("CODE_259A48_translated")
	String code259a48Translated();

	//////  MessageCode.CODE_259A49
	@Key("CODE_259A49")
	String code259a49();

	@Key("CODE_259A49_translated")
	String code259a49Translated();

	//////  MessageCode.CODE_259A50
	@Key("CODE_259A50")
	String code259a50();

	@Key("CODE_259A50_translated")
	String code259a50Translated();

	//////  MessageCode.CODE_259A51
	@Key("CODE_259A51")
	String code259a51();

	@Key("CODE_259A51_translated")
	String code259a51Translated();

	//////  MessageCode.CODE_259A52
	@Key("CODE_259A52")
	String code259a52();

	@Key("CODE_259A52_translated")
	String code259a52Translated();

	//////  MessageCode.CODE_259A53
	@Key("CODE_259A53")
	String code259a53();

	@Key("CODE_259A53_translated")
	String code259a53Translated();

	//////  MessageCode.CODE_259A54
	@Key("CODE_259A54")
	String code259a54();

	@Key("CODE_259A54_translated")
	String code259a54Translated();

	//////  MessageCode.CODE_259A55
	@Key("CODE_259A55")
	String code259a55();

	@Key("CODE_259A55_translated")
	String code259a55Translated();

	//////  MessageCode.CODE_259A56
	@Key("CODE_259A56")
	String code259a56();

	@Key("CODE_259A56_translated")
	String code259a56Translated();

	//////  MessageCode.CODE_259A57
	@Key("CODE_259A57")
	String code259a57(String p1);

	@Key("CODE_259A57_translated")
	String code259a57Translated();

	//////  MessageCode.CODE_259A58
	@Key("CODE_259A58")
	String code259a58(String p1);

	@Key("CODE_259A58_translated")
	String code259a58Translated();

	//////  MessageCode.CODE_259A59
	@Key("CODE_259A59")
	String code259a59(String p1);

	@Key("CODE_259A59_translated")
	String code259a59Translated();

	//////  MessageCode.CODE_259A60
	@Key("CODE_259A60")
	String code259a60(String p1);

	@Key("CODE_259A60_translated")
	String code259a60Translated();

	//////  MessageCode.CODE_259A61
	@Key("CODE_259A61")
	String code259a61(String p1);

	/**
	 * CODE_259A61 is the first group with _explanation and _suggestion keys. Like _translated,
	 * both take no argument even though the base accessor takes p1.
	 */
	@Key("CODE_259A61_explanation")
	String code259a61Explanation();

	@Key("CODE_259A61_suggestion")
	String code259a61Suggestion();

	@Key("CODE_259A61_translated")
	String code259a61Translated();

	//////  MessageCode.CODE_259A62
	@Key("CODE_259A62")
	String code259a62(String p1);

	@Key("CODE_259A62_explanation")
	String code259a62Explanation();

	@Key("CODE_259A62_suggestion")
	String code259a62Suggestion();

	@Key("CODE_259A62_translated")
	String code259a62Translated();

	//////  MessageCode.CODE_259A63
	@Key("CODE_259A63")
	String code259a63(String p1);

	@Key("CODE_259A63_translated")
	String code259a63Translated();

	//////  MessageCode.CODE_259A64
	@Key("CODE_259A64")
	String code259a64(String p1);

	@Key("CODE_259A64_translated")
	String code259a64Translated();

	//////  MessageCode.CODE_260
	@Key("CODE_260")
	String code260();

	/**
	 * CODE_260 has no A part, so both its key and its method name stop at the number, as code260
	 * and code260Translated. Groups without an A part head each numbered series from 260 on.
	 */
	@Key("CODE_260_translated")
	String code260Translated();

	//////  MessageCode.CODE_260A0
	@Key("CODE_260A0")
	String code260a0();

	/**
	 * In CODE_260A0 the base accessor takes no argument, and its _explanation, _suggestion and
	 * _translated accessors take none either. Whether a group carries the extras does not depend
	 * on whether its base takes p1.
	 */
	@Key("CODE_260A0_explanation")
	String code260a0Explanation();

	@Key("CODE_260A0_suggestion")
	String code260a0Suggestion();

	@Key("CODE_260A0_translated")
	String code260a0Translated();

	//////  MessageCode.CODE_260A1
	@Key("CODE_260A1")
	String code260a1(String p1);

	@Key("CODE_260A1_translated")
	String code260a1Translated();

	//////  MessageCode.CODE_260A2
	@Key("CODE_260A2")
	String code260a2(String p1);

	@Key("CODE_260A2_translated")
	String code260a2Translated();

	//////  MessageCode.CODE_260A3
	@Key("CODE_260A3")
	String code260a3();

	@Key("CODE_260A3_translated")
	String code260a3Translated();

	//////  MessageCode.CODE_260A4
	@Key("CODE_260A4")
	String code260a4();

	@Key("CODE_260A4_translated")
	String code260a4Translated();

	//////  MessageCode.CODE_260A5
	@Key("CODE_260A5")
	String code260a5();

	@Key("CODE_260A5_translated")
	String code260a5Translated();

	//////  MessageCode.CODE_260A6
	@Key("CODE_260A6")
	String code260a6();

	@Key("CODE_260A6_translated")
	String code260a6Translated();

	//////  MessageCode.CODE_260A12
	@Key("CODE_260A12")
	String code260a12();

	@Key("CODE_260A12_translated")
	String code260a12Translated();

	//////  MessageCode.CODE_260A13
	@Key("CODE_260A13")
	String code260a13();

	@Key("CODE_260A13_translated")
	String code260a13Translated();

	//////  MessageCode.CODE_260A14
	@Key("CODE_260A14")
	String code260a14();

	@Key("CODE_260A14_translated")
	String code260a14Translated();

	//////  MessageCode.CODE_260A15
	@Key("CODE_260A15")
	String code260a15(String p1);

	@Key("CODE_260A15_translated")
	String code260a15Translated();

	//////  MessageCode.CODE_260A16
	@Key("CODE_260A16")
	String code260a16();

	@Key("CODE_260A16_explanation")
	String code260a16Explanation();

	@Key("CODE_260A16_suggestion")
	String code260a16Suggestion();

	@Key("CODE_260A16_translated")
	String code260a16Translated();

	//////  MessageCode.CODE_260A17
	@Key("CODE_260A17")
	String code260a17(String p1);

	/**
	 * CODE_260A17 has an _explanation key but no _suggestion key. The two extras are independent,
	 * so code reading them must not assume that a group with one also has the other.
	 */
	@Key("CODE_260A17_explanation")
	String code260a17Explanation();

	@Key("CODE_260A17_translated")
	String code260a17Translated();

	//////  MessageCode.CODE_260A18
	@Key("CODE_260A18")
	String code260a18();

	@Key("CODE_260A18_explanation")
	String code260a18Explanation();

	@Key("CODE_260A18_suggestion")
	String code260a18Suggestion();

	@Key("CODE_260A18_translated")
	String code260a18Translated();

	//////  MessageCode.CODE_260A19
	@Key("CODE_260A19")
	String code260a19();

	@Key("CODE_260A19_translated")
	String code260a19Translated();

	//////  MessageCode.CODE_260A20
	@Key("CODE_260A20")
	String code260a20();

	@Key("CODE_260A20_explanation")
	String code260a20Explanation();

	@Key("CODE_260A20_suggestion")
	String code260a20Suggestion();

	@Key("CODE_260A20_translated")
	String code260a20Translated();

	//////  MessageCode.CODE_260A21
	@Key("CODE_260A21")
	String code260a21();

	@Key("CODE_260A21_explanation")
	String code260a21Explanation();

	@Key("CODE_260A21_suggestion")
	String code260a21Suggestion();

	@Key("CODE_260A21_translated")
	String code260a21Translated();

	//////  MessageCode.CODE_261
	@Key("CODE_261")
	String code261();

	@Key("CODE_261_translated")
	String code261Translated();

	//////  MessageCode.CODE_261A0
	@Key("CODE_261A0")
	String code261a0();

	@Key("CODE_261A0_explanation")
	String code261a0Explanation();

	@Key("CODE_261A0_suggestion")
	String code261a0Suggestion();

	@Key("CODE_261A0_translated")
	String code261a0Translated();

	//////  MessageCode.CODE_261A1
	@Key("CODE_261A1")
	String code261a1(String p1);

	@Key("CODE_261A1_translated")
	String code261a1Translated();

	//////  MessageCode.CODE_261A2
	@Key("CODE_261A2")
	String code261a2(String p1);

	@Key("CODE_261A2_translated")
	String code261a2Translated();

	//////  MessageCode.CODE_261A3
	@Key("CODE_261A3")
	String code261a3(String p1);

	@Key("CODE_261A3_translated")
	String code261a3Translated();

	//////  MessageCode.CODE_261A4
	@Key("CODE_261A4")
	String code261a4(String p1);

	@Key("CODE_261A4_explanation")
	String code261a4Explanation();

	@Key("CODE_261A4_suggestion")
	String code261a4Suggestion();

	@Key("CODE_261A4_translated")
	String code261a4Translated();

	//////  MessageCode.CODE_261A6
	@Key("CODE_261A6")
	String code261a6(String p1);

	@Key("CODE_261A6_translated")
	String code261a6Translated();

	//////  MessageCode.CODE_261A7
	@Key("CODE_261A7")
	String code261a7(String p1);

	@Key("CODE_261A7_translated")
	String code261a7Translated();

	//////  MessageCode.CODE_261A8
	@Key("CODE_261A8")
	String code261a8(String p1);

	@Key("CODE_261A8_translated")
	String code261a8Translated();

	//////  MessageCode.CODE_261A9
	@Key("CODE_261A9")
	String code261a9();

	@Key("CODE_261A9_translated")
	String code261a9Translated();

	//////  MessageCode.CODE_261A10
	@Key("CODE_261A10")
	String code261a10();

	@Key("CODE_261A10_translated")
	String code261a10Translated();

	//////  MessageCode.CODE_261A12
	@Key("CODE_261A12")
	String code261a12(String p1);

	@Key("CODE_261A12_translated")
	String code261a12Translated();

	//////  MessageCode.CODE_261A13
	@Key("CODE_261A13")
	String code261a13();

	@Key("CODE_261A13_translated")
	String code261a13Translated();

	//////  MessageCode.CODE_261A14
	@Key("CODE_261A14")
	String code261a14();

	@Key("CODE_261A14_translated")
	String code261a14Translated();

	//////  MessageCode.CODE_262
	@Key("CODE_262")
	String code262();

	@Key("CODE_262_translated")
	String code262Translated();

	//////  MessageCode.CODE_262A0
	@Key("CODE_262A0")
	String code262a0();

	@Key("CODE_262A0_explanation")
	String code262a0Explanation();

	@Key("CODE_262A0_suggestion")
	String code262a0Suggestion();

	@Key("CODE_262A0_translated")
	String code262a0Translated();

	//////  MessageCode.CODE_262A1
	@Key("CODE_262A1")
	String code262a1(String p1);

	@Key("CODE_262A1_translated")
	String code262a1Translated();

	//////  MessageCode.CODE_262A2
	@Key("CODE_262A2")
	String code262a2();

	@Key("CODE_262A2_translated")
	String code262a2Translated();

	//////  MessageCode.CODE_262A4
	@Key("CODE_262A4")
	String code262a4(String p1);

	@Key("CODE_262A4_translated")
	String code262a4Translated();

	//////  MessageCode.CODE_262A5
	@Key("CODE_262A5")
	String code262a5(String p1);

	@Key("CODE_262A5_translated")
	String code262a5Translated();

	//////  MessageCode.CODE_262A6
	@Key("CODE_262A6")
	String code262a6(String p1);

	@Key("CODE_262A6_translated")
	String code262a6Translated();

	//////  MessageCode.CODE_262A7
	@Key("CODE_262A7")
	String code262a7(String p1);

	@Key("CODE_262A7_translated")
	String code262a7Translated();

	//////  MessageCode.CODE_262A8
	@Key("CODE_262A8")
	String code262a8();

	@Key("CODE_262A8_translated")
	String code262a8Translated();

	//////  MessageCode.CODE_262A9
	@Key("CODE_262A9")
	String code262a9();

	@Key("CODE_262A9_translated")
	String code262a9Translated();

	//////  MessageCode.CODE_262A10
	@Key("CODE_262A10")
	String code262a10();

	@Key("CODE_262A10_translated")
	String code262a10Translated();

	//////  MessageCode.CODE_262A11
	@Key("CODE_262A11")
	String code262a11(String p1);

	@Key("CODE_262A11_explanation")
	String code262a11Explanation();

	@Key("CODE_262A11_suggestion")
	String code262a11Suggestion();

	@Key("CODE_262A11_translated")
	String code262a11Translated();

	//////  MessageCode.CODE_262A12
	@Key("CODE_262A12")
	String code262a12(String p1);

	@Key("CODE_262A12_translated")
	String code262a12Translated();

	//////  MessageCode.CODE_262A13
	@Key("CODE_262A13")
	String code262a13(String p1);

	@Key("CODE_262A13_translated")
	String code262a13Translated();

	//////  MessageCode.CODE_262A14
	@Key("CODE_262A14")
	String code262a14(String p1);

	@Key("CODE_262A14_translated")
	String code262a14Translated();

	//////  MessageCode.CODE_262A15
	@Key("CODE_262A15")
	String code262a15(String p1);

	@Key("CODE_262A15_translated")
	String code262a15Translated();

	//////  MessageCode.CODE_262A16
	@Key("CODE_262A16")
	String code262a16();

	@Key("CODE_262A16_explanation")
	String code262a16Explanation();

	@Key("CODE_262A16_suggestion")
	String code262a16Suggestion();

	@Key("CODE_262A16_translated")
	String code262a16Translated();

	//////  MessageCode.CODE_263
	@Key("CODE_263")
	String code263();

	@Key("CODE_263_translated")
	String code263Translated();

	//////  MessageCode.CODE_263A0
	@Key("CODE_263A0")
	String code263a0();

	@Key("CODE_263A0_explanation")
	String code263a0Explanation();

	@Key("CODE_263A0_suggestion")
	String code263a0Suggestion();

	@Key("CODE_263A0_translated")
	String code263a0Translated();

	//////  MessageCode.CODE_263A1
	@Key("CODE_263A1")
	String code263a1();

	@Key("CODE_263A1_explanation")
	String code263a1Explanation();

	@Key("CODE_263A1_suggestion")
	String code263a1Suggestion();

	@Key("CODE_263A1_translated")
	String code263a1Translated();

	//////  MessageCode.CODE_263A2
	@Key("CODE_263A2")
	String code263a2();

	@Key("CODE_263A2_translated")
	String code263a2Translated();

	//////  MessageCode.CODE_263A3
	@Key("CODE_263A3")
	String code263a3(String p1);

	@Key("CODE_263A3_translated")
	String code263a3Translated();

	//////  MessageCode.CODE_263A4
	@Key("CODE_263A4")
	String code263a4(String p1);

	@Key("CODE_263A4_translated")
	String code263a4Translated();

	//////  MessageCode.CODE_263A5
	@Key("CODE_263A5")
	String code263a5(String p1);

	@Key("CODE_263A5_translated")
	String code263a5Translated();

	//////  MessageCode.CODE_263A7
	@Key("CODE_263A7")
	String code263a7(String p1);

	@Key("CODE_263A7_explanation")
	String code263a7Explanation();

	@Key("CODE_263A7_suggestion")
	String code263a7Suggestion();

	@Key("CODE_263A7_translated")
	String code263a7Translated();

	//////  MessageCode.CODE_263A8
	@Key("CODE_263A8")
	String code263a8(String p1);

	@Key("CODE_263A8_explanation")
	String code263a8Explanation();

	@Key("CODE_263A8_suggestion")
	String code263a8Suggestion();

	@Key("CODE_263A8_translated")
	String code263a8Translated();

	//////  MessageCode.CODE_263A9
	@Key("CODE_263A9")
	String code263a9(String p1);

	@Key("CODE_263A9_translated")
	String code263a9Translated();

	//////  MessageCode.CODE_263A10
	@Key("CODE_263A10")
	String code263a10(String p1);

	@Key("CODE_263A10_translated")
	String code263a10Translated();

	//////  MessageCode.CODE_263A11
	@Key("CODE_263A11")
	String code263a11(String p1);

	@Key("CODE_263A11_translated")
	String code263a11Translated();

	//////  MessageCode.CODE_263A12
	@Key("CODE_263A12")
	String code263a12(String p1);

	@Key("CODE_263A12_translated")
	String code263a12Translated();

	//////  MessageCode.CODE_263A13
	@Key("CODE_263A13")
	String code263a13(String p1);

	@Key("CODE_263A13_translated")
	String code263a13Translated();

	//////  MessageCode.CODE_263A14
	@Key("CODE_263A14")
	String code263a14();

	@Key("CODE_263A14_explanation")
	String code263a14Explanation();

	@Key("CODE_263A14_suggestion")
	String code263a14Suggestion();

	@Key("CODE_263A14_translated")
	String code263a14Translated();

	//////  MessageCode.CODE_263A15
	@Key("CODE_263A15")
	String code263a15();

	@Key("CODE_263A15_explanation")
	String code263a15Explanation();

	@Key("CODE_263A15_suggestion")
	String code263a15Suggestion();

	@Key("CODE_263A15_translated")
	String code263a15Translated();

	//////  MessageCode.CODE_263A16
	@Key("CODE_263A16")
	String code263a16();

	@Key("CODE_263A16_translated")
	String code263a16Translated();

	//////  MessageCode.CODE_263A17
	@Key("CODE_263A17")
	String code263a17(String p1);

	@Key("CODE_263A17_translated")
	String code263a17Translated();

	//////  MessageCode.CODE_263A18
	@Key("CODE_263A18")
	String code263a18();

	@Key("CODE_263A18_translated")
	String code263a18Translated();

	//////  MessageCode.CODE_263A19
	@Key("CODE_263A19")
	String code263a19();

	@Key("CODE_263A19_translated")
	String code263a19Translated();

	//////  MessageCode.CODE_263A20
	@Key("CODE_263A20")
	String code263a20(String p1);

	@Key("CODE_263A20_explanation")
	String code263a20Explanation();

	@Key("CODE_263A20_suggestion")
	String code263a20Suggestion();

	@Key("CODE_263A20_translated")
	String code263a20Translated();

	//////  MessageCode.CODE_263A21
	@Key("CODE_263A21")
	String code263a21(String p1);

	@Key("CODE_263A21_explanation")
	String code263a21Explanation();

	@Key("CODE_263A21_suggestion")
	String code263a21Suggestion();

	@Key("CODE_263A21_translated")
	String code263a21Translated();

	//////  MessageCode.CODE_263A22
	@Key("CODE_263A22")
	String code263a22(String p1);

	@Key("CODE_263A22_explanation")
	String code263a22Explanation();

	@Key("CODE_263A22_suggestion")
	String code263a22Suggestion();

	@Key("CODE_263A22_translated")
	String code263a22Translated();

	//////  MessageCode.CODE_263A23
	@Key("CODE_263A23")
	String code263a23(String p1);

	@Key("CODE_263A23_translated")
	String code263a23Translated();

	//////  MessageCode.CODE_263A24
	@Key("CODE_263A24")
	String code263a24(String p1);

	@Key("CODE_263A24_translated")
	String code263a24Translated();

	//////  MessageCode.CODE_263A25
	@Key("CODE_263A25")
	String code263a25(String p1);

	@Key("CODE_263A25_translated")
	String code263a25Translated();

	//////  MessageCode.CODE_263A26
	@Key("CODE_263A26")
	String code263a26(String p1);

	@Key("CODE_263A26_translated")
	String code263a26Translated();

	//////  MessageCode.CODE_263A27
	@Key("CODE_263A27")
	String code263a27(String p1);

	@Key("CODE_263A27_translated")
	String code263a27Translated();

	//////  MessageCode.CODE_263A28
	@Key("CODE_263A28")
	String code263a28(String p1);

	@Key("CODE_263A28_translated")
	String code263a28Translated();

	//////  MessageCode.CODE_263A29
	@Key("CODE_263A29")
	String code263a29(String p1);

	@Key("CODE_263A29_translated")
	String code263a29Translated();

	//////  MessageCode.CODE_264
	@Key("CODE_264")
	String code264();

	@Key("CODE_264_translated")
	String code264Translated();

	//////  MessageCode.CODE_264A0
	@Key("CODE_264A0")
	String code264a0();

	@Key("CODE_264A0_explanation")
	String code264a0Explanation();

	@Key("CODE_264A0_suggestion")
	String code264a0Suggestion();

	@Key("CODE_264A0_translated")
	String code264a0Translated();

	//////  MessageCode.CODE_264A1
	@Key("CODE_264A1")
	String code264a1();

	@Key("CODE_264A1_translated")
	String code264a1Translated();

	//////  MessageCode.CODE_264A2
	@Key("CODE_264A2")
	String code264a2(String p1);

	/**
	 * CODE_264A2 through CODE_264A5 each pair a one-argument base with all three extras. New
	 * entries in this form need four methods whose keys match the prefix exactly.
	 */
	@Key("CODE_264A2_explanation")
	String code264a2Explanation();

	@Key("CODE_264A2_suggestion")
	String code264a2Suggestion();

	@Key("CODE_264A2_translated")
	String code264a2Translated();

	//////  MessageCode.CODE_264A3
	@Key("CODE_264A3")
	String code264a3(String p1);

	@Key("CODE_264A3_explanation")
	String code264a3Explanation();

	@Key("CODE_264A3_suggestion")
	String code264a3Suggestion();

	@Key("CODE_264A3_translated")
	String code264a3Translated();

	//////  MessageCode.CODE_264A4
	@Key("CODE_264A4")
	String code264a4(String p1);

	@Key("CODE_264A4_explanation")
	String code264a4Explanation();

	@Key("CODE_264A4_suggestion")
	String code264a4Suggestion();

	@Key("CODE_264A4_translated")
	String code264a4Translated();

	//////  MessageCode.CODE_264A5
	@Key("CODE_264A5")
	String code264a5(String p1);

	@Key("CODE_264A5_explanation")
	String code264a5Explanation();

	@Key("CODE_264A5_suggestion")
	String code264a5Suggestion();

	@Key("CODE_264A5_translated")
	String code264a5Translated();

	//////  MessageCode.CODE_264A6
	@Key("CODE_264A6")
	String code264a6(String p1);

	@Key("CODE_264A6_translated")
	String code264a6Translated();

	//////  MessageCode.CODE_264A7
	@Key("CODE_264A7")
	String code264a7(String p1);

	@Key("CODE_264A7_translated")
	String code264a7Translated();

	//////  MessageCode.CODE_264A8
	@Key("CODE_264A8")
	String code264a8(String p1);

	@Key("CODE_264A8_translated")
	String code264a8Translated();

	//////  MessageCode.CODE_264A9
	@Key("CODE_264A9")
	String code264a9(String p1);

	@Key("CODE_264A9_translated")
	String code264a9Translated();

	//////  MessageCode.CODE_264A10
	@Key("CODE_264A10")
	String code264a10(String p1);

	@Key("CODE_264A10_translated")
	String code264a10Translated();
	}
