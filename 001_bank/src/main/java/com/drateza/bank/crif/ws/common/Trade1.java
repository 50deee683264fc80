package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A credit account.
 */
public class Trade1 extends DeletableApproEntity1
{
    /**
     * Related entities are grouped in this nested holder rather than held as fields of the trade
     * itself. It stays null until setSequence is called, so callers must check it before reading
     * any related entity.
     */
    private Sequence sequence;
    /**
     * Every field uses a wrapper type rather than a primitive, so null can stand for a value that
     * was never supplied. Readers must not auto-unbox a field without a null check, or a
     * NullPointerException follows.
     */
    private Integer tradeID;
    private Integer fileNumber;
    private String kindOfBusinessName;
    private String accountTypeCD;
    private String tradeTypeID;
    private String creditorName;
    private String debtStatusCD;
    private String subscriberNumber;
    private String accountNum;
    private String ecoaCD;
    private String ecoaName;
    /**
     * Date fields are stored and returned by reference. A caller that mutates a returned Date
     * changes this trade's state as well.
     */
    private Date tradeDateOpened;
    private Date tradeDateReported;
    private Date maturityDate;
    private Date paymentDueDate;
    /**
     * Monetary and rate fields use BigDecimal, so scale is whatever the setter's argument carried.
     * Compare values with compareTo rather than equals when scale may differ, since 1.0 and 1.00
     * are not equal under equals.
     */
    private BigDecimal highCredit;
    private BigDecimal balance;
    private BigDecimal monthlyPayment;
    private BigDecimal creditLimit;
    /**
     * The supplied rate is kept apart from calculatedInterestRate, and nothing in this class keeps
     * the two in step.
     */
    private BigDecimal interestRate;
    /**
     * Each flag is a three-state Boolean: true, false or null for unset. Test it with
     * Boolean.TRUE.equals(flag) instead of unboxing.
     */
    private Boolean isPayOff;
    private Boolean isCurrResidenceRentMortgage;
    private Boolean isRevolving;
    private Boolean isInstallment;
    private Boolean isOpen;
    private Boolean isSecured;
    private Boolean isSatisfactory;
    /**
     * The delinquency flags and the matching _30DayCount through _120DayCount are set
     * independently. A true flag does not imply a nonzero count here, nor the other way round.
     */
    private Boolean is30Day;
    private Boolean is60Day;
    private Boolean is90Day;
    private Boolean is120Day;
    private Boolean isRepossession;
    private Boolean isProfitLoss;
    private Boolean isBankruptcy;
    private Boolean isRetail;
    private Boolean isBankcard;
    private Boolean isBank;
    private Boolean isCaptiveFinance;
    private Boolean isOtherFinance;
    private Boolean isOilTE;
    private Boolean isMortgage;
    private Boolean isOther;
    /**
     * The Last2Yrs flags are stored separately from the unqualified flags above. No relation
     * between a flag and its Last2Yrs counterpart is enforced by this class.
     */
    private Boolean isSatisfactoryLast2Yrs;
    private Boolean is30DayLast2Yrs;
    private Boolean is60DayLast2Yrs;
    private Boolean is90DayLast2Yrs;
    private Boolean is120DayLast2Yrs;
    private Boolean isProfitLossLast2Yrs;
    private Boolean isRepossessionLast2Yrs;
    private Boolean isBankruptcyLast2Yrs;
    /**
     * This flag and debtAccountOnUs are two separate fields, and setting one never changes the
     * other.
     */
    private Boolean isAcctsOnUs;
    private String rating;
    /**
     * A Java identifier cannot start with a digit, hence the leading underscore on these count
     * fields. Their accessors keep that underscore, as in get_30DayCount, so bean introspection
     * sees property names beginning with an underscore.
     */
    private Integer _30DayCount;
    private Integer _60DayCount;
    private Integer _90DayCount;
    private Integer _120DayCount;
    private String pmtHistoryPattern;
    private String maxDelinquencyRating;
    private Date maxDelinquencyDate;
    private BigDecimal pastDueAmount;
    private String narrativeCode1;
    private String narrativeCode2;
    private Integer numMonthsReviewed;
    private Date lastActivityDate;
    private String firstName;
    private String lastName;
    private String debtStatusName;
    private Date tradeDateClosed;
    private BigDecimal balloonPaymentAmt;
    private Date dateBalloonPayment;
    private Date dateChargeOff;
    private BigDecimal chargeOffAmt;
    private Boolean isDebtConsolidationCandidateFL;
    private Boolean isVehicleFL;
    private BigDecimal calculatedInterestRate;
    private Integer term;
    /**
     * This flag is distinct from isOpen, and the two may disagree because each has its own setter.
     */
    private Boolean isOpenStatusFL;
    private String comment;
    private Boolean isForeignSystemChargeOff;
    private Boolean isForeignSystemDelinquency;
    private Boolean isForeignSystemBankruptcy;
    private Boolean debtAccountOnUs;
    private Integer importInterfaceID;
    private Integer debtModificationReasonID;
    /**
     * These two fields begin with an upper-case letter, unlike the rest. Their setters assign
     * without "this." because the parameter names differ in case, so the bare name resolves to the
     * field.
     */
    private BigDecimal DCCEstimatedNewPaymentAmt;
    private BigDecimal DCCEstimatedSavingsAmt;
    private Boolean isSelectedDCCFL;
    /**
     * The userChanged flags are plain stored values. Setting status, creditLimit, balance or
     * monthlyPayment does not raise them automatically.
     */
    private Boolean userChangedStatusFL;
    private Boolean userChangedCreditLimitFL;
    private Boolean userChangedBalanceFL;
    private Boolean userChangedMonthlyPaymentFL;

