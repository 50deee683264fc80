/*
 * Wraps one dealer-search criteria object as the request body and maps it to and from XML with the
 * JiBX runtime. To read, call newinstance, then the unmarshal routine, which handles an optional
 * searchDto element and passes its content to the matching SearchDealerCriteriaDTO routine. To
 * write, the same element is emitted around that DTO's output, and only when the field is
 * non-null. The element name is matched case-sensitively as searchDto on both sides.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SearchDealers implements IUnmarshallable, IMarshallable {
	/**
	 * Null means the searchDto element was absent when read, or should be left out when written.
	 */
	private SearchDealerCriteriaDTO searchDto;

	/**
	 * Construct unbound instance. Normally only used
	 * by unmarshalling framework.
	 */
	public SearchDealers() {}

	// current access methods
	
	/**
	 * Get the 'searchDto' child element value.
	 * 
	 * @return value
	 */
	public SearchDealerCriteriaDTO getSearchDto() {
		return searchDto;
	}
	
	/**
	 * Set the 'searchDto' child element value.
	 * 
	 * @param searchDto
	 */
	public void setSearchDto(SearchDealerCriteriaDTO searchDto) {
		this.searchDto = searchDto;
	}

	//
	// JiBX generated unmarshal methods
	
	public static SearchDealers JiBX_warrantyClientArraysBinding_newinstance_1_0(SearchDealers obj, UnmarshallingContext ctx) throws JiBXException {
		// Returns the given object when there is one, so repeated reads can fill the same
		// instance.
		if (obj == null) {
			obj = new SearchDealers();
		}
		return obj;
	}

	public static SearchDealers JiBX_warrantyClientArraysBinding_unmarshal_1_0(SearchDealers obj, UnmarshallingContext ctx) throws JiBXException {
		// Tracks this object while its children are parsed, and the popObject call below must
		// always follow.
		ctx.pushTrackedObject(obj);
		
		// process child elements
		if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "searchDto")) {
			ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "searchDto");
			// Any existing criteria object is handed down and reused, with its own fields
			// overwritten element by element.
			obj.setSearchDto(SearchDealerCriteriaDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(SearchDealerCriteriaDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getSearchDto(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "searchDto");
		} else {
			// With no searchDto element, the field is set to null, wiping a value left from an
			// earlier fill of a reused instance.
			obj.setSearchDto((SearchDealerCriteriaDTO)null);
		}

		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// The lookup uses the class-name string, which has to stay equal to what JiBX_getName
		// returns.
		ictx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.SearchDealers").unmarshal(this, ictx);
	}

	/**
	 * Get name of marshaller handled class (exact class only, not subclasses).
	 * 
	 * @return class name
	 */
	public String JiBX_getName() {
		return "com.drateza.bank.tp.warranty.wsdl.services.SearchDealers";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.warranty.wsdl.services.SearchDealers";
	}

	//
	// JiBX generated marshal methods
	
	public static void JiBX_warrantyClientArraysBinding_marshal_1_0(SearchDealers obj, MarshallingContext ctx) throws JiBXException {
		SearchDealerCriteriaDTO temp_field;

		ctx.pushObject(obj);
		
		// process element fields
		if (obj.getSearchDto() != null) {
			temp_field = obj.getSearchDto();
			// A null criteria object gets no tag at all, so reading the output back yields null
			// again.
			ctx.startTag(3, "searchDto");
			SearchDealerCriteriaDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(temp_field, ctx);
			ctx.endTag(3, "searchDto");
		}
		ctx.popObject();
		
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.SearchDealers").marshal(this, ictx);
	}

	/**
	 * The runtime uses this delimited list to locate the factory that serves this class.
	 */
	public static final String JiBX_bindingList =
		"|com.JiBX_warrantyClientArraysBindingFactory" +
		"|";
}
