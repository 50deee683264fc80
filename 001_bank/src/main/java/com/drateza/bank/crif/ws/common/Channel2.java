package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

/**
 * @generated
 **/
public class Channel2 extends Party {
	private Channel2.Sequence sequence1;
	private String name;
	private String description;
	private String dbaName;
	private Boolean isSourceFL;
	private Boolean isDistributionFL;
	private String notes;
	private Boolean isActiveFL;
	private String externalSystemCode;
	private LanguageEnum preferredLanguageID;
	private String code;
	private BigDecimal minReserve;
	private BigDecimal maxReserve;
	private BigDecimal couponRate;
	private Boolean payDealerNow;
	private BigDecimal breakpointPercentage;
	private BigDecimal retentionPercentage;
	private BigDecimal participationPercentage;
	private Boolean calcOriginationFee;
	private Boolean useCRBRRule;
	private Boolean payOriginationFeeNow;
	private BigDecimal originationFeeValue;
	private Boolean isOriginationFeeValuePct;
	private BigDecimal minOriginationFee;
	private BigDecimal maxOriginationFee;
	private String accountNumber;
	private String routingNumber;
	private String reserveAccount;
	private Boolean isRiskProbationFL;
	private Boolean isNewDealerFL;
	private String costCenterCode;
	private Boolean calcDiscountFL;
	private Boolean federalDisclosureFL;

	/**
	 * @generated
	 **/
	public Channel2.Sequence getSequence1() {
		return sequence1;
	}

	public void setSequence1(Channel2.Sequence sequence1) {
		this.sequence1 = sequence1;
	}

	/**
	 * @generated
	 **/
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @generated
	 **/
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @generated
	 **/
	public String getDbaName() {
		return dbaName;
	}

	public void setDbaName(String dbaName) {
		this.dbaName = dbaName;
	}

	/**
	 * @generated
	 **/
	public Boolean getIsSourceFL() {
		return isSourceFL;
	}

	public void setIsSourceFL(Boolean isSourceFL) {
		this.isSourceFL = isSourceFL;
	}

	/**
	 * @generated
	 **/
	public Boolean getIsDistributionFL() {
		return isDistributionFL;
	}

	public void setIsDistributionFL(Boolean isDistributionFL) {
		this.isDistributionFL = isDistributionFL;
	}

	/**
	 * @generated
	 **/
	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	/**
	 * @generated
	 **/
	public Boolean getIsActiveFL() {
		return isActiveFL;
	}

	public void setIsActiveFL(Boolean isActiveFL) {
		this.isActiveFL = isActiveFL;
	}

	/**
	 * @generated
	 **/
	public String getExternalSystemCode() {
		return externalSystemCode;
	}

	public void setExternalSystemCode(String externalSystemCode) {
		this.externalSystemCode = externalSystemCode;
	}

	/**
	 * @generated
	 **/
	public LanguageEnum getPreferredLanguageID() {
		return preferredLanguageID;
	}

	public void setPreferredLanguageID(LanguageEnum preferredLanguageID) {
		this.preferredLanguageID = preferredLanguageID;
	}

	/**
	 * @generated
	 **/
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * @generated
	 **/
	public BigDecimal getMinReserve() {
		return minReserve;
	}

	public void setMinReserve(BigDecimal minReserve) {
		this.minReserve = minReserve;
	}

	/**
	 * @generated
	 **/
	public BigDecimal getMaxReserve() {
		return maxReserve;
	}

	public void setMaxReserve(BigDecimal maxReserve) {
		this.maxReserve = maxReserve;
	}

	/**
	 * @generated
	 **/
	public BigDecimal getCouponRate() {
		return couponRate;
	}

	public void setCouponRate(BigDecimal couponRate) {
		this.couponRate = couponRate;
	}

	/**
	 * @generated
	 **/
	public Boolean getPayDealerNow() {
		return payDealerNow;
	}

	public void setPayDealerNow(Boolean payDealerNow) {
		this.payDealerNow = payDealerNow;
	}

	/**
	 * @generated
	 **/
	public BigDecimal getBreakpointPercentage() {
		return breakpointPercentage;
	}

	public void setBreakpointPercentage(BigDecimal breakpointPercentage) {
		this.breakpointPercentage = breakpointPercentage;
	}

