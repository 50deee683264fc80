/*
 * A plain data holder that extends ApproEntity1 with an optional input parameter ID, sort order
 * and description. All three fields start as null and stay so until set, and the class has no XML
 * binding methods.
 */
package com.drateza.bank.crif.ws.common;

public class ValuationInputParameter1
  extends ApproEntity1
{
  private Integer inputParameterID;
  private Integer parameterSortOrder;
  private String description;
  
  public Integer getInputParameterID()
  {
    return inputParameterID;
  }
  
  public void setInputParameterID(Integer inputParameterID)
  {
    this.inputParameterID = inputParameterID;
  }
  
  public Integer getParameterSortOrder()
  {
    return parameterSortOrder;
  }
  
  public void setParameterSortOrder(Integer parameterSortOrder)
  {
    this.parameterSortOrder = parameterSortOrder;
  }
  
  public String getDescription()
  {
    return description;
  }
  
  public void setDescription(String description)
  {
    this.description = description;
  }
}
