/*
 * Declares one String-returning accessor per resource key, each tagged with a Key annotation
 * holding the exact key text it stands for, and closes with three untagged members that work on a
 * code passed in as a String at run time. Keys form families: a base code, subcodes written as A
 * plus a number, and companion keys ending in _explanation, _suggestion or _translated. Which
 * companions a code has differs from family to family and from subcode to subcode. Some accessors
 * take one String parameter and most take none. The interface holds no state, and no call needs to
 * come before another.
 */
package com.ur.polyscope.controllerinterface.i18n;

import com.ur.lang.resources.Key;

/**
 * Resource accessors for message codes, mapped to their resource keys
 * through the Key annotation.
 */
public interface MessageCodesResource {

	/**
	 * Method names follow the key text the same way throughout: CODE_ becomes code, the A before a
	 * subcode becomes a lower-case a, and a suffix becomes a capitalised word, so CODE_0 is read
	 * through code0 and CODE_4A1_explanation through code4a1Explanation; a new entry should keep
	 * this mapping so its name can be found from its key.
	 */
	@Key("CODE_0")
	public String code0();

	/**
	 * Subcodes hang under a base code by appending A and a number: CODE_1A1 and CODE_1A2 belong to
	 * CODE_1, and the base keeps its own accessor code1 alongside them rather than being replaced
	 * by them.
	 */
	@Key("CODE_1")
	public String code1();
	@Key("CODE_1A1")
	public String code1a1();
	@Key("CODE_1A2")
	public String code1a2();

	/**
	 * Codes 2 and 3 are bare: one accessor each, with no subcodes and no companions, so a call
	 * such as code2Explanation would not compile until a matching method is declared.
	 */
	@Key("CODE_2")
	public String code2();

	@Key("CODE_3")
	public String code3();

	/**
	 * Family 4 covers subcodes 1 to 18, then 65 to 95, then 100; no method exists for subcodes 19
	 * to 64 or 96 to 99, so a caller needing one of those numbers must first add a key and an
	 * accessor here.
	 */
	@Key("CODE_4")
	public String code4();
	/**
	 * Subcode 4A1 has both an explanation and a suggestion, while 4A2 through 4A7 below it carry
	 * only a suggestion.
	 */
	@Key("CODE_4A1")
	public String code4a1();
	@Key("CODE_4A1_explanation")
	public String code4a1Explanation();
	@Key("CODE_4A1_suggestion")
	public String code4a1Suggestion();
	/**
	 * From 4A2 to 4A7 each subcode pairs its message with a suggestion only; there is no
	 * explanation accessor for any of these six.
	 */
	@Key("CODE_4A2")
	public String code4a2();
	@Key("CODE_4A2_suggestion")
	public String code4a2Suggestion();
	@Key("CODE_4A3")
	public String code4a3();
	@Key("CODE_4A3_suggestion")
	public String code4a3Suggestion();
	@Key("CODE_4A4")
	public String code4a4();
	@Key("CODE_4A4_suggestion")
	public String code4a4Suggestion();
	@Key("CODE_4A5")
	public String code4a5();
	@Key("CODE_4A5_suggestion")
	public String code4a5Suggestion();
	@Key("CODE_4A6")
	public String code4a6();
	@Key("CODE_4A6_suggestion")
	public String code4a6Suggestion();
	@Key("CODE_4A7")
	public String code4a7();
	@Key("CODE_4A7_suggestion")
	public String code4a7Suggestion();
	/**
	 * From 4A8 through 4A18 every subcode has three accessors, the message, its explanation and
	 * its suggestion, in that order.
	 */
	@Key("CODE_4A8")
	public String code4a8();
	@Key("CODE_4A8_explanation")
	public String code4a8Explanation();
	@Key("CODE_4A8_suggestion")
	public String code4a8Suggestion();
	@Key("CODE_4A9")
	public String code4a9();
	@Key("CODE_4A9_explanation")
	public String code4a9Explanation();
	@Key("CODE_4A9_suggestion")
	public String code4a9Suggestion();
	@Key("CODE_4A10")
	public String code4a10();
	@Key("CODE_4A10_explanation")
	public String code4a10Explanation();
	@Key("CODE_4A10_suggestion")
	public String code4a10Suggestion();
	@Key("CODE_4A11")
	public String code4a11();
	@Key("CODE_4A11_explanation")
	public String code4a11Explanation();
	@Key("CODE_4A11_suggestion")
	public String code4a11Suggestion();
	@Key("CODE_4A12")
	public String code4a12();
	@Key("CODE_4A12_explanation")
	public String code4a12Explanation();
	@Key("CODE_4A12_suggestion")
	public String code4a12Suggestion();
	@Key("CODE_4A13")
	public String code4a13();
	@Key("CODE_4A13_explanation")
	public String code4a13Explanation();
	@Key("CODE_4A13_suggestion")
	public String code4a13Suggestion();
	@Key("CODE_4A14")
	public String code4a14();
	@Key("CODE_4A14_explanation")
	public String code4a14Explanation();
	@Key("CODE_4A14_suggestion")
	public String code4a14Suggestion();
	@Key("CODE_4A15")
	public String code4a15();
	@Key("CODE_4A15_explanation")
	public String code4a15Explanation();
	@Key("CODE_4A15_suggestion")
	public String code4a15Suggestion();
	@Key("CODE_4A16")
	public String code4a16();
	@Key("CODE_4A16_explanation")
	public String code4a16Explanation();
	@Key("CODE_4A16_suggestion")
	public String code4a16Suggestion();
	@Key("CODE_4A17")
	public String code4a17();
	@Key("CODE_4A17_explanation")
	public String code4a17Explanation();
	@Key("CODE_4A17_suggestion")
	public String code4a17Suggestion();
	@Key("CODE_4A18")
	public String code4a18();
	@Key("CODE_4A18_explanation")
	public String code4a18Explanation();
	@Key("CODE_4A18_suggestion")
	public String code4a18Suggestion();
	/**
	 * Numbering jumps from 18 to 65 here; 4A65 through 4A82 again carry explanation and suggestion
	 * for each subcode.
	 */
	@Key("CODE_4A65")
	public String code4a65();
	@Key("CODE_4A65_explanation")
	public String code4a65Explanation();
	@Key("CODE_4A65_suggestion")
	public String code4a65Suggestion();
	@Key("CODE_4A66")
	public String code4a66();
	@Key("CODE_4A66_explanation")
	public String code4a66Explanation();
	@Key("CODE_4A66_suggestion")
	public String code4a66Suggestion();
	@Key("CODE_4A67")
	public String code4a67();
	@Key("CODE_4A67_explanation")
	public String code4a67Explanation();
	@Key("CODE_4A67_suggestion")
	public String code4a67Suggestion();
	@Key("CODE_4A68")
	public String code4a68();
	@Key("CODE_4A68_explanation")
	public String code4a68Explanation();
	@Key("CODE_4A68_suggestion")
	public String code4a68Suggestion();
	@Key("CODE_4A69")
	public String code4a69();
	@Key("CODE_4A69_explanation")
	public String code4a69Explanation();
	@Key("CODE_4A69_suggestion")
	public String code4a69Suggestion();
	@Key("CODE_4A70")
	public String code4a70();
	@Key("CODE_4A70_explanation")
	public String code4a70Explanation();
	@Key("CODE_4A70_suggestion")
	public String code4a70Suggestion();
	@Key("CODE_4A71")
	public String code4a71();
	@Key("CODE_4A71_explanation")
	public String code4a71Explanation();
	@Key("CODE_4A71_suggestion")
	public String code4a71Suggestion();
	@Key("CODE_4A72")
	public String code4a72();
	@Key("CODE_4A72_explanation")
	public String code4a72Explanation();
	@Key("CODE_4A72_suggestion")
	public String code4a72Suggestion();
	@Key("CODE_4A73")
	public String code4a73();
	@Key("CODE_4A73_explanation")
	public String code4a73Explanation();
	@Key("CODE_4A73_suggestion")
	public String code4a73Suggestion();
	@Key("CODE_4A74")
	public String code4a74();
	@Key("CODE_4A74_explanation")
	public String code4a74Explanation();
	@Key("CODE_4A74_suggestion")
	public String code4a74Suggestion();
	@Key("CODE_4A75")
	public String code4a75();
	@Key("CODE_4A75_explanation")
	public String code4a75Explanation();
	@Key("CODE_4A75_suggestion")
	public String code4a75Suggestion();
	@Key("CODE_4A76")
	public String code4a76();
	@Key("CODE_4A76_explanation")
	public String code4a76Explanation();
	@Key("CODE_4A76_suggestion")
	public String code4a76Suggestion();
	@Key("CODE_4A77")
	public String code4a77();
	@Key("CODE_4A77_explanation")
	public String code4a77Explanation();
	@Key("CODE_4A77_suggestion")
	public String code4a77Suggestion();
	@Key("CODE_4A78")
	public String code4a78();
	@Key("CODE_4A78_explanation")
	public String code4a78Explanation();
	@Key("CODE_4A78_suggestion")
	public String code4a78Suggestion();
	@Key("CODE_4A79")
	public String code4a79();
	@Key("CODE_4A79_explanation")
	public String code4a79Explanation();
	@Key("CODE_4A79_suggestion")
	public String code4a79Suggestion();
	@Key("CODE_4A80")
	public String code4a80();
	@Key("CODE_4A80_explanation")
	public String code4a80Explanation();
	@Key("CODE_4A80_suggestion")
	public String code4a80Suggestion();
	@Key("CODE_4A81")
	public String code4a81();
	@Key("CODE_4A81_explanation")
	public String code4a81Explanation();
	@Key("CODE_4A81_suggestion")
	public String code4a81Suggestion();
	@Key("CODE_4A82")
	public String code4a82();
	@Key("CODE_4A82_explanation")
	public String code4a82Explanation();
	@Key("CODE_4A82_suggestion")
	public String code4a82Suggestion();
	/**
	 * From 4A83 through 4A95 the shape returns to message plus suggestion, with no explanation
	 * accessor.
	 */
	@Key("CODE_4A83")
	public String code4a83();
	@Key("CODE_4A83_suggestion")
	public String code4a83Suggestion();
	@Key("CODE_4A84")
	public String code4a84();
	@Key("CODE_4A84_suggestion")
	public String code4a84Suggestion();
	@Key("CODE_4A85")
	public String code4a85();
	@Key("CODE_4A85_suggestion")
	public String code4a85Suggestion();
	@Key("CODE_4A86")
	public String code4a86();
	@Key("CODE_4A86_suggestion")
	public String code4a86Suggestion();
	@Key("CODE_4A87")
	public String code4a87();
	@Key("CODE_4A87_suggestion")
	public String code4a87Suggestion();
	@Key("CODE_4A88")
	public String code4a88();
	@Key("CODE_4A88_suggestion")
	public String code4a88Suggestion();
	@Key("CODE_4A89")
	public String code4a89();
	@Key("CODE_4A89_suggestion")
	public String code4a89Suggestion();
	@Key("CODE_4A90")
	public String code4a90();
	@Key("CODE_4A90_suggestion")
	public String code4a90Suggestion();
	@Key("CODE_4A91")
	public String code4a91();
	@Key("CODE_4A91_suggestion")
	public String code4a91Suggestion();
	@Key("CODE_4A92")
	public String code4a92();
	@Key("CODE_4A92_suggestion")
	public String code4a92Suggestion();
	@Key("CODE_4A93")
	public String code4a93();
	@Key("CODE_4A93_suggestion")
	public String code4a93Suggestion();
	@Key("CODE_4A94")
	public String code4a94();
	@Key("CODE_4A94_suggestion")
	public String code4a94Suggestion();
	@Key("CODE_4A95")
	public String code4a95();
	@Key("CODE_4A95_suggestion")
	public String code4a95Suggestion();
	/**
	 * After 4A95 the next subcode is 100; like the thirteen before it, 4A100 has a suggestion and
	 * no explanation.
	 */
	@Key("CODE_4A100")
	public String code4a100();
	@Key("CODE_4A100_suggestion")
	public String code4a100Suggestion();

	/**
	 * CODE_5 is a bare code with a single accessor.
	 */
	@Key("CODE_5")
	public String code5();

	/**
	 * Family 10 declares subcode 1 and then jumps to 101, 102 and 103; none of the four has
	 * companion accessors.
	 */
	@Key("CODE_10")
	public String code10();
	@Key("CODE_10A1")
	public String code10a1();
	@Key("CODE_10A101")
	public String code10a101();
	@Key("CODE_10A102")
	public String code10a102();
	@Key("CODE_10A103")
	public String code10a103();

	/**
	 * Companion suffixes attach to a base code as well as to a subcode: CODE_11_explanation and
	 * CODE_11_suggestion belong to CODE_11 itself, which has no subcodes.
	 */
	@Key("CODE_11")
	public String code11();
	@Key("CODE_11_explanation")
	public String code11Explanation();
	@Key("CODE_11_suggestion")
	public String code11Suggestion();

	/**
	 * CODE_12 is a bare code; numbering moves on to 14 with no accessor for 13.
	 */
	@Key("CODE_12")
	public String code12();

	/**
	 * The base code14 takes no argument, but each of its subcodes 14A1 to 14A3 takes one String.
	 */
	@Key("CODE_14")
	public String code14();
	/**
	 * First accessor in the file with a parameter; a parameter name is not part of a Java method
	 * signature, so renaming programName changes nothing for callers, who only supply one String
	 * in that position.
	 */
	@Key("CODE_14A1")
	public String code14a1(String programName);
	@Key("CODE_14A2")
	public String code14a2(String programName);
	@Key("CODE_14A3")
	public String code14a3(String programName);


	/**
	 * Code 17 has an explanation companion but no suggestion.
	 */
	@Key("CODE_17")
	public String code17();
	@Key("CODE_17_explanation")
	public String code17Explanation();

	/**
	 * Code 26 has both companions; 27 and 29 below carry a suggestion only, and there is no
	 * accessor for 28.
	 */
	@Key("CODE_26")
	public String code26();
	@Key("CODE_26_explanation")
	public String code26Explanation();
	@Key("CODE_26_suggestion")
	public String code26Suggestion();

	@Key("CODE_27")
	public String code27();
	@Key("CODE_27_suggestion")
	public String code27Suggestion();

	@Key("CODE_29")
	public String code29();
	@Key("CODE_29_suggestion")
	public String code29Suggestion();

	/**
	 * Codes 30, 32, 33, 35 and 36 are single accessors with no companions, while 31 between them
	 * carries both an explanation and a suggestion.
	 */
	@Key("CODE_30")
	public String code30();

	@Key("CODE_31")
	public String code31();
	@Key("CODE_31_explanation")
	public String code31Explanation();
	@Key("CODE_31_suggestion")
	public String code31Suggestion();

	@Key("CODE_32")
	public String code32();

	@Key("CODE_33")
	public String code33();

	/**
	 * Subcode numbering may start at 0: CODE_34A0 maps to code34a0 and sits beside 34A1, and the
	 * suggestion here belongs to the base code 34, not to either subcode.
	 */
	@Key("CODE_34")
	public String code34();
	@Key("CODE_34_suggestion")
	public String code34Suggestion();
	@Key("CODE_34A0")
	public String code34a0();
	@Key("CODE_34A1")
	public String code34a1();

	@Key("CODE_35")
	public String code35();

	@Key("CODE_36")
	public String code36();

	/**
	 * Code 37 carries both companions on the base code and has no subcodes.
	 */
	@Key("CODE_37")
	public String code37();
	@Key("CODE_37_explanation")
	public String code37Explanation();
	@Key("CODE_37_suggestion")
	public String code37Suggestion();

	/**
	 * Code 38 has a suggestion on the base code and five subcodes, 38A1 to 38A5, none of which has
	 * companions.
	 */
	@Key("CODE_38")
	public String code38();
	@Key("CODE_38_suggestion")
	public String code38Suggestion();
	@Key("CODE_38A1")
	public String code38a1();
	@Key("CODE_38A2")
	public String code38a2();
	@Key("CODE_38A3")
	public String code38a3();
	@Key("CODE_38A4")
	public String code38a4();
	@Key("CODE_38A5")
	public String code38a5();

	/**
	 * Family 39: subcodes 1 to 3 carry a suggestion, 4 has none, 5 has both explanation and
	 * suggestion, 6 and 7 carry a suggestion, and 100 to 107 have no companions.
	 */
	@Key("CODE_39")
	public String code39();
	@Key("CODE_39A1")
	public String code39a1();
	@Key("CODE_39A1_suggestion")
	public String code39a1Suggestion();
	@Key("CODE_39A2")
	public String code39a2();
	@Key("CODE_39A2_suggestion")
	public String code39a2Suggestion();
	@Key("CODE_39A3")
	public String code39a3();
	@Key("CODE_39A3_suggestion")
	public String code39a3Suggestion();
	/**
	 * 39A4 has no companions even though its neighbours 39A3 and 39A5 do.
	 */
	@Key("CODE_39A4")
	public String code39a4();
	@Key("CODE_39A5")
	public String code39a5();
	@Key("CODE_39A5_explanation")
	public String code39a5Explanation();
	@Key("CODE_39A5_suggestion")
	public String code39a5Suggestion();
	@Key("CODE_39A6")
	public String code39a6();
	@Key("CODE_39A6_suggestion")
	public String code39a6Suggestion();
	@Key("CODE_39A7")
	public String code39a7();
	@Key("CODE_39A7_suggestion")
	public String code39a7Suggestion();
	/**
	 * Numbering jumps from 7 to 100; subcodes 39A100 through 39A107 are plain accessors with no
	 * companions.
	 */
	@Key("CODE_39A100")
	public String code39a100();
	@Key("CODE_39A101")
	public String code39a101();
	@Key("CODE_39A102")
	public String code39a102();
	@Key("CODE_39A103")
	public String code39a103();
	@Key("CODE_39A104")
	public String code39a104();
	@Key("CODE_39A105")
	public String code39a105();
	@Key("CODE_39A106")
	public String code39a106();
	@Key("CODE_39A107")
	public String code39a107();

