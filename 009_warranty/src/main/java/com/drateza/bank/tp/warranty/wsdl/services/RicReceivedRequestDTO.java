/*
 * Represents a RIC-received request made of an optional contract number, a partner ID and a
 * notification date, and binds it to XML with JiBX. Unmarshalling reads ContractNumber, PartnerId
 * and RicNotificationDate in that fixed order, and marshalling writes them in the same order.
 * ContractNumber is the only optional child. It reads as null when absent and is left out of the
 * output when null, so both directions agree. Reading and writing of the date both use JiBX's own
 * dateTime conversions.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RicReceivedRequestDTO implements IUnmarshallable, IMarshallable
{
	public static final String JiBX_bindingList =
	"|com.JiBX_warrantyClientArraysBindingFactory|";
	/**
	 * Contract number; omitted from the XML when null.
	 */
	private String contractNumber;
	/**
	 * Partner ID.
	 */
	private int partnerId;
	/**
	 * Notification date.
	 */
	private Date ricNotificationDate; 
	
	
	
	
	
	
	
	public String getContractNumber() {
		return contractNumber;
	}
	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}
	public int getPartnerId() {
		return partnerId;
	}
	public void setPartnerId(int partnerId) {
		this.partnerId = partnerId;
	}
	public Date getRicNotificationDate() {
		return ricNotificationDate;
	}
	public void setRicNotificationDate(Date ricNotificationDate) {
		this.ricNotificationDate = ricNotificationDate;
	}
	
	
	
	
	
	/**
	 * Returns the supplied instance when there is one, so an existing request is filled in place;
	 * only null creates a new object.
	 */
	public static RicReceivedRequestDTO JiBX_warrantyClientArraysBinding_newinstance_1_0
	(RicReceivedRequestDTO obj, UnmarshallingContext ctx) throws JiBXException {

	if (obj == null) {
		obj = new RicReceivedRequestDTO();
	}
	return obj;
	}
	
	
	
	
	
	public static RicReceivedRequestDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0
	(RicReceivedRequestDTO obj, UnmarshallingContext ctx) throws JiBXException {

	
	
	
	ctx.pushTrackedObject(obj);
	// The three-argument parseElementText returns the given default, here null, when the
	// ContractNumber element is absent, instead of failing.
	obj.setContractNumber(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractNumber", null));
	// PartnerId is required and is parsed as an int after trimming, so text such as " 7 " yields
	// 7.
	obj.setPartnerId(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "PartnerId"))));
	String logDtStr = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "RicNotificationDate"));
	// A null trimmed string leaves the date null; otherwise JiBX parses the text as a dateTime,
	// and malformed text raises a JiBXException.
	obj.setRicNotificationDate(logDtStr == null ? null : Utility.deserializeDateTime(logDtStr));
	// The object is popped only after all three children are read, so it stays the tracked parent
	// throughout.
	ctx.popObject();
	
	return obj;
	}
	
	
	
	
	
	public static void JiBX_warrantyClientArraysBinding_marshal_1_0
	(RicReceivedRequestDTO obj, MarshallingContext ctx) throws JiBXException {
	
	
	ctx.pushObject(obj);
	if (obj.getContractNumber() != null) {
		ctx.element(3, "ContractNumber", obj.getContractNumber());
	}
	// PartnerId and the date are written unconditionally, so an unset partner ID is sent as 0.
	ctx.element(3, "PartnerId", Utility.serializeInt(obj.getPartnerId()));
	ctx.element(3, "RicNotificationDate", Utility.serializeDateTime(obj.getRicNotificationDate()));
	ctx.popObject();
	}
	
	
	
	
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.RicReceivedRequestDTO");
		unmarshaller.unmarshal(this, ctx);
	}
	
	
	
	
	
	public String JiBX_getName() {
		return "com.drateza.bank.tp.warranty.wsdl.services.RicReceivedRequestDTO";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.warranty.wsdl.services.RicReceivedRequestDTO";
	}
	
	
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.RicReceivedRequestDTO");
		marshaller.marshal(this, ctx);
	}
	
	
	/**
	 * True when the parser is at any of the three child elements, so a caller can tell whether
	 * this DTO's content follows.
	 */
	public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx) 
		throws JiBXException {
		return ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractNumber") ||
			ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PartnerId") ||
			ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "RicNotificationDate");
	}
	
	

}
