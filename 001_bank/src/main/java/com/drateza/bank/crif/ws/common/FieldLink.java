/*
 * Holds a link from a deletable entity to exactly one of six field variants, and carries the JiBX
 * code that reads and writes that link as XML for two bindings, request and response. FieldLink
 * stores the fieldInstanceID attribute and a nested Choice, and Choice records which variant is
 * selected through an int selector. Unmarshalling runs the attribute method first and then the
 * content method. The content method checks whether the parser sits on one of the six variant
 * elements and, if it does, fills a Choice by handing that element's attributes and body to the
 * variant's own static methods. Marshalling mirrors this: it writes the inherited attributes and
 * fieldInstanceID, then the single selected element.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Abstract, so the binding methods below cannot create a FieldLink themselves; callers must pass
 * in a concrete subclass instance.
 */
public abstract class FieldLink extends DeletableApproEntity {
	/**
	 * Null when no variant element was present on input; the marshal methods then write no child
	 * element.
	 */
	private FieldLink.Choice choice;
	/**
	 * Carried as the fieldInstanceID attribute; null means the attribute is absent on input and
	 * omitted on output.
	 */
	private java.lang.String fieldInstanceID;
	
	public FieldLink.Choice getChoice() {
		return choice;
	}
	public void setChoice(FieldLink.Choice choice) {
		this.choice = choice;
	}
	public java.lang.String getFieldInstanceID() {
		return fieldInstanceID;
	}
	public void setFieldInstanceID(java.lang.String fieldInstanceID) {
		this.fieldInstanceID = fieldInstanceID;
	}
	
	/**
	 * Pipe-delimited names of the two binding factories whose methods this class contains,
	 * matching the request and response method groups below.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory" +
		"|JiBX_responsebindingFactory|";
	
	/**
	 * Union-like holder for one of six field variants; the selector decides which getter is
	 * meaningful and which element the marshal methods write.
	 */
	public static class Choice {
		// field of the Choice class
		private int choiceSelect = -1;
		private Field field = null;
		private CustomField customField = null;
		private InterfaceField interfaceField = null;
		private LookupField lookupField = null;
		private CustomLookupField customLookupField = null;
		private InterfaceLookupField interfaceLookupField = null;
		
		// constants for the choices on the Choice class
		private final static int FIELD_CHOICE = 0;
		private final static int CUSTOM_FIELD_CHOICE = 1;
		private final static int INTERFACE_FIELD_CHOICE = 2;
		private final static int LOOKUP_FIELD_CHOICE = 3;
		private final static int CUSTOM_LOOKUP_FIELD_CHOICE = 4;
		private final static int INTERFACE_LOOKUP_FIELD_CHOICE = 5;
		/**
		 * Locks in the first selection made; after that only the same constant is accepted. For
		 * example, setField followed by setCustomField throws IllegalStateException, while calling
		 * setField twice is allowed.
		 */
		private void setChoiceSelect (int choiceSelection) {
			if (this.choiceSelect == -1) {
				this.choiceSelect = choiceSelection;
			} else {
				if (this.choiceSelect != choiceSelection) {
					throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
				}
			}
		}
	
		/**
		 * Resets only the selector and leaves the stored variant references in place; they are
		 * ignored afterwards because every if* test then returns false.
		 */
		public void clearChoiceSelect () {
			this.choiceSelect = -1;
		}
		/**
		 * The selector holds a single value, so at most one of the six if* tests can be true at a
		 * time.
		 */
		public boolean ifField() {
			if (choiceSelect == FIELD_CHOICE) {
				return true;
			}
			return false;
		}
			
		public Field getField() {
			return field;
		}
		/**
		 * Marks the selection before storing, so a conflicting earlier selection throws before the
		 * field is overwritten.
		 */
		public void setField(Field field) {
			setChoiceSelect(FIELD_CHOICE);
			this.field = field;
		}
		
		public boolean ifCustomField() {
			if (choiceSelect == CUSTOM_FIELD_CHOICE) {
				return true;
			}
			return false;
		}
			