	/**
	 * Code 40 carries both companions; 41 and 42 after it are bare.
	 */
	@Key("CODE_40")
	public String code40();
	@Key("CODE_40_explanation")
	public String code40Explanation();
	@Key("CODE_40_suggestion")
	public String code40Suggestion();

	@Key("CODE_41")
	public String code41();

	@Key("CODE_42")
	public String code42();

	/**
	 * Code 43 has one subcode, 43A1, and no companions.
	 */
	@Key("CODE_43")
	public String code43();
	@Key("CODE_43A1")
	public String code43a1();

	/**
	 * Family 44: both companions on the base code, plain subcodes 0 through 6, then a jump to 80.
	 */
	@Key("CODE_44")
	public String code44();
	@Key("CODE_44_explanation")
	public String code44Explanation();
	@Key("CODE_44_suggestion")
	public String code44Suggestion();
	@Key("CODE_44A0")
	public String code44a0();
	@Key("CODE_44A1")
	public String code44a1();
	@Key("CODE_44A2")
	public String code44a2();
	@Key("CODE_44A3")
	public String code44a3();
	@Key("CODE_44A4")
	public String code44a4();
	@Key("CODE_44A5")
	public String code44a5();
	@Key("CODE_44A6")
	public String code44a6();
	/**
	 * 44A80 has an explanation but no suggestion, and follows 44A6 with nothing declared for 7 to
	 * 79.
	 */
	@Key("CODE_44A80")
	public String code44a80();
	@Key("CODE_44A80_explanation")
	public String code44a80Explanation();

	/**
	 * Code 45 is bare.
	 */
	@Key("CODE_45")
	public String code45();

	/**
	 * Codes 46 and 47 each carry both companions on the base code, and there is no accessor for
	 * 48.
	 */
	@Key("CODE_46")
	public String code46();
	@Key("CODE_46_explanation")
	public String code46Explanation();
	@Key("CODE_46_suggestion")
	public String code46Suggestion();

	@Key("CODE_47")
	public String code47();
	@Key("CODE_47_explanation")
	public String code47Explanation();
	@Key("CODE_47_suggestion")
	public String code47Suggestion();

	/**
	 * Code 49 has one subcode only, numbered 200, which carries both companions.
	 */
	@Key("CODE_49")
	public String code49();
	@Key("CODE_49A200")
	public String code49a200();
	@Key("CODE_49A200_explanation")
	public String code49a200Explanation();
	@Key("CODE_49A200_suggestion")
	public String code49a200Suggestion();

	/**
	 * Family 50 is long and sparse: both companions on the base code, then subcodes in runs of 1
	 * to 2, 5 to 6, 11, 15 to 31, 40 to 43, 50 to 57, 80 to 85, and 99 to 103.
	 */
	@Key("CODE_50")
	public String code50();
	@Key("CODE_50_explanation")
	public String code50Explanation();
	@Key("CODE_50_suggestion")
	public String code50Suggestion();
	@Key("CODE_50A1")
	public String code50a1();
	@Key("CODE_50A2")
	public String code50a2();
	/**
	 * 50A5 has a suggestion only; 50A6 after it has none, and nothing is declared for 7 to 10.
	 */
	@Key("CODE_50A5")
	public String code50a5();
	@Key("CODE_50A5_suggestion")
	public String code50a5Suggestion();
	@Key("CODE_50A6")
	public String code50a6();
	@Key("CODE_50A11")
	public String code50a11();
	@Key("CODE_50A15")
	public String code50a15();
	/**
	 * 50A16 and 50A17 carry both companions; 50A18 below carries only an explanation.
	 */
	@Key("CODE_50A16")
	public String code50a16();
	@Key("CODE_50A16_explanation")
	public String code50a16Explanation();
	@Key("CODE_50A16_suggestion")
	public String code50a16Suggestion();
	@Key("CODE_50A17")
	public String code50a17();
	@Key("CODE_50A17_explanation")
	public String code50a17Explanation();
	@Key("CODE_50A17_suggestion")
	public String code50a17Suggestion();
	@Key("CODE_50A18")
	public String code50a18();
	@Key("CODE_50A18_explanation")
	public String code50a18Explanation();
	/**
	 * 50A19 through 50A31 are thirteen plain accessors with no companions.
	 */
	@Key("CODE_50A19")
	public String code50a19();
	@Key("CODE_50A20")
	public String code50a20();
	@Key("CODE_50A21")
	public String code50a21();
	@Key("CODE_50A22")
	public String code50a22();
	@Key("CODE_50A23")
	public String code50a23();
	@Key("CODE_50A24")
	public String code50a24();
	@Key("CODE_50A25")
	public String code50a25();
	@Key("CODE_50A26")
	public String code50a26();
	@Key("CODE_50A27")
	public String code50a27();
	@Key("CODE_50A28")
	public String code50a28();
	@Key("CODE_50A29")
	public String code50a29();
	@Key("CODE_50A30")
	public String code50a30();
	@Key("CODE_50A31")
	public String code50a31();
	/**
	 * Numbering jumps from 31 to 40; 50A40 through 50A43 are plain.
	 */
	@Key("CODE_50A40")
	public String code50a40();
	@Key("CODE_50A41")
	public String code50a41();
	@Key("CODE_50A42")
	public String code50a42();
	@Key("CODE_50A43")
	public String code50a43();
	/**
	 * 50A50 through 50A57 are plain accessors.
	 */
	@Key("CODE_50A50")
	public String code50a50();
	@Key("CODE_50A51")
	public String code50a51();
	@Key("CODE_50A52")
	public String code50a52();
	@Key("CODE_50A53")
	public String code50a53();
	@Key("CODE_50A54")
	public String code50a54();
	@Key("CODE_50A55")
	public String code50a55();
	@Key("CODE_50A56")
	public String code50a56();
	@Key("CODE_50A57")
	public String code50a57();
	/**
	 * 50A80 to 50A82 are plain; 50A83 next carries both companions, and 50A84 and 50A85 are plain
	 * again.
	 */
	@Key("CODE_50A80")
	public String code50a80();
	@Key("CODE_50A81")
	public String code50a81();
	@Key("CODE_50A82")
	public String code50a82();
	@Key("CODE_50A83")
	public String code50a83();
	@Key("CODE_50A83_explanation")
	public String code50a83Explanation();
	@Key("CODE_50A83_suggestion")
	public String code50a83Suggestion();
	@Key("CODE_50A84")
	public String code50a84();
	@Key("CODE_50A85")
	public String code50a85();
	/**
	 * 50A99 is plain; 50A100 and 50A101 after it each carry a suggestion.
	 */
	@Key("CODE_50A99")
	public String code50a99();
	@Key("CODE_50A100")
	public String code50a100();
	@Key("CODE_50A100_suggestion")
	public String code50a100Suggestion();
	@Key("CODE_50A101")
	public String code50a101();
	@Key("CODE_50A101_suggestion")
	public String code50a101Suggestion();
	/**
	 * 50A102 and 50A103 close family 50 with no companions.
	 */
	@Key("CODE_50A102")
	public String code50a102();
	@Key("CODE_50A103")
	public String code50a103();

	/**
	 * Family 51: subcodes 0 to 4; only 51A1 and 51A2 have a companion, and it is an explanation in
	 * both cases.
	 */
	@Key("CODE_51")
	public String code51();
	@Key("CODE_51A0")
	public String code51a0();
	@Key("CODE_51A1")
	public String code51a1();
	@Key("CODE_51A1_explanation")
	public String code51a1Explanation();
	@Key("CODE_51A2")
	public String code51a2();
	@Key("CODE_51A2_explanation")
	public String code51a2Explanation();
	@Key("CODE_51A3")
	public String code51a3();
	@Key("CODE_51A4")
	public String code51a4();

	/**
	 * Code 53 carries both companions on the base code and has plain subcodes 1 and 2; there is no
	 * accessor for 52 or 54.
	 */
	@Key("CODE_53")
	public String code53();
	@Key("CODE_53_explanation")
	public String code53Explanation();
	@Key("CODE_53_suggestion")
	public String code53Suggestion();
	@Key("CODE_53A1")
	public String code53a1();
	@Key("CODE_53A2")
	public String code53a2();

	/**
	 * Family 55: both companions on the base code, then subcodes 23, 24, 33, 34 and 50 to 53, each
	 * with explanation and suggestion.
	 */
	@Key("CODE_55")
	public String code55();
	@Key("CODE_55_explanation")
	public String code55Explanation();
	@Key("CODE_55_suggestion")
	public String code55Suggestion();
	/**
	 * Each of the eight subcodes from 55A23 to 55A53 has the same three accessors: message,
	 * explanation, suggestion.
	 */
	@Key("CODE_55A23")
	public String code55a23();
	@Key("CODE_55A23_explanation")
	public String code55a23Explanation();
	@Key("CODE_55A23_suggestion")
	public String code55a23Suggestion();
	@Key("CODE_55A24")
	public String code55a24();
	@Key("CODE_55A24_explanation")
	public String code55a24Explanation();
	@Key("CODE_55A24_suggestion")
	public String code55a24Suggestion();
	@Key("CODE_55A33")
	public String code55a33();
	@Key("CODE_55A33_explanation")
	public String code55a33Explanation();
	@Key("CODE_55A33_suggestion")
	public String code55a33Suggestion();
	@Key("CODE_55A34")
	public String code55a34();
	@Key("CODE_55A34_explanation")
	public String code55a34Explanation();
	@Key("CODE_55A34_suggestion")
	public String code55a34Suggestion();
	@Key("CODE_55A50")
	public String code55a50();
	@Key("CODE_55A50_explanation")
	public String code55a50Explanation();
	@Key("CODE_55A50_suggestion")
	public String code55a50Suggestion();
	@Key("CODE_55A51")
	public String code55a51();
	@Key("CODE_55A51_explanation")
	public String code55a51Explanation();
	@Key("CODE_55A51_suggestion")
	public String code55a51Suggestion();
	@Key("CODE_55A52")
	public String code55a52();
	@Key("CODE_55A52_explanation")
	public String code55a52Explanation();
	@Key("CODE_55A52_suggestion")
	public String code55a52Suggestion();
	@Key("CODE_55A53")
	public String code55a53();
	@Key("CODE_55A53_explanation")
	public String code55a53Explanation();
	@Key("CODE_55A53_suggestion")
	public String code55a53Suggestion();

	/**
	 * From 55A90 on, family 55 subcodes have no companions: 90, 91, 100 to 103, 109 to 112, 120
	 * and 121.
	 */
	@Key("CODE_55A90")
	public String code55a90();
	@Key("CODE_55A91")
	public String code55a91();
	@Key("CODE_55A100")
	public String code55a100();




    /**
     * The blank line between this annotation and its method does not detach it, since an
     * annotation applies to the next declaration. These later members also drop the public
     * modifier; interface methods are implicitly public, so code55a101 is exactly as visible as
     * code55a100 above.
     */
    @Key("CODE_55A101")

    String code55a101();

    @Key("CODE_55A102")
    String code55a102();

    @Key("CODE_55A103")
    String code55a103();


    /**
     * Numbering jumps from 103 to 109 here.
     */
    @Key("CODE_55A109")
    String code55a109();


    @Key("CODE_55A110")
    String code55a110();

    @Key("CODE_55A111")
    String code55a111();


    @Key("CODE_55A112")
    String code55a112();


    /**
     * Numbering jumps from 112 to 120; 55A120 and 55A121 end family 55.
     */
    @Key("CODE_55A120")
    String code55a120();


    @Key("CODE_55A121")
    String code55a121();

    /**
     * Code 56 carries both companions and no subcodes.
     */
    @Key("CODE_56")
    String code56();

    @Key("CODE_56_explanation")
    String code56Explanation();

    @Key("CODE_56_suggestion")
    String code56Suggestion();

    /**
     * Code 57 has a suggestion on the base code and plain subcodes 1 to 3.
     */
    @Key("CODE_57")
    String code57();

    @Key("CODE_57_suggestion")
    String code57Suggestion();

    @Key("CODE_57A1")
    String code57a1();

    @Key("CODE_57A2")
    String code57a2();

    @Key("CODE_57A3")
    String code57a3();

    /**
     * Code 58 is bare.
     */
    @Key("CODE_58")
    String code58();

    /**
     * Code 59 carries both companions; numbering then jumps to 62.
     */
    @Key("CODE_59")
    String code59();

    @Key("CODE_59_explanation")
    String code59Explanation();

    @Key("CODE_59_suggestion")
    String code59Suggestion();

    /**
     * Family 62 has a suggestion on the base code and only subcodes 1, 3, 11 and 13; no method
     * exists for the values in between.
     */
    @Key("CODE_62")
    String code62();

    @Key("CODE_62_suggestion")
    String code62Suggestion();

    @Key("CODE_62A1")
    String code62a1();

    @Key("CODE_62A3")
    String code62a3();

    @Key("CODE_62A11")
    String code62a11();

    @Key("CODE_62A13")
    String code62a13();

    /**
     * A base code with a String parameter, unlike most base codes here; the parameter name s has
     * no effect on callers.
     */
    @Key("CODE_63")
    String code63(String s);

    /**
     * Codes 68 and 70 each carry both companions on the base code; there is nothing for 69.
     */
    @Key("CODE_68")
    String code68();

    @Key("CODE_68_explanation")
    String code68Explanation();

    @Key("CODE_68_suggestion")
    String code68Suggestion();

    @Key("CODE_70")
    String code70();

    @Key("CODE_70_explanation")
    String code70Explanation();

    @Key("CODE_70_suggestion")
    String code70Suggestion();

    /**
     * Family 71: subcodes 0 to 4 have a suggestion, 5 and 6 have none, 7 to 12 and 50 to 52 have
     * both companions, and 101 has none.
     */
    @Key("CODE_71")
    String code71();

    /**
     * Subcodes 71A0 to 71A4 pair the message with a suggestion only.
     */
    @Key("CODE_71A0")
    String code71a0();

    @Key("CODE_71A0_suggestion")
    String code71a0Suggestion();

    @Key("CODE_71A1")
    String code71a1();

    @Key("CODE_71A1_suggestion")
    String code71a1Suggestion();

    @Key("CODE_71A2")
    String code71a2();

    @Key("CODE_71A2_suggestion")
    String code71a2Suggestion();

    @Key("CODE_71A3")
    String code71a3();

    @Key("CODE_71A3_suggestion")
    String code71a3Suggestion();

    @Key("CODE_71A4")
    String code71a4();

    @Key("CODE_71A4_suggestion")
    String code71a4Suggestion();

    /**
     * 71A5 and 71A6 have no companion accessors.
     */
    @Key("CODE_71A5")
    String code71a5();

    @Key("CODE_71A6")
    String code71a6();

    /**
     * From 71A7 through 71A12 each subcode has explanation and suggestion.
     */
    @Key("CODE_71A7")
    String code71a7();

    @Key("CODE_71A7_explanation")
    String code71a7Explanation();

    @Key("CODE_71A7_suggestion")
    String code71a7Suggestion();

    @Key("CODE_71A8")
    String code71a8();

    @Key("CODE_71A8_explanation")
    String code71a8Explanation();

    @Key("CODE_71A8_suggestion")
    String code71a8Suggestion();

    @Key("CODE_71A9")
    String code71a9();

    @Key("CODE_71A9_explanation")
    String code71a9Explanation();

    @Key("CODE_71A9_suggestion")
    String code71a9Suggestion();

    @Key("CODE_71A10")
    String code71a10();

    @Key("CODE_71A10_explanation")
    String code71a10Explanation();

    @Key("CODE_71A10_suggestion")
    String code71a10Suggestion();

    @Key("CODE_71A11")
    String code71a11();

    @Key("CODE_71A11_explanation")
    String code71a11Explanation();

    @Key("CODE_71A11_suggestion")
    String code71a11Suggestion();

    @Key("CODE_71A12")
    String code71a12();

    @Key("CODE_71A12_explanation")
    String code71a12Explanation();

    @Key("CODE_71A12_suggestion")
    String code71a12Suggestion();

    /**
     * Numbering jumps from 12 to 50; 71A50 to 71A52 each have both companions.
     */
    @Key("CODE_71A50")
    String code71a50();

    @Key("CODE_71A50_explanation")
    String code71a50Explanation();

    @Key("CODE_71A50_suggestion")
    String code71a50Suggestion();

    @Key("CODE_71A51")
    String code71a51();

    @Key("CODE_71A51_explanation")
    String code71a51Explanation();

    @Key("CODE_71A51_suggestion")
    String code71a51Suggestion();

    @Key("CODE_71A52")
    String code71a52();

    @Key("CODE_71A52_explanation")
    String code71a52Explanation();

    @Key("CODE_71A52_suggestion")
    String code71a52Suggestion();

    /**
     * 71A101 is plain and ends family 71.
     */
    @Key("CODE_71A101")
    String code71a101();

    /**
     * The base code 72 has no companions, but each of its subcodes 1 to 3 carries both.
     */
    @Key("CODE_72")
    String code72();

    @Key("CODE_72A1")
    String code72a1();

    @Key("CODE_72A1_explanation")
    String code72a1Explanation();

    @Key("CODE_72A1_suggestion")
    String code72a1Suggestion();

    @Key("CODE_72A2")
    String code72a2();

    @Key("CODE_72A2_explanation")
    String code72a2Explanation();

    @Key("CODE_72A2_suggestion")
    String code72a2Suggestion();

    @Key("CODE_72A3")
    String code72a3();

    @Key("CODE_72A3_explanation")
    String code72a3Explanation();

    @Key("CODE_72A3_suggestion")
    String code72a3Suggestion();

