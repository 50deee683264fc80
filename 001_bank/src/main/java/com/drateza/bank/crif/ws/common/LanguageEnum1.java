/*
 * Holds the same language list and texts as LanguageEnum in a separate type, with the same lookup
 * in both directions: xmlValue gives a constant's text and convert finds a constant from text.
 */
package com.drateza.bank.crif.ws.common;

public enum LanguageEnum1 {
	NONE_SELECTED("NoneSelected"),
	ENGLISH("English"),
	AFRIKAANS("Afrikaans"),
	ALBANIAN("Albanian"),
	ARABIC("Arabic"),
	ARMENIAN("Armenian"),
	ASSAMESE("Assamese"),
	AZERI("Azeri"),
	BASQUE("Basque"),
	BELARUSSIAN("Belarussian"),
	BENGALI("Bengali"),
	BULGARIAN("Bulgarian"),
	CATALAN("Catalan"),
	CHINESE("Chinese"),
	CROATIAN("Croatian"),
	CZECH("Czech"),
	DANISH("Danish"),
	DUTCH("Dutch"),
	ESTONIAN("Estonian"),
	FAEROESE("Faeroese"),
	FARSI("Farsi"),
	FINNISH("Finnish"),
	FRENCH("French"),
	GEORGIAN("Georgian"),
	GERMAN("German"),
	GREEK("Greek"),
	GUJARATI("Gujarati"),
	HEBREW("Hebrew"),
	HINDI("Hindi"),
	HUNGARIAN("Hungarian"),
	ICELANDIC("Icelandic"),
	INDONESIAN("Indonesian"),
	ITALIAN("Italian"),
	JAPANESE("Japanese"),
	KANNADA("Kannada"),
	KASHMIRI("Kashmiri"),
	KAZAKH("Kazakh"),
	KONKANI("Konkani"),
	KOREAN("Korean"),
	LATVIAN("Latvian"),
	LITHUANIAN("Lithuanian"),
	FYRO_MACEDONIAN("FYROMacedonian"),
	MALAYSIAN("Malaysian"),
	MALAY_BRUNEI_DARUSSALAM("MalayBruneiDarussalam"),
	MALAYALAM("Malayalam"),
	MARATHI("Marathi"),
	NEPALI("Nepali"),
	NORWEGIAN("Norwegian"),
	ORIYA("Oriya"),
	POLISH("Polish"),
	PORTUGUESE("Portuguese"),
	PUNJABI("Punjabi"),
	RHAETO_ROMANIC("RhaetoRomanic"),
	ROMANIAN("Romanian"),
	RUSSIAN("Russian"),
	SAMI("Sami"),
	SANSKRIT("Sanskrit"),
	SERBIAN("Serbian"),
	SINDHI("Sindhi"),
	SLOVAK("Slovak"),
	SLOVENIAN("Slovenian"),
	SORBIAN("Sorbian"),
	SPANISH("Spanish"),
	SUTU("Sutu"),
	SWAHILI("Swahili"),
	SWEDISH("Swedish"),
	TAMIL("Tamil"),
	TATAR("Tatar"),
	TELUGU("Telugu"),
	THAI("Thai"),
	TSONGA("Tsonga"),
	TSWANA("Tswana"),
	TURKISH("Turkish"),
	UKRAINIAN("Ukrainian"),
	URDU("Urdu"),
	UZBEK("Uzbek"),
	VENDA("Venda"),
	VIETNAMESE("Vietnamese"),
	XHOSA("Xhosa"),
	YIDDISH("Yiddish"),
	ZULU("Zulu");
	
    /**
     * Set once by the constructor and never changed; it is the only key convert matches on.
     */
    private final String value;
    
    LanguageEnum1(String v)
    {
        value = v;
    }
    
    public String xmlValue()
    {
        return value;
    }
    
    /**
     * Checks each constant's text with a case-sensitive equals. "Zulu" returns ZULU, while "ZULU",
     * unknown text or null return null rather than throwing, so a null result means no match.
     */
    public static LanguageEnum1 convert(String value)
    {
        for(LanguageEnum1 inst : values())
        {
            if (inst.xmlValue().equals(value))
                return inst;
        }
        return null;
    }
}
