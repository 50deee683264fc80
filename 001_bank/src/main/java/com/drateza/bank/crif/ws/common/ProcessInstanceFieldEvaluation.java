/*
 * Holds a process-instance evaluation aimed at one field, identified by the fieldInstanceID
 * attribute, plus an optional Choice that carries either a CustomField or a CustomLookupField. It
 * maps all of this to and from XML through JiBX under two bindings, request and response. Each
 * bind method first delegates to the matching ProcessInstanceEvaluation method, so inherited
 * attributes and content come before this class's own. Attributes are read or written while the
 * parser or writer is at the start tag, before any content. Choice allows at most one of its two
 * alternatives to be selected until the selection is cleared.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessInstanceFieldEvaluation extends ProcessInstanceEvaluation {

	/**
	 * Optional. Unmarshalling sets it to null when neither a customField nor a customLookupField
	 * element follows the inherited content, and marshalling writes nothing for a null choice.
	 */
	private com.drateza.bank.crif.ws.common.ProcessInstanceFieldEvaluation.Choice choice;
	/**
	 * Read from and written as the fieldInstanceID attribute. It is null when the attribute is
	 * absent, and a null value leaves the attribute out of the output.
	 */
	private String fieldInstanceID;

	public ProcessInstanceFieldEvaluation() {
		super();
	}

	/**
	 * @return the choice
	 */
	public Choice getChoice() {
		return choice;
	}

	/**
	 * @param choice the choice to set
	 */
	public void setChoice(Choice choice) {
		this.choice = choice;
	}

	/**
	 * @return the fieldInstanceID
	 */
	public String getFieldInstanceID() {
		return fieldInstanceID;
	}

	/**
	 * @param fieldInstanceID the fieldInstanceID to set
	 */
	public void setFieldInstanceID(String fieldInstanceID) {
		this.fieldInstanceID = fieldInstanceID;
	}

    /**
     * Pipe-delimited names of the two binding factories, request and response, whose methods
     * appear in this class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory" +
        "|JiBX_responsebindingFactory" +
        "|";

    /**
     * Reuses the instance passed in, so unmarshalling into an existing object keeps that object. A
     * new empty instance is made only when obj is null.
     */
    public static ProcessInstanceFieldEvaluation JiBX_bindingrequest_newinstance_3_0(ProcessInstanceFieldEvaluation obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ProcessInstanceFieldEvaluation();
        }
        return obj;
    }

    /**
     * Reads attributes from the current start tag, so it must run before the parser moves past
     * that tag. Inherited attributes are read first, then fieldInstanceID. The null third argument
     * is the default, so a missing attribute gives null.
     */
    public static ProcessInstanceFieldEvaluation JiBX_bindingrequest_unmarshalAttr_3_0(ProcessInstanceFieldEvaluation obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // handle immediate value inheritance pass-through
        ProcessInstanceEvaluation.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        obj.setFieldInstanceID(ctx.attributeText("Common", "fieldInstanceID", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the element content that follows the start tag: inherited content first, then the
     * choice. If the next element is customField or customLookupField, the existing Choice is
     * reused (or a new one made) and filled. Otherwise choice is set to null, so an object reused
     * from an earlier parse does not keep an old choice.
     */
    public static ProcessInstanceFieldEvaluation JiBX_bindingrequest_unmarshal_3_0(ProcessInstanceFieldEvaluation obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // handle immediate value inheritance pass-through
        ProcessInstanceEvaluation.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
        // begin object unmarshal section
        if (Choice.JiBX_bindingrequest_test_1_0(ctx)) {
            obj.setChoice(Choice.JiBX_bindingrequest_unmarshal_1_0(
                Choice.JiBX_bindingrequest_newinstance_1_0(obj.getChoice(), ctx), ctx));
        } else {
            obj.setChoice(null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes attributes into an open start tag, before the start tag is closed. fieldInstanceID is
     * written only when non-null, which mirrors the null default used when reading.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(ProcessInstanceFieldEvaluation obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // handle immediate value inheritance pass-through
        ProcessInstanceEvaluation.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        // begin attribute marshal section
        if (obj.getFieldInstanceID() != null) {
            // The leading 7 is the JiBX namespace index for this attribute in the request binding;
            // the response writer passes 6 for the same attribute.
            ctx.attribute(7, "fieldInstanceID", obj.getFieldInstanceID());
        }
        ctx.popObject();
    }

    /**
     * Writes content: inherited content first, then the chosen alternative's element. A null
     * choice writes nothing after the inherited part.
     */
    public static void JiBX_bindingrequest_marshal_3_0(ProcessInstanceFieldEvaluation obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // handle immediate value inheritance pass-through
        ProcessInstanceEvaluation.JiBX_bindingrequest_marshal_2_0(obj, ctx);
        Choice f_choice = obj.getChoice();
        if (f_choice != null) {
            Choice.JiBX_bindingrequest_marshal_1_0(f_choice, ctx);
        }
        ctx.popObject();
    }

    /**
     * True when any attribute belonging to this type or its superclass is on the current element;
     * the inherited test is checked first.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return ProcessInstanceEvaluation.JiBX_bindingrequest_attrTest_2_0(ctx) ||
            ctx.hasAttribute("Common", "fieldInstanceID");
    }

    /**
     * True when the current position starts content for this type: either inherited content or one
     * of the two choice elements.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return ProcessInstanceEvaluation.JiBX_bindingrequest_test_2_0(ctx) ||
            Choice.JiBX_bindingrequest_test_1_0(ctx);
    }

    /**
     * Response-side content reader with the same flow as the request reader, except that Choice
     * content is read through its response method. The choice test and the creation of the Choice
     * still use the request-binding helpers.
     */
    public static ProcessInstanceFieldEvaluation JiBX_responsebinding_unmarshal_3_0(ProcessInstanceFieldEvaluation obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // handle immediate value inheritance pass-through
        ProcessInstanceEvaluation.JiBX_responsebinding_unmarshal_2_0(obj, ctx);
        // begin object unmarshal section
        if (Choice.JiBX_bindingrequest_test_1_0(ctx)) {
            obj.setChoice(Choice.JiBX_responsebinding_unmarshal_1_0(
                Choice.JiBX_bindingrequest_newinstance_1_0(obj.getChoice(), ctx), ctx));
        } else {
            obj.setChoice(null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Same as the request attribute writer, but uses the response binding's namespace index 6.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(ProcessInstanceFieldEvaluation obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // handle immediate value inheritance pass-through
        ProcessInstanceEvaluation.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        // begin attribute marshal section
        if (obj.getFieldInstanceID() != null) {
            ctx.attribute(6, "fieldInstanceID", obj.getFieldInstanceID());
        }
        ctx.popObject();
    }

    /**
     * Response counterpart of the content writer; a null choice writes nothing after the inherited
     * content.
     */
    public static void JiBX_responsebinding_marshal_3_0(ProcessInstanceFieldEvaluation obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // handle immediate value inheritance pass-through
        ProcessInstanceEvaluation.JiBX_responsebinding_marshal_2_0(obj, ctx);
        Choice f_choice = obj.getChoice();
        if (f_choice != null) {
            Choice.JiBX_responsebinding_marshal_1_0(f_choice, ctx);
        }
        ctx.popObject();
    }

    /**
     * Holds at most one of two alternatives, CustomField or CustomLookupField. choiceSelect
     * records which one: -1 for none, 0 for the custom field, 1 for the custom lookup field.
     */
    public static class Choice {

		private int choiceSelect = -1;

		/**
		 * Locks the selector to the first alternative that is set. Setting the same alternative
		 * again is allowed, but setting the other one while a choice exists throws
		 * IllegalStateException. For example, setCustomField followed by setCustomLookupField
		 * throws, while calling setCustomField twice does not.
		 */
		private void setChoiceSelect(int i)  {
    		if (choiceSelect == -1) {
    			choiceSelect = i;
    		} else if (choiceSelect != i) {
    			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
    		}		
    	}
		
    	/**
    	 * Resets only the selector. The value of the previously set alternative stays in its field
    	 * and is still returned by its getter.
    	 */
    	public void clearChoiceSelect() {
    		choiceSelect = -1;
    	}
    	
		private static final int CUSTOM_FIELD_CHOICE=0;
		
	    /**
	     * True only after setCustomField has selected this alternative, even if the value stored
	     * was null.
	     */
	    public boolean ifCustomField() {
	    	if (this.choiceSelect==CUSTOM_FIELD_CHOICE) {
	    		return true;
	    	} else {
	    		return false;
	    	}
	    }

	    private CustomField customField;
		public CustomField getCustomField() {
		    return customField;
		}

		/**
		 * Selects the alternative before storing the value, so a conflicting selection throws
		 * before the field changes.
		 */
		public void setCustomField(CustomField customField) {
	        setChoiceSelect(CUSTOM_FIELD_CHOICE);
	        this.customField = customField;
		}

		private static final int CUSTOM_LOOKUP_FIELD_CHOICE=1;
		
	    public boolean ifCustomLookupField() {
	    	if (this.choiceSelect==CUSTOM_LOOKUP_FIELD_CHOICE) {
	    		return true;
	    	} else {
	    		return false;
	    	}
	    }

	    private CustomLookupField customLookupField;
		public CustomLookupField getCustomLookupField() {
		    return customLookupField;
		}

		public void setCustomLookupField(CustomLookupField customLookupField) {
	        setChoiceSelect(CUSTOM_LOOKUP_FIELD_CHOICE);
	        this.customLookupField = customLookupField;
		}

        /**
         * True when the parser is at a customField or customLookupField element; callers use it to
         * decide whether a Choice is present at all.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return ((IUnmarshallingContext)ctx).isAt("Common", "customField") ||
                ((IUnmarshallingContext)ctx).isAt("Common", "customLookupField");
        }

        /**
         * Returns the given Choice when there is one, so its existing alternative objects can be
         * refilled; otherwise it makes an empty Choice.
         */
        public static Choice JiBX_bindingrequest_newinstance_1_0(Choice obj, UnmarshallingContext ctx) throws
            JiBXException {
            if (obj == null) {
                obj = new Choice();
            }
            return obj;
        }

        /**
         * Reads whichever of the two elements the parser is at; if it is at neither, nothing is
         * read and obj comes back unchanged. For each element the parser moves to the start tag,
         * reads attributes, moves past the start tag, reads content, then moves past the end tag.
         * This order is needed because attributes are only available at the start tag. Setting the
         * other alternative on a Choice that already has one selected throws through
         * setChoiceSelect.
         */
        public static Choice JiBX_bindingrequest_unmarshal_1_0(Choice obj, UnmarshallingContext ctx)
            throws JiBXException {
            ctx.pushTrackedObject(obj);
            // begin choice base unmarshal section
            if (((IUnmarshallingContext)ctx).isAt("Common", "customField")) {
                if (((IUnmarshallingContext)ctx).isAt("Common", "customField")) {
                    ctx.parseToStartTag("Common", "customField");
                    obj.setCustomField(CustomField.JiBX_bindingrequest_unmarshalAttr_3_0(
                        CustomField.JiBX_bindingrequest_newinstance_3_0(obj.getCustomField(), ctx), ctx));
                    ctx.parsePastStartTag("Common", "customField");
                    obj.setCustomField(CustomField.JiBX_bindingrequest_unmarshal_3_0(obj.getCustomField(), ctx));
                    ctx.parsePastCurrentEndTag("Common", "customField");
                } else {
                    obj.setCustomField((CustomField)null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt("Common", "customLookupField")) {
                if (((IUnmarshallingContext)ctx).isAt("Common", "customLookupField")) {
                    ctx.parseToStartTag("Common", "customLookupField");
                    obj.setCustomLookupField(CustomLookupField.JiBX_bindingrequest_unmarshalAttr_4_0(
                        CustomLookupField.JiBX_bindingrequest_newinstance_4_0(obj.getCustomLookupField(), ctx), ctx));
                    ctx.parsePastStartTag("Common", "customLookupField");
                    obj.setCustomLookupField(CustomLookupField.JiBX_bindingrequest_unmarshal_4_0(obj.
                        getCustomLookupField(), ctx));
                    ctx.parsePastCurrentEndTag("Common", "customLookupField");
                } else {
                    obj.setCustomLookupField((CustomLookupField)null);
                }
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the chosen alternative as its own element in this order: open the start tag,
         * write attributes, close the start tag, write content, end the tag. Because choiceSelect
         * holds a single value, at most one block runs, and with no selection nothing is written.
         */
        public static void JiBX_bindingrequest_marshal_1_0(Choice obj, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(obj);
            // begin choice base marshal section
            if (obj.ifCustomField()) {
                CustomField f_customField = obj.getCustomField();
                ctx.startTagAttributes(7, "customField");
                CustomField.JiBX_bindingrequest_marshalAttr_3_0(f_customField, ctx);
                ctx.closeStartContent();
                CustomField.JiBX_bindingrequest_marshal_3_0(f_customField, ctx);
                ctx.endTag(7, "customField");
            }
            if (obj.ifCustomLookupField()) {
                CustomLookupField f_customLookupField = obj.getCustomLookupField();
                ctx.startTagAttributes(7, "customLookupField");
                CustomLookupField.JiBX_bindingrequest_marshalAttr_4_0(f_customLookupField, ctx);
                ctx.closeStartContent();
                CustomLookupField.JiBX_bindingrequest_marshal_4_0(f_customLookupField, ctx);
                ctx.endTag(7, "customLookupField");
            }
            ctx.popObject();
        }

        /**
         * Response-side reader with the same parse order as the request reader. Content goes
         * through each alternative's response method, while attributes are still read by the
         * request-binding readers.
         */
        public static Choice JiBX_responsebinding_unmarshal_1_0(Choice obj, UnmarshallingContext ctx)
            throws JiBXException {
            ctx.pushTrackedObject(obj);
            // begin choice base unmarshal section
            if (((IUnmarshallingContext)ctx).isAt("Common", "customField")) {
                if (((IUnmarshallingContext)ctx).isAt("Common", "customField")) {
                    ctx.parseToStartTag("Common", "customField");
                    obj.setCustomField(CustomField.JiBX_bindingrequest_unmarshalAttr_3_0(
                        CustomField.JiBX_bindingrequest_newinstance_3_0(obj.getCustomField(), ctx), ctx));
                    ctx.parsePastStartTag("Common", "customField");
                    obj.setCustomField(CustomField.JiBX_responsebinding_unmarshal_3_0(obj.getCustomField(), ctx));
                    ctx.parsePastCurrentEndTag("Common", "customField");
                } else {
                    obj.setCustomField((CustomField)null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt("Common", "customLookupField")) {
                if (((IUnmarshallingContext)ctx).isAt("Common", "customLookupField")) {
                    ctx.parseToStartTag("Common", "customLookupField");
                    obj.setCustomLookupField(CustomLookupField.JiBX_bindingrequest_unmarshalAttr_4_0(
                        CustomLookupField.JiBX_bindingrequest_newinstance_4_0(obj.getCustomLookupField(), ctx), ctx));
                    ctx.parsePastStartTag("Common", "customLookupField");
                    obj.setCustomLookupField(CustomLookupField.JiBX_responsebinding_unmarshal_4_0(obj.
                        getCustomLookupField(), ctx));
                    ctx.parsePastCurrentEndTag("Common", "customLookupField");
                } else {
                    obj.setCustomLookupField((CustomLookupField)null);
                }
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Response-side writer. It matches the request writer but uses namespace index 6 and the
         * response methods of each alternative.
         */
        public static void JiBX_responsebinding_marshal_1_0(Choice obj, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(obj);
            // begin choice base marshal section
            if (obj.ifCustomField()) {
                CustomField f_customField = obj.getCustomField();
                ctx.startTagAttributes(6, "customField");
                CustomField.JiBX_responsebinding_marshalAttr_3_0(f_customField, ctx);
                ctx.closeStartContent();
                CustomField.JiBX_responsebinding_marshal_3_0(f_customField, ctx);
                ctx.endTag(6, "customField");
            }
            if (obj.ifCustomLookupField()) {
                CustomLookupField f_customLookupField = obj.getCustomLookupField();
                ctx.startTagAttributes(6, "customLookupField");
                CustomLookupField.JiBX_responsebinding_marshalAttr_4_0(f_customLookupField, ctx);
                ctx.closeStartContent();
                CustomLookupField.JiBX_responsebinding_marshal_4_0(f_customLookupField, ctx);
                ctx.endTag(6, "customLookupField");
            }
            ctx.popObject();
        }
	}

}
