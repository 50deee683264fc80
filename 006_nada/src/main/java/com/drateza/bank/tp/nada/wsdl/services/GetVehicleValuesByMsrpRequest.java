/*
 * Extends NADAValueRequest with Vin, Region, Mileage and Msrp and reads or writes them as XML
 * elements with the JiBX runtime. Both directions handle the base-class part first and then these
 * four elements in a fixed order, because the parser consumes elements in sequence. Absent integer
 * elements read as 0 and zero integers are not written, so zero and absence round-trip to the same
 * value. An absent Vin reads as null, and a null Vin is not written.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetVehicleValuesByMsrpRequest extends NADAValueRequest {
    private String vin;
    private int region;
    private int mileage;
    private int msrp;

    public GetVehicleValuesByMsrpRequest() {
        super();
    }

    public String getVin() {
        return this.vin;
    }

    public void setVin(String param) {
        this.vin = param;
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

    public int getMsrp() {
        return this.msrp;
    }

    public void setMsrp(int param) {
        this.msrp = param;
    }

    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";

    public static GetVehicleValuesByMsrpRequest JiBX_nadaVehicleBinding_newinstance_2_0(GetVehicleValuesByMsrpRequest instance,
        UnmarshallingContext ictx) throws JiBXException {

        if (instance == null) {
            instance = new GetVehicleValuesByMsrpRequest();
        }
        return instance;
    }

    public static GetVehicleValuesByMsrpRequest JiBX_nadaVehicleBinding_unmarshal_2_0(GetVehicleValuesByMsrpRequest instance,
        UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(instance);

        // Base-class elements come before Vin in the XML, so this call runs first and leaves the
        // parser at Vin.
        NADAValueRequest.JiBX_nadaVehicleBinding_unmarshal_1_0(instance, ictx);

        instance.setVin(ictx.parseElementText("http://webservice.nada.com/", "Vin", null));
        // A missing Region yields the default "0", which is trimmed and parsed to 0; non-numeric
        // text makes Utility.parseInt throw JiBXException.
        instance.setRegion(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText("http://webservice.nada.com/", "Region",
            "0"))));
        instance.setMileage(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText("http://webservice.nada.com/", "Mileage",
            "0"))));
        instance.setMsrp(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText("http://webservice.nada.com/", "Msrp",
            "0"))));
        ictx.popObject();

        return instance;
    }

    public static void JiBX_nadaVehicleBinding_marshal_2_0(GetVehicleValuesByMsrpRequest instance,
        MarshallingContext ictx) throws JiBXException {

        ictx.pushObject(instance);

        // ctx is reassigned from each element call's return value, while ictx is kept for the
        // final popObject.
        MarshallingContext ctx = ictx;

        NADAValueRequest.JiBX_nadaVehicleBinding_marshal_1_0(instance, ictx);

        if (instance.getVin() != null) {
            ctx = ctx.element(3, "Vin", instance.getVin());
        }
        int region = instance.getRegion();

        if (region != 0) {
            ctx = ctx.element(3, "Region", Utility.serializeInt(region));
        }
        int mileage = instance.getMileage();

        // Example: a mileage of 0 writes no Mileage element, and unmarshalling that output returns
        // the default "0", so mileage reads back as 0.
        if (mileage != 0) {
            ctx = ctx.element(3, "Mileage", Utility.serializeInt(mileage));
        }
        int msrp = instance.getMsrp();

        if (msrp != 0) {
            ctx.element(3, "Msrp", Utility.serializeInt(msrp));
        }
        ictx.popObject();
    }

    /**
     * Returns true when the parser is at any base-class element or at Vin, Region, Mileage or
     * Msrp, so a caller can tell whether content of this structure is present.
     */
    public static boolean JiBX_nadaVehicleBinding_test_2_0(UnmarshallingContext ctx) throws JiBXException {

        if (NADAValueRequest.JiBX_nadaVehicleBinding_test_1_0(ctx)) {
            return true;
        } else if (ctx.isAt("http://webservice.nada.com/", "Vin")) {
            return true;
        } else if (ctx.isAt("http://webservice.nada.com/", "Region")) {
            return true;
        } else if (ctx.isAt("http://webservice.nada.com/", "Mileage")) {
            return true;
        } else if (ctx.isAt("http://webservice.nada.com/", "Msrp")) {
            return true;
        } else {
            return false;
        }
    }
}