    /**
     * Related entities of the trade.
     */
    public static class Sequence
    {
        /**
         * Each related entity is independently optional and null until its setter runs.
         */
        private TradePayoff1 tradePayoff;
        private TradeRelationships1 relatedTrades;
        private VendorRef1 vendorRef;
        private LookupCode1 kindOfBusiness;
        private FieldLinks1 fields;

        /**
         * Returns the stored reference, so changes made through it are seen by this Sequence.
         */
        public TradePayoff1 getTradePayoff()
        {
            return tradePayoff;
        }

        public void setTradePayoff(TradePayoff1 tradePayoff)
        {
            this.tradePayoff = tradePayoff;
        }

        public TradeRelationships1 getRelatedTrades()
        {
            return relatedTrades;
        }

        public void setRelatedTrades(TradeRelationships1 relatedTrades)
        {
            this.relatedTrades = relatedTrades;
        }

        public VendorRef1 getVendorRef()
        {
            return vendorRef;
        }

        public void setVendorRef(VendorRef1 vendorRef)
        {
            this.vendorRef = vendorRef;
        }

        public LookupCode1 getKindOfBusiness()
        {
            return kindOfBusiness;
        }

        public void setKindOfBusiness(LookupCode1 kindOfBusiness)
        {
            this.kindOfBusiness = kindOfBusiness;
        }

        public FieldLinks1 getFields()
        {
            return fields;
        }

        public void setFields(FieldLinks1 fields)
        {
            this.fields = fields;
        }
    }

    /**
     * Get Sequence
     *
     * @return Sequence
     */
    public Sequence getSequence()
    {
        // May be null when no related entities were attached.
        return sequence;
    }

    /**
     * Set Sequence
     * 
     * @param sequence
     */
    public void setSequence(Sequence sequence)
    {
        // The object is stored as given, and later changes to it by the caller show through this
        // trade. Passing null detaches every related entity at once.
        this.sequence = sequence;
    }

    /**
     * Get Trade ID
     *
     * @return Integer
     */
    public Integer getTradeID()
    {
        return tradeID;
    }

    /**
     * Set Trade ID
     * 
     * @param tradeID
     */
    public void setTradeID(Integer tradeID)
    {
        this.tradeID = tradeID;
    }

    /**
     * Get File Number
     *
     * @return Integer
     */
    public Integer getFileNumber()
    {
        return fileNumber;
    }

    /**
     * Set File Number
     * 
     * @param fileNumber
     */
    public void setFileNumber(Integer fileNumber)
    {
        this.fileNumber = fileNumber;
    }

    /**
     * Get Kind Of Business Name
     *
     * @return String
     */
    public String getKindOfBusinessName()
    {
        return kindOfBusinessName;
    }

    /**
     * Set KindOfBusinessName
     * 
     * @param kindOfBusinessName
     */
    public void setKindOfBusinessName(String kindOfBusinessName)
    {
        this.kindOfBusinessName = kindOfBusinessName;
    }

    /**
     * Get Account Type CD
     *
     * @return String
     */
    public String getAccountTypeCD()
    {
        return accountTypeCD;
    }

    /**
     * Set AccountTypeCD
     * 
     * @param accountTypeCD
     */
    public void setAccountTypeCD(String accountTypeCD)
    {
        this.accountTypeCD = accountTypeCD;
    }

    /**
     * Get Trade Type ID
     * @return String
     */
    public String getTradeTypeID()
    {
        return tradeTypeID;
    }

    /**
     * Set Trade Type ID
     * @param tradeTypeID
     */
    public void setTradeTypeID(String tradeTypeID)
    {
        this.tradeTypeID = tradeTypeID;
    }

    /**
     * Get Creditor Name
     *
     * @return String
     */
    public String getCreditorName()
    {
        return creditorName;
    }

    /**
     * Set Creditor Name
     * 
     * @param creditorName
     */
    public void setCreditorName(String creditorName)
    {
        this.creditorName = creditorName;
    }

    /**
     * Get Debt Status CD
     *
     * @return String
     */
    public String getDebtStatusCD()
    {
        return debtStatusCD;
    }

    /**
     * Set Debt Status CD
     * 
     * @param debtStatusCD
     */
    public void setDebtStatusCD(String debtStatusCD)
    {
        this.debtStatusCD = debtStatusCD;
    }

    /**
     * Get Subscriber Number
     *
     * @return String
     */
    public String getSubscriberNumber()
    {
        return subscriberNumber;
    }

    /**
     * Set Subscriber Number
     * 
     * @param subscriberNumber
     */
    public void setSubscriberNumber(String subscriberNumber)
    {
        this.subscriberNumber = subscriberNumber;
    }

    /**
     * Get Account Num
     *
     * @return String
     */
    public String getAccountNum()
    {
        return accountNum;
    }

    /**
     * Set Account Num
     * 
     * @param accountNum
     */
    public void setAccountNum(String accountNum)
    {
        this.accountNum = accountNum;
    }

    /**
     * Get Ecoa CD
     *
     * @return String
     */
    public String getEcoaCD()
    {
        return ecoaCD;
    }

    /**
     * Set Ecoa CD
     * 
     * @param ecoaCD
     */
    public void setEcoaCD(String ecoaCD)
    {
        this.ecoaCD = ecoaCD;
    }

