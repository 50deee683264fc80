package com.drateza.bank.crif.ws.common;

/**
 * <p>Enumeration   for ECOA vales
 * <p>System Name:     
 * <p>Class Name:    ECOAEnum  
 * <p>Description:  The enumeration class for facilitating 
 * in assigning ECOA value   
 *
 * <pre>
 *	Dealing with Various ECOA Values:
 *  | Enum(ECOAEnum, value, Description |
 *  | -----------------------------     |
 *  | CO_SIGNER, "CoSigner", "CoSigner" |
 *  | AUTHORIZED_USER, "AuthorizedUser","AuthorizedUser" |
 *  | INDIVIDUAL, "Individual"," Individual"|
 *  | JOINT, "Joint", "Joint"	|
 *  | MAKER, "Maker", "Maker"	|
 *  | TERMINATED,	"Terminated","Terminated" |
 *  | UNDESIGNATED, "Undesignated", "Undesignated"	|
 * </pre>
 */
public enum ECOAEnum
{
   /**
    * NONE_SELECTED is not listed in the table above but is a real constant, so
    * convert("NoneSelected") returns it.
    */
   NONE_SELECTED("NoneSelected"),
   AUTHORIZED_USER("AuthorizedUser"),
   CO_SIGNER("CoSigner"),
   INDIVIDUAL("Individual"),
   JOINT("Joint"),
   MAKER("Maker"),
   TERMINATED("Terminated"),
   UNDESIGNATED("Undesignated");

   private final String value;

   /**
    * Assigns the value to the enum
    * @param v String ECOA value
    */
   ECOAEnum(String v)
   {
      value = v;
   }

   /**
    * Returns the ECOA value
    * @return String ECOA value
    */
   public String xmlValue()
   {
      return value;
   }

   /**
    * Looks up the enum constant for the given xml value
    * @param v String ECOA value
    * @return  ECOAEnum Enum value, or null if none matches
    */
   public static ECOAEnum convert(String v)
   {
      // Scans every constant in declaration order; the match is exact and case-sensitive, so
      // "joint" or " Joint" finds nothing and yields null.
      for (ECOAEnum inst : values())
      {
         // Calling equals on the stored value, not on v, means a null argument simply matches
         // nothing instead of throwing.
         if (inst.xmlValue().equals(v))
         {
            return inst;
         }
      }
      return null;
   }
}
