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
 * Response mapping that holds the output list followed by an optional fullApplicationIdentityOut
 * element.
 */
public class ProtectSocialSecurityNumberListV2Response implements IUnmarshallable, IMarshallable
{
    /**
     * Names the binding factory classes this type belongs to.
     */
    public static final String JiBX_bindingList =
      "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory" +
      "|";
    
    /**
     * Starts as an empty list; the setter stores the list passed in, and the differently named
     * parameter still sets dataOutList.
     */
    private List<String> dataOutList = new ArrayList<String>();
    
    private String fullApplicationIdentityOut;

    public List<String> getDataOutList() {
		return dataOutList;
	}

	public void setDataOutList(List<String> socialSecurityNumberList) {
		this.dataOutList = socialSecurityNumberList;
	}

	public String getFullApplicationIdentityOut() {
		return fullApplicationIdentityOut;
	}

	public void setFullApplicationIdentityOut(String fullApplicationIdentityOut) {
		this.fullApplicationIdentityOut = fullApplicationIdentityOut;
	}

	/**
     * Construction
     * 
     * Instantiates a new instance of this type. This method is called by the
     * unmarshalling code. It is not intended to be used by client applications.
     * 
     * @param obj existing instance, or null
     * @param ictx unmarshalling context
     * @return instance of ProtectSocialSecurityNumberListV2Response
     * @throws JiBXException
     */
    public static ProtectSocialSecurityNumberListV2Response JiBX_voltageSecureBinding_newinstance_1_0(ProtectSocialSecurityNumberListV2Response obj,
        UnmarshallingContext ictx) throws JiBXException {
        // Fills an existing instance when one is passed; only a null argument makes a new object.
        if (obj == null) obj = new ProtectSocialSecurityNumberListV2Response();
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
    public static ProtectSocialSecurityNumberListV2Response JiBX_voltageSecureBinding_unmarshal_1_0(ProtectSocialSecurityNumberListV2Response obj,
        UnmarshallingContext ictx) throws JiBXException {

        // default implementation of unmarshalling
        ictx.pushTrackedObject(obj);

        
        // The list is read first with helper _1_2; fullApplicationIdentityOut has to come after it
        // in the XML.
        obj.setDataOutList(JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_unmarshal_1_2(
        			JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_newinstance_1_0(obj.getDataOutList(), ictx), ictx));

        // Optional element; it is set to null when absent.
        obj.setFullApplicationIdentityOut(ictx.parseElementText("http://voltage.com/vibesimple", "fullApplicationIdentityOut", null));
        
        // Balances the pushTrackedObject call at the start of the method.
        ictx.popObject();

        // done unmarshalling object of this type

        return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.IUnmarshaller um = ictx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberListV2Response");
        um.unmarshal(this, ictx);
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberListV2Response";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberListV2Response";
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
    public static void JiBX_voltageSecureBinding_marshal_1_0(ProtectSocialSecurityNumberListV2Response obj, MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(obj);
    	
    	// Writes the list before the identity element so the output order matches what
    	// unmarshalling expects.
    	JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_marshal_1_2(obj.getDataOutList(), ctx);
    	if (obj.getFullApplicationIdentityOut() != null) {
    		// Skipped when null. The returned context is not kept here, unlike the chained calls
    		// in the other classes.
    		ctx.element(3, "fullApplicationIdentityOut", obj.getFullApplicationIdentityOut());
    	}
    	
    	// Balances the pushObject call at the start of the method.
    	ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller m = ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberListV2Response");
        m.marshal(this, ctx);
    }

}
