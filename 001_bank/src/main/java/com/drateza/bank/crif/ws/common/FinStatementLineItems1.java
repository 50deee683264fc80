/*
 * Plain holder for a list of FinStatementLineItem1 objects; it starts empty, and the setter swaps
 * in any list, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class FinStatementLineItems1 {
   private ArrayList<FinStatementLineItem1> fsLineItemList = new ArrayList<>();

   public ArrayList<FinStatementLineItem1> getFsLineItemList() {
      return this.fsLineItemList;
   }

   public void setFsLineItemList(ArrayList<FinStatementLineItem1> fsLineItemList) {
      this.fsLineItemList = fsLineItemList;
   }
}
