/*
 * Holds one make record (codes, a name, a start year, an optional end year and a nested list of
 * models) and converts it to and from XML with JiBX. The static unmarshal method reads the child
 * elements in a fixed order, and the static marshal method writes them in that same order, so the
 * two must change together. Nested models sit inside a UnitModels wrapper element, and the list
 * itself is handled by ArrayOfUnitModelDTO. The instance marshal and unmarshal methods hand the
 * object to whatever handler the context has registered under this class's full name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.mapper.JiBXHelper;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UnitMakeDTO
    implements IUnmarshallable, IMarshallable
{
    /**
     * Pipe-delimited list naming the binding factory this class belongs to; the JiBX runtime reads
     * this static field to locate that factory.
     */
    public static final String JiBX_bindingList =
        "|com.JiBX_warrantyClientArraysBindingFactory|";
    private String makeCode;
    private String makeName;
    /**
     * Nullable, unlike makeYearStart: a null end year writes no MakeYearEnd element, and a missing
     * element reads back as null.
     */
    private Integer makeYearEnd;
    /**
     * Primitive, so it is never absent: an unset value is written as 0, and MakeYearStart is
     * required when reading.
     */
    private int makeYearStart;
    private String originCode;
    private ArrayOfUnitModelDTO unitModels;

    public String getMakeCode() {
        return makeCode;
    }

    public void setMakeCode(String makeCode) {
        this.makeCode = makeCode;
    }

    public String getMakeName() {
        return makeName;
    }

    public void setMakeName(String makeName) {
        this.makeName = makeName;
    }

    public Integer getMakeYearEnd() {
        return makeYearEnd;
    }

    public void setMakeYearEnd(Integer makeYearEnd) {
        this.makeYearEnd = makeYearEnd;
    }

    public int getMakeYearStart() {
        return makeYearStart;
    }

    public void setMakeYearStart(int makeYearStart) {
        this.makeYearStart = makeYearStart;
    }

    public String getOriginCode() {
        return originCode;
    }

    public void setOriginCode(String originCode) {
        this.originCode = originCode;
    }

    public ArrayOfUnitModelDTO getUnitModels() {
        return unitModels;
    }

    public void setUnitModels(ArrayOfUnitModelDTO unitModels) {
        this.unitModels = unitModels;
    }

    /**
     * Returns the object passed in if there is one, otherwise a new empty instance, so callers can
     * read into an existing object.
     */
    public static UnitMakeDTO JiBX_warrantyClientArraysBinding_newinstance_1_0
        (UnitMakeDTO obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new UnitMakeDTO();
        }
        return obj;
    }

    public static UnitMakeDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0
        (final UnitMakeDTO obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Makes obj the current object on the context's stack while it is read; popObject below
        // balances this.
        ctx.pushTrackedObject(obj);
        // The trailing null is the default when the element is not at the current position, so
        // optional text fields stay null instead of failing.
        obj.setMakeCode(ctx.parseElementText
            ("http://services.warranty.example/clientservices/standard_v5/",
            "MakeCode", null));
        obj.setMakeName(ctx.parseElementText
            ("http://services.warranty.example/clientservices/standard_v5/",
            "MakeName", null));
        // Example: " 2004 " is trimmed to "2004" before conversion; when MakeYearEnd is absent the
        // check below keeps the field null.
        String mYear = WhitespaceConversions.trim(ctx.parseElementText
            ("http://services.warranty.example/clientservices/standard_v5/",
            "MakeYearEnd", null));
        obj.setMakeYearEnd(mYear == null ? null :
            JiBXHelper.deserializeInteger(mYear));
        // No default is given, so MakeYearStart must be present, and text that is not an int makes
        // Utility.parseInt throw a JiBXException.
        obj.setMakeYearStart(Utility.parseInt(WhitespaceConversions.trim
            (ctx.parseElementText
            ("http://services.warranty.example/clientservices/standard_v5/",
            "MakeYearStart"))));
        obj.setOriginCode(ctx.parseElementText
            ("http://services.warranty.example/clientservices/standard_v5/",
            "OriginCode", null));
        // UnitModels is an optional wrapper; only when the parser is on it are its start tag,
        // contents and end tag consumed.
        if (((IUnmarshallingContext)ctx).isAt
            ("http://services.warranty.example/clientservices/standard_v5/",
            "UnitModels")) {
            ctx.parsePastStartTag
                ("http://services.warranty.example/clientservices/standard_v5/",
                "UnitModels");
            // Any list obj already holds is reused and filled, rather than replaced by a new one.
            obj.setUnitModels(ArrayOfUnitModelDTO.
                JiBX_warrantyClientArraysBinding_unmarshal_1_0
                (ArrayOfUnitModelDTO.
                JiBX_warrantyClientArraysBinding_newinstance_1_0
                (obj.getUnitModels(), ctx), ctx));
            ctx.parsePastCurrentEndTag
                ("http://services.warranty.example/clientservices/standard_v5/",
                "UnitModels");
        } else {
            // Clears the field when the wrapper is absent, so a list left on a reused object does
            // not survive.
            obj.setUnitModels((ArrayOfUnitModelDTO)null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_warrantyClientArraysBinding_marshal_1_0
        (final UnitMakeDTO obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext mCtx = ctx;
        if (obj.getMakeCode() != null) {
            mCtx = mCtx.element
                (3, "MakeCode", obj.getMakeCode());
        }
        if (obj.getMakeName() != null) {
            mCtx = mCtx.element
                (3, "MakeName", obj.getMakeName());
        }
        if (obj.getMakeYearEnd() != null) {
            mCtx = mCtx.element
                (3, "MakeYearEnd", obj.getMakeYearEnd().toString());
        }
        mCtx = mCtx.element
            (3, "MakeYearStart", Utility.serializeInt(obj.getMakeYearStart()));
        if (obj.getOriginCode() != null) {
            mCtx.element
                (3, "OriginCode", obj.getOriginCode());
        }
        // This method opens and closes the UnitModels wrapper itself; the array class writes only
        // the content between the tags.
        if (obj.getUnitModels() != null) {
            ArrayOfUnitModelDTO unitModels = obj.getUnitModels();
            ctx.startTag(3, "UnitModels");
            ArrayOfUnitModelDTO.
                JiBX_warrantyClientArraysBinding_marshal_1_0(unitModels, ctx);
            ctx.endTag(3, "UnitModels");
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        ctx.getUnmarshaller
            ("com.drateza.bank.tp.warranty.wsdl.services.UnitMakeDTO").
            unmarshal(this, ctx);
    }

    /**
     * Both name accessors return the full class name that serves as the lookup key in marshal and
     * unmarshal.
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.UnitMakeDTO";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.UnitMakeDTO";
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        ctx.getMarshaller
            ("com.drateza.bank.tp.warranty.wsdl.services.UnitMakeDTO").
            marshal(this, ctx);
    }

    /**
     * True when the parser is at any of the six elements this class reads, so a caller can tell
     * whether make content starts here.
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt
            ("http://services.warranty.example/clientservices/standard_v5/",
            "MakeCode") ||
            ctx.isAt
            ("http://services.warranty.example/clientservices/standard_v5/",
            "MakeName") ||
            ctx.isAt
            ("http://services.warranty.example/clientservices/standard_v5/",
            "MakeYearEnd") ||
            ctx.isAt
            ("http://services.warranty.example/clientservices/standard_v5/",
            "MakeYearStart") ||
            ctx.isAt
            ("http://services.warranty.example/clientservices/standard_v5/",
            "OriginCode") ||
            ((IUnmarshallingContext)ctx).isAt
            ("http://services.warranty.example/clientservices/standard_v5/",
            "UnitModels");
    }
}
