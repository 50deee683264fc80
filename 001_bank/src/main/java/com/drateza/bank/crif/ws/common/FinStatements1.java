/*
 * Plain holder for a list of FinStatement1 objects; the list starts empty, and the setter replaces
 * it without any checks.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class FinStatements1 {
   private ArrayList<FinStatement1> finStatementList = new ArrayList<>();

   public ArrayList<FinStatement1> getFinStatementList() {
      return this.finStatementList;
   }

   public void setFinStatementList(ArrayList<FinStatement1> finStatementList) {
      this.finStatementList = finStatementList;
   }
}
