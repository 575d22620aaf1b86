package com.ur.polyscope.controllerinterface.i18n;

import com.ur.lang.resources.Key;

/*
 * Message code accessors, which map translation keys for the message code
 * families to their localized strings, along with generic lookup methods.
 */
public interface MessageCodesResource {

    @Key("CODE_305A6_translated")
    String code305a6Translated();

    @Key("CODE_305A7")
    String code305a7();
    
    @Key("CODE_305A7_translated")
    String code305a7Translated();

    /**
     * When a message takes a String argument, only the base accessor receives it. The _suggestion
     * and _translated siblings of the same code take no parameter. For example, code305a8(value)
     * fills the argument, while code305a8Suggestion() and code305a8Translated() are called bare.
     */
    @Key("CODE_305A8")
    String code305a8(String argument);
    
    /**
     * CODE_305A8 has a suggestion but no explanation. Each sub-code carries its own subset of the
     * _explanation and _suggestion keys, so code that walks a family cannot assume both exist.
     * Here CODE_314A2 has an explanation without a suggestion, and many sub-codes have neither.
     */
    @Key("CODE_305A8_suggestion")
    String code305a8Suggestion();
        
    @Key("CODE_305A8_translated")
    String code305a8Translated();

    @Key("CODE_305A9")
    String code305a9(String argument);
    
    @Key("CODE_305A9_translated")
    String code305a9Translated();

    @Key("CODE_305A10")
    String code305a10(String argument);
    
    @Key("CODE_305A10_translated")
    String code305a10Translated();

    /**
     * From here on, each family has a bare head key such as CODE_306 with a _translated partner.
     * It is followed by A-numbered sub-codes, and each sub-code repeats the base and _translated
     * pattern, sometimes with _explanation and _suggestion.
     */
    @Key("CODE_306")
    String code306();
    
    @Key("CODE_306_translated")
    String code306Translated();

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
    
    @Key("CODE_306A2")
    String code306a2();    
    
    @Key("CODE_306A2_translated")
    String code306a2Translated();
    
    @Key("CODE_306A3")
    String code306a3();    
    
    @Key("CODE_306A3_translated")
    String code306a3Translated();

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
    
    @Key("CODE_306A6")
    String code306a6();
    
    @Key("CODE_306A6_translated")
    String code306a6Translated();
    
    @Key("CODE_306A7")
    String code306a7(String argument);
    
    @Key("CODE_306A7_translated")
    String code306a7Translated();
    
    @Key("CODE_306A8")
    String code306a8(String argument);    
    
    @Key("CODE_306A8_translated")
    String code306a8Translated();
    
    @Key("CODE_306A9")
    String code306a9();
        
    @Key("CODE_306A9_explanation")
    String code306a9Explanation();
    
    @Key("CODE_306A9_suggestion")
    String code306a9Suggestion();
    
    @Key("CODE_306A9_translated")
    String code306a9Translated();
       
    @Key("CODE_311")
    String code311();
    
    @Key("CODE_311_translated")
    String code311Translated();
    
    @Key("CODE_311A0")
    String code311a0();
    
    @Key("CODE_311A0_translated")
    String code311a0Translated();    
    
    @Key("CODE_312")
    String code312();
    
    @Key("CODE_312_translated")
    String code312Translated();
    
    @Key("CODE_312A0")
    String code312a0();    
    
    @Key("CODE_312A0_explanation")
    String code312a0Explanation();
    
    @Key("CODE_312A0_suggestion")
    String code312a0Suggestion();
    
    @Key("CODE_312A0_translated")
    String code312a0Translated();
    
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
    
    @Key("CODE_313")
    String code313();
    
    @Key("CODE_313_translated")
    String code313Translated();   
    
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
    
    @Key("CODE_314")
    String code314();
    
    @Key("CODE_314_translated")
    String code314Translated();
    
    @Key("CODE_314A0")
    String code314a0();
    
    @Key("CODE_314A0_explanation")
    String code314a0Explanation();
    
    @Key("CODE_314A0_suggestion")
    String code314a0Suggestion();    
    
    @Key("CODE_314A0_translated")
    String code314a0Translated();  

    @Key("CODE_314A1")
    String code314a1(String argument);    
    
    @Key("CODE_314A1_translated")
    String code314a1Translated();  
    
    @Key("CODE_314A2")
    String code314a2(String argument);    
    
    @Key("CODE_314A2_explanation")
    String code314a2Explanation();
    
    @Key("CODE_314A2_translated")
    String code314a2Translated();      
    
    @Key("CODE_314A3")
    String code314a3();
    
    @Key("CODE_314A3_translated")
    String code314a3Translated();  

    @Key("CODE_314A4")
    String code314a4();
    
    @Key("CODE_314A4_translated")
    String code314a4Translated();   
    
    @Key("CODE_315")
    String code315();
    
    @Key("CODE_315_translated")
    String code315Translated();     
    
    @Key("CODE_315A0")
    String code315a0();   
    
    @Key("CODE_315A0_explanation")
    String code315a0Explanation();    
    
    @Key("CODE_315A0_suggestion")
    String code315a0Suggestion();   
    
    @Key("CODE_315A0_translated")
    String code315a0Translated();     
    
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
     * From A8 to A12, the 315 sub-codes take an argument and also carry explanation and suggestion
     * keys. The argument still reaches only the base text; the explanation and suggestion
     * accessors take none.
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

    @Key("CODE_316")
    String code316();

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
     * CODE_316_translated is declared after the A1 entries rather than beside CODE_316. Java gives
     * interface methods no meaningful order, and each accessor names its own key. The pairing
     * therefore comes from the key strings, not from where the method sits.
     */
    @Key("CODE_316_translated")
    String code316Translated();        
    