    /**
     * Get Ecoa Name
     *
     * @return String
     */
    public String getEcoaName()
    {
        return ecoaName;
    }

    /**
     * Set Ecoa Name
     * 
     * @param ecoaName
     */
    public void setEcoaName(String ecoaName)
    {
        this.ecoaName = ecoaName;
    }

    /**
     * Get Trade Date Opened
     *
     * @return Date
     */
    public Date getTradeDateOpened()
    {
        return tradeDateOpened;
    }

    /**
     * Set Trade Date Opened
     * 
     * @param tradeDateOpened
     */
    public void setTradeDateOpened(Date tradeDateOpened)
    {
        this.tradeDateOpened = tradeDateOpened;
    }

    /**
     * Get Trade Date Reported
     *
     * @return Date
     */
    public Date getTradeDateReported()
    {
        return tradeDateReported;
    }

    /**
     * Set Trade Date Reported
     * 
     * @param tradeDateReported
     */
    public void setTradeDateReported(Date tradeDateReported)
    {
        this.tradeDateReported = tradeDateReported;
    }

    /**
     * Get Maturity Date
     *
     * @return Date
     */
    public Date getMaturityDate()
    {
        return maturityDate;
    }

    /**
     * Set Maturity Date
     * 
     * @param maturityDate
     */
    public void setMaturityDate(Date maturityDate)
    {
        this.maturityDate = maturityDate;
    }

    /**
     * Get Payment due date
     *
     * @return Date
     */
    public Date getPaymentDueDate()
    {
        return paymentDueDate;
    }

    /**
     * Set Payment Due Date
     * 
     * @param paymentDueDate
     */
    public void setPaymentDueDate(Date paymentDueDate)
    {
        this.paymentDueDate = paymentDueDate;
    }

    /**
     * Get High Credit
     *
     * @return BigDecimal
     */
    public BigDecimal getHighCredit()
    {
        return highCredit;
    }

    /**
     * Set High Credit
     * 
     * @param highCredit
     */
    public void setHighCredit(BigDecimal highCredit)
    {
        this.highCredit = highCredit;
    }

    /**
     * Get Balance
     *
     * @return BigDecimal
     */
    public BigDecimal getBalance()
    {
        return balance;
    }

    /**
     * Set Balance
     * 
     * @param balance
     */
    public void setBalance(BigDecimal balance)
    {
        // The balance is stored independently of creditLimit and highCredit, so a balance above
        // the limit is not rejected.
        this.balance = balance;
    }

    /**
     * Get Monthly Payment
     *
     * @return BigDecimal
     */
    public BigDecimal getMonthlyPayment()
    {
        return monthlyPayment;
    }

    /**
     * Set Monthly Payment
     * 
     * @param monthlyPayment
     */
    public void setMonthlyPayment(BigDecimal monthlyPayment)
    {
        this.monthlyPayment = monthlyPayment;
    }

    /**
     * Get Credit Limit
     *
     * @return BigDecimal
     */
    public BigDecimal getCreditLimit()
    {
        return creditLimit;
    }

    /**
     * Set Credit Limit
     * 
     * @param creditLimit
     */
    public void setCreditLimit(BigDecimal creditLimit)
    {
        // There is no sign or range check, so null, zero and negative limits are all accepted as
        // given.
        this.creditLimit = creditLimit;
    }

    /**
     * Get Interest Rate
     *
     * @return BigDecimal
     */
    public BigDecimal getInterestRate()
    {
        return interestRate;
    }

    /**
     * Set Interest Rate
     * 
     * @param interestRate
     */
    public void setInterestRate(BigDecimal interestRate)
    {
        this.interestRate = interestRate;
    }

    /**
     * Get Is PayOff
     *
     * @return Boolean
     */
    public Boolean getIsPayOff()
    {
        // Boolean flag accessors are named getIsX rather than isX, so JavaBeans introspection
        // exposes the property under the name "isX". Renaming one changes the property name that
        // any name-based mapping relies on.
        return isPayOff;
    }

    /**
     * Set Is PayOff
     * 
     * @param isPayOff
     */
    public void setIsPayOff(Boolean isPayOff)
    {
        this.isPayOff = isPayOff;
    }

    /**
     * Get Is CurrResidence Rent Mortgage
     *
     * @return Boolean
     */
    public Boolean getIsCurrResidenceRentMortgage()
    {
        return isCurrResidenceRentMortgage;
    }

    /**
     * Set Is Curr Residence Rent Mortgage
     * 
     * @param isCurrResidenceRentMortgage
     */
    public void setIsCurrResidenceRentMortgage(Boolean isCurrResidenceRentMortgage)
    {
        this.isCurrResidenceRentMortgage = isCurrResidenceRentMortgage;
    }

    /**
     * Get Is Revolving
     *
     * @return Boolean
     */
    public Boolean getIsRevolving()
    {
        return isRevolving;
    }

    /**
     * Set Is Revolving
     * 
     * @param isRevolving
     */
    public void setIsRevolving(Boolean isRevolving)
    {
        this.isRevolving = isRevolving;
    }

    /**
     * Get Is Installment
     *
     * @return Boolean
     */
    public Boolean getIsInstallment()
    {
        return isInstallment;
    }

    /**
     * Set Is Installment
     * 
     * @param isInstallment
     */
    public void setIsInstallment(Boolean isInstallment)
    {
        this.isInstallment = isInstallment;
    }

    /**
     * Get Is Open
     *
     * @return Boolean
     */
    public Boolean getIsOpen()
    {
        return isOpen;
    }

