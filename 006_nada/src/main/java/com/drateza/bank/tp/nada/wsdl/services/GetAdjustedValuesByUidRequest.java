/*
 * Extends GetVehicleValuesByUidRequest with an optional AccessoryList of strings and an optional
 * Vin, and maps the combined type to XML through JiBX. Both unmarshal_3_0 and marshal_3_0 first
 * run the parent's _2_0 methods, so the parent's elements always come before AccessoryList, which
 * comes before Vin. The order of reading must match the order of writing, or a marshalled request
 * would not read back. test_3_0 checks whether the parser stands at any element this type can
 * start with.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetAdjustedValuesByUidRequest extends GetVehicleValuesByUidRequest
{
    // fields
    
    private  ArrayOfString accessoryList;
    
    private  String vin;

    /**
     * Classmap entries for JiBX marshalling/unmarshalling. 
     */
    public static final String JiBX_bindingList ="|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
   
    /**
     * Get the 'AccessoryList' element value.
     * @return value
     */
    public ArrayOfString getAccessoryList() {
        return accessoryList;
    }

    /**
     * Set the 'AccessoryList' element value.
     * @param accessoryList
     */
    public void setAccessoryList(ArrayOfString accessoryList) {
        this.accessoryList = accessoryList;
    }

    /**
     * Get the 'Vin' element value.
     * @return value
     */
    public String getVin() {
        return vin;
    }

    /**
     * Set the 'Vin' element value.
     * @param vin
     */
    public void setVin(String vin) {
        this.vin = vin;
    }

    // JiBX mapping methods

    public static GetAdjustedValuesByUidRequest JiBX_nadaVehicleBinding_newinstance_3_0(GetAdjustedValuesByUidRequest obj, UnmarshallingContext ctx) throws JiBXException {
    
        // Fills a given instance in place and creates one only when obj is null.
        if (obj == null) obj = new GetAdjustedValuesByUidRequest();
        return obj;
    }

    public static GetAdjustedValuesByUidRequest JiBX_nadaVehicleBinding_unmarshal_3_0(GetAdjustedValuesByUidRequest obj, UnmarshallingContext ctx) throws JiBXException {
    
        ctx.pushTrackedObject(obj);
        // The parent's elements come first in the sequence, so the parent's reader must run before
        // this class reads its own children.
        GetVehicleValuesByUidRequest.JiBX_nadaVehicleBinding_unmarshal_2_0(obj, ctx);
        
        // mapping element to object, format is 'default'
        IUnmarshallingContext iuctx = (IUnmarshallingContext)ctx;
        // AccessoryList is optional; when absent the field becomes null rather than an empty list.
        if (iuctx.isAt("http://webservice.nada.com/", "AccessoryList")) {
            ctx.parsePastStartTag("http://webservice.nada.com/", "AccessoryList");
            // Reuses an existing ArrayOfString if one is set and fills it from the nested
            // elements.
            obj.setAccessoryList(ArrayOfString.JiBX_nadaVehicleBinding_unmarshal_1_0(ArrayOfString.JiBX_nadaVehicleBinding_newinstance_1_0(obj.getAccessoryList(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "AccessoryList");
        } else {
            obj.setAccessoryList((ArrayOfString)null);
        }
        
        // mapping element to object, format is 'default'
        String value;
        // The null default makes a missing Vin element yield null instead of raising an error.
        value = ctx.parseElementText("http://webservice.nada.com/", "Vin", null);
        obj.setVin(value);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_nadaVehicleBinding_marshal_3_0(GetAdjustedValuesByUidRequest obj, MarshallingContext ctx) throws JiBXException {
    
        ctx.pushObject(obj);
        // Writes the parent's elements first, in the same order the reader expects them.
        GetVehicleValuesByUidRequest.JiBX_nadaVehicleBinding_marshal_2_0(obj, ctx);
        
        // mapping element to object, format is 'default'
        ArrayOfString value;
        // A null list writes no AccessoryList element, and reading that back gives null again.
        if ((value = obj.getAccessoryList()) != null) {
            ctx.startTag(3, "AccessoryList");
            ArrayOfString.JiBX_nadaVehicleBinding_marshal_1_0(value, ctx);
            ctx.endTag(3, "AccessoryList");
        }
        
        // mapping element to object, format is 'default'
        String value_1;
        value_1 = obj.getVin();
        // Omits Vin when null; the null default on the read side restores the same value.
        if (value_1 != null) {
            ctx.element(3, "Vin", value_1);
        }
        ctx.popObject();
    }

    /**
     * True if the parser is at any element that can begin this type: the parent's first elements,
     * AccessoryList, or Vin; it is false only when none of these is present.
     */
    public static boolean JiBX_nadaVehicleBinding_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return GetVehicleValuesByUidRequest.JiBX_nadaVehicleBinding_test_2_0(ctx) || ((IUnmarshallingContext)ctx).isAt("http://webservice.nada.com/",
            "AccessoryList") || ctx.isAt("http://webservice.nada.com/", "Vin");
    }
}
