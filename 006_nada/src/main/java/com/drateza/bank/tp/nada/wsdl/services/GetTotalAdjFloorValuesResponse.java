/*
 * Wraps one optional FloorValueStruc result and converts it to and from XML through the JiBX
 * runtime. Reading uses the static newinstance method and then the static unmarshal method, which
 * fill the field from a getTotalAdjFloorValuesResult child element if one is present. Writing uses
 * the static marshal method, which emits that element only when the field is set. The instance
 * unmarshal and marshal methods look up the registered handler by class name and pass this object
 * to it.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetTotalAdjFloorValuesResponse implements IUnmarshallable, IMarshallable {
    /**
     * getTotalAdjFloorValuesResult
     */
    private FloorValueStruc getTotalAdjFloorValuesResult;

    /**
     * The jibx binding list
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";

    public GetTotalAdjFloorValuesResponse() {
    }

    // Accessor methods for fields.

    /**
     * @return getTotalAdjFloorValuesResult property value
     */
    public FloorValueStruc getGetTotalAdjFloorValuesResult() {
        return getTotalAdjFloorValuesResult;
    }

    /**
     * @param getTotalAdjFloorValuesResult value for getTotalAdjFloorValuesResult property
     */
    public void setGetTotalAdjFloorValuesResult(FloorValueStruc getTotalAdjFloorValuesResult) {
        this.getTotalAdjFloorValuesResult = getTotalAdjFloorValuesResult;
    }

    /**
     * A non-null argument is returned unchanged, so an existing object is filled in place; only
     * null produces a new object.
     */
    public static GetTotalAdjFloorValuesResponse JiBX_nadaVehicleBinding_newinstance_1_0(GetTotalAdjFloorValuesResponse instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) {
            instance = new GetTotalAdjFloorValuesResponse();
        }
        return instance;
    }

    public static GetTotalAdjFloorValuesResponse JiBX_nadaVehicleBinding_unmarshal_1_0(GetTotalAdjFloorValuesResponse instance, UnmarshallingContext ictx) throws JiBXException {

        // The instance stays on the context's object stack while its child is parsed and is popped
        // just before returning.
        ictx.pushTrackedObject(instance);

        // The result element is optional: if the parser is not positioned at it, the else branch
        // runs and nothing is consumed.
        if (ictx.isAt("http://webservice.nada.com/", "getTotalAdjFloorValuesResult")) {
            ictx.parsePastStartTag("http://webservice.nada.com/", "getTotalAdjFloorValuesResult");
            // Passing the current field value lets FloorValueStruc reuse an existing result object
            // instead of allocating one. The end tag is consumed afterwards, so the nested call
            // must stop at the end of the element's content.
            instance.setGetTotalAdjFloorValuesResult(FloorValueStruc.JiBX_nadaVehicleBinding_unmarshal_1_0(FloorValueStruc.JiBX_nadaVehicleBinding_newinstance_1_0(instance.getGetTotalAdjFloorValuesResult(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://webservice.nada.com/", "getTotalAdjFloorValuesResult");
        } else {
            // This clears any earlier value, so a reused object read from XML without the element
            // ends with a null result rather than stale data.
            instance.setGetTotalAdjFloorValuesResult((FloorValueStruc) null);
        }

        ictx.popObject();
        return instance;
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The handler is found by this fully qualified class name string, so renaming the class
        // also requires changing the string.
        ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetTotalAdjFloorValuesResponse").unmarshal(this, ctx);
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetTotalAdjFloorValuesResponse";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetTotalAdjFloorValuesResponse";
    }

    /**
     * Mirrors the unmarshal method: a set field becomes one wrapped element, and a null field
     * writes nothing.
     */
    public static void JiBX_nadaVehicleBinding_marshal_1_0(GetTotalAdjFloorValuesResponse instance, MarshallingContext mctx) throws JiBXException {

        mctx.pushObject(instance);

        if ((instance.getGetTotalAdjFloorValuesResult() != null)) {
            FloorValueStruc getTotalAdjFloorValuesResult = instance.getGetTotalAdjFloorValuesResult();
            mctx.startTag(3, "getTotalAdjFloorValuesResult");
            FloorValueStruc.JiBX_nadaVehicleBinding_marshal_1_0(getTotalAdjFloorValuesResult, mctx);
            mctx.endTag(3, "getTotalAdjFloorValuesResult");
        }
        mctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by the same class name string that unmarshal uses.
        ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetTotalAdjFloorValuesResponse").marshal(this, ctx);
    }
}
