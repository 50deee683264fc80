package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * InstantDecisionCustomerBranch complex element Represents the customerBranch element for InstantDecision. Used to segment end-user transaction data.
 */
 public class InstantDecisionCustomerBranch {

	private String name;
	private String clientUse1;
	private String clientUse2;
	/**
	* <p>name element</p>
 * 		<p>Description: This field is used for additional segmentation of the customer transaction information. Required = No</p>
	 */
	public String getName(){
      return this.name;
   }
   
	public void setName(String name){
      this.name = name;
   }
	/**
	* <p>clientUse1 element</p>
 * 		<p>Description: This field is used for additional segmentation of the customer transaction information. Clients can define their values and code Decision Logic to test for this customer specific supplied values. Required = No</p>		<p>Examples: ClientUser1A Usage: Contact TUPI NOC Technical Support as to how to pass additional information.</p>
	 */
	public String getClientUse1(){
      return this.clientUse1;
   }
   
	public void setClientUse1(String clientUse1){
      this.clientUse1 = clientUse1;
   }
	/**
	* <p>clientUse2 element</p>
 * 		<p>Description: This field is used for additional segmentation of the customer transaction information. Required = No</p>		<p>Examples: Regional III Usage: Contact TUPI NOC Technical Support as to how to pass additional information.</p>
	 */
	public String getClientUse2(){
      return this.clientUse2;
   }
   
	public void setClientUse2(String clientUse2){
      this.clientUse2 = clientUse2;
   }
	
/**
 * Constant containing list of binding classes generated from this class.
 */
public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

public static InstantDecisionCustomerBranch JiBX_tureqresprequalifybinding_newinstance_1_0(InstantDecisionCustomerBranch branch, UnmarshallingContext ctx) throws JiBXException {
    if (branch == null) {
        branch = new InstantDecisionCustomerBranch();
    }
    return branch;
}


/**
 * Each element is optional: the null default lets a missing name, clientUse1 or clientUse2 leave
 * the field null, but the order must still match.
 */
public static InstantDecisionCustomerBranch JiBX_tureqresprequalifybinding_unmarshal_1_0(InstantDecisionCustomerBranch branch, UnmarshallingContext ctx) throws JiBXException {

 ctx.pushTrackedObject(branch);


			branch.setName(
			ctx.parseElementText("http://www.transunion.com/namespace", "name", null));

			branch.setClientUse1(
			ctx.parseElementText("http://www.transunion.com/namespace", "clientUse1", null));

			branch.setClientUse2(
			ctx.parseElementText("http://www.transunion.com/namespace", "clientUse2", null));

ctx.popObject();
return branch;

}


public static void JiBX_tureqresprequalifybinding_marshal_1_0(InstantDecisionCustomerBranch branch, MarshallingContext ctx) throws JiBXException {

  ctx.pushObject(branch);



// Null fields are skipped so an unmarshal of the output gives back null, matching the optional
// reads.
if (branch.getName() != null) {
ctx.element(
3, "name", branch.getName());

}
if (branch.getClientUse1() != null) {
ctx.element(
3, "clientUse1", branch.getClientUse1());

}
if (branch.getClientUse2() != null) {
ctx.element(
3, "clientUse2", branch.getClientUse2());

}
  ctx.popObject();
return;

}

/**
 * True when the parser is at any of the three optional child elements.
 */
public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
return ctx.isAt("http://www.transunion.com/namespace", "name") || ctx.isAt("http://www.transunion.com/namespace", "clientUse1") || ctx.isAt("http://www.transunion.com/namespace", "clientUse2");
}


}
