/*
 * Maps five fixed text values to enum constants in both directions: xmlValue gives each constant's
 * text, and convert and _jibx_deserialize look a text up by exact, case-sensitive comparison. For
 * an unknown text, convert returns null whereas _jibx_deserialize throws JiBXException. Both
 * return null for null input, and _jibx_serialize turns null into null.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum IdMismatchAlertTypeName {
    
    SSN ("ssn"),
    SURNAME ("surname"),    
    RECORDED_INQUIRIES ("recordedInquiries"),
    ZIP_CODE ("zipCode"),
    ADDRESS ("address");
    
    private final String value;
    
    IdMismatchAlertTypeName(String value) {
        this.value = value;
    }    
    
    public String xmlValue() {
        return value;
    }
    
    public static IdMismatchAlertTypeName convert(String value){
        for(IdMismatchAlertTypeName inst : IdMismatchAlertTypeName.values()){
          if(inst.xmlValue().equals(value)){
            return inst;
          }
        }
        return null;
      }
    
    /** Static _jibx_serialization method. */
     public static String _jibx_serialize(IdMismatchAlertTypeName _jibx_value) {
       if (_jibx_value == null) {
         return null;
       }

       return _jibx_value.xmlValue();
     }

     /** Static _jibx_deserialization method. */
     public static IdMismatchAlertTypeName _jibx_deserialize(String _jibx_text) throws JiBXException {
       if (_jibx_text == null) {
         return null;
       }

       // Scans from the last constant down. Since the five texts are all different, the direction
       // does not change the result; for example "zipCode" still yields ZIP_CODE.
       for (int i = IdMismatchAlertTypeName.values().length; --i >= 0;) {
         if (_jibx_text.equals(IdMismatchAlertTypeName.values()[i].xmlValue())) {
           return IdMismatchAlertTypeName.values()[i];
         }
       }

       throw new JiBXException("No match found for value '" + _jibx_text + "' in enum class " +
           "com.drateza.bank.tp.tu.jibx.newServices.IdMismatchAlertTypeName");
     }
}
