package com.drateza.bank.crif.ws.common;

public class Field extends ApproEntity {

	private Sequence sequence;
	private String name;
	private String description;
	private Integer ID;
	private String externalSystemCode;
	private String fieldLookupType;
	private String fieldNum;
	private String fieldType;
	private Boolean isActive;
	private String fieldLevel;
	private String fieldPurpose;
	private Integer sortOrder;
	private Boolean isContractField;
	private Boolean isEditable;

	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getID() {
		return ID;
	}

	public void setID(Integer iD) {
		ID = iD;
	}

	public String getExternalSystemCode() {
		return externalSystemCode;
	}

	public void setExternalSystemCode(String externalSystemCode) {
		this.externalSystemCode = externalSystemCode;
	}

	public String getFieldLookupType() {
		return fieldLookupType;
	}

	public void setFieldLookupType(String fieldLookupType) {
		this.fieldLookupType = fieldLookupType;
	}

	public String getFieldNum() {
		return fieldNum;
	}

	public void setFieldNum(String fieldNum) {
		this.fieldNum = fieldNum;
	}

	public String getFieldType() {
		return fieldType;
	}

	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}

	public Boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	public String getFieldLevel() {
		return fieldLevel;
	}

	public void setFieldLevel(String fieldLevel) {
		this.fieldLevel = fieldLevel;
	}

	public String getFieldPurpose() {
		return fieldPurpose;
	}

	public void setFieldPurpose(String fieldPurpose) {
		this.fieldPurpose = fieldPurpose;
	}

	public Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	public Boolean getIsContractField() {
		return isContractField;
	}

	public void setIsContractField(Boolean isContractField) {
		this.isContractField = isContractField;
	}

	public Boolean getIsEditable() {
		return isEditable;
	}

	public void setIsEditable(Boolean isEditable) {
		this.isEditable = isEditable;
	}

	/** JiBX factory support class */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
			 + "|JiBX_responsebindingFactory|";

	/**
	 * Create instance during unmarshalling. Override to replace or define behavior.
	 * @param obj
	 * @param ictx
	 * @return object
	 * @throws JiBXException
	 */
	public static com.drateza.bank.crif.ws.common.Field JiBX_bindingrequest_newinstance_2_0(
	 com.drateza.bank.crif.ws.common.Field obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
	 throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new com.drateza.bank.crif.ws.common.Field();
		}
		return obj;
	}

	/**
	 * Unmarshal attribute information. Rather than overriding this method, it is suggested that you 
	 * override either {@link #JiBX_bindingrequest_test_2_0} (if uncertain about whether the element
	 * is present) or {@link #JiBX_bindingrequest_newinstance_2_0} (for control of instance creation),
	 * and/or {@link #JiBX_bindingrequest_attrTest_2_0} (for control of attribute matching).
	 * @param obj
	 * @param ictx
	 * @return object
	 * @throws JiBXException
	 */
	public static com.drateza.bank.crif.ws.common.Field JiBX_bindingrequest_unmarshalAttr_2_0(
	 com.drateza.bank.crif.ws.common.Field obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
	 throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(obj);
		String n1;
		
		// Inherited attributes are read first so this class's values are set after the base ones.
		ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ictx);
		obj.setName(ictx.attributeText("Common", "name", null));
		obj.setDescription(ictx.attributeText("Common", "description", null));
		// Whitespace is trimmed before the Integer parse; a missing attribute gives null, while
		// non-numeric text throws NumberFormatException out of unmarshalling.
		n1 = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText("Common", "ID", null));
		obj.setID(n1 == null ? null : new Integer(n1));
		obj.setExternalSystemCode(ictx.attributeText("Common", "externalSystemCode", null));
		obj.setFieldLookupType(ictx.attributeText("Common", "fieldLookupType", null));
		obj.setFieldNum(ictx.attributeText("Common", "fieldNum", null));
		obj.setFieldType(ictx.attributeText("Common", "fieldType", null));
		n1 = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText("Common", "isActive", null));
		// Boolean text is converted by the JiBX runtime utility; a missing attribute leaves the
		// field null instead of false.
		obj.setIsActive(n1 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(n1));
		obj.setFieldLevel(ictx.attributeText("Common", "fieldLevel", null));
		obj.setFieldPurpose(ictx.attributeText("Common", "fieldPurpose", null));
		n1 = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText("Common", "sortOrder", null));
		obj.setSortOrder(n1 == null ? null : new Integer(n1));
		n1 = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText("Common", "isContractField", null));
		obj.setIsContractField(n1 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(n1));
		n1 = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText("Common", "isEditable", null));
		obj.setIsEditable(n1 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(n1));
		ictx.popObject();
		return obj;
	}

	/**
	 * Unmarshal optional element. Rather than overriding this method, it is suggested that you
	 * override {@link #JiBX_bindingrequest_test_2_0} (if uncertain about whether the element is 
	 * present) and/or {@link #JiBX_bindingrequest_newinstance_2_0} (for control of instance 
	 * creation).
	 * @param obj
	 * @param ictx
	 * @return object
	 * @throws JiBXException
	 */
	public static com.drateza.bank.crif.ws.common.Field JiBX_bindingrequest_unmarshal_2_0(
	 com.drateza.bank.crif.ws.common.Field obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
	 throws org.jibx.runtime.JiBXException {
		// Unlike the attribute pass this uses pushObject, not the tracked variant.
		ictx.pushObject(obj);
		
		// The sequence is only built when one of its child elements is next; otherwise it is set
		// to null, discarding any earlier value.
		obj.setSequence((com.drateza.bank.crif.ws.common.Field.Sequence)(
		    com.drateza.bank.crif.ws.common.Field.Sequence.JiBX_bindingrequest_test_1_0(ictx) ?
		    com.drateza.bank.crif.ws.common.Field.Sequence.JiBX_bindingrequest_unmarshal_1_0(
		    com.drateza.bank.crif.ws.common.Field.Sequence.JiBX_bindingrequest_newinstance_1_0(
		    obj.getSequence(), ictx), ictx) : null));
		ictx.popObject();
		return obj;
	}

	/**
	 * Marshal attribute information. Override this method to completely replace the marshalling 
	 * behavior (with marshaller defined for same mapping). Override 
	 * {@link #JiBX_bindingrequest_marshalAttr_2_0} to customize handling of just the attributes.
	 * @param obj
	 * @param ictx
	 * @throws JiBXException
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(
	 com.drateza.bank.crif.ws.common.Field obj, org.jibx.runtime.impl.MarshallingContext ictx)
	 throws org.jibx.runtime.JiBXException {
		ictx.pushObject(obj);
		// The number passed to attribute selects the namespace index of the request binding; every
		// attribute here uses the same index.
		int a = 0;
		org.jibx.runtime.impl.MarshallingContext mctx = ictx;
		
		// Base-class attributes are written before this class's, in the same order the
		// unmarshaller reads them.
		ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ictx);
		String s1 = obj.getName();
		// Null fields are skipped, so they read back as null rather than an empty string.
		if (s1 != null) {
			a = 7;
			mctx = mctx.attribute(a, "name", s1);
		}
		String s2 = obj.getDescription();
		if (s2 != null) {
			a = 7;
			mctx = mctx.attribute(a, "description", s2);
		}
		Integer i3 = obj.getID();
		if (i3 != null) {
			a = 7;
			mctx = mctx.attribute(a, "ID", i3.toString());
		}
		String s4 = obj.getExternalSystemCode();
		if (s4 != null) {
			a = 7;
			mctx = mctx.attribute(a, "externalSystemCode", s4);
		}
		String s5 = obj.getFieldLookupType();
		if (s5 != null) {
			a = 7;
			mctx = mctx.attribute(a, "fieldLookupType", s5);
		}
		String s6 = obj.getFieldNum();
		if (s6 != null) {
			a = 7;
			mctx = mctx.attribute(a, "fieldNum", s6);
		}
		String s7 = obj.getFieldType();
		if (s7 != null) {
			a = 7;
			mctx = mctx.attribute(a, "fieldType", s7);
		}
		Boolean b8 = obj.getIsActive();
		if (b8 != null) {
			a = 7;
			mctx = mctx.attribute(a, "isActive", org.jibx.runtime.Utility.serializeBoolean(b8.booleanValue()));
		}
		String s9 = obj.getFieldLevel();
		if (s9 != null) {
			a = 7;
			mctx = mctx.attribute(a, "fieldLevel", s9);
		}
		String s10 = obj.getFieldPurpose();
		if (s10 != null) {
			a = 7;
			mctx = mctx.attribute(a, "fieldPurpose", s10);
		}
		Integer i11 = obj.getSortOrder();
		if (i11 != null) {
			a = 7;
			mctx = mctx.attribute(a, "sortOrder", i11.toString());
		}
		Boolean b12 = obj.getIsContractField();
		if (b12 != null) {
			a = 7;
			mctx = mctx.attribute(a, "isContractField", org.jibx.runtime.Utility.serializeBoolean(b12.booleanValue()));
		}
		Boolean b13 = obj.getIsEditable();
		if (b13 != null) {
			a = 7;
			// The returned context is not reassigned here because no attribute follows.
			mctx.attribute(a, "isEditable", org.jibx.runtime.Utility.serializeBoolean(b13.booleanValue()));
		}
		ictx.popObject();
	}

	/**
	 * Marshal optional element. Override this method to completely replace the marshalling behavior
	 * (with marshaller defined for same mapping). Override {@link #JiBX_bindingrequest_marshal_2_0} 
	 * to customize the element marshalling alone.
	 * @param obj
	 * @param ictx
	 * @throws JiBXException
	 */
	public static void JiBX_bindingrequest_marshal_2_0(
	 com.drateza.bank.crif.ws.common.Field obj, org.jibx.runtime.impl.MarshallingContext ictx)
	 throws org.jibx.runtime.JiBXException {
		ictx.pushObject(obj);
		
		com.drateza.bank.crif.ws.common.Field.Sequence o1 = obj.getSequence();
		if (o1 != null) {
			com.drateza.bank.crif.ws.common.Field.Sequence.JiBX_bindingrequest_marshal_1_0(o1, ictx);
		}
		ictx.popObject();
	}

	/**
	 * Test for presence of attributes. This is not normally overridden, but may be if element 
	 * instance creation is deferred until the particular attributes in the serialized element 
	 * are clear. 
	 * @param ictx
	 * @return <code>true</code> if any applicable attributes found, <code>false</code> if not
	 * @throws JiBXException
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(
	 org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// True if any base or own attribute is present; all fourteen own names must stay in step
		// with the unmarshalAttr method.
		return (
		    ApproEntity.JiBX_bindingrequest_attrTest_1_0(ictx) ||
		     ictx.hasAttribute("Common", "name") ||
		     ictx.hasAttribute("Common", "description") ||
		     ictx.hasAttribute("Common", "ID") ||
		     ictx.hasAttribute("Common", "externalSystemCode") ||
		     ictx.hasAttribute("Common", "fieldLookupType") ||
		     ictx.hasAttribute("Common", "fieldNum") ||
		     ictx.hasAttribute("Common", "fieldType") ||
		     ictx.hasAttribute("Common", "isActive") ||
		     ictx.hasAttribute("Common", "fieldLevel") ||
		     ictx.hasAttribute("Common", "fieldPurpose") ||
		     ictx.hasAttribute("Common", "sortOrder") ||
		     ictx.hasAttribute("Common", "isContractField") ||
		     ictx.hasAttribute("Common", "isEditable"));
	}

	/**
	 * Factory method for unmarshalling optional element. Override to customize behavior.
	 * @param ictx
	 * @return <code>true</code> if element found, <code>false</code> if not
	 * @throws JiBXException
	 */
	public static boolean JiBX_bindingrequest_test_2_0(
	 org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Element presence depends only on the nested sequence's child elements, not on
		// attributes.
		return com.drateza.bank.crif.ws.common.Field.Sequence.JiBX_bindingrequest_test_1_0(ictx);
	}

	/**
	 * Marshal attribute information. Override this method to completely replace the marshalling 
	 * behavior (with marshaller defined for same mapping). Override 
	 * {@link #JiBX_responsebinding_marshalAttr_2_0} to customize handling of just the attributes.
	 * @param obj
	 * @param ictx
	 * @throws JiBXException
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(
	 com.drateza.bank.crif.ws.common.Field obj, org.jibx.runtime.impl.MarshallingContext ictx)
	 throws org.jibx.runtime.JiBXException {
		ictx.pushObject(obj);
		int a = 0;
		org.jibx.runtime.impl.MarshallingContext mctx = ictx;
		
		ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ictx);
		String s1 = obj.getName();
		if (s1 != null) {
			// The response binding writes the same attributes under a different namespace index
			// than the request binding.
			a = 6;
			mctx = mctx.attribute(a, "name", s1);
		}
		String s2 = obj.getDescription();
		if (s2 != null) {
			a = 6;
			mctx = mctx.attribute(a, "description", s2);
		}
		Integer i3 = obj.getID();
		if (i3 != null) {
			a = 6;
			mctx = mctx.attribute(a, "ID", i3.toString());
		}
		String s4 = obj.getExternalSystemCode();
		if (s4 != null) {
			a = 6;
			mctx = mctx.attribute(a, "externalSystemCode", s4);
		}
		String s5 = obj.getFieldLookupType();
		if (s5 != null) {
			a = 6;
			mctx = mctx.attribute(a, "fieldLookupType", s5);
		}
		String s6 = obj.getFieldNum();
		if (s6 != null) {
			a = 6;
			mctx = mctx.attribute(a, "fieldNum", s6);
		}
		String s7 = obj.getFieldType();
		if (s7 != null) {
			a = 6;
			mctx = mctx.attribute(a, "fieldType", s7);
		}
		Boolean b8 = obj.getIsActive();
		if (b8 != null) {
			a = 6;
			mctx = mctx.attribute(a, "isActive", org.jibx.runtime.Utility.serializeBoolean(b8.booleanValue()));
		}
		String s9 = obj.getFieldLevel();
		if (s9 != null) {
			a = 6;
			mctx = mctx.attribute(a, "fieldLevel", s9);
		}
		String s10 = obj.getFieldPurpose();
		if (s10 != null) {
			a = 6;
			mctx = mctx.attribute(a, "fieldPurpose", s10);
		}
		Integer i11 = obj.getSortOrder();
		if (i11 != null) {
			a = 6;
			mctx = mctx.attribute(a, "sortOrder", i11.toString());
		}
		Boolean b12 = obj.getIsContractField();
		if (b12 != null) {
			a = 6;
			mctx = mctx.attribute(a, "isContractField", org.jibx.runtime.Utility.serializeBoolean(b12.booleanValue()));
		}
		Boolean b13 = obj.getIsEditable();
		if (b13 != null) {
			a = 6;
			mctx.attribute(a, "isEditable", org.jibx.runtime.Utility.serializeBoolean(b13.booleanValue()));
		}
		ictx.popObject();
	}

	/**
	 * Marshal optional element. Override this method to completely replace the marshalling behavior
	 * (with marshaller defined for same mapping). Override 
	 * {@link #JiBX_responsebinding_marshal_2_0} to customize the element marshalling alone.
	 * @param obj
	 * @param ictx
	 * @throws JiBXException
	 */
	public static void JiBX_responsebinding_marshal_2_0(
	 com.drateza.bank.crif.ws.common.Field obj, org.jibx.runtime.impl.MarshallingContext ictx)
	 throws org.jibx.runtime.JiBXException {
		ictx.pushObject(obj);
		
		com.drateza.bank.crif.ws.common.Field.Sequence o1 = obj.getSequence();
		if (o1 != null) {
			com.drateza.bank.crif.ws.common.Field.Sequence.JiBX_responsebinding_marshal_1_0(o1, ictx);
		}
		ictx.popObject();
	}

	/**
	 * Optional child elements of Field; each child is read and written in a fixed order:
	 * organizationRef, fieldCategories, fieldLoanTypes.
	 */
	public static class Sequence {

		private OrganizationRef organizationRef;
		private FieldCategories fieldCategories;
		private LoanTypes fieldLoanTypes;

		public OrganizationRef getOrganizationRef() {
			return organizationRef;
		}

		public void setOrganizationRef(OrganizationRef organizationRef) {
			this.organizationRef = organizationRef;
		}

		public FieldCategories getFieldCategories() {
			return fieldCategories;
		}

		public void setFieldCategories(FieldCategories fieldCategories) {
			this.fieldCategories = fieldCategories;
		}

		public LoanTypes getFieldLoanTypes() {
			return fieldLoanTypes;
		}

		public void setFieldLoanTypes(LoanTypes fieldLoanTypes) {
			this.fieldLoanTypes = fieldLoanTypes;
		}

		/**
		 * Factory method for unmarshalling optional element. Override to customize behavior.
		 * @param ictx
		 * @return <code>true</code> if element found, <code>false</code> if not
		 * @throws JiBXException
		 */
		public static boolean JiBX_bindingrequest_test_1_0(
		 org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
			// Any one of the three children being next counts as the sequence being present.
			return (
			    ictx.isAt("Common", "organizationRef") ||
			     ictx.isAt("Common", "fieldCategories") ||
			     ictx.isAt("Common", "fieldLoanTypes"));
		}

		/**
		 * Create instance during unmarshalling. Override to replace or define behavior.
		 * @param obj
		 * @param ictx
		 * @return object
		 * @throws JiBXException
		 */
		public static com.drateza.bank.crif.ws.common.Field.Sequence JiBX_bindingrequest_newinstance_1_0(
		 com.drateza.bank.crif.ws.common.Field.Sequence obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
		 throws org.jibx.runtime.JiBXException {
			if (obj == null) {
				obj = new com.drateza.bank.crif.ws.common.Field.Sequence();
			}
			return obj;
		}

		/**
		 * Unmarshal optional element. Rather than overriding this method, it is suggested that you
		 * override {@link #JiBX_bindingrequest_test_1_0} (if uncertain about whether the element 
		 * is present) and/or {@link #JiBX_bindingrequest_newinstance_1_0} (for control of instance 
		 * creation).
		 * @param obj
		 * @param ictx
		 * @return object
		 * @throws JiBXException
		 */
		public static com.drateza.bank.crif.ws.common.Field.Sequence JiBX_bindingrequest_unmarshal_1_0(
		 com.drateza.bank.crif.ws.common.Field.Sequence obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
		 throws org.jibx.runtime.JiBXException {
			// Children must appear in the order checked below; one out of order is not matched by
			// its isAt test and its field is set to null.
			ictx.pushTrackedObject(obj);
				
			if (ictx.isAt("Common", "organizationRef")) {
				// organizationRef carries only attributes, so attributes are read between reaching
				// the start tag and moving past it.
				ictx.parseToStartTag("Common", "organizationRef");
				obj.setOrganizationRef( (OrganizationRef)(
				    OrganizationRef.JiBX_bindingrequest_unmarshalAttr_5_0(
				    OrganizationRef.JiBX_bindingrequest_newinstance_5_0(obj.getOrganizationRef(), ictx), ictx)));
				ictx.parsePastStartTag("Common", "organizationRef");
				ictx.parsePastCurrentEndTag("Common", "organizationRef");
			} else {
				// A missing child clears the field, even on a reused instance.
				obj.setOrganizationRef((OrganizationRef)null);
			}
			if (ictx.isAt("Common", "fieldCategories")) {
				ictx.parsePastStartTag("Common", "fieldCategories");
				obj.setFieldCategories((com.drateza.bank.crif.ws.common.FieldCategories)(
				    com.drateza.bank.crif.ws.common.FieldCategories.JiBX_bindingrequest_unmarshal_1_0(
				    com.drateza.bank.crif.ws.common.FieldCategories.JiBX_bindingrequest_newinstance_1_0(obj.getFieldCategories(), ictx), ictx)));
				ictx.parsePastCurrentEndTag("Common", "fieldCategories");
			} else {
				obj.setFieldCategories((com.drateza.bank.crif.ws.common.FieldCategories)null);
			}
			if (ictx.isAt("Common", "fieldLoanTypes")) {
				ictx.parsePastStartTag("Common", "fieldLoanTypes");
				obj.setFieldLoanTypes((LoanTypes)(
				    LoanTypes.JiBX_bindingrequest_unmarshal_1_0(
				    LoanTypes.JiBX_bindingrequest_newinstance_1_0(obj.getFieldLoanTypes(), ictx), ictx)));
				ictx.parsePastCurrentEndTag("Common", "fieldLoanTypes");
			} else {
				obj.setFieldLoanTypes((LoanTypes)null);
			}
			ictx.popObject();
			return obj;
		}

		/**
		 * Marshal optional element. Override this method to completely replace the marshalling 
		 * behavior (with marshaller defined for same mapping). Override 
		 * {@link #JiBX_bindingrequest_marshal_1_0} to customize the element marshalling alone.
		 * @param obj
		 * @param ictx
		 * @throws JiBXException
		 */
		public static void JiBX_bindingrequest_marshal_1_0(
		 com.drateza.bank.crif.ws.common.Field.Sequence obj, org.jibx.runtime.impl.MarshallingContext ictx)
		 throws org.jibx.runtime.JiBXException {
			ictx.pushObject(obj);
			
			OrganizationRef o1 = obj.getOrganizationRef();
			if (o1 != null) {
				// organizationRef is written as an empty element holding only attributes, matching
				// how it is read.
				ictx.startTagAttributes(7, "organizationRef");
				OrganizationRef.JiBX_bindingrequest_marshalAttr_5_0(o1, ictx);
				ictx.closeStartEmpty();
			}
			com.drateza.bank.crif.ws.common.FieldCategories o2 = obj.getFieldCategories();
			if (o2 != null) {
				// The number passed with each tag is the request binding's namespace index, the
				// same as for the attributes.
				ictx.startTag(7, "fieldCategories");
				com.drateza.bank.crif.ws.common.FieldCategories.JiBX_bindingrequest_marshal_1_0(o2, ictx);
				ictx.endTag(7, "fieldCategories");
			}
			LoanTypes o3 = obj.getFieldLoanTypes();
			if (o3 != null) {
				ictx.startTag(7, "fieldLoanTypes");
				LoanTypes.JiBX_bindingrequest_marshal_1_0(o3, ictx);
				ictx.endTag(7, "fieldLoanTypes");
			}
			ictx.popObject();
		}

		/**
		 * Marshal optional element. Override this method to completely replace the marshalling 
		 * behavior (with marshaller defined for same mapping). Override 
		 * {@link #JiBX_responsebinding_marshal_1_0} to customize the element marshalling alone.
		 * @param obj
		 * @param ictx
		 * @throws JiBXException
		 */
		public static void JiBX_responsebinding_marshal_1_0(
		 com.drateza.bank.crif.ws.common.Field.Sequence obj, org.jibx.runtime.impl.MarshallingContext ictx)
		 throws org.jibx.runtime.JiBXException {
			ictx.pushObject(obj);
			
			OrganizationRef o1 = obj.getOrganizationRef();
			if (o1 != null) {
				// The response binding uses its own namespace index for these child elements.
				ictx.startTagAttributes(6, "organizationRef");
				OrganizationRef.JiBX_responsebinding_marshalAttr_5_0(o1, ictx);
				ictx.closeStartEmpty();
			}
			com.drateza.bank.crif.ws.common.FieldCategories o2 = obj.getFieldCategories();
			if (o2 != null) {
				ictx.startTag(6, "fieldCategories");
				com.drateza.bank.crif.ws.common.FieldCategories.JiBX_responsebinding_marshal_1_0(o2, ictx);
				ictx.endTag(6, "fieldCategories");
			}
			LoanTypes o3 = obj.getFieldLoanTypes();
			if (o3 != null) {
				ictx.startTag(6, "fieldLoanTypes");
				LoanTypes.JiBX_responsebinding_marshal_1_0(o3, ictx);
				ictx.endTag(6, "fieldLoanTypes");
			}
			ictx.popObject();
		}

	}
}
