/*
 * Maps each language constant to the exact text used for it in XML and turns that text back into a
 * constant. Each constant stores its text once, at construction. xmlValue reads the text for
 * output, and convert scans all constants to match input. The two stay inverse as long as no two
 * constants share a text.
 */
package com.drateza.bank.crif.ws.common;

public enum LanguageEnum
{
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
     * Exact, case-sensitive text for this constant. convert compares against it, so changing a
     * string here changes which input is accepted.
     */
    private final String value;

    LanguageEnum(String v)
    {
        value = v;
    }

    public String xmlValue()
    {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose text equals the input
     * exactly. For example, "FYROMacedonian" gives FYRO_MACEDONIAN, while "english", an empty
     * string or null match nothing and give null, so callers must handle a null result.
     */
    public static LanguageEnum convert(String value)
    {
        for(LanguageEnum inst : values())
        {
            if (inst.xmlValue().equals(value))
                return inst;
        }
        return null; 
    }

}
