/*
 * Data holder for a person that extends Party and keeps its coded fields typed: genderCD,
 * regOTypeCD, ethnicityCD and contactType are enums, so only declared constants or null can be
 * stored. Otherwise it mirrors Person1 field for field, and its Sequence uses the unsuffixed
 * Incomes, Trades, LookupCode, Races, Ethnicities and LoanOfficerLicenses types. Fields change
 * only through setters, and nothing is validated beyond the field types.
 */
package com.drateza.bank.crif.ws.common;

public class Person2 extends Party {
   /**
    * Holds the nested values; null until setSequence1 is called.
    */
   private Person2.Sequence sequence1;
   /**
    * Kept as a plain string with no format check.
    */
   private String ssn;
   private String firstName;
   private String middleName;
   private String lastName;
   private String title;
   /**
    * Enum counterpart of Person1's string genderCD, so an unlisted code cannot be stored here.
    */
   private GenderEnum genderCD;
   private RegOEnum regOTypeCD;
   private EthnicityEnum ethnicityCD;
   private String customerNum;
   /**
    * Boxed Boolean, so null means not set.
    */
   private Boolean isEmployeeFL;
   /**
    * Enum counterpart of Person1's string contactType.
    */
   private CompanyReferenceTypeEnum contactType;

   public Person2() {
   }

   public Person2.Sequence getSequence1() {
      return this.sequence1;
   }

   public void setSequence1(Person2.Sequence sequence1) {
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

   public GenderEnum getGenderCD() {
      return this.genderCD;
   }

   public void setGenderCD(GenderEnum genderCD) {
      this.genderCD = genderCD;
   }

   public RegOEnum getRegOTypeCD() {
      return this.regOTypeCD;
   }

   public void setRegOTypeCD(RegOEnum regOTypeCD) {
      this.regOTypeCD = regOTypeCD;
   }

   public EthnicityEnum getEthnicityCD() {
      return this.ethnicityCD;
   }

   public void setEthnicityCD(EthnicityEnum ethnicityCD) {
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

   public CompanyReferenceTypeEnum getContactType() {
      return this.contactType;
   }

   public void setContactType(CompanyReferenceTypeEnum contactType) {
      this.contactType = contactType;
   }

   /**
    * Seven optional nested values, each null until set; prefix and suffix are LookupCode objects,
    * not plain strings.
    */
   public static class Sequence {
      private Incomes incomes;
      private Trades trades;
      private LookupCode prefix;
      private LookupCode suffix;
      private Races races;
      private Ethnicities ethnicities;
      private LoanOfficerLicenses loanOfficerLicenses;

      public Sequence() {
      }

      public Incomes getIncomes() {
         return this.incomes;
      }

      public void setIncomes(Incomes incomes) {
         this.incomes = incomes;
      }

      public Trades getTrades() {
         return this.trades;
      }

      public void setTrades(Trades trades) {
         this.trades = trades;
      }

      public LookupCode getPrefix() {
         return this.prefix;
      }

      public void setPrefix(LookupCode prefix) {
         this.prefix = prefix;
      }

      public LookupCode getSuffix() {
         return this.suffix;
      }

      public void setSuffix(LookupCode suffix) {
         this.suffix = suffix;
      }

      public Races getRaces() {
         return this.races;
      }

      public void setRaces(Races races) {
         this.races = races;
      }

      public Ethnicities getEthnicities() {
         return this.ethnicities;
      }

      public void setEthnicities(Ethnicities ethnicities) {
         this.ethnicities = ethnicities;
      }

      public LoanOfficerLicenses getLoanOfficerLicenses() {
         return this.loanOfficerLicenses;
      }

      public void setLoanOfficerLicenses(LoanOfficerLicenses loanOfficerLicenses) {
         this.loanOfficerLicenses = loanOfficerLicenses;
      }
   }
}
