/*
 * Converts a collection-prioritization record to and from XML. The record has four optional text
 * elements, an optional creditSummary subtree and two repeated collections whose parsing and
 * writing are delegated to JiBX_tureqresprequalifybindingMungeAdapter. Unmarshal reads the
 * elements in a fixed order, and marshal writes the same order and skips null fields, so output
 * parsed back yields the same fields. Every element is optional, which is why the test method
 * accepts any of the seven possible first elements.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CollectionPrioritization
{

    private InputParameterName inputParameter;
    private String amount;
    private Boolean deceased;
    private Boolean bankruptcy;
    private CreditSummary creditSummary;
    /**
     * Starts as an empty list, but unmarshal replaces it with null when no public record is
     * present, so readers must handle null as well as empty.
     */
    private List<PublicRecord> publicRecordList = new ArrayList<PublicRecord>();
    private List<ComplianceCondition> complianceConditionList = new ArrayList<ComplianceCondition>();
    /**
     * Same factory list string as the other bound classes in this package, which ties them to one
     * binding.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    public InputParameterName getInputParameter() {
        return inputParameter;
    }

    public void setInputParameter(InputParameterName inputParameter) {
        this.inputParameter = inputParameter;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public Boolean getDeceased() {
        return deceased;
    }

    public void setDeceased(Boolean deceased) {
        this.deceased = deceased;
    }

    public Boolean getBankruptcy() {
        return bankruptcy;
    }

    public void setBankruptcy(Boolean bankruptcy) {
        this.bankruptcy = bankruptcy;
    }

    public CreditSummary getCreditSummary() {
        return creditSummary;
    }

    public void setCreditSummary(CreditSummary creditSummary) {
        this.creditSummary = creditSummary;
    }

    public List<PublicRecord> getPublicRecordList() {
        return publicRecordList;
    }

    public void setPublicRecordList(List<PublicRecord> publicRecordList) {
        this.publicRecordList = publicRecordList;
    }

    public List<ComplianceCondition> getComplianceConditionList() {
        return complianceConditionList;
    }

    public void setComplianceConditionList(List<ComplianceCondition> complianceConditionList) {
        this.complianceConditionList = complianceConditionList;
    }

    public static CollectionPrioritization JiBX_tureqresprequalifybinding_newinstance_1_0(CollectionPrioritization instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (instance == null) {
            instance = new CollectionPrioritization();
        }
        return instance;
    }

    public static CollectionPrioritization JiBX_tureqresprequalifybinding_unmarshal_1_0(CollectionPrioritization instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // Passing null as the default makes inputParameter optional: a missing element gives null
        // and skips enum conversion, while present text is trimmed first.
        String ttxtInputParameter = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "inputParameter", null));
        instance.setInputParameter(ttxtInputParameter == null?null:InputParameterName._jibx_deserialize(ttxtInputParameter));
        // Not trimmed, unlike the other fields, so any whitespace around the amount text is kept
        // in the stored string.
        String ttxtAmount = ctx.parseElementText("http://www.transunion.com/namespace", "amount", null);
        instance.setAmount(ttxtAmount);
        String ttxtDeceased = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "deceased", null));
        // Boolean wrapper keeps three states: an absent element stays null, distinct from an
        // explicit false.
        instance.setDeceased(ttxtDeceased == null?null:Utility.deserializeBoolean(ttxtDeceased));
        String ttxtBankruptcy = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "bankruptcy", null));
        instance.setBankruptcy(ttxtBankruptcy == null?null:Utility.deserializeBoolean(ttxtBankruptcy));
        if (ctx.isAt("http://www.transunion.com/namespace", "creditSummary")) {
            // CreditSummary takes no attributes, so the parser moves straight past its start tag,
            // and the existing object is reused if one is set.
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "creditSummary");
            CreditSummary tcpy1 = instance.getCreditSummary();
            tcpy1 = (CreditSummary) CreditSummary.JiBX_tureqresprequalifybinding_newinstance_1_0(tcpy1, ctx);
            tcpy1 = (CreditSummary) CreditSummary.JiBX_tureqresprequalifybinding_unmarshal_1_0(tcpy1, ctx);
            instance.setCreditSummary(tcpy1);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "creditSummary");
        } else {
            instance.setCreditSummary(null);
        }
        // The adapter probe decides whether the public record collection begins at the current
        // element; if not, the list is set to null.
        if (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_57(ctx)) {
            List tcpy2 = instance.getPublicRecordList();
            tcpy2 = (List) JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(tcpy2, ctx);
            tcpy2 = (List) JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_58(tcpy2, ctx);
            instance.setPublicRecordList(tcpy2);
        } else {
            instance.setPublicRecordList(null);
        }
        // Same pattern as the public records, using the compliance-condition probe and reader; it
        // must run after them to match element order.
        if (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_47(ctx)) {
            List tcpy3 = instance.getComplianceConditionList();
            tcpy3 = (List) JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(tcpy3, ctx);
            tcpy3 = (List) JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_49(tcpy3, ctx);
            instance.setComplianceConditionList(tcpy3);
        } else {
            instance.setComplianceConditionList(null);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_tureqresprequalifybinding_marshal_1_0(CollectionPrioritization object, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(object);
        // element() returns the context to use next, so each optional simple element reassigns
        // cctx1 to keep the chain.
        MarshallingContext cctx1 = ctx;
        if (object.getInputParameter() != null) {
            InputParameterName tpropInputParameter = object.getInputParameter();
            cctx1 = cctx1.element(3, "inputParameter", InputParameterName._jibx_serialize(tpropInputParameter));
        }
        if (object.getAmount() != null) {
            String tpropAmount = object.getAmount();
            cctx1 = cctx1.element(3, "amount", tpropAmount);
        }
        if (object.getDeceased() != null) {
            Boolean tpropDeceased = object.getDeceased();
            cctx1 = cctx1.element(3, "deceased", Utility.serializeBoolean(tpropDeceased));
        }
        if (object.getBankruptcy() != null) {
            Boolean tpropBankruptcy = object.getBankruptcy();
            cctx1 = cctx1.element(3, "bankruptcy", Utility.serializeBoolean(tpropBankruptcy));
        }
        if (object.getCreditSummary() != null) {
            CreditSummary tpropCreditSummary = object.getCreditSummary();
            // startTag closes the tag at once because CreditSummary writes only child content.
            ctx.startTag(3, "creditSummary");
            CreditSummary.JiBX_tureqresprequalifybinding_marshal_1_0(tpropCreditSummary, ctx);
            ctx.endTag(3, "creditSummary");
        }
        // A null list writes nothing, while a non-null list, even an empty one, is handed to the
        // adapter.
        List tpropPublicRecordList = object.getPublicRecordList();
        if (tpropPublicRecordList != null) {
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_171(tpropPublicRecordList, ctx);
        }
        List tpropComplianceConditionList = object.getComplianceConditionList();
        if (tpropComplianceConditionList != null) {
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_162(tpropComplianceConditionList, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Because each element is optional, the content may begin with any one of them, so every
        // candidate is checked in document order.
        return ((((((ctx.isAt("http://www.transunion.com/namespace", "inputParameter")||ctx.isAt("http://www.transunion.com/namespace", "amount"))||ctx.isAt("http://www.transunion.com/namespace", "deceased"))||ctx.isAt("http://www.transunion.com/namespace", "bankruptcy"))||ctx.isAt("http://www.transunion.com/namespace", "creditSummary"))||JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_57(ctx))||JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_47(ctx));
    }

}
