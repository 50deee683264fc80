/*
 * Extends NADAValueRequest with integer Uid, Region and Mileage fields and maps them to XML
 * elements through the JiBX runtime. The base-class part is read and written before these three,
 * which follow in the order Uid, Region, Mileage on both sides. Each absent element reads as 0 and
 * each zero value is left out on write, so the fields cannot tell zero from absence.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetVehicleValuesByUidRequest extends NADAValueRequest {
    private int uid;
    private int region;
    private int mileage;

    public GetVehicleValuesByUidRequest() {
        super();
    }

    public int getUid() {
        return this.uid;
    }

    public void setUid(int param) {
        this.uid = param;
    }

    public int getRegion() {
        return this.region;
    }

    public void setRegion(int param) {
        this.region = param;
    }

    public int getMileage() {
        return this.mileage;
    }

    public void setMileage(int param) {
        this.mileage = param;
    }

    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";

    public static GetVehicleValuesByUidRequest JiBX_nadaVehicleBinding_newinstance_2_0(GetVehicleValuesByUidRequest instance,
        UnmarshallingContext ictx) throws JiBXException {

        if (instance == null) {
            instance = new GetVehicleValuesByUidRequest();
        }
        return instance;
    }

    public static GetVehicleValuesByUidRequest JiBX_nadaVehicleBinding_unmarshal_2_0(GetVehicleValuesByUidRequest instance,
        UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(instance);

        // Consumes the base-class elements first so that the parser is positioned for Uid.
        NADAValueRequest.JiBX_nadaVehicleBinding_unmarshal_1_0(instance, ictx);

        // Whitespace around the number is trimmed before parsing; for example, text " 42 " sets
        // uid to 42, and a missing Uid element sets 0.
        instance.setUid(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText("http://webservice.nada.com/", "Uid", "0"))));
        instance.setRegion(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText("http://webservice.nada.com/", "Region",
            "0"))));
        instance.setMileage(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText("http://webservice.nada.com/", "Mileage",
            "0"))));
        ictx.popObject();

        return instance;
    }

    public static void JiBX_nadaVehicleBinding_marshal_2_0(GetVehicleValuesByUidRequest instance,
        MarshallingContext ictx) throws JiBXException {

        ictx.pushObject(instance);

        // The base call below writes through ictx; ctx then tracks the context returned by each
        // element call.
        MarshallingContext ctx = ictx;

        NADAValueRequest.JiBX_nadaVehicleBinding_marshal_1_0(instance, ictx);

        int uid = instance.getUid();

        // A uid of 0 is skipped, and the default on the reading side restores it as 0.
        if (uid != 0) {
            ctx = ctx.element(3, "Uid", Utility.serializeInt(uid));
        }
        int region = instance.getRegion();

        if (region != 0) {
            ctx = ctx.element(3, "Region", Utility.serializeInt(region));
        }
        int mileage = instance.getMileage();

        if (mileage != 0) {
            ctx.element(3, "Mileage", Utility.serializeInt(mileage));
        }
        ictx.popObject();
    }

    /**
     * True if the parser sits at a base-class element or at Uid, Region or Mileage; all three are
     * optional, so any one of them marks content of this type.
     */
    public static boolean JiBX_nadaVehicleBinding_test_2_0(UnmarshallingContext ctx) throws JiBXException {

        if (NADAValueRequest.JiBX_nadaVehicleBinding_test_1_0(ctx)) {
            return true;
        } else if (ctx.isAt("http://webservice.nada.com/", "Uid")) {
            return true;
        } else if (ctx.isAt("http://webservice.nada.com/", "Region")) {
            return true;
        } else if (ctx.isAt("http://webservice.nada.com/", "Mileage")) {
            return true;
        } else {
            return false;
        }
    }
}