    /**
     * Code 73 is bare.
     */
    @Key("CODE_73")
    String code73();

    /**
     * The base code 74 carries an explanation only.
     */
    @Key("CODE_74")
    String code74();

    @Key("CODE_74_explanation")
    String code74Explanation();

    /**
     * 74A1 is the one subcode of family 74 with a suggestion.
     */
    @Key("CODE_74A1")
    String code74a1();

    @Key("CODE_74A1_suggestion")
    String code74a1Suggestion();

    /**
     * The remaining subcodes of 74 double at each step: 2, 4, 8, 16, 32, 64, 128; nothing is
     * declared for the numbers between, such as 3 or 5, and none of these seven has companions.
     */
    @Key("CODE_74A2")
    String code74a2();

    @Key("CODE_74A4")
    String code74a4();

    @Key("CODE_74A8")
    String code74a8();

    @Key("CODE_74A16")
    String code74a16();

    @Key("CODE_74A32")
    String code74a32();

    @Key("CODE_74A64")
    String code74a64();

    @Key("CODE_74A128")
    String code74a128();

    /**
     * The base code 75 carries an explanation only; its subcodes double like family 74's, 1 up to
     * 128, then 200.
     */
    @Key("CODE_75")
    String code75();

    @Key("CODE_75_explanation")
    String code75Explanation();

    /**
     * 75A1, 75A2 and 75A4 each carry a suggestion.
     */
    @Key("CODE_75A1")
    String code75a1();

    @Key("CODE_75A1_suggestion")
    String code75a1Suggestion();

    @Key("CODE_75A2")
    String code75a2();

    @Key("CODE_75A2_suggestion")
    String code75a2Suggestion();

    @Key("CODE_75A4")
    String code75a4();

    @Key("CODE_75A4_suggestion")
    String code75a4Suggestion();

    /**
     * 75A8 and 75A16 have no companions, unlike their neighbours.
     */
    @Key("CODE_75A8")
    String code75a8();

    @Key("CODE_75A16")
    String code75a16();

    /**
     * 75A32, 75A64 and 75A128 each carry a suggestion.
     */
    @Key("CODE_75A32")
    String code75a32();

    @Key("CODE_75A32_suggestion")
    String code75a32Suggestion();

    @Key("CODE_75A64")
    String code75a64();

    @Key("CODE_75A64_suggestion")
    String code75a64Suggestion();

    @Key("CODE_75A128")
    String code75a128();

    @Key("CODE_75A128_suggestion")
    String code75a128Suggestion();

    /**
     * 75A200 is plain and breaks the doubling sequence.
     */
    @Key("CODE_75A200")
    String code75a200();

    /**
     * Code 76 has both companions on the base code.
     */
    @Key("CODE_76")
    String code76();

    @Key("CODE_76_explanation")
    String code76Explanation();

    @Key("CODE_76_suggestion")
    String code76Suggestion();

    /**
     * Codes 77 and 78 each carry an explanation but no suggestion.
     */
    @Key("CODE_77")
    String code77();

    @Key("CODE_77_explanation")
    String code77Explanation();

    @Key("CODE_78")
    String code78();

    @Key("CODE_78_explanation")
    String code78Explanation();

    /**
     * Code 85 has one subcode, 200, with no companions.
     */
    @Key("CODE_85")
    String code85();

    @Key("CODE_85A200")
    String code85a200();

    /**
     * Code 100 carries both companions.
     */
    @Key("CODE_100")
    String code100();

    @Key("CODE_100_explanation")
    String code100Explanation();

    @Key("CODE_100_suggestion")
    String code100Suggestion();

    /**
     * Codes 101 and 102 are bare.
     */
    @Key("CODE_101")
    String code101();

    @Key("CODE_102")
    String code102();

    /**
     * Code 103: the base is plain, 103A1 carries both companions, 103A2 and 103A3 have none.
     */
    @Key("CODE_103")
    String code103();

    @Key("CODE_103A1")
    String code103a1();

    @Key("CODE_103A1_explanation")
    String code103a1Explanation();

    @Key("CODE_103A1_suggestion")
    String code103a1Suggestion();

    @Key("CODE_103A2")
    String code103a2();

    @Key("CODE_103A3")
    String code103a3();

    /**
     * Code 104 is bare.
     */
    @Key("CODE_104")
    String code104();

    /**
     * Code 111 carries a suggestion only.
     */
    @Key("CODE_111")
    String code111();

    @Key("CODE_111_suggestion")
    String code111Suggestion();

    /**
     * Code 115 carries an explanation only.
     */
    @Key("CODE_115")
    String code115();

    @Key("CODE_115_explanation")
    String code115Explanation();

    /**
     * Codes 116 and 117 each carry both companions.
     */
    @Key("CODE_116")
    String code116();

    @Key("CODE_116_explanation")
    String code116Explanation();

    @Key("CODE_116_suggestion")
    String code116Suggestion();

    @Key("CODE_117")
    String code117();

    @Key("CODE_117_explanation")
    String code117Explanation();

    @Key("CODE_117_suggestion")
    String code117Suggestion();

    /**
     * Codes 150 to 152 are bare.
     */
    @Key("CODE_150")
    String code150();

    @Key("CODE_151")
    String code151();

    @Key("CODE_152")
    String code152();

    /**
     * Family 153: the base is plain and subcodes 0 to 5 each carry a suggestion.
     */
    @Key("CODE_153")
    String code153();

    @Key("CODE_153A0")
    String code153a0();

    @Key("CODE_153A0_suggestion")
    String code153a0Suggestion();

    @Key("CODE_153A1")
    String code153a1();

    @Key("CODE_153A1_suggestion")
    String code153a1Suggestion();

    @Key("CODE_153A2")
    String code153a2();

    @Key("CODE_153A2_suggestion")
    String code153a2Suggestion();

    @Key("CODE_153A3")
    String code153a3();

    @Key("CODE_153A3_suggestion")
    String code153a3Suggestion();

    @Key("CODE_153A4")
    String code153a4();

    @Key("CODE_153A4_suggestion")
    String code153a4Suggestion();

    @Key("CODE_153A5")
    String code153a5();

    @Key("CODE_153A5_suggestion")
    String code153a5Suggestion();

    /**
     * Code 154 carries both companions.
     */
    @Key("CODE_154")
    String code154();

    @Key("CODE_154_explanation")
    String code154Explanation();

    @Key("CODE_154_suggestion")
    String code154Suggestion();

    /**
     * Code 155 is bare.
     */
    @Key("CODE_155")
    String code155();

    /**
     * Code 156 carries both companions.
     */
    @Key("CODE_156")
    String code156();

    @Key("CODE_156_explanation")
    String code156Explanation();

    @Key("CODE_156_suggestion")
    String code156Suggestion();

    /**
     * Family 157 mirrors 153: plain base and subcodes 0 to 5, each with a suggestion.
     */
    @Key("CODE_157")
    String code157();

    @Key("CODE_157A0")
    String code157a0();

    @Key("CODE_157A0_suggestion")
    String code157a0Suggestion();

    @Key("CODE_157A1")
    String code157a1();

    @Key("CODE_157A1_suggestion")
    String code157a1Suggestion();

    @Key("CODE_157A2")
    String code157a2();

    @Key("CODE_157A2_suggestion")
    String code157a2Suggestion();

    @Key("CODE_157A3")
    String code157a3();

    @Key("CODE_157A3_suggestion")
    String code157a3Suggestion();

    @Key("CODE_157A4")
    String code157a4();

    @Key("CODE_157A4_suggestion")
    String code157a4Suggestion();

    @Key("CODE_157A5")
    String code157a5();

    @Key("CODE_157A5_suggestion")
    String code157a5Suggestion();

    /**
     * Family 158: plain base and subcodes 0 to 5, each with both explanation and suggestion.
     */
    @Key("CODE_158")
    String code158();

    @Key("CODE_158A0")
    String code158a0();

    @Key("CODE_158A0_explanation")
    String code158a0Explanation();

    @Key("CODE_158A0_suggestion")
    String code158a0Suggestion();

    @Key("CODE_158A1")
    String code158a1();

    @Key("CODE_158A1_explanation")
    String code158a1Explanation();

    @Key("CODE_158A1_suggestion")
    String code158a1Suggestion();

    @Key("CODE_158A2")
    String code158a2();

    @Key("CODE_158A2_explanation")
    String code158a2Explanation();

    @Key("CODE_158A2_suggestion")
    String code158a2Suggestion();

    @Key("CODE_158A3")
    String code158a3();

    @Key("CODE_158A3_explanation")
    String code158a3Explanation();

    @Key("CODE_158A3_suggestion")
    String code158a3Suggestion();

    @Key("CODE_158A4")
    String code158a4();

    @Key("CODE_158A4_explanation")
    String code158a4Explanation();

    @Key("CODE_158A4_suggestion")
    String code158a4Suggestion();

    @Key("CODE_158A5")
    String code158a5();

    @Key("CODE_158A5_explanation")
    String code158a5Explanation();

    @Key("CODE_158A5_suggestion")
    String code158a5Suggestion();

    /**
     * Family 159 has the same shape as 158: subcodes 0 to 5, each with both companions.
     */
    @Key("CODE_159")
    String code159();

    @Key("CODE_159A0")
    String code159a0();

    @Key("CODE_159A0_explanation")
    String code159a0Explanation();

    @Key("CODE_159A0_suggestion")
    String code159a0Suggestion();

    @Key("CODE_159A1")
    String code159a1();

    @Key("CODE_159A1_explanation")
    String code159a1Explanation();

    @Key("CODE_159A1_suggestion")
    String code159a1Suggestion();

    @Key("CODE_159A2")
    String code159a2();

    @Key("CODE_159A2_explanation")
    String code159a2Explanation();

    @Key("CODE_159A2_suggestion")
    String code159a2Suggestion();

    @Key("CODE_159A3")
    String code159a3();

    @Key("CODE_159A3_explanation")
    String code159a3Explanation();

    @Key("CODE_159A3_suggestion")
    String code159a3Suggestion();

    @Key("CODE_159A4")
    String code159a4();

    @Key("CODE_159A4_explanation")
    String code159a4Explanation();

    @Key("CODE_159A4_suggestion")
    String code159a4Suggestion();

    @Key("CODE_159A5")
    String code159a5();

    @Key("CODE_159A5_explanation")
    String code159a5Explanation();

    @Key("CODE_159A5_suggestion")
    String code159a5Suggestion();

    /**
     * Codes 160 and 161 each carry a suggestion only.
     */
    @Key("CODE_160")
    String code160();

    @Key("CODE_160_suggestion")
    String code160Suggestion();

    @Key("CODE_161")
    String code161();

    @Key("CODE_161_suggestion")
    String code161Suggestion();

    /**
     * Code 162 carries both companions.
     */
    @Key("CODE_162")
    String code162();

    @Key("CODE_162_explanation")
    String code162Explanation();

    @Key("CODE_162_suggestion")
    String code162Suggestion();

    /**
     * Family 171 covers subcodes 0, 1, 3 to 7 and 9 to 14; subcodes 0, 3 and 9 carry both
     * companions, 10 has none, and the rest carry a suggestion.
     */
    @Key("CODE_171")
    String code171();

    @Key("CODE_171A0")
    String code171a0();

    @Key("CODE_171A0_explanation")
    String code171a0Explanation();

    @Key("CODE_171A0_suggestion")
    String code171a0Suggestion();

    @Key("CODE_171A1")
    String code171a1();

    @Key("CODE_171A1_suggestion")
    String code171a1Suggestion();

    /**
     * Numbering skips 2, so no method exists for CODE_171A2.
     */
    @Key("CODE_171A3")
    String code171a3();

    @Key("CODE_171A3_explanation")
    String code171a3Explanation();

    @Key("CODE_171A3_suggestion")
    String code171a3Suggestion();

    @Key("CODE_171A4")
    String code171a4();

    @Key("CODE_171A4_suggestion")
    String code171a4Suggestion();

    @Key("CODE_171A5")
    String code171a5();

    @Key("CODE_171A5_suggestion")
    String code171a5Suggestion();

    @Key("CODE_171A6")
    String code171a6();

    @Key("CODE_171A6_suggestion")
    String code171a6Suggestion();

    @Key("CODE_171A7")
    String code171a7();

    @Key("CODE_171A7_suggestion")
    String code171a7Suggestion();

    /**
     * Numbering skips 8; 171A9 carries both companions.
     */
    @Key("CODE_171A9")
    String code171a9();

    @Key("CODE_171A9_explanation")
    String code171a9Explanation();

    @Key("CODE_171A9_suggestion")
    String code171a9Suggestion();

    /**
     * 171A10 is the only plain subcode in family 171.
     */
    @Key("CODE_171A10")
    String code171a10();

    @Key("CODE_171A11")
    String code171a11();

    /**
     * 171A11 to 171A14 each carry a suggestion.
     */
    @Key("CODE_171A11_suggestion")
    String code171a11Suggestion();

    @Key("CODE_171A12")
    String code171a12();

    @Key("CODE_171A12_suggestion")
    String code171a12Suggestion();

    @Key("CODE_171A13")
    String code171a13();

    @Key("CODE_171A13_suggestion")
    String code171a13Suggestion();

    @Key("CODE_171A14")
    String code171a14();

    @Key("CODE_171A14_suggestion")
    String code171a14Suggestion();

    /**
     * Code 172 is bare.
     */
    @Key("CODE_172")
    String code172();

    /**
     * Code 184 is bare.
     */
    @Key("CODE_184")
    String code184();

    /**
     * No accessor is declared for a base CODE_185; only its subcodes 1 and 2 exist.
     */
    @Key("CODE_185A1")
    String code185a1();

    @Key("CODE_185A2")
    String code185a2();

    /**
     * Likewise only 186A1 exists, with no base code 186 accessor.
     */
    @Key("CODE_186A1")
    String code186a1();

    /**
     * Code 187 has plain subcodes 1 to 4.
     */
    @Key("CODE_187")
    String code187();

    @Key("CODE_187A1")
    String code187a1();

    @Key("CODE_187A2")
    String code187a2();

    @Key("CODE_187A3")
    String code187a3();

    @Key("CODE_187A4")
    String code187a4();

    /**
     * Code 190 has plain subcodes 0 to 4, then 11 and 12.
     */
    @Key("CODE_190")
    String code190();

    @Key("CODE_190A0")
    String code190a0();

    @Key("CODE_190A1")
    String code190a1();

    @Key("CODE_190A2")
    String code190a2();

    @Key("CODE_190A3")
    String code190a3();

    @Key("CODE_190A4")
    String code190a4();

    /**
     * Numbering jumps from 4 to 11.
     */
    @Key("CODE_190A11")
    String code190a11();

    @Key("CODE_190A12")
    String code190a12();

    /**
     * Family 191 runs from subcode 1 to 37 with no gap; only 14, 15 and 23 to 30 have companions.
     */
    @Key("CODE_191")
    String code191();

    @Key("CODE_191A1")
    String code191a1();

    @Key("CODE_191A2")
    String code191a2();

    @Key("CODE_191A3")
    String code191a3();

    @Key("CODE_191A4")
    String code191a4();

    @Key("CODE_191A5")
    String code191a5();

    @Key("CODE_191A6")
    String code191a6();

    @Key("CODE_191A7")
    String code191a7();

    @Key("CODE_191A8")
    String code191a8();

    @Key("CODE_191A9")
    String code191a9();

    @Key("CODE_191A10")
    String code191a10();

    @Key("CODE_191A11")
    String code191a11();

    @Key("CODE_191A12")
    String code191a12();

    @Key("CODE_191A13")
    String code191a13();

    /**
     * 191A14 and 191A15 each carry both companions, after thirteen plain subcodes.
     */
    @Key("CODE_191A14")
    String code191a14();

    @Key("CODE_191A14_explanation")
    String code191a14Explanation();

    @Key("CODE_191A14_suggestion")
    String code191a14Suggestion();

    @Key("CODE_191A15")
    String code191a15();

    @Key("CODE_191A15_explanation")
    String code191a15Explanation();

    @Key("CODE_191A15_suggestion")
    String code191a15Suggestion();

    /**
     * 191A16 through 191A22 are plain.
     */
    @Key("CODE_191A16")
    String code191a16();

    @Key("CODE_191A17")
    String code191a17();

    @Key("CODE_191A18")
    String code191a18();

    @Key("CODE_191A19")
    String code191a19();

    @Key("CODE_191A20")
    String code191a20();

    @Key("CODE_191A21")
    String code191a21();

    @Key("CODE_191A22")
    String code191a22();

    /**
     * 191A23 through 191A27 each carry a suggestion only.
     */
    @Key("CODE_191A23")
    String code191a23();

    @Key("CODE_191A23_suggestion")
    String code191a23Suggestion();

    @Key("CODE_191A24")
    String code191a24();

    @Key("CODE_191A24_suggestion")
    String code191a24Suggestion();

    @Key("CODE_191A25")
    String code191a25();

    @Key("CODE_191A25_suggestion")
    String code191a25Suggestion();

    @Key("CODE_191A26")
    String code191a26();

    @Key("CODE_191A26_suggestion")
    String code191a26Suggestion();

    @Key("CODE_191A27")
    String code191a27();

    @Key("CODE_191A27_suggestion")
    String code191a27Suggestion();

    /**
     * 191A28 through 191A30 each carry both companions.
     */
    @Key("CODE_191A28")
    String code191a28();

    @Key("CODE_191A28_explanation")
    String code191a28Explanation();

    @Key("CODE_191A28_suggestion")
    String code191a28Suggestion();

    @Key("CODE_191A29")
    String code191a29();

    @Key("CODE_191A29_explanation")
    String code191a29Explanation();

    @Key("CODE_191A29_suggestion")
    String code191a29Suggestion();

    @Key("CODE_191A30")
    String code191a30();

    @Key("CODE_191A30_explanation")
    String code191a30Explanation();

