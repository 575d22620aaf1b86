package com.ur.polyscope.controllerinterface.i18n.impl;

import com.ur.lang.resources.LocaleProvider;
import com.ur.lang.resources.UTF8Control;
import com.ur.polyscope.controllerinterface.i18n.MessageCodesResource;
import com.ur.util.IterableEnumerationWrapper;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Message code texts, read from one properties bundle. Every accessor goes through get, so a
 * missing key yields the key between exclamation marks, for example "!CODE_4A1!". Accessors with
 * a parameter put its value in place of the literal "{parameterName}" in the text.
 */
public class MessageCodesResourceImpl implements MessageCodesResource {

    private final String fileName = "i18n/messagecodes/ur_gui_message_codes";
    private ResourceBundle resource;
    private ResourceBundle defaultResource;

    public MessageCodesResourceImpl(LocaleProvider provider) {
        // The locale is read once, so a later change in the provider needs a new instance.
        this(provider.getLocale());
    }

    public MessageCodesResourceImpl(Locale locale) {
        // getBundle throws MissingResourceException when no bundle exists, so construction fails.
        defaultResource = ResourceBundle.getBundle(fileName, Locale.ROOT, new UTF8Control());
        resource = ResourceBundle.getBundle(fileName, locale, new UTF8Control());
    }

    /**
     * Used only by getDefaultLocale. Both fields hold the root bundle.
     */
    private MessageCodesResourceImpl(ResourceBundle defaultBundle) {
        defaultResource = defaultBundle;
        resource = defaultBundle;
    }

    @Override
    public String code0() {
        return get("CODE_0");
    }

    @Override
    public String code1() {
        return get("CODE_1");
    }

    @Override
    public String code1a1() {
        return get("CODE_1A1");
    }

    @Override
    public String code1a2() {
        return get("CODE_1A2");
    }

    @Override
    public String code2() {
        return get("CODE_2");
    }

    @Override
    public String code3() {
        return get("CODE_3");
    }

    @Override
    public String code4() {
        return get("CODE_4");
    }

    @Override
    public String code4a1() {
        return get("CODE_4A1");
    }

    @Override
    public String code4a1Explanation() {
        return get("CODE_4A1_explanation");
    }

    @Override
    public String code4a1Suggestion() {
        return get("CODE_4A1_suggestion");
    }

    @Override
    public String code4a2() {
        return get("CODE_4A2");
    }

    @Override
    public String code4a2Suggestion() {
        return get("CODE_4A2_suggestion");
    }

    @Override
    public String code4a3() {
        return get("CODE_4A3");
    }

    @Override
    public String code4a3Suggestion() {
        return get("CODE_4A3_suggestion");
    }

    @Override
    public String code4a4() {
        return get("CODE_4A4");
    }

    @Override
    public String code4a4Suggestion() {
        return get("CODE_4A4_suggestion");
    }

    @Override
    public String code4a5() {
        return get("CODE_4A5");
    }

    @Override
    public String code4a5Suggestion() {
        return get("CODE_4A5_suggestion");
    }

    @Override
    public String code4a6() {
        return get("CODE_4A6");
    }

    @Override
    public String code4a6Suggestion() {
        return get("CODE_4A6_suggestion");
    }

    @Override
    public String code4a7() {
        return get("CODE_4A7");
    }

    @Override
    public String code4a7Suggestion() {
        return get("CODE_4A7_suggestion");
    }

    @Override
    public String code4a8() {
        return get("CODE_4A8");
    }

    @Override
    public String code4a8Explanation() {
        return get("CODE_4A8_explanation");
    }

    @Override
    public String code4a8Suggestion() {
        return get("CODE_4A8_suggestion");
    }

    @Override
    public String code4a9() {
        return get("CODE_4A9");
    }

    @Override
    public String code4a9Explanation() {
        return get("CODE_4A9_explanation");
    }

    @Override
    public String code4a9Suggestion() {
        return get("CODE_4A9_suggestion");
    }

    @Override
    public String code4a10() {
        return get("CODE_4A10");
    }

    @Override
    public String code4a10Explanation() {
        return get("CODE_4A10_explanation");
    }

    @Override
    public String code4a10Suggestion() {
        return get("CODE_4A10_suggestion");
    }

    @Override
    public String code4a11() {
        return get("CODE_4A11");
    }

    @Override
    public String code4a11Explanation() {
        return get("CODE_4A11_explanation");
    }

    @Override
    public String code4a11Suggestion() {
        return get("CODE_4A11_suggestion");
    }

    @Override
    public String code4a12() {
        return get("CODE_4A12");
    }

    @Override
    public String code4a12Explanation() {
        return get("CODE_4A12_explanation");
    }

    @Override
    public String code4a12Suggestion() {
        return get("CODE_4A12_suggestion");
    }

    @Override
    public String code4a13() {
        return get("CODE_4A13");
    }

    @Override
    public String code4a13Explanation() {
        return get("CODE_4A13_explanation");
    }

    @Override
    public String code4a13Suggestion() {
        return get("CODE_4A13_suggestion");
    }

    @Override
    public String code4a14() {
        return get("CODE_4A14");
    }

    @Override
    public String code4a14Explanation() {
        return get("CODE_4A14_explanation");
    }

    @Override
    public String code4a14Suggestion() {
        return get("CODE_4A14_suggestion");
    }

    @Override
    public String code4a15() {
        return get("CODE_4A15");
    }

    @Override
    public String code4a15Explanation() {
        return get("CODE_4A15_explanation");
    }

    @Override
    public String code4a15Suggestion() {
        return get("CODE_4A15_suggestion");
    }

    @Override
    public String code4a16() {
        return get("CODE_4A16");
    }

    @Override
    public String code4a16Explanation() {
        return get("CODE_4A16_explanation");
    }

    @Override
    public String code4a16Suggestion() {
        return get("CODE_4A16_suggestion");
    }

    @Override
    public String code4a17() {
        return get("CODE_4A17");
    }

    @Override
    public String code4a17Explanation() {
        return get("CODE_4A17_explanation");
    }

    @Override
    public String code4a17Suggestion() {
        return get("CODE_4A17_suggestion");
    }

    @Override
    public String code4a18() {
        return get("CODE_4A18");
    }

    @Override
    public String code4a18Explanation() {
        return get("CODE_4A18_explanation");
    }

    @Override
    public String code4a18Suggestion() {
        return get("CODE_4A18_suggestion");
    }

    @Override
    public String code4a65() {
        return get("CODE_4A65");
    }

    @Override
    public String code4a65Explanation() {
        return get("CODE_4A65_explanation");
    }

    @Override
    public String code4a65Suggestion() {
        return get("CODE_4A65_suggestion");
    }

    @Override
    public String code4a66() {
        return get("CODE_4A66");
    }

    @Override
    public String code4a66Explanation() {
        return get("CODE_4A66_explanation");
    }

    @Override
    public String code4a66Suggestion() {
        return get("CODE_4A66_suggestion");
    }

    @Override
    public String code4a67() {
        return get("CODE_4A67");
    }

    @Override
    public String code4a67Explanation() {
        return get("CODE_4A67_explanation");
    }

    @Override
    public String code4a67Suggestion() {
        return get("CODE_4A67_suggestion");
    }

    @Override
    public String code4a68() {
        return get("CODE_4A68");
    }

    @Override
    public String code4a68Explanation() {
        return get("CODE_4A68_explanation");
    }

    @Override
    public String code4a68Suggestion() {
        return get("CODE_4A68_suggestion");
    }

    @Override
    public String code4a69() {
        return get("CODE_4A69");
    }

    @Override
    public String code4a69Explanation() {
        return get("CODE_4A69_explanation");
    }

    @Override
    public String code4a69Suggestion() {
        return get("CODE_4A69_suggestion");
    }

    @Override
    public String code4a70() {
        return get("CODE_4A70");
    }

    @Override
    public String code4a70Explanation() {
        return get("CODE_4A70_explanation");
    }

    @Override
    public String code4a70Suggestion() {
        return get("CODE_4A70_suggestion");
    }

    @Override
    public String code4a71() {
        return get("CODE_4A71");
    }

    @Override
    public String code4a71Explanation() {
        return get("CODE_4A71_explanation");
    }

    @Override
    public String code4a71Suggestion() {
        return get("CODE_4A71_suggestion");
    }

    @Override
    public String code4a72() {
        return get("CODE_4A72");
    }

    @Override
    public String code4a72Explanation() {
        return get("CODE_4A72_explanation");
    }

    @Override
    public String code4a72Suggestion() {
        return get("CODE_4A72_suggestion");
    }

    @Override
    public String code4a73() {
        return get("CODE_4A73");
    }

    @Override
    public String code4a73Explanation() {
        return get("CODE_4A73_explanation");
    }

    @Override
    public String code4a73Suggestion() {
        return get("CODE_4A73_suggestion");
    }

    @Override
    public String code4a74() {
        return get("CODE_4A74");
    }

    @Override
    public String code4a74Explanation() {
        return get("CODE_4A74_explanation");
    }

    @Override
    public String code4a74Suggestion() {
        return get("CODE_4A74_suggestion");
    }

    @Override
    public String code4a75() {
        return get("CODE_4A75");
    }

    @Override
    public String code4a75Explanation() {
        return get("CODE_4A75_explanation");
    }

    @Override
    public String code4a75Suggestion() {
        return get("CODE_4A75_suggestion");
    }

    @Override
    public String code4a76() {
        return get("CODE_4A76");
    }

    @Override
    public String code4a76Explanation() {
        return get("CODE_4A76_explanation");
    }

    @Override
    public String code4a76Suggestion() {
        return get("CODE_4A76_suggestion");
    }

    @Override
    public String code4a77() {
        return get("CODE_4A77");
    }

    @Override
    public String code4a77Explanation() {
        return get("CODE_4A77_explanation");
    }

    @Override
    public String code4a77Suggestion() {
        return get("CODE_4A77_suggestion");
    }

    @Override
    public String code4a78() {
        return get("CODE_4A78");
    }

    @Override
    public String code4a78Explanation() {
        return get("CODE_4A78_explanation");
    }

    @Override
    public String code4a78Suggestion() {
        return get("CODE_4A78_suggestion");
    }

    @Override
    public String code4a79() {
        return get("CODE_4A79");
    }

    @Override
    public String code4a79Explanation() {
        return get("CODE_4A79_explanation");
    }

    @Override
    public String code4a79Suggestion() {
        return get("CODE_4A79_suggestion");
    }

    @Override
    public String code4a80() {
        return get("CODE_4A80");
    }

    @Override
    public String code4a80Explanation() {
        return get("CODE_4A80_explanation");
    }

    @Override
    public String code4a80Suggestion() {
        return get("CODE_4A80_suggestion");
    }

    @Override
    public String code4a81() {
        return get("CODE_4A81");
    }

    @Override
    public String code4a81Explanation() {
        return get("CODE_4A81_explanation");
    }

    @Override
    public String code4a81Suggestion() {
        return get("CODE_4A81_suggestion");
    }

    @Override
    public String code4a82() {
        return get("CODE_4A82");
    }

    @Override
    public String code4a82Explanation() {
        return get("CODE_4A82_explanation");
    }

    @Override
    public String code4a82Suggestion() {
        return get("CODE_4A82_suggestion");
    }

    @Override
    public String code4a83() {
        return get("CODE_4A83");
    }

    @Override
    public String code4a83Suggestion() {
        return get("CODE_4A83_suggestion");
    }

    @Override
    public String code4a84() {
        return get("CODE_4A84");
    }

    @Override
    public String code4a84Suggestion() {
        return get("CODE_4A84_suggestion");
    }

    @Override
    public String code4a85() {
        return get("CODE_4A85");
    }

    @Override
    public String code4a85Suggestion() {
        return get("CODE_4A85_suggestion");
    }

    @Override
    public String code4a86() {
        return get("CODE_4A86");
    }

    @Override
    public String code4a86Suggestion() {
        return get("CODE_4A86_suggestion");
    }

    @Override
    public String code4a87() {
        return get("CODE_4A87");
    }

    @Override
    public String code4a87Suggestion() {
        return get("CODE_4A87_suggestion");
    }

    @Override
    public String code4a88() {
        return get("CODE_4A88");
    }

    @Override
    public String code4a88Suggestion() {
        return get("CODE_4A88_suggestion");
    }

    @Override
    public String code4a89() {
        return get("CODE_4A89");
    }

    @Override
    public String code4a89Suggestion() {
        return get("CODE_4A89_suggestion");
    }

    @Override
    public String code4a90() {
        return get("CODE_4A90");
    }

    @Override
    public String code4a90Suggestion() {
        return get("CODE_4A90_suggestion");
    }

    @Override
    public String code4a91() {
        return get("CODE_4A91");
    }

    @Override
    public String code4a91Suggestion() {
        return get("CODE_4A91_suggestion");
    }

    @Override
    public String code4a92() {
        return get("CODE_4A92");
    }

    @Override
    public String code4a92Suggestion() {
        return get("CODE_4A92_suggestion");
    }

    @Override
    public String code4a93() {
        return get("CODE_4A93");
    }

    @Override
    public String code4a93Suggestion() {
        return get("CODE_4A93_suggestion");
    }

    @Override
    public String code4a94() {
        return get("CODE_4A94");
    }

    @Override
    public String code4a94Suggestion() {
        return get("CODE_4A94_suggestion");
    }

    @Override
    public String code4a95() {
        return get("CODE_4A95");
    }

    @Override
    public String code4a95Suggestion() {
        return get("CODE_4A95_suggestion");
    }

    @Override
    public String code4a100() {
        return get("CODE_4A100");
    }

    @Override
    public String code4a100Suggestion() {
        return get("CODE_4A100_suggestion");
    }

    @Override
    public String code5() {
        return get("CODE_5");
    }

    @Override
    public String code10() {
        return get("CODE_10");
    }

    @Override
    public String code10a1() {
        return get("CODE_10A1");
    }

    @Override
    public String code10a101() {
        return get("CODE_10A101");
    }

    @Override
    public String code10a102() {
        return get("CODE_10A102");
    }

    @Override
    public String code10a103() {
        return get("CODE_10A103");
    }

    @Override
    public String code11() {
        return get("CODE_11");
    }

    @Override
    public String code11Explanation() {
        return get("CODE_11_explanation");
    }

    @Override
    public String code11Suggestion() {
        return get("CODE_11_suggestion");
    }

    @Override
    public String code12() {
        return get("CODE_12");
    }

    @Override
    public String code14() {
        return get("CODE_14");
    }

    @Override
    public String code14a1(String programName) {
        return get("CODE_14A1").replace("{programName}", "" + programName);
    }

    @Override
    public String code14a2(String programName) {
        return get("CODE_14A2").replace("{programName}", "" + programName);
    }

    @Override
    public String code14a3(String programName) {
        return get("CODE_14A3").replace("{programName}", "" + programName);
    }

    @Override
    public String code17() {
        return get("CODE_17");
    }

    @Override
    public String code17Explanation() {
        return get("CODE_17_explanation");
    }

    @Override
    public String code26() {
        return get("CODE_26");
    }

    @Override
    public String code26Explanation() {
        return get("CODE_26_explanation");
    }

    @Override
    public String code26Suggestion() {
        return get("CODE_26_suggestion");
    }

    @Override
    public String code27() {
        return get("CODE_27");
    }

    @Override
    public String code27Suggestion() {
        return get("CODE_27_suggestion");
    }

    @Override
    public String code29() {
        return get("CODE_29");
    }

    @Override
    public String code29Suggestion() {
        return get("CODE_29_suggestion");
    }

    @Override
    public String code30() {
        return get("CODE_30");
    }

    @Override
    public String code31() {
        return get("CODE_31");
    }

    @Override
    public String code31Explanation() {
        return get("CODE_31_explanation");
    }

    @Override
    public String code31Suggestion() {
        return get("CODE_31_suggestion");
    }

    @Override
    public String code32() {
        return get("CODE_32");
    }

    @Override
    public String code33() {
        return get("CODE_33");
    }

    @Override
    public String code34() {
        return get("CODE_34");
    }

    @Override
    public String code34Suggestion() {
        return get("CODE_34_suggestion");
    }

    @Override
    public String code34a0() {
        return get("CODE_34A0");
    }

    @Override
    public String code34a1() {
        return get("CODE_34A1");
    }

    @Override
    public String code35() {
        return get("CODE_35");
    }

    @Override
    public String code36() {
        return get("CODE_36");
    }

    @Override
    public String code37() {
        return get("CODE_37");
    }

    @Override
    public String code37Explanation() {
        return get("CODE_37_explanation");
    }

    @Override
    public String code37Suggestion() {
        return get("CODE_37_suggestion");
    }

    @Override
    public String code38() {
        return get("CODE_38");
    }

    @Override
    public String code38Suggestion() {
        return get("CODE_38_suggestion");
    }

    @Override
    public String code38a1() {
        return get("CODE_38A1");
    }

    @Override
    public String code38a2() {
        return get("CODE_38A2");
    }

    @Override
    public String code38a3() {
        return get("CODE_38A3");
    }

    @Override
    public String code38a4() {
        return get("CODE_38A4");
    }

    @Override
    public String code38a5() {
        return get("CODE_38A5");
    }

    @Override
    public String code39() {
        return get("CODE_39");
    }

    @Override
    public String code39a1() {
        return get("CODE_39A1");
    }

    @Override
    public String code39a1Suggestion() {
        return get("CODE_39A1_suggestion");
    }

    @Override
    public String code39a2() {
        return get("CODE_39A2");
    }

    @Override
    public String code39a2Suggestion() {
        return get("CODE_39A2_suggestion");
    }

    @Override
    public String code39a3() {
        return get("CODE_39A3");
    }

    @Override
    public String code39a3Suggestion() {
        return get("CODE_39A3_suggestion");
    }

    @Override
    public String code39a4() {
        return get("CODE_39A4");
    }

    @Override
    public String code39a5() {
        return get("CODE_39A5");
    }

    @Override
    public String code39a5Explanation() {
        return get("CODE_39A5_explanation");
    }

    @Override
    public String code39a5Suggestion() {
        return get("CODE_39A5_suggestion");
    }

    @Override
    public String code39a6() {
        return get("CODE_39A6");
    }

    @Override
    public String code39a6Suggestion() {
        return get("CODE_39A6_suggestion");
    }

    @Override
    public String code39a7() {
        return get("CODE_39A7");
    }

    @Override
    public String code39a7Suggestion() {
        return get("CODE_39A7_suggestion");
    }

    @Override
    public String code39a100() {
        return get("CODE_39A100");
    }

    @Override
    public String code39a101() {
        return get("CODE_39A101");
    }

    @Override
    public String code39a102() {
        return get("CODE_39A102");
    }

    @Override
    public String code39a103() {
        return get("CODE_39A103");
    }

    @Override
    public String code39a104() {
        return get("CODE_39A104");
    }

    @Override
    public String code39a105() {
        return get("CODE_39A105");
    }

    @Override
    public String code39a106() {
        return get("CODE_39A106");
    }

    @Override
    public String code39a107() {
        return get("CODE_39A107");
    }

    @Override
    public String code40() {
        return get("CODE_40");
    }

    @Override
    public String code40Explanation() {
        return get("CODE_40_explanation");
    }

    @Override
    public String code40Suggestion() {
        return get("CODE_40_suggestion");
    }

    @Override
    public String code41() {
        return get("CODE_41");
    }

    @Override
    public String code42() {
        return get("CODE_42");
    }

    @Override
    public String code43() {
        return get("CODE_43");
    }

    @Override
    public String code43a1() {
        return get("CODE_43A1");
    }

    @Override
    public String code44() {
        return get("CODE_44");
    }

    @Override
    public String code44Explanation() {
        return get("CODE_44_explanation");
    }

    @Override
    public String code44Suggestion() {
        return get("CODE_44_suggestion");
    }

    @Override
    public String code44a0() {
        return get("CODE_44A0");
    }

    @Override
    public String code44a1() {
        return get("CODE_44A1");
    }

    @Override
    public String code44a2() {
        return get("CODE_44A2");
    }

    @Override
    public String code44a3() {
        return get("CODE_44A3");
    }

    @Override
    public String code44a4() {
        return get("CODE_44A4");
    }

    @Override
    public String code44a5() {
        return get("CODE_44A5");
    }

    @Override
    public String code44a6() {
        return get("CODE_44A6");
    }

    @Override
    public String code44a80() {
        return get("CODE_44A80");
    }

    @Override
    public String code44a80Explanation() {
        return get("CODE_44A80_explanation");
    }

    @Override
    public String code45() {
        return get("CODE_45");
    }

    @Override
    public String code46() {
        return get("CODE_46");
    }

    @Override
    public String code46Explanation() {
        return get("CODE_46_explanation");
    }

    @Override
    public String code46Suggestion() {
        return get("CODE_46_suggestion");
    }

    @Override
    public String code47() {
        return get("CODE_47");
    }

    @Override
    public String code47Explanation() {
        return get("CODE_47_explanation");
    }

    @Override
    public String code47Suggestion() {
        return get("CODE_47_suggestion");
    }

    @Override
    public String code49() {
        return get("CODE_49");
    }

    @Override
    public String code49a200() {
        return get("CODE_49A200");
    }

    @Override
    public String code49a200Explanation() {
        return get("CODE_49A200_explanation");
    }

    @Override
    public String code49a200Suggestion() {
        return get("CODE_49A200_suggestion");
    }

    @Override
    public String code50() {
        return get("CODE_50");
    }

    @Override
    public String code50Explanation() {
        return get("CODE_50_explanation");
    }

    @Override
    public String code50Suggestion() {
        return get("CODE_50_suggestion");
    }

    @Override
    public String code50a1() {
        return get("CODE_50A1");
    }

    @Override
    public String code50a2() {
        return get("CODE_50A2");
    }

    @Override
    public String code50a5() {
        return get("CODE_50A5");
    }

    @Override
    public String code50a5Suggestion() {
        return get("CODE_50A5_suggestion");
    }

    @Override
    public String code50a6() {
        return get("CODE_50A6");
    }

    @Override
    public String code50a11() {
        return get("CODE_50A11");
    }

    @Override
    public String code50a15() {
        return get("CODE_50A15");
    }

    @Override
    public String code50a16() {
        return get("CODE_50A16");
    }

    @Override
    public String code50a16Explanation() {
        return get("CODE_50A16_explanation");
    }

    @Override
    public String code50a16Suggestion() {
        return get("CODE_50A16_suggestion");
    }

    @Override
    public String code50a17() {
        return get("CODE_50A17");
    }

    @Override
    public String code50a17Explanation() {
        return get("CODE_50A17_explanation");
    }

    @Override
    public String code50a17Suggestion() {
        return get("CODE_50A17_suggestion");
    }

    @Override
    public String code50a18() {
        return get("CODE_50A18");
    }

    @Override
    public String code50a18Explanation() {
        return get("CODE_50A18_explanation");
    }

    @Override
    public String code50a19() {
        return get("CODE_50A19");
    }

    @Override
    public String code50a20() {
        return get("CODE_50A20");
    }

    @Override
    public String code50a21() {
        return get("CODE_50A21");
    }

    @Override
    public String code50a22() {
        return get("CODE_50A22");
    }

    @Override
    public String code50a23() {
        return get("CODE_50A23");
    }

    @Override
    public String code50a24() {
        return get("CODE_50A24");
    }

    @Override
    public String code50a25() {
        return get("CODE_50A25");
    }

    @Override
    public String code50a26() {
        return get("CODE_50A26");
    }

    @Override
    public String code50a27() {
        return get("CODE_50A27");
    }

    @Override
    public String code50a28() {
        return get("CODE_50A28");
    }

    @Override
    public String code50a29() {
        return get("CODE_50A29");
    }

    @Override
    public String code50a30() {
        return get("CODE_50A30");
    }

    @Override
    public String code50a31() {
        return get("CODE_50A31");
    }

    @Override
    public String code50a40() {
        return get("CODE_50A40");
    }

    @Override
    public String code50a41() {
        return get("CODE_50A41");
    }

    @Override
    public String code50a42() {
        return get("CODE_50A42");
    }

    @Override
    public String code50a43() {
        return get("CODE_50A43");
    }

    @Override
    public String code50a50() {
        return get("CODE_50A50");
    }

    @Override
    public String code50a51() {
        return get("CODE_50A51");
    }

    @Override
    public String code50a52() {
        return get("CODE_50A52");
    }

    @Override
    public String code50a53() {
        return get("CODE_50A53");
    }

    @Override
    public String code50a54() {
        return get("CODE_50A54");
    }

    @Override
    public String code50a55() {
        return get("CODE_50A55");
    }

    @Override
    public String code50a56() {
        return get("CODE_50A56");
    }

    @Override
    public String code50a57() {
        return get("CODE_50A57");
    }

    @Override
    public String code50a80() {
        return get("CODE_50A80");
    }

    @Override
    public String code50a81() {
        return get("CODE_50A81");
    }

    @Override
    public String code50a82() {
        return get("CODE_50A82");
    }

    @Override
    public String code50a83() {
        return get("CODE_50A83");
    }

    @Override
    public String code50a83Explanation() {
        return get("CODE_50A83_explanation");
    }

    @Override
    public String code50a83Suggestion() {
        return get("CODE_50A83_suggestion");
    }

    @Override
    public String code50a84() {
        return get("CODE_50A84");
    }

    @Override
    public String code50a85() {
        return get("CODE_50A85");
    }

    @Override
    public String code50a99() {
        return get("CODE_50A99");
    }

    @Override
    public String code50a100() {
        return get("CODE_50A100");
    }

    @Override
    public String code50a100Suggestion() {
        return get("CODE_50A100_suggestion");
    }

    @Override
    public String code50a101() {
        return get("CODE_50A101");
    }

    @Override
    public String code50a101Suggestion() {
        return get("CODE_50A101_suggestion");
    }

    @Override
    public String code50a102() {
        return get("CODE_50A102");
    }

    @Override
    public String code50a103() {
        return get("CODE_50A103");
    }

    @Override
    public String code51() {
        return get("CODE_51");
    }

    @Override
    public String code51a0() {
        return get("CODE_51A0");
    }

    @Override
    public String code51a1() {
        return get("CODE_51A1");
    }

    @Override
    public String code51a1Explanation() {
        return get("CODE_51A1_explanation");
    }

    @Override
    public String code51a2() {
        return get("CODE_51A2");
    }

    @Override
    public String code51a2Explanation() {
        return get("CODE_51A2_explanation");
    }

    @Override
    public String code51a3() {
        return get("CODE_51A3");
    }

    @Override
    public String code51a4() {
        return get("CODE_51A4");
    }

    @Override
    public String code53() {
        return get("CODE_53");
    }

    @Override
    public String code53Explanation() {
        return get("CODE_53_explanation");
    }

    @Override
    public String code53Suggestion() {
        return get("CODE_53_suggestion");
    }

    @Override
    public String code53a1() {
        return get("CODE_53A1");
    }

    @Override
    public String code53a2() {
        return get("CODE_53A2");
    }

    @Override
    public String code55() {
        return get("CODE_55");
    }

    @Override
    public String code55Explanation() {
        return get("CODE_55_explanation");
    }

    @Override
    public String code55Suggestion() {
        return get("CODE_55_suggestion");
    }

    @Override
    public String code55a23() {
        return get("CODE_55A23");
    }

    @Override
    public String code55a23Explanation() {
        return get("CODE_55A23_explanation");
    }

    @Override
    public String code55a23Suggestion() {
        return get("CODE_55A23_suggestion");
    }

    @Override
    public String code55a24() {
        return get("CODE_55A24");
    }

    @Override
    public String code55a24Explanation() {
        return get("CODE_55A24_explanation");
    }

    @Override
    public String code55a24Suggestion() {
        return get("CODE_55A24_suggestion");
    }

    @Override
    public String code55a33() {
        return get("CODE_55A33");
    }

    @Override
    public String code55a33Explanation() {
        return get("CODE_55A33_explanation");
    }

    @Override
    public String code55a33Suggestion() {
        return get("CODE_55A33_suggestion");
    }

    @Override
    public String code55a34() {
        return get("CODE_55A34");
    }

    @Override
    public String code55a34Explanation() {
        return get("CODE_55A34_explanation");
    }

    @Override
    public String code55a34Suggestion() {
        return get("CODE_55A34_suggestion");
    }

    @Override
    public String code55a50() {
        return get("CODE_55A50");
    }

    @Override
    public String code55a50Explanation() {
        return get("CODE_55A50_explanation");
    }

    @Override
    public String code55a50Suggestion() {
        return get("CODE_55A50_suggestion");
    }

    @Override
    public String code55a51() {
        return get("CODE_55A51");
    }

    @Override
    public String code55a51Explanation() {
        return get("CODE_55A51_explanation");
    }

    @Override
    public String code55a51Suggestion() {
        return get("CODE_55A51_suggestion");
    }

    @Override
    public String code55a52() {
        return get("CODE_55A52");
    }

    @Override
    public String code55a52Explanation() {
        return get("CODE_55A52_explanation");
    }

    @Override
    public String code55a52Suggestion() {
        return get("CODE_55A52_suggestion");
    }

    @Override
    public String code55a53() {
        return get("CODE_55A53");
    }

    @Override
    public String code55a53Explanation() {
        return get("CODE_55A53_explanation");
    }

    @Override
    public String code55a53Suggestion() {
        return get("CODE_55A53_suggestion");
    }

    @Override
    public String code55a90() {
        return get("CODE_55A90");
    }

    @Override
    public String code55a91() {
        return get("CODE_55A91");
    }

    @Override
    public String code55a100() {
        return get("CODE_55A100");
    }

    @Override
    public String code55a101() {
        return get("CODE_55A101");
    }

    @Override
    public String code55a102() {
        return get("CODE_55A102");
    }

    @Override
    public String code55a103() {
        return get("CODE_55A103");
    }

    @Override
    public String code55a109() {
        return get("CODE_55A109");
    }

    @Override
    public String code55a110() {
        return get("CODE_55A110");
    }

    @Override
    public String code55a111() {
        return get("CODE_55A111");
    }

    @Override
    public String code55a112() {
        return get("CODE_55A112");
    }

    @Override
    public String code55a120() {
        return get("CODE_55A120");
    }

    @Override
    public String code55a121() {
        return get("CODE_55A121");
    }

    @Override
    public String code56() {
        return get("CODE_56");
    }

    @Override
    public String code56Explanation() {
        return get("CODE_56_explanation");
    }

    @Override
    public String code56Suggestion() {
        return get("CODE_56_suggestion");
    }

    @Override
    public String code57() {
        return get("CODE_57");
    }

    @Override
    public String code57Suggestion() {
        return get("CODE_57_suggestion");
    }

    @Override
    public String code57a1() {
        return get("CODE_57A1");
    }

    @Override
    public String code57a2() {
        return get("CODE_57A2");
    }

    @Override
    public String code57a3() {
        return get("CODE_57A3");
    }

    @Override
    public String code58() {
        return get("CODE_58");
    }

    @Override
    public String code59() {
        return get("CODE_59");
    }

    @Override
    public String code59Explanation() {
        return get("CODE_59_explanation");
    }

    @Override
    public String code59Suggestion() {
        return get("CODE_59_suggestion");
    }

    @Override
    public String code62() {
        return get("CODE_62");
    }

    @Override
    public String code62Suggestion() {
        return get("CODE_62_suggestion");
    }

    @Override
    public String code62a1() {
        return get("CODE_62A1");
    }

    @Override
    public String code62a3() {
        return get("CODE_62A3");
    }

    @Override
    public String code62a11() {
        return get("CODE_62A11");
    }

    @Override
    public String code62a13() {
        return get("CODE_62A13");
    }

    @Override
    public String code63(String s) {
        return get("CODE_63").replace("{s}", "" + s);
    }

    @Override
    public String code68() {
        return get("CODE_68");
    }

    @Override
    public String code68Explanation() {
        return get("CODE_68_explanation");
    }

    @Override
    public String code68Suggestion() {
        return get("CODE_68_suggestion");
    }

    @Override
    public String code70() {
        return get("CODE_70");
    }

    @Override
    public String code70Explanation() {
        return get("CODE_70_explanation");
    }

    @Override
    public String code70Suggestion() {
        return get("CODE_70_suggestion");
    }

    @Override
    public String code71() {
        return get("CODE_71");
    }

    @Override
    public String code71a0() {
        return get("CODE_71A0");
    }

    @Override
    public String code71a0Suggestion() {
        return get("CODE_71A0_suggestion");
    }

    @Override
    public String code71a1() {
        return get("CODE_71A1");
    }

    @Override
    public String code71a1Suggestion() {
        return get("CODE_71A1_suggestion");
    }

    @Override
    public String code71a2() {
        return get("CODE_71A2");
    }

    @Override
    public String code71a2Suggestion() {
        return get("CODE_71A2_suggestion");
    }

    @Override
    public String code71a3() {
        return get("CODE_71A3");
    }

    @Override
    public String code71a3Suggestion() {
        return get("CODE_71A3_suggestion");
    }

    @Override
    public String code71a4() {
        return get("CODE_71A4");
    }

    @Override
    public String code71a4Suggestion() {
        return get("CODE_71A4_suggestion");
    }

    @Override
    public String code71a5() {
        return get("CODE_71A5");
    }

    @Override
    public String code71a6() {
        return get("CODE_71A6");
    }

    @Override
    public String code71a7() {
        return get("CODE_71A7");
    }

    @Override
    public String code71a7Explanation() {
        return get("CODE_71A7_explanation");
    }

    @Override
    public String code71a7Suggestion() {
        return get("CODE_71A7_suggestion");
    }

    @Override
    public String code71a8() {
        return get("CODE_71A8");
    }

    @Override
    public String code71a8Explanation() {
        return get("CODE_71A8_explanation");
    }

    @Override
    public String code71a8Suggestion() {
        return get("CODE_71A8_suggestion");
    }

    @Override
    public String code71a9() {
        return get("CODE_71A9");
    }

    @Override
    public String code71a9Explanation() {
        return get("CODE_71A9_explanation");
    }

    @Override
    public String code71a9Suggestion() {
        return get("CODE_71A9_suggestion");
    }

    @Override
    public String code71a10() {
        return get("CODE_71A10");
    }

    @Override
    public String code71a10Explanation() {
        return get("CODE_71A10_explanation");
    }

    @Override
    public String code71a10Suggestion() {
        return get("CODE_71A10_suggestion");
    }

    @Override
    public String code71a11() {
        return get("CODE_71A11");
    }

    @Override
    public String code71a11Explanation() {
        return get("CODE_71A11_explanation");
    }

    @Override
    public String code71a11Suggestion() {
        return get("CODE_71A11_suggestion");
    }

    @Override
    public String code71a12() {
        return get("CODE_71A12");
    }

    @Override
    public String code71a12Explanation() {
        return get("CODE_71A12_explanation");
    }

    @Override
    public String code71a12Suggestion() {
        return get("CODE_71A12_suggestion");
    }

    @Override
    public String code71a50() {
        return get("CODE_71A50");
    }

    @Override
    public String code71a50Explanation() {
        return get("CODE_71A50_explanation");
    }

    @Override
    public String code71a50Suggestion() {
        return get("CODE_71A50_suggestion");
    }

    @Override
    public String code71a51() {
        return get("CODE_71A51");
    }

    @Override
    public String code71a51Explanation() {
        return get("CODE_71A51_explanation");
    }

    @Override
    public String code71a51Suggestion() {
        return get("CODE_71A51_suggestion");
    }

    @Override
    public String code71a52() {
        return get("CODE_71A52");
    }

    @Override
    public String code71a52Explanation() {
        return get("CODE_71A52_explanation");
    }

    @Override
    public String code71a52Suggestion() {
        return get("CODE_71A52_suggestion");
    }

    @Override
    public String code71a101() {
        return get("CODE_71A101");
    }

    @Override
    public String code72() {
        return get("CODE_72");
    }

    @Override
    public String code72a1() {
        return get("CODE_72A1");
    }

    @Override
    public String code72a1Explanation() {
        return get("CODE_72A1_explanation");
    }

    @Override
    public String code72a1Suggestion() {
        return get("CODE_72A1_suggestion");
    }

    @Override
    public String code72a2() {
        return get("CODE_72A2");
    }

    @Override
    public String code72a2Explanation() {
        return get("CODE_72A2_explanation");
    }

