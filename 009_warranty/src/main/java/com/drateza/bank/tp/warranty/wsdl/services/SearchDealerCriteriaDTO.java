package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.wsdl.arrays.services.ArrayOfstring;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Search criteria sent in a dealer search. Children are read in a fixed order: ClientId, DealerId,
 * DealerName, GroupId, then Options.
 */
public class SearchDealerCriteriaDTO implements IUnmarshallable, IMarshallable {
	private String clientId;
	private String dealerId;
	private String dealerName;
	private String groupId;
	private ArrayOfstring options;

	/**
	 * Construct unbound instance. Normally only used
	 * by unmarshalling framework.
	 */
	public SearchDealerCriteriaDTO() {}

	// current access methods
	
	/**
	 * Get the 'ClientId' child element value.
	 * 
	 * @return value
	 */
	public String getClientId() {
		return clientId;
	}
	
	/**
	 * Set the 'ClientId' child element value.
	 * 
	 * @param clientId
	 */
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	
	/**
	 * Get the 'DealerId' child element value.
	 * 
	 * @return value
	 */
	public String getDealerId() {
		return dealerId;
	}
	
	/**
	 * Set the 'DealerId' child element value.
	 * 
	 * @param dealerId
	 */
	public void setDealerId(String dealerId) {
		this.dealerId = dealerId;
	}
	
	/**
	 * Get the 'DealerName' child element value.
	 * 
	 * @return value
	 */
	public String getDealerName() {
		return dealerName;
	}
	
	/**
	 * Set the 'DealerName' child element value.
	 * 
	 * @param dealerName
	 */
	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}
	
	/**
	 * Get the 'GroupId' child element value.
	 * 
	 * @return value
	 */
	public String getGroupId() {
		return groupId;
	}
	
	/**
	 * Set the 'GroupId' child element value.
	 * 
	 * @param groupId
	 */
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	
	/**
	 * Get the 'Options' child element value.
	 * 
	 * @return value
	 */
	public ArrayOfstring getOptions() {
		return options;
	}
	
	/**
	 * Set the 'Options' child element value.
	 * 
	 * @param options
	 */
	public void setOptions(ArrayOfstring options) {
		this.options = options;
	}

	//
	// JiBX generated unmarshal methods
	
	public static SearchDealerCriteriaDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(SearchDealerCriteriaDTO obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new SearchDealerCriteriaDTO();
		}
		return obj;
	}

	public static SearchDealerCriteriaDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(SearchDealerCriteriaDTO obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		
		// process child elements
		obj.setClientId(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "ClientId", null));
		obj.setDealerId(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "DealerId", null));
		obj.setDealerName(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "DealerName", null));
		obj.setGroupId(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "GroupId", null));
		// Options is a nested list, so its start and end tags are consumed here and the content is
		// delegated to ArrayOfstring.
		if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Options")) {
			ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Options");
			obj.setOptions(ArrayOfstring.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfstring.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getOptions(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Options");
		} else {
			// An absent Options element sets null, which keeps a reused instance from keeping a
			// previous list.
			obj.setOptions((ArrayOfstring)null);
		}

		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.SearchDealerCriteriaDTO").unmarshal(this, ictx);
	}

	/**
	 * Get name of marshaller handled class (exact class only, not subclasses).
	 * 
	 * @return class name
	 */
	public String JiBX_getName() {
		return "com.drateza.bank.tp.warranty.wsdl.services.SearchDealerCriteriaDTO";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.warranty.wsdl.services.SearchDealerCriteriaDTO";
	}

	//
	// JiBX generated marshal methods
	
	public static void JiBX_warrantyClientArraysBinding_marshal_1_0(SearchDealerCriteriaDTO obj, MarshallingContext ctx) throws JiBXException {
		String temp_field;
		ArrayOfstring temp_field2;
		MarshallingContext mctx;

		// set up to start with current object
		mctx = ctx;
		// The push is paired with the popObject at the end. Any early exit through an exception
		// leaves the stack to the caller's handling.
		ctx.pushObject(obj);
		
		// process element fields
		if (obj.getClientId() != null) {
			temp_field = obj.getClientId();
			// The context returned by element() is carried forward so that later sibling elements
			// are written through the same chain.
			mctx = mctx.element(3, "ClientId", temp_field);
		}
		if (obj.getDealerId() != null) {
			temp_field = obj.getDealerId();
			mctx = mctx.element(3, "DealerId", temp_field);
		}
		if (obj.getDealerName() != null) {
			temp_field = obj.getDealerName();
			mctx = mctx.element(3, "DealerName", temp_field);
		}
		if (obj.getGroupId() != null) {
			temp_field = obj.getGroupId();
			// The return value is not kept here because no further simple text elements follow.
			// Options is written through ctx directly.
			mctx.element(3, "GroupId", temp_field);
		}
		// Null fields are skipped entirely, so a criteria object with every field null marshals to
		// an empty element body.
		if (obj.getOptions() != null) {
			temp_field2 = obj.getOptions();
			ctx.startTag(3, "Options");
			ArrayOfstring.JiBX_warrantyClientArraysBinding_marshal_1_0(temp_field2, ctx);
			ctx.endTag(3, "Options");
		}
		ctx.popObject();
		
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.SearchDealerCriteriaDTO").marshal(this, ictx);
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
		// This is true when the parser is at any child element. Because every child is optional,
		// an element with no children does not match.
		return (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ClientId") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "DealerId") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "DealerName") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "GroupId") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Options"));
	}
}
