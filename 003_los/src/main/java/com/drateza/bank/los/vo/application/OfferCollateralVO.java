/*
 * Pairs a selected offer and its collateral with an application expiry value and the inherited
 * identifier. toString does not call the nested objects' own toString methods. Instead it picks
 * fields directly, six from the offer and three from the collateral, so new fields on those
 * classes do not appear unless they are added here.
 */
package com.drateza.bank.los.vo.application;

import com.drateza.bank.los.common.utils.ObjectValidator;
import com.drateza.bank.los.vo.base.BankBaseVO;
import com.drateza.bank.los.vo.offer.OfferVariationVO;

public class OfferCollateralVO extends BankBaseVO {
	private OfferVariationVO selectedOffer;
	private CollateralVO collateral;
	/**
	 * appExp is a plain String that its accessors pass through unchanged.
	 */
	private String appExp;

	public CollateralVO getCollateral() {
		return collateral;
	}

	public void setCollateral(CollateralVO collateral) {
		this.collateral = collateral;
	}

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

	@Override
	public String toString() {
		String input = new StringBuilder("{'identifier':{'ui':").append(getIdentifier().getUi())
				.append(",'appId':").append(getIdentifier().getAppId()).append(",'tranId':")
				.append(getIdentifier().getTranId()).append("'channel':").append(getIdentifier().getChannel())
				.append(",'status':").append(getIdentifier().getStatus()).append(",'user':")
				.append(getIdentifier().getUser()).append("},").toString();
		// The offer part lists apr, term, ach, autoType, emi and customizedAmount in that order,
		// or becomes a null entry when ObjectValidator.isEmpty reports the offer empty.
		String selectOffer = "";
		if (ObjectValidator.isEmpty(getSelectedOffer())) {
			selectOffer = "'selectedOffer':null,";
		} else {
			selectOffer = new StringBuilder("'selectedOffer':[{'apr':").append(getSelectedOffer().getApr())
					.append(",'term':").append(getSelectedOffer().getTerm()).append(",'ach':")
					.append(getSelectedOffer().getAch()).append(",'autoType':")
					.append(getSelectedOffer().getAutoType()).append(",'emi':")
					.append(getSelectedOffer().getEmi())
					.append(",'customizedAmount':").append(getSelectedOffer().getCustomizedAmount())
					.append("}]").toString();
		}
		// The collateral part gives only vin, autoType and mileage, and appExp is never written to
		// this text.
		String collateral = "";
		if (ObjectValidator.isEmpty(getCollateral())) {
			collateral = "'collateral':null}";
		} else {
			collateral = new StringBuilder("'collateral':{'vin':").append(getCollateral().getVin())
					.append(",'autoType':").append(getCollateral().getAutoType())
					.append(",'mileage':").append(getCollateral().getMileage()).append("}}").toString();
		}
		return new StringBuilder(input).append(selectOffer).append(collateral).toString();
	}
}