    @Override
    public String code72a2Suggestion() {
        return get("CODE_72A2_suggestion");
    }

    @Override
    public String code72a3() {
        return get("CODE_72A3");
    }

    @Override
    public String code72a3Explanation() {
        return get("CODE_72A3_explanation");
    }

    @Override
    public String code72a3Suggestion() {
        return get("CODE_72A3_suggestion");
    }

    @Override
    public String code73() {
        return get("CODE_73");
    }

    @Override
    public String code74() {
        return get("CODE_74");
    }

    @Override
    public String code74Explanation() {
        return get("CODE_74_explanation");
    }

    @Override
    public String code74a1() {
        return get("CODE_74A1");
    }

    @Override
    public String code74a1Suggestion() {
        return get("CODE_74A1_suggestion");
    }

    @Override
    public String code74a2() {
        return get("CODE_74A2");
    }

    @Override
    public String code74a4() {
        return get("CODE_74A4");
    }

    @Override
    public String code74a8() {
        return get("CODE_74A8");
    }

    @Override
    public String code74a16() {
        return get("CODE_74A16");
    }

    @Override
    public String code74a32() {
        return get("CODE_74A32");
    }

    @Override
    public String code74a64() {
        return get("CODE_74A64");
    }

    @Override
    public String code74a128() {
        return get("CODE_74A128");
    }

    @Override
    public String code75() {
        return get("CODE_75");
    }

    @Override
    public String code75Explanation() {
        return get("CODE_75_explanation");
    }

    @Override
    public String code75a1() {
        return get("CODE_75A1");
    }

    @Override
    public String code75a1Suggestion() {
        return get("CODE_75A1_suggestion");
    }

    @Override
    public String code75a2() {
        return get("CODE_75A2");
    }

    @Override
    public String code75a2Suggestion() {
        return get("CODE_75A2_suggestion");
    }

    @Override
    public String code75a4() {
        return get("CODE_75A4");
    }

    @Override
    public String code75a4Suggestion() {
        return get("CODE_75A4_suggestion");
    }

    @Override
    public String code75a8() {
        return get("CODE_75A8");
    }

    @Override
    public String code75a16() {
        return get("CODE_75A16");
    }

    @Override
    public String code75a32() {
        return get("CODE_75A32");
    }

    @Override
    public String code75a32Suggestion() {
        return get("CODE_75A32_suggestion");
    }

    @Override
    public String code75a64() {
        return get("CODE_75A64");
    }

    @Override
    public String code75a64Suggestion() {
        return get("CODE_75A64_suggestion");
    }

    @Override
    public String code75a128() {
        return get("CODE_75A128");
    }

    @Override
    public String code75a128Suggestion() {
        return get("CODE_75A128_suggestion");
    }

    @Override
    public String code75a200() {
        return get("CODE_75A200");
    }

    @Override
    public String code76() {
        return get("CODE_76");
    }

    @Override
    public String code76Explanation() {
        return get("CODE_76_explanation");
    }

    @Override
    public String code76Suggestion() {
        return get("CODE_76_suggestion");
    }

    @Override
    public String code77() {
        return get("CODE_77");
    }

    @Override
    public String code77Explanation() {
        return get("CODE_77_explanation");
    }

    @Override
    public String code78() {
        return get("CODE_78");
    }

    @Override
    public String code78Explanation() {
        return get("CODE_78_explanation");
    }

    @Override
    public String code85() {
        return get("CODE_85");
    }

    @Override
    public String code85a200() {
        return get("CODE_85A200");
    }

    @Override
    public String code100() {
        return get("CODE_100");
    }

    @Override
    public String code100Explanation() {
        return get("CODE_100_explanation");
    }

    @Override
    public String code100Suggestion() {
        return get("CODE_100_suggestion");
    }

    @Override
    public String code101() {
        return get("CODE_101");
    }

    @Override
    public String code102() {
        return get("CODE_102");
    }

    @Override
    public String code103() {
        return get("CODE_103");
    }

    @Override
    public String code103a1() {
        return get("CODE_103A1");
    }

    @Override
    public String code103a1Explanation() {
        return get("CODE_103A1_explanation");
    }

    @Override
    public String code103a1Suggestion() {
        return get("CODE_103A1_suggestion");
    }

    @Override
    public String code103a2() {
        return get("CODE_103A2");
    }

    @Override
    public String code103a3() {
        return get("CODE_103A3");
    }

    @Override
    public String code104() {
        return get("CODE_104");
    }

    @Override
    public String code111() {
        return get("CODE_111");
    }

    @Override
    public String code111Suggestion() {
        return get("CODE_111_suggestion");
    }

    @Override
    public String code115() {
        return get("CODE_115");
    }

    @Override
    public String code115Explanation() {
        return get("CODE_115_explanation");
    }

    @Override
    public String code116() {
        return get("CODE_116");
    }

    @Override
    public String code116Explanation() {
        return get("CODE_116_explanation");
    }

    @Override
    public String code116Suggestion() {
        return get("CODE_116_suggestion");
    }

    @Override
    public String code117() {
        return get("CODE_117");
    }

    @Override
    public String code117Explanation() {
        return get("CODE_117_explanation");
    }

    @Override
    public String code117Suggestion() {
        return get("CODE_117_suggestion");
    }

    @Override
    public String code150() {
        return get("CODE_150");
    }

    @Override
    public String code151() {
        return get("CODE_151");
    }

    @Override
    public String code152() {
        return get("CODE_152");
    }

    @Override
    public String code153() {
        return get("CODE_153");
    }

    @Override
    public String code153a0() {
        return get("CODE_153A0");
    }

    @Override
    public String code153a0Suggestion() {
        return get("CODE_153A0_suggestion");
    }

    @Override
    public String code153a1() {
        return get("CODE_153A1");
    }

    @Override
    public String code153a1Suggestion() {
        return get("CODE_153A1_suggestion");
    }

    @Override
    public String code153a2() {
        return get("CODE_153A2");
    }

    @Override
    public String code153a2Suggestion() {
        return get("CODE_153A2_suggestion");
    }

    @Override
    public String code153a3() {
        return get("CODE_153A3");
    }

    @Override
    public String code153a3Suggestion() {
        return get("CODE_153A3_suggestion");
    }

    @Override
    public String code153a4() {
        return get("CODE_153A4");
    }

    @Override
    public String code153a4Suggestion() {
        return get("CODE_153A4_suggestion");
    }

    @Override
    public String code153a5() {
        return get("CODE_153A5");
    }

    @Override
    public String code153a5Suggestion() {
        return get("CODE_153A5_suggestion");
    }

    @Override
    public String code154() {
        return get("CODE_154");
    }

    @Override
    public String code154Explanation() {
        return get("CODE_154_explanation");
    }

    @Override
    public String code154Suggestion() {
        return get("CODE_154_suggestion");
    }

    @Override
    public String code155() {
        return get("CODE_155");
    }

    @Override
    public String code156() {
        return get("CODE_156");
    }

    @Override
    public String code156Explanation() {
        return get("CODE_156_explanation");
    }

    @Override
    public String code156Suggestion() {
        return get("CODE_156_suggestion");
    }

    @Override
    public String code157() {
        return get("CODE_157");
    }

    @Override
    public String code157a0() {
        return get("CODE_157A0");
    }

    @Override
    public String code157a0Suggestion() {
        return get("CODE_157A0_suggestion");
    }

    @Override
    public String code157a1() {
        return get("CODE_157A1");
    }

    @Override
    public String code157a1Suggestion() {
        return get("CODE_157A1_suggestion");
    }

    @Override
    public String code157a2() {
        return get("CODE_157A2");
    }

    @Override
    public String code157a2Suggestion() {
        return get("CODE_157A2_suggestion");
    }

    @Override
    public String code157a3() {
        return get("CODE_157A3");
    }

    @Override
    public String code157a3Suggestion() {
        return get("CODE_157A3_suggestion");
    }

    @Override
    public String code157a4() {
        return get("CODE_157A4");
    }

    @Override
    public String code157a4Suggestion() {
        return get("CODE_157A4_suggestion");
    }

    @Override
    public String code157a5() {
        return get("CODE_157A5");
    }

    @Override
    public String code157a5Suggestion() {
        return get("CODE_157A5_suggestion");
    }

    @Override
    public String code158() {
        return get("CODE_158");
    }

    @Override
    public String code158a0() {
        return get("CODE_158A0");
    }

    @Override
    public String code158a0Explanation() {
        return get("CODE_158A0_explanation");
    }

    @Override
    public String code158a0Suggestion() {
        return get("CODE_158A0_suggestion");
    }

    @Override
    public String code158a1() {
        return get("CODE_158A1");
    }

    @Override
    public String code158a1Explanation() {
        return get("CODE_158A1_explanation");
    }

    @Override
    public String code158a1Suggestion() {
        return get("CODE_158A1_suggestion");
    }

    @Override
    public String code158a2() {
        return get("CODE_158A2");
    }

    @Override
    public String code158a2Explanation() {
        return get("CODE_158A2_explanation");
    }

    @Override
    public String code158a2Suggestion() {
        return get("CODE_158A2_suggestion");
    }

    @Override
    public String code158a3() {
        return get("CODE_158A3");
    }

    @Override
    public String code158a3Explanation() {
        return get("CODE_158A3_explanation");
    }

    @Override
    public String code158a3Suggestion() {
        return get("CODE_158A3_suggestion");
    }

    @Override
    public String code158a4() {
        return get("CODE_158A4");
    }

    @Override
    public String code158a4Explanation() {
        return get("CODE_158A4_explanation");
    }

    @Override
    public String code158a4Suggestion() {
        return get("CODE_158A4_suggestion");
    }

    @Override
    public String code158a5() {
        return get("CODE_158A5");
    }

    @Override
    public String code158a5Explanation() {
        return get("CODE_158A5_explanation");
    }

    @Override
    public String code158a5Suggestion() {
        return get("CODE_158A5_suggestion");
    }

    @Override
    public String code159() {
        return get("CODE_159");
    }

    @Override
    public String code159a0() {
        return get("CODE_159A0");
    }

    @Override
    public String code159a0Explanation() {
        return get("CODE_159A0_explanation");
    }

    @Override
    public String code159a0Suggestion() {
        return get("CODE_159A0_suggestion");
    }

    @Override
    public String code159a1() {
        return get("CODE_159A1");
    }

    @Override
    public String code159a1Explanation() {
        return get("CODE_159A1_explanation");
    }

    @Override
    public String code159a1Suggestion() {
        return get("CODE_159A1_suggestion");
    }

    @Override
    public String code159a2() {
        return get("CODE_159A2");
    }

    @Override
    public String code159a2Explanation() {
        return get("CODE_159A2_explanation");
    }

    @Override
    public String code159a2Suggestion() {
        return get("CODE_159A2_suggestion");
    }

    @Override
    public String code159a3() {
        return get("CODE_159A3");
    }

    @Override
    public String code159a3Explanation() {
        return get("CODE_159A3_explanation");
    }

    @Override
    public String code159a3Suggestion() {
        return get("CODE_159A3_suggestion");
    }

    @Override
    public String code159a4() {
        return get("CODE_159A4");
    }

    @Override
    public String code159a4Explanation() {
        return get("CODE_159A4_explanation");
    }

    @Override
    public String code159a4Suggestion() {
        return get("CODE_159A4_suggestion");
    }

    @Override
    public String code159a5() {
        return get("CODE_159A5");
    }

    @Override
    public String code159a5Explanation() {
        return get("CODE_159A5_explanation");
    }

    @Override
    public String code159a5Suggestion() {
        return get("CODE_159A5_suggestion");
    }

    @Override
    public String code160() {
        return get("CODE_160");
    }

    @Override
    public String code160Suggestion() {
        return get("CODE_160_suggestion");
    }

    @Override
    public String code161() {
        return get("CODE_161");
    }

    @Override
    public String code161Suggestion() {
        return get("CODE_161_suggestion");
    }

    @Override
    public String code162() {
        return get("CODE_162");
    }

    @Override
    public String code162Explanation() {
        return get("CODE_162_explanation");
    }

    @Override
    public String code162Suggestion() {
        return get("CODE_162_suggestion");
    }

    @Override
    public String code171() {
        return get("CODE_171");
    }

    @Override
    public String code171a0() {
        return get("CODE_171A0");
    }

    @Override
    public String code171a0Explanation() {
        return get("CODE_171A0_explanation");
    }

    @Override
    public String code171a0Suggestion() {
        return get("CODE_171A0_suggestion");
    }

    @Override
    public String code171a1() {
        return get("CODE_171A1");
    }

    @Override
    public String code171a1Suggestion() {
        return get("CODE_171A1_suggestion");
    }

    @Override
    public String code171a3() {
        return get("CODE_171A3");
    }

    @Override
    public String code171a3Explanation() {
        return get("CODE_171A3_explanation");
    }

    @Override
    public String code171a3Suggestion() {
        return get("CODE_171A3_suggestion");
    }

    @Override
    public String code171a4() {
        return get("CODE_171A4");
    }

    @Override
    public String code171a4Suggestion() {
        return get("CODE_171A4_suggestion");
    }

    @Override
    public String code171a5() {
        return get("CODE_171A5");
    }

    @Override
    public String code171a5Suggestion() {
        return get("CODE_171A5_suggestion");
    }

    @Override
    public String code171a6() {
        return get("CODE_171A6");
    }

    @Override
    public String code171a6Suggestion() {
        return get("CODE_171A6_suggestion");
    }

    @Override
    public String code171a7() {
        return get("CODE_171A7");
    }

    @Override
    public String code171a7Suggestion() {
        return get("CODE_171A7_suggestion");
    }

    @Override
    public String code171a9() {
        return get("CODE_171A9");
    }

    @Override
    public String code171a9Explanation() {
        return get("CODE_171A9_explanation");
    }

    @Override
    public String code171a9Suggestion() {
        return get("CODE_171A9_suggestion");
    }

    @Override
    public String code171a10() {
        return get("CODE_171A10");
    }

    @Override
    public String code171a11() {
        return get("CODE_171A11");
    }

    @Override
    public String code171a11Suggestion() {
        return get("CODE_171A11_suggestion");
    }

    @Override
    public String code171a12() {
        return get("CODE_171A12");
    }

    @Override
    public String code171a12Suggestion() {
        return get("CODE_171A12_suggestion");
    }

    @Override
    public String code171a13() {
        return get("CODE_171A13");
    }

    @Override
    public String code171a13Suggestion() {
        return get("CODE_171A13_suggestion");
    }

    @Override
    public String code171a14() {
        return get("CODE_171A14");
    }

    @Override
    public String code171a14Suggestion() {
        return get("CODE_171A14_suggestion");
    }

    @Override
    public String code172() {
        return get("CODE_172");
    }

    @Override
    public String code184() {
        return get("CODE_184");
    }

    @Override
    public String code185a1() {
        return get("CODE_185A1");
    }

    @Override
    public String code185a2() {
        return get("CODE_185A2");
    }

    @Override
    public String code186a1() {
        return get("CODE_186A1");
    }

    @Override
    public String code187() {
        return get("CODE_187");
    }

    @Override
    public String code187a1() {
        return get("CODE_187A1");
    }

    @Override
    public String code187a2() {
        return get("CODE_187A2");
    }

    @Override
    public String code187a3() {
        return get("CODE_187A3");
    }

    @Override
    public String code187a4() {
        return get("CODE_187A4");
    }

    @Override
    public String code190() {
        return get("CODE_190");
    }

    @Override
    public String code190a0() {
        return get("CODE_190A0");
    }

    @Override
    public String code190a1() {
        return get("CODE_190A1");
    }

    @Override
    public String code190a2() {
        return get("CODE_190A2");
    }

    @Override
    public String code190a3() {
        return get("CODE_190A3");
    }

    @Override
    public String code190a4() {
        return get("CODE_190A4");
    }

    @Override
    public String code190a11() {
        return get("CODE_190A11");
    }

    @Override
    public String code190a12() {
        return get("CODE_190A12");
    }

    @Override
    public String code191() {
        return get("CODE_191");
    }

    @Override
    public String code191a1() {
        return get("CODE_191A1");
    }

    @Override
    public String code191a2() {
        return get("CODE_191A2");
    }

    @Override
    public String code191a3() {
        return get("CODE_191A3");
    }

    @Override
    public String code191a4() {
        return get("CODE_191A4");
    }

    @Override
    public String code191a5() {
        return get("CODE_191A5");
    }

    @Override
    public String code191a6() {
        return get("CODE_191A6");
    }

    @Override
    public String code191a7() {
        return get("CODE_191A7");
    }

    @Override
    public String code191a8() {
        return get("CODE_191A8");
    }

    @Override
    public String code191a9() {
        return get("CODE_191A9");
    }

    @Override
    public String code191a10() {
        return get("CODE_191A10");
    }

    @Override
    public String code191a11() {
        return get("CODE_191A11");
    }

    @Override
    public String code191a12() {
        return get("CODE_191A12");
    }

    @Override
    public String code191a13() {
        return get("CODE_191A13");
    }

    @Override
    public String code191a14() {
        return get("CODE_191A14");
    }

    @Override
    public String code191a14Explanation() {
        return get("CODE_191A14_explanation");
    }

    @Override
    public String code191a14Suggestion() {
        return get("CODE_191A14_suggestion");
    }

    @Override
    public String code191a15() {
        return get("CODE_191A15");
    }

    @Override
    public String code191a15Explanation() {
        return get("CODE_191A15_explanation");
    }

    @Override
    public String code191a15Suggestion() {
        return get("CODE_191A15_suggestion");
    }

    @Override
    public String code191a16() {
        return get("CODE_191A16");
    }

    @Override
    public String code191a17() {
        return get("CODE_191A17");
    }

    @Override
    public String code191a18() {
        return get("CODE_191A18");
    }

    @Override
    public String code191a19() {
        return get("CODE_191A19");
    }

    @Override
    public String code191a20() {
        return get("CODE_191A20");
    }

    @Override
    public String code191a21() {
        return get("CODE_191A21");
    }

    @Override
    public String code191a22() {
        return get("CODE_191A22");
    }

    @Override
    public String code191a23() {
        return get("CODE_191A23");
    }

    @Override
    public String code191a23Suggestion() {
        return get("CODE_191A23_suggestion");
    }

    @Override
    public String code191a24() {
        return get("CODE_191A24");
    }

    @Override
    public String code191a24Suggestion() {
        return get("CODE_191A24_suggestion");
    }

    @Override
    public String code191a25() {
        return get("CODE_191A25");
    }

    @Override
    public String code191a25Suggestion() {
        return get("CODE_191A25_suggestion");
    }

    @Override
    public String code191a26() {
        return get("CODE_191A26");
    }

    @Override
    public String code191a26Suggestion() {
        return get("CODE_191A26_suggestion");
    }

    @Override
    public String code191a27() {
        return get("CODE_191A27");
    }

    @Override
    public String code191a27Suggestion() {
        return get("CODE_191A27_suggestion");
    }

    @Override
    public String code191a28() {
        return get("CODE_191A28");
    }

    @Override
    public String code191a28Explanation() {
        return get("CODE_191A28_explanation");
    }

    @Override
    public String code191a28Suggestion() {
        return get("CODE_191A28_suggestion");
    }

    @Override
    public String code191a29() {
        return get("CODE_191A29");
    }

    @Override
    public String code191a29Explanation() {
        return get("CODE_191A29_explanation");
    }

    @Override
    public String code191a29Suggestion() {
        return get("CODE_191A29_suggestion");
    }

    @Override
    public String code191a30() {
        return get("CODE_191A30");
    }

    @Override
    public String code191a30Explanation() {
        return get("CODE_191A30_explanation");
    }

    @Override
    public String code191a30Suggestion() {
        return get("CODE_191A30_suggestion");
    }

    @Override
    public String code191a31() {
        return get("CODE_191A31");
    }

    @Override
    public String code191a32() {
        return get("CODE_191A32");
    }

    @Override
    public String code191a33() {
        return get("CODE_191A33");
    }

    @Override
    public String code191a34() {
        return get("CODE_191A34");
    }

    @Override
    public String code191a35() {
        return get("CODE_191A35");
    }

    @Override
    public String code191a36() {
        return get("CODE_191A36");
    }

    @Override
    public String code191a37() {
        return get("CODE_191A37");
    }

    @Override
    public String code192() {
        return get("CODE_192");
    }

    @Override
    public String code192a1() {
        return get("CODE_192A1");
    }

    @Override
    public String code192a1Explanation() {
        return get("CODE_192A1_explanation");
    }

    @Override
    public String code192a2() {
        return get("CODE_192A2");
    }

    @Override
    public String code192a2Explanation() {
        return get("CODE_192A2_explanation");
    }

    @Override
    public String code192a2Suggestion() {
        return get("CODE_192A2_suggestion");
    }

    @Override
    public String code192a3() {
        return get("CODE_192A3");
    }

    @Override
    public String code192a3Explanation() {
        return get("CODE_192A3_explanation");
    }

    @Override
    public String code192a3Suggestion() {
        return get("CODE_192A3_suggestion");
    }

    @Override
    public String code192a4() {
        return get("CODE_192A4");
    }

    @Override
    public String code192a4Explanation() {
        return get("CODE_192A4_explanation");
    }

    @Override
    public String code192a4Suggestion() {
        return get("CODE_192A4_suggestion");
    }

    @Override
    public String code192a5() {
        return get("CODE_192A5");
    }

    @Override
    public String code192a5Explanation() {
        return get("CODE_192A5_explanation");
    }

    @Override
    public String code192a5Suggestion() {
        return get("CODE_192A5_suggestion");
    }

    @Override
    public String code192a6() {
        return get("CODE_192A6");
    }

    @Override
    public String code192a6Suggestion() {
        return get("CODE_192A6_suggestion");
    }

    @Override
    public String code192a7() {
        return get("CODE_192A7");
    }

    @Override
    public String code192a7Suggestion() {
        return get("CODE_192A7_suggestion");
    }

    @Override
    public String code192a8() {
        return get("CODE_192A8");
    }

    @Override
    public String code192a8Suggestion() {
        return get("CODE_192A8_suggestion");
    }

    @Override
    public String code192a9() {
        return get("CODE_192A9");
    }

    @Override
    public String code192a9Suggestion() {
        return get("CODE_192A9_suggestion");
    }

    @Override
    public String code192a10() {
        return get("CODE_192A10");
    }

    @Override
    public String code192a10Suggestion() {
        return get("CODE_192A10_suggestion");
    }

    @Override
    public String code192a11() {
        return get("CODE_192A11");
    }

    @Override
    public String code192a11Suggestion() {
        return get("CODE_192A11_suggestion");
    }

    @Override
    public String code192a12() {
        return get("CODE_192A12");
    }

    @Override
    public String code192a12Explanation() {
        return get("CODE_192A12_explanation");
    }

    @Override
    public String code192a13() {
        return get("CODE_192A13");
    }

    @Override
    public String code192a14() {
        return get("CODE_192A14");
    }

    @Override
    public String code192a14Explanation() {
        return get("CODE_192A14_explanation");
    }

    @Override
    public String code192a14Suggestion() {
        return get("CODE_192A14_suggestion");
    }

    @Override
    public String code192a15() {
        return get("CODE_192A15");
    }

    @Override
    public String code192a15Explanation() {
        return get("CODE_192A15_explanation");
    }

    @Override
    public String code192a15Suggestion() {
        return get("CODE_192A15_suggestion");
    }

    @Override
    public String code192a16() {
        return get("CODE_192A16");
    }

    @Override
    public String code192a16Explanation() {
        return get("CODE_192A16_explanation");
    }

    @Override
    public String code192a16Suggestion() {
        return get("CODE_192A16_suggestion");
    }

    @Override
    public String code192a17() {
        return get("CODE_192A17");
    }

    @Override
    public String code192a17Explanation() {
        return get("CODE_192A17_explanation");
    }

    @Override
    public String code192a17Suggestion() {
        return get("CODE_192A17_suggestion");
    }

    @Override
    public String code192a18() {
        return get("CODE_192A18");
    }

    @Override
    public String code192a19() {
        return get("CODE_192A19");
    }

    @Override
    public String code192a19Explanation() {
        return get("CODE_192A19_explanation");
    }

    @Override
    public String code192a19Suggestion() {
        return get("CODE_192A19_suggestion");
    }

    @Override
    public String code192a20() {
        return get("CODE_192A20");
    }

    @Override
    public String code192a20Explanation() {
        return get("CODE_192A20_explanation");
    }

    @Override
    public String code192a20Suggestion() {
        return get("CODE_192A20_suggestion");
    }

    @Override
    public String code192a21() {
        return get("CODE_192A21");
    }

    @Override
    public String code192a22() {
        return get("CODE_192A22");
    }

    @Override
    public String code192a22Suggestion() {
        return get("CODE_192A22_suggestion");
    }

    @Override
    public String code192a23() {
        return get("CODE_192A23");
    }

    @Override
    public String code192a24() {
        return get("CODE_192A24");
    }

    @Override
    public String code192a25() {
        return get("CODE_192A25");
    }

    @Override
    public String code192a25Explanation() {
        return get("CODE_192A25_explanation");
    }

    @Override
    public String code192a26() {
        return get("CODE_192A26");
    }

    @Override
    public String code192a26Suggestion() {
        return get("CODE_192A26_suggestion");
    }

    @Override
    public String code192a27() {
        return get("CODE_192A27");
    }

    @Override
    public String code192a27Suggestion() {
        return get("CODE_192A27_suggestion");
    }

    @Override
    public String code192a28() {
        return get("CODE_192A28");
    }

    @Override
    public String code192a28Suggestion() {
        return get("CODE_192A28_suggestion");
    }

    @Override
    public String code192a29() {
        return get("CODE_192A29");
    }

    @Override
    public String code192a29Suggestion() {
        return get("CODE_192A29_suggestion");
    }

    @Override
    public String code192a30() {
        return get("CODE_192A30");
    }

    @Override
    public String code192a31() {
        return get("CODE_192A31");
    }

    @Override
    public String code192a31Suggestion() {
        return get("CODE_192A31_suggestion");
    }

    @Override
    public String code192a32() {
        return get("CODE_192A32");
    }

    @Override
    public String code192a32Suggestion() {
        return get("CODE_192A32_suggestion");
    }

    @Override
    public String code192a33() {
        return get("CODE_192A33");
    }

    @Override
    public String code192a33Explanation() {
        return get("CODE_192A33_explanation");
    }

    @Override
    public String code192a34() {
        return get("CODE_192A34");
    }

    @Override
    public String code192a35() {
        return get("CODE_192A35");
    }

    @Override
    public String code192a36() {
        return get("CODE_192A36");
    }

    @Override
    public String code192a37() {
        return get("CODE_192A37");
    }

    @Override
    public String code192a38() {
        return get("CODE_192A38");
    }

    @Override
    public String code192a39() {
        return get("CODE_192A39");
    }

    @Override
    public String code192a40() {
        return get("CODE_192A40");
    }

    @Override
    public String code193() {
        return get("CODE_193");
    }

    @Override
    public String code193a0() {
        return get("CODE_193A0");
    }

    @Override
    public String code193a0Suggestion() {
        return get("CODE_193A0_suggestion");
    }

    @Override
    public String code193a1() {
        return get("CODE_193A1");
    }

    @Override
    public String code193a1Suggestion() {
        return get("CODE_193A1_suggestion");
    }

    @Override
    public String code193a2() {
        return get("CODE_193A2");
    }

    @Override
    public String code193a2Suggestion() {
        return get("CODE_193A2_suggestion");
    }

    @Override
    public String code193a3() {
        return get("CODE_193A3");
    }

    @Override
    public String code193a3Suggestion() {
        return get("CODE_193A3_suggestion");
    }

    @Override
    public String code193a4() {
        return get("CODE_193A4");
    }

    @Override
    public String code193a4Suggestion() {
        return get("CODE_193A4_suggestion");
    }

    @Override
    public String code193a5() {
        return get("CODE_193A5");
    }

    @Override
    public String code193a5Suggestion() {
        return get("CODE_193A5_suggestion");
    }

    @Override
    public String code193a6() {
        return get("CODE_193A6");
    }

    @Override
    public String code193a6Suggestion() {
        return get("CODE_193A6_suggestion");
    }

    @Override
    public String code193a7() {
        return get("CODE_193A7");
    }

    @Override
    public String code193a7Explanation() {
        return get("CODE_193A7_explanation");
    }

    @Override
    public String code193a7Suggestion() {
        return get("CODE_193A7_suggestion");
    }

    @Override
    public String code193a8() {
        return get("CODE_193A8");
    }

    @Override
    public String code193a8Explanation() {
        return get("CODE_193A8_explanation");
    }

    @Override
    public String code193a8Suggestion() {
        return get("CODE_193A8_suggestion");
    }

    @Override
    public String code193a9() {
        return get("CODE_193A9");
    }

    @Override
    public String code193a9Suggestion() {
        return get("CODE_193A9_suggestion");
    }

    @Override
    public String code193a10() {
        return get("CODE_193A10");
    }

    @Override
    public String code193a10Suggestion() {
        return get("CODE_193A10_suggestion");
    }

    @Override
    public String code194() {
        return get("CODE_194");
    }

    @Override
    public String code194a0() {
        return get("CODE_194A0");
    }

    @Override
    public String code194a1() {
        return get("CODE_194A1");
    }

    @Override
    public String code194a2() {
        return get("CODE_194A2");
    }

    @Override
    public String code194a3() {
        return get("CODE_194A3");
    }

    @Override
    public String code194a4() {
        return get("CODE_194A4");
    }

    @Override
    public String code194a5() {
        return get("CODE_194A5");
    }

    @Override
    public String code194a6() {
        return get("CODE_194A6");
    }

    @Override
    public String code194a7() {
        return get("CODE_194A7");
    }

    @Override
    public String code194a7Explanation() {
        return get("CODE_194A7_explanation");
    }

    @Override
    public String code194a8() {
        return get("CODE_194A8");
    }

    @Override
    public String code194a8Explanation() {
        return get("CODE_194A8_explanation");
    }

    @Override
    public String code194a9() {
        return get("CODE_194A9");
    }

    @Override
    public String code194a10() {
        return get("CODE_194A10");
    }

    @Override
    public String code194a128() {
        return get("CODE_194A128");
    }

    @Override
    public String code194a128Explanation() {
        return get("CODE_194A128_explanation");
    }

    @Override
    public String code194a128Suggestion() {
        return get("CODE_194A128_suggestion");
    }

    @Override
    public String code194a129() {
        return get("CODE_194A129");
    }

    @Override
    public String code194a129Explanation() {
        return get("CODE_194A129_explanation");
    }

    @Override
    public String code194a129Suggestion() {
        return get("CODE_194A129_suggestion");
    }

    @Override
    public String code194a130() {
        return get("CODE_194A130");
    }

    @Override
    public String code194a130Explanation() {
        return get("CODE_194A130_explanation");
    }

    @Override
    public String code194a130Suggestion() {
        return get("CODE_194A130_suggestion");
    }

    @Override
    public String code194a131() {
        return get("CODE_194A131");
    }

    @Override
    public String code194a131Explanation() {
        return get("CODE_194A131_explanation");
    }

    @Override
    public String code194a131Suggestion() {
        return get("CODE_194A131_suggestion");
    }

    @Override
    public String code194a132() {
        return get("CODE_194A132");
    }

    @Override
    public String code194a132Explanation() {
        return get("CODE_194A132_explanation");
    }

    @Override
    public String code194a132Suggestion() {
        return get("CODE_194A132_suggestion");
    }

    @Override
    public String code194a133() {
        return get("CODE_194A133");
    }

    @Override
    public String code194a133Explanation() {
        return get("CODE_194A133_explanation");
    }

    @Override
    public String code194a133Suggestion() {
        return get("CODE_194A133_suggestion");
    }

    @Override
    public String code194a134() {
        return get("CODE_194A134");
    }

    @Override
    public String code194a134Explanation() {
        return get("CODE_194A134_explanation");
    }

    @Override
    public String code194a134Suggestion() {
        return get("CODE_194A134_suggestion");
    }

    @Override
    public String code195() {
        return get("CODE_195");
    }

    @Override
    public String code195Explanation() {
        return get("CODE_195_explanation");
    }

    @Override
    public String code195Suggestion() {
        return get("CODE_195_suggestion");
    }

    @Override
    public String code195a1() {
        return get("CODE_195A1");
    }

    @Override
    public String code195a2() {
        return get("CODE_195A2");
    }

    @Override
    public String code195a3() {
        return get("CODE_195A3");
    }

    @Override
    public String code196() {
        return get("CODE_196");
    }

    @Override
    public String code196Explanation() {
        return get("CODE_196_explanation");
    }

    @Override
    public String code196Suggestion() {
        return get("CODE_196_suggestion");
    }

    @Override
    public String code197() {
        return get("CODE_197");
    }

    @Override
    public String code200() {
        return get("CODE_200");
    }

    @Override
    public String code200a1() {
        return get("CODE_200A1");
    }

    @Override
    public String code200a1Explanation() {
        return get("CODE_200A1_explanation");
    }

    @Override
    public String code200a1Suggestion() {
        return get("CODE_200A1_suggestion");
    }

    @Override
    public String code200a2() {
        return get("CODE_200A2");
    }

    @Override
    public String code200a2Explanation() {
        return get("CODE_200A2_explanation");
    }

    @Override
    public String code200a2Suggestion() {
        return get("CODE_200A2_suggestion");
    }

    @Override
    public String code200a3() {
        return get("CODE_200A3");
    }

    @Override
    public String code200a3Explanation() {
        return get("CODE_200A3_explanation");
    }

    @Override
    public String code200a3Suggestion() {
        return get("CODE_200A3_suggestion");
    }

    @Override
    public String code200a4() {
        return get("CODE_200A4");
    }

    @Override
    public String code200a4Explanation() {
        return get("CODE_200A4_explanation");
    }

    @Override
    public String code200a4Suggestion() {
        return get("CODE_200A4_suggestion");
    }

    @Override
    public String code200a5() {
        return get("CODE_200A5");
    }

    @Override
    public String code200a5Explanation() {
        return get("CODE_200A5_explanation");
    }

    @Override
    public String code200a5Suggestion() {
        return get("CODE_200A5_suggestion");
    }

    @Override
    public String code200a6() {
        return get("CODE_200A6");
    }

    @Override
    public String code200a6Explanation() {
        return get("CODE_200A6_explanation");
    }

    @Override
    public String code200a6Suggestion() {
        return get("CODE_200A6_suggestion");
    }

    @Override
    public String code200a7() {
        return get("CODE_200A7");
    }

    @Override
    public String code200a7Explanation() {
        return get("CODE_200A7_explanation");
    }

    @Override
    public String code200a8() {
        return get("CODE_200A8");
    }

    @Override
    public String code200a8Explanation() {
        return get("CODE_200A8_explanation");
    }

    @Override
    public String code200a8Suggestion() {
        return get("CODE_200A8_suggestion");
    }

    @Override
    public String code200a9() {
        return get("CODE_200A9");
    }

    @Override
    public String code200a9Explanation() {
        return get("CODE_200A9_explanation");
    }

    @Override
    public String code200a9Suggestion() {
        return get("CODE_200A9_suggestion");
    }

    @Override
    public String code200a10() {
        return get("CODE_200A10");
    }

    @Override
    public String code200a10Explanation() {
        return get("CODE_200A10_explanation");
    }

    @Override
    public String code200a10Suggestion() {
        return get("CODE_200A10_suggestion");
    }

    @Override
    public String code200a11() {
        return get("CODE_200A11");
    }

    @Override
    public String code200a11Explanation() {
        return get("CODE_200A11_explanation");
    }

    @Override
    public String code200a11Suggestion() {
        return get("CODE_200A11_suggestion");
    }

    @Override
    public String code200a12() {
        return get("CODE_200A12");
    }

    @Override
    public String code200a12Explanation() {
        return get("CODE_200A12_explanation");
    }

    @Override
    public String code200a12Suggestion() {
        return get("CODE_200A12_suggestion");
    }

    @Override
    public String code200a13() {
        return get("CODE_200A13");
    }

    @Override
    public String code200a13Explanation() {
        return get("CODE_200A13_explanation");
    }

    @Override
    public String code200a13Suggestion() {
        return get("CODE_200A13_suggestion");
    }

