/*
 * Maps four group type constants to their XML texts, with convert performing the reverse lookup.
 */
package com.drateza.bank.crif.ws.common;

public enum FinStatementGroupTypeEnum
{
  NONE_SELECTED("NoneSelected"), 

  LINE_ITEM_CATEGORY("LineItemCategory"), 

  FORM_GROUP("FormGroup"), 

  LINE_ITEM_DETAIL_CATEGORY("LineItemDetailCategory");

  private final String value;

  private FinStatementGroupTypeEnum(String value)
  {
    this.value = value;
  }

  public String xmlValue()
  {
    return this.value;
  }

  /**
   * "FormGroup" yields FORM_GROUP; text in a different case, unknown text or null yields null.
   */
  public static FinStatementGroupTypeEnum convert(String xmlVal)
  {
    for (FinStatementGroupTypeEnum inst : values()) {
      if (inst.xmlValue().equals(xmlVal)) {
        return inst;
      }
    }
    return null;
  }
}
