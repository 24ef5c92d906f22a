/*
 * Builds locale strings from the JVM default locale at each call. When the locale carries no
 * script, Chinese in HK, TW or MO gets "Hant", other Chinese gets "Hans" and any other language
 * gets "". getLocaleLanguage adds the script only for Chinese, so Chinese in Taiwan with no script
 * gives "zh-Hant", while French gives "fr".
 */
package com.beltatia.platform.services.playerconsent;

import java.util.Locale;

public class Localization {

    public static String getLocaleScript() {
        String localeScript = "";
        if (Locale.getDefault().getScript() != null && (Locale.getDefault().getScript().length() > 0)) {
            localeScript = Locale.getDefault().getScript();
        } else {
            if (getLocaleSimpleLanguage().equals("zh")) {
                if (getLocaleCountry().equals("HK") || getLocaleCountry().equals("TW") || getLocaleCountry().equals("MO"))
                    localeScript = "Hant";
                else
                    localeScript = "Hans";
            } else {
                localeScript = "";
            }
        }
        return localeScript;
    }

    public static String getLocaleSimpleLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public static String getLocaleLanguage() {
        String localeLanguage = "";
        String localeScript = getLocaleScript();

        if (getLocaleSimpleLanguage().equals("zh"))
            localeLanguage = getLocaleSimpleLanguage() + "-" + localeScript;
        else
            localeLanguage = getLocaleSimpleLanguage();

        return localeLanguage;
    }

    public static String getLocaleCountry() {
        return Locale.getDefault().getCountry();
    }

    public static String getLocaleVariant() {
        return Locale.getDefault().getVariant();
    }
}
