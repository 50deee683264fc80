/*
 * Plain bean holding the same three values as AppDetailLoanClassification: a nested
 * LoanClassification, an Integer type ID and a type name. It has getters and setters but no XML
 * binding methods of its own.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LoanClassification;

public class AppDetailLoanClassification1 extends DeletableApproEntity
{
	/**
	 * Every setter stores its argument directly with no checks, so null is accepted for all three
	 * fields.
	 */
	private LoanClassification	loanClassification;
	private Integer	loanClassificationTypeID;
	private String	loanClassTypeName;
	
	public LoanClassification getLoanClassification()
	{
		return loanClassification;
	}

	public void setLoanClassification(LoanClassification loanClassification)
	{
		this.loanClassification = loanClassification;
	}

	public Integer getLoanClassificationTypeID()
	{
		return loanClassificationTypeID;
	}

	public void setLoanClassificationTypeID(Integer loanClassificationTypeID)
	{
		this.loanClassificationTypeID = loanClassificationTypeID;
	}

	public String getLoanClassTypeName()
	{
		return loanClassTypeName;
	}

	public void setLoanClassTypeName(String loanClassTypeName)
	{
		this.loanClassTypeName = loanClassTypeName;
	}
	
}
