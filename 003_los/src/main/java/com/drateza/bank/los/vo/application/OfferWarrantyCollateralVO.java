/*
 * Holds the chosen offer variation with its collateral, gap details, a warranty list and an appExp
 * string, over the BankBaseVO identifier, and toString flattens these into one quoted-key string.
 * toString builds each piece in its own branch, writing a null literal whenever
 * ObjectValidator.isEmpty reports the value empty. The pieces are joined in the order identifier,
 * offer, collateral, gap, warranty. appExp has accessors but is not part of toString.
 */
package com.drateza.bank.los.vo.application;

import com.drateza.bank.los.common.utils.ObjectValidator;
import com.drateza.bank.los.vo.base.BankBaseVO;
import com.drateza.bank.los.vo.offer.OfferVariationVO;

import java.util.List;

public class OfferWarrantyCollateralVO extends BankBaseVO {


	private OfferVariationVO selectedOffer;
	private CollateralVO collateral;
	private GapDetailsVO gap;
	private List<WarrantyDetailsVO> warranty;
	private String appExp;

	public String getAppExp() {
		return appExp;
	}

	public void setAppExp(String appExp) {
		this.appExp = appExp;
	}

	public OfferVariationVO getSelectedOffer() {
		return selectedOffer;
	}

	public void setSelectedOffer(OfferVariationVO selectedOffer) {
		this.selectedOffer = selectedOffer;
	}

	public CollateralVO getCollateral() {
		return collateral;
	}

	public void setCollateral(CollateralVO collateral) {
		this.collateral = collateral;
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
		// Each identifier getter is called directly on getIdentifier(), so the identifier must be
		// set before this object is printed.
		String input = "{"+"'identifier':{'ui':"+getIdentifier().getUi()+",'appId':"+getIdentifier().getAppId()+",'tranId':"+getIdentifier().getTranId()+"'channel':"+getIdentifier().getChannel()+",'status':"+getIdentifier().getStatus()+",'user':"+getIdentifier().getUser()+"},";
		String selectOffer = "";
		if(ObjectValidator.isEmpty(getSelectedOffer())){
			selectOffer = "'selectedOffer':null,";
		}else{
			selectOffer = "'selectedOffer':[{"+ "'apr':"+ getSelectedOffer().getApr()+",'term':"+ getSelectedOffer().getTerm()+",'ach':"+getSelectedOffer().getAch()+ ",'autoType':"+ getSelectedOffer().getAutoType()+",'emi':"+getSelectedOffer().getEmi()+",'customizedAmount':"+getSelectedOffer().getCustomizedAmount()+"}]";
		}

		String collateral = "";
		if(ObjectValidator.isEmpty(getCollateral())){
			collateral = "'collateral':null}";
		}else{
			collateral = "'collateral':{'vin':"+ getCollateral().getVin()+",'autoType':"+ getCollateral().getAutoType()+ ",'mileage':"+getCollateral().getMileage()+"}}";
		}

		String gap = "";
		if(ObjectValidator.isEmpty(getGap())){
			gap = "'gap':null}";
		}else{
			// The value written under the autoType key is taken from getIsGapSelected().
			gap = "'gap':{'price':"+ getGap().getPrice()+",'autoType':"+ getGap().getIsGapSelected()+"}}";
		}

		String warranty = "";
		// The size check keeps get(0) from failing on an empty list. Only the first warranty is
		// written, so a list of three yields the rateId and totalCost of element 0 alone.
		if(ObjectValidator.isEmpty(getWarranty()) || getWarranty().size() <= 0){
			warranty = "'warranty':null}";
		}else{
			warranty = "'warranty':{'rateId':"+ getWarranty().get(0).getRateId()+",'totalCost':"+ getWarranty().get(0).getTotalCost()+"}}";
		}
		input = input+selectOffer+collateral+gap+warranty;
		return input;
	}
	
}
