/*
 * Holds a role's scalar attributes, its nested org reference and its access-right codes, and reads
 * and writes them as XML under two JiBX bindings, a request one and a response one. Scalar fields
 * travel as attributes written after those of DeletableApproEntity, while the nested Sequence
 * holds the child elements org and accessRights. The work is split: newinstance supplies the
 * object, unmarshalAttr reads attributes while the context sits on the element's start tag, and
 * unmarshal reads the child elements. The response binding reuses the request binding's test and
 * newinstance methods and differs in its namespace index and in the nested calls it makes.
 */
package com.drateza.bank.crif.ws.common;

//-- Role Object has multiple attributes as well as foreign key references.
//-- The foreign key references for Role are contained in the Sequence Object.
public class Role
	extends com.drateza.bank.crif.ws.common.DeletableApproEntity
{
	//-- Role has multiple attributes, an organizationRef foreign key link and a list of access rights.
	//-- The attributes below are unique to the Role Object.
	private com.drateza.bank.crif.ws.common.Role.Sequence sequence;
	/**
	 * Null when the roleID attribute is absent; marshalling writes it only when non-null.
	 */
	private Integer roleID;
	private String name;
	private String description;
	/**
	 * A Boolean rather than a boolean, so a missing isActive attribute stays null instead of
	 * reading as false.
	 */
	private Boolean isActive;
	/**
	 * JiBX's BindingDirectory reads this field to find the binding factories that cover this
	 * class, here one request and one response factory.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public Role()
	{
	}

	public Sequence getSequence()
	{
		return sequence;
	}

	public void setSequence(Sequence sequence)
	{
		this.sequence = sequence;
	}

	public Integer getRoleID()
	{
		return roleID;
	}

	public void setRoleID(Integer roleID)
	{
		this.roleID = roleID;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public Boolean getIsActive()
	{
		return isActive;
	}

	public void setIsActive(Boolean isActive)
	{
		this.isActive = isActive;
	}

	/**
	 * Reuses the given Role when it is non-null, so unmarshalling can fill an existing object; a
	 * new one is created only for null.
	 */
	public static Role JiBX_bindingrequest_newinstance_3_0
		(Role role, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		if (role == null) {
			role = new Role();
		}
		return role;
	}

	/**
	 * Reads the inherited attributes first, then roleID, name, description and isActive from the
	 * Common namespace. Each absent attribute sets its field to null, overwriting any earlier
	 * value. roleID and isActive are trimmed before conversion, so " 42 " becomes 42, and a
	 * non-numeric roleID throws NumberFormatException; name and description are kept untrimmed.
	 */
	public static Role JiBX_bindingrequest_unmarshalAttr_3_0
		(Role role, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		String text;
		// The push here and the pop below must stay paired so the context's object stack is
		// balanced for the caller.
		ctx.pushTrackedObject(role);
		com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(role, ctx);
		text = org.jibx.runtime.WhitespaceConversions.trim(
        	ctx.attributeText("Common", "roleID", null));
		role.setRoleID(text == null ? null : new Integer(text));
		role.setName(
        	ctx.attributeText("Common", "name", null));
		role.setDescription(
        	ctx.attributeText("Common", "description", null));
		text = org.jibx.runtime.WhitespaceConversions.trim(
        	ctx.attributeText("Common", "isActive", null));
		role.setIsActive(text == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
		ctx.popObject();
		return role;
	}

	/**
	 * Reads child elements only. If the next element is org or accessRights, the existing Sequence
	 * is reused or a new one is made and filled; otherwise the Sequence is set to null, so a role
	 * without children drops any Sequence it had.
	 */
	public static Role JiBX_bindingrequest_unmarshal_3_0
		(Role role, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(role);
		role.setSequence(com.drateza.bank.crif.ws.common.Role.Sequence.JiBX_bindingrequest_test_1_0(ctx) ?
			com.drateza.bank.crif.ws.common.Role.Sequence.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.Role.Sequence.JiBX_bindingrequest_newinstance_1_0(role.getSequence(), ctx), ctx) : null);
		ctx.popObject();
		return role;
	}

	/**
	 * Writes the inherited attributes first, then each non-null field as an attribute under
	 * namespace index 7; null fields are left out instead of being written empty.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0
		(Role role, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(role);
		com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(role, ctx);
		if (role.getRoleID() != null) {
			ctx.attribute(7, "roleID", role.getRoleID().toString());
		}
		if (role.getName() != null) {
			ctx.attribute(7, "name", role.getName());
		}
		if (role.getDescription() != null) {
			ctx.attribute(7, "description", role.getDescription());
		}
		if (role.getIsActive() != null) {
			ctx.attribute(7, "isActive", org.jibx.runtime.Utility.serializeBoolean(role.getIsActive().booleanValue()));
		}
		ctx.popObject();
	}

	/**
	 * Writes the child elements; a null Sequence writes nothing, which reads back as a null
	 * Sequence.
	 */
	public static void JiBX_bindingrequest_marshal_3_0
		(Role role, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(role);
		if (role.getSequence() != null) {
			com.drateza.bank.crif.ws.common.Role.Sequence.JiBX_bindingrequest_marshal_1_0(role.getSequence(), ctx);
		}
		ctx.popObject();
	}

	/**
	 * True when any attribute of the parent or of Role is present, so a caller can tell from
	 * attributes alone that a Role is there.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		return com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) ||
			ctx.hasAttribute("Common", "roleID") ||
			ctx.hasAttribute("Common", "name") ||
			ctx.hasAttribute("Common", "description") ||
			ctx.hasAttribute("Common", "isActive");
	}

	/**
	 * Presence by content depends only on whether the current element is org or accessRights.
	 */
	public static boolean JiBX_bindingrequest_test_3_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		return com.drateza.bank.crif.ws.common.Role.Sequence.JiBX_bindingrequest_test_1_0(ctx);
	}

	/**
	 * Works like the request unmarshal but fills the Sequence through its response unmarshal; the
	 * presence test and the instance creation are shared with the request binding.
	 */
	public static Role JiBX_responsebinding_unmarshal_3_0
		(Role role, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(role);
		role.setSequence(com.drateza.bank.crif.ws.common.Role.Sequence.JiBX_bindingrequest_test_1_0(ctx) ?
			com.drateza.bank.crif.ws.common.Role.Sequence.JiBX_responsebinding_unmarshal_1_0(com.drateza.bank.crif.ws.common.Role.Sequence.JiBX_bindingrequest_newinstance_1_0(role.getSequence(), ctx), ctx) : null);
		ctx.popObject();
		return role;
	}

	/**
	 * Same order and null rules as the request version, using the parent's response attributes and
	 * namespace index 6.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0
		(Role role, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(role);
		com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(role, ctx);
		if (role.getRoleID() != null) {
			ctx.attribute(6, "roleID", role.getRoleID().toString());
		}
		if (role.getName() != null) {
			ctx.attribute(6, "name", role.getName());
		}
		if (role.getDescription() != null) {
			ctx.attribute(6, "description", role.getDescription());
		}
		if (role.getIsActive() != null) {
			ctx.attribute(6, "isActive", org.jibx.runtime.Utility.serializeBoolean(role.getIsActive().booleanValue()));
		}
		ctx.popObject();
	}

	/**
	 * Response counterpart of the content writer, under namespace index 6.
	 */
	public static void JiBX_responsebinding_marshal_3_0
		(Role role, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(role);
		if (role.getSequence() != null) {
			com.drateza.bank.crif.ws.common.Role.Sequence.JiBX_responsebinding_marshal_1_0(role.getSequence(), ctx);
		}
		ctx.popObject();
	}

	//-- Class for the Role foreign key references shared by the Request and Response bindings.
	public static class Sequence
	{
		/**
		 * Read from and written as an empty org element that carries only attributes.
		 */
		private OrganizationRef org;
		/**
		 * Content of the accessRights element; null when that element is absent.
		 */
		private LookupCodes accessRights;

		public Sequence()
		{
		}

		public OrganizationRef getOrg()
		{
			return org;
		}

		public void setOrg(OrganizationRef org)
		{
			this.org = org;
		}

		public LookupCodes getAccessRights()
		{
			return accessRights;
		}

		public void setAccessRights(LookupCodes accessRights)
		{
			this.accessRights = accessRights;
		}

		/**
		 * Checks only the element at the current position, so either org or accessRights must come
		 * next for the Sequence to be seen.
		 */
		public static boolean JiBX_bindingrequest_test_1_0
			(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
		{
			return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "org") ||
				((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "accessRights");
		}

		/**
		 * Reuses an existing Sequence so earlier state is overwritten field by field rather than
		 * replaced.
		 */
		public static Sequence JiBX_bindingrequest_newinstance_1_0
			(Sequence seq, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
		{
			if (seq == null) {
				seq = new Sequence();
			}
			return seq;
		}

		/**
		 * Reads org before accessRights, so an accessRights element placed before org is read but
		 * a later org is not. For org the context moves to the start tag first, because attributes
		 * can only be read there, then skips past the start and end tags, ignoring any content
		 * inside. For accessRights it steps inside, lets LookupCodes read the content, then steps
		 * past the end tag. An absent element sets its field to null.
		 */
		public static Sequence JiBX_bindingrequest_unmarshal_1_0
			(Sequence seq, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
		{
			ctx.pushTrackedObject(seq);
			if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "org")) {
				ctx.parseToStartTag("Common", "org");
				seq.setOrg(com.drateza.bank.crif.ws.common.OrganizationRef.JiBX_bindingrequest_unmarshalAttr_5_0(com.drateza.bank.crif.ws.common.OrganizationRef.JiBX_bindingrequest_newinstance_5_0(seq.getOrg(), ctx), ctx));
				ctx.parsePastStartTag("Common", "org");
				ctx.parsePastCurrentEndTag("Common", "org");
			} else {
				seq.setOrg((com.drateza.bank.crif.ws.common.OrganizationRef)null);
			}
			if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "accessRights")) {
				ctx.parsePastStartTag("Common", "accessRights");
				seq.setAccessRights(com.drateza.bank.crif.ws.common.LookupCodes.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.LookupCodes.JiBX_bindingrequest_newinstance_1_0(seq.getAccessRights(), ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "accessRights");
			} else {
				seq.setAccessRights((LookupCodes)null);
			}
			ctx.popObject();
			return seq;
		}

		/**
		 * Writes org as an empty element holding only attributes, matching the reader, which takes
		 * only its attributes; accessRights wraps the LookupCodes content. Null fields produce no
		 * element.
		 */
		public static void JiBX_bindingrequest_marshal_1_0
			(Sequence seq, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
		{
			ctx.pushObject(seq);
			if (seq.getOrg() != null) {
				com.drateza.bank.crif.ws.common.OrganizationRef orgRef = seq.getOrg();
				ctx.startTagAttributes(7, "org");
				com.drateza.bank.crif.ws.common.OrganizationRef.JiBX_bindingrequest_marshalAttr_5_0(orgRef, ctx);
				ctx.closeStartEmpty();
			}
			if (seq.getAccessRights() != null) {
				com.drateza.bank.crif.ws.common.LookupCodes codes = seq.getAccessRights();
				ctx.startTag(7, "accessRights");
				com.drateza.bank.crif.ws.common.LookupCodes.JiBX_bindingrequest_marshal_1_0(codes, ctx);
				ctx.endTag(7, "accessRights");
			}
			ctx.popObject();
		}

		/**
		 * Same steps as the request reader, but the codes use the LookupCodes response reader; org
		 * still uses the request attribute reader.
		 */
		public static Sequence JiBX_responsebinding_unmarshal_1_0
			(Sequence seq, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
		{
			ctx.pushTrackedObject(seq);
			if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "org")) {
				ctx.parseToStartTag("Common", "org");
				seq.setOrg(com.drateza.bank.crif.ws.common.OrganizationRef.JiBX_bindingrequest_unmarshalAttr_5_0(com.drateza.bank.crif.ws.common.OrganizationRef.JiBX_bindingrequest_newinstance_5_0(seq.getOrg(), ctx), ctx));
				ctx.parsePastStartTag("Common", "org");
				ctx.parsePastCurrentEndTag("Common", "org");
			} else {
				seq.setOrg((com.drateza.bank.crif.ws.common.OrganizationRef)null);
			}
			if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "accessRights")) {
				ctx.parsePastStartTag("Common", "accessRights");
				seq.setAccessRights(com.drateza.bank.crif.ws.common.LookupCodes.JiBX_responsebinding_unmarshal_1_0(com.drateza.bank.crif.ws.common.LookupCodes.JiBX_bindingrequest_newinstance_1_0(seq.getAccessRights(), ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "accessRights");
			} else {
				seq.setAccessRights((LookupCodes)null);
			}
			ctx.popObject();
			return seq;
		}

		/**
		 * Response writer with namespace index 6 and the response attribute and content writers.
		 */
		public static void JiBX_responsebinding_marshal_1_0
			(Sequence seq, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
		{
			ctx.pushObject(seq);
			if (seq.getOrg() != null) {
				com.drateza.bank.crif.ws.common.OrganizationRef orgRef = seq.getOrg();
				ctx.startTagAttributes(6, "org");
				com.drateza.bank.crif.ws.common.OrganizationRef.JiBX_responsebinding_marshalAttr_5_0(orgRef, ctx);
				ctx.closeStartEmpty();
			}
			if (seq.getAccessRights() != null) {
				com.drateza.bank.crif.ws.common.LookupCodes codes = seq.getAccessRights();
				ctx.startTag(6, "accessRights");
				com.drateza.bank.crif.ws.common.LookupCodes.JiBX_responsebinding_marshal_1_0(codes, ctx);
				ctx.endTag(6, "accessRights");
			}
			ctx.popObject();
		}

	}
}