		public CustomField getCustomField() {
			return customField;
		}
		public void setCustomField(CustomField customField) {
			setChoiceSelect(CUSTOM_FIELD_CHOICE);
			this.customField = customField;
		}
		
		public boolean ifInterfaceField() {
			if (choiceSelect == INTERFACE_FIELD_CHOICE) {
				return true;
			}
			return false;
		}
			
		public InterfaceField getInterfaceField() {
			return interfaceField;
		}
		public void setInterfaceField(InterfaceField interfaceField) {
			setChoiceSelect(INTERFACE_FIELD_CHOICE);
			this.interfaceField = interfaceField;
		}

		public boolean ifLookupField() {
			if (choiceSelect == LOOKUP_FIELD_CHOICE) {
				return true;
			}
			return false;
		}
		
		public LookupField getLookupField() {
			return lookupField;
		}
		public void setLookupField(LookupField lookupField) {
			setChoiceSelect(LOOKUP_FIELD_CHOICE);
			this.lookupField = lookupField;
		}
		
		public boolean ifCustomLookupField() {
			if (choiceSelect == CUSTOM_LOOKUP_FIELD_CHOICE) {
				return true;
			}
			return false;
		}
		
		public CustomLookupField getCustomLookupField() {
			return customLookupField;
		}
		public void setCustomLookupField(CustomLookupField customLookupField) {
			setChoiceSelect(CUSTOM_LOOKUP_FIELD_CHOICE);
			this.customLookupField = customLookupField;
		}
		
		public boolean ifInterfaceLookupField() {
			if (choiceSelect == INTERFACE_LOOKUP_FIELD_CHOICE) {
				return true;
			}
			return false;
		}
		
		public InterfaceLookupField getInterfaceLookupField() {
			return interfaceLookupField;
		}
		public void setInterfaceLookupField(InterfaceLookupField interfaceLookupField) {
			setChoiceSelect(INTERFACE_LOOKUP_FIELD_CHOICE);
			this.interfaceLookupField = interfaceLookupField;
		}
		/**
		 * True when the parser is at any of the six variant elements; callers use it to decide
		 * between building a Choice and leaving it null.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common","field") ||
					((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common","customField") ||
					((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common","interfaceField") ||
					((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common","lookupField") ||
					((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common","customLookupField") ||
					((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common","interfaceLookupField");
		}
		/**
		 * Reuses the Choice passed in, such as the one already on the FieldLink, and creates a new
		 * one only when it is null.
		 */
		public static FieldLink.Choice JiBX_bindingrequest_newinstance_1_0(FieldLink.Choice tvar, org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			if (tvar == null) {
				tvar = new FieldLink.Choice();
			}
			return tvar;
		}
		/**
		 * Reads whichever single variant element the parser is at; if none matches, the Choice is
		 * returned unchanged. When a reused Choice already has a different variant selected, the
		 * setter throws IllegalStateException unless clearChoiceSelect was called first.
		 */
		public static FieldLink.Choice JiBX_bindingrequest_unmarshal_1_0(FieldLink.Choice choice,
				org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			// Makes the Choice the current object for nested unmarshal code; popObject at the end
			// must balance this call on every path.
			ctx.pushTrackedObject(choice);
			if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common","field")) {
				if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common","field")) {
					
					// Attributes are read while positioned at the start tag, and the variant
					// object is created or reused before its attribute method fills it.
					ctx.parseToStartTag("Common","field");
					choice.setField(
							Field.JiBX_bindingrequest_unmarshalAttr_2_0(
									Field.JiBX_bindingrequest_newinstance_2_0(choice.getField(), ctx), ctx));
					// Steps past the start tag so that the following content method reads the
					// element's body.
					ctx.parsePastStartTag("Common","field");
					
					// This second set uses the same selection constant as the first, so it passes
					// the selector check even though a variant is now stored.
					choice.setField(
							Field.JiBX_bindingrequest_unmarshal_2_0(choice.getField(), ctx));
					
					// Consumes the matching end tag, leaving the parser ready for the next sibling
					// element.
					ctx.parsePastCurrentEndTag("Common","field");
				} else {
					choice.setField((Field) null);
				}
			} else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common","customField")) {
				if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common","customField")) {
					