    /**
     * Set Is Open
     * 
     * @param isOpen
     */
    public void setIsOpen(Boolean isOpen)
    {
        this.isOpen = isOpen;
    }

    /**
     * Get Is Secured
     *
     * @return Boolean
     */
    public Boolean getIsSecured()
    {
        return isSecured;
    }

    /**
     * Set Is Secured
     * 
     * @param isSecured
     */
    public void setIsSecured(Boolean isSecured)
    {
        this.isSecured = isSecured;
    }

    /**
     * Get Is Satisfactory
     *
     * @return Boolean
     */
    public Boolean getIsSatisfactory()
    {
        return isSatisfactory;
    }

    /**
     * Set Is Satisfactory
     * 
     * @param isSatisfactory
     */
    public void setIsSatisfactory(Boolean isSatisfactory)
    {
        this.isSatisfactory = isSatisfactory;
    }

    /**
     * Get Is 30 Day
     *
     * @return Boolean
     */
    public Boolean getIs30Day()
    {
        return is30Day;
    }

    /**
     * Set Is 30 Day
     * 
     * @param is30Day
     */
    public void setIs30Day(Boolean is30Day)
    {
        this.is30Day = is30Day;
    }

    /**
     * Get Is 60 Day
     *
     * @return Boolean
     */
    public Boolean getIs60Day()
    {
        return is60Day;
    }

    /**
     * Set Is 60 Day
     * 
     * @param is60Day
     */
    public void setIs60Day(Boolean is60Day)
    {
        this.is60Day = is60Day;
    }

    /**
     * Get Is 90 Day
     *
     * @return Boolean
     */
    public Boolean getIs90Day()
    {
        return is90Day;
    }

    /**
     * Set Is 90 Day
     * 
     * @param is90Day
     */
    public void setIs90Day(Boolean is90Day)
    {
        this.is90Day = is90Day;
    }

    /**
     * Get Is 120 Day
     *
     * @return Boolean
     */
    public Boolean getIs120Day()
    {
        return is120Day;
    }

    /**
     * Set Is 120 Day
     * 
     * @param is120Day
     */
    public void setIs120Day(Boolean is120Day)
    {
        this.is120Day = is120Day;
    }

    /**
     * Get Is Repossession
     *
     * @return Boolean
     */
    public Boolean getIsRepossession()
    {
        return isRepossession;
    }

    /**
     * Set Is Repossession
     * 
     * @param isRepossession
     */
    public void setIsRepossession(Boolean isRepossession)
    {
        this.isRepossession = isRepossession;
    }

    /**
     * Get Is ProfitLoss
     *
     * @return Boolean
     */
    public Boolean getIsProfitLoss()
    {
        return isProfitLoss;
    }

    /**
     * Set Is Profit Loss
     * 
     * @param isProfitLoss
     */
    public void setIsProfitLoss(Boolean isProfitLoss)
    {
        this.isProfitLoss = isProfitLoss;
    }

    /**
     * Get Is Bankruptcy
     *
     * @return Boolean
     */
    public Boolean getIsBankruptcy()
    {
        return isBankruptcy;
    }

    /**
     * Set Is Bankruptcy
     * 
     * @param isBankruptcy
     */
    public void setIsBankruptcy(Boolean isBankruptcy)
    {
        this.isBankruptcy = isBankruptcy;
    }

    /**
     * Get Is Retail
     *
     * @return Boolean
     */
    public Boolean getIsRetail()
    {
        return isRetail;
    }

    /**
     * Set Is Retail
     * 
     * @param isRetail
     */
    public void setIsRetail(Boolean isRetail)
    {
        this.isRetail = isRetail;
    }

    /**
     * Get Is Bankcard
     *
     * @return Boolean
     */
    public Boolean getIsBankcard()
    {
        return isBankcard;
    }

    /**
     * Set Is Bankcard
     * 
     * @param isBankcard
     */
    public void setIsBankcard(Boolean isBankcard)
    {
        this.isBankcard = isBankcard;
    }

    /**
     * Get Is Bank
     *
     * @return Boolean
     */
    public Boolean getIsBank()
    {
        return isBank;
    }

    /**
     * Set Is Bank
     * 
     * @param isBank
     */
    public void setIsBank(Boolean isBank)
    {
        this.isBank = isBank;
    }

    /**
     * Get Is Captive Finance
     *
     * @return Boolean
     */
    public Boolean getIsCaptiveFinance()
    {
        return isCaptiveFinance;
    }

    /**
     * Set Is Captive Finance
     * 
     * @param isCaptiveFinance
     */
    public void setIsCaptiveFinance(Boolean isCaptiveFinance)
    {
        this.isCaptiveFinance = isCaptiveFinance;
    }

    /**
     * Get Is Other Finance
     *
     * @return Boolean
     */
    public Boolean getIsOtherFinance()
    {
        return isOtherFinance;
    }

    /**
     * Set Is Other Finance
     * 
     * @param isOtherFinance
     */
    public void setIsOtherFinance(Boolean isOtherFinance)
    {
        this.isOtherFinance = isOtherFinance;
    }

    /**
     * Get Is Oil TE
     *
     * @return Boolean
     */
    public Boolean getIsOilTE()
    {
        return isOilTE;
    }

    /**
     * Set Is Oil TE
     * 
     * @param isOilTE
     */
    public void setIsOilTE(Boolean isOilTE)
    {
        this.isOilTE = isOilTE;
    }

    /**
     * Get Is Mortgage
     *
     * @return Boolean
     */
    public Boolean getIsMortgage()
    {
        return isMortgage;
    }

