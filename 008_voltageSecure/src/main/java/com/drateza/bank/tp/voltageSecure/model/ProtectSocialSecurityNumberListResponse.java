package com.drateza.bank.tp.voltageSecure.model;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX object mapping for document element of type ProtectSocialSecurityNumberListResponse.
 */
public class ProtectSocialSecurityNumberListResponse implements IUnmarshallable, IMarshallable
{
    /**
     * Names the binding factory classes this type belongs to.
     */
    public static final String JiBX_bindingList =
      "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory" +
      "|";
    
    /**
     * Starts as an empty list, so the getter does not return null unless null is set.
     */
    private List<String> dataOutList = new ArrayList<String>();
    
    public List<String> getDataOutList() {
		return dataOutList;
	}

	/**
	 * The parameter name does not match the field, but the value is stored as dataOutList, and the
	 * list passed in is kept without copying.
	 */
	public void setDataOutList(List<String> socialSecurityNumberList) {
		this.dataOutList = socialSecurityNumberList;
	}

	/**
     * Construction
     * 
     * Instantiates a new instance of this type. This method is called by the
     * unmarshalling code. It is not intended to be used by client applications.
     * 
     * @param obj existing instance, or null
     * @param ictx unmarshalling context
     * @return instance of ProtectSocialSecurityNumberListResponse
     * @throws JiBXException
     */
    public static ProtectSocialSecurityNumberListResponse JiBX_voltageSecureBinding_newinstance_1_0(ProtectSocialSecurityNumberListResponse obj,
        UnmarshallingContext ictx) throws JiBXException {
        // Fills an existing instance when one is passed; only a null argument makes a new object.
        if (obj == null) obj = new ProtectSocialSecurityNumberListResponse();
        return obj;
    }

    /**
     * Unmarshalling
     * 
     * Unmarshal an XML element or attribute into an instance of this type. This
     * method is called by the unmarshalling framework. It is not intended to be
     * called by client applications.
     * 
     * @param obj instance to fill
     * @param ictx unmarshalling context
     * @return instance of object
     * @throws JiBXException
     */
    public static ProtectSocialSecurityNumberListResponse JiBX_voltageSecureBinding_unmarshal_1_0(ProtectSocialSecurityNumberListResponse obj,
        UnmarshallingContext ictx) throws JiBXException {

        // default implementation of unmarshalling
        ictx.pushTrackedObject(obj);

        
        // The whole body is one repeated list read through helper _1_2. This is a different helper
        // from the request's _1_4, so the two must not be swapped.
        obj.setDataOutList(JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_unmarshal_1_2(
        			JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_newinstance_1_0(obj.getDataOutList(), ictx), ictx));


        // Balances the pushTrackedObject call at the start of the method.
        ictx.popObject();

        // done unmarshalling object of this type

        return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.IUnmarshaller um = ictx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberListResponse");
        um.unmarshal(this, ictx);
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberListResponse";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberListResponse";
    }

    /**
     * Marshaling
     * 
     * Marshal an instance of this type to an XML element or attribute. This
     * method is called by the marshalling framework. It is not intended to be
     * called by client applications.
     * 
     * @param obj instance to marshal
     * @param ctx marshalling context
     * @throws JiBXException
     */
    public static void JiBX_voltageSecureBinding_marshal_1_0(ProtectSocialSecurityNumberListResponse obj, MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(obj);
    	// Uses the _1_2 helper, the same one used when unmarshalling, so the output round-trips.
    	JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_marshal_1_2(obj.getDataOutList(), ctx);
    	ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller m = ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberListResponse");
        m.marshal(this, ctx);
    }

}