					ctx.parseToStartTag("Common","customField");
					choice.setCustomField(
							CustomField.JiBX_bindingrequest_unmarshalAttr_3_0(
									CustomField.JiBX_bindingrequest_newinstance_3_0(choice.getCustomField(), ctx), ctx));
					ctx.parsePastStartTag("Common","customField");
					
					choice.setCustomField(
    						CustomField.JiBX_bindingrequest_unmarshal_3_0(choice.getCustomField(), ctx));
					
					ctx.parsePastCurrentEndTag("Common","customField");
				} else {
					choice.setCustomField((CustomField) null);
				}
			} else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common","interfaceField")) {
				if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common","interfaceField")) {
					
					ctx.parseToStartTag("Common","interfaceField");
					choice.setInterfaceField(
    						InterfaceField.JiBX_bindingrequest_unmarshalAttr_3_0(
    								InterfaceField.JiBX_bindingrequest_newinstance_3_0(choice.getInterfaceField(), ctx), ctx));
					ctx.parsePastStartTag("Common","interfaceField");
					
    				choice.setInterfaceField(
    						InterfaceField.JiBX_bindingrequest_unmarshal_3_0(choice.getInterfaceField(), ctx));
					
					ctx.parsePastCurrentEndTag("Common","interfaceField");
				} else {
					choice.setInterfaceField((InterfaceField) null);
				}
			} else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common","lookupField")) {
				if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common","lookupField")) {
					
					ctx.parseToStartTag("Common","lookupField");
					choice.setLookupField(
    						LookupField.JiBX_bindingrequest_unmarshalAttr_3_0(
    								LookupField.JiBX_bindingrequest_newinstance_3_0(choice.getLookupField(), ctx), ctx));
					ctx.parsePastStartTag("Common","lookupField");
					
					choice.setLookupField(
    						LookupField.JiBX_bindingrequest_unmarshal_3_0(choice.getLookupField(), ctx));
					
					ctx.parsePastCurrentEndTag("Common","lookupField");
				} else {
					choice.setLookupField((LookupField) null);
				}
			} else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common","customLookupField")) {
				if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common","customLookupField")) {
					
					ctx.parseToStartTag("Common","customLookupField");
					choice.setCustomLookupField(
    						CustomLookupField.JiBX_bindingrequest_unmarshalAttr_4_0(
    								CustomLookupField.JiBX_bindingrequest_newinstance_4_0(choice.getCustomLookupField(), ctx), ctx));
					ctx.parsePastStartTag("Common","customLookupField");
					
					choice.setCustomLookupField(
    						CustomLookupField.JiBX_bindingrequest_unmarshal_4_0(choice.getCustomLookupField(), ctx));
					
					ctx.parsePastCurrentEndTag("Common","customLookupField");
				} else {
					choice.setCustomLookupField((CustomLookupField) null);
				}
			} else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common","interfaceLookupField")) {
				if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common","interfaceLookupField")) {
					
					ctx.parseToStartTag("Common","interfaceLookupField");
					choice.setInterfaceLookupField(
    						InterfaceLookupField.JiBX_bindingrequest_unmarshalAttr_4_0(
    								InterfaceLookupField.JiBX_bindingrequest_newinstance_4_0(choice.getInterfaceLookupField(), ctx), ctx));
					ctx.parsePastStartTag("Common","interfaceLookupField");
					
					choice.setInterfaceLookupField(
    						InterfaceLookupField.JiBX_bindingrequest_unmarshal_4_0(choice.getInterfaceLookupField(), ctx));
					
					ctx.parsePastCurrentEndTag("Common","interfaceLookupField");
				} else {
					choice.setInterfaceLookupField((InterfaceLookupField) null);
				}
			} 
			// Balances the pushTrackedObject at the start of the method.
			ctx.popObject();
			return choice;
		}
	
		/**
		 * Writes the selected variant as a complete element: the start tag with its attributes,
		 * then the body, then the end tag. If nothing is selected, no element is written.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(Choice choice,
				org.jibx.runtime.impl.MarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			ctx.pushObject(choice);
			
			// The six if blocks are independent, but because only one selector value can hold, at
			// most one of them runs.
			if (choice.ifField()) {
				Field field = choice.getField();
				// The request path passes 7 as the first argument on every tag and attribute call,
				// while the response path passes 6.
				ctx.startTagAttributes(7, "field");
				Field.JiBX_bindingrequest_marshalAttr_2_0(field, ctx);
				// Attributes must all be written before the start tag is closed; only after that
				// can the body content follow.
				ctx.closeStartContent();
				Field.JiBX_bindingrequest_marshal_2_0(field, ctx);
				ctx.endTag(7, "field");
    		}
			
			if (choice.ifCustomField()) {
				CustomField customField = choice.getCustomField();
    			ctx.startTagAttributes(7, "customField");
    			CustomField.JiBX_bindingrequest_marshalAttr_3_0(customField, ctx);
    			ctx.closeStartContent();
    			CustomField.JiBX_bindingrequest_marshal_3_0(customField, ctx);
    			ctx.endTag(7, "customField");
    		}
			
			if (choice.ifInterfaceField()) {
				InterfaceField interfaceField = choice.getInterfaceField();
    			ctx.startTagAttributes(7, "interfaceField");
    			InterfaceField.JiBX_bindingrequest_marshalAttr_3_0(interfaceField, ctx);
    			ctx.closeStartContent();
    			InterfaceField.JiBX_bindingrequest_marshal_3_0(interfaceField, ctx);
    			ctx.endTag(7, "interfaceField");
    		}
			
			if (choice.ifLookupField()) {
				LookupField lookupField = choice.getLookupField();
    			ctx.startTagAttributes(7, "lookupField");
    			LookupField.JiBX_bindingrequest_marshalAttr_3_0(lookupField, ctx);
    			ctx.closeStartContent();
    			LookupField.JiBX_bindingrequest_marshal_3_0(lookupField, ctx);
    			ctx.endTag(7, "lookupField");
    		}
			
			if (choice.ifCustomLookupField()) {
				CustomLookupField customLookupField = choice.getCustomLookupField();
    			ctx.startTagAttributes(7, "customLookupField");
    			CustomLookupField.JiBX_bindingrequest_marshalAttr_4_0(customLookupField, ctx);
    			ctx.closeStartContent();
    			CustomLookupField.JiBX_bindingrequest_marshal_4_0(customLookupField, ctx);
    			ctx.endTag(7, "customLookupField");
        	}
			
			if (choice.ifInterfaceLookupField()) {
				InterfaceLookupField interfaceLookupField = choice.getInterfaceLookupField();
    			ctx.startTagAttributes(7, "interfaceLookupField");
    			InterfaceLookupField.JiBX_bindingrequest_marshalAttr_4_0(interfaceLookupField, ctx);
    			ctx.closeStartContent();
    			InterfaceLookupField.JiBX_bindingrequest_marshal_4_0(interfaceLookupField, ctx);
    			ctx.endTag(7, "interfaceLookupField");
        	}

			ctx.popObject();
		}
		/**
		 * Same dispatch as the request unmarshal. For customField and customLookupField the body
		 * is read by the response-binding methods, while attributes and the other four variants
		 * still use the request-binding methods.
		 */
		public static FieldLink.Choice JiBX_responsebinding_unmarshal_1_0(FieldLink.Choice choice,
				org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			ctx.pushTrackedObject(choice);
			if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common","field")) {
				if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common","field")) {
					
					ctx.parseToStartTag("Common","field");
					choice.setField(
							Field.JiBX_bindingrequest_unmarshalAttr_2_0(
									Field.JiBX_bindingrequest_newinstance_2_0(choice.getField(), ctx), ctx));
					ctx.parsePastStartTag("Common","field");
					
					choice.setField(
							Field.JiBX_bindingrequest_unmarshal_2_0(choice.getField(), ctx));
					
					ctx.parsePastCurrentEndTag("Common","field");
				} else {
					choice.setField((Field) null);
				}
			} else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common","customField")) {
				if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common","customField")) {
					
					ctx.parseToStartTag("Common","customField");
					choice.setCustomField(
							CustomField.JiBX_bindingrequest_unmarshalAttr_3_0(
									CustomField.JiBX_bindingrequest_newinstance_3_0(choice.getCustomField(), ctx), ctx));
					ctx.parsePastStartTag("Common","customField");
					
    				// Body parsing here goes through CustomField's response-binding method, unlike
    				// the request path above.
    				choice.setCustomField(
    						CustomField.JiBX_responsebinding_unmarshal_3_0(choice.getCustomField(), ctx));
					
					ctx.parsePastCurrentEndTag("Common","customField");
				} else {
					choice.setCustomField((CustomField) null);
				}
			} else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common","interfaceField")) {
				if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common","interfaceField")) {
					
					ctx.parseToStartTag("Common","interfaceField");
					choice.setInterfaceField(
    						InterfaceField.JiBX_bindingrequest_unmarshalAttr_3_0(
    								InterfaceField.JiBX_bindingrequest_newinstance_3_0(choice.getInterfaceField(), ctx), ctx));
					ctx.parsePastStartTag("Common","interfaceField");
					
    				choice.setInterfaceField(
    						InterfaceField.JiBX_bindingrequest_unmarshal_3_0(choice.getInterfaceField(), ctx));
					
					ctx.parsePastCurrentEndTag("Common","interfaceField");
				} else {
					choice.setInterfaceField((InterfaceField) null);
				}
			} else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common","lookupField")) {
				if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common","lookupField")) {
					
					ctx.parseToStartTag("Common","lookupField");
					choice.setLookupField(
    						LookupField.JiBX_bindingrequest_unmarshalAttr_3_0(
    								LookupField.JiBX_bindingrequest_newinstance_3_0(choice.getLookupField(), ctx), ctx));
					ctx.parsePastStartTag("Common","lookupField");
					
					choice.setLookupField(
    						LookupField.JiBX_bindingrequest_unmarshal_3_0(choice.getLookupField(), ctx));
					
					ctx.parsePastCurrentEndTag("Common","lookupField");
				} else {
					choice.setLookupField((LookupField) null);
				}
			} else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common","customLookupField")) {
				if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common","customLookupField")) {
					
					ctx.parseToStartTag("Common","customLookupField");
					choice.setCustomLookupField(
    						CustomLookupField.JiBX_bindingrequest_unmarshalAttr_4_0(
    								CustomLookupField.JiBX_bindingrequest_newinstance_4_0(choice.getCustomLookupField(), ctx), ctx));
					ctx.parsePastStartTag("Common","customLookupField");

					// Body parsing here goes through CustomLookupField's response-binding method.
					choice.setCustomLookupField(
    						CustomLookupField.JiBX_responsebinding_unmarshal_4_0(choice.getCustomLookupField(), ctx));

					ctx.parsePastCurrentEndTag("Common","customLookupField");
				} else {
					choice.setCustomLookupField((CustomLookupField) null);
				}
			} else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common","interfaceLookupField")) {
				if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common","interfaceLookupField")) {
					
					ctx.parseToStartTag("Common","interfaceLookupField");
					choice.setInterfaceLookupField(
    						InterfaceLookupField.JiBX_bindingrequest_unmarshalAttr_4_0(
    								InterfaceLookupField.JiBX_bindingrequest_newinstance_4_0(choice.getInterfaceLookupField(), ctx), ctx));
					ctx.parsePastStartTag("Common","interfaceLookupField");
					
					choice.setInterfaceLookupField(
    						InterfaceLookupField.JiBX_bindingrequest_unmarshal_4_0(choice.getInterfaceLookupField(), ctx));
					
					ctx.parsePastCurrentEndTag("Common","interfaceLookupField");
				} else {
					choice.setInterfaceLookupField((InterfaceLookupField) null);
				}
			} 
			ctx.popObject();
			return choice;
		}
		/**
		 * Response-side twin of the request marshal. Each variant is written through its
		 * response-binding attribute and content methods, with 6 passed in place of 7.
		 */
		public static void JiBX_responsebinding_marshal_1_0(Choice choice,
				org.jibx.runtime.impl.MarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			ctx.pushObject(choice);
			
			if (choice.ifField()) {
				Field field = choice.getField();
				// 6 is the value that every response-binding call in this class passes.
				ctx.startTagAttributes(6, "field");
				Field.JiBX_responsebinding_marshalAttr_2_0(field, ctx);
				ctx.closeStartContent();
				Field.JiBX_responsebinding_marshal_2_0(field, ctx);
				ctx.endTag(6, "field");
    		}
			
			if (choice.ifCustomField()) {
				CustomField customField = choice.getCustomField();
    			ctx.startTagAttributes(6, "customField");
    			CustomField.JiBX_responsebinding_marshalAttr_3_0(customField, ctx);
    			ctx.closeStartContent();
    			CustomField.JiBX_responsebinding_marshal_3_0(customField, ctx);
    			ctx.endTag(6, "customField");
    		}
			
			if (choice.ifInterfaceField()) {
				InterfaceField interfaceField = choice.getInterfaceField();
    			ctx.startTagAttributes(6, "interfaceField");
    			InterfaceField.JiBX_responsebinding_marshalAttr_3_0(interfaceField, ctx);
    			ctx.closeStartContent();
    			InterfaceField.JiBX_responsebinding_marshal_3_0(interfaceField, ctx);
    			ctx.endTag(6, "interfaceField");
    		}
			
			if (choice.ifLookupField()) {
				LookupField lookupField = choice.getLookupField();
    			ctx.startTagAttributes(6, "lookupField");
    			LookupField.JiBX_responsebinding_marshalAttr_3_0(lookupField, ctx);
    			ctx.closeStartContent();
    			LookupField.JiBX_responsebinding_marshal_3_0(lookupField, ctx);
    			ctx.endTag(6, "lookupField");
    		}
			
			if (choice.ifCustomLookupField()) {
				CustomLookupField customLookupField = choice.getCustomLookupField();
    			ctx.startTagAttributes(6, "customLookupField");
    			CustomLookupField.JiBX_responsebinding_marshalAttr_4_0(customLookupField, ctx);
    			ctx.closeStartContent();
    			CustomLookupField.JiBX_responsebinding_marshal_4_0(customLookupField, ctx);
    			ctx.endTag(6, "customLookupField");
        	}
			
			if (choice.ifInterfaceLookupField()) {
				InterfaceLookupField interfaceLookupField = choice.getInterfaceLookupField();
    			ctx.startTagAttributes(6, "interfaceLookupField");
    			InterfaceLookupField.JiBX_responsebinding_marshalAttr_4_0(interfaceLookupField, ctx);
    			ctx.closeStartContent();
    			InterfaceLookupField.JiBX_responsebinding_marshal_4_0(interfaceLookupField, ctx);
    			ctx.endTag(6, "interfaceLookupField");
        	}

			ctx.popObject();
		}
	}
	/**
	 * Fills the inherited attributes first and then fieldInstanceID, so the order is the parent
	 * class's attributes followed by this class's.
	 */
	public static FieldLink JiBX_bindingrequest_unmarshalAttr_3_0(FieldLink fieldLink,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(fieldLink);
		// Delegates attribute parsing to the parent class, which receives the same object.
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(fieldLink, ctx);
		// Passing null as the default gives null when the attribute is missing, rather than an
		// error.
		fieldLink.setFieldInstanceID(ctx.attributeText("Common","fieldInstanceID", null));
		ctx.popObject();
		return fieldLink;
	}
	
	/**
	 * Replaces the stored Choice: if no variant element follows, the choice becomes null and any
	 * earlier value is discarded.
	 */
	public static FieldLink JiBX_bindingrequest_unmarshal_3_0(FieldLink fieldLink,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(fieldLink);
		
		// The existing Choice is handed to newinstance for reuse, so its selector carries over
		// into the unmarshal and can cause the IllegalStateException described there.
		fieldLink.setChoice(
				FieldLink.Choice.JiBX_bindingrequest_test_1_0(ctx) ? 
						FieldLink.Choice.JiBX_bindingrequest_unmarshal_1_0(FieldLink.Choice.JiBX_bindingrequest_newinstance_1_0(fieldLink.getChoice(), ctx), ctx): null);
		ctx.popObject();
		return fieldLink;
	}
	
	/**
	 * Writes the parent class's attributes and then fieldInstanceID, mirroring the unmarshal
	 * order.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(FieldLink fieldLink,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(fieldLink);
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(fieldLink, ctx);
		
		// A null ID produces no attribute at all, which the unmarshal side reads back as null.
		if (fieldLink.getFieldInstanceID() != null) {
			ctx.attribute(7, "fieldInstanceID", fieldLink.getFieldInstanceID());
		}
		ctx.popObject();
		return;
	}
	
	/**
	 * Writes only the child variant element; a FieldLink with a null choice writes no content.
	 */
	public static void JiBX_bindingrequest_marshal_3_0(FieldLink fieldLink,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(fieldLink);
		
		FieldLink.Choice fieldChoice = fieldLink.getChoice();
		// Guards against a FieldLink that was never given a Choice or was read without any variant
		// element.
		if (fieldChoice != null) {
			FieldLink.Choice.JiBX_bindingrequest_marshal_1_0(fieldChoice, ctx);
		}
		
		ctx.popObject();
		return;
	}
	
	
	/**
	 * Because FieldLink is abstract, a null argument cannot be satisfied and always raises
	 * JiBXException; a non-null instance is returned as is.
	 */
	public static FieldLink JiBX_bindingrequest_newinstance_3_0(FieldLink tvar,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (tvar == null) {
			// Abstract class cannot be instantiated.
			throw new org.jibx.runtime.JiBXException
			("Cannot create instance of interface or abstract class com.drateza.bank.crif.ws.common.FieldLink");
		}
		return tvar;
	}
	
	/**
	 * True if either the parent class's attributes or fieldInstanceID are present on the current
	 * start tag.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) ||
				ctx.hasAttribute("Common","fieldInstanceID");
	}
	
	/**
	 * Presence of a FieldLink body is judged only by whether one of the Choice's variant elements
	 * comes next.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
			{
		return FieldLink.Choice.JiBX_bindingrequest_test_1_0(ctx);
	}

	 /**
	  * Response-side content reader. It tests with the shared request test, which checks the same
	  * six elements, then reads through the response Choice unmarshal.
	  */
	 public static FieldLink JiBX_responsebinding_unmarshal_3_0(FieldLink fieldLink,
				org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			ctx.pushObject(fieldLink);
			// As on the request side, a missing variant element leaves the choice null.
			fieldLink.setChoice(
					FieldLink.Choice.JiBX_bindingrequest_test_1_0(ctx) ?
							FieldLink.Choice.JiBX_responsebinding_unmarshal_1_0(FieldLink.Choice.JiBX_bindingrequest_newinstance_1_0(fieldLink.getChoice(), ctx), ctx): null);
			ctx.popObject();
			return fieldLink;
		}
		
	 /**
	  * Response-side attribute writer; it uses the parent class's response method and passes 6
	  * where the request side passes 7.
	  */
	 public static void JiBX_responsebinding_marshalAttr_3_0(FieldLink fieldLink,
				org.jibx.runtime.impl.MarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			ctx.pushObject(fieldLink);
			DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(fieldLink, ctx);
			if (fieldLink.getFieldInstanceID() != null) {
				ctx.attribute(6, "fieldInstanceID", fieldLink.getFieldInstanceID());
			}
			ctx.popObject();
			return;
		}
		/**
		 * Response-side content writer; a null choice writes nothing, the same as on the request
		 * side.
		 */
		public static void JiBX_responsebinding_marshal_3_0(FieldLink fieldLink,
				org.jibx.runtime.impl.MarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			ctx.pushObject(fieldLink);
			FieldLink.Choice fieldChoice = fieldLink.getChoice();
			if (fieldChoice != null) {
				FieldLink.Choice.JiBX_responsebinding_marshal_1_0(fieldChoice, ctx);
			}
			ctx.popObject();
			return;
		}

}
