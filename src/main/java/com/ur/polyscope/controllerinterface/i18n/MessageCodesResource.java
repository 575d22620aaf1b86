package com.ur.polyscope.controllerinterface.i18n;

import com.ur.lang.resources.Key;

/**
 * Resource accessors for message codes, mapped to their resource keys
 * through the Key annotation.
 */
public interface MessageCodesResource {

	/**
	 * The key comes from the annotation, not from the method name. Renaming a method leaves its
	 * key unchanged, and editing the key string changes which resource entry it reads even if the
	 * method name stays the same.
	 */
	@Key("CODE_0")
	public String code0();

	/**
	 * A code does not always come with explanation or suggestion accessors. CODE_1 and its
	 * sub-codes 1A1 and 1A2 have neither, so a caller needs to know which companions exist before
	 * asking for one.
	 */
	@Key("CODE_1")
	public String code1();
	@Key("CODE_1A1")
	public String code1a1();
	@Key("CODE_1A2")
	public String code1a2();

	@Key("CODE_2")
	public String code2();

	@Key("CODE_3")
	public String code3();

	@Key("CODE_4")
	public String code4();
	@Key("CODE_4A1")
	public String code4a1();
	/**
	 * Companion texts use the code's key plus a lower-case "_explanation" or "_suggestion" suffix,
	 * while the code part stays upper case, as in "CODE_4A1_explanation". The string in the
	 * annotation is what gets looked up, so it must match the resource entry exactly as written.
	 */
	@Key("CODE_4A1_explanation")
	public String code4a1Explanation();
	@Key("CODE_4A1_suggestion")
	public String code4a1Suggestion();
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
	 * Sub-codes under CODE_4 jump from 4A18 to 4A65. The numbering has gaps throughout this
	 * interface, so no accessor may be derived by counting from its neighbours.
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
	@Key("CODE_4A83")
	public String code4a83();
	/**
	 * From 4A83 through 4A100 each code has only a suggestion accessor. Codes up to 4A82 have both
	 * an explanation and a suggestion, except 4A2 to 4A7, which also lack an explanation.
	 */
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
	 * 4A100 follows 4A95 directly. Codes between them have no accessor here.
	 */
	@Key("CODE_4A100")
	public String code4a100();
	@Key("CODE_4A100_suggestion")
	public String code4a100Suggestion();

	@Key("CODE_5")
	public String code5();

	@Key("CODE_10")
	public String code10();
	@Key("CODE_10A1")
	public String code10a1();
	/**
	 * Under CODE_10, A1 is followed directly by A101 to A103.
	 */
	@Key("CODE_10A101")
	public String code10a101();
	@Key("CODE_10A102")
	public String code10a102();
	@Key("CODE_10A103")
	public String code10a103();

	/**
	 * CODE_11 has companions on the top-level code itself, as do 26, 31, 37, 40, 44, 46, 47, 50,
	 * 53 and 55.
	 */
	@Key("CODE_11")
	public String code11();
	@Key("CODE_11_explanation")
	public String code11Explanation();
	@Key("CODE_11_suggestion")
	public String code11Suggestion();

	@Key("CODE_12")
	public String code12();

	@Key("CODE_14")
	public String code14();
	/**
	 * The only accessors with a parameter are code14a1, code14a2 and code14a3. Each takes the
	 * program name for its message, so the entries for CODE_14A1, CODE_14A2 and CODE_14A3 are the
	 * ones to check if that argument is added, removed or reordered.
	 */
	@Key("CODE_14A1")
	public String code14a1(String programName);
	@Key("CODE_14A2")
	public String code14a2(String programName);
	@Key("CODE_14A3")
	public String code14a3(String programName);


	/**
	 * CODE_17 has an explanation but no suggestion. The two kinds of companion are independent of
	 * each other.
	 */
	@Key("CODE_17")
	public String code17();
	@Key("CODE_17_explanation")
	public String code17Explanation();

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

	@Key("CODE_34")
	public String code34();
	@Key("CODE_34_suggestion")
	public String code34Suggestion();
	/**
	 * The sub-codes of 34 start at A0, not A1. CODE_44A0 and CODE_51A0 follow the same pattern.
	 */
	@Key("CODE_34A0")
	public String code34a0();
	@Key("CODE_34A1")
	public String code34a1();

	@Key("CODE_35")
	public String code35();

