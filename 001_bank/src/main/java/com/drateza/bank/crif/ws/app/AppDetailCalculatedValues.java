/*
 * Holds groups of calculated application values and converts them to and from XML through the JiBX
 * runtime. The outer object keeps a list of Sequence groups. Each Sequence keeps a list of values
 * plus six optional named values, and each named value is written or read as an element of the
 * same name whose attributes and body are handled by AppDetailCalculatedValue. Reading runs test,
 * then newinstance, then unmarshal, and reuses a supplied object when one is passed. Writing comes
 * in two variants, one per binding, which walk the same fields in the same order and skip any null
 * field.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailCalculatedValues {
	
    /**
     * One group of calculated values. Every field may be null after unmarshalling, because an
     * absent element is stored as null rather than left as it was.
     */
    public static class Sequence {
        /**
         * Starts as an empty list, but unmarshalling replaces it with null when no list content is
         * found at the current position. Code that reads it after a parse must therefore handle
         * null.
         */
        private ArrayList<AppDetailCalculatedValue> appDetailCalculatedValueList;
        private AppDetailCalculatedValue calcDebt;
        private AppDetailCalculatedValue calcIncome;
        private AppDetailCalculatedValue calcDTI;
        private AppDetailCalculatedValue calcCumDTI;
        private AppDetailCalculatedValue calcPTI;
        private AppDetailCalculatedValue calcUnsecDebtToAnnualIncome;

        public Sequence()
        {
            appDetailCalculatedValueList = new ArrayList<AppDetailCalculatedValue>();
        }
        
        public ArrayList<AppDetailCalculatedValue> getAppDetailCalculatedValueList()
        {
            return appDetailCalculatedValueList;
        }

        /**
         * Stores the caller's list by reference, so later changes the caller makes to it show up
         * in marshalled output.
         */
        public void setAppDetailCalculatedValueList(ArrayList<AppDetailCalculatedValue> appDetailCalculatedValueList)
        {
            this.appDetailCalculatedValueList = appDetailCalculatedValueList;
        }

        public AppDetailCalculatedValue getCalcDebt()
        {
            return calcDebt;
        }

        public void setCalcDebt(AppDetailCalculatedValue calcDebt)
        {
            this.calcDebt = calcDebt;
        }

        public AppDetailCalculatedValue getCalcIncome()
        {
            return calcIncome;
        }

        public void setCalcIncome(AppDetailCalculatedValue calcIncome)
        {
            this.calcIncome = calcIncome;
        }

        public AppDetailCalculatedValue getCalcDTI()
        {
            return calcDTI;
        }

        public void setCalcDTI(AppDetailCalculatedValue calcDTI)
        {
            this.calcDTI = calcDTI;
        }

        public AppDetailCalculatedValue getCalcCumDTI()
        {
            return calcCumDTI;
        }

        public void setCalcCumDTI(AppDetailCalculatedValue calcCumDTI)
        {
            this.calcCumDTI = calcCumDTI;
        }

        public AppDetailCalculatedValue getCalcPTI()
        {
            return calcPTI;
        }

        public void setCalcPTI(AppDetailCalculatedValue calcPTI)
        {
            this.calcPTI = calcPTI;
        }

        public AppDetailCalculatedValue getCalcUnsecDebtToAnnualIncome()
        {
            return calcUnsecDebtToAnnualIncome;
        }

        public void setCalcUnsecDebtToAnnualIncome(AppDetailCalculatedValue calcUnsecDebtToAnnualIncome)
        {
            this.calcUnsecDebtToAnnualIncome = calcUnsecDebtToAnnualIncome;
        }        

            /**
             * Reports whether the parser is at content that can start a Sequence: either the
             * list's own test passes, or the current element is the start tag of one of the six
             * named elements in the "App" namespace. A false result means nothing of this group is
             * at the current position.
             */
            public static boolean JiBX_bindingrequest_test_1_0 (org.jibx.runtime.impl.UnmarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_594(ctx) || ctx.isAt("App", "calcDebt") || ctx.isAt("App", "calcIncome") || ctx.isAt("App", "calcDTI") || ctx.isAt("App", "calcCumDTI") || ctx.isAt("App", "calcPTI") || ctx.isAt("App", "calcUnsecDebtToAnnualIncome");
}
            /**
             * Reuses the instance passed in, so unmarshalling can fill an existing object. A new
             * Sequence is created only when the argument is null.
             */
            public static AppDetailCalculatedValues.Sequence JiBX_bindingrequest_newinstance_1_0
     (AppDetailCalculatedValues.Sequence a, org.jibx.runtime.impl.UnmarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
if (a  == null) {
a = new AppDetailCalculatedValues.Sequence();
}
return a;
}
            /**
             * Reads one Sequence at the current parse position. The object is pushed as tracked
             * for the whole read and popped before it returns, so the readers of its nested values
             * run with it on the context's object stack.
             */
            public static AppDetailCalculatedValues.Sequence JiBX_bindingrequest_unmarshal_1_0
     (AppDetailCalculatedValues.Sequence obj, org.jibx.runtime.impl.UnmarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
((org.jibx.runtime.impl.UnmarshallingContext)ctx).pushTrackedObject((Object)obj);
// The list is read only when its test passes; otherwise the field becomes null, even if it held a
// list before the call. When the list is read, the existing list is passed to newinstance so it
// can be reused.
obj.setAppDetailCalculatedValueList((java.util.ArrayList)(((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_594(ctx)) ? (null) : (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_595((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((java.util.ArrayList)(obj.getAppDetailCalculatedValueList()),ctx)),ctx)))));
// Each named element goes through the same steps: stop at its start tag, read its attributes, move
// past the start tag, read its body, then move past its end tag. Attributes are read before
// parsePastStartTag because they belong to the start tag. Each isAt looks only at the current
// element, so elements are matched only in this fixed order. For example, if the input has calcDTI
// followed by calcIncome, then calcDebt and calcIncome become null, calcDTI is read, and the
// remaining checks all see calcIncome, fail, and leave it unread.
if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("App", "calcDebt")) {
ctx.parseToStartTag("App", "calcDebt");
obj.setCalcDebt((AppDetailCalculatedValue)(AppDetailCalculatedValue.JiBX_bindingrequest_unmarshalAttr_3_0((AppDetailCalculatedValue.JiBX_bindingrequest_newinstance_3_0((AppDetailCalculatedValue)(obj.getCalcDebt()),ctx)),ctx)));
ctx.parsePastStartTag("App", "calcDebt");
obj.setCalcDebt((AppDetailCalculatedValue)(AppDetailCalculatedValue.JiBX_bindingrequest_unmarshal_3_0((AppDetailCalculatedValue)(obj.getCalcDebt()),ctx)));
ctx.parsePastCurrentEndTag("App", "calcDebt");
} else {
// An absent element clears the field, so a reused Sequence does not keep a value from an earlier
// read.
obj.setCalcDebt((AppDetailCalculatedValue)null);
}
if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("App", "calcIncome")) {
ctx.parseToStartTag("App", "calcIncome");
obj.setCalcIncome((AppDetailCalculatedValue)(AppDetailCalculatedValue.JiBX_bindingrequest_unmarshalAttr_3_0((AppDetailCalculatedValue.JiBX_bindingrequest_newinstance_3_0((AppDetailCalculatedValue)(obj.getCalcIncome()),ctx)),ctx)));
ctx.parsePastStartTag("App", "calcIncome");
obj.setCalcIncome((AppDetailCalculatedValue)(AppDetailCalculatedValue.JiBX_bindingrequest_unmarshal_3_0((AppDetailCalculatedValue)(obj.getCalcIncome()),ctx)));
ctx.parsePastCurrentEndTag("App", "calcIncome");
} else {
obj.setCalcIncome((AppDetailCalculatedValue)null);
}
if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("App", "calcDTI")) {
ctx.parseToStartTag("App", "calcDTI");
obj.setCalcDTI((AppDetailCalculatedValue)(AppDetailCalculatedValue.JiBX_bindingrequest_unmarshalAttr_3_0((AppDetailCalculatedValue.JiBX_bindingrequest_newinstance_3_0((AppDetailCalculatedValue)(obj.getCalcDTI()),ctx)),ctx)));
ctx.parsePastStartTag("App", "calcDTI");
obj.setCalcDTI((AppDetailCalculatedValue)(AppDetailCalculatedValue.JiBX_bindingrequest_unmarshal_3_0((AppDetailCalculatedValue)(obj.getCalcDTI()),ctx)));
ctx.parsePastCurrentEndTag("App", "calcDTI");
} else {
obj.setCalcDTI((AppDetailCalculatedValue)null);
}
if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("App", "calcCumDTI")) {
ctx.parseToStartTag("App", "calcCumDTI");
obj.setCalcCumDTI((AppDetailCalculatedValue)(AppDetailCalculatedValue.JiBX_bindingrequest_unmarshalAttr_3_0((AppDetailCalculatedValue.JiBX_bindingrequest_newinstance_3_0((AppDetailCalculatedValue)(obj.getCalcCumDTI()),ctx)),ctx)));
ctx.parsePastStartTag("App", "calcCumDTI");
obj.setCalcCumDTI((AppDetailCalculatedValue)(AppDetailCalculatedValue.JiBX_bindingrequest_unmarshal_3_0((AppDetailCalculatedValue)(obj.getCalcCumDTI()),ctx)));
ctx.parsePastCurrentEndTag("App", "calcCumDTI");
} else {
obj.setCalcCumDTI((AppDetailCalculatedValue)null);
}
if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("App", "calcPTI")) {
ctx.parseToStartTag("App", "calcPTI");
obj.setCalcPTI((AppDetailCalculatedValue)(AppDetailCalculatedValue.JiBX_bindingrequest_unmarshalAttr_3_0((AppDetailCalculatedValue.JiBX_bindingrequest_newinstance_3_0((AppDetailCalculatedValue)(obj.getCalcPTI()),ctx)),ctx)));
ctx.parsePastStartTag("App", "calcPTI");
obj.setCalcPTI((AppDetailCalculatedValue)(AppDetailCalculatedValue.JiBX_bindingrequest_unmarshal_3_0((AppDetailCalculatedValue)(obj.getCalcPTI()),ctx)));
ctx.parsePastCurrentEndTag("App", "calcPTI");
} else {
obj.setCalcPTI((AppDetailCalculatedValue)null);
}
if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("App", "calcUnsecDebtToAnnualIncome")) {
ctx.parseToStartTag("App", "calcUnsecDebtToAnnualIncome");
obj.setCalcUnsecDebtToAnnualIncome((AppDetailCalculatedValue)(AppDetailCalculatedValue.JiBX_bindingrequest_unmarshalAttr_3_0((AppDetailCalculatedValue.JiBX_bindingrequest_newinstance_3_0((AppDetailCalculatedValue)(obj.getCalcUnsecDebtToAnnualIncome()),ctx)),ctx)));
ctx.parsePastStartTag("App", "calcUnsecDebtToAnnualIncome");
obj.setCalcUnsecDebtToAnnualIncome((AppDetailCalculatedValue)(AppDetailCalculatedValue.JiBX_bindingrequest_unmarshal_3_0((AppDetailCalculatedValue)(obj.getCalcUnsecDebtToAnnualIncome()),ctx)));
ctx.parsePastCurrentEndTag("App", "calcUnsecDebtToAnnualIncome");
} else {
obj.setCalcUnsecDebtToAnnualIncome((AppDetailCalculatedValue)null);
}
((org.jibx.runtime.IUnmarshallingContext)ctx).popObject();
return obj;
}
            /**
             * Writes one Sequence for the request binding: first the list if it is not null, then
             * each non-null named value as an element carrying its attributes and body. A null
             * value produces no element, so reading the output back sets that field to null. For
             * example, with only calcPTI set, the output holds the list's content followed by a
             * single calcPTI element.
             */
            public static void JiBX_bindingrequest_marshal_1_0
     (AppDetailCalculatedValues.Sequence obj, org.jibx.runtime.impl.MarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
// The object stays pushed while its children are written and is popped at the end.
ctx.pushObject((Object)obj);
  {
java.util.ArrayList mgarray$0;
mgarray$0 = (java.util.ArrayList)(obj.getAppDetailCalculatedValueList());
if (mgarray$0 != null) {
JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_938((java.util.ArrayList)mgarray$0,ctx);
}
}
if(obj.getCalcDebt()!=null){
  {
AppDetailCalculatedValue mco$0;
mco$0 = (AppDetailCalculatedValue)obj.getCalcDebt();
// Opens the start tag with namespace index 8 and leaves it open, so the value's marshalAttr call
// can add attributes. closeStartContent then ends the start tag before the body is written, and
// endTag must get the same index.
ctx.startTagAttributes(8, "calcDebt");
AppDetailCalculatedValue.JiBX_bindingrequest_marshalAttr_3_0(mco$0, ctx);
ctx.closeStartContent();
AppDetailCalculatedValue.JiBX_bindingrequest_marshal_3_0(mco$0, ctx);
ctx.endTag(8,"calcDebt");
}
}
if(obj.getCalcIncome()!=null){
  {
AppDetailCalculatedValue mco$0;
mco$0 = (AppDetailCalculatedValue)obj.getCalcIncome();
ctx.startTagAttributes(8, "calcIncome");
AppDetailCalculatedValue.JiBX_bindingrequest_marshalAttr_3_0(mco$0, ctx);
ctx.closeStartContent();
AppDetailCalculatedValue.JiBX_bindingrequest_marshal_3_0(mco$0, ctx);
ctx.endTag(8,"calcIncome");
}
}
if(obj.getCalcDTI()!=null){
  {
AppDetailCalculatedValue mco$0;
mco$0 = (AppDetailCalculatedValue)obj.getCalcDTI();
ctx.startTagAttributes(8, "calcDTI");
AppDetailCalculatedValue.JiBX_bindingrequest_marshalAttr_3_0(mco$0, ctx);
ctx.closeStartContent();
AppDetailCalculatedValue.JiBX_bindingrequest_marshal_3_0(mco$0, ctx);
ctx.endTag(8,"calcDTI");
}
}
if(obj.getCalcCumDTI()!=null){
  {
AppDetailCalculatedValue mco$0;
mco$0 = (AppDetailCalculatedValue)obj.getCalcCumDTI();
ctx.startTagAttributes(8, "calcCumDTI");
AppDetailCalculatedValue.JiBX_bindingrequest_marshalAttr_3_0(mco$0, ctx);
ctx.closeStartContent();
AppDetailCalculatedValue.JiBX_bindingrequest_marshal_3_0(mco$0, ctx);
ctx.endTag(8,"calcCumDTI");
}
}
if(obj.getCalcPTI()!=null){
  {
AppDetailCalculatedValue mco$0;
mco$0 = (AppDetailCalculatedValue)obj.getCalcPTI();
ctx.startTagAttributes(8, "calcPTI");
AppDetailCalculatedValue.JiBX_bindingrequest_marshalAttr_3_0(mco$0, ctx);
ctx.closeStartContent();
AppDetailCalculatedValue.JiBX_bindingrequest_marshal_3_0(mco$0, ctx);
ctx.endTag(8,"calcPTI");
}
}
if(obj.getCalcUnsecDebtToAnnualIncome()!=null){
  {
AppDetailCalculatedValue mco$0;
mco$0 = (AppDetailCalculatedValue)obj.getCalcUnsecDebtToAnnualIncome();
ctx.startTagAttributes(8, "calcUnsecDebtToAnnualIncome");
AppDetailCalculatedValue.JiBX_bindingrequest_marshalAttr_3_0(mco$0, ctx);
ctx.closeStartContent();
AppDetailCalculatedValue.JiBX_bindingrequest_marshal_3_0(mco$0, ctx);
ctx.endTag(8,"calcUnsecDebtToAnnualIncome");
}
}
ctx.popObject();
}
            /**
             * Response-binding counterpart of the writer above. It writes the same fields in the
             * same order and skips nulls the same way, but it uses namespace index 7 and the
             * response-binding writers for the list and for AppDetailCalculatedValue. A change to
             * the element layout has to be made in both writers and in the reader.
             */
            public static void JiBX_responsebinding_marshal_1_0
     (AppDetailCalculatedValues.Sequence obj, org.jibx.runtime.impl.MarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
ctx.pushObject((Object)obj);
  {
java.util.ArrayList mgarray$0;
mgarray$0 = (java.util.ArrayList)(obj.getAppDetailCalculatedValueList());
if (mgarray$0 != null) {
JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1803((java.util.ArrayList)mgarray$0,ctx);
}
}
if(obj.getCalcDebt()!=null){
  {
AppDetailCalculatedValue mco$0;
mco$0 = (AppDetailCalculatedValue)obj.getCalcDebt();
ctx.startTagAttributes(7, "calcDebt");
AppDetailCalculatedValue.JiBX_responsebinding_marshalAttr_3_0(mco$0, ctx);
ctx.closeStartContent();
AppDetailCalculatedValue.JiBX_responsebinding_marshal_3_0(mco$0, ctx);
ctx.endTag(7,"calcDebt");
}
}
if(obj.getCalcIncome()!=null){
  {
AppDetailCalculatedValue mco$0;
mco$0 = (AppDetailCalculatedValue)obj.getCalcIncome();
ctx.startTagAttributes(7, "calcIncome");
AppDetailCalculatedValue.JiBX_responsebinding_marshalAttr_3_0(mco$0, ctx);
ctx.closeStartContent();
AppDetailCalculatedValue.JiBX_responsebinding_marshal_3_0(mco$0, ctx);
ctx.endTag(7,"calcIncome");
}
}
if(obj.getCalcDTI()!=null){
  {
AppDetailCalculatedValue mco$0;
mco$0 = (AppDetailCalculatedValue)obj.getCalcDTI();
ctx.startTagAttributes(7, "calcDTI");
AppDetailCalculatedValue.JiBX_responsebinding_marshalAttr_3_0(mco$0, ctx);
ctx.closeStartContent();
AppDetailCalculatedValue.JiBX_responsebinding_marshal_3_0(mco$0, ctx);
ctx.endTag(7,"calcDTI");
}
}
if(obj.getCalcCumDTI()!=null){
  {
AppDetailCalculatedValue mco$0;
mco$0 = (AppDetailCalculatedValue)obj.getCalcCumDTI();
ctx.startTagAttributes(7, "calcCumDTI");
AppDetailCalculatedValue.JiBX_responsebinding_marshalAttr_3_0(mco$0, ctx);
ctx.closeStartContent();
AppDetailCalculatedValue.JiBX_responsebinding_marshal_3_0(mco$0, ctx);
ctx.endTag(7,"calcCumDTI");
}
}
if(obj.getCalcPTI()!=null){
  {
AppDetailCalculatedValue mco$0;
mco$0 = (AppDetailCalculatedValue)obj.getCalcPTI();
ctx.startTagAttributes(7, "calcPTI");
AppDetailCalculatedValue.JiBX_responsebinding_marshalAttr_3_0(mco$0, ctx);
ctx.closeStartContent();
AppDetailCalculatedValue.JiBX_responsebinding_marshal_3_0(mco$0, ctx);
ctx.endTag(7,"calcPTI");
}
}
if(obj.getCalcUnsecDebtToAnnualIncome()!=null){
  {
AppDetailCalculatedValue mco$0;
mco$0 = (AppDetailCalculatedValue)obj.getCalcUnsecDebtToAnnualIncome();
ctx.startTagAttributes(7, "calcUnsecDebtToAnnualIncome");
AppDetailCalculatedValue.JiBX_responsebinding_marshalAttr_3_0(mco$0, ctx);
ctx.closeStartContent();
AppDetailCalculatedValue.JiBX_responsebinding_marshal_3_0(mco$0, ctx);
ctx.endTag(7,"calcUnsecDebtToAnnualIncome");
}
}
ctx.popObject();
}
    }
    
    /**
     * Groups in document order. The list starts empty, but unmarshalling sets it to null when the
     * list test fails at the current position.
     */
    private ArrayList<Sequence> sequenceList;
    /**
     * Names of the binding factories for this class, separated and bracketed by "|". The JiBX
     * runtime reads this field to find which bindings apply to the class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

        public AppDetailCalculatedValues()
    {
        sequenceList = new ArrayList<Sequence>();
    }

    public ArrayList<Sequence> getSequenceList()
    {
        return sequenceList;
    }

    public void setSequenceList(ArrayList<Sequence> sequenceList)
    {
        this.sequenceList = sequenceList;
    }

  
            /**
             * Checks whether the parser is at content for the sequence list. That list is the
             * outer object's only child content, so this test and the list test are the same
             * check.
             */
            public static boolean JiBX_bindingrequest_test_1_0 (org.jibx.runtime.impl.UnmarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_595(ctx);
}
            /**
             * Follows the same reuse rule as Sequence: a null argument yields a fresh object with
             * an empty list.
             */
            public static AppDetailCalculatedValues JiBX_bindingrequest_newinstance_1_0
     (AppDetailCalculatedValues a, org.jibx.runtime.impl.UnmarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
if (a  == null) {
a = new AppDetailCalculatedValues();
}
return a;
}
            /**
             * Reads only the sequence list. Any previous list is handed to newinstance for reuse,
             * and the field ends as null when no list content is present.
             */
            public static AppDetailCalculatedValues JiBX_bindingrequest_unmarshal_1_0
     (AppDetailCalculatedValues obj, org.jibx.runtime.impl.UnmarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
((org.jibx.runtime.impl.UnmarshallingContext)ctx).pushTrackedObject((Object)obj);
obj.setSequenceList((java.util.ArrayList)(((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_595(ctx)) ? (null) : (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_596((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((java.util.ArrayList)(obj.getSequenceList()),ctx)),ctx)))));
((org.jibx.runtime.IUnmarshallingContext)ctx).popObject();
return obj;
}
            /**
             * Writes only the sequence list for the request binding. A null list writes nothing
             * for this object.
             */
            public static void JiBX_bindingrequest_marshal_1_0
     (AppDetailCalculatedValues obj, org.jibx.runtime.impl.MarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
ctx.pushObject((Object)obj);
  {
java.util.ArrayList mgarray$0;
mgarray$0 = (java.util.ArrayList)(obj.getSequenceList());
if (mgarray$0 != null) {
JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_939((java.util.ArrayList)mgarray$0,ctx);
}
}
ctx.popObject();
}
            /**
             * Works like the request writer but calls the response-binding list writer.
             */
            public static void JiBX_responsebinding_marshal_1_0
     (AppDetailCalculatedValues obj, org.jibx.runtime.impl.MarshallingContext ctx)  throws org.jibx.runtime.JiBXException {
ctx.pushObject((Object)obj);
  {
java.util.ArrayList mgarray$0;
mgarray$0 = (java.util.ArrayList)(obj.getSequenceList());
if (mgarray$0 != null) {
JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1804((java.util.ArrayList)mgarray$0,ctx);
}
}
ctx.popObject();
}
}