    @Key("CODE_191A30_suggestion")
    String code191a30Suggestion();

    /**
     * 191A31 through 191A37 are plain and end family 191.
     */
    @Key("CODE_191A31")
    String code191a31();

    @Key("CODE_191A32")
    String code191a32();

    @Key("CODE_191A33")
    String code191a33();

    @Key("CODE_191A34")
    String code191a34();

    @Key("CODE_191A35")
    String code191a35();

    @Key("CODE_191A36")
    String code191a36();

    @Key("CODE_191A37")
    String code191a37();

    /**
     * Family 192 runs from 1 to 40 without gaps but mixes every companion shape, so a caller
     * should check the exact accessors of a subcode before using them.
     */
    @Key("CODE_192")
    String code192();

    /**
     * 192A1 carries an explanation only.
     */
    @Key("CODE_192A1")
    String code192a1();

    @Key("CODE_192A1_explanation")
    String code192a1Explanation();

    /**
     * 192A2 through 192A5 carry both companions.
     */
    @Key("CODE_192A2")
    String code192a2();

    @Key("CODE_192A2_explanation")
    String code192a2Explanation();

    @Key("CODE_192A2_suggestion")
    String code192a2Suggestion();

    @Key("CODE_192A3")
    String code192a3();

    @Key("CODE_192A3_explanation")
    String code192a3Explanation();

    @Key("CODE_192A3_suggestion")
    String code192a3Suggestion();

    @Key("CODE_192A4")
    String code192a4();

    @Key("CODE_192A4_explanation")
    String code192a4Explanation();

    @Key("CODE_192A4_suggestion")
    String code192a4Suggestion();

    @Key("CODE_192A5")
    String code192a5();


    @Key("CODE_192A5_explanation")
    String code192a5Explanation();

    @Key("CODE_192A5_suggestion")
    String code192a5Suggestion();

    /**
     * 192A6 through 192A11 each carry a suggestion only.
     */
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

    @Key("CODE_192A10")
    String code192a10();

    @Key("CODE_192A10_suggestion")
    String code192a10Suggestion();

    @Key("CODE_192A11")
    String code192a11();

    @Key("CODE_192A11_suggestion")
    String code192a11Suggestion();

    /**
     * 192A12 carries an explanation only, and 192A13 none.
     */
    @Key("CODE_192A12")
    String code192a12();

    @Key("CODE_192A12_explanation")
    String code192a12Explanation();

    @Key("CODE_192A13")
    String code192a13();

    /**
     * 192A14 through 192A17 carry both companions.
     */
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

    /**
     * 192A18 is plain.
     */
    @Key("CODE_192A18")
    String code192a18();

    /**
     * 192A19 and 192A20 carry both companions.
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

    /**
     * 192A21 is plain and 192A22 carries a suggestion.
     */
    @Key("CODE_192A21")
    String code192a21();

    @Key("CODE_192A22")
    String code192a22();

    @Key("CODE_192A22_suggestion")
    String code192a22Suggestion();

    /**
     * 192A23 and 192A24 are plain; 192A25 carries an explanation only.
     */
    @Key("CODE_192A23")
    String code192a23();

    @Key("CODE_192A24")
    String code192a24();

    @Key("CODE_192A25")
    String code192a25();

    @Key("CODE_192A25_explanation")
    String code192a25Explanation();

    /**
     * 192A26 through 192A29 each carry a suggestion.
     */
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

    /**
     * 192A30 is plain; 192A31 and 192A32 carry a suggestion.
     */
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

    /**
     * 192A33 carries an explanation only.
     */
    @Key("CODE_192A33")
    String code192a33();

    @Key("CODE_192A33_explanation")
    String code192a33Explanation();

    /**
     * 192A34 through 192A40 are plain and end family 192.
     */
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
     * Family 193: subcodes 0 to 6 carry a suggestion, 7 and 8 carry both companions, 9 and 10 a
     * suggestion.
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

    /**
     * 193A7 and 193A8 are the only subcodes of 193 with an explanation.
     */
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

    /**
     * 193A9 and 193A10 return to suggestion only.
     */
    @Key("CODE_193A9")
    String code193a9();

    @Key("CODE_193A9_suggestion")
    String code193a9Suggestion();

    @Key("CODE_193A10")
    String code193a10();

    @Key("CODE_193A10_suggestion")
    String code193a10Suggestion();

    /**
     * Family 194: plain subcodes 0 to 6, explanation-only 7 and 8, plain 9 and 10, then 128 to 134
     * with both companions.
     */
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

    /**
     * 194A7 and 194A8 carry an explanation but no suggestion.
     */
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
     * Numbering jumps from 10 to 128; 194A128 through 194A134 each carry both companions.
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
     * Code 195 has both companions on the base code and plain subcodes 1 to 3.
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

    /**
     * Code 196 carries both companions; 197 after it is bare, and nothing is declared for 198 or
     * 199.
     */
    @Key("CODE_196")
    String code196();

    @Key("CODE_196_explanation")
    String code196Explanation();

    @Key("CODE_196_suggestion")
    String code196Suggestion();

    @Key("CODE_197")
    String code197();

    /**
     * Family 200: subcodes 1 to 26 without gaps; 1 to 13 and 16 to 17 carry explanations, and
     * every subcode except 7 carries a suggestion.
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

    /**
     * 200A7 carries an explanation but no suggestion, unlike its neighbours.
     */
    @Key("CODE_200A7")
    String code200a7();

    @Key("CODE_200A7_explanation")
    String code200a7Explanation();

    /**
     * 200A8 through 200A13 each carry both companions.
     */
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

    /**
     * 200A14 and 200A15 carry a suggestion only.
     */
    @Key("CODE_200A14")
    String code200a14();

    @Key("CODE_200A14_suggestion")
    String code200a14Suggestion();

    @Key("CODE_200A15")
    String code200a15();

    @Key("CODE_200A15_suggestion")
    String code200a15Suggestion();

    /**
     * 200A16 and 200A17 carry both companions.
     */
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

    /**
     * 200A18 through 200A26 each carry a suggestion only.
     */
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

    /**
     * Family 201: subcodes 0 to 3, each with both companions.
     */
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

    /**
     * Code 202 is bare.
     */
    @Key("CODE_202")
    String code202();

    /**
     * Code 203 carries both companions.
     */
    @Key("CODE_203")
    String code203();

    @Key("CODE_203_explanation")
    String code203Explanation();

    @Key("CODE_203_suggestion")
    String code203Suggestion();

    /**
     * Family 204: subcodes 1 to 7; 3 carries both companions, 6 a suggestion, and the rest none.
     */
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

    /**
     * Code 205 has one plain subcode, 0.
     */
    @Key("CODE_205")
    String code205();

    @Key("CODE_205A0")
    String code205a0();

    /**
     * Code 206 has plain subcodes 0 to 5.
     */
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

    /**
     * Code 207 carries a suggestion only.
     */
    @Key("CODE_207")
    String code207();

    @Key("CODE_207_suggestion")
    String code207Suggestion();

    /**
     * Codes 208 and 209 each carry an explanation only.
     */
    @Key("CODE_208")
    String code208();

    @Key("CODE_208_explanation")
    String code208Explanation();

    @Key("CODE_209")
    String code209();

    @Key("CODE_209_explanation")
    String code209Explanation();

    /**
     * Code 210 carries a suggestion only.
     */
    @Key("CODE_210")
    String code210();

    @Key("CODE_210_suggestion")
    String code210Suggestion();

    /**
     * Code 211 has plain subcodes 0 to 2.
     */
    @Key("CODE_211")
    String code211();

    @Key("CODE_211A0")
    String code211a0();

    @Key("CODE_211A1")
    String code211a1();

    @Key("CODE_211A2")
    String code211a2();

    /**
     * Code 212 is plain; its one subcode takes an argument.
     */
    @Key("CODE_212")
    String code212();

    /**
     * The message accessor takes a String, but its explanation and suggestion companions take
     * none.
     */
    @Key("CODE_212A1")
    String code212a1(String argument);

    @Key("CODE_212A1_explanation")
    String code212a1Explanation();

    @Key("CODE_212A1_suggestion")
    String code212a1Suggestion();

    /**
     * Code 213 is bare.
     */
    @Key("CODE_213")
    String code213();

    /**
     * Code 214 carries both companions and plain subcodes 1 to 6.
     */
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

    /**
     * Code 215 carries both companions.
     */
    @Key("CODE_215")
    String code215();

    @Key("CODE_215_explanation")
    String code215Explanation();

    @Key("CODE_215_suggestion")
    String code215Suggestion();

    /**
     * Code 216 has plain subcodes 1 to 6; numbering then jumps to 257.
     */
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
     * From here on most keys also have a _translated companion; numbering jumps from 216 to 257.
     */
    @Key("CODE_257")
    String code257(String argument);

    /**
     * The _translated companion takes no argument even though code257 does; this holds for each
     * _translated accessor in the file.
     */
    @Key("CODE_257_translated")
    String code257Translated();

    /**
     * Code 258 follows the same pair: a one-String message and an argument-free translated
     * accessor.
     */
    @Key("CODE_258")
    String code258(String argument);

    @Key("CODE_258_translated")
    String code258Translated();

    /**
     * Family 259 runs from 0 to 64 without gaps; each subcode has a translated companion, and only
     * 0, 61 and 62 also have explanation and suggestion.
     */
    @Key("CODE_259")
    String code259();

    @Key("CODE_259_translated")
    String code259Translated();

    /**
     * 259A0 carries all three companions: explanation, suggestion and translated.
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
     * 259A1 and 259A2 take a String; 259A3 below takes none.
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
     * 259A3 is the only argument-free subcode between 1 and 7.
     */
    @Key("CODE_259A3")
    String code259a3();

    @Key("CODE_259A3_translated")
    String code259a3Translated();

    /**
     * 259A4 through 259A7 each take a String.
     */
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
     * 259A8 through 259A16 take no argument.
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
     * 259A17 through 259A26 each take a String; the parameter name changes from argument to p1
     * partway through, which callers never see.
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


	//////  MessageCode.CODE_259A23
	@Key("CODE_259A23_translated")
	String code259a23Translated();

	//////  MessageCode.CODE_259A24
	@Key("CODE_259A24")
	String code259a24(String p1);

	/**
	 * Subcodes 259A24 to 259A26 take one String, as the accessors just above do.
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

	/**
	 * 259A27 through 259A56 take no argument; thirty consecutive subcodes share this shape.
	 */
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

	/**
	 * 259A57 through 259A64 each take a String again.
	 */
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
	 * 259A61 and 259A62 carry explanation and suggestion besides translated, unlike the subcodes
	 * around them.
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

	/**
	 * 259A63 and 259A64 close family 259 with a String parameter and a translated companion.
	 */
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
	 * Family 260 covers subcodes 0 to 6 and 12 to 21; nothing is declared for 7 to 11.
	 */
	@Key("CODE_260_translated")
	String code260Translated();

	//////  MessageCode.CODE_260A0
	@Key("CODE_260A0")
	String code260a0();

	/**
	 * 260A0 carries explanation, suggestion and translated.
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

	/**
	 * 260A1 and 260A2 take a String; 260A3 to 260A6 take none.
	 */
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

	/**
	 * Numbering jumps from 6 to 12; 260A12 to 260A14 are argument-free.
	 */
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

	/**
	 * 260A15 takes a String.
	 */
	@Key("CODE_260A15_translated")
	String code260a15Translated();

	//////  MessageCode.CODE_260A16
	@Key("CODE_260A16")
	String code260a16();

	/**
	 * 260A16 carries explanation and suggestion.
	 */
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
	 * 260A17 takes a String and has an explanation but no suggestion.
	 */
	@Key("CODE_260A17_explanation")
	String code260a17Explanation();

	@Key("CODE_260A17_translated")
	String code260a17Translated();

	//////  MessageCode.CODE_260A18
	@Key("CODE_260A18")
	String code260a18();

	/**
	 * 260A18 carries both companions.
	 */
	@Key("CODE_260A18_explanation")
	String code260a18Explanation();

	@Key("CODE_260A18_suggestion")
	String code260a18Suggestion();

	@Key("CODE_260A18_translated")
	String code260a18Translated();

	//////  MessageCode.CODE_260A19
	@Key("CODE_260A19")
	String code260a19();

	/**
	 * 260A19 has only its translated companion.
	 */
	@Key("CODE_260A19_translated")
	String code260a19Translated();

	//////  MessageCode.CODE_260A20
	@Key("CODE_260A20")
	String code260a20();

	/**
	 * 260A20 and 260A21 each carry explanation and suggestion.
	 */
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

	/**
	 * Family 261 covers subcodes 0 to 4, 6 to 10 and 12 to 14; nothing is declared for 5 or 11.
	 */
	@Key("CODE_261_translated")
	String code261Translated();

	//////  MessageCode.CODE_261A0
	@Key("CODE_261A0")
	String code261a0();

	/**
	 * 261A0 carries explanation, suggestion and translated.
	 */
	@Key("CODE_261A0_explanation")
	String code261a0Explanation();

	@Key("CODE_261A0_suggestion")
	String code261a0Suggestion();

	@Key("CODE_261A0_translated")
	String code261a0Translated();

	//////  MessageCode.CODE_261A1
	@Key("CODE_261A1")
	String code261a1(String p1);

	/**
	 * 261A1 through 261A3 each take a String.
	 */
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

	/**
	 * 261A4 takes a String and also carries explanation and suggestion.
	 */
	@Key("CODE_261A4_explanation")
	String code261a4Explanation();

	@Key("CODE_261A4_suggestion")
	String code261a4Suggestion();

	@Key("CODE_261A4_translated")
	String code261a4Translated();

	//////  MessageCode.CODE_261A6
	@Key("CODE_261A6")
	String code261a6(String p1);

	/**
	 * Numbering skips 5; 261A6 to 261A8 each take a String.
	 */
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

	/**
	 * 261A9 and 261A10 take no argument.
	 */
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

	/**
	 * Numbering skips 11; 261A12 takes a String.
	 */
	@Key("CODE_261A12_translated")
	String code261a12Translated();

	//////  MessageCode.CODE_261A13
	@Key("CODE_261A13")
	String code261a13();

	/**
	 * 261A13 and 261A14 take no argument.
	 */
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

	/**
	 * Family 262 covers 0 to 2 and 4 to 16; nothing is declared for 3.
	 */
	@Key("CODE_262_translated")
	String code262Translated();

	//////  MessageCode.CODE_262A0
	@Key("CODE_262A0")
	String code262a0();

	/**
	 * 262A0 carries explanation, suggestion and translated.
	 */
	@Key("CODE_262A0_explanation")
	String code262a0Explanation();

	@Key("CODE_262A0_suggestion")
	String code262a0Suggestion();

	@Key("CODE_262A0_translated")
	String code262a0Translated();

	//////  MessageCode.CODE_262A1
	@Key("CODE_262A1")
	String code262a1(String p1);

	/**
	 * 262A1 takes a String and 262A2 does not.
	 */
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

	/**
	 * Numbering skips 3; 262A4 through 262A7 each take a String.
	 */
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

	/**
	 * 262A8 through 262A10 take no argument.
	 */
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

	/**
	 * 262A11 takes a String and carries explanation and suggestion.
	 */
	@Key("CODE_262A11_explanation")
	String code262a11Explanation();

	@Key("CODE_262A11_suggestion")
	String code262a11Suggestion();

	@Key("CODE_262A11_translated")
	String code262a11Translated();

	//////  MessageCode.CODE_262A12
	@Key("CODE_262A12")
	String code262a12(String p1);

	/**
	 * 262A12 through 262A15 each take a String.
	 */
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

	/**
	 * 262A16 is argument-free and carries both companions.
	 */
	@Key("CODE_262A16_explanation")
	String code262a16Explanation();

	@Key("CODE_262A16_suggestion")
	String code262a16Suggestion();

	@Key("CODE_262A16_translated")
	String code262a16Translated();

	//////  MessageCode.CODE_263
	@Key("CODE_263")
	String code263();

	/**
	 * Family 263 covers 0 to 5 and 7 to 29; nothing is declared for 6.
	 */
	@Key("CODE_263_translated")
	String code263Translated();

	//////  MessageCode.CODE_263A0
	@Key("CODE_263A0")
	String code263a0();

	/**
	 * 263A0 and 263A1 each carry explanation, suggestion and translated.
	 */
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

	/**
	 * 263A2 takes no argument and has only a translated companion.
	 */
	@Key("CODE_263A2_translated")
	String code263a2Translated();

	//////  MessageCode.CODE_263A3
	@Key("CODE_263A3")
	String code263a3(String p1);

	/**
	 * 263A3 through 263A5 each take a String.
	 */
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

	/**
	 * Numbering skips 6; 263A7 and 263A8 take a String and carry both companions.
	 */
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

	/**
	 * 263A9 through 263A13 each take a String.
	 */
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

	/**
	 * 263A14 and 263A15 are argument-free and carry both companions.
	 */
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

	/**
	 * 263A16 has only a translated companion.
	 */
	@Key("CODE_263A16_translated")
	String code263a16Translated();

	//////  MessageCode.CODE_263A17
	@Key("CODE_263A17")
	String code263a17(String p1);

	/**
	 * 263A17 takes a String.
	 */
	@Key("CODE_263A17_translated")
	String code263a17Translated();

	//////  MessageCode.CODE_263A18
	@Key("CODE_263A18")
	String code263a18();

	/**
	 * 263A18 and 263A19 take no argument.
	 */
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

	/**
	 * 263A20 through 263A22 take a String and carry both companions.
	 */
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

	/**
	 * 263A23 through 263A29 each take a String and have only a translated companion.
	 */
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

	/**
	 * Family 264 covers subcodes 0 to 11.
	 */
	@Key("CODE_264_translated")
	String code264Translated();

