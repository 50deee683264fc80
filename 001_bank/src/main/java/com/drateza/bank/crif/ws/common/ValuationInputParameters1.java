/*
 * A plain holder for a list of ValuationInputParameter1 entries. The list starts empty, and the
 * setter may replace it with any list, including null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ValuationInputParameters1
{
  private ArrayList<ValuationInputParameter1> valuationInputParameterList = new ArrayList<ValuationInputParameter1>();
  
  public ArrayList<ValuationInputParameter1> getValuationInputParameterList()
  {
    return valuationInputParameterList;
  }
  
  public void setValuationInputParameterList(ArrayList<ValuationInputParameter1> valuationInputParameterList)
  {
    this.valuationInputParameterList = valuationInputParameterList;
  }
}