    /**
     * Set Is Mortgage
     * 
     * @param isMortgage
     */
    public void setIsMortgage(Boolean isMortgage)
    {
        this.isMortgage = isMortgage;
    }

    /**
     * Get Is Other
     *
     * @return Boolean
     */
    public Boolean getIsOther()
    {
        return isOther;
    }

    /**
     * Set Is Other
     * 
     * @param isOther
     */
    public void setIsOther(Boolean isOther)
    {
        this.isOther = isOther;
    }

    /**
     * Get Is Satisfactory Last 2 Yrs
     *
     * @return Boolean
     */
    public Boolean getIsSatisfactoryLast2Yrs()
    {
        return isSatisfactoryLast2Yrs;
    }

    /**
     * Set Is Satisfactory Last 2 Years
     * 
     * @param isSatisfactoryLast2Yrs
     */
    public void setIsSatisfactoryLast2Yrs(Boolean isSatisfactoryLast2Yrs)
    {
        this.isSatisfactoryLast2Yrs = isSatisfactoryLast2Yrs;
    }

    /**
     * Get Is 30 Day Last 2 Yrs
     *
     * @return Boolean
     */
    public Boolean getIs30DayLast2Yrs()
    {
        return is30DayLast2Yrs;
    }

    /**
     * Set Is 30 Day Last 2 Years
     * 
     * @param is30DayLast2Yrs
     */
    public void setIs30DayLast2Yrs(Boolean is30DayLast2Yrs)
    {
        this.is30DayLast2Yrs = is30DayLast2Yrs;
    }

    /**
     * Get Is 60 Day Last2Yrs
     *
     * @return Boolean
     */
    public Boolean getIs60DayLast2Yrs()
    {
        return is60DayLast2Yrs;
    }

    /**
     * Set Is 60 Day Last 2 Years
     * 
     * @param is60DayLast2Yrs
     */
    public void setIs60DayLast2Yrs(Boolean is60DayLast2Yrs)
    {
        this.is60DayLast2Yrs = is60DayLast2Yrs;
    }

    /**
     * Get Is 90 Day Last 2 Yrs
     *
     * @return Boolean
     */
    public Boolean getIs90DayLast2Yrs()
    {
        return is90DayLast2Yrs;
    }

    /**
     * Set Is 90 Day Last 2 Years
     * 
     * @param is90DayLast2Yrs
     */
    public void setIs90DayLast2Yrs(Boolean is90DayLast2Yrs)
    {
        this.is90DayLast2Yrs = is90DayLast2Yrs;
    }

    /**
     * Get Is 120 Day Last 2 Yrs
     *
     * @return Boolean
     */
    public Boolean getIs120DayLast2Yrs()
    {
        return is120DayLast2Yrs;
    }

    /**
     * Set Is 120 Day Last 2 Years
     * 
     * @param is120DayLast2Yrs
     */
    public void setIs120DayLast2Yrs(Boolean is120DayLast2Yrs)
    {
        this.is120DayLast2Yrs = is120DayLast2Yrs;
    }

    /**
     * Get Is ProfitLoss Last 2 Yrs
     *
     * @return Boolean
     */
    public Boolean getIsProfitLossLast2Yrs()
    {
        return isProfitLossLast2Yrs;
    }

    /**
     * Set Is Profit Loss Last 2 Years
     * 
     * @param isProfitLossLast2Yrs
     */
    public void setIsProfitLossLast2Yrs(Boolean isProfitLossLast2Yrs)
    {
        this.isProfitLossLast2Yrs = isProfitLossLast2Yrs;
    }

    /**
     * Get Is Repossession Last 2 Yrs
     *
     * @return Boolean
     */
    public Boolean getIsRepossessionLast2Yrs()
    {
        return isRepossessionLast2Yrs;
    }

    /**
     * Set Is Repossession Last 2 Years
     * 
     * @param isRepossessionLast2Yrs
     */
    public void setIsRepossessionLast2Yrs(Boolean isRepossessionLast2Yrs)
    {
        this.isRepossessionLast2Yrs = isRepossessionLast2Yrs;
    }

    /**
     * Get Is Bankruptcy Last 2 Yrs
     *
     * @return Boolean
     */
    public Boolean getIsBankruptcyLast2Yrs()
    {
        return isBankruptcyLast2Yrs;
    }

    /**
     * Set Is Bankruptcy Last 2 Years
     * 
     * @param isBankruptcyLast2Yrs
     */
    public void setIsBankruptcyLast2Yrs(Boolean isBankruptcyLast2Yrs)
    {
        this.isBankruptcyLast2Yrs = isBankruptcyLast2Yrs;
    }

    /**
     * Get Is Accounts On Us
     *
     * @return Boolean
     */
    public Boolean getIsAcctsOnUs()
    {
        return isAcctsOnUs;
    }

    /**
     * Set Is Accounts On Us
     * 
     * @param isAcctsOnUs
     */
    public void setIsAcctsOnUs(Boolean isAcctsOnUs)
    {
        this.isAcctsOnUs = isAcctsOnUs;
    }

    /**
     * Get Rating
     *
     * @return String
     */
    public String getRating()
    {
        return rating;
    }

    /**
     * Set Rating
     * 
     * @param rating
     */
    public void setRating(String rating)
    {
        this.rating = rating;
    }

    /**
     * Get 30-day count
     *
     * @return Integer
     */
    public Integer get_30DayCount()
    {
        // May return null, which is distinct from a count of zero.
        return _30DayCount;
    }