	//////  MessageCode.CODE_264A0
	@Key("CODE_264A0")
	String code264a0();

	/**
	 * 264A0 carries explanation, suggestion and translated.
	 */
	@Key("CODE_264A0_explanation")
	String code264a0Explanation();

	@Key("CODE_264A0_suggestion")
	String code264a0Suggestion();

	@Key("CODE_264A0_translated")
	String code264a0Translated();

	//////  MessageCode.CODE_264A1
	@Key("CODE_264A1")
	String code264a1();

	/**
	 * 264A1 takes no argument.
	 */
	@Key("CODE_264A1_translated")
	String code264a1Translated();

	//////  MessageCode.CODE_264A2
	@Key("CODE_264A2")
	String code264a2(String p1);

	/**
	 * 264A2 through 264A5 each take a String and carry both companions.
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

	/**
	 * 264A6 through 264A10 each take a String with only a translated companion.
	 */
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
	
    /**
     * The indentation change from tabs to spaces has no effect; 264A11 still belongs to the
     * interface and takes one String.
     */
    @Key("CODE_264A11")
    String code264a11(String filePathAndName);

    @Key("CODE_264A11_translated")
    String code264a11Translated();

    /**
     * Family 265 covers subcodes 0 to 18 without gaps.
     */
    @Key("CODE_265")
    String code265();

    @Key("CODE_265_translated")
    String code265Translated();

    /**
     * The explanation and suggestion are declared before the 265A0 message itself; each method's
     * annotation is attached to that method alone, so declaration order does not change which key
     * any of them carries.
     */
    @Key("CODE_265A0_explanation")
    String code265a0Explanation();

    @Key("CODE_265A0_suggestion")
    String code265a0Suggestion();

    @Key("CODE_265A0")
    String code265a0();

    @Key("CODE_265A0_translated")
    String code265a0Translated();

    /**
     * 265A1 takes a String.
     */
    @Key("CODE_265A1")
    String code265a1(String clientName);

    @Key("CODE_265A1_translated")
    String code265a1Translated();

    /**
     * 265A2 and 265A3 take no argument.
     */
    @Key("CODE_265A2")
    String code265a2();

    @Key("CODE_265A2_translated")
    String code265a2Translated();

    @Key("CODE_265A3")
    String code265a3();

    @Key("CODE_265A3_translated")
    String code265a3Translated();

    /**
     * 265A4 takes a String and has an explanation but no suggestion.
     */
    @Key("CODE_265A4")
    String code265a4(String clientName);

    @Key("CODE_265A4_explanation")
    String code265a4Explanation();

    @Key("CODE_265A4_translated")
    String code265a4Translated();

    /**
     * 265A5 takes a String; its parameter name differs from its neighbours', which callers never
     * see.
     */
    @Key("CODE_265A5")
    String code265a5(String rtdeverA);

    @Key("CODE_265A5_translated")
    String code265a5Translated();

    /**
     * 265A6 takes a String and carries both companions.
     */
    @Key("CODE_265A6")
    String code265a6(String clientName);

    @Key("CODE_265A6_explanation")
    String code265a6Explanation();

    @Key("CODE_265A6_suggestion")
    String code265a6Suggestion();

    @Key("CODE_265A6_translated")
    String code265a6Translated();

    /**
     * 265A7 takes a String.
     */
    @Key("CODE_265A7")
    String code265a7(String optionalRecipe);

    @Key("CODE_265A7_translated")
    String code265a7Translated();

    /**
     * 265A8 through 265A10 each take a String.
     */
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

    /**
     * 265A11 takes a String and carries both companions.
     */
    @Key("CODE_265A11")
    String code265a11(String clientName);

    @Key("CODE_265A11_explanation")
    String code265a11Explanation();

    @Key("CODE_265A11_suggestion")
    String code265a11Suggestion();

    @Key("CODE_265A11_translated")
    String code265a11Translated();

    /**
     * 265A12 through 265A15 each take a String.
     */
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

    /**
     * 265A16 has an explanation but no suggestion.
     */
    @Key("CODE_265A16")
    String code265a16();

    @Key("CODE_265A16_explanation")
    String code265a16Explanation();

    @Key("CODE_265A16_translated")
    String code265a16Translated();

    /**
     * 265A17 and 265A18 take no argument and end family 265.
     */
    @Key("CODE_265A17")
    String code265a17();

    @Key("CODE_265A17_translated")
    String code265a17Translated();

    @Key("CODE_265A18")
    String code265a18();

    @Key("CODE_265A18_translated")
    String code265a18Translated();

    /**
     * Family 266 covers 0 to 43 but skips 2, 9, 16, 17, 24 and 35; only 266A0 has explanation and
     * suggestion.
     */
    @Key("CODE_266")
    String code266();

    @Key("CODE_266_translated")
    String code266Translated();

    /**
     * As in 265, the companions of 266A0 come before the message, with no effect on their keys.
     */
    @Key("CODE_266A0_explanation")
    String code266a0Explanation();

    @Key("CODE_266A0_suggestion")
    String code266a0Suggestion();

    @Key("CODE_266A0")
    String code266a0();

    @Key("CODE_266A0_translated")
    String code266a0Translated();

    /**
     * 266A1 takes no argument.
     */
    @Key("CODE_266A1")
    String code266a1();

    @Key("CODE_266A1_translated")
    String code266a1Translated();

    /**
     * Numbering skips 2; 266A3 through 266A8 take no argument.
     */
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
     * Numbering skips 9; 266A10 through 266A12 each take a String.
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

    /**
     * 266A13 takes no argument.
     */
    @Key("CODE_266A13")
    String code266a13();

    @Key("CODE_266A13_translated")
    String code266a13Translated();

    /**
     * 266A14 and 266A15 each take a String.
     */
    @Key("CODE_266A14")
    String code266a14(String portNumberStr);

    @Key("CODE_266A14_translated")
    String code266a14Translated();

    @Key("CODE_266A15")
    String code266a15(String string);

    @Key("CODE_266A15_translated")
    String code266a15Translated();

    /**
     * Numbering skips 16 and 17; 266A18 takes no argument.
     */
    @Key("CODE_266A18")
    String code266a18();

    @Key("CODE_266A18_translated")
    String code266a18Translated();

    /**
     * 266A19 takes a String.
     */
    @Key("CODE_266A19")
    String code266a19(String stringValue);

    @Key("CODE_266A19_translated")
    String code266a19Translated();

    /**
     * 266A20 through 266A23 take no argument.
     */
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
     * Numbering skips 24; 266A25 and 266A26 each take a String.
     */
    @Key("CODE_266A25")
    String code266a25(String hostname);

    @Key("CODE_266A25_translated")
    String code266a25Translated();

    @Key("CODE_266A26")
    String code266a26(String hostName);

    @Key("CODE_266A26_translated")
    String code266a26Translated();

    /**
     * 266A27 through 266A29 take no argument.
     */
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

    /**
     * 266A30 through 266A33 each take a String.
     */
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

    /**
     * 266A34 takes no argument.
     */
    @Key("CODE_266A34")
    String code266a34();

    @Key("CODE_266A34_translated")
    String code266a34Translated();

    /**
     * Numbering skips 35; 266A36 takes no argument.
     */
    @Key("CODE_266A36")
    String code266a36();

    @Key("CODE_266A36_translated")
    String code266a36Translated();

    /**
     * 266A37 through 266A39 each take a String.
     */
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

    /**
     * 266A40 through 266A43 take no argument and end family 266.
     */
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
     * Family 267 covers subcodes 0 to 11; none of them take an argument.
     */
    @Key("CODE_267")
    String code267();

    @Key("CODE_267_translated")
    String code267Translated();

    /**
     * 267A0 lists explanation and suggestion before the message, which has no effect on the keys.
     */
    @Key("CODE_267A0_explanation")
    String code267a0Explanation();

    @Key("CODE_267A0_suggestion")
    String code267a0Suggestion();

    @Key("CODE_267A0")
    String code267a0();

    @Key("CODE_267A0_translated")
    String code267a0Translated();

    /**
     * 267A1 through 267A10 each carry a suggestion and a translated companion but no explanation.
     */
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

    /**
     * 267A11 carries explanation, suggestion and translated.
     */
    @Key("CODE_267A11")
    String code267a11();

    @Key("CODE_267A11_explanation")
    String code267a11Explanation();

    @Key("CODE_267A11_suggestion")
    String code267a11Suggestion();

    @Key("CODE_267A11_translated")
    String code267a11Translated();

    /**
     * Family 268 covers subcodes 0 to 3.
     */
    @Key("CODE_268")
    String code268();

    @Key("CODE_268_translated")
    String code268Translated();

    /**
     * 268A0 takes a String.
     */
    @Key("CODE_268A0")
    String code268a0(String path);

    @Key("CODE_268A0_translated")
    String code268a0Translated();

    /**
     * 268A1 takes no argument.
     */
    @Key("CODE_268A1")
    String code268a1();

    @Key("CODE_268A1_translated")
    String code268a1Translated();

    /**
     * 268A2 takes a String.
     */
    @Key("CODE_268A2")
    String code268a2(String filename);

    @Key("CODE_268A2_translated")
    String code268a2Translated();

    /**
     * The explanation for 268A3 is declared before its message; 268A3 takes a String and has no
     * suggestion.
     */
    @Key("CODE_268A3_explanation")
    String code268a3Explanation();

    @Key("CODE_268A3")
    String code268a3(String recipeName);

    @Key("CODE_268A3_translated")
    String code268a3Translated();

    /**
     * Family 269 runs from 0 to 69 without gaps, and each subcode has all four accessors: message,
     * explanation, suggestion and translated.
     */
    @Key("CODE_269")
    String code269();

    @Key("CODE_269_translated")
    String code269Translated();

    /**
     * 269A0 through 269A3 each take a String.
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
     * 269A4 takes a String.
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
     * 269A5 and 269A6 each take a String.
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

    /**
     * 269A7 takes a String.
     */
    @Key("CODE_269A7")
    String code269a7(String registerName);

    @Key("CODE_269A7_explanation")
    String code269a7Explanation();

    @Key("CODE_269A7_suggestion")
    String code269a7Suggestion();

    @Key("CODE_269A7_translated")
    String code269a7Translated();

    /**
     * 269A8 takes a String; 269A9 onward is argument-free until 42.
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
     * 269A9 through 269A41 take no argument; thirty-three subcodes in a row share this shape.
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


    /**
     * Blank lines between declarations stop here; they never affect which method an annotation
     * marks.
     */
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
     * 269A42 and 269A43 each take a String.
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
    /**
     * 269A44 and 269A45 take no argument.
     */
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
    /**
     * 269A46 through 269A49 each take a String.
     */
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
    /**
     * 269A50 through 269A54 take no argument.
     */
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
    /**
     * 269A55 takes a String.
     */
    @Key("CODE_269A55")
    String code269a55(String argument_0);
    @Key("CODE_269A55_explanation")
    String code269a55Explanation();
    @Key("CODE_269A55_suggestion")
    String code269a55Suggestion();
    @Key("CODE_269A55_translated")
    String code269a55Translated();
    /**
     * 269A56 through 269A58 take no argument.
     */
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
    /**
     * 269A59 takes a String.
     */
    @Key("CODE_269A59")
    String code269a59(String argument_0);
    @Key("CODE_269A59_explanation")
    String code269a59Explanation();
    @Key("CODE_269A59_suggestion")
    String code269a59Suggestion();
    @Key("CODE_269A59_translated")
    String code269a59Translated();
    /**
     * 269A60 takes no argument.
     */
    @Key("CODE_269A60")
    String code269a60();
    @Key("CODE_269A60_explanation")
    String code269a60Explanation();
    @Key("CODE_269A60_suggestion")
    String code269a60Suggestion();
    @Key("CODE_269A60_translated")
    String code269a60Translated();
    /**
     * 269A61 through 269A63 each take a String.
     */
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
    /**
     * 269A64 takes no argument.
     */
    @Key("CODE_269A64")
    String code269a64();
    @Key("CODE_269A64_explanation")
    String code269a64Explanation();
    @Key("CODE_269A64_suggestion")
    String code269a64Suggestion();
    @Key("CODE_269A64_translated")
    String code269a64Translated();
    /**
     * 269A65 takes a String.
     */
    @Key("CODE_269A65")
    String code269a65(String argument_0);
    @Key("CODE_269A65_explanation")
    String code269a65Explanation();
    @Key("CODE_269A65_suggestion")
    String code269a65Suggestion();
    @Key("CODE_269A65_translated")
    String code269a65Translated();
    /**
     * 269A66 takes no argument.
     */
    @Key("CODE_269A66")
    String code269a66();
    @Key("CODE_269A66_explanation")
    String code269a66Explanation();
    @Key("CODE_269A66_suggestion")
    String code269a66Suggestion();
    @Key("CODE_269A66_translated")
    String code269a66Translated();
    /**
     * 269A67 through 269A69 each take a String and end family 269.
     */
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
     * Family 270 has subcodes 1 to 4, each taking a String, and no explanation or suggestion
     * anywhere.
     */
    @Key("CODE_270")
    String code270();
    @Key("CODE_270_translated")
    String code270Translated();
    /**
     * 270A1 through 270A4 each take a String with a translated companion.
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
     * Family 271 has argument-free subcodes 1 to 5, with translated companions only.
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
    /**
     * Family 272 covers 0 to 3 and 5; nothing is declared for 4.
     */
    @Key("CODE_272")
    String code272();
    @Key("CODE_272_translated")
    String code272Translated();
    /**
     * 272A0 carries explanation, suggestion and translated.
     */
    @Key("CODE_272A0")
    String code272a0();
    @Key("CODE_272A0_explanation")
    String code272a0Explanation();
    @Key("CODE_272A0_suggestion")
    String code272a0Suggestion();
    @Key("CODE_272A0_translated")
    String code272a0Translated();
    /**
     * 272A1 through 272A3 take no argument.
     */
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
     * Numbering skips 4; 272A5 ends family 272.
     */
    @Key("CODE_272A5")
    String code272a5();
    @Key("CODE_272A5_translated")
    String code272a5Translated();
    /**
     * Family 273 runs from 0 to 37 without gaps.
     */
    @Key("CODE_273")
    String code273();
    @Key("CODE_273_translated")
    String code273Translated();
    /**
     * 273A0 carries explanation, suggestion and translated.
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
     * 273A1 through 273A4 each take a String with only a translated companion.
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
    /**
     * From 273A5 through 273A37 each subcode carries explanation, suggestion and translated.
     */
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
     * 273A28 is the only subcode from 5 to 37 that takes a String.
     */
    @Key("CODE_273A28")
    String code273a28(String argument_0);
    @Key("CODE_273A28_explanation")
    String code273a28Explanation();
    @Key("CODE_273A28_suggestion")
    String code273a28Suggestion();
    @Key("CODE_273A28_translated")
    String code273a28Translated();
    /**
     * 273A29 and 273A30 take no argument.
     */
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
    @Key("CODE_273A31")
    String code273a31();


	/**
	 * From 273A31 on, the translated accessor is declared before explanation and suggestion; the
	 * order of declarations changes nothing about their keys.
	 */
	@Key("CODE_273A31_translated")
	String code273a31Translated();

	@Key("CODE_273A31_explanation")
	String code273a31Explanation();

	@Key("CODE_273A31_suggestion")
	String code273a31Suggestion();

	/**
	 * 273A32 through 273A37 follow the same order: message, translated, explanation, suggestion.
	 */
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
	 * Family 275 has only subcodes 1, 2, 4 and 6, none with explanation or suggestion.
	 */
	@Key("CODE_275")
	String code275();

	@Key("CODE_275_translated")
	String code275Translated();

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

	/**
	 * Family 276 covers subcodes 0 to 13.
	 */
	@Key("CODE_276")
	String code276();

	@Key("CODE_276_translated")
	String code276Translated();

	/**
	 * 276A0 carries translated, explanation and suggestion.
	 */
	@Key("CODE_276A0")
	String code276a0();

	@Key("CODE_276A0_translated")
	String code276a0Translated();

	@Key("CODE_276A0_explanation")
	String code276a0Explanation();

	@Key("CODE_276A0_suggestion")
	String code276a0Suggestion();

	/**
	 * 276A1 takes a String and has an explanation but no suggestion.
	 */
	@Key("CODE_276A1")
	String code276a1(String value);

	@Key("CODE_276A1_translated")
	String code276a1Translated();

	@Key("CODE_276A1_explanation")
	String code276a1Explanation();

	/**
	 * 276A2 through 276A6 take no argument.
	 */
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

	/**
	 * 276A7 and 276A8 each take a String.
	 */
	@Key("CODE_276A7")
	String code276a7(String value);

	@Key("CODE_276A7_translated")
	String code276a7Translated();

	@Key("CODE_276A8")
	String code276a8(String value);

	@Key("CODE_276A8_translated")
	String code276a8Translated();

	/**
	 * 276A9 takes no argument.
	 */
	@Key("CODE_276A9")
	String code276a9();

	@Key("CODE_276A9_translated")
	String code276a9Translated();

	/**
	 * 276A10 takes a String.
	 */
	@Key("CODE_276A10")
	String code276a10(String value);

	@Key("CODE_276A10_translated")
	String code276a10Translated();

	/**
	 * 276A11 takes no argument.
	 */
	@Key("CODE_276A11")
	String code276a11();

	@Key("CODE_276A11_translated")
	String code276a11Translated();

	/**
	 * 276A12 and 276A13 each take a String.
	 */
	@Key("CODE_276A12")
	String code276a12(String value);

	@Key("CODE_276A12_translated")
	String code276a12Translated();

	@Key("CODE_276A13")
	String code276a13(String value);

	@Key("CODE_276A13_translated")
	String code276a13Translated();

	/**
	 * Family 277 covers subcodes 1 to 11.
	 */
	@Key("CODE_277")
	String code277();