	/**
	 * @generated
	 **/
	public BigDecimal getRetentionPercentage() {
		return retentionPercentage;
	}

	public void setRetentionPercentage(BigDecimal retentionPercentage) {
		this.retentionPercentage = retentionPercentage;
	}

	/**
	 * @generated
	 **/
	public BigDecimal getParticipationPercentage() {
		return participationPercentage;
	}

	public void setParticipationPercentage(
			BigDecimal participationPercentage) {
		this.participationPercentage = participationPercentage;
	}

	/**
	 * @generated
	 **/
	public Boolean getCalcOriginationFee() {
		return calcOriginationFee;
	}

	public void setCalcOriginationFee(Boolean calcOriginationFee) {
		this.calcOriginationFee = calcOriginationFee;
	}

	/**
	 * @generated
	 **/
	public Boolean getUseCRBRRule() {
		return useCRBRRule;
	}

	public void setUseCRBRRule(Boolean useCRBRRule) {
		this.useCRBRRule = useCRBRRule;
	}

	/**
	 * @generated
	 **/
	public Boolean getPayOriginationFeeNow() {
		return payOriginationFeeNow;
	}

	public void setPayOriginationFeeNow(Boolean payOriginationFeeNow) {
		this.payOriginationFeeNow = payOriginationFeeNow;
	}

	/**
	 * @generated
	 **/
	public BigDecimal getOriginationFeeValue() {
		return originationFeeValue;
	}

	public void setOriginationFeeValue(BigDecimal originationFeeValue) {
		this.originationFeeValue = originationFeeValue;
	}

	/**
	 * @generated
	 **/
	public Boolean getIsOriginationFeeValuePct() {
		return isOriginationFeeValuePct;
	}

	public void setIsOriginationFeeValuePct(Boolean isOriginationFeeValuePct) {
		this.isOriginationFeeValuePct = isOriginationFeeValuePct;
	}

	/**
	 * @generated
	 **/
	public BigDecimal getMinOriginationFee() {
		return minOriginationFee;
	}

	public void setMinOriginationFee(BigDecimal minOriginationFee) {
		this.minOriginationFee = minOriginationFee;
	}

	/**
	 * @generated
	 **/
	public BigDecimal getMaxOriginationFee() {
		return maxOriginationFee;
	}

	public void setMaxOriginationFee(BigDecimal maxOriginationFee) {
		this.maxOriginationFee = maxOriginationFee;
	}

	/**
	 * @generated
	 **/
	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	/**
	 * @generated
	 **/
	public String getRoutingNumber() {
		return routingNumber;
	}

	public void setRoutingNumber(String routingNumber) {
		this.routingNumber = routingNumber;
	}

	/**
	 * @generated
	 **/
	public String getReserveAccount() {
		return reserveAccount;
	}

	public void setReserveAccount(String reserveAccount) {
		this.reserveAccount = reserveAccount;
	}

	/**
	 * @generated
	 **/
	public Boolean getIsRiskProbationFL() {
		return isRiskProbationFL;
	}

	public void setIsRiskProbationFL(Boolean isRiskProbationFL) {
		this.isRiskProbationFL = isRiskProbationFL;
	}

	/**
	 * @generated
	 **/
	public Boolean getIsNewDealerFL() {
		return isNewDealerFL;
	}

	public void setIsNewDealerFL(Boolean isNewDealerFL) {
		this.isNewDealerFL = isNewDealerFL;
	}

	/**
	 * @generated
	 **/
	public String getCostCenterCode() {
		return costCenterCode;
	}

	public void setCostCenterCode(String costCenterCode) {
		this.costCenterCode = costCenterCode;
	}

	/**
	 * @generated
	 **/
	public Boolean getCalcDiscountFL() {
		return calcDiscountFL;
	}

	public void setCalcDiscountFL(Boolean calcDiscountFL) {
		this.calcDiscountFL = calcDiscountFL;
	}

	/**
	 * @generated
	 **/
	public Boolean getFederalDisclosureFL() {
		return federalDisclosureFL;
	}

	public void setFederalDisclosureFL(Boolean federalDisclosureFL) {
		this.federalDisclosureFL = federalDisclosureFL;
	}

