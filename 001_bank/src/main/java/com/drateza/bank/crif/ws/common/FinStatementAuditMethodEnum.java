/*
 * Maps each of ten audit method constants to its exact XML text. xmlValue returns that text and
 * convert finds the constant for a given text.
 */
package com.drateza.bank.crif.ws.common;

public enum FinStatementAuditMethodEnum
{
  NONE_SELECTED("NoneSelected"), 

  UNQUALIFIED("Unqualified"), 

  QUALIFIED("Qualified"), 

  REVIEWED("Reviewed"), 

  COMPILED("Compiled"), 

  COMPANY_PREPARED("CompanyPrepared"), 

  TAX_RETURN("TaxReturn"), 

  PROJECTION_MANAGEMENT("ProjectionManagement"), 

  PROJECTION_WORST_CASE("ProjectionWorstCase"), 

  SYSTEM_ANNUALIZED("SystemAnnualized");

  private final String value;

  private FinStatementAuditMethodEnum(String value)
  {
    this.value = value;
  }

  public String xmlValue()
  {
    return this.value;
  }

  /**
   * Case-sensitive linear scan: "Reviewed" gives REVIEWED, while "reviewed", an unknown string or
   * null gives null rather than an exception.
   */
  public static FinStatementAuditMethodEnum convert(String xmlVal)
  {
    for (FinStatementAuditMethodEnum inst : values()) {
      if (inst.xmlValue().equals(xmlVal)) {
        return inst;
      }
    }
    return null;
  }
}
