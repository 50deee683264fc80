/*
 * Holds the same ten audit method constants and XML texts as FinStatementAuditMethodEnum, but as a
 * separate type with its own xmlValue and convert.
 */
package com.drateza.bank.crif.ws.common;

public enum FinStatementAuditMethodEnum1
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

  private FinStatementAuditMethodEnum1(String value)
  {
    this.value = value;
  }

  public String xmlValue()
  {
    return this.value;
  }

  /**
   * Exact, case-sensitive match over all constants: "TaxReturn" gives TAX_RETURN, while any other
   * text, or null, returns null.
   */
  public static FinStatementAuditMethodEnum1 convert(String xmlVal)
  {
    for (FinStatementAuditMethodEnum1 inst : values()) {
      if (inst.xmlValue().equals(xmlVal)) {
        return inst;
      }
    }
    return null;
  }
}