	/**
	 * @generated
	 **/
	public static class Sequence {
		private ChannelClassifications channelClassifications;
		private PartyProducts assignedProducts;
		private ReserveMatrix reserveMatrix;
		private LookupCode yieldMethod;
		private LookupCode portionMethod;
		private OriginationFeeMatrix originationFeeMatrix;
		private LookupCode reserveMethod;
		private ChannelInterfaces interfaces;
		private ChannelAdHocFeeTemplates adHocFeeTemplates;
		private ChannelInsuranceTemplates insuranceTemplates;
		private LookupCode paymentMethod;
		private ACHBankRef achBankRef;
		private Document checkTemplate;
		private DiscountMatrix discountMatrix;

		/**
		 * @generated
		 **/
		public ChannelClassifications getChannelClassifications() {
			return channelClassifications;
		}

		public void setChannelClassifications(
				ChannelClassifications channelClassifications) {
			this.channelClassifications = channelClassifications;
		}

		/**
		 * @generated
		 **/
		public PartyProducts getAssignedProducts() {
			return assignedProducts;
		}

		public void setAssignedProducts(PartyProducts assignedProducts) {
			this.assignedProducts = assignedProducts;
		}

		/**
		 * @generated
		 **/
		public ReserveMatrix getReserveMatrix() {
			return reserveMatrix;
		}

		public void setReserveMatrix(ReserveMatrix reserveMatrix) {
			this.reserveMatrix = reserveMatrix;
		}

		/**
		 * @generated
		 **/
		public LookupCode getYieldMethod() {
			return yieldMethod;
		}

		public void setYieldMethod(LookupCode yieldMethod) {
			this.yieldMethod = yieldMethod;
		}

		/**
		 * @generated
		 **/
		public LookupCode getPortionMethod() {
			return portionMethod;
		}

		public void setPortionMethod(LookupCode portionMethod) {
			this.portionMethod = portionMethod;
		}

		/**
		 * @generated
		 **/
		public OriginationFeeMatrix getOriginationFeeMatrix() {
			return originationFeeMatrix;
		}

		public void setOriginationFeeMatrix(
				OriginationFeeMatrix originationFeeMatrix) {
			this.originationFeeMatrix = originationFeeMatrix;
		}

		/**
		 * @generated
		 **/
		public LookupCode getReserveMethod() {
			return reserveMethod;
		}

		public void setReserveMethod(LookupCode reserveMethod) {
			this.reserveMethod = reserveMethod;
		}

		/**
		 * @generated
		 **/
		public ChannelInterfaces getInterfaces() {
			return interfaces;
		}

		public void setInterfaces(ChannelInterfaces interfaces) {
			this.interfaces = interfaces;
		}

		/**
		 * @generated
		 **/
		public ChannelAdHocFeeTemplates getAdHocFeeTemplates() {
			return adHocFeeTemplates;
		}

		public void setAdHocFeeTemplates(ChannelAdHocFeeTemplates adHocFeeTemplates) {
			this.adHocFeeTemplates = adHocFeeTemplates;
		}

		/**
		 * @generated
		 **/
		public ChannelInsuranceTemplates getInsuranceTemplates() {
			return insuranceTemplates;
		}

		public void setInsuranceTemplates(
				ChannelInsuranceTemplates insuranceTemplates) {
			this.insuranceTemplates = insuranceTemplates;
		}

		/**
		 * @generated
		 **/
		public LookupCode getPaymentMethod() {
			return paymentMethod;
		}

		public void setPaymentMethod(LookupCode paymentMethod) {
			this.paymentMethod = paymentMethod;
		}

		/**
		 * @generated
		 **/
		public ACHBankRef getAchBankRef() {
			return achBankRef;
		}

		public void setAchBankRef(ACHBankRef achBankRef) {
			this.achBankRef = achBankRef;
		}

		/**
		 * @generated
		 **/
		public Document getCheckTemplate() {
			return checkTemplate;
		}

		public void setCheckTemplate(Document checkTemplate) {
			this.checkTemplate = checkTemplate;
		}

		/**
		 * @generated
		 **/
		public DiscountMatrix getDiscountMatrix() {
			return discountMatrix;
		}

		public void setDiscountMatrix(DiscountMatrix discountMatrix) {
			this.discountMatrix = discountMatrix;
		}
	}
}
