/*
 * Holds the same title service request fields as ServiceRequestTitle, but extends ServiceRequest1
 * and has no XML conversion methods; the nested Sequence groups the six reference fields in the
 * same way.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.LookupCode;
import com.drateza.bank.crif.ws.common.PartyRef;
import com.drateza.bank.crif.ws.common.PropertyRef;
import com.drateza.bank.crif.ws.common.VendorRef;

/**
 * Every method reads or writes one field without validation. Setters store the passed reference
 * itself, so a caller that later changes a Date it passed in also changes the value held here.
 */
public class ServiceRequestTitle1 extends ServiceRequest1
{

	/**
	 * Mirrors ServiceRequestTitle.Sequence field for field, but the two are distinct types. Values
	 * must therefore be copied one field at a time between them.
	 */
	public static class Sequence
	{

		private LookupCode titleType;
		private PropertyRef propertyRef;
		private PartyRef receivedByPartyRef;
		private PartyRef reviewedByPartyRef;
		private VendorRef vendorContact;
		private LookupCode titleForm;

		public LookupCode getTitleType()
		{
			return titleType;
		}

		public void setTitleType(LookupCode titleType)
		{
			this.titleType = titleType;
		}

		public PropertyRef getPropertyRef()
		{
			return propertyRef;
		}

		public void setPropertyRef(PropertyRef propertyRef)
		{
			this.propertyRef = propertyRef;
		}

		public PartyRef getReceivedByPartyRef()
		{
			return receivedByPartyRef;
		}

		public void setReceivedByPartyRef(PartyRef receivedByPartyRef)
		{
			this.receivedByPartyRef = receivedByPartyRef;
		}

		public PartyRef getReviewedByPartyRef()
		{
			return reviewedByPartyRef;
		}

		public void setReviewedByPartyRef(PartyRef reviewedByPartyRef)
		{
			this.reviewedByPartyRef = reviewedByPartyRef;
		}

		public VendorRef getVendorContact()
		{
			return vendorContact;
		}

		public void setVendorContact(VendorRef vendorContact)
		{
			this.vendorContact = vendorContact;
		}

		public LookupCode getTitleForm()
		{
			return titleForm;
		}

		public void setTitleForm(LookupCode titleForm)
		{
			this.titleForm = titleForm;
		}

	}

	/**
	 * getSequence returns null until setSequence is called, because nothing in this class creates
	 * a Sequence.
	 */
	private Sequence sequence;
	private java.util.Date dueDate;
	private java.util.Date receivedDate;
	private java.util.Date reviewedDate;
	private java.math.BigDecimal projectedCost;
	private java.math.BigDecimal actualCost;
	private String vestedOwner;

	public Sequence getSequence()
	{
		return sequence;
	}

	public void setSequence(Sequence sequence)
	{
		this.sequence = sequence;
	}

	public java.util.Date getDueDate()
	{
		return dueDate;
	}

	public void setDueDate(java.util.Date dueDate)
	{
		this.dueDate = dueDate;
	}

	public java.util.Date getReceivedDate()
	{
		return receivedDate;
	}

	public void setReceivedDate(java.util.Date receivedDate)
	{
		this.receivedDate = receivedDate;
	}

	public java.util.Date getReviewedDate()
	{
		return reviewedDate;
	}

	public void setReviewedDate(java.util.Date reviewedDate)
	{
		this.reviewedDate = reviewedDate;
	}

	public java.math.BigDecimal getProjectedCost()
	{
		return projectedCost;
	}

	public void setProjectedCost(java.math.BigDecimal projectedCost)
	{
		this.projectedCost = projectedCost;
	}

	public java.math.BigDecimal getActualCost()
	{
		return actualCost;
	}

	public void setActualCost(java.math.BigDecimal actualCost)
	{
		this.actualCost = actualCost;
	}

	public String getVestedOwner()
	{
		return vestedOwner;
	}

	public void setVestedOwner(String vestedOwner)
	{
		this.vestedOwner = vestedOwner;
	}

}