    @Override
    public String code200a14() {
        return get("CODE_200A14");
    }

    @Override
    public String code200a14Suggestion() {
        return get("CODE_200A14_suggestion");
    }

    @Override
    public String code200a15() {
        return get("CODE_200A15");
    }

    @Override
    public String code200a15Suggestion() {
        return get("CODE_200A15_suggestion");
    }

    @Override
    public String code200a16() {
        return get("CODE_200A16");
    }

    @Override
    public String code200a16Explanation() {
        return get("CODE_200A16_explanation");
    }

    @Override
    public String code200a16Suggestion() {
        return get("CODE_200A16_suggestion");
    }

    @Override
    public String code200a17() {
        return get("CODE_200A17");
    }

    @Override
    public String code200a17Explanation() {
        return get("CODE_200A17_explanation");
    }

    @Override
    public String code200a17Suggestion() {
        return get("CODE_200A17_suggestion");
    }

    @Override
    public String code200a18() {
        return get("CODE_200A18");
    }

    @Override
    public String code200a18Suggestion() {
        return get("CODE_200A18_suggestion");
    }

    @Override
    public String code200a19() {
        return get("CODE_200A19");
    }

    @Override
    public String code200a19Suggestion() {
        return get("CODE_200A19_suggestion");
    }

    @Override
    public String code200a20() {
        return get("CODE_200A20");
    }

    @Override
    public String code200a20Suggestion() {
        return get("CODE_200A20_suggestion");
    }

    @Override
    public String code200a21() {
        return get("CODE_200A21");
    }

    @Override
    public String code200a21Suggestion() {
        return get("CODE_200A21_suggestion");
    }

    @Override
    public String code200a22() {
        return get("CODE_200A22");
    }

    @Override
    public String code200a22Suggestion() {
        return get("CODE_200A22_suggestion");
    }

    @Override
    public String code200a23() {
        return get("CODE_200A23");
    }

    @Override
    public String code200a23Suggestion() {
        return get("CODE_200A23_suggestion");
    }

    @Override
    public String code200a24() {
        return get("CODE_200A24");
    }

    @Override
    public String code200a24Suggestion() {
        return get("CODE_200A24_suggestion");
    }

    @Override
    public String code200a25() {
        return get("CODE_200A25");
    }

    @Override
    public String code200a25Suggestion() {
        return get("CODE_200A25_suggestion");
    }

    @Override
    public String code200a26() {
        return get("CODE_200A26");
    }

    @Override
    public String code200a26Suggestion() {
        return get("CODE_200A26_suggestion");
    }

    @Override
    public String code201() {
        return get("CODE_201");
    }

    @Override
    public String code201a0() {
        return get("CODE_201A0");
    }

    @Override
    public String code201a0Explanation() {
        return get("CODE_201A0_explanation");
    }

    @Override
    public String code201a0Suggestion() {
        return get("CODE_201A0_suggestion");
    }

    @Override
    public String code201a1() {
        return get("CODE_201A1");
    }

    @Override
    public String code201a1Explanation() {
        return get("CODE_201A1_explanation");
    }

    @Override
    public String code201a1Suggestion() {
        return get("CODE_201A1_suggestion");
    }

    @Override
    public String code201a2() {
        return get("CODE_201A2");
    }

    @Override
    public String code201a2Explanation() {
        return get("CODE_201A2_explanation");
    }

    @Override
    public String code201a2Suggestion() {
        return get("CODE_201A2_suggestion");
    }

    @Override
    public String code201a3() {
        return get("CODE_201A3");
    }

    @Override
    public String code201a3Explanation() {
        return get("CODE_201A3_explanation");
    }

    @Override
    public String code201a3Suggestion() {
        return get("CODE_201A3_suggestion");
    }

    @Override
    public String code202() {
        return get("CODE_202");
    }

    @Override
    public String code203() {
        return get("CODE_203");
    }

    @Override
    public String code203Explanation() {
        return get("CODE_203_explanation");
    }

    @Override
    public String code203Suggestion() {
        return get("CODE_203_suggestion");
    }

    @Override
    public String code204() {
        return get("CODE_204");
    }

    @Override
    public String code204a1() {
        return get("CODE_204A1");
    }

    @Override
    public String code204a2() {
        return get("CODE_204A2");
    }

    @Override
    public String code204a3() {
        return get("CODE_204A3");
    }

    @Override
    public String code204a3Explanation() {
        return get("CODE_204A3_explanation");
    }

    @Override
    public String code204a3Suggestion() {
        return get("CODE_204A3_suggestion");
    }

    @Override
    public String code204a4() {
        return get("CODE_204A4");
    }

    @Override
    public String code204a5() {
        return get("CODE_204A5");
    }

    @Override
    public String code204a6() {
        return get("CODE_204A6");
    }

    @Override
    public String code204a6Suggestion() {
        return get("CODE_204A6_suggestion");
    }

    @Override
    public String code204a7() {
        return get("CODE_204A7");
    }

    @Override
    public String code205() {
        return get("CODE_205");
    }

    @Override
    public String code205a0() {
        return get("CODE_205A0");
    }

    @Override
    public String code206() {
        return get("CODE_206");
    }

    @Override
    public String code206a0() {
        return get("CODE_206A0");
    }

    @Override
    public String code206a1() {
        return get("CODE_206A1");
    }

    @Override
    public String code206a2() {
        return get("CODE_206A2");
    }

    @Override
    public String code206a3() {
        return get("CODE_206A3");
    }

    @Override
    public String code206a4() {
        return get("CODE_206A4");
    }

    @Override
    public String code206a5() {
        return get("CODE_206A5");
    }

    @Override
    public String code207() {
        return get("CODE_207");
    }

    @Override
    public String code207Suggestion() {
        return get("CODE_207_suggestion");
    }

    @Override
    public String code208() {
        return get("CODE_208");
    }

    @Override
    public String code208Explanation() {
        return get("CODE_208_explanation");
    }

    @Override
    public String code209() {
        return get("CODE_209");
    }

    @Override
    public String code209Explanation() {
        return get("CODE_209_explanation");
    }

    @Override
    public String code210() {
        return get("CODE_210");
    }

    @Override
    public String code210Suggestion() {
        return get("CODE_210_suggestion");
    }

    @Override
    public String code211() {
        return get("CODE_211");
    }

    @Override
    public String code211a0() {
        return get("CODE_211A0");
    }

    @Override
    public String code211a1() {
        return get("CODE_211A1");
    }

    @Override
    public String code211a2() {
        return get("CODE_211A2");
    }

    @Override
    public String code212() {
        return get("CODE_212");
    }

    @Override
    public String code212a1(String argument) {
        return get("CODE_212A1").replace("{argument}", "" + argument);
    }

    @Override
    public String code212a1Explanation() {
        return get("CODE_212A1_explanation");
    }

    @Override
    public String code212a1Suggestion() {
        return get("CODE_212A1_suggestion");
    }

    @Override
    public String code213() {
        return get("CODE_213");
    }

    @Override
    public String code214() {
        return get("CODE_214");
    }

    @Override
    public String code214Explanation() {
        return get("CODE_214_explanation");
    }

    @Override
    public String code214Suggestion() {
        return get("CODE_214_suggestion");
    }

    @Override
    public String code214a1() {
        return get("CODE_214A1");
    }

    @Override
    public String code214a2() {
        return get("CODE_214A2");
    }

    @Override
    public String code214a3() {
        return get("CODE_214A3");
    }

    @Override
    public String code214a4() {
        return get("CODE_214A4");
    }

    @Override
    public String code214a5() {
        return get("CODE_214A5");
    }

    @Override
    public String code214a6() {
        return get("CODE_214A6");
    }

    @Override
    public String code215() {
        return get("CODE_215");
    }

    @Override
    public String code215Explanation() {
        return get("CODE_215_explanation");
    }

    @Override
    public String code215Suggestion() {
        return get("CODE_215_suggestion");
    }

    @Override
    public String code216() {
        return get("CODE_216");
    }

    @Override
    public String code216a1() {
        return get("CODE_216A1");
    }

    @Override
    public String code216a2() {
        return get("CODE_216A2");
    }

    @Override
    public String code216a3() {
        return get("CODE_216A3");
    }

    @Override
    public String code216a4() {
        return get("CODE_216A4");
    }

    @Override
    public String code216a5() {
        return get("CODE_216A5");
    }

    @Override
    public String code216a6() {
        return get("CODE_216A6");
    }

    @Override
    public String code257(String argument) {
        return get("CODE_257").replace("{argument}", "" + argument);
    }

    @Override
    public String code257Translated() {
        return get("CODE_257_translated");
    }

    @Override
    public String code258(String argument) {
        return get("CODE_258").replace("{argument}", "" + argument);
    }

    @Override
    public String code258Translated() {
        return get("CODE_258_translated");
    }

    @Override
    public String code259() {
        return get("CODE_259");
    }

    @Override
    public String code259Translated() {
        return get("CODE_259_translated");
    }

    @Override
    public String code259a0() {
        return get("CODE_259A0");
    }

    @Override
    public String code259a0Explanation() {
        return get("CODE_259A0_explanation");
    }

    @Override
    public String code259a0Suggestion() {
        return get("CODE_259A0_suggestion");
    }

    @Override
    public String code259a0Translated() {
        return get("CODE_259A0_translated");
    }

    @Override
    public String code259a1(String argument) {
        return get("CODE_259A1").replace("{argument}", "" + argument);
    }

    @Override
    public String code259a1Translated() {
        return get("CODE_259A1_translated");
    }

    @Override
    public String code259a2(String argument) {
        return get("CODE_259A2").replace("{argument}", "" + argument);
    }

    @Override
    public String code259a2Translated() {
        return get("CODE_259A2_translated");
    }

    @Override
    public String code259a3() {
        return get("CODE_259A3");
    }

    @Override
    public String code259a3Translated() {
        return get("CODE_259A3_translated");
    }

    @Override
    public String code259a4(String argument) {
        return get("CODE_259A4").replace("{argument}", "" + argument);
    }

    @Override
    public String code259a4Translated() {
        return get("CODE_259A4_translated");
    }

    @Override
    public String code259a5(String argument) {
        return get("CODE_259A5").replace("{argument}", "" + argument);
    }

    @Override
    public String code259a5Translated() {
        return get("CODE_259A5_translated");
    }

    @Override
    public String code259a6(String argument) {
        return get("CODE_259A6").replace("{argument}", "" + argument);
    }

    @Override
    public String code259a6Translated() {
        return get("CODE_259A6_translated");
    }

    @Override
    public String code259a7(String argument) {
        return get("CODE_259A7").replace("{argument}", "" + argument);
    }

    @Override
    public String code259a7Translated() {
        return get("CODE_259A7_translated");
    }

    @Override
    public String code259a8() {
        return get("CODE_259A8");
    }

    @Override
    public String code259a8Translated() {
        return get("CODE_259A8_translated");
    }

    @Override
    public String code259a9() {
        return get("CODE_259A9");
    }

    @Override
    public String code259a9Translated() {
        return get("CODE_259A9_translated");
    }

    @Override
    public String code259a10() {
        return get("CODE_259A10");
    }

    @Override
    public String code259a10Translated() {
        return get("CODE_259A10_translated");
    }

    @Override
    public String code259a11() {
        return get("CODE_259A11");
    }

    @Override
    public String code259a11Translated() {
        return get("CODE_259A11_translated");
    }

    @Override
    public String code259a12() {
        return get("CODE_259A12");
    }

    @Override
    public String code259a12Translated() {
        return get("CODE_259A12_translated");
    }

    @Override
    public String code259a13() {
        return get("CODE_259A13");
    }

    @Override
    public String code259a13Translated() {
        return get("CODE_259A13_translated");
    }

    @Override
    public String code259a14() {
        return get("CODE_259A14");
    }

    @Override
    public String code259a14Translated() {
        return get("CODE_259A14_translated");
    }

    @Override
    public String code259a15() {
        return get("CODE_259A15");
    }

    @Override
    public String code259a15Translated() {
        return get("CODE_259A15_translated");
    }

    @Override
    public String code259a16() {
        return get("CODE_259A16");
    }

    @Override
    public String code259a16Translated() {
        return get("CODE_259A16_translated");
    }

    @Override
    public String code259a17(String argument) {
        return get("CODE_259A17").replace("{argument}", "" + argument);
    }

    @Override
    public String code259a17Translated() {
        return get("CODE_259A17_translated");
    }

    @Override
    public String code259a18(String argument) {
        return get("CODE_259A18").replace("{argument}", "" + argument);
    }

    @Override
    public String code259a18Translated() {
        return get("CODE_259A18_translated");
    }

    @Override
    public String code259a19(String argument) {
        return get("CODE_259A19").replace("{argument}", "" + argument);
    }

    @Override
    public String code259a19Translated() {
        return get("CODE_259A19_translated");
    }

    @Override
    public String code259a20(String argument) {
        return get("CODE_259A20").replace("{argument}", "" + argument);
    }

    @Override
    public String code259a20Translated() {
        return get("CODE_259A20_translated");
    }

    @Override
    public String code259a21(String argument) {
        return get("CODE_259A21").replace("{argument}", "" + argument);
    }

    @Override
    public String code259a21Translated() {
        return get("CODE_259A21_translated");
    }

    @Override
    public String code259a22(String argument) {
        return get("CODE_259A22").replace("{argument}", "" + argument);
    }

    @Override
    public String code259a22Translated() {
        return get("CODE_259A22_translated");
    }

    @Override
    public String code259a23(String argument) {
        return get("CODE_259A23").replace("{argument}", "" + argument);
    }

    @Override
    public String code259a23Translated() {
        return get("CODE_259A23_translated");
    }

    @Override
    public String code259a24(String p1) {
        return get("CODE_259A24").replace("{p1}", "" + p1);
    }

    @Override
    public String code259a24Translated() {
        return get("CODE_259A24_translated");
    }

    @Override
    public String code259a25(String p1) {
        return get("CODE_259A25").replace("{p1}", "" + p1);
    }

    @Override
    public String code259a25Translated() {
        return get("CODE_259A25_translated");
    }

    @Override
    public String code259a26(String p1) {
        return get("CODE_259A26").replace("{p1}", "" + p1);
    }

    @Override
    public String code259a26Translated() {
        return get("CODE_259A26_translated");
    }

    @Override
    public String code259a27() {
        return get("CODE_259A27");
    }

    @Override
    public String code259a27Translated() {
        return get("CODE_259A27_translated");
    }

    @Override
    public String code259a28() {
        return get("CODE_259A28");
    }

    @Override
    public String code259a28Translated() {
        return get("CODE_259A28_translated");
    }

    @Override
    public String code259a29() {
        return get("CODE_259A29");
    }

    @Override
    public String code259a29Translated() {
        return get("CODE_259A29_translated");
    }

    @Override
    public String code259a30() {
        return get("CODE_259A30");
    }

    @Override
    public String code259a30Translated() {
        return get("CODE_259A30_translated");
    }

    @Override
    public String code259a31() {
        return get("CODE_259A31");
    }

    @Override
    public String code259a31Translated() {
        return get("CODE_259A31_translated");
    }

    @Override
    public String code259a32() {
        return get("CODE_259A32");
    }

    @Override
    public String code259a32Translated() {
        return get("CODE_259A32_translated");
    }

    @Override
    public String code259a33() {
        return get("CODE_259A33");
    }

    @Override
    public String code259a33Translated() {
        return get("CODE_259A33_translated");
    }

    @Override
    public String code259a34() {
        return get("CODE_259A34");
    }

    @Override
    public String code259a34Translated() {
        return get("CODE_259A34_translated");
    }

    @Override
    public String code259a35() {
        return get("CODE_259A35");
    }

    @Override
    public String code259a35Translated() {
        return get("CODE_259A35_translated");
    }

    @Override
    public String code259a36() {
        return get("CODE_259A36");
    }

    @Override
    public String code259a36Translated() {
        return get("CODE_259A36_translated");
    }

    @Override
    public String code259a37() {
        return get("CODE_259A37");
    }

    @Override
    public String code259a37Translated() {
        return get("CODE_259A37_translated");
    }

    @Override
    public String code259a38() {
        return get("CODE_259A38");
    }

    @Override
    public String code259a38Translated() {
        return get("CODE_259A38_translated");
    }

    @Override
    public String code259a39() {
        return get("CODE_259A39");
    }

    @Override
    public String code259a39Translated() {
        return get("CODE_259A39_translated");
    }

    @Override
    public String code259a40() {
        return get("CODE_259A40");
    }

    @Override
    public String code259a40Translated() {
        return get("CODE_259A40_translated");
    }

    @Override
    public String code259a41() {
        return get("CODE_259A41");
    }

    @Override
    public String code259a41Translated() {
        return get("CODE_259A41_translated");
    }

    @Override
    public String code259a42() {
        return get("CODE_259A42");
    }

    @Override
    public String code259a42Translated() {
        return get("CODE_259A42_translated");
    }

    @Override
    public String code259a43() {
        return get("CODE_259A43");
    }

    @Override
    public String code259a43Translated() {
        return get("CODE_259A43_translated");
    }

    @Override
    public String code259a44() {
        return get("CODE_259A44");
    }

    @Override
    public String code259a44Translated() {
        return get("CODE_259A44_translated");
    }

    @Override
    public String code259a45() {
        return get("CODE_259A45");
    }

    @Override
    public String code259a45Translated() {
        return get("CODE_259A45_translated");
    }

    @Override
    public String code259a46() {
        return get("CODE_259A46");
    }

    @Override
    public String code259a46Translated() {
        return get("CODE_259A46_translated");
    }

    @Override
    public String code259a47() {
        return get("CODE_259A47");
    }

    @Override
    public String code259a47Translated() {
        return get("CODE_259A47_translated");
    }

    @Override
    public String code259a48() {
        return get("CODE_259A48");
    }

    @Override
    public String code259a48Translated() {
        return get("CODE_259A48_translated");
    }

    @Override
    public String code259a49() {
        return get("CODE_259A49");
    }

    @Override
    public String code259a49Translated() {
        return get("CODE_259A49_translated");
    }

    @Override
    public String code259a50() {
        return get("CODE_259A50");
    }

    @Override
    public String code259a50Translated() {
        return get("CODE_259A50_translated");
    }

    @Override
    public String code259a51() {
        return get("CODE_259A51");
    }

    @Override
    public String code259a51Translated() {
        return get("CODE_259A51_translated");
    }

    @Override
    public String code259a52() {
        return get("CODE_259A52");
    }

    @Override
    public String code259a52Translated() {
        return get("CODE_259A52_translated");
    }

    @Override
    public String code259a53() {
        return get("CODE_259A53");
    }

    @Override
    public String code259a53Translated() {
        return get("CODE_259A53_translated");
    }

    @Override
    public String code259a54() {
        return get("CODE_259A54");
    }

    @Override
    public String code259a54Translated() {
        return get("CODE_259A54_translated");
    }

    @Override
    public String code259a55() {
        return get("CODE_259A55");
    }

    @Override
    public String code259a55Translated() {
        return get("CODE_259A55_translated");
    }

    @Override
    public String code259a56() {
        return get("CODE_259A56");
    }

    @Override
    public String code259a56Translated() {
        return get("CODE_259A56_translated");
    }

    @Override
    public String code259a57(String p1) {
        return get("CODE_259A57").replace("{p1}", "" + p1);
    }

    @Override
    public String code259a57Translated() {
        return get("CODE_259A57_translated");
    }

    @Override
    public String code259a58(String p1) {
        return get("CODE_259A58").replace("{p1}", "" + p1);
    }

    @Override
    public String code259a58Translated() {
        return get("CODE_259A58_translated");
    }

    @Override
    public String code259a59(String p1) {
        return get("CODE_259A59").replace("{p1}", "" + p1);
    }

    @Override
    public String code259a59Translated() {
        return get("CODE_259A59_translated");
    }

    @Override
    public String code259a60(String p1) {
        return get("CODE_259A60").replace("{p1}", "" + p1);
    }

    @Override
    public String code259a60Translated() {
        return get("CODE_259A60_translated");
    }

    @Override
    public String code259a61(String p1) {
        return get("CODE_259A61").replace("{p1}", "" + p1);
    }

    @Override
    public String code259a61Explanation() {
        return get("CODE_259A61_explanation");
    }

    @Override
    public String code259a61Suggestion() {
        return get("CODE_259A61_suggestion");
    }

    @Override
    public String code259a61Translated() {
        return get("CODE_259A61_translated");
    }

    @Override
    public String code259a62(String p1) {
        return get("CODE_259A62").replace("{p1}", "" + p1);
    }

    @Override
    public String code259a62Explanation() {
        return get("CODE_259A62_explanation");
    }

    @Override
    public String code259a62Suggestion() {
        return get("CODE_259A62_suggestion");
    }

    @Override
    public String code259a62Translated() {
        return get("CODE_259A62_translated");
    }

    @Override
    public String code259a63(String p1) {
        return get("CODE_259A63").replace("{p1}", "" + p1);
    }

    @Override
    public String code259a63Translated() {
        return get("CODE_259A63_translated");
    }

    @Override
    public String code259a64(String p1) {
        return get("CODE_259A64").replace("{p1}", "" + p1);
    }

    @Override
    public String code259a64Translated() {
        return get("CODE_259A64_translated");
    }

    @Override
    public String code260() {
        return get("CODE_260");
    }

    @Override
    public String code260Translated() {
        return get("CODE_260_translated");
    }

    @Override
    public String code260a0() {
        return get("CODE_260A0");
    }

    @Override
    public String code260a0Explanation() {
        return get("CODE_260A0_explanation");
    }

    @Override
    public String code260a0Suggestion() {
        return get("CODE_260A0_suggestion");
    }

    @Override
    public String code260a0Translated() {
        return get("CODE_260A0_translated");
    }

    @Override
    public String code260a1(String p1) {
        return get("CODE_260A1").replace("{p1}", "" + p1);
    }

    @Override
    public String code260a1Translated() {
        return get("CODE_260A1_translated");
    }

    @Override
    public String code260a2(String p1) {
        return get("CODE_260A2").replace("{p1}", "" + p1);
    }

    @Override
    public String code260a2Translated() {
        return get("CODE_260A2_translated");
    }

    @Override
    public String code260a3() {
        return get("CODE_260A3");
    }

    @Override
    public String code260a3Translated() {
        return get("CODE_260A3_translated");
    }

    @Override
    public String code260a4() {
        return get("CODE_260A4");
    }

    @Override
    public String code260a4Translated() {
        return get("CODE_260A4_translated");
    }

    @Override
    public String code260a5() {
        return get("CODE_260A5");
    }

    @Override
    public String code260a5Translated() {
        return get("CODE_260A5_translated");
    }

    @Override
    public String code260a6() {
        return get("CODE_260A6");
    }

    @Override
    public String code260a6Translated() {
        return get("CODE_260A6_translated");
    }

    @Override
    public String code260a12() {
        return get("CODE_260A12");
    }

    @Override
    public String code260a12Translated() {
        return get("CODE_260A12_translated");
    }

    @Override
    public String code260a13() {
        return get("CODE_260A13");
    }

    @Override
    public String code260a13Translated() {
        return get("CODE_260A13_translated");
    }

    @Override
    public String code260a14() {
        return get("CODE_260A14");
    }

    @Override
    public String code260a14Translated() {
        return get("CODE_260A14_translated");
    }

    @Override
    public String code260a15(String p1) {
        return get("CODE_260A15").replace("{p1}", "" + p1);
    }

    @Override
    public String code260a15Translated() {
        return get("CODE_260A15_translated");
    }

    @Override
    public String code260a16() {
        return get("CODE_260A16");
    }

    @Override
    public String code260a16Explanation() {
        return get("CODE_260A16_explanation");
    }

    @Override
    public String code260a16Suggestion() {
        return get("CODE_260A16_suggestion");
    }

    @Override
    public String code260a16Translated() {
        return get("CODE_260A16_translated");
    }

    @Override
    public String code260a17(String p1) {
        return get("CODE_260A17").replace("{p1}", "" + p1);
    }

    @Override
    public String code260a17Explanation() {
        return get("CODE_260A17_explanation");
    }

    @Override
    public String code260a17Translated() {
        return get("CODE_260A17_translated");
    }

    @Override
    public String code260a18() {
        return get("CODE_260A18");
    }

    @Override
    public String code260a18Explanation() {
        return get("CODE_260A18_explanation");
    }

    @Override
    public String code260a18Suggestion() {
        return get("CODE_260A18_suggestion");
    }

    @Override
    public String code260a18Translated() {
        return get("CODE_260A18_translated");
    }

    @Override
    public String code260a19() {
        return get("CODE_260A19");
    }

    @Override
    public String code260a19Translated() {
        return get("CODE_260A19_translated");
    }

    @Override
    public String code260a20() {
        return get("CODE_260A20");
    }

    @Override
    public String code260a20Explanation() {
        return get("CODE_260A20_explanation");
    }

    @Override
    public String code260a20Suggestion() {
        return get("CODE_260A20_suggestion");
    }

    @Override
    public String code260a20Translated() {
        return get("CODE_260A20_translated");
    }

    @Override
    public String code260a21() {
        return get("CODE_260A21");
    }

    @Override
    public String code260a21Explanation() {
        return get("CODE_260A21_explanation");
    }

    @Override
    public String code260a21Suggestion() {
        return get("CODE_260A21_suggestion");
    }

    @Override
    public String code260a21Translated() {
        return get("CODE_260A21_translated");
    }

    @Override
    public String code261() {
        return get("CODE_261");
    }

    @Override
    public String code261Translated() {
        return get("CODE_261_translated");
    }

    @Override
    public String code261a0() {
        return get("CODE_261A0");
    }

    @Override
    public String code261a0Explanation() {
        return get("CODE_261A0_explanation");
    }

    @Override
    public String code261a0Suggestion() {
        return get("CODE_261A0_suggestion");
    }

    @Override
    public String code261a0Translated() {
        return get("CODE_261A0_translated");
    }

    @Override
    public String code261a1(String p1) {
        return get("CODE_261A1").replace("{p1}", "" + p1);
    }

    @Override
    public String code261a1Translated() {
        return get("CODE_261A1_translated");
    }

    @Override
    public String code261a2(String p1) {
        return get("CODE_261A2").replace("{p1}", "" + p1);
    }

    @Override
    public String code261a2Translated() {
        return get("CODE_261A2_translated");
    }

    @Override
    public String code261a3(String p1) {
        return get("CODE_261A3").replace("{p1}", "" + p1);
    }

    @Override
    public String code261a3Translated() {
        return get("CODE_261A3_translated");
    }

    @Override
    public String code261a4(String p1) {
        return get("CODE_261A4").replace("{p1}", "" + p1);
    }

    @Override
    public String code261a4Explanation() {
        return get("CODE_261A4_explanation");
    }

    @Override
    public String code261a4Suggestion() {
        return get("CODE_261A4_suggestion");
    }

    @Override
    public String code261a4Translated() {
        return get("CODE_261A4_translated");
    }

    @Override
    public String code261a6(String p1) {
        return get("CODE_261A6").replace("{p1}", "" + p1);
    }

    @Override
    public String code261a6Translated() {
        return get("CODE_261A6_translated");
    }

    @Override
    public String code261a7(String p1) {
        return get("CODE_261A7").replace("{p1}", "" + p1);
    }

    @Override
    public String code261a7Translated() {
        return get("CODE_261A7_translated");
    }

    @Override
    public String code261a8(String p1) {
        return get("CODE_261A8").replace("{p1}", "" + p1);
    }

    @Override
    public String code261a8Translated() {
        return get("CODE_261A8_translated");
    }

    @Override
    public String code261a9() {
        return get("CODE_261A9");
    }

    @Override
    public String code261a9Translated() {
        return get("CODE_261A9_translated");
    }

    @Override
    public String code261a10() {
        return get("CODE_261A10");
    }

    @Override
    public String code261a10Translated() {
        return get("CODE_261A10_translated");
    }

    @Override
    public String code261a12(String p1) {
        return get("CODE_261A12").replace("{p1}", "" + p1);
    }

    @Override
    public String code261a12Translated() {
        return get("CODE_261A12_translated");
    }

    @Override
    public String code261a13() {
        return get("CODE_261A13");
    }

    @Override
    public String code261a13Translated() {
        return get("CODE_261A13_translated");
    }

    @Override
    public String code261a14() {
        return get("CODE_261A14");
    }

    @Override
    public String code261a14Translated() {
        return get("CODE_261A14_translated");
    }

    @Override
    public String code262() {
        return get("CODE_262");
    }

    @Override
    public String code262Translated() {
        return get("CODE_262_translated");
    }

    @Override
    public String code262a0() {
        return get("CODE_262A0");
    }

    @Override
    public String code262a0Explanation() {
        return get("CODE_262A0_explanation");
    }

    @Override
    public String code262a0Suggestion() {
        return get("CODE_262A0_suggestion");
    }

    @Override
    public String code262a0Translated() {
        return get("CODE_262A0_translated");
    }

    @Override
    public String code262a1(String p1) {
        return get("CODE_262A1").replace("{p1}", "" + p1);
    }

    @Override
    public String code262a1Translated() {
        return get("CODE_262A1_translated");
    }

    @Override
    public String code262a2() {
        return get("CODE_262A2");
    }

    @Override
    public String code262a2Translated() {
        return get("CODE_262A2_translated");
    }

    @Override
    public String code262a4(String p1) {
        return get("CODE_262A4").replace("{p1}", "" + p1);
    }

    @Override
    public String code262a4Translated() {
        return get("CODE_262A4_translated");
    }

    @Override
    public String code262a5(String p1) {
        return get("CODE_262A5").replace("{p1}", "" + p1);
    }

    @Override
    public String code262a5Translated() {
        return get("CODE_262A5_translated");
    }

    @Override
    public String code262a6(String p1) {
        return get("CODE_262A6").replace("{p1}", "" + p1);
    }

    @Override
    public String code262a6Translated() {
        return get("CODE_262A6_translated");
    }

    @Override
    public String code262a7(String p1) {
        return get("CODE_262A7").replace("{p1}", "" + p1);
    }

    @Override
    public String code262a7Translated() {
        return get("CODE_262A7_translated");
    }

    @Override
    public String code262a8() {
        return get("CODE_262A8");
    }

    @Override
    public String code262a8Translated() {
        return get("CODE_262A8_translated");
    }

    @Override
    public String code262a9() {
        return get("CODE_262A9");
    }

    @Override
    public String code262a9Translated() {
        return get("CODE_262A9_translated");
    }

    @Override
    public String code262a10() {
        return get("CODE_262A10");
    }

    @Override
    public String code262a10Translated() {
        return get("CODE_262A10_translated");
    }

    @Override
    public String code262a11(String p1) {
        return get("CODE_262A11").replace("{p1}", "" + p1);
    }

    @Override
    public String code262a11Explanation() {
        return get("CODE_262A11_explanation");
    }

    @Override
    public String code262a11Suggestion() {
        return get("CODE_262A11_suggestion");
    }

    @Override
    public String code262a11Translated() {
        return get("CODE_262A11_translated");
    }

    @Override
    public String code262a12(String p1) {
        return get("CODE_262A12").replace("{p1}", "" + p1);
    }

    @Override
    public String code262a12Translated() {
        return get("CODE_262A12_translated");
    }

    @Override
    public String code262a13(String p1) {
        return get("CODE_262A13").replace("{p1}", "" + p1);
    }

    @Override
    public String code262a13Translated() {
        return get("CODE_262A13_translated");
    }

    @Override
    public String code262a14(String p1) {
        return get("CODE_262A14").replace("{p1}", "" + p1);
    }

    @Override
    public String code262a14Translated() {
        return get("CODE_262A14_translated");
    }

    @Override
    public String code262a15(String p1) {
        return get("CODE_262A15").replace("{p1}", "" + p1);
    }

    @Override
    public String code262a15Translated() {
        return get("CODE_262A15_translated");
    }

    @Override
    public String code262a16() {
        return get("CODE_262A16");
    }

    @Override
    public String code262a16Explanation() {
        return get("CODE_262A16_explanation");
    }

    @Override
    public String code262a16Suggestion() {
        return get("CODE_262A16_suggestion");
    }

    @Override
    public String code262a16Translated() {
        return get("CODE_262A16_translated");
    }

    @Override
    public String code263() {
        return get("CODE_263");
    }

    @Override
    public String code263Translated() {
        return get("CODE_263_translated");
    }

    @Override
    public String code263a0() {
        return get("CODE_263A0");
    }

    @Override
    public String code263a0Explanation() {
        return get("CODE_263A0_explanation");
    }

    @Override
    public String code263a0Suggestion() {
        return get("CODE_263A0_suggestion");
    }

    @Override
    public String code263a0Translated() {
        return get("CODE_263A0_translated");
    }

    @Override
    public String code263a1() {
        return get("CODE_263A1");
    }

    @Override
    public String code263a1Explanation() {
        return get("CODE_263A1_explanation");
    }

    @Override
    public String code263a1Suggestion() {
        return get("CODE_263A1_suggestion");
    }

    @Override
    public String code263a1Translated() {
        return get("CODE_263A1_translated");
    }

    @Override
    public String code263a2() {
        return get("CODE_263A2");
    }

    @Override
    public String code263a2Translated() {
        return get("CODE_263A2_translated");
    }

    @Override
    public String code263a3(String p1) {
        return get("CODE_263A3").replace("{p1}", "" + p1);
    }

    @Override
    public String code263a3Translated() {
        return get("CODE_263A3_translated");
    }

    @Override
    public String code263a4(String p1) {
        return get("CODE_263A4").replace("{p1}", "" + p1);
    }

    @Override
    public String code263a4Translated() {
        return get("CODE_263A4_translated");
    }

    @Override
    public String code263a5(String p1) {
        return get("CODE_263A5").replace("{p1}", "" + p1);
    }

    @Override
    public String code263a5Translated() {
        return get("CODE_263A5_translated");
    }

    @Override
    public String code263a7(String p1) {
        return get("CODE_263A7").replace("{p1}", "" + p1);
    }

    @Override
    public String code263a7Explanation() {
        return get("CODE_263A7_explanation");
    }

    @Override
    public String code263a7Suggestion() {
        return get("CODE_263A7_suggestion");
    }

    @Override
    public String code263a7Translated() {
        return get("CODE_263A7_translated");
    }

    @Override
    public String code263a8(String p1) {
        return get("CODE_263A8").replace("{p1}", "" + p1);
    }

    @Override
    public String code263a8Explanation() {
        return get("CODE_263A8_explanation");
    }

    @Override
    public String code263a8Suggestion() {
        return get("CODE_263A8_suggestion");
    }

    @Override
    public String code263a8Translated() {
        return get("CODE_263A8_translated");
    }

    @Override
    public String code263a9(String p1) {
        return get("CODE_263A9").replace("{p1}", "" + p1);
    }

    @Override
    public String code263a9Translated() {
        return get("CODE_263A9_translated");
    }

    @Override
    public String code263a10(String p1) {
        return get("CODE_263A10").replace("{p1}", "" + p1);
    }

    @Override
    public String code263a10Translated() {
        return get("CODE_263A10_translated");
    }

    @Override
    public String code263a11(String p1) {
        return get("CODE_263A11").replace("{p1}", "" + p1);
    }

    @Override
    public String code263a11Translated() {
        return get("CODE_263A11_translated");
    }

    @Override
    public String code263a12(String p1) {
        return get("CODE_263A12").replace("{p1}", "" + p1);
    }

    @Override
    public String code263a12Translated() {
        return get("CODE_263A12_translated");
    }

    @Override
    public String code263a13(String p1) {
        return get("CODE_263A13").replace("{p1}", "" + p1);
    }

    @Override
    public String code263a13Translated() {
        return get("CODE_263A13_translated");
    }

    @Override
    public String code263a14() {
        return get("CODE_263A14");
    }

    @Override
    public String code263a14Explanation() {
        return get("CODE_263A14_explanation");
    }

    @Override
    public String code263a14Suggestion() {
        return get("CODE_263A14_suggestion");
    }

    @Override
    public String code263a14Translated() {
        return get("CODE_263A14_translated");
    }

    @Override
    public String code263a15() {
        return get("CODE_263A15");
    }

    @Override
    public String code263a15Explanation() {
        return get("CODE_263A15_explanation");
    }

