/*
 * Combines the chosen offer variation, financing details, gap details and a warranty list over the
 * BankBaseVO identifier. toString joins them into one quoted-key string in that order after the
 * identifier. Each part falls back to a null literal when ObjectValidator.isEmpty reports it
 * empty.
 */
package com.drateza.bank.los.vo.application;

import com.drateza.bank.los.common.utils.ObjectValidator;
import com.drateza.bank.los.vo.base.BankBaseVO;
import com.drateza.bank.los.vo.offer.OfferVariationVO;

import java.util.List;

public class OfferWarrantyFinancialVO extends BankBaseVO {


	private OfferVariationVO selectedOffer;
	private FinancialDetailsVO financeDetails;
	private GapDetailsVO gap;
	private List<WarrantyDetailsVO> warranty;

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

	public GapDetailsVO getGap() {
		return gap;
	}

	public void setGap(GapDetailsVO gap) {
		this.gap = gap;
	}

	public List<WarrantyDetailsVO> getWarranty() {
		return warranty;
	}

	public void setWarranty(List<WarrantyDetailsVO> warranty) {
		this.warranty = warranty;
	}

	@Override
	public String toString() {
		// getIdentifier() must be non-null here, as each identifier getter is called on it
		// directly.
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
			// The finance part comes from FinancialDetailsVO's own toString, so changing that
			// method changes this output as well.
			financeDetails = ",'finance':"+getFinanceDetails().toString()+"}}";
		}

		String gap = "";
		if(ObjectValidator.isEmpty(getGap())){
			gap = "'gap':null}";
		}else{
			// The value under the autoType key is taken from getIsGapSelected().
			gap = "'gap':{'price':"+ getGap().getPrice()+",'autoType':"+ getGap().getIsGapSelected()+"}}";
		}

		String warranty = "";
		// The size check guards get(0) against an empty list. With several warranties, only the
		// first contributes its rateId and totalCost.
		if(ObjectValidator.isEmpty(getWarranty()) || getWarranty().size() <= 0){
			warranty = "'warranty':null}";
		}else{
			warranty = "'warranty':{'rateId':"+ getWarranty().get(0).getRateId()+",'totalCost':"+ getWarranty().get(0).getTotalCost()+"}}";
		}

		input = input+selectOffer+financeDetails+gap+warranty;
		return input;
	}
	
}
