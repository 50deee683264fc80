package com.drateza.bank.crif.ws.common;

/**
 * Plain data counterpart of ACHBank built on Party1, with the same fields and no XML binding
 * methods of its own.
 */
public class ACHBank1 extends Party1 {

	/**
	 * Optional group of distributionMethod and achGroup; null means neither is set.
	 */
	private com.drateza.bank.crif.ws.common.ACHBank1.Sequence sequence1;
	private String name;
	private String routingNumber;
	private String accountNumber;
	private String immediateOrigin;
	private String originDescription;
	private String immediateDestination;
	private String destinationDescription;
	private String externalSystemCode;
	/**
	 * Boxed so an unset state can be told apart from false.
	 */
	private Boolean isActive;
	private String bankID;

	/**
	 * @return the sequence1
	 */
	public com.drateza.bank.crif.ws.common.ACHBank1.Sequence getSequence1() {
		return sequence1;
	}

	/**
	 * @param sequence1 the sequence1 to set
	 */
	public void setSequence1(
			com.drateza.bank.crif.ws.common.ACHBank1.Sequence sequence1) {
		this.sequence1 = sequence1;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the routingNumber
	 */
	public String getRoutingNumber() {
		return routingNumber;
	}

	/**
	 * @param routingNumber the routingNumber to set
	 */
	public void setRoutingNumber(String routingNumber) {
		this.routingNumber = routingNumber;
	}

	/**
	 * @return the accountNumber
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * @param accountNumber the accountNumber to set
	 */
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	/**
	 * @return the immediateOrigin
	 */
	public String getImmediateOrigin() {
		return immediateOrigin;
	}

	/**
	 * @param immediateOrigin the immediateOrigin to set
	 */
	public void setImmediateOrigin(String immediateOrigin) {
		this.immediateOrigin = immediateOrigin;
	}

	/**
	 * @return the originDescription
	 */
	public String getOriginDescription() {
		return originDescription;
	}

	/**
	 * @param originDescription the originDescription to set
	 */
	public void setOriginDescription(String originDescription) {
		this.originDescription = originDescription;
	}

	/**
	 * @return the immediateDestination
	 */
	public String getImmediateDestination() {
		return immediateDestination;
	}

	/**
	 * @param immediateDestination the immediateDestination to set
	 */
	public void setImmediateDestination(String immediateDestination) {
		this.immediateDestination = immediateDestination;
	}

	/**
	 * @return the destinationDescription
	 */
	public String getDestinationDescription() {
		return destinationDescription;
	}

	/**
	 * @param destinationDescription the destinationDescription to set
	 */
	public void setDestinationDescription(String destinationDescription) {
		this.destinationDescription = destinationDescription;
	}

	/**
	 * @return the externalSystemCode
	 */
	public String getExternalSystemCode() {
		return externalSystemCode;
	}

	/**
	 * @param externalSystemCode the externalSystemCode to set
	 */
	public void setExternalSystemCode(String externalSystemCode) {
		this.externalSystemCode = externalSystemCode;
	}

	/**
	 * @return the isActive
	 */
	public Boolean getIsActive() {
		return isActive;
	}

	/**
	 * @param isActive the isActive to set
	 */
	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	/**
	 * @return the bankID
	 */
	public String getBankID() {
		return bankID;
	}

	/**
	 * @param bankID the bankID to set
	 */
	public void setBankID(String bankID) {
		this.bankID = bankID;
	}

	/** Optional group of the distributionMethod and achGroup elements. */
	public static class Sequence
	{
		//private data
		private LookupCode1 distributionMethod;
		private ACHGroup1 achGroup;

		//public constructor

		public Sequence() {
		}


		/**
		 * @return the distributionMethod
		 */
		public LookupCode1 getDistributionMethod() {
			return distributionMethod;
		}

		/**
		 * @param distributionMethod the distributionMethod to set
		 */
		public void setDistributionMethod(
				LookupCode1 distributionMethod) {
			this.distributionMethod = distributionMethod;
		}

		/**
		 * @return the achGroup
		 */
		public ACHGroup1 getAchGroup() {
			return achGroup;
		}

		/**
		 * @param achGroup the achGroup to set
		 */
		public void setAchGroup(ACHGroup1 achGroup) {
			this.achGroup = achGroup;
		}

	}
}
