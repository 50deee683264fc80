/*
 * Turns text into Date, BigDecimal or Integer values. Input that ObjectValidator reports as empty
 * comes back as null and is not parsed.
 */
package com.drateza.bank.tp.warranty.mapper;

import com.drateza.bank.los.common.utils.ObjectValidator;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class JiBXHelper {
    public static Date deserializeDate(String date) throws ParseException{
        if (!ObjectValidator.isEmpty(date)){
            // Uses the pattern yyyy-MM-dd. A ParseException from text that does not fit that
            // pattern goes to the caller.
            return new SimpleDateFormat("yyyy-MM-dd").parse(date);
        }
        return null;
    }

    public static BigDecimal deserializeBigDecimal(String amount){
        if (!ObjectValidator.isEmpty(amount)){
            // The value passes through a double, and BigDecimal.valueOf uses the double's string
            // form, so "12.50" becomes 12.5 with scale 1.
            return BigDecimal.valueOf(Double.valueOf(amount));
        }
        return null;
    }

    public static Integer deserializeInteger(String number){
        if (!ObjectValidator.isEmpty(number)){
            return Integer.parseInt(number);
        }
        return null;
    }

}