    @Override
    public String code263a15Suggestion() {
        return get("CODE_263A15_suggestion");
    }

    @Override
    public String code263a15Translated() {
        return get("CODE_263A15_translated");
    }

    @Override
    public String code263a16() {
        return get("CODE_263A16");
    }

    @Override
    public String code263a16Translated() {
        return get("CODE_263A16_translated");
    }

    @Override
    public String code263a17(String p1) {
        return get("CODE_263A17").replace("{p1}", "" + p1);
    }

    @Override
    public String code263a17Translated() {
        return get("CODE_263A17_translated");
    }

    @Override
    public String code263a18() {
        return get("CODE_263A18");
    }

    @Override
    public String code263a18Translated() {
        return get("CODE_263A18_translated");
    }

    @Override
    public String code263a19() {
        return get("CODE_263A19");
    }

    @Override
    public String code263a19Translated() {
        return get("CODE_263A19_translated");
    }

    @Override
    public String code263a20(String p1) {
        return get("CODE_263A20").replace("{p1}", "" + p1);
    }

    @Override
    public String code263a20Explanation() {
        return get("CODE_263A20_explanation");
    }

    @Override
    public String code263a20Suggestion() {
        return get("CODE_263A20_suggestion");
    }

    @Override
    public String code263a20Translated() {
        return get("CODE_263A20_translated");
    }

    @Override
    public String code263a21(String p1) {
        return get("CODE_263A21").replace("{p1}", "" + p1);
    }

    @Override
    public String code263a21Explanation() {
        return get("CODE_263A21_explanation");
    }

    @Override
    public String code263a21Suggestion() {
        return get("CODE_263A21_suggestion");
    }

    @Override
    public String code263a21Translated() {
        return get("CODE_263A21_translated");
    }

    @Override
    public String code263a22(String p1) {
        return get("CODE_263A22").replace("{p1}", "" + p1);
    }

    @Override
    public String code263a22Explanation() {
        return get("CODE_263A22_explanation");
    }

    @Override
    public String code263a22Suggestion() {
        return get("CODE_263A22_suggestion");
    }

    @Override
    public String code263a22Translated() {
        return get("CODE_263A22_translated");
    }

    @Override
    public String code263a23(String p1) {
        return get("CODE_263A23").replace("{p1}", "" + p1);
    }

    @Override
    public String code263a23Translated() {
        return get("CODE_263A23_translated");
    }

    @Override
    public String code263a24(String p1) {
        return get("CODE_263A24").replace("{p1}", "" + p1);
    }

    @Override
    public String code263a24Translated() {
        return get("CODE_263A24_translated");
    }

    @Override
    public String code263a25(String p1) {
        return get("CODE_263A25").replace("{p1}", "" + p1);
    }

    @Override
    public String code263a25Translated() {
        return get("CODE_263A25_translated");
    }

    @Override
    public String code263a26(String p1) {
        return get("CODE_263A26").replace("{p1}", "" + p1);
    }

    @Override
    public String code263a26Translated() {
        return get("CODE_263A26_translated");
    }

    @Override
    public String code263a27(String p1) {
        return get("CODE_263A27").replace("{p1}", "" + p1);
    }

    @Override
    public String code263a27Translated() {
        return get("CODE_263A27_translated");
    }

    @Override
    public String code263a28(String p1) {
        return get("CODE_263A28").replace("{p1}", "" + p1);
    }

    @Override
    public String code263a28Translated() {
        return get("CODE_263A28_translated");
    }

    @Override
    public String code263a29(String p1) {
        return get("CODE_263A29").replace("{p1}", "" + p1);
    }

    @Override
    public String code263a29Translated() {
        return get("CODE_263A29_translated");
    }

    @Override
    public String code264() {
        return get("CODE_264");
    }

    @Override
    public String code264Translated() {
        return get("CODE_264_translated");
    }

    @Override
    public String code264a0() {
        return get("CODE_264A0");
    }

    @Override
    public String code264a0Explanation() {
        return get("CODE_264A0_explanation");
    }

    @Override
    public String code264a0Suggestion() {
        return get("CODE_264A0_suggestion");
    }

    @Override
    public String code264a0Translated() {
        return get("CODE_264A0_translated");
    }

    @Override
    public String code264a1() {
        return get("CODE_264A1");
    }

    @Override
    public String code264a1Translated() {
        return get("CODE_264A1_translated");
    }

    @Override
    public String code264a2(String p1) {
        return get("CODE_264A2").replace("{p1}", "" + p1);
    }

    @Override
    public String code264a2Explanation() {
        return get("CODE_264A2_explanation");
    }

    @Override
    public String code264a2Suggestion() {
        return get("CODE_264A2_suggestion");
    }

    @Override
    public String code264a2Translated() {
        return get("CODE_264A2_translated");
    }

    @Override
    public String code264a3(String p1) {
        return get("CODE_264A3").replace("{p1}", "" + p1);
    }

    @Override
    public String code264a3Explanation() {
        return get("CODE_264A3_explanation");
    }

    @Override
    public String code264a3Suggestion() {
        return get("CODE_264A3_suggestion");
    }

    @Override
    public String code264a3Translated() {
        return get("CODE_264A3_translated");
    }

    @Override
    public String code264a4(String p1) {
        return get("CODE_264A4").replace("{p1}", "" + p1);
    }

    @Override
    public String code264a4Explanation() {
        return get("CODE_264A4_explanation");
    }

    @Override
    public String code264a4Suggestion() {
        return get("CODE_264A4_suggestion");
    }

    @Override
    public String code264a4Translated() {
        return get("CODE_264A4_translated");
    }

    @Override
    public String code264a5(String p1) {
        return get("CODE_264A5").replace("{p1}", "" + p1);
    }

    @Override
    public String code264a5Explanation() {
        return get("CODE_264A5_explanation");
    }

    @Override
    public String code264a5Suggestion() {
        return get("CODE_264A5_suggestion");
    }

    @Override
    public String code264a5Translated() {
        return get("CODE_264A5_translated");
    }

    @Override
    public String code264a6(String p1) {
        return get("CODE_264A6").replace("{p1}", "" + p1);
    }

    @Override
    public String code264a6Translated() {
        return get("CODE_264A6_translated");
    }

    @Override
    public String code264a7(String p1) {
        return get("CODE_264A7").replace("{p1}", "" + p1);
    }

    @Override
    public String code264a7Translated() {
        return get("CODE_264A7_translated");
    }

    @Override
    public String code264a8(String p1) {
        return get("CODE_264A8").replace("{p1}", "" + p1);
    }

    @Override
    public String code264a8Translated() {
        return get("CODE_264A8_translated");
    }

    @Override
    public String code264a9(String p1) {
        return get("CODE_264A9").replace("{p1}", "" + p1);
    }

    @Override
    public String code264a9Translated() {
        return get("CODE_264A9_translated");
    }

    @Override
    public String code264a10(String p1) {
        return get("CODE_264A10").replace("{p1}", "" + p1);
    }

    @Override
    public String code264a10Translated() {
        return get("CODE_264A10_translated");
    }

    @Override
    public String code264a11(String filePathAndName) {
        return get("CODE_264A11").replace("{filePathAndName}", "" + filePathAndName);
    }

    @Override
    public String code264a11Translated() {
        return get("CODE_264A11_translated");
    }

    @Override
    public String code265() {
        return get("CODE_265");
    }

    @Override
    public String code265Translated() {
        return get("CODE_265_translated");
    }

    @Override
    public String code265a0Explanation() {
        return get("CODE_265A0_explanation");
    }

    @Override
    public String code265a0Suggestion() {
        return get("CODE_265A0_suggestion");
    }

    @Override
    public String code265a0() {
        return get("CODE_265A0");
    }

    @Override
    public String code265a0Translated() {
        return get("CODE_265A0_translated");
    }

    @Override
    public String code265a1(String clientName) {
        return get("CODE_265A1").replace("{clientName}", "" + clientName);
    }

    @Override
    public String code265a1Translated() {
        return get("CODE_265A1_translated");
    }

    @Override
    public String code265a2() {
        return get("CODE_265A2");
    }

    @Override
    public String code265a2Translated() {
        return get("CODE_265A2_translated");
    }

    @Override
    public String code265a3() {
        return get("CODE_265A3");
    }

    @Override
    public String code265a3Translated() {
        return get("CODE_265A3_translated");
    }

    @Override
    public String code265a4(String clientName) {
        return get("CODE_265A4").replace("{clientName}", "" + clientName);
    }

    @Override
    public String code265a4Explanation() {
        return get("CODE_265A4_explanation");
    }

    @Override
    public String code265a4Translated() {
        return get("CODE_265A4_translated");
    }

    @Override
    public String code265a5(String rtdeverA) {
        return get("CODE_265A5").replace("{rtdeverA}", "" + rtdeverA);
    }

    @Override
    public String code265a5Translated() {
        return get("CODE_265A5_translated");
    }

    @Override
    public String code265a6(String clientName) {
        return get("CODE_265A6").replace("{clientName}", "" + clientName);
    }

    @Override
    public String code265a6Explanation() {
        return get("CODE_265A6_explanation");
    }

    @Override
    public String code265a6Suggestion() {
        return get("CODE_265A6_suggestion");
    }

    @Override
    public String code265a6Translated() {
        return get("CODE_265A6_translated");
    }

    @Override
    public String code265a7(String optionalRecipe) {
        return get("CODE_265A7").replace("{optionalRecipe}", "" + optionalRecipe);
    }

    @Override
    public String code265a7Translated() {
        return get("CODE_265A7_translated");
    }

    @Override
    public String code265a8(String clientName) {
        return get("CODE_265A8").replace("{clientName}", "" + clientName);
    }

    @Override
    public String code265a8Translated() {
        return get("CODE_265A8_translated");
    }

    @Override
    public String code265a9(String clientName) {
        return get("CODE_265A9").replace("{clientName}", "" + clientName);
    }

    @Override
    public String code265a9Translated() {
        return get("CODE_265A9_translated");
    }

    @Override
    public String code265a10(String clientName) {
        return get("CODE_265A10").replace("{clientName}", "" + clientName);
    }

    @Override
    public String code265a10Translated() {
        return get("CODE_265A10_translated");
    }

    @Override
    public String code265a11(String clientName) {
        return get("CODE_265A11").replace("{clientName}", "" + clientName);
    }

    @Override
    public String code265a11Explanation() {
        return get("CODE_265A11_explanation");
    }

    @Override
    public String code265a11Suggestion() {
        return get("CODE_265A11_suggestion");
    }

    @Override
    public String code265a11Translated() {
        return get("CODE_265A11_translated");
    }

    @Override
    public String code265a12(String clientName) {
        return get("CODE_265A12").replace("{clientName}", "" + clientName);
    }

    @Override
    public String code265a12Translated() {
        return get("CODE_265A12_translated");
    }

    @Override
    public String code265a13(String clientName) {
        return get("CODE_265A13").replace("{clientName}", "" + clientName);
    }

    @Override
    public String code265a13Translated() {
        return get("CODE_265A13_translated");
    }

    @Override
    public String code265a14(String clientName) {
        return get("CODE_265A14").replace("{clientName}", "" + clientName);
    }

    @Override
    public String code265a14Translated() {
        return get("CODE_265A14_translated");
    }

    @Override
    public String code265a15(String clientName) {
        return get("CODE_265A15").replace("{clientName}", "" + clientName);
    }

    @Override
    public String code265a15Translated() {
        return get("CODE_265A15_translated");
    }

    @Override
    public String code265a16() {
        return get("CODE_265A16");
    }

    @Override
    public String code265a16Explanation() {
        return get("CODE_265A16_explanation");
    }

    @Override
    public String code265a16Translated() {
        return get("CODE_265A16_translated");
    }

    @Override
    public String code265a17() {
        return get("CODE_265A17");
    }

    @Override
    public String code265a17Translated() {
        return get("CODE_265A17_translated");
    }

    @Override
    public String code265a18() {
        return get("CODE_265A18");
    }

    @Override
    public String code265a18Translated() {
        return get("CODE_265A18_translated");
    }

    @Override
    public String code266() {
        return get("CODE_266");
    }

    @Override
    public String code266Translated() {
        return get("CODE_266_translated");
    }

    @Override
    public String code266a0Explanation() {
        return get("CODE_266A0_explanation");
    }

    @Override
    public String code266a0Suggestion() {
        return get("CODE_266A0_suggestion");
    }

    @Override
    public String code266a0() {
        return get("CODE_266A0");
    }

    @Override
    public String code266a0Translated() {
        return get("CODE_266A0_translated");
    }

    @Override
    public String code266a1() {
        return get("CODE_266A1");
    }

    @Override
    public String code266a1Translated() {
        return get("CODE_266A1_translated");
    }

    @Override
    public String code266a3() {
        return get("CODE_266A3");
    }

    @Override
    public String code266a3Translated() {
        return get("CODE_266A3_translated");
    }

    @Override
    public String code266a4() {
        return get("CODE_266A4");
    }

    @Override
    public String code266a4Translated() {
        return get("CODE_266A4_translated");
    }

    @Override
    public String code266a5() {
        return get("CODE_266A5");
    }

    @Override
    public String code266a5Translated() {
        return get("CODE_266A5_translated");
    }

    @Override
    public String code266a6() {
        return get("CODE_266A6");
    }

    @Override
    public String code266a6Translated() {
        return get("CODE_266A6_translated");
    }

    @Override
    public String code266a7() {
        return get("CODE_266A7");
    }

    @Override
    public String code266a7Translated() {
        return get("CODE_266A7_translated");
    }

    @Override
    public String code266a8() {
        return get("CODE_266A8");
    }

    @Override
    public String code266a8Translated() {
        return get("CODE_266A8_translated");
    }

    @Override
    public String code266a10(String string) {
        return get("CODE_266A10").replace("{string}", "" + string);
    }

    @Override
    public String code266a10Translated() {
        return get("CODE_266A10_translated");
    }

    @Override
    public String code266a11(String string) {
        return get("CODE_266A11").replace("{string}", "" + string);
    }

    @Override
    public String code266a11Translated() {
        return get("CODE_266A11_translated");
    }

    @Override
    public String code266a12(String string) {
        return get("CODE_266A12").replace("{string}", "" + string);
    }

    @Override
    public String code266a12Translated() {
        return get("CODE_266A12_translated");
    }

    @Override
    public String code266a13() {
        return get("CODE_266A13");
    }

    @Override
    public String code266a13Translated() {
        return get("CODE_266A13_translated");
    }

    @Override
    public String code266a14(String portNumberStr) {
        return get("CODE_266A14").replace("{portNumberStr}", "" + portNumberStr);
    }

    @Override
    public String code266a14Translated() {
        return get("CODE_266A14_translated");
    }

    @Override
    public String code266a15(String string) {
        return get("CODE_266A15").replace("{string}", "" + string);
    }

    @Override
    public String code266a15Translated() {
        return get("CODE_266A15_translated");
    }

    @Override
    public String code266a18() {
        return get("CODE_266A18");
    }

    @Override
    public String code266a18Translated() {
        return get("CODE_266A18_translated");
    }

    @Override
    public String code266a19(String stringValue) {
        return get("CODE_266A19").replace("{stringValue}", "" + stringValue);
    }

    @Override
    public String code266a19Translated() {
        return get("CODE_266A19_translated");
    }

    @Override
    public String code266a20() {
        return get("CODE_266A20");
    }

    @Override
    public String code266a20Translated() {
        return get("CODE_266A20_translated");
    }

    @Override
    public String code266a21() {
        return get("CODE_266A21");
    }

    @Override
    public String code266a21Translated() {
        return get("CODE_266A21_translated");
    }

    @Override
    public String code266a22() {
        return get("CODE_266A22");
    }

    @Override
    public String code266a22Translated() {
        return get("CODE_266A22_translated");
    }

    @Override
    public String code266a23() {
        return get("CODE_266A23");
    }

    @Override
    public String code266a23Translated() {
        return get("CODE_266A23_translated");
    }

    @Override
    public String code266a25(String hostname) {
        return get("CODE_266A25").replace("{hostname}", "" + hostname);
    }

    @Override
    public String code266a25Translated() {
        return get("CODE_266A25_translated");
    }

    @Override
    public String code266a26(String hostName) {
        return get("CODE_266A26").replace("{hostName}", "" + hostName);
    }

    @Override
    public String code266a26Translated() {
        return get("CODE_266A26_translated");
    }

    @Override
    public String code266a27() {
        return get("CODE_266A27");
    }

    @Override
    public String code266a27Translated() {
        return get("CODE_266A27_translated");
    }

    @Override
    public String code266a28() {
        return get("CODE_266A28");
    }

    @Override
    public String code266a28Translated() {
        return get("CODE_266A28_translated");
    }

    @Override
    public String code266a29() {
        return get("CODE_266A29");
    }

    @Override
    public String code266a29Translated() {
        return get("CODE_266A29_translated");
    }

    @Override
    public String code266a30(String string) {
        return get("CODE_266A30").replace("{string}", "" + string);
    }

    @Override
    public String code266a30Translated() {
        return get("CODE_266A30_translated");
    }

    @Override
    public String code266a31(String string) {
        return get("CODE_266A31").replace("{string}", "" + string);
    }

    @Override
    public String code266a31Translated() {
        return get("CODE_266A31_translated");
    }

    @Override
    public String code266a32(String string) {
        return get("CODE_266A32").replace("{string}", "" + string);
    }

    @Override
    public String code266a32Translated() {
        return get("CODE_266A32_translated");
    }

    @Override
    public String code266a33(String string) {
        return get("CODE_266A33").replace("{string}", "" + string);
    }

    @Override
    public String code266a33Translated() {
        return get("CODE_266A33_translated");
    }

    @Override
    public String code266a34() {
        return get("CODE_266A34");
    }

    @Override
    public String code266a34Translated() {
        return get("CODE_266A34_translated");
    }

    @Override
    public String code266a36() {
        return get("CODE_266A36");
    }

    @Override
    public String code266a36Translated() {
        return get("CODE_266A36_translated");
    }

    @Override
    public String code266a37(String stringValue) {
        return get("CODE_266A37").replace("{stringValue}", "" + stringValue);
    }

    @Override
    public String code266a37Translated() {
        return get("CODE_266A37_translated");
    }

    @Override
    public String code266a38(String stringValue) {
        return get("CODE_266A38").replace("{stringValue}", "" + stringValue);
    }

    @Override
    public String code266a38Translated() {
        return get("CODE_266A38_translated");
    }

    @Override
    public String code266a39(String string) {
        return get("CODE_266A39").replace("{string}", "" + string);
    }

    @Override
    public String code266a39Translated() {
        return get("CODE_266A39_translated");
    }

    @Override
    public String code266a40() {
        return get("CODE_266A40");
    }

    @Override
    public String code266a40Translated() {
        return get("CODE_266A40_translated");
    }

    @Override
    public String code266a41() {
        return get("CODE_266A41");
    }

    @Override
    public String code266a41Translated() {
        return get("CODE_266A41_translated");
    }

    @Override
    public String code266a42() {
        return get("CODE_266A42");
    }

    @Override
    public String code266a42Translated() {
        return get("CODE_266A42_translated");
    }

    @Override
    public String code266a43() {
        return get("CODE_266A43");
    }

    @Override
    public String code266a43Translated() {
        return get("CODE_266A43_translated");
    }

    @Override
    public String code267() {
        return get("CODE_267");
    }

    @Override
    public String code267Translated() {
        return get("CODE_267_translated");
    }

    @Override
    public String code267a0Explanation() {
        return get("CODE_267A0_explanation");
    }

    @Override
    public String code267a0Suggestion() {
        return get("CODE_267A0_suggestion");
    }

    @Override
    public String code267a0() {
        return get("CODE_267A0");
    }

    @Override
    public String code267a0Translated() {
        return get("CODE_267A0_translated");
    }

    @Override
    public String code267a1() {
        return get("CODE_267A1");
    }

    @Override
    public String code267a1Suggestion() {
        return get("CODE_267A1_suggestion");
    }

    @Override
    public String code267a1Translated() {
        return get("CODE_267A1_translated");
    }

    @Override
    public String code267a2() {
        return get("CODE_267A2");
    }

    @Override
    public String code267a2Suggestion() {
        return get("CODE_267A2_suggestion");
    }

    @Override
    public String code267a2Translated() {
        return get("CODE_267A2_translated");
    }

    @Override
    public String code267a3() {
        return get("CODE_267A3");
    }

    @Override
    public String code267a3Suggestion() {
        return get("CODE_267A3_suggestion");
    }

    @Override
    public String code267a3Translated() {
        return get("CODE_267A3_translated");
    }

    @Override
    public String code267a4() {
        return get("CODE_267A4");
    }

    @Override
    public String code267a4Suggestion() {
        return get("CODE_267A4_suggestion");
    }

    @Override
    public String code267a4Translated() {
        return get("CODE_267A4_translated");
    }

    @Override
    public String code267a5() {
        return get("CODE_267A5");
    }

    @Override
    public String code267a5Suggestion() {
        return get("CODE_267A5_suggestion");
    }

    @Override
    public String code267a5Translated() {
        return get("CODE_267A5_translated");
    }

    @Override
    public String code267a6() {
        return get("CODE_267A6");
    }

    @Override
    public String code267a6Suggestion() {
        return get("CODE_267A6_suggestion");
    }

    @Override
    public String code267a6Translated() {
        return get("CODE_267A6_translated");
    }

    @Override
    public String code267a7() {
        return get("CODE_267A7");
    }

    @Override
    public String code267a7Suggestion() {
        return get("CODE_267A7_suggestion");
    }

    @Override
    public String code267a7Translated() {
        return get("CODE_267A7_translated");
    }

    @Override
    public String code267a8() {
        return get("CODE_267A8");
    }

    @Override
    public String code267a8Suggestion() {
        return get("CODE_267A8_suggestion");
    }

    @Override
    public String code267a8Translated() {
        return get("CODE_267A8_translated");
    }

    @Override
    public String code267a9() {
        return get("CODE_267A9");
    }

    @Override
    public String code267a9Suggestion() {
        return get("CODE_267A9_suggestion");
    }

    @Override
    public String code267a9Translated() {
        return get("CODE_267A9_translated");
    }

    @Override
    public String code267a10() {
        return get("CODE_267A10");
    }

    @Override
    public String code267a10Suggestion() {
        return get("CODE_267A10_suggestion");
    }

    @Override
    public String code267a10Translated() {
        return get("CODE_267A10_translated");
    }

    @Override
    public String code267a11() {
        return get("CODE_267A11");
    }

    @Override
    public String code267a11Explanation() {
        return get("CODE_267A11_explanation");
    }

    @Override
    public String code267a11Suggestion() {
        return get("CODE_267A11_suggestion");
    }

    @Override
    public String code267a11Translated() {
        return get("CODE_267A11_translated");
    }

    @Override
    public String code268() {
        return get("CODE_268");
    }

    @Override
    public String code268Translated() {
        return get("CODE_268_translated");
    }

    @Override
    public String code268a0(String path) {
        return get("CODE_268A0").replace("{path}", "" + path);
    }

    @Override
    public String code268a0Translated() {
        return get("CODE_268A0_translated");
    }

    @Override
    public String code268a1() {
        return get("CODE_268A1");
    }

    @Override
    public String code268a1Translated() {
        return get("CODE_268A1_translated");
    }

    @Override
    public String code268a2(String filename) {
        return get("CODE_268A2").replace("{filename}", "" + filename);
    }

    @Override
    public String code268a2Translated() {
        return get("CODE_268A2_translated");
    }

    @Override
    public String code268a3Explanation() {
        return get("CODE_268A3_explanation");
    }

    @Override
    public String code268a3(String recipeName) {
        return get("CODE_268A3").replace("{recipeName}", "" + recipeName);
    }

    @Override
    public String code268a3Translated() {
        return get("CODE_268A3_translated");
    }

    @Override
    public String code269() {
        return get("CODE_269");
    }

    @Override
    public String code269Translated() {
        return get("CODE_269_translated");
    }

    @Override
    public String code269a0(String endPointName) {
        return get("CODE_269A0").replace("{endPointName}", "" + endPointName);
    }

    @Override
    public String code269a0Explanation() {
        return get("CODE_269A0_explanation");
    }

    @Override
    public String code269a0Suggestion() {
        return get("CODE_269A0_suggestion");
    }

    @Override
    public String code269a0Translated() {
        return get("CODE_269A0_translated");
    }

    @Override
    public String code269a1(String endPointName) {
        return get("CODE_269A1").replace("{endPointName}", "" + endPointName);
    }

    @Override
    public String code269a1Explanation() {
        return get("CODE_269A1_explanation");
    }

    @Override
    public String code269a1Suggestion() {
        return get("CODE_269A1_suggestion");
    }

    @Override
    public String code269a1Translated() {
        return get("CODE_269A1_translated");
    }

    @Override
    public String code269a2(String endPointName) {
        return get("CODE_269A2").replace("{endPointName}", "" + endPointName);
    }

    @Override
    public String code269a2Explanation() {
        return get("CODE_269A2_explanation");
    }

    @Override
    public String code269a2Suggestion() {
        return get("CODE_269A2_suggestion");
    }

    @Override
    public String code269a2Translated() {
        return get("CODE_269A2_translated");
    }

    @Override
    public String code269a3(String endPointName) {
        return get("CODE_269A3").replace("{endPointName}", "" + endPointName);
    }

    @Override
    public String code269a3Explanation() {
        return get("CODE_269A3_explanation");
    }

    @Override
    public String code269a3Suggestion() {
        return get("CODE_269A3_suggestion");
    }

    @Override
    public String code269a3Translated() {
        return get("CODE_269A3_translated");
    }

    @Override
    public String code269a4(String registerName) {
        return get("CODE_269A4").replace("{registerName}", "" + registerName);
    }

    @Override
    public String code269a4Explanation() {
        return get("CODE_269A4_explanation");
    }

    @Override
    public String code269a4Suggestion() {
        return get("CODE_269A4_suggestion");
    }

    @Override
    public String code269a4Translated() {
        return get("CODE_269A4_translated");
    }

    @Override
    public String code269a5(String param) {
        return get("CODE_269A5").replace("{param}", "" + param);
    }

    @Override
    public String code269a5Explanation() {
        return get("CODE_269A5_explanation");
    }

    @Override
    public String code269a5Suggestion() {
        return get("CODE_269A5_suggestion");
    }

    @Override
    public String code269a5Translated() {
        return get("CODE_269A5_translated");
    }

    @Override
    public String code269a6(String param) {
        return get("CODE_269A6").replace("{param}", "" + param);
    }

    @Override
    public String code269a6Explanation() {
        return get("CODE_269A6_explanation");
    }

    @Override
    public String code269a6Suggestion() {
        return get("CODE_269A6_suggestion");
    }

    @Override
    public String code269a6Translated() {
        return get("CODE_269A6_translated");
    }

    @Override
    public String code269a7(String registerName) {
        return get("CODE_269A7").replace("{registerName}", "" + registerName);
    }

    @Override
    public String code269a7Explanation() {
        return get("CODE_269A7_explanation");
    }

    @Override
    public String code269a7Suggestion() {
        return get("CODE_269A7_suggestion");
    }

    @Override
    public String code269a7Translated() {
        return get("CODE_269A7_translated");
    }

    @Override
    public String code269a8(String inputNumberStr) {
        return get("CODE_269A8").replace("{inputNumberStr}", "" + inputNumberStr);
    }

    @Override
    public String code269a8Explanation() {
        return get("CODE_269A8_explanation");
    }

    @Override
    public String code269a8Suggestion() {
        return get("CODE_269A8_suggestion");
    }

    @Override
    public String code269a8Translated() {
        return get("CODE_269A8_translated");
    }

    @Override
    public String code269a9() {
        return get("CODE_269A9");
    }

    @Override
    public String code269a9Explanation() {
        return get("CODE_269A9_explanation");
    }

    @Override
    public String code269a9Suggestion() {
        return get("CODE_269A9_suggestion");
    }

    @Override
    public String code269a9Translated() {
        return get("CODE_269A9_translated");
    }

    @Override
    public String code269a10() {
        return get("CODE_269A10");
    }

    @Override
    public String code269a10Explanation() {
        return get("CODE_269A10_explanation");
    }

    @Override
    public String code269a10Suggestion() {
        return get("CODE_269A10_suggestion");
    }

    @Override
    public String code269a10Translated() {
        return get("CODE_269A10_translated");
    }

    @Override
    public String code269a11() {
        return get("CODE_269A11");
    }

    @Override
    public String code269a11Explanation() {
        return get("CODE_269A11_explanation");
    }

    @Override
    public String code269a11Suggestion() {
        return get("CODE_269A11_suggestion");
    }

    @Override
    public String code269a11Translated() {
        return get("CODE_269A11_translated");
    }

    @Override
    public String code269a12() {
        return get("CODE_269A12");
    }

    @Override
    public String code269a12Explanation() {
        return get("CODE_269A12_explanation");
    }

    @Override
    public String code269a12Suggestion() {
        return get("CODE_269A12_suggestion");
    }

    @Override
    public String code269a12Translated() {
        return get("CODE_269A12_translated");
    }

    @Override
    public String code269a13() {
        return get("CODE_269A13");
    }

    @Override
    public String code269a13Explanation() {
        return get("CODE_269A13_explanation");
    }

    @Override
    public String code269a13Suggestion() {
        return get("CODE_269A13_suggestion");
    }

    @Override
    public String code269a13Translated() {
        return get("CODE_269A13_translated");
    }

    @Override
    public String code269a14() {
        return get("CODE_269A14");
    }

    @Override
    public String code269a14Explanation() {
        return get("CODE_269A14_explanation");
    }

    @Override
    public String code269a14Suggestion() {
        return get("CODE_269A14_suggestion");
    }

    @Override
    public String code269a14Translated() {
        return get("CODE_269A14_translated");
    }

    @Override
    public String code269a15() {
        return get("CODE_269A15");
    }

    @Override
    public String code269a15Explanation() {
        return get("CODE_269A15_explanation");
    }

    @Override
    public String code269a15Suggestion() {
        return get("CODE_269A15_suggestion");
    }

    @Override
    public String code269a15Translated() {
        return get("CODE_269A15_translated");
    }

    @Override
    public String code269a16() {
        return get("CODE_269A16");
    }

    @Override
    public String code269a16Explanation() {
        return get("CODE_269A16_explanation");
    }

    @Override
    public String code269a16Suggestion() {
        return get("CODE_269A16_suggestion");
    }

    @Override
    public String code269a16Translated() {
        return get("CODE_269A16_translated");
    }

    @Override
    public String code269a17() {
        return get("CODE_269A17");
    }

    @Override
    public String code269a17Explanation() {
        return get("CODE_269A17_explanation");
    }

    @Override
    public String code269a17Suggestion() {
        return get("CODE_269A17_suggestion");
    }

    @Override
    public String code269a17Translated() {
        return get("CODE_269A17_translated");
    }

    @Override
    public String code269a18() {
        return get("CODE_269A18");
    }

    @Override
    public String code269a18Explanation() {
        return get("CODE_269A18_explanation");
    }

    @Override
    public String code269a18Suggestion() {
        return get("CODE_269A18_suggestion");
    }

    @Override
    public String code269a18Translated() {
        return get("CODE_269A18_translated");
    }

    @Override
    public String code269a19() {
        return get("CODE_269A19");
    }

    @Override
    public String code269a19Explanation() {
        return get("CODE_269A19_explanation");
    }

    @Override
    public String code269a19Suggestion() {
        return get("CODE_269A19_suggestion");
    }

    @Override
    public String code269a19Translated() {
        return get("CODE_269A19_translated");
    }

    @Override
    public String code269a20() {
        return get("CODE_269A20");
    }

    @Override
    public String code269a20Explanation() {
        return get("CODE_269A20_explanation");
    }

    @Override
    public String code269a20Suggestion() {
        return get("CODE_269A20_suggestion");
    }

    @Override
    public String code269a20Translated() {
        return get("CODE_269A20_translated");
    }

    @Override
    public String code269a21() {
        return get("CODE_269A21");
    }

    @Override
    public String code269a21Explanation() {
        return get("CODE_269A21_explanation");
    }

    @Override
    public String code269a21Suggestion() {
        return get("CODE_269A21_suggestion");
    }

    @Override
    public String code269a21Translated() {
        return get("CODE_269A21_translated");
    }

    @Override
    public String code269a22() {
        return get("CODE_269A22");
    }

    @Override
    public String code269a22Explanation() {
        return get("CODE_269A22_explanation");
    }

    @Override
    public String code269a22Suggestion() {
        return get("CODE_269A22_suggestion");
    }

    @Override
    public String code269a22Translated() {
        return get("CODE_269A22_translated");
    }

    @Override
    public String code269a23() {
        return get("CODE_269A23");
    }

    @Override
    public String code269a23Explanation() {
        return get("CODE_269A23_explanation");
    }

    @Override
    public String code269a23Suggestion() {
        return get("CODE_269A23_suggestion");
    }

    @Override
    public String code269a23Translated() {
        return get("CODE_269A23_translated");
    }

    @Override
    public String code269a24() {
        return get("CODE_269A24");
    }

    @Override
    public String code269a24Explanation() {
        return get("CODE_269A24_explanation");
    }

    @Override
    public String code269a24Suggestion() {
        return get("CODE_269A24_suggestion");
    }

    @Override
    public String code269a24Translated() {
        return get("CODE_269A24_translated");
    }

    @Override
    public String code269a25() {
        return get("CODE_269A25");
    }

    @Override
    public String code269a25Explanation() {
        return get("CODE_269A25_explanation");
    }

    @Override
    public String code269a25Suggestion() {
        return get("CODE_269A25_suggestion");
    }

    @Override
    public String code269a25Translated() {
        return get("CODE_269A25_translated");
    }

    @Override
    public String code269a26() {
        return get("CODE_269A26");
    }

    @Override
    public String code269a26Explanation() {
        return get("CODE_269A26_explanation");
    }

    @Override
    public String code269a26Suggestion() {
        return get("CODE_269A26_suggestion");
    }

    @Override
    public String code269a26Translated() {
        return get("CODE_269A26_translated");
    }

    @Override
    public String code269a27() {
        return get("CODE_269A27");
    }

    @Override
    public String code269a27Explanation() {
        return get("CODE_269A27_explanation");
    }

    @Override
    public String code269a27Suggestion() {
        return get("CODE_269A27_suggestion");
    }

    @Override
    public String code269a27Translated() {
        return get("CODE_269A27_translated");
    }

    @Override
    public String code269a28() {
        return get("CODE_269A28");
    }

    @Override
    public String code269a28Explanation() {
        return get("CODE_269A28_explanation");
    }

    @Override
    public String code269a28Suggestion() {
        return get("CODE_269A28_suggestion");
    }

    @Override
    public String code269a28Translated() {
        return get("CODE_269A28_translated");
    }

    @Override
    public String code269a29() {
        return get("CODE_269A29");
    }

    @Override
    public String code269a29Explanation() {
        return get("CODE_269A29_explanation");
    }

    @Override
    public String code269a29Suggestion() {
        return get("CODE_269A29_suggestion");
    }

    @Override
    public String code269a29Translated() {
        return get("CODE_269A29_translated");
    }

    @Override
    public String code269a30() {
        return get("CODE_269A30");
    }

    @Override
    public String code269a30Explanation() {
        return get("CODE_269A30_explanation");
    }

    @Override
    public String code269a30Suggestion() {
        return get("CODE_269A30_suggestion");
    }

    @Override
    public String code269a30Translated() {
        return get("CODE_269A30_translated");
    }

    @Override
    public String code269a31() {
        return get("CODE_269A31");
    }

    @Override
    public String code269a31Explanation() {
        return get("CODE_269A31_explanation");
    }

    @Override
    public String code269a31Suggestion() {
        return get("CODE_269A31_suggestion");
    }

    @Override
    public String code269a31Translated() {
        return get("CODE_269A31_translated");
    }

    @Override
    public String code269a32() {
        return get("CODE_269A32");
    }

    @Override
    public String code269a32Explanation() {
        return get("CODE_269A32_explanation");
    }

    @Override
    public String code269a32Suggestion() {
        return get("CODE_269A32_suggestion");
    }

    @Override
    public String code269a32Translated() {
        return get("CODE_269A32_translated");
    }

    @Override
    public String code269a33() {
        return get("CODE_269A33");
    }

