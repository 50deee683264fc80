/*
 * A request message whose content starts with a three-way choice of vehicle identification: model
 * year with make and model names, a VIN with an optional reducing style id, or a style id.
 * Optional trim, code, wheelbase, color, equipment, switch, mode and specification fields follow
 * the choice. Unmarshalling reads the inherited BaseRequest content first, then picks a choice
 * branch by peeking at the current element, then reads the remaining elements in a fixed order;
 * marshalling writes in that same order. The choiceSelect field is shared by the setters, the if*
 * tests and the marshaller: the first choice setter locks a branch, and only that branch is
 * written. Null scalars and null lists are written as absent elements.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VehicleDescriptionRequest extends BaseRequest implements IUnmarshallable, IMarshallable {

    /**
     * -1 means no branch has been chosen; otherwise it holds one of the three constants below. The
     * marshaller reads it through the if* methods, so a request with no branch set writes none of
     * the choice elements.
     */
    private int choiceSelect = -1;
    private static final int MODEL_YEAR_CHOICE = 0;
    private static final int VIN_CHOICE = 1;
    private static final int STYLE_ID_CHOICE = 2;
    private int modelYear;
    private String makeName;
    private String modelName;
    private String vin;
    private Integer reducingStyleId;
    private int styleId;
    private String trimName;
    private String manufacturerModelCode;
    private Double wheelBase;
    private List<String> OEMOptionCodeList;
    private List<String> equipmentDescriptionList;
    private String exteriorColorName;
    private String interiorColorName;
    private List<String> nonFactoryEquipmentDescriptionList;
    private List<Switch> switchList;
    private SwitchAvailability vehicleProcessMode;
    private SwitchAvailability optionsProcessMode;
    private SwitchChromeMediaGallery includeMediaGallery;
    private List<Integer> includeTechnicalSpecificationTitleIdList;
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";

    public VehicleDescriptionRequest() {

        // The lists start empty rather than null, so callers can add to them directly, though
        // unmarshalling may replace any of them with null when their elements are absent.
        OEMOptionCodeList = new ArrayList<String>();
        equipmentDescriptionList = new ArrayList<String>();
        nonFactoryEquipmentDescriptionList = new ArrayList<String>();
        switchList = new ArrayList<Switch>();
        includeTechnicalSpecificationTitleIdList = new ArrayList<Integer>();
    }

    /**
     * Locks the first branch chosen and allows repeated sets of that same branch. For example,
     * setVin then setReducingStyleId both use VIN_CHOICE and succeed, but setVin followed by
     * setStyleId throws IllegalStateException unless clearChoiceSelect runs in between.
     */
    private void setChoiceSelect(int choice) {

        if (choiceSelect == -1)
        {
            choiceSelect = choice;
        }
        else if (choiceSelect != choice)
        {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Resets only the branch marker; values already stored in the old branch's fields stay in
     * place but are not marshalled unless that branch is chosen again.
     */
    public void clearChoiceSelect() {

        choiceSelect = -1;
    }

    public boolean ifModelYear() {

        if (choiceSelect == MODEL_YEAR_CHOICE) {
            return true;
        }
        return false;
    }

    public int getModelYear() {

        return modelYear;
    }

    /**
     * Like setMakeName and setModelName, this claims the model-year branch, so it throws if
     * another branch is already locked.
     */
    public void setModelYear(int newModelYear) {

        setChoiceSelect(MODEL_YEAR_CHOICE);
        modelYear = newModelYear;
    }

    public String getMakeName() {

        return makeName;
    }

    public void setMakeName(String newMakeName) {

        setChoiceSelect(MODEL_YEAR_CHOICE);
        makeName = newMakeName;
    }

    public String getModelName() {

        return modelName;
    }

    public void setModelName(String newModelName) {

        setChoiceSelect(MODEL_YEAR_CHOICE);
        modelName = newModelName;
    }

    public boolean ifVin() {

        if (choiceSelect == VIN_CHOICE) {
            return true;
        }
        return false;
    }

    public String getVin() {

        return vin;
    }

    public void setVin(String newVin) {

        setChoiceSelect(VIN_CHOICE);
        vin = newVin;
    }

    public Integer getReducingStyleId() {

        return reducingStyleId;
    }

    /**
     * Claims the VIN branch even when given null, so a null reducing style id still blocks a
     * switch to another branch.
     */
    public void setReducingStyleId(Integer newReducingStyleId) {

        setChoiceSelect(VIN_CHOICE);
        reducingStyleId = newReducingStyleId;
    }

    public boolean ifStyleId() {

        if (choiceSelect == STYLE_ID_CHOICE) {
            return true;
        }
        return false;
    }

    public int getStyleId() {

        return styleId;
    }

    /**
     * A style id of 0 is stored, but the marshaller's zero check writes no styleId element for it.
     */
    public void setStyleId(int newStyleId) {

        setChoiceSelect(STYLE_ID_CHOICE);
        styleId = newStyleId;
    }

    public String getTrimName() {

        return trimName;
    }

    /**
     * Trim name and every field after it sit outside the choice, so their setters touch no branch
     * state.
     */
    public void setTrimName(String newTrimName) {

        trimName = newTrimName;
    }

    public String getManufacturerModelCode() {

        return manufacturerModelCode;
    }

    public void setManufacturerModelCode(String newManufacturerModelCode) {

        manufacturerModelCode = newManufacturerModelCode;
    }

    public Double getWheelBase() {

        return wheelBase;
    }

    public void setWheelBase(Double newWheelBase) {

        wheelBase = newWheelBase;
    }

    public List<String> getOEMOptionCodeList() {

        return OEMOptionCodeList;
    }

    /**
     * A null list is accepted here and is skipped when marshalling.
     */
    public void setOEMOptionCodeList(List<String> newOEMOptionCodeList) {

        OEMOptionCodeList = newOEMOptionCodeList;
    }

    public List<String> getEquipmentDescriptionList() {

        return equipmentDescriptionList;
    }

    public void setEquipmentDescriptionList(List<String> newEquipmentDescriptionList) {

        equipmentDescriptionList = newEquipmentDescriptionList;
    }

    public String getExteriorColorName() {

        return exteriorColorName;
    }

    public void setExteriorColorName(String newExteriorColorName) {

        exteriorColorName = newExteriorColorName;
    }

    public String getInteriorColorName() {

        return interiorColorName;
    }

    public void setInteriorColorName(String newInteriorColorName) {

        interiorColorName = newInteriorColorName;
    }

    public List<String> getNonFactoryEquipmentDescriptionList() {

        return nonFactoryEquipmentDescriptionList;
    }

    public void setNonFactoryEquipmentDescriptionList(List<String> newNonFactoryEquipmentDescriptionList) {

        nonFactoryEquipmentDescriptionList = newNonFactoryEquipmentDescriptionList;
    }

    public List<Switch> getSwitchList() {

        return switchList;
    }

    public void setSwitchList(List<Switch> newSwitchList) {

        switchList = newSwitchList;
    }

    public SwitchAvailability getVehicleProcessMode() {

        return vehicleProcessMode;
    }

    public void setVehicleProcessMode(SwitchAvailability newVehicleProcessMode) {

        vehicleProcessMode = newVehicleProcessMode;
    }

    public SwitchAvailability getOptionsProcessMode() {

        return optionsProcessMode;
    }

    public void setOptionsProcessMode(SwitchAvailability newOptionsProcessMode) {

        optionsProcessMode = newOptionsProcessMode;
    }

    public SwitchChromeMediaGallery getIncludeMediaGallery() {

        return includeMediaGallery;
    }

    public void setIncludeMediaGallery(SwitchChromeMediaGallery newIncludeMediaGallery) {

        includeMediaGallery = newIncludeMediaGallery;
    }

    public List<Integer> getIncludeTechnicalSpecificationTitleIdList() {

        return includeTechnicalSpecificationTitleIdList;
    }

    public void setIncludeTechnicalSpecificationTitleIdList(List<Integer> newIncludeTechnicalSpecificationTitleIdList) {

        includeTechnicalSpecificationTitleIdList = newIncludeTechnicalSpecificationTitleIdList;
    }

    /**
     * Returns the caller's instance when there is one, so unmarshalling can fill an existing
     * request; otherwise it builds a new one with empty lists.
     */
    public static VehicleDescriptionRequest JiBX_chromebinding_newinstance_2_0(VehicleDescriptionRequest a_value, UnmarshallingContext ctx)
        throws JiBXException {

        if (a_value == null) {
            a_value = new VehicleDescriptionRequest();
        }
        return a_value;
    }

    public static VehicleDescriptionRequest JiBX_chromebinding_unmarshal_2_0(VehicleDescriptionRequest a_value, UnmarshallingContext ctx)
        throws JiBXException {

        // Registers the object with the context for the whole read; the popObject at the end must
        // match this push.
        ctx.pushTrackedObject(a_value);
        // Base-class elements come first in the document, so they are read before any field of
        // this class.
        BaseRequest.JiBX_chromebinding_unmarshal_1_0(a_value, ctx);

        // Any of the three model-year elements at the current position selects that branch; the
        // test only peeks and consumes nothing.
        if (ctx.isAt("urn:description7a.services.chrome.com", "modelYear") ||
            ctx.isAt("urn:description7a.services.chrome.com", "makeName") ||
            ctx.isAt("urn:description7a.services.chrome.com", "modelName")) {

            // modelYear defaults to "0" when absent, so a branch entered through makeName alone
            // still sets year 0 and claims MODEL_YEAR_CHOICE. All three setters run even for
            // absent elements, which leaves absent names null.
            a_value.setModelYear(Utility.parseInt(
                WhitespaceConversions.trim(ctx.parseElementText("urn:description7a.services.chrome.com", "modelYear", "0"))));
            a_value.setMakeName(ctx.parseElementText("urn:description7a.services.chrome.com", "makeName", null));
            a_value.setModelName(ctx.parseElementText("urn:description7a.services.chrome.com", "modelName", null));
        } else {

            if (ctx.isAt("urn:description7a.services.chrome.com", "vin") ||
                ctx.isAt("urn:description7a.services.chrome.com", "reducingStyleId")) {

                // Both setters run, so the VIN branch is claimed even when only reducingStyleId is
                // present; a non-numeric id makes the Integer constructor throw.
                a_value.setVin(ctx.parseElementText("urn:description7a.services.chrome.com", "vin", null));
                String temp = WhitespaceConversions.trim(ctx.parseElementText("urn:description7a.services.chrome.com", "reducingStyleId", null));
                a_value.setReducingStyleId(temp == null ? null : new Integer(temp));
            } else {

                // When none of the choice elements is at the current position, no choice setter
                // runs and the branch marker is left as it was.
                if (ctx.isAt("urn:description7a.services.chrome.com", "styleId")) {

                    // No default is given because the isAt test has just confirmed that the
                    // element is next.
                    a_value.setStyleId(Utility.parseInt(
                        WhitespaceConversions.trim(ctx.parseElementText("urn:description7a.services.chrome.com", "styleId"))));
                }
            }
        }
        // The remaining elements are optional and are expected in exactly this order. Each read
        // returns null when its element is not next, so reordering these calls would make later
        // elements be missed.
        a_value.setTrimName(ctx.parseElementText("urn:description7a.services.chrome.com", "trimName", null));
        a_value.setManufacturerModelCode(ctx.parseElementText("urn:description7a.services.chrome.com", "manufacturerModelCode", null));
        String temp = WhitespaceConversions.trim(ctx.parseElementText("urn:description7a.services.chrome.com", "wheelBase", null));
        a_value.setWheelBase(temp == null ? null : new Double(temp));
        // The test checks whether the list's elements are next. If they are, the current list goes
        // through the adapter to be filled and set back; otherwise the field becomes null,
        // replacing even the constructor's empty list.
        a_value.setOEMOptionCodeList(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_60(ctx) ?
            JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_60(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(a_value.getOEMOptionCodeList(), ctx), ctx) : null);
        a_value.setEquipmentDescriptionList(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_61(ctx) ?
            JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_61(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(a_value.getEquipmentDescriptionList(), ctx), ctx) : null);
        a_value.setExteriorColorName(ctx.parseElementText("urn:description7a.services.chrome.com", "exteriorColorName", null));
        a_value.setInteriorColorName(ctx.parseElementText("urn:description7a.services.chrome.com", "interiorColorName", null));
        a_value.setNonFactoryEquipmentDescriptionList(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_62(ctx) ?
            JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_62(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(a_value.getNonFactoryEquipmentDescriptionList(), ctx), ctx) : null);
        a_value.setSwitchList(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_63(ctx) ?
            JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_63(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(a_value.getSwitchList(), ctx), ctx) : null);
        // Enumeration text is trimmed and converted by the enum type's deserializer, and an absent
        // element leaves the field null.
        String temp1 = WhitespaceConversions.trim(ctx.parseElementText("urn:description7a.services.chrome.com", "vehicleProcessMode", null));
        a_value.setVehicleProcessMode(temp1 == null ? null : SwitchAvailability._jibx_deserialize(temp1));
        String temp2 = WhitespaceConversions.trim(ctx.parseElementText("urn:description7a.services.chrome.com", "optionsProcessMode", null));
        a_value.setOptionsProcessMode(temp2 == null ? null : SwitchAvailability._jibx_deserialize(temp2));
        String temp3 = WhitespaceConversions.trim(ctx.parseElementText("urn:description7a.services.chrome.com", "includeMediaGallery", null));
        a_value.setIncludeMediaGallery(temp3 == null ? null : SwitchChromeMediaGallery._jibx_deserialize(temp3));
        a_value.setIncludeTechnicalSpecificationTitleIdList(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_64(ctx) ?
            JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_64(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(a_value.getIncludeTechnicalSpecificationTitleIdList(), ctx), ctx) : null);
        ctx.popObject();

        return a_value;
    }

    /**
     * Looks up the unmarshaller registered under this class's fully qualified name and hands this
     * instance to it to fill.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

        IUnmarshaller um = ctx.getUnmarshaller("com.drateza.bank.tp.chrome.wsdl.services.VehicleDescriptionRequest");
        um.unmarshal(this, ctx);
    }

    /**
     * The name returned here and by JiBX_className is the same key used by the lookups in marshal
     * and unmarshal.
     */
    public String JiBX_getName() {

        return "com.drateza.bank.tp.chrome.wsdl.services.VehicleDescriptionRequest";
    }

    public String JiBX_className() {

        return "com.drateza.bank.tp.chrome.wsdl.services.VehicleDescriptionRequest";
    }

    /**
     * Writes the object in the same element order the unmarshaller reads, starting with the
     * base-class content.
     */
    public static void JiBX_chromebinding_marshal_2_0(VehicleDescriptionRequest a_value, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(a_value);
        MarshallingContext ictx = ctx;
        BaseRequest.JiBX_chromebinding_marshal_1_0(a_value, ctx);

        // Only the locked branch is written; the nested else chain means at most one branch
        // appears, and none appears while choiceSelect is -1.
        if (a_value.ifModelYear()) {

            int microtemp = a_value.getModelYear();
            // Zero stands for no year: it is the value the unmarshaller supplies when modelYear is
            // absent, so a year of 0 round-trips as a missing element.
            if (microtemp != 0) {

                ictx = ictx.element(3, "modelYear", Utility.serializeInt(microtemp));
            }
            if (a_value.getMakeName() != null) {
                ictx = ictx.element(3, "makeName", a_value.getMakeName());
            }
            if (a_value.getModelName() != null) {
                ictx = ictx.element(3, "modelName", a_value.getModelName());
            }
        } else {

            if (a_value.ifVin()) {

                if (a_value.getVin() != null) {
                    ictx = ictx.element(3, "vin", a_value.getVin());
                }
                if (a_value.getReducingStyleId() != null) {
                    ictx = ictx.element(3, "reducingStyleId", a_value.getReducingStyleId().toString());
                }
            } else {

                if (a_value.ifStyleId()) {

                    int microtemp = a_value.getStyleId();
                    // A style id of 0 is likewise treated as unset and omitted.
                    if (microtemp != 0) {

                        ictx = ictx.element(3, "styleId", Utility.serializeInt(microtemp));
                    }
                }
            }
        }
        if (a_value.getTrimName() != null) {
            ictx = ictx.element(3, "trimName", a_value.getTrimName());
        }
        if (a_value.getManufacturerModelCode() != null) {
            ictx = ictx.element(3, "manufacturerModelCode", a_value.getManufacturerModelCode());
        }
        if (a_value.getWheelBase() != null) {
            ictx = ictx.element(3, "wheelBase", a_value.getWheelBase().toString());
        }
        // Null lists are skipped entirely, while an empty list is still passed to the adapter.
        List<String> list1 = a_value.getOEMOptionCodeList();
        if (list1 != null) {
            JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_64(list1, ctx);
        }
        List<String> list2 = a_value.getEquipmentDescriptionList();
        if (list2 != null) {
            JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_65(list2, ctx);
        }
        if (a_value.getExteriorColorName() != null) {
            ictx = ictx.element(3, "exteriorColorName", a_value.getExteriorColorName());
        }
        if (a_value.getInteriorColorName() != null) {
            ictx = ictx.element(3, "interiorColorName", a_value.getInteriorColorName());
        }
        List<String> list3 = a_value.getNonFactoryEquipmentDescriptionList();
        if (list3 != null) {
            JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_66(list3, ctx);
        }
        List<Switch> list4 = a_value.getSwitchList();
        if (list4 != null) {
            JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_67(list4, ctx);
        }
        if (a_value.getVehicleProcessMode() != null) {
            ictx = ictx.element(3, "vehicleProcessMode", SwitchAvailability._jibx_serialize(a_value.getVehicleProcessMode()));
        }
        if (a_value.getOptionsProcessMode() != null) {
            ictx = ictx.element(3, "optionsProcessMode", SwitchAvailability._jibx_serialize(a_value.getOptionsProcessMode()));
        }
        // Enum fields are written through each type's serializer, the reverse of the deserializers
        // used on input.
        if (a_value.getIncludeMediaGallery() != null) {
            ictx.element(3, "includeMediaGallery", SwitchChromeMediaGallery._jibx_serialize(a_value.getIncludeMediaGallery()));
        }
        List<Integer> list5 = a_value.getIncludeTechnicalSpecificationTitleIdList();
        if (list5 != null) {
            JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_68(list5, ctx);
        }
        ctx.popObject();
    }

    /**
     * Looks up the marshaller registered for this class name and delegates the writing to it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {

        IMarshaller m = ctx.getMarshaller("com.drateza.bank.tp.chrome.wsdl.services.VehicleDescriptionRequest");
        m.marshal(this, ctx);
    }
}
