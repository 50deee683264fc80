package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AdjustedAccessories {

    private String accCode;
    private String accDesc;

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
     * Getter of the property <tt>accDesc</tt>
     * @return String accDesc
     */
    public String getAccDesc() {
        return accDesc;
    }

    /**
     * Setter of the property <tt>accDesc</tt>
     * @param accDesc
     */
    public void setAccDesc(String accDesc) {
        this.accDesc = accDesc;
    }

    /**
     * Returns the given instance when there is one, so fields are populated in place; null yields
     * a new object.
     */
    public static AdjustedAccessories JiBX_nadaVehicleBinding_newinstance_1_0(AdjustedAccessories obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new AdjustedAccessories();
        return obj;
    }

    /**
     * AccCode must come before AccDesc. A missing element yields the null default, so a prior
     * value in that field is replaced by null.
     */
    public static AdjustedAccessories JiBX_nadaVehicleBinding_unmarshal_1_0(AdjustedAccessories obj, UnmarshallingContext ctx) throws JiBXException {
        // Balanced by the popObject call below; the two must stay paired around the reads.
        ctx.pushTrackedObject(obj);
        obj.setAccCode(ctx.parseElementText("http://webservice.nada.com/", "AccCode", null));
        obj.setAccDesc(ctx.parseElementText("http://webservice.nada.com/", "AccDesc", null));
        ctx.popObject();
        return obj;
    }

    /**
     * A field holding null is skipped. With accCode "A" and accDesc null, only
     * <AccCode>A</AccCode> is produced, and reading it back restores accDesc as null.
     */
    public static void JiBX_nadaVehicleBinding_marshal_1_0(AdjustedAccessories obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        if(obj.getAccCode() != null)
            mctx = mctx.element(3, "AccCode", obj.getAccCode());
        if(obj.getAccDesc() != null)
            mctx = mctx.element(3, "AccDesc", obj.getAccDesc());
        ctx.popObject();
    }

    /**
     * When both fields were null nothing was written, and this returns false at that point.
     */
    public static boolean JiBX_nadaVehicleBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservice.nada.com/", "AccCode") || ctx.isAt("http://webservice.nada.com/", "AccDesc");
    }

}