    @Override
    public String code269a33Explanation() {
        return get("CODE_269A33_explanation");
    }

    @Override
    public String code269a33Suggestion() {
        return get("CODE_269A33_suggestion");
    }

    @Override
    public String code269a33Translated() {
        return get("CODE_269A33_translated");
    }

    @Override
    public String code269a34() {
        return get("CODE_269A34");
    }

    @Override
    public String code269a34Explanation() {
        return get("CODE_269A34_explanation");
    }

    @Override
    public String code269a34Suggestion() {
        return get("CODE_269A34_suggestion");
    }

    @Override
    public String code269a34Translated() {
        return get("CODE_269A34_translated");
    }

    @Override
    public String code269a35() {
        return get("CODE_269A35");
    }

    @Override
    public String code269a35Explanation() {
        return get("CODE_269A35_explanation");
    }

    @Override
    public String code269a35Suggestion() {
        return get("CODE_269A35_suggestion");
    }

    @Override
    public String code269a35Translated() {
        return get("CODE_269A35_translated");
    }

    @Override
    public String code269a36() {
        return get("CODE_269A36");
    }

    @Override
    public String code269a36Explanation() {
        return get("CODE_269A36_explanation");
    }

    @Override
    public String code269a36Suggestion() {
        return get("CODE_269A36_suggestion");
    }

    @Override
    public String code269a36Translated() {
        return get("CODE_269A36_translated");
    }

    @Override
    public String code269a37() {
        return get("CODE_269A37");
    }

    @Override
    public String code269a37Explanation() {
        return get("CODE_269A37_explanation");
    }

    @Override
    public String code269a37Suggestion() {
        return get("CODE_269A37_suggestion");
    }

    @Override
    public String code269a37Translated() {
        return get("CODE_269A37_translated");
    }

    @Override
    public String code269a38() {
        return get("CODE_269A38");
    }

    @Override
    public String code269a38Explanation() {
        return get("CODE_269A38_explanation");
    }

    @Override
    public String code269a38Suggestion() {
        return get("CODE_269A38_suggestion");
    }

    @Override
    public String code269a38Translated() {
        return get("CODE_269A38_translated");
    }

    @Override
    public String code269a39() {
        return get("CODE_269A39");
    }

    @Override
    public String code269a39Explanation() {
        return get("CODE_269A39_explanation");
    }

    @Override
    public String code269a39Suggestion() {
        return get("CODE_269A39_suggestion");
    }

    @Override
    public String code269a39Translated() {
        return get("CODE_269A39_translated");
    }

    @Override
    public String code269a40() {
        return get("CODE_269A40");
    }

    @Override
    public String code269a40Explanation() {
        return get("CODE_269A40_explanation");
    }

    @Override
    public String code269a40Suggestion() {
        return get("CODE_269A40_suggestion");
    }

    @Override
    public String code269a40Translated() {
        return get("CODE_269A40_translated");
    }

    @Override
    public String code269a41() {
        return get("CODE_269A41");
    }

    @Override
    public String code269a41Explanation() {
        return get("CODE_269A41_explanation");
    }

    @Override
    public String code269a41Suggestion() {
        return get("CODE_269A41_suggestion");
    }

    @Override
    public String code269a41Translated() {
        return get("CODE_269A41_translated");
    }

    @Override
    public String code269a42(String argument_0) {
        return get("CODE_269A42").replace("{argument_0}", "" + argument_0);
    }

    @Override
    public String code269a42Explanation() {
        return get("CODE_269A42_explanation");
    }

    @Override
    public String code269a42Suggestion() {
        return get("CODE_269A42_suggestion");
    }

    @Override
    public String code269a42Translated() {
        return get("CODE_269A42_translated");
    }

    @Override
    public String code269a43(String argument_0) {
        return get("CODE_269A43").replace("{argument_0}", "" + argument_0);
    }

    @Override
    public String code269a43Explanation() {
        return get("CODE_269A43_explanation");
    }

    @Override
    public String code269a43Suggestion() {
        return get("CODE_269A43_suggestion");
    }

    @Override
    public String code269a43Translated() {
        return get("CODE_269A43_translated");
    }

    @Override
    public String code269a44() {
        return get("CODE_269A44");
    }

    @Override
    public String code269a44Explanation() {
        return get("CODE_269A44_explanation");
    }

    @Override
    public String code269a44Suggestion() {
        return get("CODE_269A44_suggestion");
    }

    @Override
    public String code269a44Translated() {
        return get("CODE_269A44_translated");
    }

    @Override
    public String code269a45() {
        return get("CODE_269A45");
    }

    @Override
    public String code269a45Explanation() {
        return get("CODE_269A45_explanation");
    }

    @Override
    public String code269a45Suggestion() {
        return get("CODE_269A45_suggestion");
    }

    @Override
    public String code269a45Translated() {
        return get("CODE_269A45_translated");
    }

    @Override
    public String code269a46(String argument_0) {
        return get("CODE_269A46").replace("{argument_0}", "" + argument_0);
    }

    @Override
    public String code269a46Explanation() {
        return get("CODE_269A46_explanation");
    }

    @Override
    public String code269a46Suggestion() {
        return get("CODE_269A46_suggestion");
    }

    @Override
    public String code269a46Translated() {
        return get("CODE_269A46_translated");
    }

    @Override
    public String code269a47(String argument_0) {
        return get("CODE_269A47").replace("{argument_0}", "" + argument_0);
    }

    @Override
    public String code269a47Explanation() {
        return get("CODE_269A47_explanation");
    }

    @Override
    public String code269a47Suggestion() {
        return get("CODE_269A47_suggestion");
    }

    @Override
    public String code269a47Translated() {
        return get("CODE_269A47_translated");
    }

    @Override
    public String code269a48(String argument_0) {
        return get("CODE_269A48").replace("{argument_0}", "" + argument_0);
    }

    @Override
    public String code269a48Explanation() {
        return get("CODE_269A48_explanation");
    }

    @Override
    public String code269a48Suggestion() {
        return get("CODE_269A48_suggestion");
    }

    @Override
    public String code269a48Translated() {
        return get("CODE_269A48_translated");
    }

    @Override
    public String code269a49(String argument_0) {
        return get("CODE_269A49").replace("{argument_0}", "" + argument_0);
    }

    @Override
    public String code269a49Explanation() {
        return get("CODE_269A49_explanation");
    }

    @Override
    public String code269a49Suggestion() {
        return get("CODE_269A49_suggestion");
    }

    @Override
    public String code269a49Translated() {
        return get("CODE_269A49_translated");
    }

    @Override
    public String code269a50() {
        return get("CODE_269A50");
    }

    @Override
    public String code269a50Explanation() {
        return get("CODE_269A50_explanation");
    }

    @Override
    public String code269a50Suggestion() {
        return get("CODE_269A50_suggestion");
    }

    @Override
    public String code269a50Translated() {
        return get("CODE_269A50_translated");
    }

    @Override
    public String code269a51() {
        return get("CODE_269A51");
    }

    @Override
    public String code269a51Explanation() {
        return get("CODE_269A51_explanation");
    }

    @Override
    public String code269a51Suggestion() {
        return get("CODE_269A51_suggestion");
    }

    @Override
    public String code269a51Translated() {
        return get("CODE_269A51_translated");
    }

    @Override
    public String code269a52() {
        return get("CODE_269A52");
    }

    @Override
    public String code269a52Explanation() {
        return get("CODE_269A52_explanation");
    }

    @Override
    public String code269a52Suggestion() {
        return get("CODE_269A52_suggestion");
    }

    @Override
    public String code269a52Translated() {
        return get("CODE_269A52_translated");
    }

    @Override
    public String code269a53() {
        return get("CODE_269A53");
    }

    @Override
    public String code269a53Explanation() {
        return get("CODE_269A53_explanation");
    }

    @Override
    public String code269a53Suggestion() {
        return get("CODE_269A53_suggestion");
    }

    @Override
    public String code269a53Translated() {
        return get("CODE_269A53_translated");
    }

    @Override
    public String code269a54() {
        return get("CODE_269A54");
    }

    @Override
    public String code269a54Explanation() {
        return get("CODE_269A54_explanation");
    }

    @Override
    public String code269a54Suggestion() {
        return get("CODE_269A54_suggestion");
    }

    @Override
    public String code269a54Translated() {
        return get("CODE_269A54_translated");
    }

    @Override
    public String code269a55(String argument_0) {
        return get("CODE_269A55").replace("{argument_0}", "" + argument_0);
    }

    @Override
    public String code269a55Explanation() {
        return get("CODE_269A55_explanation");
    }

    @Override
    public String code269a55Suggestion() {
        return get("CODE_269A55_suggestion");
    }

    @Override
    public String code269a55Translated() {
        return get("CODE_269A55_translated");
    }

    @Override
    public String code269a56() {
        return get("CODE_269A56");
    }

    @Override
    public String code269a56Explanation() {
        return get("CODE_269A56_explanation");
    }

    @Override
    public String code269a56Suggestion() {
        return get("CODE_269A56_suggestion");
    }

    @Override
    public String code269a56Translated() {
        return get("CODE_269A56_translated");
    }

    @Override
    public String code269a57() {
        return get("CODE_269A57");
    }

    @Override
    public String code269a57Explanation() {
        return get("CODE_269A57_explanation");
    }

    @Override
    public String code269a57Suggestion() {
        return get("CODE_269A57_suggestion");
    }

    @Override
    public String code269a57Translated() {
        return get("CODE_269A57_translated");
    }

    @Override
    public String code269a58() {
        return get("CODE_269A58");
    }

    @Override
    public String code269a58Explanation() {
        return get("CODE_269A58_explanation");
    }

    @Override
    public String code269a58Suggestion() {
        return get("CODE_269A58_suggestion");
    }

    @Override
    public String code269a58Translated() {
        return get("CODE_269A58_translated");
    }

    @Override
    public String code269a59(String argument_0) {
        return get("CODE_269A59").replace("{argument_0}", "" + argument_0);
    }

    @Override
    public String code269a59Explanation() {
        return get("CODE_269A59_explanation");
    }

    @Override
    public String code269a59Suggestion() {
        return get("CODE_269A59_suggestion");
    }

    @Override
    public String code269a59Translated() {
        return get("CODE_269A59_translated");
    }

    @Override
    public String code269a60() {
        return get("CODE_269A60");
    }

    @Override
    public String code269a60Explanation() {
        return get("CODE_269A60_explanation");
    }

    @Override
    public String code269a60Suggestion() {
        return get("CODE_269A60_suggestion");
    }

    @Override
    public String code269a60Translated() {
        return get("CODE_269A60_translated");
    }

    @Override
    public String code269a61(String argument_0) {
        return get("CODE_269A61").replace("{argument_0}", "" + argument_0);
    }

    @Override
    public String code269a61Explanation() {
        return get("CODE_269A61_explanation");
    }

    @Override
    public String code269a61Suggestion() {
        return get("CODE_269A61_suggestion");
    }

    @Override
    public String code269a61Translated() {
        return get("CODE_269A61_translated");
    }

    @Override
    public String code269a62(String argument_0) {
        return get("CODE_269A62").replace("{argument_0}", "" + argument_0);
    }

    @Override
    public String code269a62Explanation() {
        return get("CODE_269A62_explanation");
    }

    @Override
    public String code269a62Suggestion() {
        return get("CODE_269A62_suggestion");
    }

    @Override
    public String code269a62Translated() {
        return get("CODE_269A62_translated");
    }

    @Override
    public String code269a63(String argument_0) {
        return get("CODE_269A63").replace("{argument_0}", "" + argument_0);
    }

    @Override
    public String code269a63Explanation() {
        return get("CODE_269A63_explanation");
    }

    @Override
    public String code269a63Suggestion() {
        return get("CODE_269A63_suggestion");
    }

    @Override
    public String code269a63Translated() {
        return get("CODE_269A63_translated");
    }

    @Override
    public String code269a64() {
        return get("CODE_269A64");
    }

    @Override
    public String code269a64Explanation() {
        return get("CODE_269A64_explanation");
    }

    @Override
    public String code269a64Suggestion() {
        return get("CODE_269A64_suggestion");
    }

    @Override
    public String code269a64Translated() {
        return get("CODE_269A64_translated");
    }

    @Override
    public String code269a65(String argument_0) {
        return get("CODE_269A65").replace("{argument_0}", "" + argument_0);
    }

    @Override
    public String code269a65Explanation() {
        return get("CODE_269A65_explanation");
    }

    @Override
    public String code269a65Suggestion() {
        return get("CODE_269A65_suggestion");
    }

    @Override
    public String code269a65Translated() {
        return get("CODE_269A65_translated");
    }

    @Override
    public String code269a66() {
        return get("CODE_269A66");
    }

    @Override
    public String code269a66Explanation() {
        return get("CODE_269A66_explanation");
    }

    @Override
    public String code269a66Suggestion() {
        return get("CODE_269A66_suggestion");
    }

    @Override
    public String code269a66Translated() {
        return get("CODE_269A66_translated");
    }

    @Override
    public String code269a67(String argument_0) {
        return get("CODE_269A67").replace("{argument_0}", "" + argument_0);
    }

    @Override
    public String code269a67Explanation() {
        return get("CODE_269A67_explanation");
    }

    @Override
    public String code269a67Suggestion() {
        return get("CODE_269A67_suggestion");
    }

    @Override
    public String code269a67Translated() {
        return get("CODE_269A67_translated");
    }

    @Override
    public String code269a68(String argument_0) {
        return get("CODE_269A68").replace("{argument_0}", "" + argument_0);
    }

    @Override
    public String code269a68Explanation() {
        return get("CODE_269A68_explanation");
    }

    @Override
    public String code269a68Suggestion() {
        return get("CODE_269A68_suggestion");
    }

    @Override
    public String code269a68Translated() {
        return get("CODE_269A68_translated");
    }

    @Override
    public String code269a69(String argument_0) {
        return get("CODE_269A69").replace("{argument_0}", "" + argument_0);
    }

    @Override
    public String code269a69Explanation() {
        return get("CODE_269A69_explanation");
    }

    @Override
    public String code269a69Suggestion() {
        return get("CODE_269A69_suggestion");
    }

    @Override
    public String code269a69Translated() {
        return get("CODE_269A69_translated");
    }

    @Override
    public String code270() {
        return get("CODE_270");
    }

    @Override
    public String code270Translated() {
        return get("CODE_270_translated");
    }

    @Override
    public String code270a1(String argument_0) {
        return get("CODE_270A1").replace("{argument_0}", "" + argument_0);
    }

    @Override
    public String code270a1Translated() {
        return get("CODE_270A1_translated");
    }

    @Override
    public String code270a2(String argument_0) {
        return get("CODE_270A2").replace("{argument_0}", "" + argument_0);
    }

    @Override
    public String code270a2Translated() {
        return get("CODE_270A2_translated");
    }

    @Override
    public String code270a3(String argument_0) {
        return get("CODE_270A3").replace("{argument_0}", "" + argument_0);
    }

    @Override
    public String code270a3Translated() {
        return get("CODE_270A3_translated");
    }

    @Override
    public String code270a4(String argument_0) {
        return get("CODE_270A4").replace("{argument_0}", "" + argument_0);
    }

    @Override
    public String code270a4Translated() {
        return get("CODE_270A4_translated");
    }

    @Override
    public String code271() {
        return get("CODE_271");
    }

    @Override
    public String code271Translated() {
        return get("CODE_271_translated");
    }

    @Override
    public String code271a1() {
        return get("CODE_271A1");
    }

    @Override
    public String code271a1Translated() {
        return get("CODE_271A1_translated");
    }

    @Override
    public String code271a2() {
        return get("CODE_271A2");
    }

    @Override
    public String code271a2Translated() {
        return get("CODE_271A2_translated");
    }

    @Override
    public String code271a3() {
        return get("CODE_271A3");
    }

    @Override
    public String code271a3Translated() {
        return get("CODE_271A3_translated");
    }

    @Override
    public String code271a4() {
        return get("CODE_271A4");
    }

    @Override
    public String code271a4Translated() {
        return get("CODE_271A4_translated");
    }

    @Override
    public String code271a5() {
        return get("CODE_271A5");
    }

    @Override
    public String code271a5Translated() {
        return get("CODE_271A5_translated");
    }

    @Override
    public String code272() {
        return get("CODE_272");
    }

    @Override
    public String code272Translated() {
        return get("CODE_272_translated");
    }

    @Override
    public String code272a0() {
        return get("CODE_272A0");
    }

    @Override
    public String code272a0Explanation() {
        return get("CODE_272A0_explanation");
    }

    @Override
    public String code272a0Suggestion() {
        return get("CODE_272A0_suggestion");
    }

    @Override
    public String code272a0Translated() {
        return get("CODE_272A0_translated");
    }

    @Override
    public String code272a1() {
        return get("CODE_272A1");
    }

    @Override
    public String code272a1Translated() {
        return get("CODE_272A1_translated");
    }

    @Override
    public String code272a2() {
        return get("CODE_272A2");
    }

    @Override
    public String code272a2Translated() {
        return get("CODE_272A2_translated");
    }

    @Override
    public String code272a3() {
        return get("CODE_272A3");
    }

    @Override
    public String code272a3Translated() {
        return get("CODE_272A3_translated");
    }

    @Override
    public String code272a5() {
        return get("CODE_272A5");
    }

    @Override
    public String code272a5Translated() {
        return get("CODE_272A5_translated");
    }

    @Override
    public String code273() {
        return get("CODE_273");
    }

    @Override
    public String code273Translated() {
        return get("CODE_273_translated");
    }

    @Override
    public String code273a0() {
        return get("CODE_273A0");
    }

    @Override
    public String code273a0Explanation() {
        return get("CODE_273A0_explanation");
    }

    @Override
    public String code273a0Suggestion() {
        return get("CODE_273A0_suggestion");
    }

    @Override
    public String code273a0Translated() {
        return get("CODE_273A0_translated");
    }

    @Override
    public String code273a1(String argument_0) {
        return get("CODE_273A1").replace("{argument_0}", "" + argument_0);
    }

    @Override
    public String code273a1Translated() {
        return get("CODE_273A1_translated");
    }

    @Override
    public String code273a2(String argument_0) {
        return get("CODE_273A2").replace("{argument_0}", "" + argument_0);
    }

    @Override
    public String code273a2Translated() {
        return get("CODE_273A2_translated");
    }

    @Override
    public String code273a3(String argument_0) {
        return get("CODE_273A3").replace("{argument_0}", "" + argument_0);
    }

    @Override
    public String code273a3Translated() {
        return get("CODE_273A3_translated");
    }

    @Override
    public String code273a4(String argument_0) {
        return get("CODE_273A4").replace("{argument_0}", "" + argument_0);
    }

    @Override
    public String code273a4Translated() {
        return get("CODE_273A4_translated");
    }

    @Override
    public String code273a5() {
        return get("CODE_273A5");
    }

    @Override
    public String code273a5Explanation() {
        return get("CODE_273A5_explanation");
    }

    @Override
    public String code273a5Suggestion() {
        return get("CODE_273A5_suggestion");
    }

    @Override
    public String code273a5Translated() {
        return get("CODE_273A5_translated");
    }

    @Override
    public String code273a6() {
        return get("CODE_273A6");
    }

    @Override
    public String code273a6Explanation() {
        return get("CODE_273A6_explanation");
    }

    @Override
    public String code273a6Suggestion() {
        return get("CODE_273A6_suggestion");
    }

    @Override
    public String code273a6Translated() {
        return get("CODE_273A6_translated");
    }

    @Override
    public String code273a7() {
        return get("CODE_273A7");
    }

    @Override
    public String code273a7Explanation() {
        return get("CODE_273A7_explanation");
    }

    @Override
    public String code273a7Suggestion() {
        return get("CODE_273A7_suggestion");
    }

    @Override
    public String code273a7Translated() {
        return get("CODE_273A7_translated");
    }

    @Override
    public String code273a8() {
        return get("CODE_273A8");
    }

    @Override
    public String code273a8Explanation() {
        return get("CODE_273A8_explanation");
    }

    @Override
    public String code273a8Suggestion() {
        return get("CODE_273A8_suggestion");
    }

    @Override
    public String code273a8Translated() {
        return get("CODE_273A8_translated");
    }

    @Override
    public String code273a9() {
        return get("CODE_273A9");
    }

    @Override
    public String code273a9Explanation() {
        return get("CODE_273A9_explanation");
    }

    @Override
    public String code273a9Suggestion() {
        return get("CODE_273A9_suggestion");
    }

    @Override
    public String code273a9Translated() {
        return get("CODE_273A9_translated");
    }

    @Override
    public String code273a10() {
        return get("CODE_273A10");
    }

    @Override
    public String code273a10Explanation() {
        return get("CODE_273A10_explanation");
    }

    @Override
    public String code273a10Suggestion() {
        return get("CODE_273A10_suggestion");
    }

    @Override
    public String code273a10Translated() {
        return get("CODE_273A10_translated");
    }

    @Override
    public String code273a11() {
        return get("CODE_273A11");
    }

    @Override
    public String code273a11Explanation() {
        return get("CODE_273A11_explanation");
    }

    @Override
    public String code273a11Suggestion() {
        return get("CODE_273A11_suggestion");
    }

    @Override
    public String code273a11Translated() {
        return get("CODE_273A11_translated");
    }

    @Override
    public String code273a12() {
        return get("CODE_273A12");
    }

    @Override
    public String code273a12Explanation() {
        return get("CODE_273A12_explanation");
    }

    @Override
    public String code273a12Suggestion() {
        return get("CODE_273A12_suggestion");
    }

    @Override
    public String code273a12Translated() {
        return get("CODE_273A12_translated");
    }

    @Override
    public String code273a13() {
        return get("CODE_273A13");
    }

    @Override
    public String code273a13Explanation() {
        return get("CODE_273A13_explanation");
    }

    @Override
    public String code273a13Suggestion() {
        return get("CODE_273A13_suggestion");
    }

    @Override
    public String code273a13Translated() {
        return get("CODE_273A13_translated");
    }

    @Override
    public String code273a14() {
        return get("CODE_273A14");
    }

    @Override
    public String code273a14Explanation() {
        return get("CODE_273A14_explanation");
    }

    @Override
    public String code273a14Suggestion() {
        return get("CODE_273A14_suggestion");
    }

    @Override
    public String code273a14Translated() {
        return get("CODE_273A14_translated");
    }

    @Override
    public String code273a15() {
        return get("CODE_273A15");
    }

    @Override
    public String code273a15Explanation() {
        return get("CODE_273A15_explanation");
    }

    @Override
    public String code273a15Suggestion() {
        return get("CODE_273A15_suggestion");
    }

    @Override
    public String code273a15Translated() {
        return get("CODE_273A15_translated");
    }

    @Override
    public String code273a16() {
        return get("CODE_273A16");
    }

    @Override
    public String code273a16Explanation() {
        return get("CODE_273A16_explanation");
    }

    @Override
    public String code273a16Suggestion() {
        return get("CODE_273A16_suggestion");
    }

    @Override
    public String code273a16Translated() {
        return get("CODE_273A16_translated");
    }

    @Override
    public String code273a17() {
        return get("CODE_273A17");
    }

    @Override
    public String code273a17Explanation() {
        return get("CODE_273A17_explanation");
    }

    @Override
    public String code273a17Suggestion() {
        return get("CODE_273A17_suggestion");
    }

    @Override
    public String code273a17Translated() {
        return get("CODE_273A17_translated");
    }

    @Override
    public String code273a18() {
        return get("CODE_273A18");
    }

    @Override
    public String code273a18Explanation() {
        return get("CODE_273A18_explanation");
    }

    @Override
    public String code273a18Suggestion() {
        return get("CODE_273A18_suggestion");
    }

    @Override
    public String code273a18Translated() {
        return get("CODE_273A18_translated");
    }

    @Override
    public String code273a19() {
        return get("CODE_273A19");
    }

    @Override
    public String code273a19Explanation() {
        return get("CODE_273A19_explanation");
    }

    @Override
    public String code273a19Suggestion() {
        return get("CODE_273A19_suggestion");
    }

    @Override
    public String code273a19Translated() {
        return get("CODE_273A19_translated");
    }

    @Override
    public String code273a20() {
        return get("CODE_273A20");
    }

    @Override
    public String code273a20Explanation() {
        return get("CODE_273A20_explanation");
    }

    @Override
    public String code273a20Suggestion() {
        return get("CODE_273A20_suggestion");
    }

    @Override
    public String code273a20Translated() {
        return get("CODE_273A20_translated");
    }

    @Override
    public String code273a21() {
        return get("CODE_273A21");
    }

    @Override
    public String code273a21Explanation() {
        return get("CODE_273A21_explanation");
    }

    @Override
    public String code273a21Suggestion() {
        return get("CODE_273A21_suggestion");
    }

    @Override
    public String code273a21Translated() {
        return get("CODE_273A21_translated");
    }

    @Override
    public String code273a22() {
        return get("CODE_273A22");
    }

    @Override
    public String code273a22Explanation() {
        return get("CODE_273A22_explanation");
    }

    @Override
    public String code273a22Suggestion() {
        return get("CODE_273A22_suggestion");
    }

    @Override
    public String code273a22Translated() {
        return get("CODE_273A22_translated");
    }

    @Override
    public String code273a23() {
        return get("CODE_273A23");
    }

    @Override
    public String code273a23Explanation() {
        return get("CODE_273A23_explanation");
    }

    @Override
    public String code273a23Suggestion() {
        return get("CODE_273A23_suggestion");
    }

    @Override
    public String code273a23Translated() {
        return get("CODE_273A23_translated");
    }

    @Override
    public String code273a24() {
        return get("CODE_273A24");
    }

    @Override
    public String code273a24Explanation() {
        return get("CODE_273A24_explanation");
    }

    @Override
    public String code273a24Suggestion() {
        return get("CODE_273A24_suggestion");
    }

    @Override
    public String code273a24Translated() {
        return get("CODE_273A24_translated");
    }

    @Override
    public String code273a25() {
        return get("CODE_273A25");
    }

    @Override
    public String code273a25Explanation() {
        return get("CODE_273A25_explanation");
    }

    @Override
    public String code273a25Suggestion() {
        return get("CODE_273A25_suggestion");
    }

    @Override
    public String code273a25Translated() {
        return get("CODE_273A25_translated");
    }

    @Override
    public String code273a26() {
        return get("CODE_273A26");
    }

    @Override
    public String code273a26Explanation() {
        return get("CODE_273A26_explanation");
    }

    @Override
    public String code273a26Suggestion() {
        return get("CODE_273A26_suggestion");
    }

    @Override
    public String code273a26Translated() {
        return get("CODE_273A26_translated");
    }

    @Override
    public String code273a27() {
        return get("CODE_273A27");
    }

    @Override
    public String code273a27Explanation() {
        return get("CODE_273A27_explanation");
    }

    @Override
    public String code273a27Suggestion() {
        return get("CODE_273A27_suggestion");
    }

    @Override
    public String code273a27Translated() {
        return get("CODE_273A27_translated");
    }

    @Override
    public String code273a28(String argument_0) {
        return get("CODE_273A28").replace("{argument_0}", "" + argument_0);
    }

    @Override
    public String code273a28Explanation() {
        return get("CODE_273A28_explanation");
    }

    @Override
    public String code273a28Suggestion() {
        return get("CODE_273A28_suggestion");
    }

    @Override
    public String code273a28Translated() {
        return get("CODE_273A28_translated");
    }

    @Override
    public String code273a29() {
        return get("CODE_273A29");
    }

    @Override
    public String code273a29Explanation() {
        return get("CODE_273A29_explanation");
    }

    @Override
    public String code273a29Suggestion() {
        return get("CODE_273A29_suggestion");
    }

    @Override
    public String code273a29Translated() {
        return get("CODE_273A29_translated");
    }

    @Override
    public String code273a30() {
        return get("CODE_273A30");
    }

    @Override
    public String code273a30Explanation() {
        return get("CODE_273A30_explanation");
    }

    @Override
    public String code273a30Suggestion() {
        return get("CODE_273A30_suggestion");
    }

    @Override
    public String code273a30Translated() {
        return get("CODE_273A30_translated");
    }

    @Override
    public String code273a31() {
        return get("CODE_273A31");
    }

    @Override
    public String code273a31Translated() {
        return get("CODE_273A31_translated");
    }

    @Override
    public String code273a31Explanation() {
        return get("CODE_273A31_explanation");
    }

    @Override
    public String code273a31Suggestion() {
        return get("CODE_273A31_suggestion");
    }

    @Override
    public String code273a32() {
        return get("CODE_273A32");
    }

    @Override
    public String code273a32Translated() {
        return get("CODE_273A32_translated");
    }

    @Override
    public String code273a32Explanation() {
        return get("CODE_273A32_explanation");
    }

    @Override
    public String code273a32Suggestion() {
        return get("CODE_273A32_suggestion");
    }

    @Override
    public String code273a33() {
        return get("CODE_273A33");
    }

    @Override
    public String code273a33Translated() {
        return get("CODE_273A33_translated");
    }

    @Override
    public String code273a33Explanation() {
        return get("CODE_273A33_explanation");
    }

    @Override
    public String code273a33Suggestion() {
        return get("CODE_273A33_suggestion");
    }

    @Override
    public String code273a34() {
        return get("CODE_273A34");
    }

    @Override
    public String code273a34Translated() {
        return get("CODE_273A34_translated");
    }

    @Override
    public String code273a34Explanation() {
        return get("CODE_273A34_explanation");
    }

    @Override
    public String code273a34Suggestion() {
        return get("CODE_273A34_suggestion");
    }

    @Override
    public String code273a35() {
        return get("CODE_273A35");
    }

    @Override
    public String code273a35Translated() {
        return get("CODE_273A35_translated");
    }

    @Override
    public String code273a35Explanation() {
        return get("CODE_273A35_explanation");
    }

    @Override
    public String code273a35Suggestion() {
        return get("CODE_273A35_suggestion");
    }

    @Override
    public String code273a36() {
        return get("CODE_273A36");
    }

    @Override
    public String code273a36Translated() {
        return get("CODE_273A36_translated");
    }

    @Override
    public String code273a36Explanation() {
        return get("CODE_273A36_explanation");
    }

    @Override
    public String code273a36Suggestion() {
        return get("CODE_273A36_suggestion");
    }

    @Override
    public String code273a37() {
        return get("CODE_273A37");
    }

    @Override
    public String code273a37Translated() {
        return get("CODE_273A37_translated");
    }

    @Override
    public String code273a37Explanation() {
        return get("CODE_273A37_explanation");
    }

    @Override
    public String code273a37Suggestion() {
        return get("CODE_273A37_suggestion");
    }

    @Override
    public String code275() {
        return get("CODE_275");
    }

    @Override
    public String code275Translated() {
        return get("CODE_275_translated");
    }

    @Override
    public String code275a1() {
        return get("CODE_275A1");
    }

    @Override
    public String code275a1Translated() {
        return get("CODE_275A1_translated");
    }

    @Override
    public String code275a2() {
        return get("CODE_275A2");
    }

    @Override
    public String code275a2Translated() {
        return get("CODE_275A2_translated");
    }

    @Override
    public String code275a4() {
        return get("CODE_275A4");
    }

    @Override
    public String code275a4Translated() {
        return get("CODE_275A4_translated");
    }

    @Override
    public String code275a6() {
        return get("CODE_275A6");
    }

    @Override
    public String code275a6Translated() {
        return get("CODE_275A6_translated");
    }

    @Override
    public String code276() {
        return get("CODE_276");
    }

    @Override
    public String code276Translated() {
        return get("CODE_276_translated");
    }

    @Override
    public String code276a0() {
        return get("CODE_276A0");
    }

    @Override
    public String code276a0Translated() {
        return get("CODE_276A0_translated");
    }

    @Override
    public String code276a0Explanation() {
        return get("CODE_276A0_explanation");
    }

    @Override
    public String code276a0Suggestion() {
        return get("CODE_276A0_suggestion");
    }

    @Override
    public String code276a1(String value) {
        return get("CODE_276A1").replace("{value}", "" + value);
    }

    @Override
    public String code276a1Translated() {
        return get("CODE_276A1_translated");
    }

    @Override
    public String code276a1Explanation() {
        return get("CODE_276A1_explanation");
    }

    @Override
    public String code276a2() {
        return get("CODE_276A2");
    }

    @Override
    public String code276a2Translated() {
        return get("CODE_276A2_translated");
    }

    @Override
    public String code276a3() {
        return get("CODE_276A3");
    }

    @Override
    public String code276a3Translated() {
        return get("CODE_276A3_translated");
    }

    @Override
    public String code276a4() {
        return get("CODE_276A4");
    }

    @Override
    public String code276a4Translated() {
        return get("CODE_276A4_translated");
    }

    @Override
    public String code276a5() {
        return get("CODE_276A5");
    }

    @Override
    public String code276a5Translated() {
        return get("CODE_276A5_translated");
    }

    @Override
    public String code276a6() {
        return get("CODE_276A6");
    }

    @Override
    public String code276a6Translated() {
        return get("CODE_276A6_translated");
    }

    @Override
    public String code276a7(String value) {
        return get("CODE_276A7").replace("{value}", "" + value);
    }

    @Override
    public String code276a7Translated() {
        return get("CODE_276A7_translated");
    }

    @Override
    public String code276a8(String value) {
        return get("CODE_276A8").replace("{value}", "" + value);
    }

    @Override
    public String code276a8Translated() {
        return get("CODE_276A8_translated");
    }

    @Override
    public String code276a9() {
        return get("CODE_276A9");
    }

    @Override
    public String code276a9Translated() {
        return get("CODE_276A9_translated");
    }

    @Override
    public String code276a10(String value) {
        return get("CODE_276A10").replace("{value}", "" + value);
    }

    @Override
    public String code276a10Translated() {
        return get("CODE_276A10_translated");
    }

    @Override
    public String code276a11() {
        return get("CODE_276A11");
    }

    @Override
    public String code276a11Translated() {
        return get("CODE_276A11_translated");
    }

    @Override
    public String code276a12(String value) {
        return get("CODE_276A12").replace("{value}", "" + value);
    }

    @Override
    public String code276a12Translated() {
        return get("CODE_276A12_translated");
    }

    @Override
    public String code276a13(String value) {
        return get("CODE_276A13").replace("{value}", "" + value);
    }

    @Override
    public String code276a13Translated() {
        return get("CODE_276A13_translated");
    }

    @Override
    public String code277() {
        return get("CODE_277");
    }

    @Override
    public String code277Translated() {
        return get("CODE_277_translated");
    }

    @Override
    public String code277a1() {
        return get("CODE_277A1");
    }

    @Override
    public String code277a1Translated() {
        return get("CODE_277A1_translated");
    }

    @Override
    public String code277a2(String value) {
        return get("CODE_277A2").replace("{value}", "" + value);
    }

    @Override
    public String code277a2Translated() {
        return get("CODE_277A2_translated");
    }

    @Override
    public String code277a3(String value) {
        return get("CODE_277A3").replace("{value}", "" + value);
    }

    @Override
    public String code277a3Translated() {
        return get("CODE_277A3_translated");
    }

    @Override
    public String code277a4(String value) {
        return get("CODE_277A4").replace("{value}", "" + value);
    }

    @Override
    public String code277a4Translated() {
        return get("CODE_277A4_translated");
    }

    @Override
    public String code277a5(String value) {
        return get("CODE_277A5").replace("{value}", "" + value);
    }

    @Override
    public String code277a5Translated() {
        return get("CODE_277A5_translated");
    }

    @Override
    public String code277a6() {
        return get("CODE_277A6");
    }

    @Override
    public String code277a6Translated() {
        return get("CODE_277A6_translated");
    }

    @Override
    public String code277a6Explanation() {
        return get("CODE_277A6_explanation");
    }

    @Override
    public String code277a6Suggestion() {
        return get("CODE_277A6_suggestion");
    }

    @Override
    public String code277a7() {
        return get("CODE_277A7");
    }

    @Override
    public String code277a7Translated() {
        return get("CODE_277A7_translated");
    }

    @Override
    public String code277a8(String value) {
        return get("CODE_277A8").replace("{value}", "" + value);
    }

    @Override
    public String code277a8Translated() {
        return get("CODE_277A8_translated");
    }

