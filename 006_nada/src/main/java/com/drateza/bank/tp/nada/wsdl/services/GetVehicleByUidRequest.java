/*
 * Adds an integer Uid element to the request content inherited from NADAValueRequest, with readers
 * and writers that process the inherited part first. Zero acts as "not set": the writer skips Uid
 * when the value is 0, and the reader uses "0" when Uid is absent, so the two directions agree.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetVehicleByUidRequest extends NADAValueRequest {
    /**
     * uid
     */
    private int uid;

    /**
     * The jibx binding list
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";

    public GetVehicleByUidRequest() {
        super();
    }

    // Accessor methods for fields.

    /**
     * @return uid property value
     */
    public int getUid() {
        return uid;
    }

    /**
     * @param uid value for uid property
     */
    public void setUid(int uid) {
        this.uid = uid;
    }

    /**
     * Reuses a non-null argument, so a wrapper can pass its existing request object to be
     * refilled.
     */
    public static GetVehicleByUidRequest JiBX_nadaVehicleBinding_newinstance_2_0(GetVehicleByUidRequest instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) {
            instance = new GetVehicleByUidRequest();
        }
        return instance;
    }

    public static GetVehicleByUidRequest JiBX_nadaVehicleBinding_unmarshal_2_0(GetVehicleByUidRequest instance, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(instance);

        // The inherited level-1 reader runs before Uid, so inherited elements must come before Uid
        // in the XML.
        JiBX_nadaVehicleBinding_unmarshal_1_0(instance, ictx);
        // If Uid is absent the default text "0" gives 0, and surrounding whitespace is trimmed
        // first, so " 42 " becomes 42. Text that is not an integer makes parseInt throw a
        // JiBXException.
        instance.setUid(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText("http://webservice.nada.com/", "Uid", "0"))));

        ictx.popObject();
        return instance;
    }

    public static void JiBX_nadaVehicleBinding_marshal_2_0(GetVehicleByUidRequest instance, MarshallingContext mctx) throws JiBXException {

        mctx.pushObject(instance);

        // Inherited content is written first, giving the same element order the reader expects.
        JiBX_nadaVehicleBinding_marshal_1_0(instance, mctx);

        int uid = instance.getUid();
        // A uid of 42 writes a Uid element with text 42, while 0 writes nothing and reads back as
        // 0 through the default.
        if (uid != 0) {
            mctx.element(3, "Uid", Utility.serializeInt(uid));
        }
        mctx.popObject();
    }

    public static boolean JiBX_nadaVehicleBinding_test_2_0(UnmarshallingContext ictx) throws JiBXException {
        // Reports that content for this type starts at the current position if the inherited test
        // matches or the parser is at a Uid element.
        return JiBX_nadaVehicleBinding_test_1_0(ictx) || ictx.isAt("http://webservice.nada.com/", "Uid");
    }
}
