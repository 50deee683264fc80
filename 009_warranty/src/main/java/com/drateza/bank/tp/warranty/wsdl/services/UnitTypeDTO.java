/*
 * Holds one unit type: a code plus an optional list of makes, each of which can carry its own list
 * of models. It converts this to and from XML with JiBX. The static unmarshal method reads the
 * UnitMakes wrapper first and then UnitTypeCode, and the static marshal method writes them in that
 * same order. The instance methods hand the object to the handler registered under this class's
 * full name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UnitTypeDTO
    implements IUnmarshallable, IMarshallable
{
    /**
     * Pipe-delimited list naming the binding factory this class belongs to, read by the JiBX
     * runtime to find it.
     */
    public static final String JiBX_bindingList =
        "|com.JiBX_warrantyClientArraysBindingFactory|";
    private ArrayOfUnitMakeDTO unitMakes;
    private String unitTypeCode;

    public ArrayOfUnitMakeDTO getUnitMakes() {
        return unitMakes;
    }

    public void setUnitMakes(ArrayOfUnitMakeDTO unitMakes) {
        this.unitMakes = unitMakes;
    }

    public String getUnitTypeCode() {
        return unitTypeCode;
    }

    public void setUnitTypeCode(String unitTypeCode) {
        this.unitTypeCode = unitTypeCode;
    }

    /**
     * Reuses obj when present, otherwise creates an empty instance for unmarshal to fill.
     */
    public static UnitTypeDTO JiBX_warrantyClientArraysBinding_newinstance_1_0
        (UnitTypeDTO obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new UnitTypeDTO();
        }
        return obj;
    }

    public static UnitTypeDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0
        (final UnitTypeDTO obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Makes obj the current object on the context's stack until popObject is called below.
        ctx.pushTrackedObject(obj);
        // UnitMakes is optional and must come before UnitTypeCode; its wrapper tags are consumed
        // here, and ArrayOfUnitMakeDTO reads what lies between them.
        if (((IUnmarshallingContext)ctx).isAt
            ("http://services.warranty.example/clientservices/standard_v5/",
            "UnitMakes")) {
            ctx.parsePastStartTag
                ("http://services.warranty.example/clientservices/standard_v5/",
                "UnitMakes");
            obj.setUnitMakes(ArrayOfUnitMakeDTO.
                JiBX_warrantyClientArraysBinding_unmarshal_1_0
                (ArrayOfUnitMakeDTO.
                JiBX_warrantyClientArraysBinding_newinstance_1_0
                (obj.getUnitMakes(), ctx), ctx));
            ctx.parsePastCurrentEndTag
                ("http://services.warranty.example/clientservices/standard_v5/",
                "UnitMakes");
        } else {
            // An absent wrapper sets the list to null, discarding any list held by a reused
            // object.
            obj.setUnitMakes((ArrayOfUnitMakeDTO)null);
        }
        // Optional: null is returned when UnitTypeCode is not at the current position.
        obj.setUnitTypeCode(ctx.parseElementText
            ("http://services.warranty.example/clientservices/standard_v5/",
            "UnitTypeCode", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Mirrors unmarshal: the wrapped make list comes first, then the code, and each is left out
     * when null.
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0
        (final UnitTypeDTO obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getUnitMakes() != null) {
            ArrayOfUnitMakeDTO unitMakes = obj.getUnitMakes();
            ctx.startTag(3, "UnitMakes");
            ArrayOfUnitMakeDTO.
                JiBX_warrantyClientArraysBinding_marshal_1_0(unitMakes, ctx);
            ctx.endTag(3, "UnitMakes");
        }
        if (obj.getUnitTypeCode() != null) {
            ctx.element
                (3, "UnitTypeCode", obj.getUnitTypeCode());
        }
        ctx.popObject();
    }

    /**
     * Looks up the unmarshaller registered under this class's full name, which must match the
     * class and package.
     */
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        ctx.getUnmarshaller
            ("com.drateza.bank.tp.warranty.wsdl.services.UnitTypeDTO").
            unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.UnitTypeDTO";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.UnitTypeDTO";
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.UnitTypeDTO").
            marshal(this, ctx);
    }

    /**
     * True when the parser is at UnitMakes or UnitTypeCode, the only elements this class reads.
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt
            ("http://services.warranty.example/clientservices/standard_v5/",
            "UnitMakes") ||
            ctx.isAt
            ("http://services.warranty.example/clientservices/standard_v5/",
            "UnitTypeCode");
    }
}
