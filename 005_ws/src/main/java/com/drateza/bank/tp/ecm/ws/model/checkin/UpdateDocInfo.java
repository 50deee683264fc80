/*
 * Carries a document's identifying and descriptive metadata, plus two optional property lists for
 * custom metadata and extra properties, and converts it to and from XML with the JiBX runtime.
 * Unmarshalling reads the eight simple text elements in a fixed order, then the two
 * IdcPropertyList elements, and hands each list's body to IdcPropertyList's static methods.
 * Marshalling writes the same elements in the same order and skips any field that is null. Every
 * field may be null, and null on the Java side corresponds to an omitted element in the XML.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdateDocInfo implements IUnmarshallable, IMarshallable {
    /**
     * Boxed so that a missing dID element can be held as null rather than a default zero.
     */
    private Integer DID;
    private String DRevLabel;
    private String DDocName;
    private String DDocTitle;
    private String DDocType;
    private String DDocAuthor;
    private String DSecurityGroup;
    private String DDocAccount;
    /**
     * Both property lists share the IdcPropertyList type and are told apart only by the element
     * name they are read from and written to.
     */
    private IdcPropertyList customDocMetaData;
    private IdcPropertyList extraProps;

    public UpdateDocInfo() {
        super();
    }

    public Integer getDID() {
        return DID;
    }

    public void setDID(Integer DID) {
        this.DID = DID;
    }

    public String getDRevLabel() {
        return DRevLabel;
    }

    public void setDRevLabel(String DRevLabel) {
        this.DRevLabel = DRevLabel;
    }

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

    public IdcPropertyList getExtraProps() {
        return extraProps;
    }

    public void setExtraProps(IdcPropertyList extraProps) {
        this.extraProps = extraProps;
    }

    public static UpdateDocInfo JiBX_ecmCheckinFileBinding_newinstance_1_0(UpdateDocInfo instance, UnmarshallingContext ctx)
            throws JiBXException {
        // Allocates only when no instance is passed in, so unmarshalling into an existing object
        // updates it in place.
        if (instance == null) {
            instance = new UpdateDocInfo();
        }
        return instance;
    }

    public static UpdateDocInfo JiBX_ecmCheckinFileBinding_unmarshal_1_0(UpdateDocInfo instance, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(instance);
        // parseElementText returns the supplied default, null, when dID is not the next element,
        // so the id is optional; trimming removes surrounding whitespace that would make the
        // integer conversion fail.
        String s = WhitespaceConversions
                .trim(ctx.parseElementText("http://www.stellent.com/CheckIn/", "dID", null));
        // Text such as " 42 " becomes 42 after trimming, while non-numeric or empty text such as
        // "12a" or "" makes new Integer throw NumberFormatException, which is not a JiBXException.
        instance.setDID(s == null ? null : new Integer(s));
        // The string fields are read untrimmed, so whitespace in the XML text is kept as is, and
        // each missing element yields null.
        instance.setDRevLabel(ctx.parseElementText("http://www.stellent.com/CheckIn/", "dRevLabel", null));
        instance.setDDocName(ctx.parseElementText("http://www.stellent.com/CheckIn/", "dDocName", null));
        instance.setDDocTitle(ctx.parseElementText("http://www.stellent.com/CheckIn/", "dDocTitle", null));
        instance.setDDocType(ctx.parseElementText("http://www.stellent.com/CheckIn/", "dDocType", null));
        instance.setDDocAuthor(ctx.parseElementText("http://www.stellent.com/CheckIn/", "dDocAuthor", null));
        instance.setDSecurityGroup(ctx.parseElementText("http://www.stellent.com/CheckIn/", "dSecurityGroup", null));
        instance.setDDocAccount(ctx.parseElementText("http://www.stellent.com/CheckIn/", "dDocAccount", null));
        // Each list element is optional; when it is absent the field is set to null, so a reused
        // instance does not keep an old list.
        if (ctx.isAt("http://www.stellent.com/CheckIn/", "CustomDocMetaData")) {
            ctx.parsePastStartTag("http://www.stellent.com/CheckIn/", "CustomDocMetaData");
            // The current list is passed to the factory, so an existing IdcPropertyList object is
            // refilled instead of replaced.
            instance.setCustomDocMetaData(IdcPropertyList.JiBX_ecmCheckinFileBinding_unmarshal_1_0(
                    IdcPropertyList.JiBX_ecmCheckinFileBinding_newinstance_1_0(instance.getCustomDocMetaData(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "CustomDocMetaData");
        } else {
            instance.setCustomDocMetaData((IdcPropertyList) null);
        }
        // Read after CustomDocMetaData, so extraProps is only recognised when it follows that
        // position in the XML.
        if (ctx.isAt("http://www.stellent.com/CheckIn/", "extraProps")) {
            ctx.parsePastStartTag("http://www.stellent.com/CheckIn/", "extraProps");
            instance.setExtraProps(IdcPropertyList.JiBX_ecmCheckinFileBinding_unmarshal_1_0(
                    IdcPropertyList.JiBX_ecmCheckinFileBinding_newinstance_1_0(instance.getExtraProps(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "extraProps");
        } else {
            instance.setExtraProps((IdcPropertyList) null);
        }
        // Balances the pushTrackedObject at the top; every path through the method reaches it.
        ctx.popObject();
        return instance;
    }

    /**
     * The lookup name must equal the string from JiBX_getName and the binding factory listed in
     * JiBX_bindingList.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.ecm.ws.model.checkin.UpdateDocInfo")
                .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.ecm.ws.model.checkin.UpdateDocInfo";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.ecm.ws.model.checkin.UpdateDocInfo";
    }

    public static void JiBX_ecmCheckinFileBinding_marshal_1_0(UpdateDocInfo instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        // ctx1 carries the context returned by each element call, so the simple elements are
        // chained; the property lists below write through ctx directly.
        MarshallingContext ctx1 = ctx;
        // Each simple element is written only when its field is non-null: a DID of 7 emits dID
        // with text "7", and a null DID emits nothing.
        if (instance.getDID() != null) {
            ctx1 = ctx1.element(3, "dID", instance.getDID().toString());
        }
        if (instance.getDRevLabel() != null) {
            ctx1 = ctx1.element(3, "dRevLabel", instance.getDRevLabel());
        }
        if (instance.getDDocName() != null) {
            ctx1 = ctx1.element(3, "dDocName", instance.getDDocName());
        }
        if (instance.getDDocTitle() != null) {
            ctx1 = ctx1.element(3, "dDocTitle", instance.getDDocTitle());
        }
        if (instance.getDDocType() != null) {
            ctx1 = ctx1.element(3, "dDocType", instance.getDDocType());
        }
        if (instance.getDDocAuthor() != null) {
            ctx1 = ctx1.element(3, "dDocAuthor", instance.getDDocAuthor());
        }
        if (instance.getDSecurityGroup() != null) {
            ctx1 = ctx1.element(3, "dSecurityGroup", instance.getDSecurityGroup());
        }
        if (instance.getDDocAccount() != null) {
            // The returned context is dropped here because no further chained call follows.
            ctx1.element(3, "dDocAccount", instance.getDDocAccount());
        }
        if (instance.getCustomDocMetaData() != null) {
            IdcPropertyList value_1 = instance.getCustomDocMetaData();
            // Start tag, list body and end tag are written in this order, because the list's own
            // marshal method writes only the contents.
            ctx.startTag(3, "CustomDocMetaData");
            IdcPropertyList.JiBX_ecmCheckinFileBinding_marshal_1_0(value_1, ctx);
            ctx.endTag(3, "CustomDocMetaData");
        }
        if (instance.getExtraProps() != null) {
            IdcPropertyList value_1 = instance.getExtraProps();
            ctx.startTag(3, "extraProps");
            IdcPropertyList.JiBX_ecmCheckinFileBinding_marshal_1_0(value_1, ctx);
            ctx.endTag(3, "extraProps");
        }
        // Pops the object pushed at the start, keeping the context's object stack balanced for the
        // caller.
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.ecm.ws.model.checkin.UpdateDocInfo").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory|";
}
