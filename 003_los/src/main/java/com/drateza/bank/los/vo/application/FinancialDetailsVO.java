/*
 * Holds an application's financing terms and renders them as text. toString joins the amount,
 * payment day, emi, auto-payment flag and first payment date into one string. It then appends the
 * repayment bank account, using ObjectValidator.isEmpty to choose between a fixed null marker and
 * the account's own toString wrapped in braces. The LTV-override flag is stored but left out of
 * that text.
 */
package com.drateza.bank.los.vo.application;

import com.drateza.bank.los.common.utils.ObjectValidator;

public class FinancialDetailsVO {
	private Double amountToFinance;
	private Double emi;
	private Integer paymentDay;
	private String firstPaymentDate;
	private Boolean isAutoPayment;
	/**
	 * Boxed Boolean, so it reads null until set; toString never reads it.
	 */
	private Boolean isLtvOverride;
	private BankAccountVO repaymentBankDetails;
	
	
	
	

	public String getFirstPaymentDate() {
		return firstPaymentDate;
	}
	public void setFirstPaymentDate(String firstPaymentDate) {
		this.firstPaymentDate = firstPaymentDate;
	}
	public Boolean getIsAutoPayment() {
		return isAutoPayment;
	}
	public void setIsAutoPayment(Boolean isAutoPayment) {
		this.isAutoPayment = isAutoPayment;
	}
	public BankAccountVO getRepaymentBankDetails() {
		return repaymentBankDetails;
	}
	public void setRepaymentBankDetails(BankAccountVO repaymentBankDetails) {
		this.repaymentBankDetails = repaymentBankDetails;
	}
	public Double getEmi() {
		return emi;
	}
	public void setEmi(Double emi) {
		this.emi = emi;
	}
	public Double getAmountToFinance() {
		return amountToFinance;
	}
	public void setAmountToFinance(Double amountToFinance) {
		this.amountToFinance = amountToFinance;
	}
	public Integer getPaymentDay() {
		return paymentDay;
	}
	public void setPaymentDay(Integer paymentDay) {
		this.paymentDay = paymentDay;
	}



	@Override
	public String toString() {
		// Keys follow the getter names except firstPaymentDate, which appears under the key
		// 'firstPayment'. Null values print as null.
		String input=
				new StringBuilder("'amountToFinance':")
				.append(this.getAmountToFinance()).append(",'paymentDay':")
				.append(this.getPaymentDay())
				.append(",'emi':").append(this.getEmi()).
				append("'isAutoPayment':")
				.append(this.getIsAutoPayment()).
				append("'firstPayment':")
				.append(this.getFirstPaymentDate()).toString();
		String repaymentBankDetails="";
				// When isEmpty reports no account, the fixed marker ending in null is used.
				// Otherwise BankAccountVO.toString supplies the inner text: an account whose
				// toString is x gives ,'repaymentBankDetails':{x}.
				if(ObjectValidator.isEmpty(this.getRepaymentBankDetails())){
					repaymentBankDetails=",'repaymentBankDetails':null}";
				}else{
					repaymentBankDetails=new StringBuilder(",'repaymentBankDetails':{").append(this.getRepaymentBankDetails().toString()).append("}").toString();
				}
						
		// An amount of 1000.0 and a payment day of 5 give text starting
		// 'amountToFinance':1000.0,'paymentDay':5, with the bank part last.
		return new StringBuilder(input).append(repaymentBankDetails).toString();
	}
	public Boolean getIsLtvOverride() {
		return isLtvOverride;
	}
	public void setIsLtvOverride(Boolean isLtvOverride) {
		this.isLtvOverride = isLtvOverride;
	}

	

}
