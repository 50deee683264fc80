/*
 * Carries one optional integer partner id and converts it to and from a partnerId element. The
 * conversion is done by JiBX static methods, and the instance marshal and unmarshal methods hand
 * off to the handler registered under this class's name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.mapper.JiBXHelper;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetAllForms
    implements IUnmarshallable, IMarshallable
{
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
	/**
	 * A boxed Integer, so a missing partner id stays null and is not confused with zero.
	 */
	private Integer partnerId;
	
	
	/**
	 * @return the partnerId
	 */
	public Integer getPartnerId() {
		return partnerId;
	}
	/**
	 * @param partnerId the partnerId to set
	 */
	public void setPartnerId(Integer partnerId) {
		this.partnerId = partnerId;
	}
	
	  public static GetAllForms JiBX_warrantyClientArraysBinding_newinstance_1_0(GetAllForms getallforms, UnmarshallingContext unmarshallingcontext)
	            throws JiBXException
	        {
	            if(getallforms == null)
	                getallforms = new GetAllForms();
	            return getallforms;
	        }

	        public static GetAllForms JiBX_warrantyClientArraysBinding_unmarshal_1_0(GetAllForms GetAllForms, UnmarshallingContext unmarshallingcontext)
	            throws JiBXException
	        {
	            unmarshallingcontext.pushTrackedObject(GetAllForms);
	            // Reads partnerId with a null default when it is absent, and trims surrounding
	            // whitespace.
	            String partName = WhitespaceConversions.trim(unmarshallingcontext.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "partnerId", null));
	            // GetAllForms here is the parameter, not the class, because a local name hides the
	            // type name; this therefore calls the instance setter. Renaming the parameter
	            // alone would turn these into static calls that do not compile. Null text leaves
	            // the field null, and any other text goes through JiBXHelper.deserializeInteger,
	            // so " 42 " becomes 42.
	            GetAllForms.setPartnerId((partName == null) ? null : JiBXHelper.deserializeInteger(partName));
	            unmarshallingcontext.popObject();
	            return GetAllForms;
	        }

	        public void unmarshal(IUnmarshallingContext iunmarshallingcontext)
	            throws JiBXException
	        {
	            iunmarshallingcontext.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetAllForms").unmarshal(this, iunmarshallingcontext);
	        }

	        public String JiBX_getName()
	        {
	            return "com.drateza.bank.tp.warranty.wsdl.services.GetAllForms";
	        }

	        public String JiBX_className() {
	        	return "com.drateza.bank.tp.warranty.wsdl.services.GetAllForms";
	        }

	        public static void JiBX_warrantyClientArraysBinding_marshal_1_0(GetAllForms GetAllForms, MarshallingContext marshallingcontext)
	            throws JiBXException
	        {
	            marshallingcontext.pushObject(GetAllForms);
	            // When the id is null nothing is written. Otherwise toString produces the text, so
	            // 42 becomes <partnerId>42</partnerId>.
	            if(GetAllForms.getPartnerId() != null)
	            	marshallingcontext.element(3, "partnerId", GetAllForms.getPartnerId().toString());
	            marshallingcontext.popObject();
	        }

	        public void marshal(IMarshallingContext imarshallingcontext)
	            throws JiBXException
	        {
	            imarshallingcontext.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetAllForms").marshal(this, imarshallingcontext);
	        }
	
}
