/*
 * Pairs one chosen offer variation with its financing details, on top of the identifier data
 * inherited from BankBaseVO, and renders all three as a single quoted-key string in toString. The
 * setters only store references, and toString reads the identifier, the offer and the finance
 * object when it is called. Its output therefore reflects whatever was set last.
 */
package com.drateza.bank.los.vo.application;

import com.drateza.bank.los.common.utils.ObjectValidator;
import com.drateza.bank.los.vo.base.BankBaseVO;
import com.drateza.bank.los.vo.offer.OfferVariationVO;

public class OfferFinancialVO extends BankBaseVO {

	private OfferVariationVO selectedOffer;
	private FinancialDetailsVO financeDetails;

	public OfferVariationVO getSelectedOffer() {
		return selectedOffer;
	}

	public void setSelectedOffer(OfferVariationVO selectedOffer) {
		this.selectedOffer = selectedOffer;
	}

	public FinancialDetailsVO getFinanceDetails() {
		return financeDetails;
	}

	public void setFinanceDetails(FinancialDetailsVO financeDetails) {
		this.financeDetails = financeDetails;
	}

	/**
	 * getIdentifier() must be non-null, since its getters are called with no check. An offer or
	 * finance object that ObjectValidator.isEmpty reports empty is written as a null literal
	 * instead of being read. The finance part reuses FinancialDetailsVO's own toString.
	 */
	@Override
	public String toString() {
		String input = "{"+"'identifier':{'ui':"+getIdentifier().getUi()+",'appId':"+getIdentifier().getAppId()+",'tranId':"+getIdentifier().getTranId()+"'channel':"+getIdentifier().getChannel()+",'status':"+getIdentifier().getStatus()+",'user':"+getIdentifier().getUser()+"},";
		String selectOffer = "";
		if(ObjectValidator.isEmpty(getSelectedOffer())){
			selectOffer = "'selectedOffer':null"+",";
		}else{
			selectOffer = "'selectedOffer':[{"+ "'apr':"+ getSelectedOffer().getApr()+",'term':"+ getSelectedOffer().getTerm()+",'ach':"+getSelectedOffer().getAch()+ ",'autoType':"+ getSelectedOffer().getAutoType()+",'emi':"+getSelectedOffer().getEmi()+",'customizedAmount':"+getSelectedOffer().getCustomizedAmount()+"}]";
		}
		String financeDetails = "";
		if(ObjectValidator.isEmpty(getFinanceDetails())){
			financeDetails = ",'finance':null}";
		}else{
			financeDetails = ",'finance':"+getFinanceDetails().toString()+"}}";
		}
		input = input+selectOffer+financeDetails;
		return input;
	}
	
}