    @Key("CODE_317")
    String code317();

    @Key("CODE_317_translated")
    String code317Translated();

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
    
    @Key("CODE_450")
    String code450();
    
    @Key("CODE_450_translated")
    String code450Translated();    
    
    @Key("CODE_450A0")
    String code450a0();
        
    @Key("CODE_450A0_explanation")
    String code450a0Explanation();
    
    @Key("CODE_450A0_suggestion")
    String code450a0Suggestion();
    
    @Key("CODE_450A0_translated")
    String code450a0Translated();
    
    @Key("CODE_450A1")
    String code450a1();

    /**
     * Here the _suggestion accessor is declared before _explanation, the reverse of the other
     * families. As with CODE_316_translated, only the key strings link the two to CODE_450A1.
     */
    @Key("CODE_450A1_suggestion")
    String code450a1Suggestion();
    
    @Key("CODE_450A1_explanation")
    String code450a1Explanation();    
    
    @Key("CODE_450A1_translated")
    String code450a1Translated(); 
    
    @Key("CODE_450A2")
    String code450a2(String argument);
    
    @Key("CODE_450A2_translated")
    String code450a2Translated(); 
    
    @Key("CODE_450A3")
    String code450a3(String argument);     
    
    @Key("CODE_450A3_translated")
    String code450a3Translated();
    
    @Key("CODE_450A4")
    String code450a4();       
    
    @Key("CODE_450A4_explanation")
    String code450a4Explanation();
    
    @Key("CODE_450A4_suggestion")
    String code450a4Suggestion();   
    
    @Key("CODE_450A4_translated")
    String code450a4Translated();    
    
    @Key("CODE_500")
    String code500();
    
    @Key("CODE_500_translated")
    String code500Translated();
    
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
     * The 500 sub-code numbers jump from A9 to A12, and later from A13 to A17. The A number is a
     * code identifier, not a position or an index into this list, so counting accessors does not
     * give a sub-code number.
     */
    @Key("CODE_500A12")
    String code500a12();     
    
    @Key("CODE_500A12_translated")
    String code500a12Translated();     
    
    @Key("CODE_500A13")
    String code500a13();      
    
    @Key("CODE_500A13_translated")
    String code500a13Translated();
    
    @Key("CODE_500A17")
    String code500a17();        
        
    @Key("CODE_500A17_translated")
    String code500a17Translated();
    
    @Key("CODE_500A18")
    String code500a18();          
        
    @Key("CODE_500A18_translated")
    String code500a18Translated();     

    /**
     * CODE_500A19 is the only 500 sub-code with an _explanation key, and it has no _suggestion.
     * All other 500 sub-codes have only a base and a _translated key.
     */
    @Key("CODE_500A19")
    String code500a19();  
    
    @Key("CODE_500A19_explanation")
    String code500a19Explanation();
        
    @Key("CODE_500A19_translated")
    String code500a19Translated();           
    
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
    
    @Key("CODE_710")
    String code710();    
    
    @Key("CODE_710_translated")
    String code710Translated();
    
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
    
    @Key("CODE_710A3")
    String code710a3(String argument);    

    @Key("CODE_710A3_explanation")
    String code710a3Explanation();
    
    @Key("CODE_710A3_suggestion")
    String code710a3Suggestion();  
    
    @Key("CODE_710A3_translated")
    String code710a3Translated();  
    
    @Key("CODE_710A4")
    String code710a4();
    
    @Key("CODE_710A4_explanation")
    String code710a4Explanation();
    
    @Key("CODE_710A4_suggestion")
    String code710a4Suggestion();
    
    @Key("CODE_710A4_translated")
    String code710a4Translated();

    @Key("CODE_720")
    String code720();

    @Key("CODE_720_translated")
    String code720Translated();

    /**
     * The 720 family starts at A1. No CODE_720A0 key is declared in this interface, unlike most
     * families, which begin at A0.
     */
    @Key("CODE_720A1")
    String code720a1();    
    
    @Key("CODE_720A1_translated")
    String code720a1Translated();    
    
    @Key("CODE_720A2")
    String code720a2();   
    
    @Key("CODE_720A2_translated")
    String code720a2Translated();     
    
    @Key("CODE_740")
    String code740();    
    
    @Key("CODE_740_translated")
    String code740Translated();   
    
    @Key("CODE_740A0")
    String code740a0();     
    
    @Key("CODE_740A0_explanation")
    String code740a0Explanation();
    
    @Key("CODE_740A0_suggestion")
    String code740a0Suggestion();    
    
    @Key("CODE_740A0_translated")
    String code740a0Translated();    
    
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
     * The 740 sub-codes jump from A15 to A20, so the A numbers of one family are not contiguous.
     * Every sub-code from A1 to A23 that is declared here takes an argument on its base text only.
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
     * CODE_900 is the one head key in this interface that itself takes an argument. Its
     * _translated partner takes none, following the same rule as the sub-codes.
     */
    @Key("CODE_900")
    String code900(String argument);
    
    @Key("CODE_900_translated")
    String code900Translated();
    
    /**
     * Generic lookup for a code chosen at run time instead of through one of the typed accessors
     * above. It takes only the code, with no argument list, so it cannot fill the placeholder that
     * accessors such as code305a8(String) accept. A caller that needs the argument form has to use
     * the typed method.
     */
    String get(String code);

    /**
     * Tells whether a code can be looked up. This interface gives get no defined result for an
     * unknown code. A caller holding a code from outside this list should therefore test it here
     * first rather than rely on whatever get returns.
     */
    boolean contains(String code);

    /**
     * Only an Iterable is promised, so the type gives callers no size, index or ordering. A caller
     * that needs any of these has to collect the keys itself.
     */
    Iterable<String> getKeys();
}
