/*
 * Wraps a single accessory code for XML exchange through the JiBX runtime. Unmarshal reads an
 * optional AccCode element and leaves the field null when the element is missing. Marshal writes
 * the element only for a non-null code, so a missing element and a null code mean the same thing
 * in both directions. The test hook reports whether AccCode is the next element, which is how a
 * parent detects this structure.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CheckedAccessories
{
    private String accCode;
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
    
    public String getAccCode() {
        return accCode;
    }
    
    public void setAccCode(final String accCode) {
        this.accCode = accCode;
    }
    
    public static CheckedAccessories JiBX_nadaVehicleBinding_newinstance_1_0(CheckedAccessories object, final UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new CheckedAccessories();
        }
        return object;
    }
    
    public static CheckedAccessories JiBX_nadaVehicleBinding_unmarshal_1_0(final CheckedAccessories object, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)object);
        // The code text is stored exactly as read, without trimming.
        object.setAccCode(ctx.parseElementText("http://webservice.nada.com/", "AccCode", (String)null));
        ctx.popObject();
        return object;
    }
    
    public static void JiBX_nadaVehicleBinding_marshal_1_0(final CheckedAccessories object, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)object);
        // A null code writes nothing, so the structure produces no content.
        if (object.getAccCode() != null) {
            ctx.element(3, "AccCode", object.getAccCode());
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_nadaVehicleBinding_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservice.nada.com/", "AccCode");
    }
}
