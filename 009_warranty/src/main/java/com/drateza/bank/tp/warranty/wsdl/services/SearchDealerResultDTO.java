package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.mapper.JiBXHelper;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Result of a dealer search: an optional dealer list, error code, validity flag and message. Each
 * one is null when its element is absent.
 */
public class SearchDealerResultDTO implements IUnmarshallable, IMarshallable {
	private ArrayOfDealerDTO dealerList;
	private Integer errorCode;
	private Boolean isValid;
	private String message;

	/**
	 * Construct unbound instance. Normally only used
	 * by unmarshalling framework.
	 */
	public SearchDealerResultDTO() {}

	// current access methods
	
	/**
	 * Get the 'DealerList' child element value.
	 * 
	 * @return value
	 */
	public ArrayOfDealerDTO getDealerList() {
		return dealerList;
	}
	
	/**
	 * Set the 'DealerList' child element value.
	 * 
	 * @param dealerList
	 */
	public void setDealerList(ArrayOfDealerDTO dealerList) {
		this.dealerList = dealerList;
	}
	
	/**
	 * Get the 'ErrorCode' child element value.
	 * 
	 * @return value
	 */
	public Integer getErrorCode() {
		return errorCode;
	}
	
	/**
	 * Set the 'ErrorCode' child element value.
	 * 
	 * @param errorCode
	 */
	public void setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
	}
	
	/**
	 * Get the 'IsValid' child element value.
	 * 
	 * @return value
	 */
	public Boolean getIsValid() {
		return isValid;
	}
	
	/**
	 * Set the 'IsValid' child element value.
	 * 
	 * @param isValid
	 */
	public void setIsValid(Boolean isValid) {
		this.isValid = isValid;
	}
	
	/**
	 * Get the 'Message' child element value.
	 * 
	 * @return value
	 */
	public String getMessage() {
		return message;
	}
	
	/**
	 * Set the 'Message' child element value.
	 * 
	 * @param message
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	//
	// JiBX generated unmarshal methods
	
	public static SearchDealerResultDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(SearchDealerResultDTO obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new SearchDealerResultDTO();
		}
		return obj;
	}

	public static SearchDealerResultDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(SearchDealerResultDTO obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		
		// process child elements
		if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "DealerList")) {
			ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "DealerList");
			obj.setDealerList(ArrayOfDealerDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfDealerDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getDealerList(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "DealerList");
		} else {
			obj.setDealerList((ArrayOfDealerDTO)null);
		}
		{
			// Text is trimmed before conversion, so surrounding whitespace such as " 42 " still
			// parses to 42.
			String str = ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "ErrorCode", null);
			str = WhitespaceConversions.trim(str);
			// A missing ErrorCode stays null rather than defaulting to 0, so a consumer can tell
			// that no code was sent.
			obj.setErrorCode(str == null ? null : JiBXHelper.deserializeInteger(str));
		}
		{
			String str = ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsValid", null);
			str = WhitespaceConversions.trim(str);
			// A missing IsValid stays null, which is distinct from false.
			obj.setIsValid(str == null ? null : Utility.deserializeBoolean(str));
		}
		// Message is stored untrimmed, unlike the numeric and boolean fields.
		obj.setMessage(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "Message", null));

		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.SearchDealerResultDTO").unmarshal(this, ictx);
	}

	/**
	 * Get name of marshaller handled class (exact class only, not subclasses).
	 * 
	 * @return class name
	 */
	public String JiBX_getName() {
		return "com.drateza.bank.tp.warranty.wsdl.services.SearchDealerResultDTO";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.warranty.wsdl.services.SearchDealerResultDTO";
	}

	//
	// JiBX generated marshal methods
	
	public static void JiBX_warrantyClientArraysBinding_marshal_1_0(SearchDealerResultDTO obj, MarshallingContext ctx) throws JiBXException {
		ArrayOfDealerDTO temp_field;
		Integer temp_field2;
		Boolean temp_field3;
		String temp_field4;
		MarshallingContext mctx;

		// set up to start with current object
		mctx = ctx;
		ctx.pushObject(obj);
		
		// process element fields
		if (obj.getDealerList() != null) {
			temp_field = obj.getDealerList();
			ctx.startTag(3, "DealerList");
			ArrayOfDealerDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(temp_field, ctx);
			ctx.endTag(3, "DealerList");
		}
		if (obj.getErrorCode() != null) {
			temp_field2 = obj.getErrorCode();
			// Integer.toString gives plain decimal text, for example -1 becomes "-1", which the
			// trimmed parse above reads back.
			mctx = mctx.element(3, "ErrorCode", temp_field2.toString());
		}
		if (obj.getIsValid() != null) {
			temp_field3 = obj.getIsValid();
			// The boolean goes through Utility.serializeBoolean so that the written form matches
			// what Utility.deserializeBoolean accepts.
			mctx = mctx.element(3, "IsValid", Utility.serializeBoolean(temp_field3));
		}
		if (obj.getMessage() != null) {
			temp_field4 = obj.getMessage();
			// As the last simple element, its returned context is not needed.
			mctx.element(3, "Message", temp_field4);
		}
		ctx.popObject();
		
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.SearchDealerResultDTO").marshal(this, ictx);
	}

	public static final String JiBX_bindingList =
		"|com.JiBX_warrantyClientArraysBindingFactory" +
		"|";

	/**
	 * Check if the parse is positioned at one of this class's child elements.
	 * 
	 * @return true if at a matching element
	 */
	public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// This is used to detect whether the parser sits on any child element of this type.
		return (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "DealerList") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ErrorCode") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsValid") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Message"));
	}
}
