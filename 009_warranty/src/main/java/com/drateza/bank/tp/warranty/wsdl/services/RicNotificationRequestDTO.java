/*
 * Represents a RIC notification request that carries a partner ID, a notification date and an
 * optional list of contract numbers, and binds it to XML with JiBX. Unmarshalling reads the three
 * children strictly in the order ContractNumbers, PartnerId, RicNotificationDate, and marshalling
 * writes them in that same order. ContractNumbers is optional, while the other two are read as
 * required elements. Dates are parsed through JiBXHelper.deserializeDate but written with JiBX's
 * own dateTime serializer. A ParseException from that parse is wrapped in a JiBXException that
 * carries the parser position. The static test method lets a caller check whether the parser is
 * positioned at any of this type's child elements.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.mapper.JiBXHelper;
import com.drateza.bank.tp.warranty.wsdl.arrays.services.ArrayOfstring;

import java.text.ParseException;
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

public class RicNotificationRequestDTO  implements IUnmarshallable, IMarshallable
{
	public static final String JiBX_bindingList =
	"|com.JiBX_warrantyClientArraysBindingFactory|";
	/**
	 * The contract numbers for which the notification date is sent.
	 */
	private ArrayOfstring contractNumbers;
	/**
	 * Partner ID.
	 */
	private int partnerId;
	
	/**
	 * Set from the RicNotificationDate element and left null when that element's trimmed text is
	 * null.
	 */
	private Date ricNotificationDate;
	
	public ArrayOfstring getContractNumbers() {
		return contractNumbers;
	}
	public void setContractNumbers(ArrayOfstring contractNumbers) {
		this.contractNumbers = contractNumbers;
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
	
	
	
	
	
	
	public static RicNotificationRequestDTO JiBX_warrantyClientArraysBinding_newinstance_1_0
	(RicNotificationRequestDTO obj, UnmarshallingContext ctx) throws JiBXException {

	if (obj == null) {
		obj = new RicNotificationRequestDTO();
	}
	return obj;
	}
	
	
	
	public static RicNotificationRequestDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0
	(RicNotificationRequestDTO obj, UnmarshallingContext ctx) throws JiBXException {

	
	// A ParseException can only come from JiBXHelper.deserializeDate below; it is rethrown as a
	// JiBXException so callers see one exception type.
	try {
		ctx.pushTrackedObject(obj);
		if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractNumbers")) {
			ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractNumbers");
			// The nested ArrayOfstring is filled in place when one is already set; otherwise a new
			// one is created.
			obj.setContractNumbers(ArrayOfstring.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfstring.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getContractNumbers(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractNumbers");
		} else {
			obj.setContractNumbers((ArrayOfstring)null);
		}
		// PartnerId is read with the two-argument parseElementText, which expects the element to
		// be present; its text is trimmed and parsed as an int, so " 42 " yields 42.
		obj.setPartnerId(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "PartnerId"))));
		// The date text is trimmed before parsing so that whitespace around the value does not
		// reach the date parser.
		String ricNotificationDtStr = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "RicNotificationDate"));
		obj.setRicNotificationDate(ricNotificationDtStr == null ? null : JiBXHelper.deserializeDate(ricNotificationDtStr));
		ctx.popObject();
		return obj;
	} catch (ParseException e) {
		// buildPositionString adds the parser's current location to the message, which helps
		// locate the bad date in the document.
		throw new JiBXException("Error while unmarshalling " + 
		ctx.buildPositionString(), e);
		}		
	}
	
	
	
	public static void JiBX_warrantyClientArraysBinding_marshal_1_0
	(RicNotificationRequestDTO obj, MarshallingContext ctx) throws JiBXException {
	
	
	ctx.pushObject(obj);
	if (obj.getContractNumbers() != null) {
		ArrayOfstring op = obj.getContractNumbers();
		ctx.startTag(3, "ContractNumbers");
		ArrayOfstring.JiBX_warrantyClientArraysBinding_marshal_1_0(op, ctx);
		ctx.endTag(3, "ContractNumbers");
	}
	// PartnerId is always written, so a request whose partner ID was never set goes out as 0, the
	// int default.
	ctx.element(3, "PartnerId", Utility.serializeInt(obj.getPartnerId()));
	// The date is written in JiBX's dateTime format, not with the helper that is used when
	// reading.
	ctx.element(3, "RicNotificationDate", Utility.serializeDateTime(obj.getRicNotificationDate()));
	ctx.popObject();
	}
	
	
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.RicNotificationRequestDTO");
		unmarshaller.unmarshal(this, ctx);
	}
	
	
	
	public String JiBX_getName() {
		return "com.drateza.bank.tp.warranty.wsdl.services.RicNotificationRequestDTO";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.warranty.wsdl.services.RicNotificationRequestDTO";
	}
	
	
	
	
	
	
	
	
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.RicNotificationRequestDTO");
		marshaller.marshal(this, ctx);
	}
	
	
	
	
	
	
	
	
	/**
	 * True when the parser sits at the start of any of the three child elements, so a caller can
	 * tell whether content for this DTO follows.
	 */
	public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx) 
		throws JiBXException {
		return ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractNumbers") ||
			ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PartnerId") ||
			ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "RicNotificationDate");
	}

}
