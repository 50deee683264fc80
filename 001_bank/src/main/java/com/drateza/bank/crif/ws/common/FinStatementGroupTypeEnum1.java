/*
 * Holds the same four group type constants and XML texts as FinStatementGroupTypeEnum, as a
 * separate type.
 */
package com.drateza.bank.crif.ws.common;

public enum FinStatementGroupTypeEnum1
{
  NONE_SELECTED("NoneSelected"), 

  LINE_ITEM_CATEGORY("LineItemCategory"), 

  FORM_GROUP("FormGroup"), 

  LINE_ITEM_DETAIL_CATEGORY("LineItemDetailCategory");

  private final String value;

  private FinStatementGroupTypeEnum1(String value)
  {
    this.value = value;
  }

  public String xmlValue()
  {
    return this.value;
  }

  /**
   * A case-sensitive scan returns the matching constant, or null when nothing matches, including
   * for null input.
   */
  public static FinStatementGroupTypeEnum1 convert(String xmlVal)
  {
    for (FinStatementGroupTypeEnum1 inst : values()) {
      if (inst.xmlValue().equals(xmlVal)) {
        return inst;
      }
    }
    return null;
  }
}
