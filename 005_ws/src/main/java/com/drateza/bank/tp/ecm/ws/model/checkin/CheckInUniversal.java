/*
 * Carries the request data for a universal check-in, which is six text fields, two property lists
 * and two file entries, and converts it to and from XML. Unmarshalling walks the child elements in
 * one fixed order. It reads each text field as an optional element, and it reads each complex
 * field only when its wrapper element is next, handing the inner content to the IdcPropertyList or
 * IdcFile binding methods. Marshalling writes the non-null fields in that same order, so an object
 * written and read back keeps its values. The instance methods marshal and unmarshal let the JiBX
 * runtime handle the class by looking up the registered handler by class name.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CheckInUniversal implements IUnmarshallable, IMarshallable {

    /**
     * Each of these fields maps to the element of the same name with a lower-case first letter,
     * for example DDocName to dDocName.
     */
    private String DDocName;
    private String DDocTitle;
    private String DDocType;
    private String DDocAuthor;
    private String DSecurityGroup;
    private String DDocAccount;
    /**
     * customDocMetaData and extraProps share the IdcPropertyList type and differ only in their
     * wrapper elements, CustomDocMetaData and extraProps.
     */
    private IdcPropertyList customDocMetaData;
    /**
     * primaryFile and alternateFile are both IdcFile values, told apart only by their wrapper
     * element names.
     */
    private IdcFile primaryFile;
    private IdcFile alternateFile;
    private IdcPropertyList extraProps;

    public String getDDocName() {
        return DDocName;
    }

    public void setDDocName(String DDocName) {
        this.DDocName = DDocName;
    }

    public String getDDocTitle() {
        return DDocTitle;
    }

    public void setDDocTitle(String DDocTitle) {
        this.DDocTitle = DDocTitle;
    }

    public String getDDocType() {
        return DDocType;
    }

    public void setDDocType(String DDocType) {
        this.DDocType = DDocType;
    }

    public String getDDocAuthor() {
        return DDocAuthor;
    }

    public void setDDocAuthor(String DDocAuthor) {
        this.DDocAuthor = DDocAuthor;
    }

    public String getDSecurityGroup() {
        return DSecurityGroup;
    }

    public void setDSecurityGroup(String DSecurityGroup) {
        this.DSecurityGroup = DSecurityGroup;
    }

    public String getDDocAccount() {
        return DDocAccount;
    }

    public void setDDocAccount(String DDocAccount) {
        this.DDocAccount = DDocAccount;
    }

    public IdcPropertyList getCustomDocMetaData() {
        return customDocMetaData;
    }

    public void setCustomDocMetaData(IdcPropertyList customDocMetaData) {
        this.customDocMetaData = customDocMetaData;
    }

    public IdcFile getPrimaryFile() {
        return primaryFile;
    }

    public void setPrimaryFile(IdcFile primaryFile) {
        this.primaryFile = primaryFile;
    }

    public IdcFile getAlternateFile() {
        return alternateFile;
    }

    public void setAlternateFile(IdcFile alternateFile) {
        this.alternateFile = alternateFile;
    }

    public IdcPropertyList getExtraProps() {
        return extraProps;
    }

    public void setExtraProps(IdcPropertyList extraProps) {
        this.extraProps = extraProps;
    }

    /**
     * Bar-delimited name of the binding factory that the JiBX runtime pairs with this class.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory|";

    public static CheckInUniversal JiBX_ecmCheckinFileBinding_newinstance_1_0(CheckInUniversal instance,
                                                                              UnmarshallingContext ictx) throws JiBXException {
        // Returns the given object when there is one, so the unmarshal step can refill an existing
        // CheckInUniversal instead of creating one.
        if (instance == null) {
            instance = new CheckInUniversal();
        }
        return instance;
    }

    public static CheckInUniversal JiBX_ecmCheckinFileBinding_unmarshal_1_0(CheckInUniversal instance,
                                                                            UnmarshallingContext ictx) throws JiBXException {
        // Keeps this object on the context stack while its children are read; popObject at the end
        // restores the enclosing object.
        ictx.pushTrackedObject(instance);
        // The null default makes each text element optional: when the next element is not
        // dDocName, the field is set to null and parsing goes on. The six reads run in this order,
        // so an element out of sequence, such as dDocName after dDocTitle, is not picked up by its
        // own read.
        instance.setDDocName(ictx.parseElementText("http://www.stellent.com/CheckIn/", "dDocName", null));
        instance.setDDocTitle(ictx.parseElementText("http://www.stellent.com/CheckIn/", "dDocTitle", null));
        instance.setDDocType(ictx.parseElementText("http://www.stellent.com/CheckIn/", "dDocType", null));
        instance.setDDocAuthor(ictx.parseElementText("http://www.stellent.com/CheckIn/", "dDocAuthor", null));
        instance.setDSecurityGroup(ictx.parseElementText("http://www.stellent.com/CheckIn/", "dSecurityGroup", null));
        instance.setDDocAccount(ictx.parseElementText("http://www.stellent.com/CheckIn/", "dDocAccount", null));
        // Complex fields are read only when their wrapper start tag is next. The tags are consumed
        // here, so the nested unmarshaller sees just the inner content.
        if (ictx.isAt("http://www.stellent.com/CheckIn/", "CustomDocMetaData")) {
            ictx.parsePastStartTag("http://www.stellent.com/CheckIn/", "CustomDocMetaData");
            // Passing the current value to newinstance refills an existing IdcPropertyList rather
            // than replacing it.
            instance.setCustomDocMetaData(com.drateza.bank.tp.ecm.ws.model.checkin.IdcPropertyList.JiBX_ecmCheckinFileBinding_unmarshal_1_0(com.drateza.bank.tp.ecm.ws.model.checkin.IdcPropertyList.JiBX_ecmCheckinFileBinding_newinstance_1_0(instance.getCustomDocMetaData(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "CustomDocMetaData");
        } else {
            // An absent wrapper clears the field, so a reused instance never keeps a value from an
            // earlier parse; the same holds for the three fields below.
            instance.setCustomDocMetaData(null);
        }
        if (ictx.isAt("http://www.stellent.com/CheckIn/", "primaryFile")) {
            ictx.parsePastStartTag("http://www.stellent.com/CheckIn/", "primaryFile");
            instance.setPrimaryFile(com.drateza.bank.tp.ecm.ws.model.checkin.IdcFile.JiBX_ecmCheckinFileBinding_unmarshal_1_0(com.drateza.bank.tp.ecm.ws.model.checkin.IdcFile.JiBX_ecmCheckinFileBinding_newinstance_1_0(instance.getPrimaryFile(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "primaryFile");
        } else {
            instance.setPrimaryFile(null);
        }
        if (ictx.isAt("http://www.stellent.com/CheckIn/", "alternateFile")) {
            ictx.parsePastStartTag("http://www.stellent.com/CheckIn/", "alternateFile");
            instance.setAlternateFile(com.drateza.bank.tp.ecm.ws.model.checkin.IdcFile.JiBX_ecmCheckinFileBinding_unmarshal_1_0(com.drateza.bank.tp.ecm.ws.model.checkin.IdcFile.JiBX_ecmCheckinFileBinding_newinstance_1_0(instance.getAlternateFile(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "alternateFile");
        } else {
            instance.setAlternateFile(null);
        }
        if (ictx.isAt("http://www.stellent.com/CheckIn/", "extraProps")) {
            ictx.parsePastStartTag("http://www.stellent.com/CheckIn/", "extraProps");
            instance.setExtraProps(com.drateza.bank.tp.ecm.ws.model.checkin.IdcPropertyList.JiBX_ecmCheckinFileBinding_unmarshal_1_0(com.drateza.bank.tp.ecm.ws.model.checkin.IdcPropertyList.JiBX_ecmCheckinFileBinding_newinstance_1_0(instance.getExtraProps(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "extraProps");
        } else {
            instance.setExtraProps(null);
        }
        ictx.popObject();
        return instance;
    }

    /**
     * Looks up the unmarshaller registered under this class's full name and hands it this object
     * to fill.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.ecm.ws.model.checkin.CheckInUniversal").unmarshal(this, ctx);
    }

    /**
     * Both name methods return the same full class name that marshal and unmarshal use as their
     * lookup key.
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.ecm.ws.model.checkin.CheckInUniversal";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.ecm.ws.model.checkin.CheckInUniversal";
    }

    public static void JiBX_ecmCheckinFileBinding_marshal_1_0(CheckInUniversal instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // The text elements are chained through the context that each element call returns, while
        // the complex fields below write through ctx directly.
        MarshallingContext ictx = ctx;
        // Null fields are skipped, so they are absent in the XML and read back as null. For
        // example, an object with only DDocName set to A1 produces a single dDocName element with
        // text A1.
        if (instance.getDDocName() != null) {
            ictx = ictx.element(3, "dDocName", instance.getDDocName());
        }
        if (instance.getDDocTitle() != null) {
            ictx = ictx.element(3, "dDocTitle", instance.getDDocTitle());
        }
        if (instance.getDDocType() != null) {
            ictx = ictx.element(3, "dDocType", instance.getDDocType());
        }
        if (instance.getDDocAuthor() != null) {
            ictx = ictx.element(3, "dDocAuthor", instance.getDDocAuthor());
        }
        if (instance.getDSecurityGroup() != null) {
            ictx = ictx.element(3, "dSecurityGroup", instance.getDSecurityGroup());
        }
        if (instance.getDDocAccount() != null) {
            ictx.element(3, "dDocAccount", instance.getDDocAccount());
        }
        if (instance.getCustomDocMetaData() != null) {
            com.drateza.bank.tp.ecm.ws.model.checkin.IdcPropertyList ifield0 = instance.getCustomDocMetaData();
            // The wrapper tags are written here and the nested marshaller writes only the inner
            // content, which mirrors the tag handling in unmarshal.
            ctx.startTag(3, "CustomDocMetaData");
            com.drateza.bank.tp.ecm.ws.model.checkin.IdcPropertyList.JiBX_ecmCheckinFileBinding_marshal_1_0(ifield0, ctx);
            ctx.endTag(3, "CustomDocMetaData");
        }
        if (instance.getPrimaryFile() != null) {
            com.drateza.bank.tp.ecm.ws.model.checkin.IdcFile ifield1 = instance.getPrimaryFile();
            ctx.startTag(3, "primaryFile");
            com.drateza.bank.tp.ecm.ws.model.checkin.IdcFile.JiBX_ecmCheckinFileBinding_marshal_1_0(ifield1, ctx);
            ctx.endTag(3, "primaryFile");
        }
        if (instance.getAlternateFile() != null) {
            com.drateza.bank.tp.ecm.ws.model.checkin.IdcFile ifield2 = instance.getAlternateFile();
            ctx.startTag(3, "alternateFile");
            com.drateza.bank.tp.ecm.ws.model.checkin.IdcFile.JiBX_ecmCheckinFileBinding_marshal_1_0(ifield2, ctx);
            ctx.endTag(3, "alternateFile");
        }
        if (instance.getExtraProps() != null) {
            com.drateza.bank.tp.ecm.ws.model.checkin.IdcPropertyList ifield3 = instance.getExtraProps();
            ctx.startTag(3, "extraProps");
            com.drateza.bank.tp.ecm.ws.model.checkin.IdcPropertyList.JiBX_ecmCheckinFileBinding_marshal_1_0(ifield3, ctx);
            ctx.endTag(3, "extraProps");
        }
        ctx.popObject();
    }

    /**
     * Looks up the marshaller registered under this class's full name and delegates the writing to
     * it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.ecm.ws.model.checkin.CheckInUniversal").marshal(this, ctx);
    }


}
