/*
 * Maps the vehicle structure to and from JiBX XML in the webservice.nada.com namespace: five int
 * fields (uid, year, and make, series and body codes) and three description strings. newinstance
 * supplies the target, unmarshal reads the eight elements in a fixed sequence, marshal writes them
 * back, and the test method spots whether any of them is present. Int elements that are absent
 * read as 0, and marshal leaves out ints equal to 0. Description elements that are absent read as
 * null, and marshal leaves out null strings. Because of this, zero and null values round-trip as
 * missing elements.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX mapping class for the vehicle structure, namespace
 * 'http://webservice.nada.com/'.
 */
public class VehicleStruc
{
    /**
     * All five int fields use 0 to mean unset. A real value of 0, such as a vehicleYear of 0,
     * cannot be told apart from a missing element.
     */
    private int uid;
    
    private int vehicleYear;
    
    private int makeCode;
    
    private String makeDescr;
    
    private int seriesCode;
    
    private String seriesDescr;
    
    private int bodyCode;
    
    private String bodyDescr;
    
    public int getUid() {
        return uid;
    }
    
    public void setUid(int uid) {
        this.uid = uid;
    }
    
    public int getVehicleYear() {
        return vehicleYear;
    }
    
    public void setVehicleYear(int vehicleYear) {
        this.vehicleYear = vehicleYear;
    }
    
    public int getMakeCode() {
        return makeCode;
    }
    
    public void setMakeCode(int makeCode) {
        this.makeCode = makeCode;
    }
    
    public String getMakeDescr() {
        return makeDescr;
    }
    
    public void setMakeDescr(String makeDescr) {
        this.makeDescr = makeDescr;
    }
    
    public int getSeriesCode() {
        return seriesCode;
    }
    
    public void setSeriesCode(int seriesCode) {
        this.seriesCode = seriesCode;
    }
    
    public String getSeriesDescr() {
        return seriesDescr;
    }
    
    public void setSeriesDescr(String seriesDescr) {
        this.seriesDescr = seriesDescr;
    }
    
    public int getBodyCode() {
        return bodyCode;
    }
    
    public void setBodyCode(int bodyCode) {
        this.bodyCode = bodyCode;
    }
    
    public String getBodyDescr() {
        return bodyDescr;
    }
    
    public void setBodyDescr(String bodyDescr) {
        this.bodyDescr = bodyDescr;
    }
    
    /**
     * The passed object is reused when one is given. A new VehicleStruc is built only when obj is
     * null.
     */
    public static VehicleStruc
        JiBX_nadaVehicleBinding_newinstance_1_0(VehicleStruc obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new VehicleStruc();
        }
        return obj;
    }
    
    public static VehicleStruc
        JiBX_nadaVehicleBinding_unmarshal_1_0(VehicleStruc obj,
        UnmarshallingContext ctx) throws JiBXException {
        // The object stays pushed as the current tracked object until popObject, while all eight
        // child elements are parsed into it.
        ctx.pushTrackedObject(obj);
        // Each int element is trimmed and parsed, with a default of "0" when absent. For example,
        // a missing SeriesCode sets seriesCode to 0. Text that is not an integer makes
        // Utility.parseInt throw JiBXException.
        obj.setUid(Utility.parseInt(WhitespaceConversions.trim(
            ctx.parseElementText("http://webservice.nada.com/", "Uid", "0"))));
        obj.setVehicleYear(Utility.parseInt(WhitespaceConversions.trim(
            ctx.parseElementText("http://webservice.nada.com/", "VehicleYear", "0"))));
        obj.setMakeCode(Utility.parseInt(WhitespaceConversions.trim(
            ctx.parseElementText("http://webservice.nada.com/", "MakeCode", "0"))));
        // The description strings are not trimmed, unlike the ints, so any surrounding whitespace
        // is kept. A missing element leaves the field null.
        obj.setMakeDescr(ctx.parseElementText(
            "http://webservice.nada.com/", "MakeDescr", null));
        obj.setSeriesCode(Utility.parseInt(WhitespaceConversions.trim(
            ctx.parseElementText("http://webservice.nada.com/", "SeriesCode", "0"))));
        obj.setSeriesDescr(ctx.parseElementText(
            "http://webservice.nada.com/", "SeriesDescr", null));
        obj.setBodyCode(Utility.parseInt(WhitespaceConversions.trim(
            ctx.parseElementText("http://webservice.nada.com/", "BodyCode", "0"))));
        obj.setBodyDescr(ctx.parseElementText(
            "http://webservice.nada.com/", "BodyDescr", null));
        ctx.popObject();
        return obj;
    }
    
    public static void
        JiBX_nadaVehicleBinding_marshal_1_0(VehicleStruc obj,
        MarshallingContext ctx) throws JiBXException {
        // Pushing the object makes it the current object while its elements are written, and
        // popObject restores the earlier one.
        ctx.pushObject(obj);
        // Zero ints are skipped. For example, makeCode 0 writes no MakeCode element, and reading
        // the output back applies the "0" default again.
        if (obj.getUid() != 0) {
            ctx.element(3, "Uid", Utility.serializeInt(obj.getUid()));
        }
        if (obj.getVehicleYear() != 0) {
            ctx.element(3, "VehicleYear", Utility.serializeInt(obj.getVehicleYear()));
        }
        if (obj.getMakeCode() != 0) {
            ctx.element(3, "MakeCode", Utility.serializeInt(obj.getMakeCode()));
        }
        // Only null descriptions are skipped. An empty string is non-null, so it is still written
        // as an element.
        if (obj.getMakeDescr() != null) {
            ctx.element(3, "MakeDescr", obj.getMakeDescr());
        }
        if (obj.getSeriesCode() != 0) {
            ctx.element(3, "SeriesCode", Utility.serializeInt(obj.getSeriesCode()));
        }
        if (obj.getSeriesDescr() != null) {
            ctx.element(3, "SeriesDescr", obj.getSeriesDescr());
        }
        if (obj.getBodyCode() != 0) {
            ctx.element(3, "BodyCode", Utility.serializeInt(obj.getBodyCode()));
        }
        if (obj.getBodyDescr() != null) {
            ctx.element(3, "BodyDescr", obj.getBodyDescr());
        }
        ctx.popObject();
    }
    
    /**
     * This returns true if the parser stands at any of the eight elements, so a structure counts
     * as present even when only one of them appears.
     */
    public static boolean
        JiBX_nadaVehicleBinding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://webservice.nada.com/", "Uid") ||
            ctx.isAt("http://webservice.nada.com/", "VehicleYear") ||
            ctx.isAt("http://webservice.nada.com/", "MakeCode") ||
            ctx.isAt("http://webservice.nada.com/", "MakeDescr") ||
            ctx.isAt("http://webservice.nada.com/", "SeriesCode") ||
            ctx.isAt("http://webservice.nada.com/", "SeriesDescr") ||
            ctx.isAt("http://webservice.nada.com/", "BodyCode") ||
            ctx.isAt("http://webservice.nada.com/", "BodyDescr");
    }
    
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory" +
        "|";
}
