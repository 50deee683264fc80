/*
 * Holds a role query made of an optional includeAccessRights flag and an optional Sequence that
 * carries role IDs and an access-right query, and converts it to and from XML with the JiBX
 * runtime. Reading enters through unmarshal_2_1, which checks for a roleQO element and reads
 * attributes through unmarshalAttr_2_0 (base-class attributes first, then includeAccessRights). It
 * then reads the Sequence children. Writing follows the same order in marshal_2_2 for the request
 * binding and in marshal_2_3 for the response binding. Every static method pushes its object onto
 * the context stack and pops it before returning, so nested calls stay balanced.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class RoleQO extends ApproEntityQO {
	private Sequence sequence;
	private Boolean includeAccessRights;
	/**
	 * Names the two binding factories that include this class; the JiBX runtime looks up this
	 * public static field by name when finding a factory for the class.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public Boolean getIncludeAccessRights() {
		return includeAccessRights;
	}

	public void setIncludeAccessRights(Boolean includeAccessRights) {
		this.includeAccessRights = includeAccessRights;
	}

	public static RoleQO JiBX_bindingrequest_newinstance_2_0(RoleQO jibx_opt_existing, UnmarshallingContext ctx)
			throws JiBXException {
		// Reuses the caller's instance when one is given, so unmarshalling can fill an existing
		// object; only a null argument creates a new RoleQO.
		RoleQO jibx_ret = jibx_opt_existing;
		if (jibx_ret == null)
			jibx_ret = new RoleQO();
		return jibx_ret;
	}

	public static RoleQO JiBX_bindingrequest_unmarshalAttr_2_0(RoleQO jibx_obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(jibx_obj);
		// unmarshal attributes for mapping definition
		ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(jibx_obj, ctx);
		// A null result means the attribute is absent, which leaves includeAccessRights null
		// rather than false, so "not given" stays distinct from an explicit false; the text is
		// trimmed before parsing.
		String attrText = ctx.attributeText("QO", "includeAccessRights", null);
		if (attrText != null)
			attrText = WhitespaceConversions.trim(attrText);
		jibx_obj.setIncludeAccessRights(attrText == null ? null : Utility.deserializeBoolean(attrText));

		ctx.popObject();
		return jibx_obj;
	}

	public static RoleQO JiBX_bindingrequest_unmarshal_2_0(RoleQO jibx_obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(jibx_obj);
		// unmarshal contents of object
		boolean present = Sequence.JiBX_bindingrequest_test_1_0(ctx);
		// Starts at null, so when neither RoleIDs nor accessRightQO comes next, setSequence clears
		// any Sequence the object already held.
		Sequence sequence = null;
		if (present) {
			Sequence target;
			// An existing Sequence is passed to newinstance so it is filled in place; otherwise a
			// fresh one is made.
			target = jibx_obj.getSequence();
			target = Sequence.JiBX_bindingrequest_newinstance_1_0(target, ctx);
			sequence = Sequence.JiBX_bindingrequest_unmarshal_1_0(target, ctx);
		}
		jibx_obj.setSequence(sequence);

		ctx.popObject();
		return jibx_obj;
	}

	public static RoleQO JiBX_bindingrequest_unmarshal_2_1(RoleQO jibx_obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(jibx_obj);

		// unmarshal attributes and contents only when positioned at the element
		if (ctx.isAt("QO", "roleQO")) {
			// If the parser is not at roleQO, nothing is consumed and jibx_obj comes back
			// unchanged. Attributes are read after parseToStartTag but before parsePastStartTag,
			// because the context exposes attributes only while it sits on the start tag.
			ctx.parseToStartTag("QO", "roleQO");
			jibx_obj = JiBX_bindingrequest_unmarshalAttr_2_0(jibx_obj, ctx);
			ctx.parsePastStartTag("QO", "roleQO");
			jibx_obj = JiBX_bindingrequest_unmarshal_2_0(jibx_obj, ctx);

			// Reached only after the Sequence has consumed its children, so this end tag closes
			// roleQO itself.
			ctx.parsePastCurrentEndTag("QO", "roleQO");
		}

		ctx.popObject();
		return jibx_obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_2_1(RoleQO jibx_obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(jibx_obj);
		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(jibx_obj, ctx);

		// Leaves the attribute out when the flag is null, matching the read side, where an absent
		// attribute becomes null.
		if (jibx_obj.getIncludeAccessRights() != null)
			ctx.attribute(9, "includeAccessRights", Utility.serializeBoolean(jibx_obj.getIncludeAccessRights()));
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_2_1(RoleQO jibx_obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(jibx_obj);

		Sequence sequence = jibx_obj.getSequence();
		// A null Sequence writes no children, giving an empty roleQO element.
		if (sequence != null) {
			Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
		}
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_2_2(RoleQO jibx_obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(jibx_obj);

		// The null check comes after pushObject, so a null RoleQO is pushed and popped but writes
		// no element.
		if (jibx_obj != null) {
			// The context needs this order: all attributes go between startTagAttributes and
			// closeStartContent, then child content, then endTag.
			ctx.startTagAttributes(9, "roleQO");
			JiBX_bindingrequest_marshalAttr_2_1(jibx_obj, ctx);
			ctx.closeStartContent();
			JiBX_bindingrequest_marshal_2_1(jibx_obj, ctx);
			ctx.endTag(9, "roleQO");
		}

		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_2_2(UnmarshallingContext ctx) throws JiBXException {
		// Combines the base-class attribute test with includeAccessRights, so any one present
		// attribute gives true.
		boolean result = ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);
		result = result || ctx.hasAttribute("QO", "includeAccessRights");

		return result;
	}

	public static boolean JiBX_bindingrequest_test_2_2(UnmarshallingContext ctx) throws JiBXException {
		// Content counts as present exactly when the Sequence test finds RoleIDs or accessRightQO
		// next.
		boolean result = Sequence.JiBX_bindingrequest_test_1_0(ctx);

		return result;
	}

	/**
	 * Counterpart of marshalAttr_2_1 for the response binding; it differs only in the namespace
	 * index passed to ctx.attribute (8 rather than 9) and the base-class method it calls.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_2(RoleQO jibx_obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(jibx_obj);
		ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(jibx_obj, ctx);

		if (jibx_obj.getIncludeAccessRights() != null)
			ctx.attribute(8, "includeAccessRights", Utility.serializeBoolean(jibx_obj.getIncludeAccessRights()));
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_2_2(RoleQO jibx_obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(jibx_obj);

		Sequence sequence = jibx_obj.getSequence();
		if (sequence != null) {
			Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_2_3(RoleQO jibx_obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(jibx_obj);

		if (jibx_obj != null) {
			// Same element layout as marshal_2_2, written with the response binding's helpers and
			// namespace index.
			ctx.startTagAttributes(8, "roleQO");
			JiBX_responsebinding_marshalAttr_2_2(jibx_obj, ctx);
			ctx.closeStartContent();
			JiBX_responsebinding_marshal_2_2(jibx_obj, ctx);
			ctx.endTag(8, "roleQO");
		}

		ctx.popObject();
	}

	/**
	 * Groups the two optional children of roleQO, which are read and written in the order RoleIDs,
	 * then accessRightQO.
	 */
	public static class Sequence {

		private RoleIDs roleIDs;

		private AccessRightQO accessRightQO;

		public RoleIDs getRoleIDs() {
			return this.roleIDs;
		}

		public void setRoleIDs(RoleIDs roleIDs) {
			this.roleIDs = roleIDs;
		}

		public AccessRightQO getAccessRightQO() {
			return this.accessRightQO;
		}

		public void setAccessRightQO(AccessRightQO accessRightQO) {
			this.accessRightQO = accessRightQO;
		}

		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			// True if either child is next, so a roleQO that holds only accessRightQO still gets a
			// Sequence.
			boolean result = ctx.isAt("QO", "RoleIDs");
			result = result || ctx.isAt("QO", "accessRightQO");

			return result;
		}

		public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence jibx_opt_existing,
				UnmarshallingContext ctx) throws JiBXException {
			Sequence jibx_ret = jibx_opt_existing;
			if (jibx_ret == null)
				jibx_ret = new Sequence();
			return jibx_ret;
		}

		public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence jibx_obj, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(jibx_obj);
			// unmarshal contents of object
			if (ctx.isAt("QO", "RoleIDs")) {
				// The RoleIDs check runs before the accessRightQO check, so the children are
				// recognised only in that order; an accessRightQO followed by RoleIDs would leave
				// RoleIDs unread here.
				ctx.parsePastStartTag("QO", "RoleIDs");
				RoleIDs roleIDs;
				roleIDs = jibx_obj.getRoleIDs();
				roleIDs = RoleIDs.JiBX_bindingrequest_newinstance_1_0(roleIDs, ctx);
				roleIDs = RoleIDs.JiBX_bindingrequest_unmarshal_1_0(roleIDs, ctx);
				jibx_obj.setRoleIDs(roleIDs);
				ctx.parsePastCurrentEndTag("QO", "RoleIDs");
			} else {

				// Clears any earlier value, so a reused Sequence does not keep RoleIDs from a
				// previous read.
				jibx_obj.setRoleIDs((RoleIDs) null);
			}
			if (ctx.isAt("QO", "accessRightQO")) {
				// Only the attributes of accessRightQO are read into the object; parsing then
				// moves past its start and end tags, and no child content is mapped.
				ctx.parseToStartTag("QO", "accessRightQO");
				AccessRightQO accessRightQO;
				accessRightQO = jibx_obj.getAccessRightQO();
				accessRightQO = AccessRightQO.JiBX_bindingrequest_newinstance_2_0(accessRightQO, ctx);
				accessRightQO = AccessRightQO.JiBX_bindingrequest_unmarshalAttr_2_0(accessRightQO, ctx);
				jibx_obj.setAccessRightQO(accessRightQO);
				ctx.parsePastStartTag("QO", "accessRightQO");
				ctx.parsePastCurrentEndTag("QO", "accessRightQO");
			} else {

				// Clears a stale accessRightQO on a reused Sequence when the element is absent.
				jibx_obj.setAccessRightQO((AccessRightQO) null);
			}
			ctx.popObject();
			return jibx_obj;
		}

		public static void JiBX_bindingrequest_marshal_1_0(Sequence jibx_obj, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(jibx_obj);
			{
				RoleIDs roleIDs = jibx_obj.getRoleIDs();
				if (roleIDs != null) {
					{
						ctx.startTag(9, "RoleIDs");
						RoleIDs.JiBX_bindingrequest_marshal_1_0(roleIDs, ctx);
						ctx.endTag(9, "RoleIDs");
					}
				}

			}
			{
				AccessRightQO accessRightQO = jibx_obj.getAccessRightQO();
				if (accessRightQO != null) {
					{
						ctx.startTagAttributes(9, "accessRightQO");
						AccessRightQO.JiBX_bindingrequest_marshalAttr_2_0(accessRightQO, ctx);
						// closeStartEmpty writes accessRightQO as a self-closed element, which
						// matches the read side that takes only its attributes.
						ctx.closeStartEmpty();
					}
				}

			}
			ctx.popObject();
		}

		public static void JiBX_responsebinding_marshal_1_0(Sequence jibx_obj, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(jibx_obj);
			{
				RoleIDs roleIDs = jibx_obj.getRoleIDs();
				if (roleIDs != null) {
					{
						// Writes the same RoleIDs and accessRightQO layout as the request method,
						// differing only in namespace index and in the helpers it delegates to.
						ctx.startTag(8, "RoleIDs");
						RoleIDs.JiBX_responsebinding_marshal_1_0(roleIDs, ctx);
						ctx.endTag(8, "RoleIDs");
					}
				}

			}
			{
				AccessRightQO accessRightQO = jibx_obj.getAccessRightQO();
				if (accessRightQO != null) {
					{
						ctx.startTagAttributes(8, "accessRightQO");
						AccessRightQO.JiBX_responsebinding_marshalAttr_2_0(accessRightQO, ctx);
						ctx.closeStartEmpty();
					}
				}

			}
			ctx.popObject();
		}

		public static class RoleIDs {

			/**
			 * Starts as an empty list, but unmarshalling replaces it with null when no items are
			 * present, so code that reads it after unmarshalling must handle null.
			 */
			private ArrayList<Integer> roleIDList = new ArrayList<Integer>();

			public ArrayList<Integer> getRoleIDList() {
				return this.roleIDList;
			}

			public void setRoleIDList(ArrayList<Integer> roleIDList) {
				this.roleIDList = roleIDList;
			}

			public static RoleIDs JiBX_bindingrequest_newinstance_1_0(RoleIDs jibx_opt_existing,
					UnmarshallingContext ctx) throws JiBXException {
				RoleIDs jibx_ret = jibx_opt_existing;
				if (jibx_ret == null)
					jibx_ret = new RoleIDs();
				return jibx_ret;
			}

			public static RoleIDs JiBX_bindingrequest_unmarshal_1_0(RoleIDs jibx_obj, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(jibx_obj);
				// unmarshal contents of object
				boolean present = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_343(ctx);
				// Example: reading RoleIDs tags with no items inside makes present false, so
				// roleIDList stays null and setRoleIDList(null) replaces the initial empty list.
				ArrayList<Integer> roleIDList = null;
				if (present) {
					ArrayList<Integer> target;
					target = jibx_obj.getRoleIDList();
					// The existing list is passed on so items can be added to it in place; the
					// same newinstance helper also serves RuleQO's list.
					target = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(target, ctx);
					roleIDList = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_343(target, ctx);
				}
				jibx_obj.setRoleIDList(roleIDList);

				ctx.popObject();
				return jibx_obj;
			}

			public static void JiBX_bindingrequest_marshal_1_0(RoleIDs jibx_obj, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(jibx_obj);

				ArrayList<Integer> roleIDList = jibx_obj.getRoleIDList();
				// A null list writes nothing between the RoleIDs tags; an empty list is still
				// handed to the adapter.
				if (roleIDList != null) {
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_746(roleIDList, ctx);
				}
				ctx.popObject();
			}

			public static void JiBX_responsebinding_marshal_1_0(RoleIDs jibx_obj, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(jibx_obj);

				ArrayList<Integer> roleIDList = jibx_obj.getRoleIDList();
				if (roleIDList != null) {
					JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1611(roleIDList, ctx);
				}
				ctx.popObject();
			}
		}
	}
}
