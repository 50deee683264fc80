/*
 * Holds the answer to a make and model request: an optional list of errors, a required validity
 * flag and an optional list of unit types. It converts these to and from XML with JiBX. The static
 * unmarshal method reads Errors, IsValid and UnitTypes in that order, and the static marshal
 * method writes them in the same order. Each list sits inside a wrapper element, and its contents
 * are handled by its own array class. The instance marshal and unmarshal methods hand the object
 * to the handler registered under this class's full name.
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

public class UnitMakeModelResponseDTO
    implements IUnmarshallable, IMarshallable
{
    /**
     * Pipe-delimited list naming the binding factory this class belongs to; the JiBX runtime reads
     * this field to find it.
     */
    public static final String JiBX_bindingList =
        "|com.JiBX_warrantyClientArraysBindingFactory|";
    private ArrayOfErrorMessageDTO errors;
    /**
     * Primitive, so IsValid is always written: false when never set. It must also be present when
     * reading.
     */
    private boolean isValid;
    private ArrayOfUnitTypeDTO unitTypes;

    public ArrayOfErrorMessageDTO getErrors() {
        return errors;
    }

    public void setErrors(ArrayOfErrorMessageDTO errors) {
        this.errors = errors;
    }

    public boolean isIsValid() {
        return isValid;
    }

    public void setIsValid(boolean isValid) {
        this.isValid = isValid;
    }

    public ArrayOfUnitTypeDTO getUnitTypes() {
        return unitTypes;
    }

    public void setUnitTypes(ArrayOfUnitTypeDTO unitTypes) {
        this.unitTypes = unitTypes;
    }

    /**
     * Reuses the object passed in, or creates an empty one when given null.
     */
    public static UnitMakeModelResponseDTO JiBX_warrantyClientArraysBinding_newinstance_1_0
        (UnitMakeModelResponseDTO obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new UnitMakeModelResponseDTO();
        }
        return obj;
    }

    public static UnitMakeModelResponseDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0
        (final UnitMakeModelResponseDTO obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Keeps obj on the context's object stack while it is read; popObject before the return
        // balances this.
        ctx.pushTrackedObject(obj);
        // Errors is optional. If the parser is not on its wrapper, nothing is consumed and the
        // field is set to null.
        if (((IUnmarshallingContext)ctx).isAt
            ("http://services.warranty.example/clientservices/standard_v5/",
            "Errors")) {
            ctx.parsePastStartTag
                ("http://services.warranty.example/clientservices/standard_v5/",
                "Errors");
            // Reads the list into the one obj already holds when there is one; the wrapper's end
            // tag is consumed only after the array class returns.
            obj.setErrors(ArrayOfErrorMessageDTO.
                JiBX_warrantyClientArraysBinding_unmarshal_1_0
                (ArrayOfErrorMessageDTO.
                JiBX_warrantyClientArraysBinding_newinstance_1_0
                (obj.getErrors(), ctx), ctx));
            ctx.parsePastCurrentEndTag
                ("http://services.warranty.example/clientservices/standard_v5/",
                "Errors");
        } else {
            obj.setErrors((ArrayOfErrorMessageDTO)null);
        }
        // Required element with no default: a missing IsValid, or text that does not parse as a
        // boolean, ends the read with a JiBXException. The text is trimmed first, so " true " is
        // accepted.
        obj.setIsValid(Utility.parseBoolean(WhitespaceConversions.trim
            (ctx.parseElementText
            ("http://services.warranty.example/clientservices/standard_v5/",
            "IsValid"))));
        if (((IUnmarshallingContext)ctx).isAt
            ("http://services.warranty.example/clientservices/standard_v5/",
            "UnitTypes")) {
            ctx.parsePastStartTag
                ("http://services.warranty.example/clientservices/standard_v5/",
                "UnitTypes");
            obj.setUnitTypes(ArrayOfUnitTypeDTO.
                JiBX_warrantyClientArraysBinding_unmarshal_1_0
                (ArrayOfUnitTypeDTO.
                JiBX_warrantyClientArraysBinding_newinstance_1_0
                (obj.getUnitTypes(), ctx), ctx));
            ctx.parsePastCurrentEndTag
                ("http://services.warranty.example/clientservices/standard_v5/",
                "UnitTypes");
        } else {
            obj.setUnitTypes((ArrayOfUnitTypeDTO)null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the elements in the order the unmarshal method expects them; either list is left out
     * entirely when null.
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0
        (final UnitMakeModelResponseDTO obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // The wrapper tags are written here, around whatever ArrayOfErrorMessageDTO writes for the
        // list.
        if (obj.getErrors() != null) {
            ArrayOfErrorMessageDTO errors = obj.getErrors();
            ctx.startTag(3, "Errors");
            ArrayOfErrorMessageDTO.
                JiBX_warrantyClientArraysBinding_marshal_1_0(errors, ctx);
            ctx.endTag(3, "Errors");
        }
        ctx.element
            (3, "IsValid", Utility.serializeBoolean(obj.isIsValid()));
        if (obj.getUnitTypes() != null) {
            ArrayOfUnitTypeDTO unitTypes = obj.getUnitTypes();
            ctx.startTag(3, "UnitTypes");
            ArrayOfUnitTypeDTO.
                JiBX_warrantyClientArraysBinding_marshal_1_0(unitTypes, ctx);
            ctx.endTag(3, "UnitTypes");
        }
        ctx.popObject();
    }

    /**
     * Looks up the unmarshaller registered under this class's full name, so that string must match
     * the class and package.
     */
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        ctx.getUnmarshaller
            ("com.drateza.bank.tp.warranty.wsdl.services.UnitMakeModelResponseDTO").
            unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.UnitMakeModelResponseDTO";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.UnitMakeModelResponseDTO";
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        ctx.getMarshaller
            ("com.drateza.bank.tp.warranty.wsdl.services.UnitMakeModelResponseDTO").
            marshal(this, ctx);
    }

    /**
     * True when the parser is at Errors, IsValid or UnitTypes, the three elements this class can
     * start with.
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt
            ("http://services.warranty.example/clientservices/standard_v5/",
            "Errors") ||
            ctx.isAt
            ("http://services.warranty.example/clientservices/standard_v5/",
            "IsValid") ||
            ((IUnmarshallingContext)ctx).isAt
            ("http://services.warranty.example/clientservices/standard_v5/",
            "UnitTypes");
    }
}