    /**
     * Set 30 Day Count
     * 
     * @param _30DayCount
     */
    public void set_30DayCount(Integer _30DayCount)
    {
        // No range check is made, so negative values are stored as given.
        this._30DayCount = _30DayCount;
    }

    /**
     * Get 60-day count
     *
     * @return Integer
     */
    public Integer get_60DayCount()
    {
        return _60DayCount;
    }

    /**
     * Set 60 Day Count
     * 
     * @param _60DayCount
     */
    public void set_60DayCount(Integer _60DayCount)
    {
        this._60DayCount = _60DayCount;
    }

    /**
     * Get 90-day count
     *
     * @return Integer
     */
    public Integer get_90DayCount()
    {
        return _90DayCount;
    }

    /**
     * Set 90 Day Count
     * 
     * @param _90DayCount
     */
    public void set_90DayCount(Integer _90DayCount)
    {
        this._90DayCount = _90DayCount;
    }

    /**
     * Get 120-day count
     *
     * @return Integer
     */
    public Integer get_120DayCount()
    {
        return _120DayCount;
    }

    /**
     * Set 120 Day Count
     * 
     * @param _120DayCount
     */
    public void set_120DayCount(Integer _120DayCount)
    {
        this._120DayCount = _120DayCount;
    }

    /**
     * Get Payment History Pattern
     *
     * @return String
     */
    public String getPmtHistoryPattern()
    {
        return pmtHistoryPattern;
    }

    /**
     * Set Payment History Pattern
     * 
     * @param pmtHistoryPattern
     */
    public void setPmtHistoryPattern(String pmtHistoryPattern)
    {
        this.pmtHistoryPattern = pmtHistoryPattern;
    }

    /**
     * Get Max Delinquency Rating
     *
     * @return String
     */
    public String getMaxDelinquencyRating()
    {
        return maxDelinquencyRating;
    }

    /**
     * Set Max Delinquency Rating
     * 
     * @param maxDelinquencyRating
     */
    public void setMaxDelinquencyRating(String maxDelinquencyRating)
    {
        this.maxDelinquencyRating = maxDelinquencyRating;
    }

    /**
     * Get Max Delinquency Date
     *
     * @return Date
     */
    public Date getMaxDelinquencyDate()
    {
        return maxDelinquencyDate;
    }

    /**
     * Set Max Delinquency Date
     * 
     * @param maxDelinquencyDate
     */
    public void setMaxDelinquencyDate(Date maxDelinquencyDate)
    {
        this.maxDelinquencyDate = maxDelinquencyDate;
    }

    /**
     * Get Past Due Amount
     *
     * @return BigDecimal
     */
    public BigDecimal getPastDueAmount()
    {
        return pastDueAmount;
    }

    /**
     * Set Past Due Amount
     * 
     * @param pastDueAmount
     */
    public void setPastDueAmount(BigDecimal pastDueAmount)
    {
        // Stored as given, with no check against balance.
        this.pastDueAmount = pastDueAmount;
    }

    /**
     * Get Narrative Code 1
     *
     * @return String
     */
    public String getNarrativeCode1()
    {
        return narrativeCode1;
    }

    /**
     * Set Narrative Code 1
     * 
     * @param narrativeCode1
     */
    public void setNarrativeCode1(String narrativeCode1)
    {
        this.narrativeCode1 = narrativeCode1;
    }

    /**
     * Get Narrative Code 2
     *
     * @return String
     */
    public String getNarrativeCode2()
    {
        return narrativeCode2;
    }

    /**
     * Set Narrative Code2
     * 
     * @param narrativeCode2
     */
    public void setNarrativeCode2(String narrativeCode2)
    {
        this.narrativeCode2 = narrativeCode2;
    }

    /**
     * Get Num Months Reviewed
     *
     * @return Integer
     */
    public Integer getNumMonthsReviewed()
    {
        // No range check is made, and null means the count was not supplied.
        return numMonthsReviewed;
    }

    /**
     * Set Num Months Reviewed
     * 
     * @param numMonthsReviewed
     */
    public void setNumMonthsReviewed(Integer numMonthsReviewed)
    {
        this.numMonthsReviewed = numMonthsReviewed;
    }

    /**
     * Get Last Activity Date
     *
     * @return Date
     */
    public Date getLastActivityDate()
    {
        return lastActivityDate;
    }

    /**
     * Set Last Activity Date
     * 
     * @param lastActivityDate
     */
    public void setLastActivityDate(Date lastActivityDate)
    {
        this.lastActivityDate = lastActivityDate;
    }

    /**
     * Get First Name
     *
     * @return String
     */
    public String getFirstName()
    {
        return firstName;
    }

    /**
     * Set First Name
     * 
     * @param firstName
     */
    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

    /**
     * Get Last Name
     *
     * @return String
     */
    public String getLastName()
    {
        return lastName;
    }

