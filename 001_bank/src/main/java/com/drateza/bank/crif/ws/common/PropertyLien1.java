/*
 * Keeps the same ten lien fields as PropertyLien and a nested Sequence of two child references,
 * but extends ApproEntity1 and uses ContactMechanisms1 and LienHolderRef1 as the child types. It
 * has no XML reading or writing methods. Values move only through its getters and setters, which
 * store and return references without checks.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

        public class PropertyLien1 extends ApproEntity1
            {
            /**
             * Null unless a caller sets it; nothing in this class creates a Sequence.
             */
            private Sequence sequence;
            
            /**
             * All fields are wrapper types and start as null, so an unset ID, amount or flag can
             * be told apart from zero or false.
             */
            private Integer propertyLienID;
            private String  lienPositionType;
            /**
             * Amounts are kept as BigDecimal, so their scale is whatever the caller supplied.
             */
            private BigDecimal originalAmt;
            private String  accountNum;
            private BigDecimal balance;
            private BigDecimal interestRate;
            private BigDecimal monthlyPayment;
            private String  holderName;
            private Boolean isPayoffFL;
            private Boolean isHELOCFL;
            
            public Sequence getSequence()
            {
                return sequence;
            }
            
            /**
             * The setters accept null and store the argument directly, with no validation of
             * amounts, rates or IDs.
             */
            public void setSequence(Sequence sequence)
            {
                this.sequence = sequence;
            }
            
            public Integer getPropertyLienID()
            {
                return propertyLienID;
            }
            
            public void setPropertyLienID(Integer propertyLienID1)
            {
                this.propertyLienID = propertyLienID1;
            }
            
            public String getLienPositionType()
            {
                return lienPositionType;
            }
            
            public void setLienPositionType(String lienPositionType1)
            {
                this.lienPositionType = lienPositionType1;
            }
            
            public BigDecimal getOriginalAmt()
            {
                return originalAmt;
            }
           
            public void setOriginalAmt(BigDecimal originalAmt1)
            {
                this.originalAmt = originalAmt1;
            }
           
            public String getAccountNum()
            {
                return accountNum;
            }
            
            public void setAccountNum(String accountNum1)
            {
                this.accountNum = accountNum1;
            }
            
            public BigDecimal getBalance()
            {
                return balance;
            }
            
            public void setBalance(BigDecimal balance1)
            {
                this.balance = balance1;
            }
            
            public BigDecimal getInterestRate()
            {
                return interestRate;
            }
            
            public void setInterestRate(BigDecimal interestRate1)
            {
                this.interestRate = interestRate1;
            }
            
            public BigDecimal getMonthlyPayment()
            {
                return monthlyPayment;
            }
            
            public void setMonthlyPayment(BigDecimal monthlyPayment1)
            {
                this.monthlyPayment = monthlyPayment1;
            }
            
            public String getHolderName()
            {
                return holderName;
            }
            
            public void setHolderName(String holderName1)
            {
                this.holderName = holderName1;
            }
            
            public Boolean getIsPayoffFL()
            {
                return isPayoffFL;
            }
            
            public void setIsPayoffFL(Boolean isPayoffFL1)
            {
                this.isPayoffFL = isPayoffFL1;
            }
            
            public Boolean getIsHELOCFL()
            {
                return isHELOCFL;
            }
            
            public void setIsHELOCFL(Boolean isHELOCFL1)
            {
                this.isHELOCFL = isHELOCFL1;
            }

            /**
             * Holds the optional contactMechanisms and lienHolderRef children; both start as null
             * and change only through the setters.
             */
            public static class Sequence
                {
                private ContactMechanisms1 contactMechanisms;
                
                private LienHolderRef1 lienHolderRef;
                
                public ContactMechanisms1 getContactMechanisms()
                {
                    return contactMechanisms;
                }
                
                public void setContactMechanisms(final ContactMechanisms1 contactMechanisms1)
                {
                    this.contactMechanisms = contactMechanisms1;
                }
                
                public LienHolderRef1 getLienHolderRef()
                {
                    return lienHolderRef;
                }
                
                public void setLienHolderRef(final LienHolderRef1 lienHolderRef1)
                {
                    this.lienHolderRef = lienHolderRef1;
                }
             }                  
        }
