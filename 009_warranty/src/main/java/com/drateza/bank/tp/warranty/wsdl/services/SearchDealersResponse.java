/*
 * Carries the result object of a dealer search and converts it to and from XML through the JiBX
 * runtime. The unmarshal routine expects an instance from newinstance. It checks for an optional
 * SearchDealersResult element and delegates its content to the matching SearchDealerResultDTO
 * routine, which reads the dealer list, error code, validity flag and message. Writing emits the
 * wrapping element around that DTO's output only when a result is present. The public marshal and
 * unmarshal methods reach these routines through the handler the context has registered under this
 * class's full name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SearchDealersResponse implements IUnmarshallable, IMarshallable {
	/**
	 * A null value and a missing SearchDealersResult element map onto each other in both
	 * directions.
	 */
	private SearchDealerResultDTO searchDealersResult;

	/**
	 * Construct unbound instance. Normally only used
	 * by unmarshalling framework.
	 */
	public SearchDealersResponse() {}

	/**
	 * Get the 'SearchDealersResult' element value.
	 * 
	 * @return value
	 */
	public SearchDealerResultDTO getSearchDealersResult() {
		return searchDealersResult;
	}

	/**
	 * Set the 'SearchDealersResult' element value.
	 * 
	 * @param searchDealersResult
	 */
	public void setSearchDealersResult(SearchDealerResultDTO searchDealersResult) {
		this.searchDealersResult = searchDealersResult;
	}

	//
	// JiBX generated unmarshal methods
	
	public static SearchDealersResponse JiBX_warrantyClientArraysBinding_newinstance_1_0(SearchDealersResponse obj, UnmarshallingContext ctx) throws JiBXException {
		// An instance passed in is kept and returned, and only null triggers construction.
		if (obj == null) {
			obj = new SearchDealersResponse();
		}
		return obj;
	}

	public static SearchDealersResponse JiBX_warrantyClientArraysBinding_unmarshal_1_0(SearchDealersResponse obj, UnmarshallingContext ctx) throws JiBXException {
		// The tracked push must be balanced by the pop before returning, including when the
		// element is absent.
		ctx.pushTrackedObject(obj);
		
		// process element content
		if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "SearchDealersResult")) {
			ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "SearchDealersResult");
			// The existing result DTO, if any, is reused, and the nested routine fills every one
			// of its four child fields.
			obj.setSearchDealersResult(SearchDealerResultDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(SearchDealerResultDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getSearchDealersResult(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "SearchDealersResult");
		} else {
			// A missing element resets the field, so nothing survives from a previous read into a
			// reused object.
			obj.setSearchDealersResult((SearchDealerResultDTO)null);
		}

		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.SearchDealersResponse").unmarshal(this, ictx);
	}

	/**
	 * Get name of marshaller handled class (exact class only, not subclasses).
	 * 
	 * @return class name
	 */
	public String JiBX_getName() {
		return "com.drateza.bank.tp.warranty.wsdl.services.SearchDealersResponse";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.warranty.wsdl.services.SearchDealersResponse";
	}

	//
	// JiBX generated marshal methods
	
	public static void JiBX_warrantyClientArraysBinding_marshal_1_0(SearchDealersResponse obj, MarshallingContext ctx) throws JiBXException {
		SearchDealerResultDTO temp_field;

		ctx.pushObject(obj);
		
		// process element fields
		if (obj.getSearchDealersResult() != null) {
			temp_field = obj.getSearchDealersResult();
			// The tags are opened and closed here, while the nested call writes only the inner
			// elements, each of which it skips when null.
			ctx.startTag(3, "SearchDealersResult");
			SearchDealerResultDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(temp_field, ctx);
			ctx.endTag(3, "SearchDealersResult");
		}
		ctx.popObject();
		
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		// The marshaller is found by the class-name string, which must match JiBX_getName and the
		// class's actual name.
		ictx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.SearchDealersResponse").marshal(this, ictx);
	}

	/**
	 * The JiBX runtime reads this pipe-separated list to pick the binding factory.
	 */
	public static final String JiBX_bindingList =
		"|com.JiBX_warrantyClientArraysBindingFactory" +
		"|";
}
