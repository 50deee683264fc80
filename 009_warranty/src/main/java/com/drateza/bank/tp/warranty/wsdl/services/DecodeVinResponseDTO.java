/*
 * Carries vehicle details (make, model, model year, cylinders, fuel type, supercharger and
 * turbocharger flags, driving wheels, origin code, a hash key), a validity flag and an optional
 * error list, and converts them to and from XML through the JiBX runtime. Parsing first calls
 * newinstance to pick the target object, then the static unmarshal method reads child elements of
 * the service namespace in a fixed sequence into the setters and hands the optional Errors block
 * to ArrayOfErrorMessageDTO. The static marshal method writes the same children in the same order
 * from the getters. The instance marshal and unmarshal methods reach that code by looking up the
 * fully qualified class name.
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

public class DecodeVinResponseDTO implements IUnmarshallable,IMarshallable
{
    private int cylinders;
    private String drivingWheels;
    /**
     * Null whenever the parsed XML had no Errors element, and marshal then leaves the element out.
     */
    private ArrayOfErrorMessageDTO errors;
    private String fuelType;
    /**
     * Kept as text rather than boolean, so whatever the element holds is passed through unchanged
     * and a missing element becomes null; isIsValid, by contrast, is a parsed primitive.
     */
    private String isSupercharged;
    private String isTurbocharged;
    private boolean isValid;
    private String makeName;
    private String modelName;
    private int modelYear;
    private String originCode;
    private String unitHashKey;
    /**
     * Pipe-delimited list of the binding factory names the JiBX runtime uses to find the binding
     * for this class.
     */
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
    
    public int getCylinders() {
        return this.cylinders;
    }
    
    public void setCylinders(final int cylinders) {
        this.cylinders = cylinders;
    }
    
    public String getDrivingWheels() {
        return this.drivingWheels;
    }
    
    public void setDrivingWheels(final String drivingWheels) {
        this.drivingWheels = drivingWheels;
    }
    
    public ArrayOfErrorMessageDTO getErrors() {
        return this.errors;
    }
    
    public void setErrors(final ArrayOfErrorMessageDTO errors) {
        this.errors = errors;
    }
    
    public String getFuelType() {
        return this.fuelType;
    }
    
    public void setFuelType(final String fuelType) {
        this.fuelType = fuelType;
    }
    
    public String getIsSupercharged() {
        return this.isSupercharged;
    }
    
    public void setIsSupercharged(final String isSupercharged) {
        this.isSupercharged = isSupercharged;
    }
    
    public String getIsTurbocharged() {
        return this.isTurbocharged;
    }
    
    public void setIsTurbocharged(final String isTurbocharged) {
        this.isTurbocharged = isTurbocharged;
    }
    
    public boolean isIsValid() {
        return this.isValid;
    }
    
    public void setIsValid(final boolean isValid) {
        this.isValid = isValid;
    }
    
    public String getMakeName() {
        return this.makeName;
    }
    
    public void setMakeName(final String makeName) {
        this.makeName = makeName;
    }
    
    public String getModelName() {
        return this.modelName;
    }
    
    public void setModelName(final String modelName) {
        this.modelName = modelName;
    }
    
    public int getModelYear() {
        return this.modelYear;
    }
    
    public void setModelYear(final int modelYear) {
        this.modelYear = modelYear;
    }
    
    public String getOriginCode() {
        return this.originCode;
    }
    
    public void setOriginCode(final String originCode) {
        this.originCode = originCode;
    }
    
    public String getUnitHashKey() {
        return this.unitHashKey;
    }
    
    public void setUnitHashKey(final String unitHashKey) {
        this.unitHashKey = unitHashKey;
    }
    
    /**
     * Returns the caller's object when one is given, so unmarshalling fills it in place; otherwise
     * a new empty instance is created.
     */
    public static DecodeVinResponseDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(final DecodeVinResponseDTO existing, final UnmarshallingContext ctx) throws JiBXException {
        DecodeVinResponseDTO newinstance;
        if (existing == null) {
            newinstance = new DecodeVinResponseDTO();
        }
        else {
            newinstance = existing;
        }
        return newinstance;
    }
    
    /**
     * Expects the context to sit at the first child element, and consumes children strictly in the
     * order below, so XML with the elements in another order will not match the later steps. Every
     * field is assigned, even if only to null, so a reused instance keeps nothing from earlier
     * data.
     */
    public static DecodeVinResponseDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(final DecodeVinResponseDTO instance, final UnmarshallingContext ctx) throws JiBXException {
        // Puts the instance on the context's object stack while its children are parsed; popObject
        // below takes it off again before returning.
        ctx.pushTrackedObject(instance);
        // Cylinders is required: a missing element or text that is not an integer raises
        // JiBXException, and the text is trimmed first so " 6 " parses as 6.
        instance.setCylinders(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "Cylinders"))));
        // The null default makes this element optional: if it is absent the field becomes null
        // instead of failing.
        instance.setDrivingWheels(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "DrivingWheels", null));
        // Errors is optional, so the parser checks for its start tag before consuming anything.
        if (((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Errors")) {
            ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Errors");
            // The current errors object is passed to newinstance, so an existing list object is
            // refilled rather than replaced.
            instance.setErrors(ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(instance.getErrors(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Errors");
        }
        else {
            // Cleared explicitly so an instance reused by newinstance does not keep an error list
            // from an earlier parse.
            instance.setErrors((ArrayOfErrorMessageDTO)null);
        }
        instance.setFuelType(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "FuelType", null));
        instance.setIsSupercharged(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsSupercharged", null));
        instance.setIsTurbocharged(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsTurbocharged", null));
        // IsValid is required and its trimmed text is parsed as a boolean, with bad or missing
        // content raising JiBXException.
        instance.setIsValid(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsValid"))));
        instance.setMakeName(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "MakeName", null));
        instance.setModelName(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "ModelName", null));
        // ModelYear is required in the same way as Cylinders, so a missing or non-numeric year
        // fails the whole parse.
        instance.setModelYear(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "ModelYear"))));
        instance.setOriginCode(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "OriginCode", null));
        instance.setUnitHashKey(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitHashKey", null));
        ctx.popObject();
        return instance;
    }
    
    /**
     * Writes the three primitive fields unconditionally and each string or the error list only
     * when it is non-null, so a null field is left out and reads back as null. The order matches
     * the unmarshal sequence so the output can be parsed again by this class.
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(final DecodeVinResponseDTO dto, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(dto);
        // Always written: an instance whose cylinders were never set produces 0.
        MarshallingContext element = ctx.element(3, "Cylinders", Utility.serializeInt(dto.getCylinders()));
        if (dto.getDrivingWheels() != null) {
            element = element.element(3, "DrivingWheels", dto.getDrivingWheels());
        }
        // The Errors wrapper is written between DrivingWheels and FuelType, the same place
        // unmarshal looks for it, with its contents delegated to ArrayOfErrorMessageDTO.
        if (dto.getErrors() != null) {
            final ArrayOfErrorMessageDTO errors = dto.getErrors();
            ctx.startTag(3, "Errors");
            ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(errors, ctx);
            ctx.endTag(3, "Errors");
        }
        if (dto.getFuelType() != null) {
            element = element.element(3, "FuelType", dto.getFuelType());
        }
        if (dto.getIsSupercharged() != null) {
            element = element.element(3, "IsSupercharged", dto.getIsSupercharged());
        }
        if (dto.getIsTurbocharged() != null) {
            element = element.element(3, "IsTurbocharged", dto.getIsTurbocharged());
        }
        // Always written, so an unset flag is sent as false.
        MarshallingContext element2 = element.element(3, "IsValid", Utility.serializeBoolean(dto.isIsValid()));
        if (dto.getMakeName() != null) {
            element2 = element2.element(3, "MakeName", dto.getMakeName());
        }
        if (dto.getModelName() != null) {
            element2 = element2.element(3, "ModelName", dto.getModelName());
        }
        // Always written, so an unset year is sent as 0.
        MarshallingContext element3 = element2.element(3, "ModelYear", Utility.serializeInt(dto.getModelYear()));
        if (dto.getOriginCode() != null) {
            element3 = element3.element(3, "OriginCode", dto.getOriginCode());
        }
        if (dto.getUnitHashKey() != null) {
            element3.element(3, "UnitHashKey", dto.getUnitHashKey());
        }
        ctx.popObject();
    }
    
    /**
     * Delegates to whichever unmarshaller the context has registered under this class name.
     */
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.DecodeVinResponseDTO").unmarshal(this, ctx);
    }
    
    /**
     * This string and the one in JiBX_className must equal the fully qualified class name used for
     * marshaller lookup, so renaming or moving the class means changing them too.
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.DecodeVinResponseDTO";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.DecodeVinResponseDTO";
    }
    
    /**
     * Delegates to the marshaller the context has registered under this class name.
     */
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.DecodeVinResponseDTO").marshal(this, ctx);
    }
    
    /**
     * True when the parser is at any one of the twelve child elements this type reads, so a caller
     * can tell whether content for this type is present before unmarshalling it.
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Cylinders") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "DrivingWheels") || ((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Errors") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "FuelType") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsSupercharged") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsTurbocharged") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsValid") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "MakeName") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ModelName") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ModelYear") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "OriginCode") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitHashKey");
    }
}
