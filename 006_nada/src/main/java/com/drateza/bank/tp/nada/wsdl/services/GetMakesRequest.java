package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Makes request: the inherited NADAValueRequest fields followed by a Year element.
 */
public class GetMakesRequest extends NADAValueRequest
{   

	/**
     * List of JiBX binding factories this class is bound by.
     */
    public final static String JiBX_bindingList =
     "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
    
    
    private int year;
    
    public int getYear() {
        return year;
    }
    
    public void setYear(int year) {
        this.year = year;
    } 
    
    
    /**
     * Factory method for creating new instances.
     * @return the given instance, or a new one if it is null
     * @exception JiBXException on error in creation operation
     */
    public static GetMakesRequest
     JiBX_nadaVehicleBinding_newinstance_2_0
     (GetMakesRequest instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the supplied instance so the caller's object is populated.
        if (instance == null) {
            instance = new GetMakesRequest();
        }
        return instance;
    }
    
    /**
     * Popped object unmarshalling method.
     * @param instance object to populate
     * @exception JiBXException on error in unmarshalling operation
     */
    public static GetMakesRequest
     JiBX_nadaVehicleBinding_unmarshal_2_0
     (GetMakesRequest instance, UnmarshallingContext ctx) throws JiBXException {
        // The inherited fields are read first, so their elements must precede Year in the XML.
        ctx.pushTrackedObject(instance);
        NADAValueRequest.JiBX_nadaVehicleBinding_unmarshal_1_0(instance, ctx);
        // A missing Year defaults to "0" and surrounding whitespace is trimmed before parsing, so
        // an absent element yields year 0.
        instance.setYear(Utility.parseInt(WhitespaceConversions.trim(
          ctx.parseElementText("http://webservice.nada.com/", "Year", "0"))));
        ctx.popObject();
        return instance;
    }
    
    /**
     * Popped object marshalling method.
     * @param instance object to marshal
     * @exception JiBXException on error in marshalling operation
     */
    public static void JiBX_nadaVehicleBinding_marshal_2_0
     (GetMakesRequest instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        NADAValueRequest.JiBX_nadaVehicleBinding_marshal_1_0(instance, ctx);
        int year = instance.getYear();
        // Year 0 is omitted on output; since absence reads back as 0, the round trip keeps the
        // value.
        if (year != 0) {
        	ctx.element(3, "Year", Utility.serializeInt(year));
        }
        ctx.popObject();
    }
    
    /**
     * Tests whether the unmarshalling context is positioned at content of
     * this object or of its superclass.
     * @param ctx unmarshalling context
     * @exception JiBXException on error during the test
     */
    public static boolean JiBX_nadaVehicleBinding_test_2_0
     (UnmarshallingContext ctx) throws JiBXException {
        // True when the context is at any superclass element or at Year, so the object counts as
        // present if any of its content is.
        if (NADAValueRequest.JiBX_nadaVehicleBinding_test_1_0(ctx) ||
          ctx.isAt("http://webservice.nada.com/", "Year")) {
            return true;
        } else {
            return false;
        }
    }

}
