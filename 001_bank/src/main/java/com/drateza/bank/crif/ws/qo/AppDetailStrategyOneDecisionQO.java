/*
 * Carries a decision query with an optional list of decision IDs and two optional boolean flags,
 * and maps it to and from XML through JiBX contexts, extending ApproEntityQO. The flags travel as
 * attributes of the enclosing element, read and written after the base class's attributes. The IDs
 * travel as an optional decisionIDs child element whose integer list is handled by
 * JiBX_bindingrequestMungeAdapter. The request and response marshal chains differ only in the
 * helper methods they call and in passing 9 or 8 to the attribute and tag calls.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailStrategyOneDecisionQO extends ApproEntityQO{

	private DecisionIDs decisionIDs;
	/**
	 * Null means the attribute was absent and will not be written; it is not treated as false.
	 */
	private Boolean includeReasons;
	private Boolean includeCustomValues;

    public DecisionIDs getDecisionIDs() {
		return decisionIDs;
	}

	public void setDecisionIDs(DecisionIDs decisionIDs) {
		this.decisionIDs = decisionIDs;
	}

	public Boolean getIncludeReasons() {
		return includeReasons;
	}

	public void setIncludeReasons(Boolean includeReasons) {
		this.includeReasons = includeReasons;
	}

	public Boolean getIncludeCustomValues() {
		return includeCustomValues;
	}

	public void setIncludeCustomValues(Boolean includeCustomValues) {
		this.includeCustomValues = includeCustomValues;
	}

	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory"+
		"|JiBX_responsebindingFactory|";

	public static AppDetailStrategyOneDecisionQO JiBX_bindingrequest_newinstance_2_0
		(AppDetailStrategyOneDecisionQO obj, UnmarshallingContext ctx)
		throws JiBXException {
	if (obj == null) obj=new AppDetailStrategyOneDecisionQO();
		return obj;
	}
	/**
	 * Base attributes are read first. Each flag is trimmed and is null when missing; otherwise
	 * Utility.deserializeBoolean converts it. For example, " true " trims to "true" and becomes
	 * Boolean.TRUE.
	 */
	public static AppDetailStrategyOneDecisionQO JiBX_bindingrequest_unmarshalAttr_2_0
		(AppDetailStrategyOneDecisionQO obj, UnmarshallingContext ctx)
		throws JiBXException {
	ctx.pushTrackedObject(obj);
	ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj,ctx);
	String attrValue;
		attrValue=WhitespaceConversions.trim(ctx.attributeText("QO","includeReasons",null));
		obj.setIncludeReasons(
			attrValue==null ? null : Utility.deserializeBoolean(attrValue));
		attrValue=WhitespaceConversions.trim(ctx.attributeText("QO","includeCustomValues",null));
		obj.setIncludeCustomValues(
			attrValue==null ? null : Utility.deserializeBoolean(attrValue));
	ctx.popObject();
		return obj;
	}
	/**
	 * Sets decisionIDs to null when that element is not next, so a reused object does not keep
	 * stale IDs.
	 */
	public static AppDetailStrategyOneDecisionQO JiBX_bindingrequest_unmarshal_2_0
		(AppDetailStrategyOneDecisionQO obj, UnmarshallingContext ctx)
		throws JiBXException {
	ctx.pushObject(obj);
	if (((IUnmarshallingContext)ctx).isAt("QO","decisionIDs")) {
		ctx.parsePastStartTag("QO","decisionIDs");
		obj.setDecisionIDs(
			DecisionIDs.JiBX_bindingrequest_unmarshal_1_0(
			DecisionIDs.JiBX_bindingrequest_newinstance_1_0(obj.getDecisionIDs(),ctx),ctx));
		ctx.parsePastCurrentEndTag("QO","decisionIDs");
	} else obj.setDecisionIDs((DecisionIDs)null);
	ctx.popObject();
		return obj;
	}
	/**
	 * Writes only the flags that are non-null, after the base attributes.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0
		(AppDetailStrategyOneDecisionQO obj, MarshallingContext ctx)
		throws JiBXException {
	ctx.pushObject(obj);
	ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj,ctx);
	if (obj.getIncludeReasons() != null) {
		ctx.attribute(9,"includeReasons",Utility.serializeBoolean(obj.getIncludeReasons()));
	}
	if (obj.getIncludeCustomValues() != null) {
		ctx.attribute(9,"includeCustomValues",Utility.serializeBoolean(obj.getIncludeCustomValues()));
	}
	ctx.popObject();
	}
	public static void JiBX_bindingrequest_marshal_2_0
		(AppDetailStrategyOneDecisionQO obj, MarshallingContext ctx)
		throws JiBXException {
	ctx.pushObject(obj);
	if (obj.getDecisionIDs() != null) {
		DecisionIDs objDecisionIDs=obj.getDecisionIDs();
		
		ctx.startTag(9,"decisionIDs");
		
		DecisionIDs.JiBX_bindingrequest_marshal_1_0
			(objDecisionIDs,ctx);
		
		ctx.endTag(9,"decisionIDs");
	}
	ctx.popObject();
	}
	/**
	 * True when any base attribute or either flag attribute is present.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0
		(UnmarshallingContext ctx)
		throws JiBXException {
	return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx)||ctx.hasAttribute("QO",
		"includeReasons")||ctx.hasAttribute("QO","includeCustomValues");
	}
	/**
	 * Only the decisionIDs element counts as content; the flags live on the attributes side.
	 */
	public static boolean JiBX_bindingrequest_test_2_0
		(UnmarshallingContext ctx)
		throws JiBXException {
	return ((IUnmarshallingContext)ctx).isAt("QO","decisionIDs");
	}
	/**
	 * Same output as the request attribute writer, but it uses the base class's responsebinding
	 * method and passes 8 instead of 9.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0
		(AppDetailStrategyOneDecisionQO obj, MarshallingContext ctx)
		throws JiBXException {
	ctx.pushObject(obj);
	ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj,ctx);
	if (obj.getIncludeReasons() != null) {
		ctx.attribute(8,"includeReasons",Utility.serializeBoolean(obj.getIncludeReasons()));
	}
	if (obj.getIncludeCustomValues() != null) {
		ctx.attribute(8,"includeCustomValues",Utility.serializeBoolean(obj.getIncludeCustomValues()));
	}
	ctx.popObject();
	}
	public static void JiBX_responsebinding_marshal_2_0
		(AppDetailStrategyOneDecisionQO obj, MarshallingContext ctx)
		throws JiBXException {
	ctx.pushObject(obj);
	if (obj.getDecisionIDs() != null) {
		DecisionIDs objDecisionIDs=obj.getDecisionIDs();
		
		ctx.startTag(8,"decisionIDs");
		
		DecisionIDs.JiBX_responsebinding_marshal_1_0
			(objDecisionIDs,ctx);
		
		ctx.endTag(8,"decisionIDs");
	}
	ctx.popObject();
	}
	/**
	 * Wraps the integer list inside the decisionIDs element; the caller writes and consumes the
	 * wrapper tags.
	 */
	public static class DecisionIDs {
		/**
		 * Starts empty but becomes null when unmarshalling finds no list content.
		 */
		private ArrayList<Integer> decisionIDList=new ArrayList<Integer>();

		public ArrayList<Integer> getDecisionIDList() {
			return decisionIDList;
		}

		public void setDecisionIDList(ArrayList<Integer> decisionIDList) {
			this.decisionIDList = decisionIDList;
		}
		public static DecisionIDs JiBX_bindingrequest_newinstance_1_0
			(DecisionIDs obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) obj=new DecisionIDs();
			return obj;
		}
		/**
		 * Parses into the existing list through the adapter's newinstance helper. If the adapter's
		 * test fails, the list is set to null, so an empty decisionIDs element leaves a null list.
		 */
		public static DecisionIDs JiBX_bindingrequest_unmarshal_1_0
			(DecisionIDs obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1015(ctx))
		obj.setDecisionIDList(
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1016(
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getDecisionIDList(),ctx),ctx));
			else obj.setDecisionIDList(null);
		ctx.popObject();
			return obj;
		}
		public static void JiBX_bindingrequest_marshal_1_0
			(DecisionIDs obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		ArrayList objDecisionIDList=obj.getDecisionIDList();
		if (objDecisionIDList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1036
				(objDecisionIDList,ctx);
		}
		ctx.popObject();
		}
		/**
		 * Skips a null list, leaving the decisionIDs element empty. Otherwise it uses the
		 * responsebinding adapter helper instead of the request one.
		 */
		public static void JiBX_responsebinding_marshal_1_0
			(DecisionIDs obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		ArrayList objDecisionIDList=obj.getDecisionIDList();
		if (objDecisionIDList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1882
				(objDecisionIDList,ctx);
		}
		ctx.popObject();
		}
	}
}