    @Override
    public String code277a9(String value) {
        return get("CODE_277A9").replace("{value}", "" + value);
    }

    @Override
    public String code277a9Translated() {
        return get("CODE_277A9_translated");
    }

    @Override
    public String code277a10(String value) {
        return get("CODE_277A10").replace("{value}", "" + value);
    }

    @Override
    public String code277a10Translated() {
        return get("CODE_277A10_translated");
    }

    @Override
    public String code277a10Explanation() {
        return get("CODE_277A10_explanation");
    }

    @Override
    public String code277a10Suggestion() {
        return get("CODE_277A10_suggestion");
    }

    @Override
    public String code277a11() {
        return get("CODE_277A11");
    }

    @Override
    public String code277a11Translated() {
        return get("CODE_277A11_translated");
    }

    @Override
    public String code277a11Explanation() {
        return get("CODE_277A11_explanation");
    }

    @Override
    public String code277a11Suggestion() {
        return get("CODE_277A11_suggestion");
    }

    @Override
    public String code278() {
        return get("CODE_278");
    }

    @Override
    public String code278Translated() {
        return get("CODE_278_translated");
    }

    @Override
    public String code278a0() {
        return get("CODE_278A0");
    }

    @Override
    public String code278a0Translated() {
        return get("CODE_278A0_translated");
    }

    @Override
    public String code278a0Explanation() {
        return get("CODE_278A0_explanation");
    }

    @Override
    public String code278a0Suggestion() {
        return get("CODE_278A0_suggestion");
    }

    @Override
    public String code278a1(String value) {
        return get("CODE_278A1").replace("{value}", "" + value);
    }

    @Override
    public String code278a1Translated() {
        return get("CODE_278A1_translated");
    }

    @Override
    public String code278a2() {
        return get("CODE_278A2");
    }

    @Override
    public String code278a2Translated() {
        return get("CODE_278A2_translated");
    }

    @Override
    public String code278a2Explanation() {
        return get("CODE_278A2_explanation");
    }

    @Override
    public String code278a3(String value) {
        return get("CODE_278A3").replace("{value}", "" + value);
    }

    @Override
    public String code278a3Translated() {
        return get("CODE_278A3_translated");
    }

    @Override
    public String code278a3Explanation() {
        return get("CODE_278A3_explanation");
    }

    @Override
    public String code278a4(String value) {
        return get("CODE_278A4").replace("{value}", "" + value);
    }

    @Override
    public String code278a4Translated() {
        return get("CODE_278A4_translated");
    }

    @Override
    public String code278a4Explanation() {
        return get("CODE_278A4_explanation");
    }

    @Override
    public String code279() {
        return get("CODE_279");
    }

    @Override
    public String code279Translated() {
        return get("CODE_279_translated");
    }

    @Override
    public String code279a0() {
        return get("CODE_279A0");
    }

    @Override
    public String code279a0Translated() {
        return get("CODE_279A0_translated");
    }

    @Override
    public String code279a0Explanation() {
        return get("CODE_279A0_explanation");
    }

    @Override
    public String code279a0Suggestion() {
        return get("CODE_279A0_suggestion");
    }

    @Override
    public String code279a1() {
        return get("CODE_279A1");
    }

    @Override
    public String code279a1Translated() {
        return get("CODE_279A1_translated");
    }

    @Override
    public String code279a2() {
        return get("CODE_279A2");
    }

    @Override
    public String code279a2Translated() {
        return get("CODE_279A2_translated");
    }

    @Override
    public String code279a3() {
        return get("CODE_279A3");
    }

    @Override
    public String code279a3Translated() {
        return get("CODE_279A3_translated");
    }

    @Override
    public String code279a4() {
        return get("CODE_279A4");
    }

    @Override
    public String code279a4Translated() {
        return get("CODE_279A4_translated");
    }

    @Override
    public String code279a5() {
        return get("CODE_279A5");
    }

    @Override
    public String code279a5Translated() {
        return get("CODE_279A5_translated");
    }

    @Override
    public String code279a6() {
        return get("CODE_279A6");
    }

    @Override
    public String code279a6Translated() {
        return get("CODE_279A6_translated");
    }

    @Override
    public String code279a7() {
        return get("CODE_279A7");
    }

    @Override
    public String code279a7Translated() {
        return get("CODE_279A7_translated");
    }

    @Override
    public String code279a8() {
        return get("CODE_279A8");
    }

    @Override
    public String code279a8Translated() {
        return get("CODE_279A8_translated");
    }

    @Override
    public String code279a9() {
        return get("CODE_279A9");
    }

    @Override
    public String code279a9Translated() {
        return get("CODE_279A9_translated");
    }

    @Override
    public String code279a10() {
        return get("CODE_279A10");
    }

    @Override
    public String code279a10Translated() {
        return get("CODE_279A10_translated");
    }

    @Override
    public String code279a11() {
        return get("CODE_279A11");
    }

    @Override
    public String code279a11Translated() {
        return get("CODE_279A11_translated");
    }

    @Override
    public String code279a12() {
        return get("CODE_279A12");
    }

    @Override
    public String code279a12Translated() {
        return get("CODE_279A12_translated");
    }

    @Override
    public String code279a13() {
        return get("CODE_279A13");
    }

    @Override
    public String code279a13Translated() {
        return get("CODE_279A13_translated");
    }

    @Override
    public String code279a14() {
        return get("CODE_279A14");
    }

    @Override
    public String code279a14Translated() {
        return get("CODE_279A14_translated");
    }

    @Override
    public String code279a15() {
        return get("CODE_279A15");
    }

    @Override
    public String code279a15Translated() {
        return get("CODE_279A15_translated");
    }

    @Override
    public String code279a16() {
        return get("CODE_279A16");
    }

    @Override
    public String code279a16Translated() {
        return get("CODE_279A16_translated");
    }

    @Override
    public String code279a17() {
        return get("CODE_279A17");
    }

    @Override
    public String code279a17Translated() {
        return get("CODE_279A17_translated");
    }

    @Override
    public String code279a18() {
        return get("CODE_279A18");
    }

    @Override
    public String code279a18Translated() {
        return get("CODE_279A18_translated");
    }

    @Override
    public String code279a19() {
        return get("CODE_279A19");
    }

    @Override
    public String code279a19Translated() {
        return get("CODE_279A19_translated");
    }

    @Override
    public String code280() {
        return get("CODE_280");
    }

    @Override
    public String code280Translated() {
        return get("CODE_280_translated");
    }

    @Override
    public String code280a0() {
        return get("CODE_280A0");
    }

    @Override
    public String code280a0Translated() {
        return get("CODE_280A0_translated");
    }

    @Override
    public String code280a0Explanation() {
        return get("CODE_280A0_explanation");
    }

    @Override
    public String code280a0Suggestion() {
        return get("CODE_280A0_suggestion");
    }

    @Override
    public String code280a1(String value) {
        return get("CODE_280A1").replace("{value}", "" + value);
    }

    @Override
    public String code280a1Translated() {
        return get("CODE_280A1_translated");
    }

    @Override
    public String code280a2(String value) {
        return get("CODE_280A2").replace("{value}", "" + value);
    }

    @Override
    public String code280a2Translated() {
        return get("CODE_280A2_translated");
    }

    @Override
    public String code280a3(String value) {
        return get("CODE_280A3").replace("{value}", "" + value);
    }

    @Override
    public String code280a3Translated() {
        return get("CODE_280A3_translated");
    }

    @Override
    public String code280a7(String value) {
        return get("CODE_280A7").replace("{value}", "" + value);
    }

    @Override
    public String code280a7Translated() {
        return get("CODE_280A7_translated");
    }

    @Override
    public String code280a8(String value) {
        return get("CODE_280A8").replace("{value}", "" + value);
    }

    @Override
    public String code280a8Translated() {
        return get("CODE_280A8_translated");
    }

    @Override
    public String code280a9(String value) {
        return get("CODE_280A9").replace("{value}", "" + value);
    }

    @Override
    public String code280a9Translated() {
        return get("CODE_280A9_translated");
    }

    @Override
    public String code281() {
        return get("CODE_281");
    }

    @Override
    public String code281Translated() {
        return get("CODE_281_translated");
    }

    @Override
    public String code281a0() {
        return get("CODE_281A0");
    }

    @Override
    public String code281a0Translated() {
        return get("CODE_281A0_translated");
    }

    @Override
    public String code281a0Explanation() {
        return get("CODE_281A0_explanation");
    }

    @Override
    public String code281a0Suggestion() {
        return get("CODE_281A0_suggestion");
    }

    @Override
    public String code281a1(String value) {
        return get("CODE_281A1").replace("{value}", "" + value);
    }

    @Override
    public String code281a1Translated() {
        return get("CODE_281A1_translated");
    }

    @Override
    public String code281a2() {
        return get("CODE_281A2");
    }

    @Override
    public String code281a2Translated() {
        return get("CODE_281A2_translated");
    }

    @Override
    public String code281a3(String value) {
        return get("CODE_281A3").replace("{value}", "" + value);
    }

    @Override
    public String code281a3Translated() {
        return get("CODE_281A3_translated");
    }

    @Override
    public String code281a4(String value) {
        return get("CODE_281A4").replace("{value}", "" + value);
    }

    @Override
    public String code281a4Translated() {
        return get("CODE_281A4_translated");
    }

    @Override
    public String code281a5(String value) {
        return get("CODE_281A5").replace("{value}", "" + value);
    }

    @Override
    public String code281a5Translated() {
        return get("CODE_281A5_translated");
    }

    @Override
    public String code281a6(String value) {
        return get("CODE_281A6").replace("{value}", "" + value);
    }

    @Override
    public String code281a6Translated() {
        return get("CODE_281A6_translated");
    }

    @Override
    public String code281a7() {
        return get("CODE_281A7");
    }

    @Override
    public String code281a7Translated() {
        return get("CODE_281A7_translated");
    }

    @Override
    public String code281a8() {
        return get("CODE_281A8");
    }

    @Override
    public String code281a8Translated() {
        return get("CODE_281A8_translated");
    }

    @Override
    public String code281a9(String value) {
        return get("CODE_281A9").replace("{value}", "" + value);
    }

    @Override
    public String code281a9Explanation() {
        return get("CODE_281A9_explanation");
    }

    @Override
    public String code281a9Suggestion() {
        return get("CODE_281A9_suggestion");
    }

    @Override
    public String code281a9Translated() {
        return get("CODE_281A9_translated");
    }

    @Override
    public String code281a10() {
        return get("CODE_281A10");
    }

    @Override
    public String code281a10Translated() {
        return get("CODE_281A10_translated");
    }

    @Override
    public String code282() {
        return get("CODE_282");
    }

    @Override
    public String code282Translated() {
        return get("CODE_282_translated");
    }

    @Override
    public String code282a1() {
        return get("CODE_282A1");
    }

    @Override
    public String code282a1Translated() {
        return get("CODE_282A1_translated");
    }

    @Override
    public String code282a2(String value) {
        return get("CODE_282A2").replace("{value}", "" + value);
    }

    @Override
    public String code282a2Translated() {
        return get("CODE_282A2_translated");
    }

    @Override
    public String code282a3(String value) {
        return get("CODE_282A3").replace("{value}", "" + value);
    }

    @Override
    public String code282a3Translated() {
        return get("CODE_282A3_translated");
    }

    @Override
    public String code282a4(String value) {
        return get("CODE_282A4").replace("{value}", "" + value);
    }

    @Override
    public String code282a4Translated() {
        return get("CODE_282A4_translated");
    }

    @Override
    public String code282a5(String value) {
        return get("CODE_282A5").replace("{value}", "" + value);
    }

    @Override
    public String code282a5Translated() {
        return get("CODE_282A5_translated");
    }

    @Override
    public String code282a6(String value) {
        return get("CODE_282A6").replace("{value}", "" + value);
    }

    @Override
    public String code282a6Translated() {
        return get("CODE_282A6_translated");
    }

    @Override
    public String code282a7() {
        return get("CODE_282A7");
    }

    @Override
    public String code282a7Translated() {
        return get("CODE_282A7_translated");
    }

    @Override
    public String code282a8() {
        return get("CODE_282A8");
    }

    @Override
    public String code282a8Translated() {
        return get("CODE_282A8_translated");
    }

    @Override
    public String code282a9(String value) {
        return get("CODE_282A9").replace("{value}", "" + value);
    }

    @Override
    public String code282a9Explanation() {
        return get("CODE_282A9_explanation");
    }

    @Override
    public String code282a9Translated() {
        return get("CODE_282A9_translated");
    }

    @Override
    public String code282a10(String value) {
        return get("CODE_282A10").replace("{value}", "" + value);
    }

    @Override
    public String code282a10Translated() {
        return get("CODE_282A10_translated");
    }

    @Override
    public String code282a11(String value) {
        return get("CODE_282A11").replace("{value}", "" + value);
    }

    @Override
    public String code282a11Translated() {
        return get("CODE_282A11_translated");
    }

    @Override
    public String code282a12() {
        return get("CODE_282A12");
    }

    @Override
    public String code282a12Translated() {
        return get("CODE_282A12_translated");
    }

    @Override
    public String code283() {
        return get("CODE_283");
    }

    @Override
    public String code283Translated() {
        return get("CODE_283_translated");
    }

    @Override
    public String code283a0() {
        return get("CODE_283A0");
    }

    @Override
    public String code283a0Translated() {
        return get("CODE_283A0_translated");
    }

    @Override
    public String code283a0Explanation() {
        return get("CODE_283A0_explanation");
    }

    @Override
    public String code283a0Suggestion() {
        return get("CODE_283A0_suggestion");
    }

    @Override
    public String code283a1() {
        return get("CODE_283A1");
    }

    @Override
    public String code283a1Translated() {
        return get("CODE_283A1_translated");
    }

    @Override
    public String code283a2() {
        return get("CODE_283A2");
    }

    @Override
    public String code283a2Translated() {
        return get("CODE_283A2_translated");
    }

    @Override
    public String code283a3() {
        return get("CODE_283A3");
    }

    @Override
    public String code283a3Translated() {
        return get("CODE_283A3_translated");
    }

    @Override
    public String code283a4() {
        return get("CODE_283A4");
    }

    @Override
    public String code283a4Translated() {
        return get("CODE_283A4_translated");
    }

    @Override
    public String code283a5(String value) {
        return get("CODE_283A5").replace("{value}", "" + value);
    }

    @Override
    public String code283a5Translated() {
        return get("CODE_283A5_translated");
    }

    @Override
    public String code283a6(String value) {
        return get("CODE_283A6").replace("{value}", "" + value);
    }

    @Override
    public String code283a6Translated() {
        return get("CODE_283A6_translated");
    }

    @Override
    public String code283a7(String value) {
        return get("CODE_283A7").replace("{value}", "" + value);
    }

    @Override
    public String code283a7Translated() {
        return get("CODE_283A7_translated");
    }

    @Override
    public String code283a8() {
        return get("CODE_283A8");
    }

    @Override
    public String code283a8Explanation() {
        return get("CODE_283A8_explanation");
    }

    @Override
    public String code283a8Suggestion() {
        return get("CODE_283A8_suggestion");
    }

    @Override
    public String code283a8Translated() {
        return get("CODE_283A8_translated");
    }

    @Override
    public String code283a9() {
        return get("CODE_283A9");
    }

    @Override
    public String code283a9Explanation() {
        return get("CODE_283A9_explanation");
    }

    @Override
    public String code283a9Suggestion() {
        return get("CODE_283A9_suggestion");
    }

    @Override
    public String code283a9Translated() {
        return get("CODE_283A9_translated");
    }

    @Override
    public String code283a10() {
        return get("CODE_283A10");
    }

    @Override
    public String code283a10Explanation() {
        return get("CODE_283A10_explanation");
    }

    @Override
    public String code283a10Suggestion() {
        return get("CODE_283A10_suggestion");
    }

    @Override
    public String code283a10Translated() {
        return get("CODE_283A10_translated");
    }

    @Override
    public String code283a11() {
        return get("CODE_283A11");
    }

    @Override
    public String code283a11Explanation() {
        return get("CODE_283A11_explanation");
    }

    @Override
    public String code283a11Suggestion() {
        return get("CODE_283A11_suggestion");
    }

    @Override
    public String code283a11Translated() {
        return get("CODE_283A11_translated");
    }

    @Override
    public String code283a12() {
        return get("CODE_283A12");
    }

    @Override
    public String code283a12Explanation() {
        return get("CODE_283A12_explanation");
    }

    @Override
    public String code283a12Suggestion() {
        return get("CODE_283A12_suggestion");
    }

    @Override
    public String code283a12Translated() {
        return get("CODE_283A12_translated");
    }

    @Override
    public String code283a13() {
        return get("CODE_283A13");
    }

    @Override
    public String code283a13Explanation() {
        return get("CODE_283A13_explanation");
    }

    @Override
    public String code283a13Suggestion() {
        return get("CODE_283A13_suggestion");
    }

    @Override
    public String code283a13Translated() {
        return get("CODE_283A13_translated");
    }

    @Override
    public String code283a14() {
        return get("CODE_283A14");
    }

    @Override
    public String code283a14Explanation() {
        return get("CODE_283A14_explanation");
    }

    @Override
    public String code283a14Suggestion() {
        return get("CODE_283A14_suggestion");
    }

    @Override
    public String code283a14Translated() {
        return get("CODE_283A14_translated");
    }

    @Override
    public String code283a15() {
        return get("CODE_283A15");
    }

    @Override
    public String code283a15Explanation() {
        return get("CODE_283A15_explanation");
    }

    @Override
    public String code283a15Suggestion() {
        return get("CODE_283A15_suggestion");
    }

    @Override
    public String code283a15Translated() {
        return get("CODE_283A15_translated");
    }

    @Override
    public String code283a16() {
        return get("CODE_283A16");
    }

    @Override
    public String code283a16Translated() {
        return get("CODE_283A16_translated");
    }

    @Override
    public String code283a17(String value) {
        return get("CODE_283A17").replace("{value}", "" + value);
    }

    @Override
    public String code283a17Translated() {
        return get("CODE_283A17_translated");
    }

    @Override
    public String code283a18(String value) {
        return get("CODE_283A18").replace("{value}", "" + value);
    }

    @Override
    public String code283a18Translated() {
        return get("CODE_283A18_translated");
    }

    @Override
    public String code283a19() {
        return get("CODE_283A19");
    }

    @Override
    public String code283a19Translated() {
        return get("CODE_283A19_translated");
    }

    @Override
    public String code283a20() {
        return get("CODE_283A20");
    }

    @Override
    public String code283a20Translated() {
        return get("CODE_283A20_translated");
    }

    @Override
    public String code283a21() {
        return get("CODE_283A21");
    }

    @Override
    public String code283a21Translated() {
        return get("CODE_283A21_translated");
    }

    @Override
    public String code283a22() {
        return get("CODE_283A22");
    }

    @Override
    public String code283a22Explanation() {
        return get("CODE_283A22_explanation");
    }

    @Override
    public String code283a22Suggestion() {
        return get("CODE_283A22_suggestion");
    }

    @Override
    public String code283a22Translated() {
        return get("CODE_283A22_translated");
    }

    @Override
    public String code283a23(String value) {
        return get("CODE_283A23").replace("{value}", "" + value);
    }

    @Override
    public String code283a23Translated() {
        return get("CODE_283A23_translated");
    }

    @Override
    public String code283a24(String value) {
        return get("CODE_283A24").replace("{value}", "" + value);
    }

    @Override
    public String code283a24Translated() {
        return get("CODE_283A24_translated");
    }

    @Override
    public String code283a25(String value) {
        return get("CODE_283A25").replace("{value}", "" + value);
    }

    @Override
    public String code283a25Translated() {
        return get("CODE_283A25_translated");
    }

    @Override
    public String code283a26(String value) {
        return get("CODE_283A26").replace("{value}", "" + value);
    }

    @Override
    public String code283a26Translated() {
        return get("CODE_283A26_translated");
    }

    @Override
    public String code283a27() {
        return get("CODE_283A27");
    }

    @Override
    public String code283a27Translated() {
        return get("CODE_283A27_translated");
    }

    @Override
    public String code283a28() {
        return get("CODE_283A28");
    }

    @Override
    public String code283a28Translated() {
        return get("CODE_283A28_translated");
    }

    @Override
    public String code283a29(String value) {
        return get("CODE_283A29").replace("{value}", "" + value);
    }

    @Override
    public String code283a29Translated() {
        return get("CODE_283A29_translated");
    }

    @Override
    public String code283a30(String value) {
        return get("CODE_283A30").replace("{value}", "" + value);
    }

    @Override
    public String code283a30Translated() {
        return get("CODE_283A30_translated");
    }

    @Override
    public String code283a31(String value) {
        return get("CODE_283A31").replace("{value}", "" + value);
    }

    @Override
    public String code283a31Translated() {
        return get("CODE_283A31_translated");
    }

    @Override
    public String code283a32(String value) {
        return get("CODE_283A32").replace("{value}", "" + value);
    }

    @Override
    public String code283a32Translated() {
        return get("CODE_283A32_translated");
    }

    @Override
    public String code283a33() {
        return get("CODE_283A33");
    }

    @Override
    public String code283a33Translated() {
        return get("CODE_283A33_translated");
    }

    @Override
    public String code283a34() {
        return get("CODE_283A34");
    }

    @Override
    public String code283a34Translated() {
        return get("CODE_283A34_translated");
    }

    @Override
    public String code283a35() {
        return get("CODE_283A35");
    }

    @Override
    public String code283a35Translated() {
        return get("CODE_283A35_translated");
    }

    @Override
    public String code283a36() {
        return get("CODE_283A36");
    }

    @Override
    public String code283a36Translated() {
        return get("CODE_283A36_translated");
    }

    @Override
    public String code283a37() {
        return get("CODE_283A37");
    }

    @Override
    public String code283a37Translated() {
        return get("CODE_283A37_translated");
    }

    @Override
    public String code283a38() {
        return get("CODE_283A38");
    }

    @Override
    public String code283a38Translated() {
        return get("CODE_283A38_translated");
    }

    @Override
    public String code283a39(String value) {
        return get("CODE_283A39").replace("{value}", "" + value);
    }

    @Override
    public String code283a39Translated() {
        return get("CODE_283A39_translated");
    }

    @Override
    public String code283a40() {
        return get("CODE_283A40");
    }

    @Override
    public String code283a40Explanation() {
        return get("CODE_283A40_explanation");
    }

    @Override
    public String code283a40Suggestion() {
        return get("CODE_283A40_suggestion");
    }

    @Override
    public String code283a40Translated() {
        return get("CODE_283A40_translated");
    }

    @Override
    public String code283a41() {
        return get("CODE_283A41");
    }

    @Override
    public String code283a41Translated() {
        return get("CODE_283A41_translated");
    }

    @Override
    public String code283a42() {
        return get("CODE_283A42");
    }

    @Override
    public String code283a42Translated() {
        return get("CODE_283A42_translated");
    }

    @Override
    public String code283a43(String value) {
        return get("CODE_283A43").replace("{value}", "" + value);
    }

    @Override
    public String code283a43Translated() {
        return get("CODE_283A43_translated");
    }

    @Override
    public String code283a44() {
        return get("CODE_283A44");
    }

    @Override
    public String code283a44Translated() {
        return get("CODE_283A44_translated");
    }

    @Override
    public String code283a45() {
        return get("CODE_283A45");
    }

    @Override
    public String code283a45Translated() {
        return get("CODE_283A45_translated");
    }

    @Override
    public String code283a46() {
        return get("CODE_283A46");
    }

    @Override
    public String code283a46Translated() {
        return get("CODE_283A46_translated");
    }

    @Override
    public String code283a47(String value) {
        return get("CODE_283A47").replace("{value}", "" + value);
    }

    @Override
    public String code283a47Translated() {
        return get("CODE_283A47_translated");
    }

    @Override
    public String code283a48() {
        return get("CODE_283A48");
    }

    @Override
    public String code283a48Translated() {
        return get("CODE_283A48_translated");
    }

    @Override
    public String code283a49() {
        return get("CODE_283A49");
    }

    @Override
    public String code283a49Translated() {
        return get("CODE_283A49_translated");
    }

    @Override
    public String code283a50() {
        return get("CODE_283A50");
    }

    @Override
    public String code283a50Translated() {
        return get("CODE_283A50_translated");
    }

    @Override
    public String code283a51(String value) {
        return get("CODE_283A51").replace("{value}", "" + value);
    }

    @Override
    public String code283a51Translated() {
        return get("CODE_283A51_translated");
    }

    @Override
    public String code283a52(String value) {
        return get("CODE_283A52").replace("{value}", "" + value);
    }

    @Override
    public String code283a52Translated() {
        return get("CODE_283A52_translated");
    }

    @Override
    public String code283a53() {
        return get("CODE_283A53");
    }

    @Override
    public String code283a53Suggestion() {
        return get("CODE_283A53_suggestion");
    }

    @Override
    public String code283a53Translated() {
        return get("CODE_283A53_translated");
    }

    @Override
    public String code283a54() {
        return get("CODE_283A54");
    }

    @Override
    public String code283a54Suggestion() {
        return get("CODE_283A54_suggestion");
    }

    @Override
    public String code283a54Translated() {
        return get("CODE_283A54_translated");
    }

    @Override
    public String code283a55(String value) {
        return get("CODE_283A55").replace("{value}", "" + value);
    }

    @Override
    public String code283a55Suggestion() {
        return get("CODE_283A55_suggestion");
    }

    @Override
    public String code283a55Translated() {
        return get("CODE_283A55_translated");
    }

    @Override
    public String code283a56() {
        return get("CODE_283A56");
    }

    @Override
    public String code283a56Suggestion() {
        return get("CODE_283A56_suggestion");
    }

    @Override
    public String code283a56Translated() {
        return get("CODE_283A56_translated");
    }

    @Override
    public String code283a57() {
        return get("CODE_283A57");
    }

    @Override
    public String code283a57Suggestion() {
        return get("CODE_283A57_suggestion");
    }

    @Override
    public String code283a57Translated() {
        return get("CODE_283A57_translated");
    }

    @Override
    public String code283a58() {
        return get("CODE_283A58");
    }

    @Override
    public String code283a58Suggestion() {
        return get("CODE_283A58_suggestion");
    }

    @Override
    public String code283a58Translated() {
        return get("CODE_283A58_translated");
    }

    @Override
    public String code283a59() {
        return get("CODE_283A59");
    }

    @Override
    public String code283a59Explanation() {
        return get("CODE_283A59_explanation");
    }

    @Override
    public String code283a59Suggestion() {
        return get("CODE_283A59_suggestion");
    }

    @Override
    public String code283a59Translated() {
        return get("CODE_283A59_translated");
    }

    @Override
    public String code283a60() {
        return get("CODE_283A60");
    }

    @Override
    public String code283a60Explanation() {
        return get("CODE_283A60_explanation");
    }

    @Override
    public String code283a60Suggestion() {
        return get("CODE_283A60_suggestion");
    }

    @Override
    public String code283a60Translated() {
        return get("CODE_283A60_translated");
    }

    @Override
    public String code283a61() {
        return get("CODE_283A61");
    }

    @Override
    public String code283a61Explanation() {
        return get("CODE_283A61_explanation");
    }

    @Override
    public String code283a61Suggestion() {
        return get("CODE_283A61_suggestion");
    }

    @Override
    public String code283a61Translated() {
        return get("CODE_283A61_translated");
    }

    @Override
    public String code283a62() {
        return get("CODE_283A62");
    }

    @Override
    public String code283a62Explanation() {
        return get("CODE_283A62_explanation");
    }

    @Override
    public String code283a62Suggestion() {
        return get("CODE_283A62_suggestion");
    }

    @Override
    public String code283a62Translated() {
        return get("CODE_283A62_translated");
    }

    @Override
    public String code283a63() {
        return get("CODE_283A63");
    }

    @Override
    public String code283a63Explanation() {
        return get("CODE_283A63_explanation");
    }

    @Override
    public String code283a63Suggestion() {
        return get("CODE_283A63_suggestion");
    }

    @Override
    public String code283a63Translated() {
        return get("CODE_283A63_translated");
    }

    @Override
    public String code283a64(String value) {
        return get("CODE_283A64").replace("{value}", "" + value);
    }

    @Override
    public String code283a64Suggestion() {
        return get("CODE_283A64_suggestion");
    }

    @Override
    public String code283a64Translated() {
        return get("CODE_283A64_translated");
    }

    @Override
    public String code283a65(String value) {
        return get("CODE_283A65").replace("{value}", "" + value);
    }

    @Override
    public String code283a65Suggestion() {
        return get("CODE_283A65_suggestion");
    }

    @Override
    public String code283a65Translated() {
        return get("CODE_283A65_translated");
    }

    @Override
    public String code283a66(String value) {
        return get("CODE_283A66").replace("{value}", "" + value);
    }

    @Override
    public String code283a66Translated() {
        return get("CODE_283A66_translated");
    }

    @Override
    public String code283a67(String value) {
        return get("CODE_283A67").replace("{value}", "" + value);
    }

    @Override
    public String code283a67Translated() {
        return get("CODE_283A67_translated");
    }

    @Override
    public String code283a68(String value) {
        return get("CODE_283A68").replace("{value}", "" + value);
    }

    @Override
    public String code283a68Explanation() {
        return get("CODE_283A68_explanation");
    }

    @Override
    public String code283a68Suggestion() {
        return get("CODE_283A68_suggestion");
    }

    @Override
    public String code283a68Translated() {
        return get("CODE_283A68_translated");
    }

    @Override
    public String code283a69(String value) {
        return get("CODE_283A69").replace("{value}", "" + value);
    }

    @Override
    public String code283a69Translated() {
        return get("CODE_283A69_translated");
    }

    @Override
    public String code283a70(String value) {
        return get("CODE_283A70").replace("{value}", "" + value);
    }

    @Override
    public String code283a70Translated() {
        return get("CODE_283A70_translated");
    }

    @Override
    public String code283a71() {
        return get("CODE_283A71");
    }

    @Override
    public String code283a71Explanation() {
        return get("CODE_283A71_explanation");
    }

    @Override
    public String code283a71Translated() {
        return get("CODE_283A71_translated");
    }

    @Override
    public String code285() {
        return get("CODE_285");
    }

    @Override
    public String code285Translated() {
        return get("CODE_285_translated");
    }

    @Override
    public String code285a0() {
        return get("CODE_285A0");
    }

    @Override
    public String code285a0Explanation() {
        return get("CODE_285A0_explanation");
    }

    @Override
    public String code285a0Suggestion() {
        return get("CODE_285A0_suggestion");
    }

    @Override
    public String code285a0Translated() {
        return get("CODE_285A0_translated");
    }

    @Override
    public String code285a1() {
        return get("CODE_285A1");
    }

    @Override
    public String code285a1Translated() {
        return get("CODE_285A1_translated");
    }

    @Override
    public String code285a2() {
        return get("CODE_285A2");
    }

    @Override
    public String code285a2Translated() {
        return get("CODE_285A2_translated");
    }

    @Override
    public String code285a3() {
        return get("CODE_285A3");
    }

    @Override
    public String code285a3Translated() {
        return get("CODE_285A3_translated");
    }

    @Override
    public String code285a4() {
        return get("CODE_285A4");
    }

    @Override
    public String code285a4Translated() {
        return get("CODE_285A4_translated");
    }

    @Override
    public String code285a5() {
        return get("CODE_285A5");
    }

    @Override
    public String code285a5Translated() {
        return get("CODE_285A5_translated");
    }

    @Override
    public String code285a6() {
        return get("CODE_285A6");
    }

    @Override
    public String code285a6Translated() {
        return get("CODE_285A6_translated");
    }

    @Override
    public String code285a7(String value) {
        return get("CODE_285A7").replace("{value}", "" + value);
    }

    @Override
    public String code285a7Translated() {
        return get("CODE_285A7_translated");
    }

    @Override
    public String code285a8() {
        return get("CODE_285A8");
    }

    @Override
    public String code285a8Translated() {
        return get("CODE_285A8_translated");
    }

    @Override
    public String code285a9() {
        return get("CODE_285A9");
    }

    @Override
    public String code285a9Translated() {
        return get("CODE_285A9_translated");
    }

    @Override
    public String code285a10(String value) {
        return get("CODE_285A10").replace("{value}", "" + value);
    }

    @Override
    public String code285a10Explanation() {
        return get("CODE_285A10_explanation");
    }

    @Override
    public String code285a10Suggestion() {
        return get("CODE_285A10_suggestion");
    }

    @Override
    public String code285a10Translated() {
        return get("CODE_285A10_translated");
    }

    @Override
    public String code285a11(String value) {
        return get("CODE_285A11").replace("{value}", "" + value);
    }

    @Override
    public String code285a11Explanation() {
        return get("CODE_285A11_explanation");
    }

    @Override
    public String code285a11Suggestion() {
        return get("CODE_285A11_suggestion");
    }

    @Override
    public String code285a11Translated() {
        return get("CODE_285A11_translated");
    }

    @Override
    public String code285a12() {
        return get("CODE_285A12");
    }

    @Override
    public String code285a12Translated() {
        return get("CODE_285A12_translated");
    }

    @Override
    public String code285a13() {
        return get("CODE_285A13");
    }

    @Override
    public String code285a13Translated() {
        return get("CODE_285A13_translated");
    }

    @Override
    public String code285a14() {
        return get("CODE_285A14");
    }

    @Override
    public String code285a14Translated() {
        return get("CODE_285A14_translated");
    }

    @Override
    public String code285a15() {
        return get("CODE_285A15");
    }

    @Override
    public String code285a15Translated() {
        return get("CODE_285A15_translated");
    }

    @Override
    public String code286() {
        return get("CODE_286");
    }

    @Override
    public String code286Translated() {
        return get("CODE_286_translated");
    }

    @Override
    public String code286a1(String value) {
        return get("CODE_286A1").replace("{value}", "" + value);
    }

    @Override
    public String code286a1Translated() {
        return get("CODE_286A1_translated");
    }

    @Override
    public String code287() {
        return get("CODE_287");
    }

    @Override
    public String code287Translated() {
        return get("CODE_287_translated");
    }

    @Override
    public String code287a0() {
        return get("CODE_287A0");
    }

    @Override
    public String code287a0Explanation() {
        return get("CODE_287A0_explanation");
    }

    @Override
    public String code287a0Suggestion() {
        return get("CODE_287A0_suggestion");
    }

    @Override
    public String code287a0Translated() {
        return get("CODE_287A0_translated");
    }

    @Override
    public String code287a1(String value) {
        return get("CODE_287A1").replace("{value}", "" + value);
    }

    @Override
    public String code287a1Translated() {
        return get("CODE_287A1_translated");
    }

    @Override
    public String code287a2(String value) {
        return get("CODE_287A2").replace("{value}", "" + value);
    }

    @Override
    public String code287a2Translated() {
        return get("CODE_287A2_translated");
    }

    @Override
    public String code287a3(String value) {
        return get("CODE_287A3").replace("{value}", "" + value);
    }

    @Override
    public String code287a3Translated() {
        return get("CODE_287A3_translated");
    }

    @Override
    public String code288() {
        return get("CODE_288");
    }

    @Override
    public String code288Translated() {
        return get("CODE_288_translated");
    }

    @Override
    public String code288a1() {
        return get("CODE_288A1");
    }

    @Override
    public String code288a1Translated() {
        return get("CODE_288A1_translated");
    }

    @Override
    public String code288a2() {
        return get("CODE_288A2");
    }

    @Override
    public String code288a2Translated() {
        return get("CODE_288A2_translated");
    }

    @Override
    public String code288a3() {
        return get("CODE_288A3");
    }

    @Override
    public String code288a3Translated() {
        return get("CODE_288A3_translated");
    }

    @Override
    public String code289() {
        return get("CODE_289");
    }

    @Override
    public String code289Translated() {
        return get("CODE_289_translated");
    }

    @Override
    public String code289a1(String value) {
        return get("CODE_289A1").replace("{value}", "" + value);
    }

    @Override
    public String code289a1Explanation() {
        return get("CODE_289A1_explanation");
    }

    @Override
    public String code289a1Suggestion() {
        return get("CODE_289A1_suggestion");
    }

    @Override
    public String code289a1Translated() {
        return get("CODE_289A1_translated");
    }

