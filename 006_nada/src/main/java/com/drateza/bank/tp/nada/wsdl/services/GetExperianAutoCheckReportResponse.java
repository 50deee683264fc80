/*
 * Holds the text result of the report call and moves it between XML and the object through the
 * JiBX runtime. The instance marshal and unmarshal methods find their handlers by this class's
 * name and lead to the static methods. Each static method pushes the object, reads or writes the
 * one result element, and pops it again. The result is a plain string with no nested object, so no
 * other type's methods are involved.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetExperianAutoCheckReportResponse implements IUnmarshallable, IMarshallable
{
    private String getExperianAutoCheckReportResult;

    public String getGetExperianAutoCheckReportResult()
    {
        return this.getExperianAutoCheckReportResult;
    }

    public void setGetExperianAutoCheckReportResult(String value)
    {
        this.getExperianAutoCheckReportResult = value;
    }

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";

    /**
     * Reuses a non-null argument so an existing response can be refilled; creates a new one only
     * for null.
     */
    public static GetExperianAutoCheckReportResponse JiBX_nadaVehicleBinding_newinstance_1_0(GetExperianAutoCheckReportResponse obj,
        UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null)
        {
            obj = new GetExperianAutoCheckReportResponse();
        }
        return obj;
    }

    public static GetExperianAutoCheckReportResponse JiBX_nadaVehicleBinding_unmarshal_1_0(GetExperianAutoCheckReportResponse obj,
        UnmarshallingContext ctx)
        throws JiBXException
    {
        // begin unmarshal attributes and content for GetExperianAutoCheckReportResponse
        ctx.pushTrackedObject(obj);
        // The null default makes the result element optional. An absent element sets the field to
        // null instead of failing the read, which also clears any text left from an earlier read
        // into a reused object.
        obj.setGetExperianAutoCheckReportResult(ctx.parseElementText("http://webservice.nada.com/", "getExperianAutoCheckReportResult", null));
        ctx.popObject();
        return obj;
        // end unmarshal attributes and content for GetExperianAutoCheckReportResponse
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Looks up the unmarshaller under the same class-name string that the two name methods
        // below return.
        ctx.getUnmarshaller("com.drateza.bank.tp.nada.wsdl.services.GetExperianAutoCheckReportResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.drateza.bank.tp.nada.wsdl.services.GetExperianAutoCheckReportResponse";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.nada.wsdl.services.GetExperianAutoCheckReportResponse";
    }

    public static void JiBX_nadaVehicleBinding_marshal_1_0(GetExperianAutoCheckReportResponse obj, MarshallingContext ctx)
        throws JiBXException
    {
        // begin marshal attributes and content for GetExperianAutoCheckReportResponse (obj)
        ctx.pushObject(obj);
        // Mirrors the read side: a null result omits the element, and an omitted element reads
        // back as null. An empty string is not null, so it is still written.
        if (obj.getGetExperianAutoCheckReportResult() != null)
        {
            ctx.element(3, "getExperianAutoCheckReportResult", obj.getGetExperianAutoCheckReportResult());
        }
        ctx.popObject();
        // end marshal attributes and content for GetExperianAutoCheckReportResponse
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetExperianAutoCheckReportResponse").marshal(this, ctx);
    }
}