	@Key("CODE_277_translated")
	String code277Translated();

	/**
	 * 277A1 takes no argument.
	 */
	@Key("CODE_277A1")
	String code277a1();

	@Key("CODE_277A1_translated")
	String code277a1Translated();

	/**
	 * 277A2 through 277A5 each take a String.
	 */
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

	/**
	 * 277A6 carries explanation and suggestion.
	 */
	@Key("CODE_277A6")
	String code277a6();

	@Key("CODE_277A6_translated")
	String code277a6Translated();

	@Key("CODE_277A6_explanation")
	String code277a6Explanation();

	@Key("CODE_277A6_suggestion")
	String code277a6Suggestion();

	/**
	 * 277A7 takes no argument.
	 */
	@Key("CODE_277A7")
	String code277a7();

	@Key("CODE_277A7_translated")
	String code277a7Translated();

	/**
	 * 277A8 and 277A9 each take a String.
	 */
	@Key("CODE_277A8")
	String code277a8(String value);

	@Key("CODE_277A8_translated")
	String code277a8Translated();

	@Key("CODE_277A9")
	String code277a9(String value);

	@Key("CODE_277A9_translated")
	String code277a9Translated();

	/**
	 * 277A10 takes a String and carries both companions.
	 */
	@Key("CODE_277A10")
	String code277a10(String value);

	@Key("CODE_277A10_translated")
	String code277a10Translated();

	@Key("CODE_277A10_explanation")
	String code277a10Explanation();

	@Key("CODE_277A10_suggestion")
	String code277a10Suggestion();

	/**
	 * 277A11 is argument-free and carries both companions.
	 */
	@Key("CODE_277A11")
	String code277a11();

	@Key("CODE_277A11_translated")
	String code277a11Translated();

	@Key("CODE_277A11_explanation")
	String code277a11Explanation();

	@Key("CODE_277A11_suggestion")
	String code277a11Suggestion();

	/**
	 * Family 278 covers subcodes 0 to 4.
	 */
	@Key("CODE_278")
	String code278();

	@Key("CODE_278_translated")
	String code278Translated();

	/**
	 * 278A0 carries explanation and suggestion.
	 */
	@Key("CODE_278A0")
	String code278a0();

	@Key("CODE_278A0_translated")
	String code278a0Translated();

	@Key("CODE_278A0_explanation")
	String code278a0Explanation();

	@Key("CODE_278A0_suggestion")
	String code278a0Suggestion();

	/**
	 * 278A1 takes a String.
	 */
	@Key("CODE_278A1")
	String code278a1(String value);

	@Key("CODE_278A1_translated")
	String code278a1Translated();

	/**
	 * 278A2 has an explanation but no suggestion.
	 */
	@Key("CODE_278A2")
	String code278a2();

	@Key("CODE_278A2_translated")
	String code278a2Translated();

	@Key("CODE_278A2_explanation")
	String code278a2Explanation();

	/**
	 * 278A3 and 278A4 take a String and have an explanation but no suggestion.
	 */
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

	/**
	 * Family 279 covers subcodes 0 to 19.
	 */
	@Key("CODE_279")
	String code279();

	@Key("CODE_279_translated")
	String code279Translated();

	/**
	 * 279A0 alone in family 279 carries explanation and suggestion.
	 */
	@Key("CODE_279A0")
	String code279a0();

	@Key("CODE_279A0_translated")
	String code279a0Translated();

	@Key("CODE_279A0_explanation")
	String code279a0Explanation();

	@Key("CODE_279A0_suggestion")
	String code279a0Suggestion();

	/**
	 * 279A1 through 279A19 take no argument and have only translated companions.
	 */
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

	/**
	 * Family 280 covers 0 to 3 and 7 to 9; nothing is declared for 4 to 6.
	 */
	@Key("CODE_280")
	String code280();

	@Key("CODE_280_translated")
	String code280Translated();

	/**
	 * 280A0 carries explanation and suggestion.
	 */
	@Key("CODE_280A0")
	String code280a0();

	@Key("CODE_280A0_translated")
	String code280a0Translated();

	@Key("CODE_280A0_explanation")
	String code280a0Explanation();

	@Key("CODE_280A0_suggestion")
	String code280a0Suggestion();

	/**
	 * 280A1 through 280A3 each take a String.
	 */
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
	 * Numbering jumps from 3 to 7; 280A7 through 280A9 each take a String.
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

	/**
	 * Family 281 covers subcodes 0 to 10.
	 */
	@Key("CODE_281")
	String code281();

	@Key("CODE_281_translated")
	String code281Translated();

	/**
	 * 281A0 carries explanation and suggestion.
	 */
	@Key("CODE_281A0")
	String code281a0();

	@Key("CODE_281A0_translated")
	String code281a0Translated();

	@Key("CODE_281A0_explanation")
	String code281a0Explanation();

	@Key("CODE_281A0_suggestion")
	String code281a0Suggestion();

	/**
	 * 281A1 takes a String.
	 */
	@Key("CODE_281A1")
	String code281a1(String value);

	@Key("CODE_281A1_translated")
	String code281a1Translated();

	/**
	 * 281A2 takes no argument.
	 */
	@Key("CODE_281A2")
	String code281a2();

	@Key("CODE_281A2_translated")
	String code281a2Translated();

	/**
	 * 281A3 through 281A6 each take a String.
	 */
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

	/**
	 * 281A7 and 281A8 take no argument.
	 */
	@Key("CODE_281A7")
	String code281a7();

	@Key("CODE_281A7_translated")
	String code281a7Translated();

	@Key("CODE_281A8")
	String code281a8();

	@Key("CODE_281A8_translated")
	String code281a8Translated();

	/**
	 * 281A9 takes a String and carries both companions.
	 */
	@Key("CODE_281A9")
	String code281a9(String value);

	@Key("CODE_281A9_explanation")
	String code281a9Explanation();

	@Key("CODE_281A9_suggestion")
	String code281a9Suggestion();

	@Key("CODE_281A9_translated")
	String code281a9Translated();

	/**
	 * 281A10 takes no argument.
	 */
	@Key("CODE_281A10")
	String code281a10();

	@Key("CODE_281A10_translated")
	String code281a10Translated();

	/**
	 * Family 282 covers subcodes 1 to 12.
	 */
	@Key("CODE_282")
	String code282();

	@Key("CODE_282_translated")
	String code282Translated();

	/**
	 * 282A1 takes no argument.
	 */
	@Key("CODE_282A1")
	String code282a1();

	@Key("CODE_282A1_translated")
	String code282a1Translated();

	/**
	 * 282A2 through 282A6 each take a String.
	 */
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

	/**
	 * 282A7 and 282A8 take no argument.
	 */
	@Key("CODE_282A7")
	String code282a7();

	@Key("CODE_282A7_translated")
	String code282a7Translated();

	@Key("CODE_282A8")
	String code282a8();

	@Key("CODE_282A8_translated")
	String code282a8Translated();

	/**
	 * 282A9 takes a String and has an explanation but no suggestion.
	 */
	@Key("CODE_282A9")
	String code282a9(String value);

	@Key("CODE_282A9_explanation")
	String code282a9Explanation();

	@Key("CODE_282A9_translated")
	String code282a9Translated();

	/**
	 * 282A10 and 282A11 each take a String.
	 */
	@Key("CODE_282A10")
	String code282a10(String value);

	@Key("CODE_282A10_translated")
	String code282a10Translated();

	@Key("CODE_282A11")
	String code282a11(String value);

	@Key("CODE_282A11_translated")
	String code282a11Translated();

	/**
	 * 282A12 takes no argument.
	 */
	@Key("CODE_282A12")
	String code282a12();

	@Key("CODE_282A12_translated")
	String code282a12Translated();

	/**
	 * Family 283 runs from 0 to 71 without gaps and mixes every companion shape.
	 */
	@Key("CODE_283")
	String code283();

	@Key("CODE_283_translated")
	String code283Translated();

	/**
	 * 283A0 carries explanation and suggestion.
	 */
	@Key("CODE_283A0")
	String code283a0();

	@Key("CODE_283A0_translated")
	String code283a0Translated();

	@Key("CODE_283A0_explanation")
	String code283a0Explanation();

	@Key("CODE_283A0_suggestion")
	String code283a0Suggestion();

	/**
	 * 283A1 through 283A4 take no argument.
	 */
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

	/**
	 * 283A5 through 283A7 each take a String.
	 */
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
	 * 283A8 through 283A15 each carry explanation and suggestion.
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

	/**
	 * 283A16 takes no argument.
	 */
	@Key("CODE_283A16")
	String code283a16();

	@Key("CODE_283A16_translated")
	String code283a16Translated();

	/**
	 * 283A17 and 283A18 each take a String.
	 */
	@Key("CODE_283A17")
	String code283a17(String value);

	@Key("CODE_283A17_translated")
	String code283a17Translated();

	@Key("CODE_283A18")
	String code283a18(String value);

	@Key("CODE_283A18_translated")
	String code283a18Translated();

	/**
	 * 283A19 through 283A21 take no argument.
	 */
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

	/**
	 * 283A22 carries explanation and suggestion.
	 */
	@Key("CODE_283A22")
	String code283a22();

	@Key("CODE_283A22_explanation")
	String code283a22Explanation();

	@Key("CODE_283A22_suggestion")
	String code283a22Suggestion();

	@Key("CODE_283A22_translated")
	String code283a22Translated();

	/**
	 * 283A23 through 283A26 each take a String.
	 */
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

	/**
	 * 283A27 and 283A28 take no argument.
	 */
	@Key("CODE_283A27")
	String code283a27();

	@Key("CODE_283A27_translated")
	String code283a27Translated();

	@Key("CODE_283A28")
	String code283a28();

	@Key("CODE_283A28_translated")
	String code283a28Translated();

	/**
	 * 283A29 through 283A32 each take a String.
	 */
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

	@Key("CODE_283A32")
	String code283a32(String value);


    /**
     * Indentation switches from tabs to spaces here, which has no effect on the interface.
     */
    @Key("CODE_283A32_translated")
    String code283a32Translated();

    /**
     * 283A33 through 283A38 take no argument.
     */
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
     * 283A39 takes a String.
     */
    @Key("CODE_283A39")
    String code283a39(String value);

    @Key("CODE_283A39_translated")
    String code283a39Translated();

    /**
     * 283A40 carries explanation and suggestion.
     */
    @Key("CODE_283A40")
    String code283a40();

    @Key("CODE_283A40_explanation")
    String code283a40Explanation();

    @Key("CODE_283A40_suggestion")
    String code283a40Suggestion();

    @Key("CODE_283A40_translated")
    String code283a40Translated();

    /**
     * 283A41 and 283A42 take no argument.
     */
    @Key("CODE_283A41")
    String code283a41();

    @Key("CODE_283A41_translated")
    String code283a41Translated();

    @Key("CODE_283A42")
    String code283a42();

    @Key("CODE_283A42_translated")
    String code283a42Translated();

    /**
     * 283A43 takes a String.
     */
    @Key("CODE_283A43")
    String code283a43(String value);

    @Key("CODE_283A43_translated")
    String code283a43Translated();

    /**
     * 283A44 through 283A46 take no argument.
     */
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

    /**
     * 283A47 takes a String.
     */
    @Key("CODE_283A47")
    String code283a47(String value);

    @Key("CODE_283A47_translated")
    String code283a47Translated();

    /**
     * 283A48 through 283A50 take no argument.
     */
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

    /**
     * 283A51 and 283A52 each take a String.
     */
    @Key("CODE_283A51")
    String code283a51(String value);

    @Key("CODE_283A51_translated")
    String code283a51Translated();

    @Key("CODE_283A52")
    String code283a52(String value);

    @Key("CODE_283A52_translated")
    String code283a52Translated();

    /**
     * 283A53 and 283A54 each carry a suggestion but no explanation.
     */
    @Key("CODE_283A53")
    String code283a53();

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

    /**
     * 283A55 takes a String and carries a suggestion.
     */
    @Key("CODE_283A55")
    String code283a55(String value);

    @Key("CODE_283A55_suggestion")
    String code283a55Suggestion();

    @Key("CODE_283A55_translated")
    String code283a55Translated();

    /**
     * 283A56 through 283A58 each carry a suggestion.
     */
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

    /**
     * 283A59 through 283A63 each carry explanation and suggestion.
     */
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

    /**
     * 283A64 and 283A65 each take a String and carry a suggestion.
     */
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

    /**
     * 283A66 and 283A67 each take a String.
     */
    @Key("CODE_283A66")
    String code283a66(String value);

    @Key("CODE_283A66_translated")
    String code283a66Translated();

    @Key("CODE_283A67")
    String code283a67(String value);

    @Key("CODE_283A67_translated")
    String code283a67Translated();

    /**
     * 283A68 takes a String and carries both companions.
     */
    @Key("CODE_283A68")
    String code283a68(String value);

    @Key("CODE_283A68_explanation")
    String code283a68Explanation();

    @Key("CODE_283A68_suggestion")
    String code283a68Suggestion();

    @Key("CODE_283A68_translated")
    String code283a68Translated();

    /**
     * 283A69 and 283A70 each take a String.
     */
    @Key("CODE_283A69")
    String code283a69(String value);

    @Key("CODE_283A69_translated")
    String code283a69Translated();

    @Key("CODE_283A70")
    String code283a70(String value);

    @Key("CODE_283A70_translated")
    String code283a70Translated();

    /**
     * 283A71 has an explanation but no suggestion and ends family 283.
     */
    @Key("CODE_283A71")
    String code283a71();

    @Key("CODE_283A71_explanation")
    String code283a71Explanation();

    @Key("CODE_283A71_translated")
    String code283a71Translated();

    /**
     * Family 285 covers subcodes 0 to 15; numbering skips 284.
     */
    @Key("CODE_285")
    String code285();

    @Key("CODE_285_translated")
    String code285Translated();

    /**
     * 285A0 carries explanation and suggestion.
     */
    @Key("CODE_285A0")
    String code285a0();

    @Key("CODE_285A0_explanation")
    String code285a0Explanation();

    @Key("CODE_285A0_suggestion")
    String code285a0Suggestion();

    @Key("CODE_285A0_translated")
    String code285a0Translated();

    /**
     * 285A1 through 285A6 take no argument.
     */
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

    /**
     * 285A7 takes a String.
     */
    @Key("CODE_285A7")
    String code285a7(String value);

    @Key("CODE_285A7_translated")
    String code285a7Translated();

    /**
     * 285A8 and 285A9 take no argument.
     */
    @Key("CODE_285A8")
    String code285a8();

    @Key("CODE_285A8_translated")
    String code285a8Translated();

    @Key("CODE_285A9")
    String code285a9();

    @Key("CODE_285A9_translated")
    String code285a9Translated();

    /**
     * 285A10 and 285A11 each take a String and carry both companions.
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

    /**
     * 285A12 through 285A15 take no argument.
     */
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

    /**
     * Family 286 has a single subcode, 1, which takes a String.
     */
    @Key("CODE_286")
    String code286();

    @Key("CODE_286_translated")
    String code286Translated();

    @Key("CODE_286A1")
    String code286a1(String value);

    @Key("CODE_286A1_translated")
    String code286a1Translated();

    /**
     * Family 287 covers subcodes 0 to 3.
     */
    @Key("CODE_287")
    String code287();

    @Key("CODE_287_translated")
    String code287Translated();

    /**
     * 287A0 carries explanation and suggestion.
     */
    @Key("CODE_287A0")
    String code287a0();

    @Key("CODE_287A0_explanation")
    String code287a0Explanation();

    @Key("CODE_287A0_suggestion")
    String code287a0Suggestion();

    @Key("CODE_287A0_translated")
    String code287a0Translated();

    /**
     * 287A1 through 287A3 each take a String.
     */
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

    /**
     * Family 288 has argument-free subcodes 1 to 3 with translated companions only.
     */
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

    /**
     * Family 289 covers 1, 2 and 4 to 8; nothing is declared for 3, and each subcode carries
     * explanation and suggestion.
     */
    @Key("CODE_289")
    String code289();

    @Key("CODE_289_translated")
    String code289Translated();

    /**
     * 289A1 and 289A2 each take a String.
     */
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

    /**
     * Numbering skips 3; 289A4 takes a String.
     */
    @Key("CODE_289A4")
    String code289a4(String value);

    @Key("CODE_289A4_explanation")
    String code289a4Explanation();

    @Key("CODE_289A4_suggestion")
    String code289a4Suggestion();

    @Key("CODE_289A4_translated")
    String code289a4Translated();

    /**
     * 289A5 is the only argument-free subcode of 289.
     */
    @Key("CODE_289A5")
    String code289a5();

    @Key("CODE_289A5_explanation")
    String code289a5Explanation();

    @Key("CODE_289A5_suggestion")
    String code289a5Suggestion();

    @Key("CODE_289A5_translated")
    String code289a5Translated();

    /**
     * 289A6 through 289A8 each take a String.
     */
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

    /**
     * Family 290 covers 1 to 4 and 6 to 10; nothing is declared for 5.
     */
    @Key("CODE_290")
    String code290();

    @Key("CODE_290_translated")
    String code290Translated();

    /**
     * 290A1 through 290A4 take no argument.
     */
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

    /**
     * Numbering skips 5; 290A6 through 290A9 take no argument.
     */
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
     * 290A10 takes a String and has an explanation but no suggestion.
     */
    @Key("CODE_290A10")
    String code290a10(String value);

    @Key("CODE_290A10_explanation")
    String code290a10Explanation();

    @Key("CODE_290A10_translated")
    String code290a10Translated();

    /**
     * Family 291 has argument-free subcodes 1 to 7 with translated companions only.
     */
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

    /**
     * Family 292 covers subcodes 0 to 15.
     */
    @Key("CODE_292")
    String code292();

    @Key("CODE_292_translated")
    String code292Translated();