    /**
     * Set Last Name
     * 
     * @param lastName
     */
    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }

    /**
     * Get Debt Status Name
     *
     * @return String
     */
    public String getDebtStatusName()
    {
        return debtStatusName;
    }

    /**
     * Set Debt Status Name
     * 
     * @param debtStatusName
     */
    public void setDebtStatusName(String debtStatusName)
    {
        this.debtStatusName = debtStatusName;
    }

    /**
     * Get Trade Date Closed
     *
     * @return Date
     */
    public Date getTradeDateClosed()
    {
        return tradeDateClosed;
    }

    /**
     * Set Trade Date Closed
     * 
     * @param tradeDateClosed
     */
    public void setTradeDateClosed(Date tradeDateClosed)
    {
        this.tradeDateClosed = tradeDateClosed;
    }

    /**
     * Get Balloon Payment Amount
     *
     * @return BigDecimal
     */
    public BigDecimal getBalloonPaymentAmt()
    {
        return balloonPaymentAmt;
    }

    /**
     * Set Balloon Payment Amount
     * 
     * @param balloonPaymentAmt
     */
    public void setBalloonPaymentAmt(BigDecimal balloonPaymentAmt)
    {
        this.balloonPaymentAmt = balloonPaymentAmt;
    }

    /**
     * Get Balloon Payment Date
     *
     * @return Date
     */
    public Date getDateBalloonPayment()
    {
        return dateBalloonPayment;
    }

    /**
     * Set Balloon Payment Date
     * 
     * @param dateBalloonPayment
     */
    public void setDateBalloonPayment(Date dateBalloonPayment)
    {
        this.dateBalloonPayment = dateBalloonPayment;
    }

    /**
     * Get Date Charge Off
     *
     * @return Date
     */
    public Date getDateChargeOff()
    {
        return dateChargeOff;
    }

    /**
     * Set Date Charge Off
     * 
     * @param dateChargeOff
     */
    public void setDateChargeOff(Date dateChargeOff)
    {
        this.dateChargeOff = dateChargeOff;
    }

    /**
     * Get Charge Off Amount
     *
     * @return BigDecimal
     */
    public BigDecimal getChargeOffAmt()
    {
        return chargeOffAmt;
    }

    /**
     * Set Charge Off Amount
     * 
     * @param chargeOffAmt
     */
    public void setChargeOffAmt(BigDecimal chargeOffAmt)
    {
        // Stored independently of dateChargeOff, so one may be set without the other.
        this.chargeOffAmt = chargeOffAmt;
    }

    /**
     * Get Is DebtConsolidation Candidate Flag
     *
     * @return Boolean
     */
    public Boolean getIsDebtConsolidationCandidateFL()
    {
        return isDebtConsolidationCandidateFL;
    }

    /**
     * Set Is Debt Consolidation Candidate Flag
     * 
     * @param isDebtConsolidationCandidateFL
     */
    public void setIsDebtConsolidationCandidateFL(Boolean isDebtConsolidationCandidateFL)
    {
        this.isDebtConsolidationCandidateFL = isDebtConsolidationCandidateFL;
    }

    /**
     * Get Is Vehicle Flag
     *
     * @return Boolean
     */
    public Boolean getIsVehicleFL()
    {
        return isVehicleFL;
    }

    /**
     * Set Is Vehicle Flag
     * 
     * @param isVehicleFL
     */
    public void setIsVehicleFL(Boolean isVehicleFL)
    {
        this.isVehicleFL = isVehicleFL;
    }

    /**
     * Get Calculated Interest Rate
     *
     * @return calculatedInterestRate
     */
    public BigDecimal getCalculatedInterestRate()
    {
        return calculatedInterestRate;
    }

    /**
     * Set Calculated Interest Rate
     * 
     * @param calculatedInterestRate
     */
    public void setCalculatedInterestRate(BigDecimal calculatedInterestRate)
    {
        this.calculatedInterestRate = calculatedInterestRate;
    }

    /**
     * Get Term
     *
     * @return Integer
     */
    public Integer getTerm()
    {
        // Unitless Integer with no range check, and it may be null.
        return term;
    }

    /**
     * Set Term
     * 
     * @param term
     */
    public void setTerm(Integer term)
    {
        // Stored without validation, so zero or negative values are accepted.
        this.term = term;
    }

    /**
     * Get Is Open Status Flag
     *
     * @return Boolean
     */
    public Boolean getIsOpenStatusFL()
    {
        return isOpenStatusFL;
    }

    /**
     * Set Is Open Status Flag
     * 
     * @param isOpenStatusFL
     */
    public void setIsOpenStatusFL(Boolean isOpenStatusFL)
    {
        this.isOpenStatusFL = isOpenStatusFL;
    }

    /**
     * Get Comment
     *
     * @return String
     */
    public String getComment()
    {
        return comment;
    }

    /**
     * Set Comment
     * 
     * @param comment
     */
    public void setComment(String comment)
    {
        this.comment = comment;
    }

    /**
     * Get Is Foreign System ChargeOff
     *
     * @return Boolean
     */
    public Boolean getIsForeignSystemChargeOff()
    {
        return isForeignSystemChargeOff;
    }

    /**
     * Set Is Foreign System ChargeOff
     * 
     * @param isForeignSystemChargeOff
     */
    public void setIsForeignSystemChargeOff(Boolean isForeignSystemChargeOff)
    {
        this.isForeignSystemChargeOff = isForeignSystemChargeOff;
    }

    /**
     * Get Is Foreign System Delinquency
     *
     * @return Boolean
     */
    public Boolean getIsForeignSystemDelinquency()
    {
        return isForeignSystemDelinquency;
    }

    /**
     * Set Is Foreign System Delinquency
     * 
     * @param isForeignSystemDelinquency
     */
    public void setIsForeignSystemDelinquency(Boolean isForeignSystemDelinquency)
    {
        this.isForeignSystemDelinquency = isForeignSystemDelinquency;
    }

    /**
     * Get Is Foreign System Bankruptcy
     *
     * @return Boolean
     */
    public Boolean getIsForeignSystemBankruptcy()
    {
        return isForeignSystemBankruptcy;
    }

    /**
     * Set Is Foreign system Bankruptcy
     * 
     * @param isForeignSystemBankruptcy
     */
    public void setIsForeignSystemBankruptcy(Boolean isForeignSystemBankruptcy)
    {
        this.isForeignSystemBankruptcy = isForeignSystemBankruptcy;
    }

    /**
     * Get Debt Account On Us
     *
     * @return Boolean
     */
    public Boolean getDebtAccountOnUs()
    {
        return debtAccountOnUs;
    }

    /**
     * Set Debt Account On Us
     * 
     * @param debtAccountOnUs
     */
    public void setDebtAccountOnUs(Boolean debtAccountOnUs)
    {
        this.debtAccountOnUs = debtAccountOnUs;
    }

    /**
     * Get ImportInterface ID
     *
     * @return Integer
     */
    public Integer getImportInterfaceID()
    {
        return importInterfaceID;
    }

    /**
     * Set Import Interface ID
     * 
     * @param importInterfaceID
     */
    public void setImportInterfaceID(Integer importInterfaceID)
    {
        this.importInterfaceID = importInterfaceID;
    }

    /**
     * Get Debt Modification Reason ID
     *
     * @return Integer
     */
    public Integer getDebtModificationReasonID()
    {
        return debtModificationReasonID;
    }

    /**
     * Set Debt Modification Reason ID
     * 
     * @param debtModificationReasonID
     */
    public void setDebtModificationReasonID(Integer debtModificationReasonID)
    {
        this.debtModificationReasonID = debtModificationReasonID;
    }

    /**
     * Get DCC Estimated New Payment Amount
     *
     * @return BigDecimal
     */
    public BigDecimal getDCCEstimatedNewPaymentAmt()
    {
        // Returns the upper-case-named field, and the value may be null when no estimate was
        // stored.
        return DCCEstimatedNewPaymentAmt;
    }

    /**
     * Set DCC Estimated New Payment Amount
     * 
     * @param dCCEstimatedNewPaymentAmt
     */
    public void setDCCEstimatedNewPaymentAmt(BigDecimal dCCEstimatedNewPaymentAmt)
    {
        // A bare assignment is enough here: the parameter is dCCEstimatedNewPaymentAmt, so
        // DCCEstimatedNewPaymentAmt can only refer to the field.
        DCCEstimatedNewPaymentAmt = dCCEstimatedNewPaymentAmt;
    }

    /**
     * Get DCC Estimated Savings Amount
     *
     * @return BigDecimal
     */
    public BigDecimal getDCCEstimatedSavingsAmt()
    {
        return DCCEstimatedSavingsAmt;
    }

    /**
     * Set DCC Estimated Savings Amount
     * 
     * @param dCCEstimatedSavingsAmt
     */
    public void setDCCEstimatedSavingsAmt(BigDecimal dCCEstimatedSavingsAmt)
    {
        // A bare assignment is enough for the same reason: the lower-case initial on the parameter
        // keeps it from shadowing the field.
        DCCEstimatedSavingsAmt = dCCEstimatedSavingsAmt;
    }

    /**
     * Get Is Selected DCC Flag
     *
     * @return isSelectedDCCFL
     */
    public Boolean getIsSelectedDCCFL()
    {
        return isSelectedDCCFL;
    }

    /**
     * Set Is Selected DCC Flag
     * 
     * @param isSelectedDCCFL
     */
    public void setIsSelectedDCCFL(Boolean isSelectedDCCFL)
    {
        this.isSelectedDCCFL = isSelectedDCCFL;
    }

    /**
     * Get User Changed Status Flag
     *
     * @return Boolean
     */
    public Boolean getUserChangedStatusFL()
    {
        // Null here means the flag was never recorded, which differs from an explicit false.
        return userChangedStatusFL;
    }

    /**
     * Set User Changed Status Flag
     * 
     * @param userChangedStatusFL
     */
    public void setUserChangedStatusFL(Boolean userChangedStatusFL)
    {
        this.userChangedStatusFL = userChangedStatusFL;
    }

    /**
     * Get User Changed Credit Limit Flag
     *
     * @return Boolean
     */
    public Boolean getUserChangedCreditLimitFL()
    {
        return userChangedCreditLimitFL;
    }

    /**
     * Set User Changed Credit Limit Flag
     * 
     * @param userChangedCreditLimitFL
     */
    public void setUserChangedCreditLimitFL(Boolean userChangedCreditLimitFL)
    {
        this.userChangedCreditLimitFL = userChangedCreditLimitFL;
    }

    /**
     * Get User Changed Balance Flag
     *
     * @return Boolean
     */
    public Boolean getUserChangedBalanceFL()
    {
        return userChangedBalanceFL;
    }

    /**
     * Set UserChanged Balance Flag
     * 
     * @param userChangedBalanceFL
     */
    public void setUserChangedBalanceFL(Boolean userChangedBalanceFL)
    {
        this.userChangedBalanceFL = userChangedBalanceFL;
    }

    /**
     * Get User Changed Monthly Payment Flag
     *
     * @return Boolean
     */
    public Boolean getUserChangedMonthlyPaymentFL()
    {
        return userChangedMonthlyPaymentFL;
    }

    /**
     * Set User Changed Monthly Payment Flag
     * 
     * @param userChangedMonthlyPaymentFL
     */
    public void setUserChangedMonthlyPaymentFL(Boolean userChangedMonthlyPaymentFL)
    {
        this.userChangedMonthlyPaymentFL = userChangedMonthlyPaymentFL;
    }

}