	@Key("CODE_36")
	public String code36();

	@Key("CODE_37")
	public String code37();
	@Key("CODE_37_explanation")
	public String code37Explanation();
	@Key("CODE_37_suggestion")
	public String code37Suggestion();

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
	 * Under CODE_39, A100 to A107 come after A7 and have no companion accessors, unlike most of A1
	 * to A7.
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

	@Key("CODE_43")
	public String code43();
	@Key("CODE_43A1")
	public String code43a1();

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
	 * CODE_44A80 carries an explanation while A0 to A6 carry none. Companions belong to the
	 * individual sub-code, not to the parent code.
	 */
	@Key("CODE_44A80")
	public String code44a80();
	@Key("CODE_44A80_explanation")
	public String code44a80Explanation();

	@Key("CODE_45")
	public String code45();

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

	@Key("CODE_49")
	public String code49();
	/**
	 * CODE_49 has only the single sub-code A200, and that sub-code has both companions.
	 */
	@Key("CODE_49A200")
	public String code49a200();
	@Key("CODE_49A200_explanation")
	public String code49a200Explanation();
	@Key("CODE_49A200_suggestion")
	public String code49a200Suggestion();

	@Key("CODE_50")
	public String code50();
	@Key("CODE_50_explanation")
	public String code50Explanation();
	@Key("CODE_50_suggestion")
	public String code50Suggestion();
	/**
	 * CODE_50 has the widest spread of sub-codes, with gaps between A2 and A5, A6 and A11, A31 and
	 * A40, A43 and A50, A57 and A80, and A85 and A99. Only some of them have explanation or
	 * suggestion accessors.
	 */
	@Key("CODE_50A1")
	public String code50a1();
	@Key("CODE_50A2")
	public String code50a2();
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
	/**
	 * 50A18 has an explanation but no suggestion, unlike 50A16 and 50A17 just before it.
	 */
	@Key("CODE_50A18")
	public String code50a18();
	@Key("CODE_50A18_explanation")
	public String code50a18Explanation();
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
	@Key("CODE_50A40")
	public String code50a40();
	@Key("CODE_50A41")
	public String code50a41();
	@Key("CODE_50A42")
	public String code50a42();
	@Key("CODE_50A43")
	public String code50a43();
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
	@Key("CODE_50A80")
	public String code50a80();
	@Key("CODE_50A81")
	public String code50a81();
	@Key("CODE_50A82")
	public String code50a82();
	@Key("CODE_50A83")
	public String code50a83();
	/**
	 * 50A83 is the only sub-code from A80 to A85 with companion accessors.
	 */
	@Key("CODE_50A83_explanation")
	public String code50a83Explanation();
	@Key("CODE_50A83_suggestion")
	public String code50a83Suggestion();
	@Key("CODE_50A84")
	public String code50a84();
	@Key("CODE_50A85")
	public String code50a85();
	@Key("CODE_50A99")
	public String code50a99();
	@Key("CODE_50A100")
	public String code50a100();
	/**
	 * 50A100 and 50A101 have suggestions only, while 50A102 and 50A103 have none.
	 */
	@Key("CODE_50A100_suggestion")
	public String code50a100Suggestion();
	@Key("CODE_50A101")
	public String code50a101();
	@Key("CODE_50A101_suggestion")
	public String code50a101Suggestion();
	@Key("CODE_50A102")
	public String code50a102();
	@Key("CODE_50A103")
	public String code50a103();

	@Key("CODE_51")
	public String code51();
	@Key("CODE_51A0")
	public String code51a0();
	@Key("CODE_51A1")
	public String code51a1();
	/**
	 * Under CODE_51, only A1 and A2 have explanations, and no sub-code has a suggestion.
	 */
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

	@Key("CODE_55")
	public String code55();
	@Key("CODE_55_explanation")
	public String code55Explanation();
	@Key("CODE_55_suggestion")
	public String code55Suggestion();
	/**
	 * Under CODE_55, every sub-code from A23 to A53 has both an explanation and a suggestion.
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
	 * 55A90, 55A91 and 55A100 have no companions, unlike the CODE_55 sub-codes above them.
	 */
	@Key("CODE_55A90")
	public String code55a90();
	@Key("CODE_55A91")
	public String code55a91();
	@Key("CODE_55A100")
	public String code55a100();

}// class MessageCodesResource