    /**
     * 292A0 carries explanation and suggestion.
     */
    @Key("CODE_292A0")
    String code292a0();

    @Key("CODE_292A0_explanation")
    String code292a0Explanation();

    @Key("CODE_292A0_suggestion")
    String code292a0Suggestion();

    @Key("CODE_292A0_translated")
    String code292a0Translated();

    /**
     * 292A1 through 292A10 take no argument.
     */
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

    /**
     * 292A11 through 292A15 each take a String.
     */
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

    /**
     * Family 293 has subcodes 1 to 22, each taking a String, with translated companions only.
     */
    @Key("CODE_293")
    String code293();

    @Key("CODE_293_translated")
    String code293Translated();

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
     * Family 294 covers 0 to 2 and 4 to 8; nothing is declared for 3.
     */
    @Key("CODE_294")
    String code294();

    @Key("CODE_294_translated")
    String code294Translated();

    /**
     * 294A0 carries explanation and suggestion.
     */
    @Key("CODE_294A0")
    String code294a0();

    @Key("CODE_294A0_explanation")
    String code294a0Explanation();

    @Key("CODE_294A0_suggestion")
    String code294a0Suggestion();

    @Key("CODE_294A0_translated")
    String code294a0Translated();

    /**
     * 294A1 and 294A2 take no argument.
     */
    @Key("CODE_294A1")
    String code294a1();


    @Key("CODE_294A1_translated")
    String code294a1Translated();

    @Key("CODE_294A2")
    String code294a2();

    @Key("CODE_294A2_translated")
    String code294a2Translated();

    /**
     * Numbering skips 3; 294A4 and 294A5 have an explanation but no suggestion.
     */
    @Key("CODE_294A4")
    String code294a4();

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
     * 294A6 takes a String and has an explanation.
     */
    @Key("CODE_294A6")
    String code294a6(String parameter);

    @Key("CODE_294A6_explanation")
    String code294a6Explanation();

    @Key("CODE_294A6_translated")
    String code294a6Translated();

    /**
     * 294A7 and 294A8 each take a String.
     */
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
     * Family 295 has one subcode; its translated companion takes no argument.
     */
    @Key("CODE_295_translated")
    String code295Translated();

    /**
     * 295A0 takes a String and carries explanation, suggestion and translated.
     */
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

    /**
     * Family 296 covers subcodes 0 to 17.
     */
    @Key("CODE_296_translated")
    String code296Translated();

    /**
     * 296A0 carries explanation and suggestion.
     */
    @Key("CODE_296A0")
    String code296a0();

    @Key("CODE_296A0_explanation")
    String code296a0Explanation();

    @Key("CODE_296A0_suggestion")
    String code296a0Suggestion();

    @Key("CODE_296A0_translated")
    String code296a0Translated();

    /**
     * 296A1 carries a suggestion but no explanation.
     */
    @Key("CODE_296A1")
    String code296a1();

    @Key("CODE_296A1_suggestion")
    String code296a1Suggestion();

    @Key("CODE_296A1_translated")
    String code296a1Translated();

    /**
     * 296A2 through 296A8 each take a String and carry both companions.
     */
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
     * 296A9 through 296A12 take no argument and carry both companions.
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

    /**
     * 296A13 and 296A14 each take a String and carry both companions.
     */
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

    /**
     * 296A15 takes no argument and carries both companions.
     */
    @Key("CODE_296A15")
    String code296a15();

    @Key("CODE_296A15_explanation")
    String code296a15Explanation();

    @Key("CODE_296A15_suggestion")
    String code296a15Suggestion();

    @Key("CODE_296A15_translated")
    String code296a15Translated();

    /**
     * 296A16 and 296A17 each take a String and carry both companions.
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

    /**
     * Family 297 covers subcodes 0 to 11, and each one carries explanation and suggestion.
     */
    @Key("CODE_297_translated")
    String code297Translated();

    /**
     * 297A0 takes no argument.
     */
    @Key("CODE_297A0")
    String code297a0();

    @Key("CODE_297A0_explanation")
    String code297a0Explanation();

    @Key("CODE_297A0_suggestion")
    String code297a0Suggestion();

    @Key("CODE_297A0_translated")
    String code297a0Translated();

    /**
     * 297A1 through 297A7 each take a String.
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
     * 297A8 through 297A11 take no argument.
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

    /**
     * Family 298 has one subcode.
     */
    @Key("CODE_298_translated")
    String code298Translated();

    /**
     * 298A0 takes a String and carries explanation, suggestion and translated.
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

    /**
     * Family 299 has subcodes 0 to 5.
     */
    @Key("CODE_299_translated")
    String code299Translated();

    /**
     * 299A0 through 299A5 take no argument and each carry explanation, suggestion and translated.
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

    /**
     * Family 300 has subcodes 1 to 3 and no explanation or suggestion.
     */
    @Key("CODE_300_translated")
    String code300Translated();

    /**
     * 300A1 through 300A3 each take a String.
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

    /**
     * Family 301 covers 0, 2 to 8, 10, 12, 14 to 21 and 25.
     */
    @Key("CODE_301_translated")
    String code301Translated();

    /**
     * 301A0 carries explanation and suggestion.
     */
    @Key("CODE_301A0")
    String code301a0();

    @Key("CODE_301A0_explanation")
    String code301a0Explanation();

    @Key("CODE_301A0_suggestion")
    String code301a0Suggestion();

    @Key("CODE_301A0_translated")
    String code301a0Translated();

    /**
     * Numbering skips 1; 301A2 through 301A8 take no argument.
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

    /**
     * 301A10 and 301A12 stand alone; nothing is declared for 9, 11 or 13.
     */
    @Key("CODE_301A10")
    String code301a10();

    @Key("CODE_301A10_translated")
    String code301a10Translated();

    @Key("CODE_301A12")
    String code301a12();

    @Key("CODE_301A12_translated")
    String code301a12Translated();

    /**
     * 301A14 through 301A21 take no argument.
     */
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
     * Numbering jumps from 21 to 25; 301A25 takes a String.
     */
    @Key("CODE_301A25")
    String code301a25(String parameter);

    @Key("CODE_301A25_translated")
    String code301a25Translated();

    // code 301 last
    // code 303 started

    @Key("CODE_303")
    String code303();

    /**
     * Family 303 covers subcodes 0 to 18; numbering skips 302.
     */
    @Key("CODE_303_translated")
    String code303Translated();

    /**
     * 303A0 carries explanation and suggestion.
     */
    @Key("CODE_303A0")
    String code303a0();

    @Key("CODE_303A0_explanation")
    String code303a0Explanation();

    @Key("CODE_303A0_suggestion")
    String code303a0Suggestion();

    @Key("CODE_303A0_translated")
    String code303a0Translated();

    /**
     * 303A1 through 303A18 take no argument and have only translated companions.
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

    /**
     * Family 304 covers subcodes 0 to 6.
     */
    @Key("CODE_304_translated")
    String code304Translated();

    /**
     * 304A0 carries explanation and suggestion.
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
     * 304A1 and 304A2 each take a String.
     */
    @Key("CODE_304A1")
    String code304a1(String parameter);

    @Key("CODE_304A1_translated")
    String code304a1Translated();

    @Key("CODE_304A2")
    String code304a2(String parameter);

    @Key("CODE_304A2_translated")
    String code304a2Translated();

    /**
     * 304A3 and 304A4 each take a String and carry both companions.
     */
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
     * 304A5 takes no argument.
     */
    @Key("CODE_304A5")
    String code304a5();

    @Key("CODE_304A5_translated")
    String code304a5Translated();

    /**
     * 304A6 takes a String and carries both companions.
     */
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

    /**
     * Family 305 covers subcodes 0 to 10.
     */
    @Key("CODE_305_translated")
    String code305Translated();

    /**
     * 305A0 carries explanation and suggestion.
     */
    @Key("CODE_305A0")
    String code305a0();

    @Key("CODE_305A0_explanation")
    String code305a0Explanation();

    @Key("CODE_305A0_suggestion")
    String code305a0Suggestion();

    @Key("CODE_305A0_translated")
    String code305a0Translated();

    /**
     * 305A1 through 305A3 each carry a suggestion but no explanation.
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

    /**
     * 305A4 and 305A5 take no argument.
     */
    @Key("CODE_305A4")
    String code305a4();

    @Key("CODE_305A4_translated")
    String code305a4Translated();

    @Key("CODE_305A5")
    String code305a5();

    @Key("CODE_305A5_translated")
    String code305a5Translated();

    /**
     * 305A6 takes a String and carries a suggestion.
     */
    @Key("CODE_305A6")
    String code305a6(String parameters);

    @Key("CODE_305A6_suggestion")
    String code305a6Suggestion();


    @Key("CODE_305A6_translated")
    String code305a6Translated();

    /**
     * 305A7 takes no argument.
     */
    @Key("CODE_305A7")
    String code305a7();
    
    @Key("CODE_305A7_translated")
    String code305a7Translated();

    /**
     * 305A8 takes a String and carries a suggestion.
     */
    @Key("CODE_305A8")
    String code305a8(String argument);
    
    @Key("CODE_305A8_suggestion")
    String code305a8Suggestion();
        
    @Key("CODE_305A8_translated")
    String code305a8Translated();

    /**
     * 305A9 and 305A10 each take a String.
     */
    @Key("CODE_305A9")
    String code305a9(String argument);
    
    @Key("CODE_305A9_translated")
    String code305a9Translated();

    @Key("CODE_305A10")
    String code305a10(String argument);
    
    @Key("CODE_305A10_translated")
    String code305a10Translated();

    /**
     * Family 306 covers subcodes 0 to 9.
     */
    @Key("CODE_306")
    String code306();
    
    @Key("CODE_306_translated")
    String code306Translated();

    /**
     * 306A0 and 306A1 each carry explanation and suggestion.
     */
    @Key("CODE_306A0")
    String code306a0();

    @Key("CODE_306A0_explanation")
    String code306a0Explanation();

    @Key("CODE_306A0_suggestion")
    String code306a0Suggestion();
    
    @Key("CODE_306A0_translated")
    String code306a0Translated();

    @Key("CODE_306A1")
    String code306a1();
    
    @Key("CODE_306A1_explanation")
    String code306a1Explanation();
    
    @Key("CODE_306A1_suggestion")
    String code306a1Suggestion();
    
    @Key("CODE_306A1_translated")
    String code306a1Translated();
    
    /**
     * 306A2 and 306A3 take no argument; trailing spaces after the declarations have no effect.
     */
    @Key("CODE_306A2")
    String code306a2();    
    
    @Key("CODE_306A2_translated")
    String code306a2Translated();
    
    @Key("CODE_306A3")
    String code306a3();    
    
    @Key("CODE_306A3_translated")
    String code306a3Translated();

    /**
     * 306A4 and 306A5 each carry explanation and suggestion.
     */
    @Key("CODE_306A4")
    String code306a4();
    
    @Key("CODE_306A4_explanation")
    String code306a4Explanation();
    
    @Key("CODE_306A4_suggestion")
    String code306a4Suggestion();    
    
    @Key("CODE_306A4_translated")
    String code306a4Translated();
    
    @Key("CODE_306A5")
    String code306a5();
    
    @Key("CODE_306A5_explanation")
    String code306a5Explanation();
    
    @Key("CODE_306A5_suggestion")
    String code306a5Suggestion();    
    
    @Key("CODE_306A5_translated")
    String code306a5Translated();
    
    /**
     * 306A6 takes no argument.
     */
    @Key("CODE_306A6")
    String code306a6();
    
    @Key("CODE_306A6_translated")
    String code306a6Translated();
    
    /**
     * 306A7 and 306A8 each take a String.
     */
    @Key("CODE_306A7")
    String code306a7(String argument);
    
    @Key("CODE_306A7_translated")
    String code306a7Translated();
    
    @Key("CODE_306A8")
    String code306a8(String argument);    
    
    @Key("CODE_306A8_translated")
    String code306a8Translated();
    
    /**
     * 306A9 carries explanation and suggestion.
     */
    @Key("CODE_306A9")
    String code306a9();
        
    @Key("CODE_306A9_explanation")
    String code306a9Explanation();
    
    @Key("CODE_306A9_suggestion")
    String code306a9Suggestion();
    
    @Key("CODE_306A9_translated")
    String code306a9Translated();
       
    /**
     * Family 311 has one plain subcode, 0; numbering skips 307 to 310.
     */
    @Key("CODE_311")
    String code311();
    
    @Key("CODE_311_translated")
    String code311Translated();
    
    @Key("CODE_311A0")
    String code311a0();
    
    @Key("CODE_311A0_translated")
    String code311a0Translated();    
    
    /**
     * Family 312 covers subcodes 0 to 3.
     */
    @Key("CODE_312")
    String code312();
    
    @Key("CODE_312_translated")
    String code312Translated();
    
    /**
     * 312A0 carries explanation and suggestion.
     */
    @Key("CODE_312A0")
    String code312a0();    
    
    @Key("CODE_312A0_explanation")
    String code312a0Explanation();
    
    @Key("CODE_312A0_suggestion")
    String code312a0Suggestion();
    
    @Key("CODE_312A0_translated")
    String code312a0Translated();
    
    /**
     * 312A1 through 312A3 each take a String.
     */
    @Key("CODE_312A1")
    String code312a1(String argument);
    
    @Key("CODE_312A1_translated")
    String code312a1Translated();
    
    @Key("CODE_312A2")
    String code312a2(String argument);

    @Key("CODE_312A2_translated")
    String code312a2Translated();
    
    @Key("CODE_312A3")
    String code312a3(String argument);
    
    @Key("CODE_312A3_translated")
    String code312a3Translated();
    
    /**
     * Family 313 covers subcodes 0 to 5.
     */
    @Key("CODE_313")
    String code313();
    
    @Key("CODE_313_translated")
    String code313Translated();   
    
    /**
     * Unlike most families, 313 starts with a subcode 0 that takes a String; 313A0 through 313A5
     * all do.
     */
    @Key("CODE_313A0")
    String code313a0(String argument);
    
    @Key("CODE_313A0_translated")
    String code313a0Translated();
    
    @Key("CODE_313A1")
    String code313a1(String argument);
    
    @Key("CODE_313A1_translated")
    String code313a1Translated();
    
    @Key("CODE_313A2")
    String code313a2(String argument);
    
    @Key("CODE_313A2_translated")
    String code313a2Translated();
    
    @Key("CODE_313A3")
    String code313a3(String argument);
    
    @Key("CODE_313A3_translated")
    String code313a3Translated();
    
    @Key("CODE_313A4")
    String code313a4(String argument);    
     
    @Key("CODE_313A4_translated")
    String code313a4Translated();
    
    @Key("CODE_313A5")
    String code313a5(String argument);    
      
    @Key("CODE_313A5_translated")
    String code313a5Translated();
    
    /**
     * Family 314 covers subcodes 0 to 4.
     */
    @Key("CODE_314")
    String code314();
    
    @Key("CODE_314_translated")
    String code314Translated();
    
    /**
     * 314A0 carries explanation and suggestion.
     */
    @Key("CODE_314A0")
    String code314a0();
    
    @Key("CODE_314A0_explanation")
    String code314a0Explanation();
    
    @Key("CODE_314A0_suggestion")
    String code314a0Suggestion();    
    
    @Key("CODE_314A0_translated")
    String code314a0Translated();  

    /**
     * 314A1 takes a String.
     */
    @Key("CODE_314A1")
    String code314a1(String argument);    
    
    @Key("CODE_314A1_translated")
    String code314a1Translated();  
    
    /**
     * 314A2 takes a String and has an explanation but no suggestion.
     */
    @Key("CODE_314A2")
    String code314a2(String argument);    
    
    @Key("CODE_314A2_explanation")
    String code314a2Explanation();
    
    @Key("CODE_314A2_translated")
    String code314a2Translated();      
    
    /**
     * 314A3 and 314A4 take no argument.
     */
    @Key("CODE_314A3")
    String code314a3();
    
    @Key("CODE_314A3_translated")
    String code314a3Translated();  

    @Key("CODE_314A4")
    String code314a4();
    
    @Key("CODE_314A4_translated")
    String code314a4Translated();   
    
    /**
     * Family 315 covers subcodes 0 to 12.
     */
    @Key("CODE_315")
    String code315();
    
    @Key("CODE_315_translated")
    String code315Translated();     
    
    /**
     * 315A0 carries explanation and suggestion.
     */
    @Key("CODE_315A0")
    String code315a0();   
    
    @Key("CODE_315A0_explanation")
    String code315a0Explanation();    
    
    @Key("CODE_315A0_suggestion")
    String code315a0Suggestion();   
    
    @Key("CODE_315A0_translated")
    String code315a0Translated();     
    
    /**
     * 315A1 through 315A4 each take a String.
     */
    @Key("CODE_315A1")
    String code315a1(String argument);    

    @Key("CODE_315A1_translated")
    String code315a1Translated();
    
    @Key("CODE_315A2")
    String code315a2(String argument);   
    
    @Key("CODE_315A2_translated")
    String code315a2Translated();
    
    @Key("CODE_315A3")
    String code315a3(String argument);

    @Key("CODE_315A3_translated")
    String code315a3Translated();
    
    @Key("CODE_315A4")
    String code315a4(String argument);
 
    @Key("CODE_315A4_translated")
    String code315a4Translated();

    /**
     * 315A5 through 315A7 take no argument and carry both companions.
     */
    @Key("CODE_315A5")
    String code315a5();

    @Key("CODE_315A5_explanation")
    String code315a5Explanation();

    @Key("CODE_315A5_suggestion")
    String code315a5Suggestion();

    @Key("CODE_315A5_translated")
    String code315a5Translated();

    @Key("CODE_315A6")
    String code315a6();
    
    @Key("CODE_315A6_explanation")
    String code315a6Explanation();
    
    @Key("CODE_315A6_suggestion")
    String code315a6Suggestion();    
    