    @Override
    public String code289a2(String value) {
        return get("CODE_289A2").replace("{value}", "" + value);
    }

    @Override
    public String code289a2Explanation() {
        return get("CODE_289A2_explanation");
    }

    @Override
    public String code289a2Suggestion() {
        return get("CODE_289A2_suggestion");
    }

    @Override
    public String code289a2Translated() {
        return get("CODE_289A2_translated");
    }

    @Override
    public String code289a4(String value) {
        return get("CODE_289A4").replace("{value}", "" + value);
    }

    @Override
    public String code289a4Explanation() {
        return get("CODE_289A4_explanation");
    }

    @Override
    public String code289a4Suggestion() {
        return get("CODE_289A4_suggestion");
    }

    @Override
    public String code289a4Translated() {
        return get("CODE_289A4_translated");
    }

    @Override
    public String code289a5() {
        return get("CODE_289A5");
    }

    @Override
    public String code289a5Explanation() {
        return get("CODE_289A5_explanation");
    }

    @Override
    public String code289a5Suggestion() {
        return get("CODE_289A5_suggestion");
    }

    @Override
    public String code289a5Translated() {
        return get("CODE_289A5_translated");
    }

    @Override
    public String code289a6(String value) {
        return get("CODE_289A6").replace("{value}", "" + value);
    }

    @Override
    public String code289a6Explanation() {
        return get("CODE_289A6_explanation");
    }

    @Override
    public String code289a6Suggestion() {
        return get("CODE_289A6_suggestion");
    }

    @Override
    public String code289a6Translated() {
        return get("CODE_289A6_translated");
    }

    @Override
    public String code289a7(String value) {
        return get("CODE_289A7").replace("{value}", "" + value);
    }

    @Override
    public String code289a7Explanation() {
        return get("CODE_289A7_explanation");
    }

    @Override
    public String code289a7Suggestion() {
        return get("CODE_289A7_suggestion");
    }

    @Override
    public String code289a7Translated() {
        return get("CODE_289A7_translated");
    }

    @Override
    public String code289a8(String value) {
        return get("CODE_289A8").replace("{value}", "" + value);
    }

    @Override
    public String code289a8Explanation() {
        return get("CODE_289A8_explanation");
    }

    @Override
    public String code289a8Suggestion() {
        return get("CODE_289A8_suggestion");
    }

    @Override
    public String code289a8Translated() {
        return get("CODE_289A8_translated");
    }

    @Override
    public String code290() {
        return get("CODE_290");
    }

    @Override
    public String code290Translated() {
        return get("CODE_290_translated");
    }

    @Override
    public String code290a1() {
        return get("CODE_290A1");
    }

    @Override
    public String code290a1Translated() {
        return get("CODE_290A1_translated");
    }

    @Override
    public String code290a2() {
        return get("CODE_290A2");
    }

    @Override
    public String code290a2Translated() {
        return get("CODE_290A2_translated");
    }

    @Override
    public String code290a3() {
        return get("CODE_290A3");
    }

    @Override
    public String code290a3Translated() {
        return get("CODE_290A3_translated");
    }

    @Override
    public String code290a4() {
        return get("CODE_290A4");
    }

    @Override
    public String code290a4Translated() {
        return get("CODE_290A4_translated");
    }

    @Override
    public String code290a6() {
        return get("CODE_290A6");
    }

    @Override
    public String code290a6Translated() {
        return get("CODE_290A6_translated");
    }

    @Override
    public String code290a7() {
        return get("CODE_290A7");
    }

    @Override
    public String code290a7Translated() {
        return get("CODE_290A7_translated");
    }

    @Override
    public String code290a8() {
        return get("CODE_290A8");
    }

    @Override
    public String code290a8Translated() {
        return get("CODE_290A8_translated");
    }

    @Override
    public String code290a9() {
        return get("CODE_290A9");
    }

    @Override
    public String code290a9Translated() {
        return get("CODE_290A9_translated");
    }

    @Override
    public String code290a10(String value) {
        return get("CODE_290A10").replace("{value}", "" + value);
    }

    @Override
    public String code290a10Explanation() {
        return get("CODE_290A10_explanation");
    }

    @Override
    public String code290a10Translated() {
        return get("CODE_290A10_translated");
    }

    @Override
    public String code291() {
        return get("CODE_291");
    }

    @Override
    public String code291Translated() {
        return get("CODE_291_translated");
    }

    @Override
    public String code291a1() {
        return get("CODE_291A1");
    }

    @Override
    public String code291a1Translated() {
        return get("CODE_291A1_translated");
    }

    @Override
    public String code291a2() {
        return get("CODE_291A2");
    }

    @Override
    public String code291a2Translated() {
        return get("CODE_291A2_translated");
    }

    @Override
    public String code291a3() {
        return get("CODE_291A3");
    }

    @Override
    public String code291a3Translated() {
        return get("CODE_291A3_translated");
    }

    @Override
    public String code291a4() {
        return get("CODE_291A4");
    }

    @Override
    public String code291a4Translated() {
        return get("CODE_291A4_translated");
    }

    @Override
    public String code291a5() {
        return get("CODE_291A5");
    }

    @Override
    public String code291a5Translated() {
        return get("CODE_291A5_translated");
    }

    @Override
    public String code291a6() {
        return get("CODE_291A6");
    }

    @Override
    public String code291a6Translated() {
        return get("CODE_291A6_translated");
    }

    @Override
    public String code291a7() {
        return get("CODE_291A7");
    }

    @Override
    public String code291a7Translated() {
        return get("CODE_291A7_translated");
    }

    @Override
    public String code292() {
        return get("CODE_292");
    }

    @Override
    public String code292Translated() {
        return get("CODE_292_translated");
    }

    @Override
    public String code292a0() {
        return get("CODE_292A0");
    }

    @Override
    public String code292a0Explanation() {
        return get("CODE_292A0_explanation");
    }

    @Override
    public String code292a0Suggestion() {
        return get("CODE_292A0_suggestion");
    }

    @Override
    public String code292a0Translated() {
        return get("CODE_292A0_translated");
    }

    @Override
    public String code292a1() {
        return get("CODE_292A1");
    }

    @Override
    public String code292a1Translated() {
        return get("CODE_292A1_translated");
    }

    @Override
    public String code292a2() {
        return get("CODE_292A2");
    }

    @Override
    public String code292a2Translated() {
        return get("CODE_292A2_translated");
    }

    @Override
    public String code292a3() {
        return get("CODE_292A3");
    }

    @Override
    public String code292a3Translated() {
        return get("CODE_292A3_translated");
    }

    @Override
    public String code292a4() {
        return get("CODE_292A4");
    }

    @Override
    public String code292a4Translated() {
        return get("CODE_292A4_translated");
    }

    @Override
    public String code292a5() {
        return get("CODE_292A5");
    }

    @Override
    public String code292a5Translated() {
        return get("CODE_292A5_translated");
    }

    @Override
    public String code292a6() {
        return get("CODE_292A6");
    }

    @Override
    public String code292a6Translated() {
        return get("CODE_292A6_translated");
    }

    @Override
    public String code292a7() {
        return get("CODE_292A7");
    }

    @Override
    public String code292a7Translated() {
        return get("CODE_292A7_translated");
    }

    @Override
    public String code292a8() {
        return get("CODE_292A8");
    }

    @Override
    public String code292a8Translated() {
        return get("CODE_292A8_translated");
    }

    @Override
    public String code292a9() {
        return get("CODE_292A9");
    }

    @Override
    public String code292a9Translated() {
        return get("CODE_292A9_translated");
    }

    @Override
    public String code292a10() {
        return get("CODE_292A10");
    }

    @Override
    public String code292a10Translated() {
        return get("CODE_292A10_translated");
    }

    @Override
    public String code292a11(String value) {
        return get("CODE_292A11").replace("{value}", "" + value);
    }

    @Override
    public String code292a11Translated() {
        return get("CODE_292A11_translated");
    }

    @Override
    public String code292a12(String value) {
        return get("CODE_292A12").replace("{value}", "" + value);
    }

    @Override
    public String code292a12Translated() {
        return get("CODE_292A12_translated");
    }

    @Override
    public String code292a13(String value) {
        return get("CODE_292A13").replace("{value}", "" + value);
    }

    @Override
    public String code292a13Translated() {
        return get("CODE_292A13_translated");
    }

    @Override
    public String code292a14(String value) {
        return get("CODE_292A14").replace("{value}", "" + value);
    }

    @Override
    public String code292a14Translated() {
        return get("CODE_292A14_translated");
    }

    @Override
    public String code292a15(String value) {
        return get("CODE_292A15").replace("{value}", "" + value);
    }

    @Override
    public String code292a15Translated() {
        return get("CODE_292A15_translated");
    }

    @Override
    public String code293() {
        return get("CODE_293");
    }

    @Override
    public String code293Translated() {
        return get("CODE_293_translated");
    }

    @Override
    public String code293a1(String value) {
        return get("CODE_293A1").replace("{value}", "" + value);
    }

    @Override
    public String code293a1Translated() {
        return get("CODE_293A1_translated");
    }

    @Override
    public String code293a2(String value) {
        return get("CODE_293A2").replace("{value}", "" + value);
    }

    @Override
    public String code293a2Translated() {
        return get("CODE_293A2_translated");
    }

    @Override
    public String code293a3(String value) {
        return get("CODE_293A3").replace("{value}", "" + value);
    }

    @Override
    public String code293a3Translated() {
        return get("CODE_293A3_translated");
    }

    @Override
    public String code293a4(String value) {
        return get("CODE_293A4").replace("{value}", "" + value);
    }

    @Override
    public String code293a4Translated() {
        return get("CODE_293A4_translated");
    }

    @Override
    public String code293a5(String value) {
        return get("CODE_293A5").replace("{value}", "" + value);
    }

    @Override
    public String code293a5Translated() {
        return get("CODE_293A5_translated");
    }

    @Override
    public String code293a6(String value) {
        return get("CODE_293A6").replace("{value}", "" + value);
    }

    @Override
    public String code293a6Translated() {
        return get("CODE_293A6_translated");
    }

    @Override
    public String code293a7(String value) {
        return get("CODE_293A7").replace("{value}", "" + value);
    }

    @Override
    public String code293a7Translated() {
        return get("CODE_293A7_translated");
    }

    @Override
    public String code293a8(String value) {
        return get("CODE_293A8").replace("{value}", "" + value);
    }

    @Override
    public String code293a8Translated() {
        return get("CODE_293A8_translated");
    }

    @Override
    public String code293a9(String value) {
        return get("CODE_293A9").replace("{value}", "" + value);
    }

    @Override
    public String code293a9Translated() {
        return get("CODE_293A9_translated");
    }

    @Override
    public String code293a10(String value) {
        return get("CODE_293A10").replace("{value}", "" + value);
    }

    @Override
    public String code293a10Translated() {
        return get("CODE_293A10_translated");
    }

    @Override
    public String code293a11(String value) {
        return get("CODE_293A11").replace("{value}", "" + value);
    }

    @Override
    public String code293a11Translated() {
        return get("CODE_293A11_translated");
    }

    @Override
    public String code293a12(String value) {
        return get("CODE_293A12").replace("{value}", "" + value);
    }

    @Override
    public String code293a12Translated() {
        return get("CODE_293A12_translated");
    }

    @Override
    public String code293a13(String value) {
        return get("CODE_293A13").replace("{value}", "" + value);
    }

    @Override
    public String code293a13Translated() {
        return get("CODE_293A13_translated");
    }

    @Override
    public String code293a14(String value) {
        return get("CODE_293A14").replace("{value}", "" + value);
    }

    @Override
    public String code293a14Translated() {
        return get("CODE_293A14_translated");
    }

    @Override
    public String code293a15(String value) {
        return get("CODE_293A15").replace("{value}", "" + value);
    }

    @Override
    public String code293a15Translated() {
        return get("CODE_293A15_translated");
    }

    @Override
    public String code293a16(String value) {
        return get("CODE_293A16").replace("{value}", "" + value);
    }

    @Override
    public String code293a16Translated() {
        return get("CODE_293A16_translated");
    }

    @Override
    public String code293a17(String value) {
        return get("CODE_293A17").replace("{value}", "" + value);
    }

    @Override
    public String code293a17Translated() {
        return get("CODE_293A17_translated");
    }

    @Override
    public String code293a18(String value) {
        return get("CODE_293A18").replace("{value}", "" + value);
    }

    @Override
    public String code293a18Translated() {
        return get("CODE_293A18_translated");
    }

    @Override
    public String code293a19(String value) {
        return get("CODE_293A19").replace("{value}", "" + value);
    }

    @Override
    public String code293a19Translated() {
        return get("CODE_293A19_translated");
    }

    @Override
    public String code293a20(String value) {
        return get("CODE_293A20").replace("{value}", "" + value);
    }

    @Override
    public String code293a20Translated() {
        return get("CODE_293A20_translated");
    }

    @Override
    public String code293a21(String value) {
        return get("CODE_293A21").replace("{value}", "" + value);
    }

    @Override
    public String code293a21Translated() {
        return get("CODE_293A21_translated");
    }

    @Override
    public String code293a22(String value) {
        return get("CODE_293A22").replace("{value}", "" + value);
    }

    @Override
    public String code293a22Translated() {
        return get("CODE_293A22_translated");
    }

    @Override
    public String code294() {
        return get("CODE_294");
    }

    @Override
    public String code294Translated() {
        return get("CODE_294_translated");
    }

    @Override
    public String code294a0() {
        return get("CODE_294A0");
    }

    @Override
    public String code294a0Explanation() {
        return get("CODE_294A0_explanation");
    }

    @Override
    public String code294a0Suggestion() {
        return get("CODE_294A0_suggestion");
    }

    @Override
    public String code294a0Translated() {
        return get("CODE_294A0_translated");
    }

    @Override
    public String code294a1() {
        return get("CODE_294A1");
    }

    @Override
    public String code294a1Translated() {
        return get("CODE_294A1_translated");
    }

    @Override
    public String code294a2() {
        return get("CODE_294A2");
    }

    @Override
    public String code294a2Translated() {
        return get("CODE_294A2_translated");
    }

    @Override
    public String code294a4() {
        return get("CODE_294A4");
    }

    @Override
    public String code294a4Explanation() {
        return get("CODE_294A4_explanation");
    }

    @Override
    public String code294a4Translated() {
        return get("CODE_294A4_translated");
    }

    @Override
    public String code294a5() {
        return get("CODE_294A5");
    }

    @Override
    public String code294a5Explanation() {
        return get("CODE_294A5_explanation");
    }

    @Override
    public String code294a5Translated() {
        return get("CODE_294A5_translated");
    }

    @Override
    public String code294a6(String parameter) {
        return get("CODE_294A6").replace("{parameter}", "" + parameter);
    }

    @Override
    public String code294a6Explanation() {
        return get("CODE_294A6_explanation");
    }

    @Override
    public String code294a6Translated() {
        return get("CODE_294A6_translated");
    }

    @Override
    public String code294a7(String parameter) {
        return get("CODE_294A7").replace("{parameter}", "" + parameter);
    }

    @Override
    public String code294a7Translated() {
        return get("CODE_294A7_translated");
    }

    @Override
    public String code294a8(String parameter) {
        return get("CODE_294A8").replace("{parameter}", "" + parameter);
    }

    @Override
    public String code294a8Translated() {
        return get("CODE_294A8_translated");
    }

    @Override
    public String code295() {
        return get("CODE_295");
    }

    @Override
    public String code295Translated() {
        return get("CODE_295_translated");
    }

    @Override
    public String code295a0(String parameter) {
        return get("CODE_295A0").replace("{parameter}", "" + parameter);
    }

    @Override
    public String code295a0Explanation() {
        return get("CODE_295A0_explanation");
    }

    @Override
    public String code295a0Suggestion() {
        return get("CODE_295A0_suggestion");
    }

    @Override
    public String code295a0Translated() {
        return get("CODE_295A0_translated");
    }

    @Override
    public String code296() {
        return get("CODE_296");
    }

    @Override
    public String code296Translated() {
        return get("CODE_296_translated");
    }

    @Override
    public String code296a0() {
        return get("CODE_296A0");
    }

    @Override
    public String code296a0Explanation() {
        return get("CODE_296A0_explanation");
    }

    @Override
    public String code296a0Suggestion() {
        return get("CODE_296A0_suggestion");
    }

    @Override
    public String code296a0Translated() {
        return get("CODE_296A0_translated");
    }

    @Override
    public String code296a1() {
        return get("CODE_296A1");
    }

    @Override
    public String code296a1Suggestion() {
        return get("CODE_296A1_suggestion");
    }

    @Override
    public String code296a1Translated() {
        return get("CODE_296A1_translated");
    }

    @Override
    public String code296a2(String parameter) {
        return get("CODE_296A2").replace("{parameter}", "" + parameter);
    }

    @Override
    public String code296a2Explanation() {
        return get("CODE_296A2_explanation");
    }

    @Override
    public String code296a2Suggestion() {
        return get("CODE_296A2_suggestion");
    }

    @Override
    public String code296a2Translated() {
        return get("CODE_296A2_translated");
    }

    @Override
    public String code296a3(String parameter) {
        return get("CODE_296A3").replace("{parameter}", "" + parameter);
    }

    @Override
    public String code296a3Explanation() {
        return get("CODE_296A3_explanation");
    }

    @Override
    public String code296a3Suggestion() {
        return get("CODE_296A3_suggestion");
    }

    @Override
    public String code296a3Translated() {
        return get("CODE_296A3_translated");
    }

    @Override
    public String code296a4(String parameter) {
        return get("CODE_296A4").replace("{parameter}", "" + parameter);
    }

    @Override
    public String code296a4Explanation() {
        return get("CODE_296A4_explanation");
    }

    @Override
    public String code296a4Suggestion() {
        return get("CODE_296A4_suggestion");
    }

    @Override
    public String code296a4Translated() {
        return get("CODE_296A4_translated");
    }

    @Override
    public String code296a5(String parameter) {
        return get("CODE_296A5").replace("{parameter}", "" + parameter);
    }

    @Override
    public String code296a5Explanation() {
        return get("CODE_296A5_explanation");
    }

    @Override
    public String code296a5Suggestion() {
        return get("CODE_296A5_suggestion");
    }

    @Override
    public String code296a5Translated() {
        return get("CODE_296A5_translated");
    }

    @Override
    public String code296a6(String parameter) {
        return get("CODE_296A6").replace("{parameter}", "" + parameter);
    }

    @Override
    public String code296a6Explanation() {
        return get("CODE_296A6_explanation");
    }

    @Override
    public String code296a6Suggestion() {
        return get("CODE_296A6_suggestion");
    }

    @Override
    public String code296a6Translated() {
        return get("CODE_296A6_translated");
    }

    @Override
    public String code296a7(String parameter) {
        return get("CODE_296A7").replace("{parameter}", "" + parameter);
    }

    @Override
    public String code296a7Explanation() {
        return get("CODE_296A7_explanation");
    }

    @Override
    public String code296a7Suggestion() {
        return get("CODE_296A7_suggestion");
    }

    @Override
    public String code296a7Translated() {
        return get("CODE_296A7_translated");
    }

    @Override
    public String code296a8(String parameter) {
        return get("CODE_296A8").replace("{parameter}", "" + parameter);
    }

    @Override
    public String code296a8Explanation() {
        return get("CODE_296A8_explanation");
    }

    @Override
    public String code296a8Suggestion() {
        return get("CODE_296A8_suggestion");
    }

    @Override
    public String code296a8Translated() {
        return get("CODE_296A8_translated");
    }

    @Override
    public String code296a9() {
        return get("CODE_296A9");
    }

    @Override
    public String code296a9Explanation() {
        return get("CODE_296A9_explanation");
    }

    @Override
    public String code296a9Suggestion() {
        return get("CODE_296A9_suggestion");
    }

    @Override
    public String code296a9Translated() {
        return get("CODE_296A9_translated");
    }

    @Override
    public String code296a10() {
        return get("CODE_296A10");
    }

    @Override
    public String code296a10Explanation() {
        return get("CODE_296A10_explanation");
    }

    @Override
    public String code296a10Suggestion() {
        return get("CODE_296A10_suggestion");
    }

    @Override
    public String code296a10Translated() {
        return get("CODE_296A10_translated");
    }

    @Override
    public String code296a11() {
        return get("CODE_296A11");
    }

    @Override
    public String code296a11Explanation() {
        return get("CODE_296A11_explanation");
    }

    @Override
    public String code296a11Suggestion() {
        return get("CODE_296A11_suggestion");
    }

    @Override
    public String code296a11Translated() {
        return get("CODE_296A11_translated");
    }

    @Override
    public String code296a12() {
        return get("CODE_296A12");
    }

    @Override
    public String code296a12Explanation() {
        return get("CODE_296A12_explanation");
    }

    @Override
    public String code296a12Suggestion() {
        return get("CODE_296A12_suggestion");
    }

    @Override
    public String code296a12Translated() {
        return get("CODE_296A12_translated");
    }

    @Override
    public String code296a13(String parameter) {
        return get("CODE_296A13").replace("{parameter}", "" + parameter);
    }

    @Override
    public String code296a13Explanation() {
        return get("CODE_296A13_explanation");
    }

    @Override
    public String code296a13Suggestion() {
        return get("CODE_296A13_suggestion");
    }

    @Override
    public String code296a13Translated() {
        return get("CODE_296A13_translated");
    }

    @Override
    public String code296a14(String parameter) {
        return get("CODE_296A14").replace("{parameter}", "" + parameter);
    }

    @Override
    public String code296a14Explanation() {
        return get("CODE_296A14_explanation");
    }

    @Override
    public String code296a14Suggestion() {
        return get("CODE_296A14_suggestion");
    }

    @Override
    public String code296a14Translated() {
        return get("CODE_296A14_translated");
    }

    @Override
    public String code296a15() {
        return get("CODE_296A15");
    }

    @Override
    public String code296a15Explanation() {
        return get("CODE_296A15_explanation");
    }

    @Override
    public String code296a15Suggestion() {
        return get("CODE_296A15_suggestion");
    }

    @Override
    public String code296a15Translated() {
        return get("CODE_296A15_translated");
    }

    @Override
    public String code296a16(String parameters) {
        return get("CODE_296A16").replace("{parameters}", "" + parameters);
    }

    @Override
    public String code296a16Explanation() {
        return get("CODE_296A16_explanation");
    }

    @Override
    public String code296a16Suggestion() {
        return get("CODE_296A16_suggestion");
    }

    @Override
    public String code296a16Translated() {
        return get("CODE_296A16_translated");
    }

    @Override
    public String code296a17(String parameters) {
        return get("CODE_296A17").replace("{parameters}", "" + parameters);
    }

    @Override
    public String code296a17Explanation() {
        return get("CODE_296A17_explanation");
    }

    @Override
    public String code296a17Suggestion() {
        return get("CODE_296A17_suggestion");
    }

    @Override
    public String code296a17Translated() {
        return get("CODE_296A17_translated");
    }

    @Override
    public String code297() {
        return get("CODE_297");
    }

    @Override
    public String code297Translated() {
        return get("CODE_297_translated");
    }

    @Override
    public String code297a0() {
        return get("CODE_297A0");
    }

    @Override
    public String code297a0Explanation() {
        return get("CODE_297A0_explanation");
    }

    @Override
    public String code297a0Suggestion() {
        return get("CODE_297A0_suggestion");
    }

    @Override
    public String code297a0Translated() {
        return get("CODE_297A0_translated");
    }

    @Override
    public String code297a1(String parameters) {
        return get("CODE_297A1").replace("{parameters}", "" + parameters);
    }

    @Override
    public String code297a1Explanation() {
        return get("CODE_297A1_explanation");
    }

    @Override
    public String code297a1Suggestion() {
        return get("CODE_297A1_suggestion");
    }

    @Override
    public String code297a1Translated() {
        return get("CODE_297A1_translated");
    }

    @Override
    public String code297a2(String parameters) {
        return get("CODE_297A2").replace("{parameters}", "" + parameters);
    }

    @Override
    public String code297a2Explanation() {
        return get("CODE_297A2_explanation");
    }

    @Override
    public String code297a2Suggestion() {
        return get("CODE_297A2_suggestion");
    }

    @Override
    public String code297a2Translated() {
        return get("CODE_297A2_translated");
    }

    @Override
    public String code297a3(String parameters) {
        return get("CODE_297A3").replace("{parameters}", "" + parameters);
    }

    @Override
    public String code297a3Explanation() {
        return get("CODE_297A3_explanation");
    }

    @Override
    public String code297a3Suggestion() {
        return get("CODE_297A3_suggestion");
    }

    @Override
    public String code297a3Translated() {
        return get("CODE_297A3_translated");
    }

    @Override
    public String code297a4(String parameters) {
        return get("CODE_297A4").replace("{parameters}", "" + parameters);
    }

    @Override
    public String code297a4Explanation() {
        return get("CODE_297A4_explanation");
    }

    @Override
    public String code297a4Suggestion() {
        return get("CODE_297A4_suggestion");
    }

    @Override
    public String code297a4Translated() {
        return get("CODE_297A4_translated");
    }

    @Override
    public String code297a5(String parameters) {
        return get("CODE_297A5").replace("{parameters}", "" + parameters);
    }

    @Override
    public String code297a5Explanation() {
        return get("CODE_297A5_explanation");
    }

    @Override
    public String code297a5Suggestion() {
        return get("CODE_297A5_suggestion");
    }

    @Override
    public String code297a5Translated() {
        return get("CODE_297A5_translated");
    }

    @Override
    public String code297a6(String parameters) {
        return get("CODE_297A6").replace("{parameters}", "" + parameters);
    }

    @Override
    public String code297a6Explanation() {
        return get("CODE_297A6_explanation");
    }

    @Override
    public String code297a6Suggestion() {
        return get("CODE_297A6_suggestion");
    }

    @Override
    public String code297a6Translated() {
        return get("CODE_297A6_translated");
    }

    @Override
    public String code297a7(String parameters) {
        return get("CODE_297A7").replace("{parameters}", "" + parameters);
    }

    @Override
    public String code297a7Explanation() {
        return get("CODE_297A7_explanation");
    }

    @Override
    public String code297a7Suggestion() {
        return get("CODE_297A7_suggestion");
    }

    @Override
    public String code297a7Translated() {
        return get("CODE_297A7_translated");
    }

    @Override
    public String code297a8() {
        return get("CODE_297A8");
    }

    @Override
    public String code297a8Explanation() {
        return get("CODE_297A8_explanation");
    }

    @Override
    public String code297a8Suggestion() {
        return get("CODE_297A8_suggestion");
    }

    @Override
    public String code297a8Translated() {
        return get("CODE_297A8_translated");
    }

    @Override
    public String code297a9() {
        return get("CODE_297A9");
    }

    @Override
    public String code297a9Explanation() {
        return get("CODE_297A9_explanation");
    }

    @Override
    public String code297a9Suggestion() {
        return get("CODE_297A9_suggestion");
    }

    @Override
    public String code297a9Translated() {
        return get("CODE_297A9_translated");
    }

    @Override
    public String code297a10() {
        return get("CODE_297A10");
    }

    @Override
    public String code297a10Explanation() {
        return get("CODE_297A10_explanation");
    }

    @Override
    public String code297a10Suggestion() {
        return get("CODE_297A10_suggestion");
    }

    @Override
    public String code297a10Translated() {
        return get("CODE_297A10_translated");
    }

    @Override
    public String code297a11() {
        return get("CODE_297A11");
    }

    @Override
    public String code297a11Explanation() {
        return get("CODE_297A11_explanation");
    }

    @Override
    public String code297a11Suggestion() {
        return get("CODE_297A11_suggestion");
    }

    @Override
    public String code297a11Translated() {
        return get("CODE_297A11_translated");
    }

    @Override
    public String code298() {
        return get("CODE_298");
    }

    @Override
    public String code298Translated() {
        return get("CODE_298_translated");
    }

    @Override
    public String code298a0(String parameter) {
        return get("CODE_298A0").replace("{parameter}", "" + parameter);
    }

    @Override
    public String code298a0Explanation() {
        return get("CODE_298A0_explanation");
    }

    @Override
    public String code298a0Suggestion() {
        return get("CODE_298A0_suggestion");
    }

    @Override
    public String code298a0Translated() {
        return get("CODE_298A0_translated");
    }

    @Override
    public String code299() {
        return get("CODE_299");
    }

    @Override
    public String code299Translated() {
        return get("CODE_299_translated");
    }

    @Override
    public String code299a0() {
        return get("CODE_299A0");
    }

    @Override
    public String code299a0Explanation() {
        return get("CODE_299A0_explanation");
    }

    @Override
    public String code299a0Suggestion() {
        return get("CODE_299A0_suggestion");
    }

    @Override
    public String code299a0Translated() {
        return get("CODE_299A0_translated");
    }

    @Override
    public String code299a1() {
        return get("CODE_299A1");
    }

    @Override
    public String code299a1Explanation() {
        return get("CODE_299A1_explanation");
    }

    @Override
    public String code299a1Suggestion() {
        return get("CODE_299A1_suggestion");
    }

    @Override
    public String code299a1Translated() {
        return get("CODE_299A1_translated");
    }

    @Override
    public String code299a2() {
        return get("CODE_299A2");
    }

    @Override
    public String code299a2Explanation() {
        return get("CODE_299A2_explanation");
    }

    @Override
    public String code299a2Suggestion() {
        return get("CODE_299A2_suggestion");
    }

    @Override
    public String code299a2Translated() {
        return get("CODE_299A2_translated");
    }

    @Override
    public String code299a3() {
        return get("CODE_299A3");
    }

    @Override
    public String code299a3Explanation() {
        return get("CODE_299A3_explanation");
    }

    @Override
    public String code299a3Suggestion() {
        return get("CODE_299A3_suggestion");
    }

    @Override
    public String code299a3Translated() {
        return get("CODE_299A3_translated");
    }

    @Override
    public String code299a4() {
        return get("CODE_299A4");
    }

    @Override
    public String code299a4Explanation() {
        return get("CODE_299A4_explanation");
    }

    @Override
    public String code299a4Suggestion() {
        return get("CODE_299A4_suggestion");
    }

    @Override
    public String code299a4Translated() {
        return get("CODE_299A4_translated");
    }

    @Override
    public String code299a5() {
        return get("CODE_299A5");
    }

    @Override
    public String code299a5Explanation() {
        return get("CODE_299A5_explanation");
    }

    @Override
    public String code299a5Suggestion() {
        return get("CODE_299A5_suggestion");
    }

    @Override
    public String code299a5Translated() {
        return get("CODE_299A5_translated");
    }

    @Override
    public String code300() {
        return get("CODE_300");
    }

    @Override
    public String code300Translated() {
        return get("CODE_300_translated");
    }

    @Override
    public String code300a1(String parameter) {
        return get("CODE_300A1").replace("{parameter}", "" + parameter);
    }

    @Override
    public String code300a1Translated() {
        return get("CODE_300A1_translated");
    }

    @Override
    public String code300a2(String parameter) {
        return get("CODE_300A2").replace("{parameter}", "" + parameter);
    }

    @Override
    public String code300a2Translated() {
        return get("CODE_300A2_translated");
    }

    @Override
    public String code300a3(String parameter) {
        return get("CODE_300A3").replace("{parameter}", "" + parameter);
    }

    @Override
    public String code300a3Translated() {
        return get("CODE_300A3_translated");
    }

    @Override
    public String code301() {
        return get("CODE_301");
    }

    @Override
    public String code301Translated() {
        return get("CODE_301_translated");
    }

    @Override
    public String code301a0() {
        return get("CODE_301A0");
    }

    @Override
    public String code301a0Explanation() {
        return get("CODE_301A0_explanation");
    }

    @Override
    public String code301a0Suggestion() {
        return get("CODE_301A0_suggestion");
    }

    @Override
    public String code301a0Translated() {
        return get("CODE_301A0_translated");
    }

    @Override
    public String code301a2() {
        return get("CODE_301A2");
    }

    @Override
    public String code301a2Translated() {
        return get("CODE_301A2_translated");
    }

    @Override
    public String code301a3() {
        return get("CODE_301A3");
    }

    @Override
    public String code301a3Translated() {
        return get("CODE_301A3_translated");
    }

    @Override
    public String code301a4() {
        return get("CODE_301A4");
    }

    @Override
    public String code301a4Translated() {
        return get("CODE_301A4_translated");
    }

    @Override
    public String code301a5() {
        return get("CODE_301A5");
    }

    @Override
    public String code301a5Translated() {
        return get("CODE_301A5_translated");
    }

    @Override
    public String code301a6() {
        return get("CODE_301A6");
    }

    @Override
    public String code301a6Translated() {
        return get("CODE_301A6_translated");
    }

    @Override
    public String code301a7() {
        return get("CODE_301A7");
    }

    @Override
    public String code301a7Translated() {
        return get("CODE_301A7_translated");
    }

    @Override
    public String code301a8() {
        return get("CODE_301A8");
    }

    @Override
    public String code301a8Translated() {
        return get("CODE_301A8_translated");
    }

    @Override
    public String code301a10() {
        return get("CODE_301A10");
    }

    @Override
    public String code301a10Translated() {
        return get("CODE_301A10_translated");
    }

    @Override
    public String code301a12() {
        return get("CODE_301A12");
    }

    @Override
    public String code301a12Translated() {
        return get("CODE_301A12_translated");
    }

    @Override
    public String code301a14() {
        return get("CODE_301A14");
    }

    @Override
    public String code301a14Translated() {
        return get("CODE_301A14_translated");
    }

    @Override
    public String code301a15() {
        return get("CODE_301A15");
    }

    @Override
    public String code301a15Translated() {
        return get("CODE_301A15_translated");
    }

    @Override
    public String code301a16() {
        return get("CODE_301A16");
    }

    @Override
    public String code301a16Translated() {
        return get("CODE_301A16_translated");
    }

    @Override
    public String code301a17() {
        return get("CODE_301A17");
    }

    @Override
    public String code301a17Translated() {
        return get("CODE_301A17_translated");
    }

    @Override
    public String code301a18() {
        return get("CODE_301A18");
    }

    @Override
    public String code301a18Translated() {
        return get("CODE_301A18_translated");
    }

    @Override
    public String code301a19() {
        return get("CODE_301A19");
    }

    @Override
    public String code301a19Translated() {
        return get("CODE_301A19_translated");
    }

    @Override
    public String code301a20() {
        return get("CODE_301A20");
    }

    @Override
    public String code301a20Translated() {
        return get("CODE_301A20_translated");
    }

    @Override
    public String code301a21() {
        return get("CODE_301A21");
    }

    @Override
    public String code301a21Translated() {
        return get("CODE_301A21_translated");
    }

    @Override
    public String code301a25(String parameter) {
        return get("CODE_301A25").replace("{parameter}", "" + parameter);
    }

    @Override
    public String code301a25Translated() {
        return get("CODE_301A25_translated");
    }

    @Override
    public String code303() {
        return get("CODE_303");
    }

    @Override
    public String code303Translated() {
        return get("CODE_303_translated");
    }

    @Override
    public String code303a0() {
        return get("CODE_303A0");
    }

    @Override
    public String code303a0Explanation() {
        return get("CODE_303A0_explanation");
    }

    @Override
    public String code303a0Suggestion() {
        return get("CODE_303A0_suggestion");
    }

    @Override
    public String code303a0Translated() {
        return get("CODE_303A0_translated");
    }

    @Override
    public String code303a1() {
        return get("CODE_303A1");
    }

    @Override
    public String code303a1Translated() {
        return get("CODE_303A1_translated");
    }

    @Override
    public String code303a2() {
        return get("CODE_303A2");
    }

    @Override
    public String code303a2Translated() {
        return get("CODE_303A2_translated");
    }

    @Override
    public String code303a3() {
        return get("CODE_303A3");
    }

    @Override
    public String code303a3Translated() {
        return get("CODE_303A3_translated");
    }

    @Override
    public String code303a4() {
        return get("CODE_303A4");
    }

    @Override
    public String code303a4Translated() {
        return get("CODE_303A4_translated");
    }

    @Override
    public String code303a5() {
        return get("CODE_303A5");
    }

    @Override
    public String code303a5Translated() {
        return get("CODE_303A5_translated");
    }

    @Override
    public String code303a6() {
        return get("CODE_303A6");
    }

