/*
 * Carries four request values and reads or writes them as a flat run of child elements in the
 * service namespace. The class has no instance marshal or unmarshal methods, so only its static
 * methods handle it. An enclosing wrapper calls them after it has opened the surrounding element
 * and closes that element afterwards. Reading and writing use the same fixed order: Token,
 * ExperianAccountNumber, Vin, then ReportType. The test method lets a caller check whether the
 * cursor is at any of these elements.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetExperianAutoCheckRequest
{
    private String token;
    private String experianAccountNumber;
    private String vin;
    /**
     * Kept as the enumerated type and turned into text only at the XML boundary by the type's own
     * serialize and deserialize helpers.
     */
    private ExperianAutoCheckReportTypes reportType;

    public String getToken()
    {
        return this.token;
    }

    public void setToken(String value)
    {
        this.token = value;
    }

    public String getExperianAccountNumber()
    {
        return this.experianAccountNumber;
    }

    public void setExperianAccountNumber(String value)
    {
        this.experianAccountNumber = value;
    }

    public String getVin()
    {
        return this.vin;
    }

    public void setVin(String value)
    {
        this.vin = value;
    }

    public ExperianAutoCheckReportTypes getReportType()
    {
        return this.reportType;
    }

    public void setReportType(ExperianAutoCheckReportTypes value)
    {
        this.reportType = value;
    }

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";

    /**
     * Returns a non-null argument unchanged so an enclosing wrapper can refill the request it
     * already holds; creates a new one only for null.
     */
    public static GetExperianAutoCheckRequest JiBX_nadaVehicleBinding_newinstance_1_0(GetExperianAutoCheckRequest obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null)
        {
            obj = new GetExperianAutoCheckRequest();
        }
        return obj;
    }

    /**
     * Each value is read as an optional element with a null default, in the same order the marshal
     * side writes them. A missing element leaves only its own field null and does not affect the
     * other three.
     */
    public static GetExperianAutoCheckRequest JiBX_nadaVehicleBinding_unmarshal_1_0(GetExperianAutoCheckRequest obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // begin unmarshal attributes and content for GetExperianAutoCheckRequest
        ctx.pushTrackedObject(obj);
        obj.setToken(ctx.parseElementText("http://webservice.nada.com/", "Token", null));
        obj.setExperianAccountNumber(ctx.parseElementText("http://webservice.nada.com/", "ExperianAccountNumber", null));
        obj.setVin(ctx.parseElementText("http://webservice.nada.com/", "Vin", null));
        {
            // Whitespace is trimmed before conversion, so text such as " X " reaches the converter
            // as "X". A null from an absent element skips the converter, and the field stays null.
            String tempval = WhitespaceConversions.trim(ctx.parseElementText("http://webservice.nada.com/", "ReportType", null));
            obj.setReportType(tempval == null ? null : ExperianAutoCheckReportTypes._jibx_deserialize(tempval));
        }
        ctx.popObject();
        return obj;
        // end unmarshal attributes and content for GetExperianAutoCheckRequest
    }

    public static void JiBX_nadaVehicleBinding_marshal_1_0(GetExperianAutoCheckRequest obj, MarshallingContext ctx)
        throws JiBXException
    {
        // begin marshal attributes and content for GetExperianAutoCheckRequest (obj)
        ctx.pushObject(obj);
        // Each element call returns the context, which is kept for the next write. The pop at the
        // end still uses the original ctx that was pushed.
        MarshallingContext ctx_1 = ctx;
        // Null fields are skipped one by one. For example, a request with only Vin set writes just
        // the Vin element, and reading it back leaves the other three fields null.
        if (obj.getToken() != null)
        {
            ctx_1 = ctx_1.element(3, "Token", obj.getToken());
        }
        if (obj.getExperianAccountNumber() != null)
        {
            ctx_1 = ctx_1.element(3, "ExperianAccountNumber", obj.getExperianAccountNumber());
        }
        if (obj.getVin() != null)
        {
            ctx_1 = ctx_1.element(3, "Vin", obj.getVin());
        }
        if (obj.getReportType() != null)
        {
            String tempval = ExperianAutoCheckReportTypes._jibx_serialize(obj.getReportType());
            ctx_1.element(3, "ReportType", tempval);
        }
        ctx.popObject();
        // end marshal attributes and content for GetExperianAutoCheckRequest
    }

    /**
     * Returns true when the cursor is at any one of the four child elements, so a caller can tell
     * whether this content is present before reading it. It returns false only when none of the
     * four is next.
     */
    public static boolean JiBX_nadaVehicleBinding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("http://webservice.nada.com/", "Token") || ctx.isAt("http://webservice.nada.com/", "ExperianAccountNumber")
            || ctx.isAt("http://webservice.nada.com/", "Vin") || ctx.isAt("http://webservice.nada.com/", "ReportType");
    }
}
