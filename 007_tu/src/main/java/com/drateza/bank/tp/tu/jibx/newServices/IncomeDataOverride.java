/*
 * Holds three optional override settings for income-data requests and reads and writes them as
 * simple text elements with the JiBX runtime. Reading expects sourceOverride, outputOverride and
 * timePeriodsOverride in that order. It trims each text and converts it: the first two through
 * their enums, the third to an Integer. An absent element gives null. Writing emits each non-null
 * field in the same order and skips nulls.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

public class IncomeDataOverride
{
    private com.drateza.bank.tp.tu.jibx.newServices.SourceOverride sourceOverride;
    private com.drateza.bank.tp.tu.jibx.newServices.OutputOverride outputOverride;
    /**
     * Boxed so that null can stand for an element that was not present.
     */
    private Integer timePeriodsOverride;
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    
    
    public com.drateza.bank.tp.tu.jibx.newServices.SourceOverride getSourceOverride() {
        return this.sourceOverride;
    }
    
    public void setSourceOverride(com.drateza.bank.tp.tu.jibx.newServices.SourceOverride param) {
        this.sourceOverride = param;
    }
    
    public com.drateza.bank.tp.tu.jibx.newServices.OutputOverride getOutputOverride() {
        return this.outputOverride;
    }
    
    public void setOutputOverride(com.drateza.bank.tp.tu.jibx.newServices.OutputOverride param) {
        this.outputOverride = param;
    }
    
    public Integer getTimePeriodsOverride() {
        return this.timePeriodsOverride;
    }
    
    public void setTimePeriodsOverride(Integer param) {
        this.timePeriodsOverride = param;
    }
    
    
    /**
     * Returns the passed object unchanged when it is non-null, so a read overwrites an existing
     * instance rather than making a new one.
     */
    public static IncomeDataOverride JiBX_tureqresprequalifybinding_newinstance_1_0
     (IncomeDataOverride object, org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        if (object == null) {
            object = new IncomeDataOverride();
        }
        
        return object;
    }
    
    
    public static IncomeDataOverride JiBX_tureqresprequalifybinding_unmarshal_1_0
     (IncomeDataOverride object, org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(object);
        // The null default makes the element optional: if the cursor is not at sourceOverride, the
        // text is null and the field is cleared rather than left as before.
        String sourceText = ctx.parseElementText("http://www.transunion.com/namespace", "sourceOverride", null);
        sourceText = org.jibx.runtime.WhitespaceConversions.trim(sourceText);
        // Text that matches no SourceOverride constant makes the enum's deserializer throw, which
        // aborts the whole read.
        SourceOverride source = ((sourceText == null) ? null : SourceOverride._jibx_deserialize(sourceText));
        object.setSourceOverride(source);
        String outputText = ctx.parseElementText("http://www.transunion.com/namespace", "outputOverride", null);
        outputText = org.jibx.runtime.WhitespaceConversions.trim(outputText);
        OutputOverride output = ((outputText == null) ? null : OutputOverride._jibx_deserialize(outputText));
        object.setOutputOverride(output);
        String periodsText = ctx.parseElementText("http://www.transunion.com/namespace", "timePeriodsOverride", null);
        periodsText = org.jibx.runtime.WhitespaceConversions.trim(periodsText);
        // Trimming first lets " 12 " parse as 12; text that is not a whole number makes the
        // Integer constructor throw NumberFormatException.
        Integer periods = ((periodsText == null) ? null : new Integer(periodsText));
        object.setTimePeriodsOverride(periods);
        ctx.popObject();
        return object;
    }
    
    
    public static void JiBX_tureqresprequalifybinding_marshal_1_0
     (IncomeDataOverride object, org.jibx.runtime.impl.MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        ctx.pushObject(object);
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        if (object.getSourceOverride() != null) {
            // element writes the start tag, text and end tag in one call and returns the context,
            // which the next call reuses.
            context = context.element(3, "sourceOverride", SourceOverride.
              _jibx_serialize(object.getSourceOverride()));
        }
        if (object.getOutputOverride() != null) {
            context = context.element(3, "outputOverride", OutputOverride.
              _jibx_serialize(object.getOutputOverride()));
        }
        if (object.getTimePeriodsOverride() != null) {
            // The number is written in decimal form, e.g. 6 becomes "6", which the reader parses
            // back to the same value.
            context.element(3, "timePeriodsOverride", object.getTimePeriodsOverride().toString()
            );
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_tureqresprequalifybinding_test_1_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        // True if any of the three elements is next, letting a caller skip reading when none is
        // present.
        return (ctx.isAt("http://www.transunion.com/namespace", "sourceOverride")
          || ctx.isAt("http://www.transunion.com/namespace", "outputOverride")
          || ctx.isAt("http://www.transunion.com/namespace", "timePeriodsOverride"));
    }
}
