/*
 * Holds an income estimate made of a debt-to-income percentage and an income range, and moves it
 * between objects and XML with the JiBX runtime. Reading takes two optional child elements in the
 * order debtToIncomePercentage then incomeRange. It fills existing child objects when they are
 * present and sets a field to null when its element is missing. Writing emits each non-null child
 * in the same order. The test method reports whether either child starts at the current position.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

public class IncomeEstimator
{
    private com.drateza.bank.tp.tu.jibx.newServices.DebtToIncomePercentage debtToIncomePercentage;
    private com.drateza.bank.tp.tu.jibx.newServices.IncomeRange incomeRange;
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    
    
    public com.drateza.bank.tp.tu.jibx.newServices.DebtToIncomePercentage getDebtToIncomePercentage() {
        return this.debtToIncomePercentage;
    }
    
    public void setDebtToIncomePercentage(com.drateza.bank.tp.tu.jibx.newServices.DebtToIncomePercentage param) {
        this.debtToIncomePercentage = param;
    }
    
    public com.drateza.bank.tp.tu.jibx.newServices.IncomeRange getIncomeRange() {
        return this.incomeRange;
    }
    
    public void setIncomeRange(com.drateza.bank.tp.tu.jibx.newServices.IncomeRange param) {
        this.incomeRange = param;
    }
    
    
    /**
     * Only a null argument creates a new instance; otherwise the given one is returned to be
     * filled in place.
     */
    public static IncomeEstimator JiBX_tureqresprequalifybinding_newinstance_1_0
     (IncomeEstimator object, org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        if (object == null) {
            object = new IncomeEstimator();
        }
        
        return object;
    }
    
    
    public static IncomeEstimator JiBX_tureqresprequalifybinding_unmarshal_1_0
     (IncomeEstimator object, org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        // Must be matched by the popObject below so the context's object stack stays balanced.
        ctx.pushTrackedObject(object);
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace",
          "debtToIncomePercentage")) {
            // debtToIncomePercentage carries attributes, so the steps are: reach the start tag,
            // read attributes onto the child, pass the start tag, read the content, then pass the
            // end tag. Each step needs the parser where the previous one left it.
            ctx.parseToStartTag("http://www.transunion.com/namespace", "debtToIncomePercentage");
            object.setDebtToIncomePercentage(DebtToIncomePercentage.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(DebtToIncomePercentage.JiBX_tureqresprequalifybinding_newinstance_1_0(object.
              getDebtToIncomePercentage(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "debtToIncomePercentage"
            );
            object.setDebtToIncomePercentage(DebtToIncomePercentage.
              JiBX_tureqresprequalifybinding_unmarshal_1_0(object.getDebtToIncomePercentage(
              ), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "debtToIncomePercentage"
            );
        } else {
            // Clearing here stops a reused instance from keeping a percentage from an earlier
            // read.
            object.setDebtToIncomePercentage((DebtToIncomePercentage)null);
        }
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace",
          "incomeRange")) {
            // incomeRange has no attributes, so its start tag is passed straight away and the
            // content read into the existing or a new range.
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "incomeRange");
            object.setIncomeRange(IncomeRange.JiBX_tureqresprequalifybinding_unmarshal_1_0(IncomeRange.
              JiBX_tureqresprequalifybinding_newinstance_1_0(object.getIncomeRange(), ctx), ctx
            ));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "incomeRange");
        } else {
            object.setIncomeRange((IncomeRange)null);
        }
        ctx.popObject();
        return object;
    }
    
    
    public static void JiBX_tureqresprequalifybinding_marshal_1_0
     (IncomeEstimator object, org.jibx.runtime.impl.MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        ctx.pushObject(object);
        if (object.getDebtToIncomePercentage() != null) {
            DebtToIncomePercentage debtToIncomePercentage = object.getDebtToIncomePercentage();
            // The child's attributes are written before closeStartContent and its content after,
            // since in XML attributes cannot follow element content.
            ctx.startTagAttributes(3, "debtToIncomePercentage");
            DebtToIncomePercentage.JiBX_tureqresprequalifybinding_marshalAttr_1_0(debtToIncomePercentage, ctx);
            ctx.closeStartContent();
            DebtToIncomePercentage.JiBX_tureqresprequalifybinding_marshal_1_0(debtToIncomePercentage, ctx);
            ctx.endTag(3, "debtToIncomePercentage");
        }
        if (object.getIncomeRange() != null) {
            IncomeRange incomeRange = object.getIncomeRange();
            // startTag opens a tag that takes no attributes, which suits a child that has none.
            ctx.startTag(3, "incomeRange");
            IncomeRange.JiBX_tureqresprequalifybinding_marshal_1_0(incomeRange, ctx);
            ctx.endTag(3, "incomeRange");
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_tureqresprequalifybinding_test_1_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        // A false result means neither child is next, so there is nothing to read for this object.
        return (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(
          "http://www.transunion.com/namespace", "debtToIncomePercentage")
          || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace",
          "incomeRange")
        );
    }
}
