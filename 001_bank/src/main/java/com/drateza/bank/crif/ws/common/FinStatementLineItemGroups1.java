/*
 * Plain holder for a list of FinStatementLineItemGroup1 objects; the list starts empty, and the
 * setter replaces it wholesale without checks.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class FinStatementLineItemGroups1 {
   private ArrayList<FinStatementLineItemGroup1> fsGroupList = new ArrayList<>();

   public ArrayList<FinStatementLineItemGroup1> getFsGroupList() {
      return this.fsGroupList;
   }

   public void setFsGroupList(ArrayList<FinStatementLineItemGroup1> fsGroupList) {
      this.fsGroupList = fsGroupList;
   }
}
