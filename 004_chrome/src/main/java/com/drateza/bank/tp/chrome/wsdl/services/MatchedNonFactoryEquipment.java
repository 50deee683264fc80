/*
 * Holds a matched non-factory equipment entry, made up of an optional description, a list of
 * category definitions and an optional installation cause, plus the static methods JiBX uses to
 * read and write them. Reading and writing both follow the order description, categories,
 * installed, and the category list is delegated to the munge adapter. The installed value lives
 * entirely in the attributes of an empty installed element, so both directions handle that element
 * inline through InstallationCause's attribute methods only. The test method reports whether any
 * of the three elements is at the parser's position.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MatchedNonFactoryEquipment
{
    private String equipmentDescription;
    /**
     * Begins as an empty list, which unmarshalling passes to the adapter to fill.
     */
    private List<CategoryDefinition> categoryList = new ArrayList<CategoryDefinition>();
    /**
     * Null when the installed element is absent from the input or was never set.
     */
    private InstallationCause installed;

    public String getEquipmentDescription() {
        return equipmentDescription;
    }

    public void setEquipmentDescription(String equipmentDescription) {
        this.equipmentDescription = equipmentDescription;
    }

    public List<CategoryDefinition> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<CategoryDefinition> categoryList) {
        this.categoryList = categoryList;
    }

    public InstallationCause getInstalled() {
        return installed;
    }

    public void setInstalled(InstallationCause installed) {
        this.installed = installed;
    }

    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";

    public static MatchedNonFactoryEquipment JiBX_chromebinding_newinstance_1_0(MatchedNonFactoryEquipment a_MatchedNonFactoryEquipment, UnmarshallingContext ctx) throws JiBXException {
        // A new instance is created only when null is passed; otherwise the given one is reused.
        if (a_MatchedNonFactoryEquipment == null)
            a_MatchedNonFactoryEquipment = new MatchedNonFactoryEquipment();
        return a_MatchedNonFactoryEquipment;
    }

    public static MatchedNonFactoryEquipment JiBX_chromebinding_unmarshal_1_0(MatchedNonFactoryEquipment a_MatchedNonFactoryEquipment, UnmarshallingContext ctx)
 throws JiBXException {
        // Registers the object being filled for nested reads; it is balanced by popObject at the
        // end.
        ctx.pushTrackedObject(a_MatchedNonFactoryEquipment);

        // optional element
        a_MatchedNonFactoryEquipment.setEquipmentDescription(ctx.parseElementText("urn:description7a.services.chrome.com", "equipmentDescription", null));

        // collection read through the munge adapter
        a_MatchedNonFactoryEquipment.setCategoryList(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_3(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(a_MatchedNonFactoryEquipment.getCategoryList(), ctx), ctx));

        // optional element carrying only attributes
        if (ctx.isAt("urn:description7a.services.chrome.com", "installed")) {
            // The parser stays on the start tag so the attribute values can be read before the tag
            // is consumed.
            ctx.parseToStartTag("urn:description7a.services.chrome.com", "installed");
            // Reuses an installed value already set on the object, or else creates one, and then
            // fills it from the tag's attributes.
            a_MatchedNonFactoryEquipment.setInstalled(InstallationCause.JiBX_chromebinding_unmarshalAttr_1_0(InstallationCause.JiBX_chromebinding_newinstance_1_0(a_MatchedNonFactoryEquipment.getInstalled(), ctx), ctx));
            // The element has no content, so passing the start tag and then the end tag consumes
            // it whole; a child element inside it would raise an exception.
            ctx.parsePastStartTag("urn:description7a.services.chrome.com", "installed");
            ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "installed");
        } else {
            // Clears any earlier value so that a reused object does not keep an installation cause
            // the input does not contain.
            a_MatchedNonFactoryEquipment.setInstalled((InstallationCause)null);
        }

        ctx.popObject();
        return a_MatchedNonFactoryEquipment;
    }

    public static void JiBX_chromebinding_marshal_1_0(MatchedNonFactoryEquipment a_MatchedNonFactoryEquipment, MarshallingContext ctx)
 throws JiBXException {
        ctx.pushObject(a_MatchedNonFactoryEquipment);

        if (a_MatchedNonFactoryEquipment.getEquipmentDescription() != null) {
            ctx.element(3, "equipmentDescription", a_MatchedNonFactoryEquipment.getEquipmentDescription());
        }

        JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_8(a_MatchedNonFactoryEquipment.getCategoryList(), ctx);
        // A null installed value writes nothing, which the reader turns back into null.
        if (a_MatchedNonFactoryEquipment.getInstalled() != null) {
            InstallationCause obj_stcat = a_MatchedNonFactoryEquipment.getInstalled();
            // Opens the tag in attribute mode, because InstallationCause contributes attributes
            // only.
            ctx.startTagAttributes(3, "installed");
            InstallationCause.JiBX_chromebinding_marshalAttr_1_0(obj_stcat, ctx);
            // the element has attributes only, so it is closed as empty
            ctx.closeStartEmpty();
        }

        ctx.popObject();
    }

    public static boolean JiBX_chromebinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if the parser sits on a description element, on the start of the category list as
        // the adapter judges it, or on an installed element.
        return ctx.isAt("urn:description7a.services.chrome.com", "equipmentDescription") || JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_23(ctx) || ctx.isAt("urn:description7a.services.chrome.com", "installed");
    }
}