    @Override
    public String code303a6Translated() {
        return get("CODE_303A6_translated");
    }

    @Override
    public String code303a7() {
        return get("CODE_303A7");
    }

    @Override
    public String code303a7Translated() {
        return get("CODE_303A7_translated");
    }

    @Override
    public String code303a8() {
        return get("CODE_303A8");
    }

    @Override
    public String code303a8Translated() {
        return get("CODE_303A8_translated");
    }

    @Override
    public String code303a9() {
        return get("CODE_303A9");
    }

    @Override
    public String code303a9Translated() {
        return get("CODE_303A9_translated");
    }

    @Override
    public String code303a10() {
        return get("CODE_303A10");
    }

    @Override
    public String code303a10Translated() {
        return get("CODE_303A10_translated");
    }

    @Override
    public String code303a11() {
        return get("CODE_303A11");
    }

    @Override
    public String code303a11Translated() {
        return get("CODE_303A11_translated");
    }

    @Override
    public String code303a12() {
        return get("CODE_303A12");
    }

    @Override
    public String code303a12Translated() {
        return get("CODE_303A12_translated");
    }

    @Override
    public String code303a13() {
        return get("CODE_303A13");
    }

    @Override
    public String code303a13Translated() {
        return get("CODE_303A13_translated");
    }

    @Override
    public String code303a14() {
        return get("CODE_303A14");
    }

    @Override
    public String code303a14Translated() {
        return get("CODE_303A14_translated");
    }

    @Override
    public String code303a15() {
        return get("CODE_303A15");
    }

    @Override
    public String code303a15Translated() {
        return get("CODE_303A15_translated");
    }

    @Override
    public String code303a16() {
        return get("CODE_303A16");
    }

    @Override
    public String code303a16Translated() {
        return get("CODE_303A16_translated");
    }

    @Override
    public String code303a17() {
        return get("CODE_303A17");
    }

    @Override
    public String code303a17Translated() {
        return get("CODE_303A17_translated");
    }

    @Override
    public String code303a18() {
        return get("CODE_303A18");
    }

    @Override
    public String code303a18Translated() {
        return get("CODE_303A18_translated");
    }

    @Override
    public String code304() {
        return get("CODE_304");
    }

    @Override
    public String code304Translated() {
        return get("CODE_304_translated");
    }

    @Override
    public String code304a0() {
        return get("CODE_304A0");
    }

    @Override
    public String code304a0Explanation() {
        return get("CODE_304A0_explanation");
    }

    @Override
    public String code304a0Suggestion() {
        return get("CODE_304A0_suggestion");
    }

    @Override
    public String code304a0Translated() {
        return get("CODE_304A0_translated");
    }

    @Override
    public String code304a1(String parameter) {
        return get("CODE_304A1").replace("{parameter}", "" + parameter);
    }

    @Override
    public String code304a1Translated() {
        return get("CODE_304A1_translated");
    }

    @Override
    public String code304a2(String parameter) {
        return get("CODE_304A2").replace("{parameter}", "" + parameter);
    }

    @Override
    public String code304a2Translated() {
        return get("CODE_304A2_translated");
    }

    @Override
    public String code304a3(String parameter) {
        return get("CODE_304A3").replace("{parameter}", "" + parameter);
    }

    @Override
    public String code304a3Explanation() {
        return get("CODE_304A3_explanation");
    }

    @Override
    public String code304a3Suggestion() {
        return get("CODE_304A3_suggestion");
    }

    @Override
    public String code304a3Translated() {
        return get("CODE_304A3_translated");
    }

    @Override
    public String code304a4(String parameter) {
        return get("CODE_304A4").replace("{parameter}", "" + parameter);
    }

    @Override
    public String code304a4Explanation() {
        return get("CODE_304A4_explanation");
    }

    @Override
    public String code304a4Suggestion() {
        return get("CODE_304A4_suggestion");
    }

    @Override
    public String code304a4Translated() {
        return get("CODE_304A4_translated");
    }

    @Override
    public String code304a5() {
        return get("CODE_304A5");
    }

    @Override
    public String code304a5Translated() {
        return get("CODE_304A5_translated");
    }

    @Override
    public String code304a6(String parameter) {
        return get("CODE_304A6").replace("{parameter}", "" + parameter);
    }

    @Override
    public String code304a6Explanation() {
        return get("CODE_304A6_explanation");
    }

    @Override
    public String code304a6Suggestion() {
        return get("CODE_304A6_suggestion");
    }

    @Override
    public String code304a6Translated() {
        return get("CODE_304A6_translated");
    }

    @Override
    public String code305() {
        return get("CODE_305");
    }

    @Override
    public String code305Translated() {
        return get("CODE_305_translated");
    }

    @Override
    public String code305a0() {
        return get("CODE_305A0");
    }

    @Override
    public String code305a0Explanation() {
        return get("CODE_305A0_explanation");
    }

    @Override
    public String code305a0Suggestion() {
        return get("CODE_305A0_suggestion");
    }

    @Override
    public String code305a0Translated() {
        return get("CODE_305A0_translated");
    }

    @Override
    public String code305a1() {
        return get("CODE_305A1");
    }

    @Override
    public String code305a1Suggestion() {
        return get("CODE_305A1_suggestion");
    }

    @Override
    public String code305a1Translated() {
        return get("CODE_305A1_translated");
    }

    @Override
    public String code305a2() {
        return get("CODE_305A2");
    }

    @Override
    public String code305a2Suggestion() {
        return get("CODE_305A2_suggestion");
    }

    @Override
    public String code305a2Translated() {
        return get("CODE_305A2_translated");
    }

    @Override
    public String code305a3() {
        return get("CODE_305A3");
    }

    @Override
    public String code305a3Suggestion() {
        return get("CODE_305A3_suggestion");
    }

    @Override
    public String code305a3Translated() {
        return get("CODE_305A3_translated");
    }

    @Override
    public String code305a4() {
        return get("CODE_305A4");
    }

    @Override
    public String code305a4Translated() {
        return get("CODE_305A4_translated");
    }

    @Override
    public String code305a5() {
        return get("CODE_305A5");
    }

    @Override
    public String code305a5Translated() {
        return get("CODE_305A5_translated");
    }

    @Override
    public String code305a6(String parameters) {
        return get("CODE_305A6").replace("{parameters}", "" + parameters);
    }

    @Override
    public String code305a6Suggestion() {
        return get("CODE_305A6_suggestion");
    }

    @Override
    public String code305a6Translated() {
        return get("CODE_305A6_translated");
    }

    @Override
    public String code305a7() {
        return get("CODE_305A7");
    }

    @Override
    public String code305a7Translated() {
        return get("CODE_305A7_translated");
    }

    @Override
    public String code305a8(String argument) {
        return get("CODE_305A8").replace("{argument}", "" + argument);
    }

    @Override
    public String code305a8Suggestion() {
        return get("CODE_305A8_suggestion");
    }

    @Override
    public String code305a8Translated() {
        return get("CODE_305A8_translated");
    }

    @Override
    public String code305a9(String argument) {
        return get("CODE_305A9").replace("{argument}", "" + argument);
    }

    @Override
    public String code305a9Translated() {
        return get("CODE_305A9_translated");
    }

    @Override
    public String code305a10(String argument) {
        return get("CODE_305A10").replace("{argument}", "" + argument);
    }

    @Override
    public String code305a10Translated() {
        return get("CODE_305A10_translated");
    }

    @Override
    public String code306() {
        return get("CODE_306");
    }

    @Override
    public String code306Translated() {
        return get("CODE_306_translated");
    }

    @Override
    public String code306a0() {
        return get("CODE_306A0");
    }

    @Override
    public String code306a0Explanation() {
        return get("CODE_306A0_explanation");
    }

    @Override
    public String code306a0Suggestion() {
        return get("CODE_306A0_suggestion");
    }

    @Override
    public String code306a0Translated() {
        return get("CODE_306A0_translated");
    }

    @Override
    public String code306a1() {
        return get("CODE_306A1");
    }

    @Override
    public String code306a1Explanation() {
        return get("CODE_306A1_explanation");
    }

    @Override
    public String code306a1Suggestion() {
        return get("CODE_306A1_suggestion");
    }

    @Override
    public String code306a1Translated() {
        return get("CODE_306A1_translated");
    }

    @Override
    public String code306a2() {
        return get("CODE_306A2");
    }

    @Override
    public String code306a2Translated() {
        return get("CODE_306A2_translated");
    }

    @Override
    public String code306a3() {
        return get("CODE_306A3");
    }

    @Override
    public String code306a3Translated() {
        return get("CODE_306A3_translated");
    }

    @Override
    public String code306a4() {
        return get("CODE_306A4");
    }

    @Override
    public String code306a4Explanation() {
        return get("CODE_306A4_explanation");
    }

    @Override
    public String code306a4Suggestion() {
        return get("CODE_306A4_suggestion");
    }

    @Override
    public String code306a4Translated() {
        return get("CODE_306A4_translated");
    }

    @Override
    public String code306a5() {
        return get("CODE_306A5");
    }

    @Override
    public String code306a5Explanation() {
        return get("CODE_306A5_explanation");
    }

    @Override
    public String code306a5Suggestion() {
        return get("CODE_306A5_suggestion");
    }

    @Override
    public String code306a5Translated() {
        return get("CODE_306A5_translated");
    }

    @Override
    public String code306a6() {
        return get("CODE_306A6");
    }

    @Override
    public String code306a6Translated() {
        return get("CODE_306A6_translated");
    }

    @Override
    public String code306a7(String argument) {
        return get("CODE_306A7").replace("{argument}", "" + argument);
    }

    @Override
    public String code306a7Translated() {
        return get("CODE_306A7_translated");
    }

    @Override
    public String code306a8(String argument) {
        return get("CODE_306A8").replace("{argument}", "" + argument);
    }

    @Override
    public String code306a8Translated() {
        return get("CODE_306A8_translated");
    }

    @Override
    public String code306a9() {
        return get("CODE_306A9");
    }

    @Override
    public String code306a9Explanation() {
        return get("CODE_306A9_explanation");
    }

    @Override
    public String code306a9Suggestion() {
        return get("CODE_306A9_suggestion");
    }

    @Override
    public String code306a9Translated() {
        return get("CODE_306A9_translated");
    }

    @Override
    public String code311() {
        return get("CODE_311");
    }

    @Override
    public String code311Translated() {
        return get("CODE_311_translated");
    }

    @Override
    public String code311a0() {
        return get("CODE_311A0");
    }

    @Override
    public String code311a0Translated() {
        return get("CODE_311A0_translated");
    }

    @Override
    public String code312() {
        return get("CODE_312");
    }

    @Override
    public String code312Translated() {
        return get("CODE_312_translated");
    }

    @Override
    public String code312a0() {
        return get("CODE_312A0");
    }

    @Override
    public String code312a0Explanation() {
        return get("CODE_312A0_explanation");
    }

    @Override
    public String code312a0Suggestion() {
        return get("CODE_312A0_suggestion");
    }

    @Override
    public String code312a0Translated() {
        return get("CODE_312A0_translated");
    }

    @Override
    public String code312a1(String argument) {
        return get("CODE_312A1").replace("{argument}", "" + argument);
    }

    @Override
    public String code312a1Translated() {
        return get("CODE_312A1_translated");
    }

    @Override
    public String code312a2(String argument) {
        return get("CODE_312A2").replace("{argument}", "" + argument);
    }

    @Override
    public String code312a2Translated() {
        return get("CODE_312A2_translated");
    }

    @Override
    public String code312a3(String argument) {
        return get("CODE_312A3").replace("{argument}", "" + argument);
    }

    @Override
    public String code312a3Translated() {
        return get("CODE_312A3_translated");
    }

    @Override
    public String code313() {
        return get("CODE_313");
    }

    @Override
    public String code313Translated() {
        return get("CODE_313_translated");
    }

    @Override
    public String code313a0(String argument) {
        return get("CODE_313A0").replace("{argument}", "" + argument);
    }

    @Override
    public String code313a0Translated() {
        return get("CODE_313A0_translated");
    }

    @Override
    public String code313a1(String argument) {
        return get("CODE_313A1").replace("{argument}", "" + argument);
    }

    @Override
    public String code313a1Translated() {
        return get("CODE_313A1_translated");
    }

    @Override
    public String code313a2(String argument) {
        return get("CODE_313A2").replace("{argument}", "" + argument);
    }

    @Override
    public String code313a2Translated() {
        return get("CODE_313A2_translated");
    }

    @Override
    public String code313a3(String argument) {
        return get("CODE_313A3").replace("{argument}", "" + argument);
    }

    @Override
    public String code313a3Translated() {
        return get("CODE_313A3_translated");
    }

    @Override
    public String code313a4(String argument) {
        return get("CODE_313A4").replace("{argument}", "" + argument);
    }

    @Override
    public String code313a4Translated() {
        return get("CODE_313A4_translated");
    }

    @Override
    public String code313a5(String argument) {
        return get("CODE_313A5").replace("{argument}", "" + argument);
    }

    @Override
    public String code313a5Translated() {
        return get("CODE_313A5_translated");
    }

    @Override
    public String code314() {
        return get("CODE_314");
    }

    @Override
    public String code314Translated() {
        return get("CODE_314_translated");
    }

    @Override
    public String code314a0() {
        return get("CODE_314A0");
    }

    @Override
    public String code314a0Explanation() {
        return get("CODE_314A0_explanation");
    }

    @Override
    public String code314a0Suggestion() {
        return get("CODE_314A0_suggestion");
    }

    @Override
    public String code314a0Translated() {
        return get("CODE_314A0_translated");
    }

    @Override
    public String code314a1(String argument) {
        return get("CODE_314A1").replace("{argument}", "" + argument);
    }

    @Override
    public String code314a1Translated() {
        return get("CODE_314A1_translated");
    }

    @Override
    public String code314a2(String argument) {
        return get("CODE_314A2").replace("{argument}", "" + argument);
    }

    @Override
    public String code314a2Explanation() {
        return get("CODE_314A2_explanation");
    }

    @Override
    public String code314a2Translated() {
        return get("CODE_314A2_translated");
    }

    @Override
    public String code314a3() {
        return get("CODE_314A3");
    }

    @Override
    public String code314a3Translated() {
        return get("CODE_314A3_translated");
    }

    @Override
    public String code314a4() {
        return get("CODE_314A4");
    }

    @Override
    public String code314a4Translated() {
        return get("CODE_314A4_translated");
    }

    @Override
    public String code315() {
        return get("CODE_315");
    }

    @Override
    public String code315Translated() {
        return get("CODE_315_translated");
    }

    @Override
    public String code315a0() {
        return get("CODE_315A0");
    }

    @Override
    public String code315a0Explanation() {
        return get("CODE_315A0_explanation");
    }

    @Override
    public String code315a0Suggestion() {
        return get("CODE_315A0_suggestion");
    }

    @Override
    public String code315a0Translated() {
        return get("CODE_315A0_translated");
    }

    @Override
    public String code315a1(String argument) {
        return get("CODE_315A1").replace("{argument}", "" + argument);
    }

    @Override
    public String code315a1Translated() {
        return get("CODE_315A1_translated");
    }

    @Override
    public String code315a2(String argument) {
        return get("CODE_315A2").replace("{argument}", "" + argument);
    }

    @Override
    public String code315a2Translated() {
        return get("CODE_315A2_translated");
    }

    @Override
    public String code315a3(String argument) {
        return get("CODE_315A3").replace("{argument}", "" + argument);
    }

    @Override
    public String code315a3Translated() {
        return get("CODE_315A3_translated");
    }

    @Override
    public String code315a4(String argument) {
        return get("CODE_315A4").replace("{argument}", "" + argument);
    }

    @Override
    public String code315a4Translated() {
        return get("CODE_315A4_translated");
    }

    @Override
    public String code315a5() {
        return get("CODE_315A5");
    }

    @Override
    public String code315a5Explanation() {
        return get("CODE_315A5_explanation");
    }

    @Override
    public String code315a5Suggestion() {
        return get("CODE_315A5_suggestion");
    }

    @Override
    public String code315a5Translated() {
        return get("CODE_315A5_translated");
    }

    @Override
    public String code315a6() {
        return get("CODE_315A6");
    }

    @Override
    public String code315a6Explanation() {
        return get("CODE_315A6_explanation");
    }

    @Override
    public String code315a6Suggestion() {
        return get("CODE_315A6_suggestion");
    }

    @Override
    public String code315a6Translated() {
        return get("CODE_315A6_translated");
    }

    @Override
    public String code315a7() {
        return get("CODE_315A7");
    }

    @Override
    public String code315a7Explanation() {
        return get("CODE_315A7_explanation");
    }

    @Override
    public String code315a7Suggestion() {
        return get("CODE_315A7_suggestion");
    }

    @Override
    public String code315a7Translated() {
        return get("CODE_315A7_translated");
    }

    @Override
    public String code315a8(String argument) {
        return get("CODE_315A8").replace("{argument}", "" + argument);
    }

    @Override
    public String code315a8Explanation() {
        return get("CODE_315A8_explanation");
    }

    @Override
    public String code315a8Suggestion() {
        return get("CODE_315A8_suggestion");
    }

    @Override
    public String code315a8Translated() {
        return get("CODE_315A8_translated");
    }

    @Override
    public String code315a9(String argument) {
        return get("CODE_315A9").replace("{argument}", "" + argument);
    }

    @Override
    public String code315a9Explanation() {
        return get("CODE_315A9_explanation");
    }

    @Override
    public String code315a9Suggestion() {
        return get("CODE_315A9_suggestion");
    }

    @Override
    public String code315a9Translated() {
        return get("CODE_315A9_translated");
    }

    @Override
    public String code315a10(String argument) {
        return get("CODE_315A10").replace("{argument}", "" + argument);
    }

    @Override
    public String code315a10Explanation() {
        return get("CODE_315A10_explanation");
    }

    @Override
    public String code315a10Suggestion() {
        return get("CODE_315A10_suggestion");
    }

    @Override
    public String code315a10Translated() {
        return get("CODE_315A10_translated");
    }

    @Override
    public String code315a11(String argument) {
        return get("CODE_315A11").replace("{argument}", "" + argument);
    }

    @Override
    public String code315a11Explanation() {
        return get("CODE_315A11_explanation");
    }

    @Override
    public String code315a11Suggestion() {
        return get("CODE_315A11_suggestion");
    }

    @Override
    public String code315a11Translated() {
        return get("CODE_315A11_translated");
    }

    @Override
    public String code315a12(String argument) {
        return get("CODE_315A12").replace("{argument}", "" + argument);
    }

    @Override
    public String code315a12Explanation() {
        return get("CODE_315A12_explanation");
    }

    @Override
    public String code315a12Suggestion() {
        return get("CODE_315A12_suggestion");
    }

    @Override
    public String code315a12Translated() {
        return get("CODE_315A12_translated");
    }

    @Override
    public String code316() {
        return get("CODE_316");
    }

    @Override
    public String code316a0() {
        return get("CODE_316A0");
    }

    @Override
    public String code316a0Explanation() {
        return get("CODE_316A0_explanation");
    }

    @Override
    public String code316a0Suggestion() {
        return get("CODE_316A0_suggestion");
    }

    @Override
    public String code316a0Translated() {
        return get("CODE_316A0_translated");
    }

    @Override
    public String code316a1() {
        return get("CODE_316A1");
    }

    @Override
    public String code316a1Explanation() {
        return get("CODE_316A1_explanation");
    }

    @Override
    public String code316a1Suggestion() {
        return get("CODE_316A1_suggestion");
    }

    @Override
    public String code316a1Translated() {
        return get("CODE_316A1_translated");
    }

    @Override
    public String code316Translated() {
        return get("CODE_316_translated");
    }

    @Override
    public String code317() {
        return get("CODE_317");
    }

    @Override
    public String code317Translated() {
        return get("CODE_317_translated");
    }

    @Override
    public String code317a0(String argument) {
        return get("CODE_317A0").replace("{argument}", "" + argument);
    }

    @Override
    public String code317a0Explanation() {
        return get("CODE_317A0_explanation");
    }

    @Override
    public String code317a0Suggestion() {
        return get("CODE_317A0_suggestion");
    }

    @Override
    public String code317a0Translated() {
        return get("CODE_317A0_translated");
    }

    @Override
    public String code317a1(String argument) {
        return get("CODE_317A1").replace("{argument}", "" + argument);
    }

    @Override
    public String code317a1Explanation() {
        return get("CODE_317A1_explanation");
    }

    @Override
    public String code317a1Suggestion() {
        return get("CODE_317A1_suggestion");
    }

    @Override
    public String code317a1Translated() {
        return get("CODE_317A1_translated");
    }

    @Override
    public String code317a2(String argument) {
        return get("CODE_317A2").replace("{argument}", "" + argument);
    }

    @Override
    public String code317a2Explanation() {
        return get("CODE_317A2_explanation");
    }

    @Override
    public String code317a2Suggestion() {
        return get("CODE_317A2_suggestion");
    }

    @Override
    public String code317a2Translated() {
        return get("CODE_317A2_translated");
    }

    @Override
    public String code400() {
        return get("CODE_400");
    }

    @Override
    public String code400Translated() {
        return get("CODE_400_translated");
    }

    @Override
    public String code401() {
        return get("CODE_401");
    }

    @Override
    public String code401Translated() {
        return get("CODE_401_translated");
    }

    @Override
    public String code402() {
        return get("CODE_402");
    }

    @Override
    public String code402Translated() {
        return get("CODE_402_translated");
    }

    @Override
    public String code403() {
        return get("CODE_403");
    }

    @Override
    public String code403Translated() {
        return get("CODE_403_translated");
    }

    @Override
    public String code404() {
        return get("CODE_404");
    }

    @Override
    public String code404Translated() {
        return get("CODE_404_translated");
    }

    @Override
    public String code404a0() {
        return get("CODE_404A0");
    }

    @Override
    public String code404a0Translated() {
        return get("CODE_404A0_translated");
    }

    @Override
    public String code404a1() {
        return get("CODE_404A1");
    }

    @Override
    public String code404a1Translated() {
        return get("CODE_404A1_translated");
    }

    @Override
    public String code450() {
        return get("CODE_450");
    }

    @Override
    public String code450Translated() {
        return get("CODE_450_translated");
    }

    @Override
    public String code450a0() {
        return get("CODE_450A0");
    }

    @Override
    public String code450a0Explanation() {
        return get("CODE_450A0_explanation");
    }

    @Override
    public String code450a0Suggestion() {
        return get("CODE_450A0_suggestion");
    }

    @Override
    public String code450a0Translated() {
        return get("CODE_450A0_translated");
    }

    @Override
    public String code450a1() {
        return get("CODE_450A1");
    }

    @Override
    public String code450a1Suggestion() {
        return get("CODE_450A1_suggestion");
    }

    @Override
    public String code450a1Explanation() {
        return get("CODE_450A1_explanation");
    }

    @Override
    public String code450a1Translated() {
        return get("CODE_450A1_translated");
    }

    @Override
    public String code450a2(String argument) {
        return get("CODE_450A2").replace("{argument}", "" + argument);
    }

    @Override
    public String code450a2Translated() {
        return get("CODE_450A2_translated");
    }

    @Override
    public String code450a3(String argument) {
        return get("CODE_450A3").replace("{argument}", "" + argument);
    }

    @Override
    public String code450a3Translated() {
        return get("CODE_450A3_translated");
    }

    @Override
    public String code450a4() {
        return get("CODE_450A4");
    }

    @Override
    public String code450a4Explanation() {
        return get("CODE_450A4_explanation");
    }

    @Override
    public String code450a4Suggestion() {
        return get("CODE_450A4_suggestion");
    }

    @Override
    public String code450a4Translated() {
        return get("CODE_450A4_translated");
    }

    @Override
    public String code500() {
        return get("CODE_500");
    }

    @Override
    public String code500Translated() {
        return get("CODE_500_translated");
    }

    @Override
    public String code500a0() {
        return get("CODE_500A0");
    }

    @Override
    public String code500a0Translated() {
        return get("CODE_500A0_translated");
    }

    @Override
    public String code500a1() {
        return get("CODE_500A1");
    }

    @Override
    public String code500a1Translated() {
        return get("CODE_500A1_translated");
    }

    @Override
    public String code500a2() {
        return get("CODE_500A2");
    }

    @Override
    public String code500a2Translated() {
        return get("CODE_500A2_translated");
    }

    @Override
    public String code500a3() {
        return get("CODE_500A3");
    }

    @Override
    public String code500a3Translated() {
        return get("CODE_500A3_translated");
    }

    @Override
    public String code500a4() {
        return get("CODE_500A4");
    }

    @Override
    public String code500a4Translated() {
        return get("CODE_500A4_translated");
    }

    @Override
    public String code500a5() {
        return get("CODE_500A5");
    }

    @Override
    public String code500a5Translated() {
        return get("CODE_500A5_translated");
    }

    @Override
    public String code500a6() {
        return get("CODE_500A6");
    }

    @Override
    public String code500a6Translated() {
        return get("CODE_500A6_translated");
    }

    @Override
    public String code500a7() {
        return get("CODE_500A7");
    }

    @Override
    public String code500a7Translated() {
        return get("CODE_500A7_translated");
    }

    @Override
    public String code500a8() {
        return get("CODE_500A8");
    }

    @Override
    public String code500a8Translated() {
        return get("CODE_500A8_translated");
    }

    @Override
    public String code500a9() {
        return get("CODE_500A9");
    }

    @Override
    public String code500a9Translated() {
        return get("CODE_500A9_translated");
    }

    @Override
    public String code500a12() {
        return get("CODE_500A12");
    }

    @Override
    public String code500a12Translated() {
        return get("CODE_500A12_translated");
    }

    @Override
    public String code500a13() {
        return get("CODE_500A13");
    }

    @Override
    public String code500a13Translated() {
        return get("CODE_500A13_translated");
    }

    @Override
    public String code500a17() {
        return get("CODE_500A17");
    }

    @Override
    public String code500a17Translated() {
        return get("CODE_500A17_translated");
    }

    @Override
    public String code500a18() {
        return get("CODE_500A18");
    }

    @Override
    public String code500a18Translated() {
        return get("CODE_500A18_translated");
    }

    @Override
    public String code500a19() {
        return get("CODE_500A19");
    }

    @Override
    public String code500a19Explanation() {
        return get("CODE_500A19_explanation");
    }

    @Override
    public String code500a19Translated() {
        return get("CODE_500A19_translated");
    }

    @Override
    public String code500a20() {
        return get("CODE_500A20");
    }

    @Override
    public String code500a20Translated() {
        return get("CODE_500A20_translated");
    }

    @Override
    public String code500a21() {
        return get("CODE_500A21");
    }

    @Override
    public String code500a21Translated() {
        return get("CODE_500A21_translated");
    }

    @Override
    public String code500a22() {
        return get("CODE_500A22");
    }

    @Override
    public String code500a22Translated() {
        return get("CODE_500A22_translated");
    }

    @Override
    public String code500a23() {
        return get("CODE_500A23");
    }

    @Override
    public String code500a23Translated() {
        return get("CODE_500A23_translated");
    }

    @Override
    public String code500a24() {
        return get("CODE_500A24");
    }

    @Override
    public String code500a24Translated() {
        return get("CODE_500A24_translated");
    }

    @Override
    public String code500a25() {
        return get("CODE_500A25");
    }

    @Override
    public String code500a25Translated() {
        return get("CODE_500A25_translated");
    }

    @Override
    public String code500a26() {
        return get("CODE_500A26");
    }

    @Override
    public String code500a26Translated() {
        return get("CODE_500A26_translated");
    }

    @Override
    public String code500a27() {
        return get("CODE_500A27");
    }

    @Override
    public String code500a27Translated() {
        return get("CODE_500A27_translated");
    }

    @Override
    public String code500a28() {
        return get("CODE_500A28");
    }

    @Override
    public String code500a28Translated() {
        return get("CODE_500A28_translated");
    }

    @Override
    public String code500a29() {
        return get("CODE_500A29");
    }

    @Override
    public String code500a29Translated() {
        return get("CODE_500A29_translated");
    }

    @Override
    public String code500a30() {
        return get("CODE_500A30");
    }

    @Override
    public String code500a30Translated() {
        return get("CODE_500A30_translated");
    }

    @Override
    public String code500a31() {
        return get("CODE_500A31");
    }

    @Override
    public String code500a31Translated() {
        return get("CODE_500A31_translated");
    }

    @Override
    public String code710() {
        return get("CODE_710");
    }

    @Override
    public String code710Translated() {
        return get("CODE_710_translated");
    }

    @Override
    public String code710a0() {
        return get("CODE_710A0");
    }

    @Override
    public String code710a0Explanation() {
        return get("CODE_710A0_explanation");
    }

    @Override
    public String code710a0Suggestion() {
        return get("CODE_710A0_suggestion");
    }

    @Override
    public String code710a0Translated() {
        return get("CODE_710A0_translated");
    }

    @Override
    public String code710a1() {
        return get("CODE_710A1");
    }

    @Override
    public String code710a1Explanation() {
        return get("CODE_710A1_explanation");
    }

    @Override
    public String code710a1Suggestion() {
        return get("CODE_710A1_suggestion");
    }

    @Override
    public String code710a1Translated() {
        return get("CODE_710A1_translated");
    }

    @Override
    public String code710a2() {
        return get("CODE_710A2");
    }

    @Override
    public String code710a2Explanation() {
        return get("CODE_710A2_explanation");
    }

    @Override
    public String code710a2Suggestion() {
        return get("CODE_710A2_suggestion");
    }

    @Override
    public String code710a2Translated() {
        return get("CODE_710A2_translated");
    }

    @Override
    public String code710a3(String argument) {
        return get("CODE_710A3").replace("{argument}", "" + argument);
    }

    @Override
    public String code710a3Explanation() {
        return get("CODE_710A3_explanation");
    }

    @Override
    public String code710a3Suggestion() {
        return get("CODE_710A3_suggestion");
    }

    @Override
    public String code710a3Translated() {
        return get("CODE_710A3_translated");
    }

    @Override
    public String code710a4() {
        return get("CODE_710A4");
    }

    @Override
    public String code710a4Explanation() {
        return get("CODE_710A4_explanation");
    }

    @Override
    public String code710a4Suggestion() {
        return get("CODE_710A4_suggestion");
    }

    @Override
    public String code710a4Translated() {
        return get("CODE_710A4_translated");
    }

    @Override
    public String code720() {
        return get("CODE_720");
    }

    @Override
    public String code720Translated() {
        return get("CODE_720_translated");
    }

    @Override
    public String code720a1() {
        return get("CODE_720A1");
    }

    @Override
    public String code720a1Translated() {
        return get("CODE_720A1_translated");
    }

    @Override
    public String code720a2() {
        return get("CODE_720A2");
    }

    @Override
    public String code720a2Translated() {
        return get("CODE_720A2_translated");
    }

    @Override
    public String code740() {
        return get("CODE_740");
    }

    @Override
    public String code740Translated() {
        return get("CODE_740_translated");
    }

    @Override
    public String code740a0() {
        return get("CODE_740A0");
    }

    @Override
    public String code740a0Explanation() {
        return get("CODE_740A0_explanation");
    }

    @Override
    public String code740a0Suggestion() {
        return get("CODE_740A0_suggestion");
    }

    @Override
    public String code740a0Translated() {
        return get("CODE_740A0_translated");
    }

    @Override
    public String code740a1(String argument) {
        return get("CODE_740A1").replace("{argument}", "" + argument);
    }

    @Override
    public String code740a1Translated() {
        return get("CODE_740A1_translated");
    }

    @Override
    public String code740a2(String argument) {
        return get("CODE_740A2").replace("{argument}", "" + argument);
    }

    @Override
    public String code740a2Translated() {
        return get("CODE_740A2_translated");
    }

    @Override
    public String code740a3(String argument) {
        return get("CODE_740A3").replace("{argument}", "" + argument);
    }

    @Override
    public String code740a3Translated() {
        return get("CODE_740A3_translated");
    }

    @Override
    public String code740a4(String argument) {
        return get("CODE_740A4").replace("{argument}", "" + argument);
    }

    @Override
    public String code740a4Translated() {
        return get("CODE_740A4_translated");
    }

    @Override
    public String code740a5(String argument) {
        return get("CODE_740A5").replace("{argument}", "" + argument);
    }

    @Override
    public String code740a5Translated() {
        return get("CODE_740A5_translated");
    }

    @Override
    public String code740a6(String argument) {
        return get("CODE_740A6").replace("{argument}", "" + argument);
    }

    @Override
    public String code740a6Translated() {
        return get("CODE_740A6_translated");
    }

    @Override
    public String code740a7(String argument) {
        return get("CODE_740A7").replace("{argument}", "" + argument);
    }

    @Override
    public String code740a7Translated() {
        return get("CODE_740A7_translated");
    }

    @Override
    public String code740a8(String argument) {
        return get("CODE_740A8").replace("{argument}", "" + argument);
    }

    @Override
    public String code740a8Translated() {
        return get("CODE_740A8_translated");
    }

    @Override
    public String code740a9(String argument) {
        return get("CODE_740A9").replace("{argument}", "" + argument);
    }

    @Override
    public String code740a9Translated() {
        return get("CODE_740A9_translated");
    }

    @Override
    public String code740a10(String argument) {
        return get("CODE_740A10").replace("{argument}", "" + argument);
    }

    @Override
    public String code740a10Translated() {
        return get("CODE_740A10_translated");
    }

    @Override
    public String code740a11(String argument) {
        return get("CODE_740A11").replace("{argument}", "" + argument);
    }

    @Override
    public String code740a11Translated() {
        return get("CODE_740A11_translated");
    }

    @Override
    public String code740a12(String argument) {
        return get("CODE_740A12").replace("{argument}", "" + argument);
    }

    @Override
    public String code740a12Translated() {
        return get("CODE_740A12_translated");
    }

    @Override
    public String code740a13(String argument) {
        return get("CODE_740A13").replace("{argument}", "" + argument);
    }

    @Override
    public String code740a13Translated() {
        return get("CODE_740A13_translated");
    }

    @Override
    public String code740a14(String argument) {
        return get("CODE_740A14").replace("{argument}", "" + argument);
    }

    @Override
    public String code740a14Translated() {
        return get("CODE_740A14_translated");
    }

    @Override
    public String code740a15(String argument) {
        return get("CODE_740A15").replace("{argument}", "" + argument);
    }

    @Override
    public String code740a15Translated() {
        return get("CODE_740A15_translated");
    }

    @Override
    public String code740a20(String argument) {
        return get("CODE_740A20").replace("{argument}", "" + argument);
    }

    @Override
    public String code740a20Translated() {
        return get("CODE_740A20_translated");
    }

    @Override
    public String code740a21(String argument) {
        return get("CODE_740A21").replace("{argument}", "" + argument);
    }

    @Override
    public String code740a21Translated() {
        return get("CODE_740A21_translated");
    }

    @Override
    public String code740a22(String argument) {
        return get("CODE_740A22").replace("{argument}", "" + argument);
    }

    @Override
    public String code740a22Translated() {
        return get("CODE_740A22_translated");
    }

    @Override
    public String code740a23(String argument) {
        return get("CODE_740A23").replace("{argument}", "" + argument);
    }

    @Override
    public String code740a23Translated() {
        return get("CODE_740A23_translated");
    }

    @Override
    public String code900(String argument) {
        return get("CODE_900").replace("{argument}", "" + argument);
    }

    @Override
    public String code900Translated() {
        return get("CODE_900_translated");
    }

    @Override
    public String get(String key) {
        // Any failure, including a missing key or a null key, gives the key between exclamation
        // marks. LanguagePack relies on the leading "!" to detect a missing text.
        try {
            return resource.getString(key);
        } catch (Exception e) {
            return "!" + key + "!";
        }
    }

    @Override
    public boolean contains(String key) {
        // Keys of parent bundles count as present. A null key throws NullPointerException.
        return resource.containsKey(key);
    }

    @Override
    public Iterable<String> getKeys() {
        return new IterableEnumerationWrapper<String>(resource.getKeys());
    }

    /**
     * Each call returns a new instance sharing the root bundle loaded by the constructor.
     */
    public MessageCodesResource getDefaultLocale() {
        return new MessageCodesResourceImpl(defaultResource);
    }
}
