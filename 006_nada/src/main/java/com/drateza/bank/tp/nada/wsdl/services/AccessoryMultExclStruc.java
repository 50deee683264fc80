package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccessoryMultExclStruc {

    private String accCode;
    private String accMultExclCode;

    /**
     * Lists the binding factories used for this class
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
    
    /**
     * Getter of the property <tt>accCode</tt>
     * @return String accCode
     */
    public String getAccCode() {
        return accCode;
    }

    /**
     * Setter of the property <tt>accCode</tt>
     * @param accCode
     */
    public void setAccCode(String accCode) {
        this.accCode = accCode;
    }

    /**
     * Getter of the property <tt>accMultExclCode</tt>
     * @return String accMultExclCode
     */
    public String getAccMultExclCode() {
        return accMultExclCode;
    }

    /**
     * Setter of the property <tt>accMultExclCode</tt>
     * @param accMultExclCode
     */
    public void setAccMultExclCode(String accMultExclCode) {
        this.accMultExclCode = accMultExclCode;
    }

    /**
     * Reuses the object passed in and creates one only when it is null, so the caller can have an
     * existing instance filled in place.
     */
    public static AccessoryMultExclStruc JiBX_nadaVehicleBinding_newinstance_1_0(AccessoryMultExclStruc obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new AccessoryMultExclStruc();
        return obj;
    }

    /**
     * Both elements are optional. If the reader is not at one, parseElementText returns the null
     * default and the field is set to null rather than left as it was. The reads follow the order
     * that marshal writes.
     */
    public static AccessoryMultExclStruc JiBX_nadaVehicleBinding_unmarshal_1_0(AccessoryMultExclStruc obj, UnmarshallingContext ctx) throws JiBXException {
        // Must pair with the popObject below so the context's object stack stays balanced for the
        // enclosing element.
        ctx.pushTrackedObject(obj);
        obj.setAccCode(ctx.parseElementText("http://webservice.nada.com/", "AccCode", null));
        obj.setAccMultExclCode(ctx.parseElementText("http://webservice.nada.com/", "AccMultExclCode", null));
        ctx.popObject();
        return obj;
    }

    /**
     * A null field writes no element: accCode "X" with no exclusion code gives only
     * <AccCode>X</AccCode>, which reads back with accMultExclCode null.
     */
    public static void JiBX_nadaVehicleBinding_marshal_1_0(AccessoryMultExclStruc obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        if(obj.getAccCode() != null)
            mctx = mctx.element(3, "AccCode", obj.getAccCode());
        if(obj.getAccMultExclCode() != null)
            mctx = mctx.element(3, "AccMultExclCode", obj.getAccMultExclCode());
        ctx.popObject();
    }

    /**
     * If both fields were null, marshal wrote nothing, and this returns false for that spot.
     */
    public static boolean JiBX_nadaVehicleBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservice.nada.com/", "AccCode") || ctx.isAt("http://webservice.nada.com/", "AccMultExclCode");
    }

}
