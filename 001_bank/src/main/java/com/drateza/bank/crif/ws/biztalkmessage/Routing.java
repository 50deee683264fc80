/*
 * Groups the routing details of a message (organisation, action, user, interface, system and
 * approval result) and maps them to six child elements in the BizTalkMessage namespace through the
 * JiBX runtime. Unmarshalling walks the children in a fixed order and hands the attributes and any
 * content of each to that child's class. Marshalling writes them back in the same order. Org,
 * action, user and system are empty elements with attributes only, interface has attributes and
 * nested content, and approResult has content only. BtMessage calls these methods once the parser
 * is inside the routing element.
 */
package com.drateza.bank.crif.ws.biztalkmessage;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Routing {
	private Org org;
	private Action action;
	private User user;
	private Interface _interface;
	/**
	 * System and approval result start as empty objects, but unmarshal overwrites them with null
	 * when their elements are missing.
	 */
	private ApproSystem system = new ApproSystem();
	private ApproResult approResult = new ApproResult();
	
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public Org getOrg() {
		return org;
	}

	public void setOrg(Org org) {
		this.org = org;
	}

	public Action getAction() {
		return action;
	}

	public void setAction(Action action) {
		this.action = action;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public Interface getInterface() {
		return _interface;
	}

	public void setInterface(Interface _interface) {
		this._interface = _interface;
	}

	public ApproSystem getSystem() {
		return system;
	}

	public void setSystem(ApproSystem system) {
		this.system = system;
	}

	public ApproResult getApproResult() {
		return approResult;
	}

	public void setApproResult(ApproResult approResult) {
		this.approResult = approResult;
	}
	
	public static Routing JiBX_bindingrequest_newinstance_1_0(Routing instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new Routing();
		}
		return instance;
	}

	/**
	 * Each block below reads one optional child: if the parser is on that element its object is
	 * filled, otherwise the field is set to null. Because isAt looks only at the current element,
	 * the children are matched in the order org, action, user, interface, system, approResult. A
	 * child that appears out of that order is not read by its block.
	 */
	public static Routing JiBX_bindingrequest_unmarshal_1_0(Routing instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
 		Object temp;
  		{
  		if (((IUnmarshallingContext)ctx).isAt("BizTalkMessage", "org")) {
  			// The parser stops on the start tag so the attributes can be read. Only then does it
  			// move past the start tag and, since org has no content, straight past the end tag.
  			ctx.parseToStartTag("BizTalkMessage", "org");
  			Org tempOrg = Org.JiBX_bindingrequest_newinstance_1_0(instance.getOrg(), ctx);
  			tempOrg = Org.JiBX_bindingrequest_unmarshalAttr_1_0(tempOrg, ctx);
  			ctx.parsePastStartTag("BizTalkMessage", "org");
  			ctx.parsePastCurrentEndTag("BizTalkMessage", "org");
  			temp = tempOrg;
  		}  else  {
  			temp = null;
  		}
  		instance.setOrg((Org)temp);
  	}
  	{
  		if (((IUnmarshallingContext)ctx).isAt("BizTalkMessage", "action")) {
  			ctx.parseToStartTag("BizTalkMessage", "action");
  			Action tempAction = Action.JiBX_bindingrequest_newinstance_1_0(instance.getAction(), ctx);
  			tempAction = Action.JiBX_bindingrequest_unmarshalAttr_1_0(tempAction, ctx);
  			ctx.parsePastStartTag("BizTalkMessage", "action");
  			ctx.parsePastCurrentEndTag("BizTalkMessage", "action");
  			temp = tempAction;
  		}  else  {
  			temp = null;
  		}
  		instance.setAction((Action)temp);
  	}
  	{
  		if (((IUnmarshallingContext)ctx).isAt("BizTalkMessage", "user")) {
  			ctx.parseToStartTag("BizTalkMessage", "user");
  			User tempUser = User.JiBX_bindingrequest_newinstance_1_0(instance.getUser(), ctx);
  			tempUser = User.JiBX_bindingrequest_unmarshalAttr_1_0(tempUser, ctx);
  			ctx.parsePastStartTag("BizTalkMessage", "user");
  			ctx.parsePastCurrentEndTag("BizTalkMessage", "user");
  			temp = tempUser;
  		}  else  {
  			temp = null;
  		}
  		instance.setUser((User)temp);
  	}
  	{
  		if (((IUnmarshallingContext)ctx).isAt("BizTalkMessage", "interface")) {
  			ctx.parseToStartTag("BizTalkMessage", "interface");
  			Interface tempInterface = Interface.JiBX_bindingrequest_newinstance_1_0(instance.getInterface(), ctx);
  			tempInterface = Interface.JiBX_bindingrequest_unmarshalAttr_1_0(tempInterface, ctx);
  			ctx.parsePastStartTag("BizTalkMessage", "interface");
  			// Unlike the empty elements, interface has child content, which is read after its
  			// attributes and before its end tag.
  			tempInterface = Interface.JiBX_bindingrequest_unmarshal_1_0(tempInterface, ctx);
  			ctx.parsePastCurrentEndTag("BizTalkMessage", "interface");
  			temp = tempInterface;
  		}  else  {
  			temp = null;
  		}
  		instance.setInterface((Interface)temp);
  	}
  	{
  		if (((IUnmarshallingContext)ctx).isAt("BizTalkMessage", "system")) {
  			ctx.parseToStartTag("BizTalkMessage", "system");
  			// The current system is passed in, so on a fresh Routing the default ApproSystem from
  			// the field initialiser is refilled rather than replaced.
  			ApproSystem tempSystem = ApproSystem.JiBX_bindingrequest_newinstance_1_0(instance.getSystem(), ctx);
  			tempSystem = ApproSystem.JiBX_bindingrequest_unmarshalAttr_1_0(tempSystem, ctx);
  			ctx.parsePastStartTag("BizTalkMessage", "system");
  			ctx.parsePastCurrentEndTag("BizTalkMessage", "system");
  			temp = tempSystem;
  		}  else  {
  			temp = null;
  		}
  		instance.setSystem((ApproSystem)temp);
  	}
  	{
  		if (((IUnmarshallingContext)ctx).isAt("BizTalkMessage", "approResult")) {
  			// approResult has no attributes, so the parser moves straight past its start tag
  			// before the content is read.
  			ctx.parsePastStartTag("BizTalkMessage", "approResult");
  			ApproResult tempApproResult = ApproResult.JiBX_bindingrequest_newinstance_1_0(instance.getApproResult(), ctx);
  			tempApproResult = ApproResult.JiBX_bindingrequest_unmarshal_1_0(tempApproResult, ctx);
  			ctx.parsePastCurrentEndTag("BizTalkMessage", "approResult");
  			temp = tempApproResult;
  		}  else  {
  			temp = null;
  		}
  		instance.setApproResult((ApproResult)temp);
  	}
  	
 		ctx.popObject();
 		return instance;
  	}

  	/**
  	 * Mirrors unmarshal: null fields produce no element, and non-null ones are written in the same
  	 * order with namespace index 3, so the output can be read back by the method above.
  	 */
  	public static void JiBX_bindingrequest_marshal_1_0(Routing instance, MarshallingContext ctx) throws JiBXException {
 		ctx.pushObject(instance);
  		if ((instance.getOrg()) != null) {
  			Org tempOrg = (Org)instance.getOrg();
  			// startTagAttributes leaves the start tag open for Org to add its attributes, and
  			// closeStartEmpty then closes it as an empty element.
  			ctx.startTagAttributes(3, "org");
  			Org.JiBX_bindingrequest_marshalAttr_1_0(tempOrg, ctx);
  			ctx.closeStartEmpty();
  		}
  		if ((instance.getAction()) != null) {
  			Action tempAction = (Action)instance.getAction();
  			ctx.startTagAttributes(3, "action");
  			Action.JiBX_bindingrequest_marshalAttr_1_0(tempAction, ctx);
  			ctx.closeStartEmpty();
  		}
  		if ((instance.getUser()) != null) {
  			User tempUser = (User)instance.getUser();
  			ctx.startTagAttributes(3, "user");
  			User.JiBX_bindingrequest_marshalAttr_1_0(tempUser, ctx);
  			ctx.closeStartEmpty();
  		}
  		if ((instance.getInterface()) != null) {
  			Interface tempInterface = (Interface)instance.getInterface();
  			ctx.startTagAttributes(3, "interface");
  			Interface.JiBX_bindingrequest_marshalAttr_1_0(tempInterface, ctx);
  			// closeStartContent ends the start tag without closing the element, so the interface's
  			// children can follow before endTag.
  			ctx.closeStartContent();
  			Interface.JiBX_bindingrequest_marshal_1_0(tempInterface, ctx);
  			ctx.endTag(3, "interface");
  		}
  		if ((instance.getSystem()) != null) {
  			ApproSystem tempSystem = (ApproSystem)instance.getSystem();
  			ctx.startTagAttributes(3, "system");
  			ApproSystem.JiBX_bindingrequest_marshalAttr_1_0(tempSystem, ctx);
  			ctx.closeStartEmpty();
  		}
  		if ((instance.getApproResult()) != null) {
  			ApproResult tempApproResult = (ApproResult)instance.getApproResult();
  			ctx.startTag(3, "approResult");
  			ApproResult.JiBX_bindingrequest_marshal_1_0(tempApproResult, ctx);
  			ctx.endTag(3, "approResult");
  		}
  		
 		ctx.popObject();
  	}
  	
  	

  	/**
  	 * True when the parser is on any of the six child elements; false when the current element is
  	 * none of them.
  	 */
  	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
   		if (((IUnmarshallingContext)ctx).isAt("BizTalkMessage", "org")) {
  			return true;
  		}
  		if (((IUnmarshallingContext)ctx).isAt("BizTalkMessage", "action")) {
  			return true;
  		}
  		if (((IUnmarshallingContext)ctx).isAt("BizTalkMessage", "user")) {
  			return true;
  		}
  		if (((IUnmarshallingContext)ctx).isAt("BizTalkMessage", "interface")) {
  			return true;
  		}
  		if (((IUnmarshallingContext)ctx).isAt("BizTalkMessage", "system")) {
  			return true;
  		}
  		if (((IUnmarshallingContext)ctx).isAt("BizTalkMessage", "approResult")) {
  			return true;
  		}
 		return false;
  	}

}