    @Key("CODE_315A6_translated")
    String code315a6Translated();    

    @Key("CODE_315A7")
    String code315a7();    
    
    @Key("CODE_315A7_explanation")
    String code315a7Explanation();
    
    @Key("CODE_315A7_suggestion")
    String code315a7Suggestion();
    
    @Key("CODE_315A7_translated")
    String code315a7Translated();    

    /**
     * 315A8 through 315A12 each take a String and carry both companions.
     */
    @Key("CODE_315A8")
    String code315a8(String argument);
    
    @Key("CODE_315A8_explanation")
    String code315a8Explanation();
    
    @Key("CODE_315A8_suggestion")
    String code315a8Suggestion();    
    
    @Key("CODE_315A8_translated")
    String code315a8Translated();
    
    @Key("CODE_315A9")
    String code315a9(String argument);    
    
    @Key("CODE_315A9_explanation")
    String code315a9Explanation();
    
    @Key("CODE_315A9_suggestion")
    String code315a9Suggestion();    
    
    @Key("CODE_315A9_translated")
    String code315a9Translated();    
    
    @Key("CODE_315A10")
    String code315a10(String argument);
    
    @Key("CODE_315A10_explanation")
    String code315a10Explanation();
    
    @Key("CODE_315A10_suggestion")
    String code315a10Suggestion();    
    
    @Key("CODE_315A10_translated")
    String code315a10Translated();    

    @Key("CODE_315A11")
    String code315a11(String argument);    
    
    @Key("CODE_315A11_explanation")
    String code315a11Explanation();
    
    @Key("CODE_315A11_suggestion")
    String code315a11Suggestion();
    
    @Key("CODE_315A11_translated")
    String code315a11Translated();    

    @Key("CODE_315A12")
    String code315a12(String argument);    
    
    @Key("CODE_315A12_explanation")
    String code315a12Explanation();
    
    @Key("CODE_315A12_suggestion")
    String code315a12Suggestion();
    
    @Key("CODE_315A12_translated")
    String code315a12Translated();    

    /**
     * Family 316 has subcodes 0 and 1; its base translated accessor is declared after them.
     */
    @Key("CODE_316")
    String code316();

    /**
     * 316A0 and 316A1 each carry explanation, suggestion and translated.
     */
    @Key("CODE_316A0")
    String code316a0();

    @Key("CODE_316A0_explanation")
    String code316a0Explanation();

    @Key("CODE_316A0_suggestion")
    String code316a0Suggestion();

    @Key("CODE_316A0_translated")
    String code316a0Translated();

    @Key("CODE_316A1")
    String code316a1();

    @Key("CODE_316A1_explanation")
    String code316a1Explanation();

    @Key("CODE_316A1_suggestion")
    String code316a1Suggestion();

    @Key("CODE_316A1_translated")
    String code316a1Translated();

    /**
     * Declared after the subcodes, yet it carries CODE_316_translated all the same, because the
     * annotation sits on this method alone.
     */
    @Key("CODE_316_translated")
    String code316Translated();        
    
    /**
     * Family 317 covers subcodes 0 to 2.
     */
    @Key("CODE_317")
    String code317();

    @Key("CODE_317_translated")
    String code317Translated();

    /**
     * 317A0 through 317A2 each take a String and carry explanation, suggestion and translated.
     */
    @Key("CODE_317A0")
    String code317a0(String argument);

    @Key("CODE_317A0_explanation")
    String code317a0Explanation();

    @Key("CODE_317A0_suggestion")
    String code317a0Suggestion();

    @Key("CODE_317A0_translated")
    String code317a0Translated();

    @Key("CODE_317A1")
    String code317a1(String argument);

    @Key("CODE_317A1_explanation")
    String code317a1Explanation();

    @Key("CODE_317A1_suggestion")
    String code317a1Suggestion();

    @Key("CODE_317A1_translated")
    String code317a1Translated();

    @Key("CODE_317A2")
    String code317a2(String argument);

    @Key("CODE_317A2_explanation")
    String code317a2Explanation();

    @Key("CODE_317A2_suggestion")
    String code317a2Suggestion();

    @Key("CODE_317A2_translated")
    String code317a2Translated();

    /**
     * Codes 400 to 403 are bare apart from translated companions; numbering jumps from 317.
     */
    @Key("CODE_400")
    String code400();
    
    @Key("CODE_400_translated")
    String code400Translated();    
    
    @Key("CODE_401")
    String code401();    
    
    @Key("CODE_401_translated")
    String code401Translated();
    
    @Key("CODE_402")
    String code402();    

    @Key("CODE_402_translated")
    String code402Translated(); 
    
    @Key("CODE_403")
    String code403();
    
    @Key("CODE_403_translated")
    String code403Translated(); 
    
    /**
     * Code 404 has argument-free subcodes 0 and 1.
     */
    @Key("CODE_404")
    String code404();    
    
    @Key("CODE_404_translated")
    String code404Translated();    
    
    @Key("CODE_404A0")
    String code404a0();
    
    @Key("CODE_404A0_translated")
    String code404a0Translated();     
    
    @Key("CODE_404A1")
    String code404a1();   
    
    @Key("CODE_404A1_translated")
    String code404a1Translated();    
    
    /**
     * Family 450 covers subcodes 0 to 4.
     */
    @Key("CODE_450")
    String code450();
    
    @Key("CODE_450_translated")
    String code450Translated();    
    
    /**
     * 450A0 carries explanation and suggestion.
     */
    @Key("CODE_450A0")
    String code450a0();
        
    @Key("CODE_450A0_explanation")
    String code450a0Explanation();
    
    @Key("CODE_450A0_suggestion")
    String code450a0Suggestion();
    
    @Key("CODE_450A0_translated")
    String code450a0Translated();
    
    /**
     * For 450A1 the suggestion is declared before the explanation, which has no effect on either
     * key.
     */
    @Key("CODE_450A1")
    String code450a1();

    @Key("CODE_450A1_suggestion")
    String code450a1Suggestion();
    
    @Key("CODE_450A1_explanation")
    String code450a1Explanation();    
    
    @Key("CODE_450A1_translated")
    String code450a1Translated(); 
    
    /**
     * 450A2 and 450A3 each take a String.
     */
    @Key("CODE_450A2")
    String code450a2(String argument);
    
    @Key("CODE_450A2_translated")
    String code450a2Translated(); 
    
    @Key("CODE_450A3")
    String code450a3(String argument);     
    
    @Key("CODE_450A3_translated")
    String code450a3Translated();
    
    /**
     * 450A4 carries explanation and suggestion.
     */
    @Key("CODE_450A4")
    String code450a4();       
    
    @Key("CODE_450A4_explanation")
    String code450a4Explanation();
    
    @Key("CODE_450A4_suggestion")
    String code450a4Suggestion();   
    
    @Key("CODE_450A4_translated")
    String code450a4Translated();    
    
    /**
     * Family 500 covers 0 to 9, 12, 13 and 17 to 31, all argument-free.
     */
    @Key("CODE_500")
    String code500();
    
    @Key("CODE_500_translated")
    String code500Translated();
    
    /**
     * 500A0 through 500A9 have only translated companions.
     */
    @Key("CODE_500A0")
    String code500a0();
        
    @Key("CODE_500A0_translated")
    String code500a0Translated();
        
    @Key("CODE_500A1")
    String code500a1();  
    
    @Key("CODE_500A1_translated")
    String code500a1Translated();  
    
    @Key("CODE_500A2")
    String code500a2();      
    
    @Key("CODE_500A2_translated")
    String code500a2Translated();      
    
    @Key("CODE_500A3")
    String code500a3();          
    
    @Key("CODE_500A3_translated")
    String code500a3Translated();          
    
    @Key("CODE_500A4")
    String code500a4();        
    
    @Key("CODE_500A4_translated")
    String code500a4Translated();        
    
    @Key("CODE_500A5")
    String code500a5();      
    
    @Key("CODE_500A5_translated")
    String code500a5Translated();      
    
    @Key("CODE_500A6")
    String code500a6();         
        
    @Key("CODE_500A6_translated")
    String code500a6Translated();         
    
    @Key("CODE_500A7")
    String code500a7();  
    
    @Key("CODE_500A7_translated")
    String code500a7Translated();  
    
    @Key("CODE_500A8")
    String code500a8();
    
    @Key("CODE_500A8_translated")
    String code500a8Translated();    
    
    @Key("CODE_500A9")
    String code500a9();          
    
    @Key("CODE_500A9_translated")
    String code500a9Translated();              
    
    /**
     * Numbering skips 10 and 11; 500A12 and 500A13 follow.
     */
    @Key("CODE_500A12")
    String code500a12();     
    
    @Key("CODE_500A12_translated")
    String code500a12Translated();     
    
    @Key("CODE_500A13")
    String code500a13();      
    
    @Key("CODE_500A13_translated")
    String code500a13Translated();
    
    /**
     * Numbering skips 14 to 16; 500A17 and 500A18 follow.
     */
    @Key("CODE_500A17")
    String code500a17();        
        
    @Key("CODE_500A17_translated")
    String code500a17Translated();
    
    @Key("CODE_500A18")
    String code500a18();          
        
    @Key("CODE_500A18_translated")
    String code500a18Translated();     

    /**
     * 500A19 is the only subcode of family 500 with an explanation, and it has no suggestion.
     */
    @Key("CODE_500A19")
    String code500a19();  
    
    @Key("CODE_500A19_explanation")
    String code500a19Explanation();
        
    @Key("CODE_500A19_translated")
    String code500a19Translated();           
    
    /**
     * 500A20 through 500A31 have only translated companions.
     */
    @Key("CODE_500A20")
    String code500a20();               
        
    @Key("CODE_500A20_translated")
    String code500a20Translated();        
    
    @Key("CODE_500A21")
    String code500a21();               
        
    @Key("CODE_500A21_translated")
    String code500a21Translated();    
    
    @Key("CODE_500A22")
    String code500a22();               
        
    @Key("CODE_500A22_translated")
    String code500a22Translated();    
    
    @Key("CODE_500A23")
    String code500a23();               
        
    @Key("CODE_500A23_translated")
    String code500a23Translated();    
    
    @Key("CODE_500A24")
    String code500a24();               
        
    @Key("CODE_500A24_translated")
    String code500a24Translated();        
    
    @Key("CODE_500A25")
    String code500a25();               
        
    @Key("CODE_500A25_translated")
    String code500a25Translated();            
    
    @Key("CODE_500A26")
    String code500a26();               
        
    @Key("CODE_500A26_translated")
    String code500a26Translated();             
    
    @Key("CODE_500A27")
    String code500a27();               
        
    @Key("CODE_500A27_translated")
    String code500a27Translated();                 
    
    @Key("CODE_500A28")
    String code500a28();               
        
    @Key("CODE_500A28_translated")
    String code500a28Translated();                

    @Key("CODE_500A29")
    String code500a29();               
        
    @Key("CODE_500A29_translated")
    String code500a29Translated();   
    
    @Key("CODE_500A30")
    String code500a30();               
        
    @Key("CODE_500A30_translated")
    String code500a30Translated();        
    
    @Key("CODE_500A31")
    String code500a31();               
        
    @Key("CODE_500A31_translated")
    String code500a31Translated();    
    
    /**
     * Family 710 covers subcodes 0 to 4, and each one carries explanation and suggestion.
     */
    @Key("CODE_710")
    String code710();    
    
    @Key("CODE_710_translated")
    String code710Translated();
    
    /**
     * 710A0 through 710A2 take no argument.
     */
    @Key("CODE_710A0")
    String code710a0();
    
    @Key("CODE_710A0_explanation")
    String code710a0Explanation();
    
    @Key("CODE_710A0_suggestion")
    String code710a0Suggestion();
    
    @Key("CODE_710A0_translated")
    String code710a0Translated();    

    @Key("CODE_710A1")
    String code710a1();      
    
    @Key("CODE_710A1_explanation")
    String code710a1Explanation();
    
    @Key("CODE_710A1_suggestion")
    String code710a1Suggestion();    
    
    @Key("CODE_710A1_translated")
    String code710a1Translated();         
    
    @Key("CODE_710A2")
    String code710a2();          
    
    @Key("CODE_710A2_explanation")
    String code710a2Explanation();    
    
    @Key("CODE_710A2_suggestion")
    String code710a2Suggestion();  
    
    @Key("CODE_710A2_translated")
    String code710a2Translated();  
    
    /**
     * 710A3 takes a String.
     */
    @Key("CODE_710A3")
    String code710a3(String argument);    

    @Key("CODE_710A3_explanation")
    String code710a3Explanation();
    
    @Key("CODE_710A3_suggestion")
    String code710a3Suggestion();  
    
    @Key("CODE_710A3_translated")
    String code710a3Translated();  
    
    /**
     * 710A4 takes no argument.
     */
    @Key("CODE_710A4")
    String code710a4();
    
    @Key("CODE_710A4_explanation")
    String code710a4Explanation();
    
    @Key("CODE_710A4_suggestion")
    String code710a4Suggestion();
    
    @Key("CODE_710A4_translated")
    String code710a4Translated();

    /**
     * Family 720 has argument-free subcodes 1 and 2.
     */
    @Key("CODE_720")
    String code720();

    @Key("CODE_720_translated")
    String code720Translated();

    @Key("CODE_720A1")
    String code720a1();    
    
    @Key("CODE_720A1_translated")
    String code720a1Translated();    
    
    @Key("CODE_720A2")
    String code720a2();   
    
    @Key("CODE_720A2_translated")
    String code720a2Translated();     
    
    /**
     * Family 740 covers 0 to 15 and 20 to 23.
     */
    @Key("CODE_740")
    String code740();    
    
    @Key("CODE_740_translated")
    String code740Translated();   
    
    /**
     * 740A0 carries explanation and suggestion.
     */
    @Key("CODE_740A0")
    String code740a0();     
    
    @Key("CODE_740A0_explanation")
    String code740a0Explanation();
    
    @Key("CODE_740A0_suggestion")
    String code740a0Suggestion();    
    
    @Key("CODE_740A0_translated")
    String code740a0Translated();    
    
    /**
     * 740A1 through 740A15 each take a String, with translated companions only.
     */
    @Key("CODE_740A1")
    String code740a1(String argument);        
    
    @Key("CODE_740A1_translated")
    String code740a1Translated();    
    
    @Key("CODE_740A2")
    String code740a2(String argument);    
    
    @Key("CODE_740A2_translated")
    String code740a2Translated();        
    
    @Key("CODE_740A3")
    String code740a3(String argument);    
    
    @Key("CODE_740A3_translated")
    String code740a3Translated();    
    
    @Key("CODE_740A4")
    String code740a4(String argument);    
    
    @Key("CODE_740A4_translated")
    String code740a4Translated();    
    
    @Key("CODE_740A5")
    String code740a5(String argument);    
    
    @Key("CODE_740A5_translated")
    String code740a5Translated();    
    
    @Key("CODE_740A6")
    String code740a6(String argument);    
    
    @Key("CODE_740A6_translated")
    String code740a6Translated();    
    
    @Key("CODE_740A7")
    String code740a7(String argument);    
    
    @Key("CODE_740A7_translated")
    String code740a7Translated();      

    @Key("CODE_740A8")
    String code740a8(String argument);    
    
    @Key("CODE_740A8_translated")
    String code740a8Translated();      

    @Key("CODE_740A9")
    String code740a9(String argument);    
    
    @Key("CODE_740A9_translated")
    String code740a9Translated();      
    
    @Key("CODE_740A10")
    String code740a10(String argument);    
    
    @Key("CODE_740A10_translated")
    String code740a10Translated();      
    
    @Key("CODE_740A11")
    String code740a11(String argument);    
    
    @Key("CODE_740A11_translated")
    String code740a11Translated();        
    
    @Key("CODE_740A12")
    String code740a12(String argument);    
    
    @Key("CODE_740A12_translated")
    String code740a12Translated();      
    
    @Key("CODE_740A13")
    String code740a13(String argument);    
    
    @Key("CODE_740A13_translated")
    String code740a13Translated();      
    
    @Key("CODE_740A14")
    String code740a14(String argument);    
    
    @Key("CODE_740A14_translated")
    String code740a14Translated();      

    @Key("CODE_740A15")
    String code740a15(String argument);    
    
    @Key("CODE_740A15_translated")
    String code740a15Translated();     
    
    /**
     * Numbering jumps from 15 to 20; 740A20 through 740A23 each take a String.
     */
    @Key("CODE_740A20")
    String code740a20(String argument);    

    @Key("CODE_740A20_translated")
    String code740a20Translated();        

    @Key("CODE_740A21")
    String code740a21(String argument);    
    
    @Key("CODE_740A21_translated")
    String code740a21Translated();   
    
    @Key("CODE_740A22")
    String code740a22(String argument);    
    
    @Key("CODE_740A22_translated")
    String code740a22Translated();  
    
    @Key("CODE_740A23")
    String code740a23(String argument);    
    
    @Key("CODE_740A23_translated")
    String code740a23Translated();     
    
    /**
     * A base code that takes a String, with no subcodes.
     */
    @Key("CODE_900")
    String code900(String argument);
    
    /**
     * Its translated companion takes no argument, like every _translated accessor here.
     */
    @Key("CODE_900_translated")
    String code900Translated();
    
    /**
     * Carries no Key annotation and takes the code as a String at run time, so the key read is
     * chosen by the caller; a misspelt code here compiles, whereas a misspelt accessor name above
     * does not.
     */
    String get(String code);

    /**
     * Takes the same runtime code string as get and returns a boolean, so a caller can branch on a
     * code before reading it.
     */
    boolean contains(String code);

    /**
     * Returns an Iterable rather than a List or array, so callers can loop over the keys but the
     * interface promises no size, index access or order.
     */
    Iterable<String> getKeys();
}// class MessageCodesResource
