/*
 * Holds a list of Choice entries, each of which can carry up to six typed lists of field links:
 * int, bool, decimal, lookup, string and date-time. A Choice records which list was last set
 * through its setters and reports it through the if* methods. Once one list is chosen, setting a
 * different one throws IllegalStateException until clearChoiceListSelect() is called. The getters
 * ignore the selection and return whatever list is stored, and all six start out empty.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

@SuppressWarnings("all")
public class FieldLinks1 {
   /**
    * Starts as an empty list, and the setter stores the caller's list reference as given.
    */
   private ArrayList<FieldLinks1.Choice> choiceList = new ArrayList();

   public ArrayList<FieldLinks1.Choice> getChoiceList() {
      return this.choiceList;
   }

   public void setChoiceList(ArrayList<FieldLinks1.Choice> choiceList) {
      this.choiceList = choiceList;
   }

   /**
    * Tracks the chosen list only through choiceListSelect; the six list fields exist side by side
    * and none is cleared when another is chosen.
    */
   public static class Choice {
      /**
       * -1 means no list chosen yet; 0 to 5 match the constants below and the literals used by the
       * setters and if* methods.
       */
      private int choiceListSelect = -1;
      private static final int INT_FIELD_LINK_LIST_CHOICE = 0;
      private static final int BOOL_FIELD_LINK_LIST_CHOICE = 1;
      private static final int DECIMAL_FIELD_LINK_LIST_CHOICE = 2;
      private static final int LOOKUP_FIELD_LINK_LIST_CHOICE = 3;
      private static final int STRING_FIELD_LINK_LIST_CHOICE = 4;
      private static final int DATE_TIME_FIELD_LINK_LIST_CHOICE = 5;
      private ArrayList<IntFieldLink1> intFieldLinkList = new ArrayList();
      private ArrayList<BoolFieldLink1> boolFieldLinkList = new ArrayList();
      private ArrayList<DecimalFieldLink1> decimalFieldLinkList = new ArrayList();
      private ArrayList<LookupFieldLink1> lookupFieldLinkList = new ArrayList();
      private ArrayList<StringFieldLink1> stringFieldLinkList = new ArrayList();
      private ArrayList<DateTimeFieldLink1> dateTimeFieldLinkList = new ArrayList();

      /**
       * The first call fixes the choice, and repeating the same choice is a no-op. A different
       * choice throws; for example, setBoolFieldLinkList (1) after setIntFieldLinkList (0) throws
       * unless the selection is cleared in between.
       */
      private void setChoiceListSelect(int choice) {
         if(this.choiceListSelect == -1) {
            this.choiceListSelect = choice;
         } else if(this.choiceListSelect != choice) {
            throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
         }

      }

      /**
       * Only resets the selection to -1; lists set earlier stay stored and remain readable through
       * their getters.
       */
      public void clearChoiceListSelect() {
         this.choiceListSelect = -1;
      }

      /**
       * A fresh Choice returns false from all six if* methods, even though every list exists and
       * is empty.
       */
      public boolean ifIntFieldLinkList() {
         return this.choiceListSelect == 0;
      }

      public ArrayList<IntFieldLink1> getIntFieldLinkList() {
         return this.intFieldLinkList;
      }

      public void setIntFieldLinkList(ArrayList<IntFieldLink1> intFieldLinkList) {
         // The selection is checked before the field is assigned, so a rejected call leaves the
         // previously stored list untouched.
         this.setChoiceListSelect(0);
         this.intFieldLinkList = intFieldLinkList;
      }

      public boolean ifBoolFieldLinkList() {
         return this.choiceListSelect == 1;
      }

      public ArrayList<BoolFieldLink1> getBoolFieldLinkList() {
         return this.boolFieldLinkList;
      }

      public void setBoolFieldLinkList(ArrayList<BoolFieldLink1> boolFieldLinkList) {
         this.setChoiceListSelect(1);
         this.boolFieldLinkList = boolFieldLinkList;
      }

      public boolean ifDecimalFieldLinkList() {
         return this.choiceListSelect == 2;
      }

      public ArrayList<DecimalFieldLink1> getDecimalFieldLinkList() {
         return this.decimalFieldLinkList;
      }

      public void setDecimalFieldLinkList(ArrayList<DecimalFieldLink1> decimalFieldLinkList) {
         this.setChoiceListSelect(2);
         this.decimalFieldLinkList = decimalFieldLinkList;
      }

      public boolean ifLookupFieldLinkList() {
         return this.choiceListSelect == 3;
      }

      public ArrayList<LookupFieldLink1> getLookupFieldLinkList() {
         return this.lookupFieldLinkList;
      }

      public void setLookupFieldLinkList(ArrayList<LookupFieldLink1> lookupFieldLinkList) {
         this.setChoiceListSelect(3);
         this.lookupFieldLinkList = lookupFieldLinkList;
      }

      public boolean ifStringFieldLinkList() {
         return this.choiceListSelect == 4;
      }

      public ArrayList<StringFieldLink1> getStringFieldLinkList() {
         return this.stringFieldLinkList;
      }

      public void setStringFieldLinkList(ArrayList<StringFieldLink1> stringFieldLinkList) {
         this.setChoiceListSelect(4);
         this.stringFieldLinkList = stringFieldLinkList;
      }

      public boolean ifDateTimeFieldLinkList() {
         return this.choiceListSelect == 5;
      }

      public ArrayList<DateTimeFieldLink1> getDateTimeFieldLinkList() {
         return this.dateTimeFieldLinkList;
      }

      public void setDateTimeFieldLinkList(ArrayList<DateTimeFieldLink1> dateTimeFieldLinkList) {
         this.setChoiceListSelect(5);
         this.dateTimeFieldLinkList = dateTimeFieldLinkList;
      }
   }
}
