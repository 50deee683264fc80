/*
 * Static string converters: each returns null when ObjectValidator.isEmpty reports the input
 * empty, and otherwise parses it, with any parse failure propagating to the caller.
 */
package com.drateza.bank.tp.crif.ws.mapper;

import com.drateza.bank.los.common.utils.ObjectValidator;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/*
 * This class consists of some JiBX utilities.
 */
public class JiBXHelper {

    /*
     * Deserialize date.
     */
    public static Date deserializeDate(final String dateString) throws ParseException {
        if (!ObjectValidator.isEmpty(dateString)) {
            // A new formatter per call means no SimpleDateFormat instance is shared between
            // threads.
            return new SimpleDateFormat("yyyy-MM-dd").parse(dateString);
        }
        return null;
    }

    /*
     * Deserialize big decimal.
     */
    public static BigDecimal deserializeBigDecimal(final String decString) {
        if (!ObjectValidator.isEmpty(decString)) {
            // The text passes through double first, so "0.1" becomes 0.1 via Double.toString,
            // while digits beyond double precision are lost.
            return BigDecimal.valueOf(Double.valueOf(decString).doubleValue());
        }
        return null;
    }

    /*
     * Deserialize integer.
     */
    public static Integer deserializeInteger(final String decString) {
        if (!ObjectValidator.isEmpty(decString)) {
            return Integer.parseInt(decString);
        }
        return null;
    }
}
