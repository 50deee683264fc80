/*
 * Holds a decision's category, level number and level code, and maps them to XML through JiBX
 * static hooks. newinstance supplies or reuses the object, and unmarshal reads three required
 * child elements in a fixed order. marshal writes them back in that order, and test reports
 * whether the parser is at any of them.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Decision {
    private DecisionCategory category;
    private String levelNumber;
    private String levelCode;
    /**
     * JiBX Binding Factory List 
     */
    public final static String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    public Decision() {
    }

    public DecisionCategory getCategory() {
        return this.category;
    }

    public void setCategory(DecisionCategory category) {
        this.category = category;
    }

    public String getLevelNumber() {
        return this.levelNumber;
    }

    public void setLevelNumber(String levelNumber) {
        this.levelNumber = levelNumber;
    }

    public String getLevelCode() {
        return this.levelCode;
    }

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    public static Decision JiBX_tureqresprequalifybinding_newinstance_1_0(Decision decision, UnmarshallingContext ctx) throws JiBXException {
        if(decision == null) {
            decision = new Decision();
        }

        return decision;
    }

    /**
     * All three children are required and must appear in the order category, levelNumber,
     * levelCode. parsePastStartTag and the two-argument parseElementText fail with a JiBXException
     * when the expected element is not next.
     */
    public static Decision JiBX_tureqresprequalifybinding_unmarshal_1_0(Decision decision, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)decision);
        ctx.parsePastStartTag("http://www.transunion.com/namespace", "category");
        // The existing category is passed in so a reused Decision keeps its DecisionCategory
        // instance, which is then refilled.
        DecisionCategory decCategory = DecisionCategory.JiBX_tureqresprequalifybinding_newinstance_1_0(decision.getCategory(), ctx);
        decCategory = DecisionCategory.JiBX_tureqresprequalifybinding_unmarshal_1_0(decCategory, ctx);
        decision.setCategory(decCategory);
        ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "category");
        decision.setLevelNumber(ctx.parseElementText("http://www.transunion.com/namespace", "levelNumber"));
        decision.setLevelCode(ctx.parseElementText("http://www.transunion.com/namespace", "levelCode"));
        ctx.popObject();
        return decision;
    }

    public static void JiBX_tureqresprequalifybinding_marshal_1_0(Decision decision, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)decision);
        // Declares namespace index 3 with the empty prefix on the category tag, which makes it the
        // default namespace there. The start tag is closed at once because the category has no
        // attributes.
        MarshallingContext seCategory = ctx.startTagNamespaces(3, "category", new int[]{3}, new String[]{""}).closeStartContent();
        DecisionCategory.JiBX_tureqresprequalifybinding_marshal_1_0(decision.getCategory(), ctx);
        seCategory.endTag(3, "category");
        // Both level elements are written unconditionally, matching their required status on read.
        ctx.element(3, "levelNumber", decision.getLevelNumber()).element(3, "levelCode", decision.getLevelCode());
        ctx.popObject();
    }

    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean retval;
        if(!ctx.isAt("http://www.transunion.com/namespace", "category") && !ctx.isAt("http://www.transunion.com/namespace", "levelNumber") && !ctx.isAt("http://www.transunion.com/namespace", "levelCode")) {
            retval = false;
        } else {
            retval = true;
        }

        return retval;
    }
}
