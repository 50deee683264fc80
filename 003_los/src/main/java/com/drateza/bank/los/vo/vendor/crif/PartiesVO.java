/*
 * Groups one organization, one individual, one contact mechanism and one channel behind plain
 * getters and setters, with no validation.
 */
package com.drateza.bank.los.vo.vendor.crif;

import com.drateza.bank.los.vo.application.LoanApplicationVO;
import com.drateza.bank.los.vo.base.BankBaseVO;

public class PartiesVO extends BankBaseVO {

	private OrganizationVO organization;
	/**
	 * The individual is typed as the bank's LoanApplicationVO rather than ApplicantVO, so it
	 * carries a whole application object.
	 */
	private LoanApplicationVO individual;
	private ContactMechanismVO contactMechanism;
	private ChannelVO channel;

	public OrganizationVO getOrganization() {
		return organization;
	}

	public void setOrganization(OrganizationVO organization) {
		this.organization = organization;
	}

	public LoanApplicationVO getIndividual() {
		return individual;
	}

	public void setIndividual(LoanApplicationVO individual) {
		this.individual = individual;
	}

	public ContactMechanismVO getContactMechanism() {
		return contactMechanism;
	}

	public void setContactMechanism(ContactMechanismVO contactMechanism) {
		this.contactMechanism = contactMechanism;
	}

	public ChannelVO getChannel() {
		return channel;
	}

	public void setChannel(ChannelVO channel) {
		this.channel = channel;
	}

}
