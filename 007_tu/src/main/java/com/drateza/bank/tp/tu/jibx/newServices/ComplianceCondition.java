/*
 * Maps a compliance condition to and from XML as a fixed sequence: a required type, a required
 * sourceName with attributes and content, optional accountNumber and docketNumber, an optional
 * remark collection and an optional publicRecordType subtree. Unmarshal reads that sequence in
 * order, and marshal writes the same sequence. The type text goes through
 * ComplianceConditionTypeName's _jibx_deserialize and _jibx_serialize, and the remarks go through
 * JiBX_tureqresprequalifybindingMungeAdapter, so values out of range there fail the parse.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ComplianceCondition
{

    private ComplianceConditionTypeName type;
    private Name sourceName;
    private String accountNumber;
    private String docketNumber;
    /**
     * Starts empty, but unmarshal sets it to null when no remark is present.
     */
    private List<RemarkCodeWithText> remarkList = new ArrayList<RemarkCodeWithText>();
    private PublicRecordType publicRecordType;
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    public ComplianceConditionTypeName getType() {
        return type;
    }

    public void setType(ComplianceConditionTypeName type) {
        this.type = type;
    }

    public Name getSourceName() {
        return sourceName;
    }

    public void setSourceName(Name sourceName) {
        this.sourceName = sourceName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getDocketNumber() {
        return docketNumber;
    }

    public void setDocketNumber(String docketNumber) {
        this.docketNumber = docketNumber;
    }

    public List<RemarkCodeWithText> getRemarkList() {
        return remarkList;
    }

    public void setRemarkList(List<RemarkCodeWithText> remarkList) {
        this.remarkList = remarkList;
    }

    public PublicRecordType getPublicRecordType() {
        return publicRecordType;
    }

    public void setPublicRecordType(PublicRecordType publicRecordType) {
        this.publicRecordType = publicRecordType;
    }

    public static ComplianceCondition JiBX_tureqresprequalifybinding_newinstance_1_0(ComplianceCondition instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (instance == null) {
            instance = new ComplianceCondition();
        }
        return instance;
    }

    public static ComplianceCondition JiBX_tureqresprequalifybinding_unmarshal_1_0(ComplianceCondition instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // The two-argument parseElementText has no default, so the type element is required here,
        // unlike accountNumber below, which passes null.
        String ttxtType = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "type"));
        // The trimmed text must match an xmlValue exactly: "publicRecord" maps to PUBLIC_RECORD,
        // and any other text makes _jibx_deserialize throw JiBXException.
        instance.setType(ttxtType == null?null:ComplianceConditionTypeName._jibx_deserialize(ttxtType));
        // sourceName is not guarded by isAt, so it must follow type; the Name attributes are read
        // before moving past its start tag.
        ctx.parseToStartTag("http://www.transunion.com/namespace", "sourceName");
        Name tcpy2 = instance.getSourceName();
        tcpy2 = (Name) Name.JiBX_tureqresprequalifybinding_newinstance_1_0(tcpy2, ctx);
        tcpy2 = (Name) Name.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(tcpy2, ctx);
        instance.setSourceName(tcpy2);
        ctx.parsePastStartTag("http://www.transunion.com/namespace", "sourceName");
        tcpy2 = (Name) Name.JiBX_tureqresprequalifybinding_unmarshal_1_0(tcpy2, ctx);
        instance.setSourceName(tcpy2);
        ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "sourceName");
        // Optional: a missing element yields null through the default, and the text is not
        // trimmed.
        String ttxtAccountNumber = ctx.parseElementText("http://www.transunion.com/namespace", "accountNumber", null);
        instance.setAccountNumber(ttxtAccountNumber);
        String ttxtDocketNumber = ctx.parseElementText("http://www.transunion.com/namespace", "docketNumber", null);
        instance.setDocketNumber(ttxtDocketNumber);
        // The remark list is read only when the adapter's probe sees its first element, and is
        // null otherwise.
        if (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_48(ctx)) {
            List tcpy3 = instance.getRemarkList();
            tcpy3 = (List) JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(tcpy3, ctx);
            tcpy3 = (List) JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_48(tcpy3, ctx);
            instance.setRemarkList(tcpy3);
        } else {
            instance.setRemarkList(null);
        }
        // Optional subtree with no attributes, reusing any existing PublicRecordType object.
        if (ctx.isAt("http://www.transunion.com/namespace", "publicRecordType")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "publicRecordType");
            PublicRecordType tcpy5 = instance.getPublicRecordType();
            tcpy5 = (PublicRecordType) PublicRecordType.JiBX_tureqresprequalifybinding_newinstance_1_0(tcpy5, ctx);
            tcpy5 = (PublicRecordType) PublicRecordType.JiBX_tureqresprequalifybinding_unmarshal_1_0(tcpy5, ctx);
            instance.setPublicRecordType(tcpy5);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "publicRecordType");
        } else {
            instance.setPublicRecordType(null);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_tureqresprequalifybinding_marshal_1_0(ComplianceCondition object, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(object);
        ComplianceConditionTypeName tpropType = object.getType();
        // The type element is written whether or not the field is set; for example, TRADE is
        // written as "trade".
        MarshallingContext cctx2 = ctx.element(3, "type", ComplianceConditionTypeName._jibx_serialize(tpropType));
        Name tpropSourceName = object.getSourceName();
        // Declares namespace 3 with an empty prefix on the sourceName start tag, leaving the tag
        // open so Name can add its attributes.
        ctx.startTagNamespaces(3, "sourceName", new int[]{ (int)3 }, new String[]{ "" });
        Name.JiBX_tureqresprequalifybinding_marshalAttr_1_0(tpropSourceName, ctx);
        // closeStartContent ends the start tag and returns the context that is used to close
        // sourceName after its content.
        cctx2 = ctx.closeStartContent();
        Name.JiBX_tureqresprequalifybinding_marshal_1_0(tpropSourceName, ctx);
        cctx2.endTag((int)3, "sourceName");
        MarshallingContext cctx1 = cctx2;
        // Each optional text element is written only when non-null, which matches the null
        // defaults used when reading.
        if (object.getAccountNumber() != null) {
            String tpropAccountNumber = object.getAccountNumber();
            cctx1 = cctx1.element(3, "accountNumber", tpropAccountNumber);
        }
        if (object.getDocketNumber() != null) {
            String tpropDocketNumber = object.getDocketNumber();
            cctx1.element(3, "docketNumber", tpropDocketNumber);
        }
        List tpropRemarkList = object.getRemarkList();
        // A non-null remark list, even an empty one, goes to the adapter's writer, while a null
        // list writes nothing.
        if (tpropRemarkList != null) {
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_161(tpropRemarkList, ctx);
        }
        if (object.getPublicRecordType() != null) {
            PublicRecordType tpropPublicRecordType = object.getPublicRecordType();
            ctx.startTag(3, "publicRecordType");
            PublicRecordType.JiBX_tureqresprequalifybinding_marshal_1_0(tpropPublicRecordType, ctx);
            ctx.endTag(3, "publicRecordType");
        }
        ctx.popObject();
    }

    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True when the parser is on any element this type can start with, checked in document
        // order.
        return (((((ctx.isAt("http://www.transunion.com/namespace", "type")||ctx.isAt("http://www.transunion.com/namespace", "sourceName"))||ctx.isAt("http://www.transunion.com/namespace", "accountNumber"))||ctx.isAt("http://www.transunion.com/namespace", "docketNumber"))||JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_48(ctx))||ctx.isAt("http://www.transunion.com/namespace", "publicRecordType"));
    }

}
