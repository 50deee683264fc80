package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * InstantDecisionCustomInput complex element Represents a customInput element for InstantDecision. Used to populate text, length, and field fields which contain client specific data.
 */
public class InstantDecisionCustomInput {

	private String text;
	private LengthName length;
	private FieldNumber fieldNumber;
	/**
	* <p>text element</p>
 * 		<p>Description: This field contains free-text input by the client to enter additional information.  It will be used to populate the {TEXT} insert associated with the field in Decision Logic Module.</p>
	 */
	public String getText(){
      return this.text;
   }
   
	public void setText(String text){
      this.text = text;
   }
	/**
	* <p>length element</p>
 * 		<p>Description: This field contains an integer limiting the output of the insert text to the specified number of characters. It will be used to populate the {LENGTH} insert associated with the field in Decision Logic Module.</p>		<p>Examples: 10, 20 Usage: If {TEXT} placeholder value is larger than {LENGTH}, only the first {LENGTH} characters are displayed</p>
	 */
	public LengthName getLength(){
      return this.length;
   }
   
	public void setLength(LengthName length){
      this.length = length;
   }
	/**
	* <p>fieldNumber element</p>
 * 		<p>Description: This field contains integer which specifies the expected number of periods (these things “.”) in the text insert</p>		<p>Examples: 1,2,3 Usage: This is used if text insert contains a series of numbers and the intention is that the text should be interpreted as English text (so for example if the intention is to print “15.5.8” it must be specified as “15 point 5 point 8”) whereas a number without a period (such as “15058”) can be printed “as is”. If such a text contains periods but the intention is that it be printed “as is” (such as “1.2.3”) then “fieldNumber” will specify how many periods between numbers the text should be printed.  If this value is smaller (or greater) than the number of periods in the text, then no special treatment occurs. (e.g. if values fieldNumber=2 and text=1.23 then “1 point 23” will be used in printing).</p>
	 */
	public FieldNumber getFieldNumber(){
      return this.fieldNumber;
   }
   
	public void setFieldNumber(FieldNumber fieldNumber){
      this.fieldNumber = fieldNumber;
   }
	
/**
 * Constant containing list of binding classes generated from this class.
 */
public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

/**
 * Reuses the instance passed in when one exists, so unmarshalling fills an existing object instead
 * of replacing it.
 */
public static InstantDecisionCustomInput JiBX_tureqresprequalifybinding_newinstance_1_0(InstantDecisionCustomInput customInput, UnmarshallingContext ctx) throws JiBXException {
    if (customInput == null) {
        customInput = new InstantDecisionCustomInput();
    }
    return customInput;
}


/**
 * Elements are read in fixed order text, length, fieldNumber; all three use the required form of
 * parseElementText, so a missing one fails the parse.
 */
public static InstantDecisionCustomInput JiBX_tureqresprequalifybinding_unmarshal_1_0(InstantDecisionCustomInput customInput, UnmarshallingContext ctx) throws JiBXException {

 String _cvtsrc0;
 ctx.pushTrackedObject(customInput);


			customInput.setText(ctx.parseElementText("http://www.transunion.com/namespace", "text"));

// Length and fieldNumber are trimmed before conversion so surrounding whitespace does not break
// the enum lookup; text is kept untrimmed.
_cvtsrc0 = WhitespaceConversions.trim(
			ctx.parseElementText("http://www.transunion.com/namespace", "length"));

			customInput.setLength(
			_cvtsrc0 == null ? null : LengthName._jibx_deserialize(_cvtsrc0));

_cvtsrc0 = WhitespaceConversions.trim(
			ctx.parseElementText("http://www.transunion.com/namespace", "fieldNumber"));

			customInput.setFieldNumber(
			_cvtsrc0 == null ? null : FieldNumber._jibx_deserialize(_cvtsrc0));

ctx.popObject();
return customInput;

}


/**
 * All three elements are written unconditionally, so a null length or fieldNumber reaches
 * ctx.element as null text.
 */
public static void JiBX_tureqresprequalifybinding_marshal_1_0(InstantDecisionCustomInput customInput, MarshallingContext ctx) throws JiBXException {

  ctx.pushObject(customInput);




ctx.element(
3, "text", customInput.getText());

			ctx.element(
3, "length",
LengthName._jibx_serialize(customInput.getLength()));

			ctx.element(
3, "fieldNumber",
FieldNumber._jibx_serialize(customInput.getFieldNumber()));

  ctx.popObject();
return;

}

/**
 * True when the parser is at any of the three child elements, letting a caller decide whether this
 * content is present.
 */
public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
return ctx.isAt("http://www.transunion.com/namespace", "text") || ctx.isAt("http://www.transunion.com/namespace", "length") || ctx.isAt("http://www.transunion.com/namespace", "fieldNumber");
}


}
