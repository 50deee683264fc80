/*
 * Models a prescreened offer with a credit amount, apr, term, string dates, one chosen variation
 * and a list of variations. deepCopyOfferEntityToVO turns the offer's own apr, term and
 * availableCredit into a new OfferVariationVO with its emi computed. That result can be appended
 * through addOfferVariation or stored as selectedOffer. toString emits the identifier, the main
 * offer fields and only the first variation as a single-quoted, JSON-like string.
 */
package com.drateza.bank.los.vo.offer;

import com.drateza.bank.los.common.utils.LosUtils;
import com.drateza.bank.los.common.utils.ObjectValidator;
import com.drateza.bank.los.vo.base.BankBaseVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Transient;

public class PrescreenOfferVO extends BankBaseVO {

	private Long offerId;
	private String offerCode;
	private String offerType;
	private String offerStatus;
	private Double availableCredit;
	private Double apr;
	private Integer term;
	private String createdDate;
	private String expirationDate;
	/**
	 * The chosen variation, kept apart from offerVariation and not included in toString.
	 */
	private OfferVariationVO selectedOffer;
	/**
	 * Starts null; addOfferVariation creates it on first use, while setOfferVariation replaces it
	 * with the caller's own list instance.
	 */
	private List<OfferVariationVO> offerVariation;

	public PrescreenOfferVO() {

	}

	public PrescreenOfferVO(String ui) {
		super(ui);
	}

	public PrescreenOfferVO(String ui, String tranId) {
		super(ui, tranId);
	}

	/**
	 * Appends every given variation to the existing list, creating an ArrayList first if none
	 * exists. Duplicates are kept, and a null argument makes addAll throw NullPointerException.
	 */
	public void addOfferVariation(List<OfferVariationVO> offers) {
		if (offerVariation == null) {
			offerVariation = new ArrayList<OfferVariationVO>();
		}
		offerVariation.addAll(offers);
	}

	public String getOfferCode() {
		return offerCode;
	}

	public void setOfferCode(String offerCode) {
		this.offerCode = offerCode;
	}

	public String getOfferStatus() {
		return offerStatus;
	}

	public void setOfferStatus(String offerStatus) {
		this.offerStatus = offerStatus;
	}

	public Double getAvailableCredit() {
		return availableCredit;
	}

	public void setAvailableCredit(Double availableCredit) {
		this.availableCredit = availableCredit;
	}

	public Double getApr() {
		return apr;
	}

	public void setApr(Double apr) {
		this.apr = apr;
	}

	public Integer getTerm() {
		return term;
	}

	public void setTerm(Integer term) {
		this.term = term;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	public List<OfferVariationVO> getOfferVariation() {
		return offerVariation;
	}

	public void setOfferVariation(List<OfferVariationVO> offerVariation) {
		this.offerVariation = offerVariation;
	}

	public Long getOfferId() {
		return offerId;
	}

	public void setOfferId(Long offerId) {
		this.offerId = offerId;
	}

	public OfferVariationVO getSelectedOffer() {
		return selectedOffer;
	}

	public void setSelectedOffer(OfferVariationVO selectedOffer) {
		this.selectedOffer = selectedOffer;
	}

	/**
	 * Sets ach to false and autoType to New explicitly, copies apr and term, and uses
	 * availableCredit as customizedAmount. It computes emi from the same amount, term and apr, in
	 * the argument order OfferVariationVO.calculateEMI also uses.
	 */
	@Transient
	public OfferVariationVO deepCopyOfferEntityToVO() {
		OfferVariationVO offerVariationVO = new OfferVariationVO();

		offerVariationVO.setAch(Boolean.FALSE);
		offerVariationVO.setApr(this.getApr());
		offerVariationVO.setAutoType("New");
		offerVariationVO.setTerm(this.getTerm());
		offerVariationVO.setCustomizedAmount(this.getAvailableCredit());
		offerVariationVO.setEmi(LosUtils.calculateEMI(this.getAvailableCredit(), this.getTerm(), this.getApr()));

		return offerVariationVO;
	}

	 @Override
     public String toString() {
     	// Reads the identifier six times, so getIdentifier() must be non-null. offerType, the
     	// dates and selectedOffer are left out.
     	String input = "{'identifier':{'ui':"+getIdentifier().getUi()+",'appId':"+getIdentifier().getAppId()+",'tranId':"+getIdentifier().getTranId()
     			+"'channel':" + getIdentifier().getChannel() + ",'status':" + getIdentifier().getStatus() + ",'user':" + getIdentifier().getUser() + "},"
     					+ "'offerId:'"+getOfferId()+",'offerCode':"+getOfferCode()+"'offerStatus':"+getOfferStatus()
	+"'availableCredit':"+ getAvailableCredit()+"'apr':"+getApr()+"'term':"+getTerm();

     	String request = "";
     	// When ObjectValidator.isEmpty reports the list empty, the variation part is printed as
     	// null. This also keeps the get(0) calls in the else branch away from an empty list.
     	if(ObjectValidator.isEmpty(getOfferVariation())) {
     		request = input+"'offerVariation':null"+"}";
     	}
     	else {
     // Only the first variation is rendered, however many the list holds; the trailing braces
     // close both the array and the outer object.
     String selectOffer = "'offerVariation':[{'apr':" +getOfferVariation().get(0).getApr() +"'term':"+ getOfferVariation().get(0).getTerm()+
     	"'ach':"+ getOfferVariation().get(0).getAch()+"'autoType':"+ getOfferVariation().get(0).getAutoType()+
	"'emi':"+ getOfferVariation().get(0).getEmi()+"'customizedAmount':"+ getOfferVariation().get(0).getCustomizedAmount()+
	"}]}";
     		request = input + selectOffer;
     	}
     	return request;
     }

	/**
	 * @return the offerType
	 */
	public String getOfferType() {
		return offerType;
	}

	/**
	 * @param offerType the offerType to set
	 */
	public void setOfferType(String offerType) {
		this.offerType = offerType;
	}
}
