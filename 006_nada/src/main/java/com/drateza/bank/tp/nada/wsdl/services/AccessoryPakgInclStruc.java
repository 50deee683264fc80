package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccessoryPakgInclStruc {

    private String accCode;
    private String accPakgInclCode;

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
     * Getter of the property <tt>accPakgInclCode</tt>
     * @return String accPakgInclCode
     */
    public String getAccPakgInclCode() {
        return accPakgInclCode;
    }

    /**
     * Setter of the property <tt>accPakgInclCode</tt>
     * @param accPakgInclCode
     */
    public void setAccPakgInclCode(String accPakgInclCode) {
        this.accPakgInclCode = accPakgInclCode;
    }

    /**
     * A non-null argument is returned unchanged, so the runtime can fill an existing instance;
     * only null leads to construction.
     */
    public static AccessoryPakgInclStruc JiBX_nadaVehicleBinding_newinstance_1_0(AccessoryPakgInclStruc obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new AccessoryPakgInclStruc();
        return obj;
    }

    /**
     * The elements are read in fixed order, AccCode then AccPakgInclCode. A missing element gives
     * the null default, so any value already in that field is overwritten with null.
     */
    public static AccessoryPakgInclStruc JiBX_nadaVehicleBinding_unmarshal_1_0(AccessoryPakgInclStruc obj, UnmarshallingContext ctx) throws JiBXException {
        // Paired with popObject below; leaving it unpopped would leave this object on the
        // context's object stack.
        ctx.pushTrackedObject(obj);
        obj.setAccCode(ctx.parseElementText("http://webservice.nada.com/", "AccCode", null));
        obj.setAccPakgInclCode(ctx.parseElementText("http://webservice.nada.com/", "AccPakgInclCode", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Skipping null fields keeps unmarshal symmetric: an omitted element reads back as null. For
     * example, with only accPakgInclCode set, just <AccPakgInclCode> is written.
     */
    public static void JiBX_nadaVehicleBinding_marshal_1_0(AccessoryPakgInclStruc obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        if(obj.getAccCode() != null)
            mctx = mctx.element(3, "AccCode", obj.getAccCode());
        if(obj.getAccPakgInclCode() != null)
            mctx = mctx.element(3, "AccPakgInclCode", obj.getAccPakgInclCode());
        ctx.popObject();
    }

    /**
     * Checks the current position against both element names, since either may be the first one
     * present.
     */
    public static boolean JiBX_nadaVehicleBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservice.nada.com/", "AccCode") || ctx.isAt("http://webservice.nada.com/", "AccPakgInclCode");
    }

}
