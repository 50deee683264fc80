/*
 * Adds an optional Vic text element to the request content inherited from NADAValueRequest.
 * Reading and writing both handle the inherited part first and Vic second, and null stands for a
 * missing element in both directions.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetVehicleByVicRequest extends NADAValueRequest {
    /**
     * vic
     */
    private String vic;

    /**
     * The jibx binding list
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";

    public GetVehicleByVicRequest() {
        super();
    }

    // Accessor methods for fields.

    /**
     * @return vic property value
     */
    public String getVic() {
        return vic;
    }

    /**
     * @param vic value for vic property
     */
    public void setVic(String vic) {
        this.vic = vic;
    }

    /**
     * Returns the argument when non-null, so a wrapper's existing request object can be refilled.
     */
    public static GetVehicleByVicRequest JiBX_nadaVehicleBinding_newinstance_2_0(GetVehicleByVicRequest instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) {
            instance = new GetVehicleByVicRequest();
        }
        return instance;
    }

    public static GetVehicleByVicRequest JiBX_nadaVehicleBinding_unmarshal_2_0(GetVehicleByVicRequest instance, UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(instance);

        // The inherited level-1 reader runs first, so inherited elements must come before Vic in
        // the XML.
        JiBX_nadaVehicleBinding_unmarshal_1_0(instance, ictx);
        // Passing null as the default makes a missing Vic element leave the field null. The text
        // is stored as read, without trimming.
        instance.setVic(ictx.parseElementText("http://webservice.nada.com/", "Vic", null));

        ictx.popObject();
        return instance;
    }

    public static void JiBX_nadaVehicleBinding_marshal_2_0(GetVehicleByVicRequest instance, MarshallingContext mctx) throws JiBXException {

        mctx.pushObject(instance);

        // Inherited content is written first, giving the order the reader expects.
        JiBX_nadaVehicleBinding_marshal_1_0(instance, mctx);
        // A null vic writes no element, which reads back as null through the default above.
        if (instance.getVic() != null) {
            String vic = instance.getVic();
            mctx.element(3, "Vic", vic);
        }
        mctx.popObject();
    }

    public static boolean JiBX_nadaVehicleBinding_test_2_0(UnmarshallingContext ictx) throws JiBXException {
        // Reports that this type's content begins at the current position if the inherited test
        // matches or the parser is at a Vic element.
        return JiBX_nadaVehicleBinding_test_1_0(ictx) || ictx.isAt("http://webservice.nada.com/", "Vic");
    }
}
