/*
 * Plain data holder for a person, extending Party1 with identity and contact fields and an
 * optional Sequence of nested collections and lookup codes. The fields genderCD, regOTypeCD,
 * ethnicityCD and contactType are raw strings that are not checked against any code list, unlike
 * Person2, which types them as enums. Every field starts null and changes only through its setter,
 * and nothing here validates or binds the values.
 */
package com.drateza.bank.crif.ws.common;

public class Person1 extends Party1 {
   /**
    * Holds the nested values; null until setSequence1 is called.
    */
   private Person1.Sequence sequence1;
   /**
    * Stored exactly as given, with no format check.
    */
   private String ssn;
   private String firstName;
   private String middleName;
   private String lastName;
   private String title;
   /**
    * Free-form code text: any string is stored as is, including one with no matching GenderEnum
    * constant in Person2.
    */
   private String genderCD;
   private String regOTypeCD;
   private String ethnicityCD;
   private String customerNum;
   /**
    * Boxed so that null can mean not set, apart from true and false.
    */
   private Boolean isEmployeeFL;
   /**
    * Plain string here; Person2 holds the same field as a CompanyReferenceTypeEnum.
    */
   private String contactType;

   public Person1() {
   }

   public Person1.Sequence getSequence1() {
      return this.sequence1;
   }

   public void setSequence1(Person1.Sequence sequence1) {
      this.sequence1 = sequence1;
   }

   public String getSsn() {
      return this.ssn;
   }

   public void setSsn(String ssn) {
      this.ssn = ssn;
   }

   public String getFirstName() {
      return this.firstName;
   }

   public void setFirstName(String firstName) {
      this.firstName = firstName;
   }

   public String getMiddleName() {
      return this.middleName;
   }

   public void setMiddleName(String middleName) {
      this.middleName = middleName;
   }

   public String getLastName() {
      return this.lastName;
   }

   public void setLastName(String lastName) {
      this.lastName = lastName;
   }

   public String getTitle() {
      return this.title;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   public String getGenderCD() {
      return this.genderCD;
   }

   public void setGenderCD(String genderCD) {
      this.genderCD = genderCD;
   }

   public String getRegOTypeCD() {
      return this.regOTypeCD;
   }

   public void setRegOTypeCD(String regOTypeCD) {
      this.regOTypeCD = regOTypeCD;
   }

   public String getEthnicityCD() {
      return this.ethnicityCD;
   }

   public void setEthnicityCD(String ethnicityCD) {
      this.ethnicityCD = ethnicityCD;
   }

   public String getCustomerNum() {
      return this.customerNum;
   }

   public void setCustomerNum(String customerNum) {
      this.customerNum = customerNum;
   }

   public Boolean getIsEmployeeFL() {
      return this.isEmployeeFL;
   }

   public void setIsEmployeeFL(Boolean isEmployeeFL) {
      this.isEmployeeFL = isEmployeeFL;
   }

   public String getContactType() {
      return this.contactType;
   }

   public void setContactType(String contactType) {
      this.contactType = contactType;
   }

   /**
    * Groups seven optional nested values, each null until its setter is called; prefix and suffix
    * are LookupCode1 values rather than strings.
    */
   public static class Sequence {
      private Incomes1 incomes;
      private Trades1 trades;
      private LookupCode1 prefix;
      private LookupCode1 suffix;
      private Races1 races;
      private Ethnicities1 ethnicities;
      private LoanOfficerLicenses1 loanOfficerLicenses;

      public Sequence() {
      }

      public Incomes1 getIncomes() {
         return this.incomes;
      }

      public void setIncomes(Incomes1 incomes) {
         this.incomes = incomes;
      }

      public Trades1 getTrades() {
         return this.trades;
      }

      public void setTrades(Trades1 trades) {
         this.trades = trades;
      }

      public LookupCode1 getPrefix() {
         return this.prefix;
      }

      public void setPrefix(LookupCode1 prefix) {
         this.prefix = prefix;
      }

      public LookupCode1 getSuffix() {
         return this.suffix;
      }

      public void setSuffix(LookupCode1 suffix) {
         this.suffix = suffix;
      }

      public Races1 getRaces() {
         return this.races;
      }

      public void setRaces(Races1 races) {
         this.races = races;
      }

      public Ethnicities1 getEthnicities() {
         return this.ethnicities;
      }

      public void setEthnicities(Ethnicities1 ethnicities) {
         this.ethnicities = ethnicities;
      }

      public LoanOfficerLicenses1 getLoanOfficerLicenses() {
         return this.loanOfficerLicenses;
      }

      public void setLoanOfficerLicenses(LoanOfficerLicenses1 loanOfficerLicenses) {
         this.loanOfficerLicenses = loanOfficerLicenses;
      }
   }
}
