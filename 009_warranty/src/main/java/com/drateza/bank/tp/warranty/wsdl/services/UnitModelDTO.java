/*
 * Holds one model record (seven text or numeric fields) and converts it to and from XML with JiBX.
 * It has no nested lists. The static unmarshal method reads every field in a fixed order, and the
 * static marshal method writes them in the same order, so a change to one needs the same change to
 * the other. Text fields are optional on both sides, while ModelYear is required. The instance
 * marshal and unmarshal methods hand the object to the handler registered under this class's full
 * name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UnitModelDTO
    implements IUnmarshallable, IMarshallable
{
    /**
     * Pipe-delimited list naming the binding factory this class belongs to, read by the JiBX
     * runtime to locate that factory.
     */
    public static final String JiBX_bindingList =
        "|com.JiBX_warrantyClientArraysBindingFactory|";
    private String drivingWheels;
    private String fuelType;
    private String modelName;
    /**
     * Primitive, so it always has a value. A never-set year is written as "0", and a document
     * without ModelYear fails to read.
     */
    private int modelYear;
    private String superCharged;
    private String turboCharged;
    private String unitHashKey;

    public String getDrivingWheels() {
        return drivingWheels;
    }

    public void setDrivingWheels(String drivingWheels) {
        this.drivingWheels = drivingWheels;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public int getModelYear() {
        return modelYear;
    }

    public void setModelYear(int modelYear) {
        this.modelYear = modelYear;
    }

    public String getSuperCharged() {
        return superCharged;
    }

    public void setSuperCharged(String superCharged) {
        this.superCharged = superCharged;
    }

    public String getTurboCharged() {
        return turboCharged;
    }

    public void setTurboCharged(String turboCharged) {
        this.turboCharged = turboCharged;
    }

    public String getUnitHashKey() {
        return unitHashKey;
    }

    public void setUnitHashKey(String unitHashKey) {
        this.unitHashKey = unitHashKey;
    }

    /**
     * Returns obj unchanged when it is not null, otherwise a fresh empty instance for unmarshal to
     * fill.
     */
    public static UnitModelDTO JiBX_warrantyClientArraysBinding_newinstance_1_0
        (UnitModelDTO obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new UnitModelDTO();
        }
        return obj;
    }

    public static UnitModelDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0
        (final UnitModelDTO obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Puts obj on the context's object stack while its fields are read; popObject near the end
        // removes it.
        ctx.pushTrackedObject(obj);
        // With null as the default, an element missing at the current position leaves its field
        // null instead of raising an error. The same holds for each text field below.
        obj.setDrivingWheels(ctx.parseElementText
            ("http://services.warranty.example/clientservices/standard_v5/",
            "DrivingWheels", null));
        obj.setFuelType(ctx.parseElementText
            ("http://services.warranty.example/clientservices/standard_v5/",
            "FuelType", null));
        obj.setModelName(ctx.parseElementText
            ("http://services.warranty.example/clientservices/standard_v5/",
            "ModelName", null));
        // ModelYear has no default, so it must come next in the input. Its text is trimmed, so "
        // 2010 " becomes 2010, and non-numeric text makes Utility.parseInt throw a JiBXException.
        obj.setModelYear(Utility.parseInt(WhitespaceConversions.trim
            (ctx.parseElementText
            ("http://services.warranty.example/clientservices/standard_v5/",
            "ModelYear"))));
        // Elements are matched only at the current position, so SuperCharged is found only after
        // ModelYear, the order marshal writes them in.
        obj.setSuperCharged(ctx.parseElementText
            ("http://services.warranty.example/clientservices/standard_v5/",
            "SuperCharged", null));
        obj.setTurboCharged(ctx.parseElementText
            ("http://services.warranty.example/clientservices/standard_v5/",
            "TurboCharged", null));
        obj.setUnitHashKey(ctx.parseElementText
            ("http://services.warranty.example/clientservices/standard_v5/",
            "UnitHashKey", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the fields in the order the unmarshal method reads them; null text fields produce no
     * element at all.
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0
        (final UnitModelDTO obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // element returns a marshalling context, and each call carries on from the result of the
        // one before.
        MarshallingContext mCtx = ctx;
        if (obj.getDrivingWheels() != null) {
            mCtx = mCtx.element
                (3, "DrivingWheels", obj.getDrivingWheels());
        }
        if (obj.getFuelType() != null) {
            mCtx = mCtx.element
                (3, "FuelType", obj.getFuelType());
        }
        if (obj.getModelName() != null) {
            mCtx = mCtx.element
                (3, "ModelName", obj.getModelName());
        }
        // Written without a null check, because the primitive always has a value.
        mCtx = mCtx.element
            (3, "ModelYear", Utility.serializeInt(obj.getModelYear()));
        if (obj.getSuperCharged() != null) {
            mCtx = mCtx.element
                (3, "SuperCharged", obj.getSuperCharged());
        }
        if (obj.getTurboCharged() != null) {
            mCtx = mCtx.element
                (3, "TurboCharged", obj.getTurboCharged());
        }
        if (obj.getUnitHashKey() != null) {
            mCtx.element
                (3, "UnitHashKey", obj.getUnitHashKey());
        }
        ctx.popObject();
    }

    /**
     * Looks up the unmarshaller registered under this class's full name; renaming the class or
     * package requires changing this string too.
     */
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        ctx.getUnmarshaller
            ("com.drateza.bank.tp.warranty.wsdl.services.UnitModelDTO").
            unmarshal(this, ctx);
    }

    /**
     * Returns the same full class name that marshal and unmarshal use as their lookup key.
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.UnitModelDTO";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.UnitModelDTO";
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.UnitModelDTO").
            marshal(this, ctx);
    }

    /**
     * True when the parser is positioned at any of the seven elements this class reads.
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt
            ("http://services.warranty.example/clientservices/standard_v5/",
            "DrivingWheels") ||
            ctx.isAt
            ("http://services.warranty.example/clientservices/standard_v5/",
            "FuelType") ||
            ctx.isAt
            ("http://services.warranty.example/clientservices/standard_v5/",
            "ModelName") ||
            ctx.isAt
            ("http://services.warranty.example/clientservices/standard_v5/",
            "ModelYear") ||
            ctx.isAt
            ("http://services.warranty.example/clientservices/standard_v5/",
            "SuperCharged") ||
            ctx.isAt
            ("http://services.warranty.example/clientservices/standard_v5/",
            "TurboCharged") ||
            ctx.isAt
            ("http://services.warranty.example/clientservices/standard_v5/",
            "UnitHashKey");
    }
}
