/*
 * Maps a process-set entry to and from XML with the JiBX runtime, under two bindings, a request
 * binding and a response binding. The entry's four scalar fields become attributes on its element,
 * after the attributes written or read by DeletableApproEntity. Its six optional child elements
 * are grouped in the nested Sequence holder, which the outer unmarshal and marshal methods reach
 * only through the single sequence field. Within each binding the steps run in a fixed order:
 * newinstance, then unmarshalAttr while the parser sits on the start tag, then unmarshal for the
 * content. For output the order is marshalAttr before the start tag is closed, then marshal for
 * the content.
 */
package com.drateza.bank.crif.ws.common;

import lombok.Getter;
import lombok.Setter;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Lombok generates the getters and setters for every annotated field. The static JiBX methods
 * below read and write state only through those accessors.
 */
public class ProcessSetProcess extends DeletableApproEntity {
	/**
	 * Holds all six child elements, or null when the element had none of them at the start of its
	 * content.
	 */
	@Getter
	@Setter		
    private Sequence sequence;    	
		
	@Getter
	@Setter		
    private Integer processsetprocessid;
    
	@Getter
	@Setter		
    private Integer initialprocessstatusid;
    
	@Getter
	@Setter		
    private Short ordernum;
	
	@Getter
	@Setter		
    private Boolean showontasklistFL;
	
	/**
	 * Names the two binding factories that cover this class, each one framed by '|' on both sides.
	 * The runtime reads this list to decide which bindings apply to the class.
	 */
	public static final java.lang.String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	
    /**
     * Groups the optional child elements so that all of them are either absent together (sequence
     * null) or read as one block. Any single child inside the block may still be null.
     */
    public static class Sequence {
    	@Getter
    	@Setter
		private Process process;
    	
    	@Getter
    	@Setter
        private Processes processSetPrerequisites;
    	
    	@Getter
    	@Setter
        private PSPQuestions pspQuestions;
    	
    	 @Getter
     	@Setter
         private PSPStateCodeQuestions pspStateCodeQuestions;
    	 
    	 @Getter
     	@Setter
         private Roles pspRoles;
    	 
    	 @Getter
     	@Setter
         private SettingConfigs settingConfigs;
    	
    	
		
		/**
		 * Returns true when the parser is positioned at any of the six child elements. The caller
		 * uses the result to decide whether to create a Sequence at all. For example, an element
		 * whose first child is pspRoles still yields true.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			return (((IUnmarshallingContext) ctx).isAt("Common", "process"))
					|| (((IUnmarshallingContext) ctx).isAt("Common", "processSetPrerequisites"))
					|| (((IUnmarshallingContext) ctx).isAt("Common", "pspQuestions"))
					|| (((IUnmarshallingContext) ctx).isAt("Common", "pspStateCodeQuestions"))
					|| (((IUnmarshallingContext) ctx).isAt("Common", "pspRoles"))
					|| (((IUnmarshallingContext) ctx).isAt("Common", "settingConfigs"))
					;
		}

		/**
		 * Reuses the Sequence already attached to the parent when there is one, so unmarshalling
		 * into an existing object overwrites its children in place. It allocates a new Sequence
		 * only when the parent's sequence is null.
		 */
		public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence instance, UnmarshallingContext ctx)
				throws JiBXException {
			if (instance == null) {
				instance = new Sequence();
			}	
			return instance;
		}

		/**
		 * Reads the children strictly in the order process, processSetPrerequisites, pspQuestions,
		 * pspStateCodeQuestions, pspRoles, settingConfigs. Each test only looks at the current
		 * element, so a child that appears earlier than this order allows is not consumed here.
		 * Every child that is not found is set to null, which clears any value left from a reused
		 * instance.
		 */
		public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence instance, UnmarshallingContext ctx) throws JiBXException {
			    ctx.pushTrackedObject(instance);
		        
		        if (((IUnmarshallingContext)ctx).isAt("Common", "process")) {
		            // process is the only child that carries attributes. The parser therefore
		            // stops on its start tag, lets Process read the attributes, and only then
		            // moves past the tag to read the content.
		            ctx.parseToStartTag("Common", "process");
		            instance.setProcess(
		                Process.JiBX_bindingrequest_unmarshalAttr_3_0(Process.JiBX_bindingrequest_newinstance_3_0(instance.getProcess(), ctx), ctx));
		            ctx.parsePastStartTag("Common", "process");
		            instance.setProcess(
		                Process.JiBX_bindingrequest_unmarshal(instance.getProcess(), ctx));
		            ctx.parsePastCurrentEndTag("Common", "process");
		        } else {
		            // Clearing the field here matters when the instance was reused, because
		            // without it a process from an earlier unmarshal would survive.
		            instance.setProcess((Process)null);
		        }
		        if (((IUnmarshallingContext)ctx).isAt("Common", "processSetPrerequisites")) {
		            // These children have no attributes read here, so the parser moves directly
		            // past the start tag before delegating to the child's own unmarshal.
		            ctx.parsePastStartTag("Common", "processSetPrerequisites");
		            instance.setProcessSetPrerequisites(
		                Processes.JiBX_bindingrequest_unmarshal_1_0(Processes.JiBX_bindingrequest_newinstance_1_0(instance.getProcessSetPrerequisites(), ctx), ctx));
		            ctx.parsePastCurrentEndTag("Common", "processSetPrerequisites");
		        } else {
		            instance.setProcessSetPrerequisites((Processes)null);
		        }
		        if (((IUnmarshallingContext)ctx).isAt("Common", "pspQuestions")) {
		            ctx.parsePastStartTag("Common", "pspQuestions");
		            instance.setPspQuestions(
		                PSPQuestions.JiBX_bindingrequest_unmarshal_1_0(PSPQuestions.JiBX_bindingrequest_newinstance_1_0(instance.getPspQuestions(), ctx), ctx));
		            ctx.parsePastCurrentEndTag("Common", "pspQuestions");
		        } else {
		            instance.setPspQuestions((PSPQuestions)null);
		        }
		        if (((IUnmarshallingContext)ctx).isAt("Common", "pspStateCodeQuestions")) {
		            ctx.parsePastStartTag("Common", "pspStateCodeQuestions");
		            instance.setPspStateCodeQuestions(
		                PSPStateCodeQuestions.JiBX_bindingrequest_unmarshal_1_0(PSPStateCodeQuestions.JiBX_bindingrequest_newinstance_1_0(instance.getPspStateCodeQuestions(), ctx), ctx));
		            ctx.parsePastCurrentEndTag("Common", "pspStateCodeQuestions");
		        } else {
		            instance.setPspStateCodeQuestions((PSPStateCodeQuestions)null);
		        }
		        if (((IUnmarshallingContext)ctx).isAt("Common", "pspRoles")) {
		            ctx.parsePastStartTag("Common", "pspRoles");
		            instance.setPspRoles(
		                Roles.JiBX_bindingrequest_unmarshal_1_0(Roles.JiBX_bindingrequest_newinstance_1_0(instance.getPspRoles(), ctx), ctx));
		            ctx.parsePastCurrentEndTag("Common", "pspRoles");
		        } else {
		            instance.setPspRoles((Roles)null);
		        }
		        if (((IUnmarshallingContext)ctx).isAt("Common", "settingConfigs")) {
		            ctx.parsePastStartTag("Common", "settingConfigs");
		            instance.setSettingConfigs(
		                SettingConfigs.JiBX_bindingrequest_unmarshal_1_0(SettingConfigs.JiBX_bindingrequest_newinstance_1_0(instance.getSettingConfigs(), ctx), ctx));
		            ctx.parsePastCurrentEndTag("Common", "settingConfigs");
		        } else {
		            instance.setSettingConfigs((SettingConfigs)null);
		        }
		        
		        
		        // Pops the object pushed at entry. The push and the pop must stay paired so that
		        // the context's object stack matches the nesting of the elements.
		        ctx.popObject();
		        return instance;
		    }

		   /**
		    * Writes the non-null children in the same order the unmarshal expects and omits null
		    * ones entirely, under namespace index 7 for this binding. Output from this method can
		    * therefore be read back by JiBX_bindingrequest_unmarshal_1_0.
		    */
		   public static void JiBX_bindingrequest_marshal_1_0(Sequence instance, MarshallingContext ctx) throws JiBXException {
		    	
	            ctx.pushObject(instance);
		    	
	            if (instance.getProcess() != null ) {
		    		Process process = instance.getProcess();
	    			// startTagAttributes leaves the start tag open so that Process can add its
	    			// attributes. closeStartContent must follow before any content is written.
	    			ctx.startTagAttributes(7, "process");
	                Process.JiBX_bindingrequest_marshalAttr_3_0(process, ctx);
	                ctx.closeStartContent();
	                Process.JiBX_bindingrequest_marshal(process, ctx);
	                ctx.endTag(7, "process");
	            }
	            
	            if (instance.getProcessSetPrerequisites() != null ) {
		    		Processes processSetPrerequisites = instance.getProcessSetPrerequisites();
	    			// startTag closes the tag immediately, because no attributes are written for
	    			// these children.
	    			ctx.startTag(7, "processSetPrerequisites");
	                Processes.JiBX_bindingrequest_marshal_1_0(processSetPrerequisites, ctx);
	                ctx.endTag(7, "processSetPrerequisites");
	            }
	            
	            if (instance.getPspQuestions() != null ) {
		    		PSPQuestions pspQuestions = instance.getPspQuestions();
	    			ctx.startTag(7, "pspQuestions");
	    			PSPQuestions.JiBX_bindingrequest_marshal_1_0(pspQuestions, ctx);
	                ctx.endTag(7, "pspQuestions");
	            }
	            
	            if (instance.getPspStateCodeQuestions() != null ) {
		    		PSPStateCodeQuestions pspStateCodeQuestions = instance.getPspStateCodeQuestions();
	    			ctx.startTag(7, "pspStateCodeQuestions");
	    			PSPStateCodeQuestions.JiBX_bindingrequest_marshal_1_0(pspStateCodeQuestions, ctx);
	                ctx.endTag(7, "pspStateCodeQuestions");
	            }
	            
	            if (instance.getPspRoles() != null ) {
		    		Roles pspRoles = instance.getPspRoles();
	    			ctx.startTag(7, "pspRoles");
	    			Roles.JiBX_bindingrequest_marshal_1_0(pspRoles, ctx);
	                ctx.endTag(7, "pspRoles");
	            }
	            
	            
	            if (instance.getSettingConfigs() != null ) {
		    		SettingConfigs settingConfigs = instance.getSettingConfigs();
	    			ctx.startTag(7, "settingConfigs");
	    			SettingConfigs.JiBX_bindingrequest_marshal_1_0(settingConfigs, ctx);
	                ctx.endTag(7, "settingConfigs");
	            }
		    	
	        	// Balances the pushObject made at entry.
	        	ctx.popObject();
	        }
		   
		   
		   /**
		    * Follows the same order and null rules as the request-binding unmarshal. The only
		    * difference is that some children are read through their response-binding methods.
		    */
		   public static Sequence JiBX_responsebinding_unmarshal_1_0(Sequence instance, UnmarshallingContext ctx) throws JiBXException {
			    ctx.pushTrackedObject(instance);
		        
		        // As in the request binding, process is handled in three steps: its attributes,
		        // then its start tag, then its content.
		        if (((IUnmarshallingContext)ctx).isAt("Common", "process")) {
		            ctx.parseToStartTag("Common", "process");
		            instance.setProcess(
		                Process.JiBX_bindingrequest_unmarshalAttr_3_0(Process.JiBX_bindingrequest_newinstance_3_0(instance.getProcess(), ctx), ctx));
		            ctx.parsePastStartTag("Common", "process");
		            instance.setProcess(
		                Process.JiBX_responsebinding_unmarshal(instance.getProcess(), ctx));
		            ctx.parsePastCurrentEndTag("Common", "process");
		        } else {
		            instance.setProcess((Process)null);
		        }
		        if (((IUnmarshallingContext)ctx).isAt("Common", "processSetPrerequisites")) {
		            ctx.parsePastStartTag("Common", "processSetPrerequisites");
		            instance.setProcessSetPrerequisites(
		                Processes.JiBX_responsebinding_unmarshal_1_0(Processes.JiBX_bindingrequest_newinstance_1_0(instance.getProcessSetPrerequisites(), ctx), ctx));
		            ctx.parsePastCurrentEndTag("Common", "processSetPrerequisites");
		        } else {
		            instance.setProcessSetPrerequisites((Processes)null);
		        }
		        if (((IUnmarshallingContext)ctx).isAt("Common", "pspQuestions")) {
		            ctx.parsePastStartTag("Common", "pspQuestions");
		            instance.setPspQuestions(
		                PSPQuestions.JiBX_bindingrequest_unmarshal_1_0(PSPQuestions.JiBX_bindingrequest_newinstance_1_0(instance.getPspQuestions(), ctx), ctx));
		            ctx.parsePastCurrentEndTag("Common", "pspQuestions");
		        } else {
		            instance.setPspQuestions((PSPQuestions)null);
		        }
		        if (((IUnmarshallingContext)ctx).isAt("Common", "pspStateCodeQuestions")) {
		            ctx.parsePastStartTag("Common", "pspStateCodeQuestions");
		            instance.setPspStateCodeQuestions(
		                PSPStateCodeQuestions.JiBX_bindingrequest_unmarshal_1_0(PSPStateCodeQuestions.JiBX_bindingrequest_newinstance_1_0(instance.getPspStateCodeQuestions(), ctx), ctx));
		            ctx.parsePastCurrentEndTag("Common", "pspStateCodeQuestions");
		        } else {
		            instance.setPspStateCodeQuestions((PSPStateCodeQuestions)null);
		        }
		        if (((IUnmarshallingContext)ctx).isAt("Common", "pspRoles")) {
		            ctx.parsePastStartTag("Common", "pspRoles");
		            instance.setPspRoles(
		                Roles.JiBX_responsebinding_unmarshal_1_0(Roles.JiBX_bindingrequest_newinstance_1_0(instance.getPspRoles(), ctx), ctx));
		            ctx.parsePastCurrentEndTag("Common", "pspRoles");
		        } else {
		            instance.setPspRoles((Roles)null);
		        }
		        if (((IUnmarshallingContext)ctx).isAt("Common", "settingConfigs")) {
		            ctx.parsePastStartTag("Common", "settingConfigs");
		            instance.setSettingConfigs(
		                SettingConfigs.JiBX_responsebinding_unmarshal_1_0(SettingConfigs.JiBX_bindingrequest_newinstance_1_0(instance.getSettingConfigs(), ctx), ctx));
		            ctx.parsePastCurrentEndTag("Common", "settingConfigs");
		        } else {
		            instance.setSettingConfigs((SettingConfigs)null);
		        }
		        
		        
		        
		        ctx.popObject();
		        return instance;
		    }


			/**
			 * Mirrors the request-binding marshal, but uses namespace index 6 and each child's
			 * response-binding marshal method.
			 */
			public static void JiBX_responsebinding_marshal_1_0(Sequence instance, MarshallingContext ctx) throws JiBXException {
		    	
	            ctx.pushObject(instance);
		    	
	            if (instance.getProcess() != null ) {
		    		Process process = instance.getProcess();
	    			// The tag stays open for Process's attributes until closeStartContent runs.
	    			ctx.startTagAttributes(6, "process");
	                Process.JiBX_responsebinding_marshalAttr_3_0(process, ctx);
	                ctx.closeStartContent();
	                Process.JiBX_responsebinding_marshal(process, ctx);
	                ctx.endTag(6, "process");
	            }
	            
	            if (instance.getProcessSetPrerequisites() != null ) {
		    		Processes processSetPrerequisites = instance.getProcessSetPrerequisites();
	    			ctx.startTag(6, "processSetPrerequisites");
	                Processes.JiBX_responsebinding_marshal_1_0(processSetPrerequisites, ctx);
	                ctx.endTag(6, "processSetPrerequisites");
	            }
	            
	            if (instance.getPspQuestions() != null ) {
		    		PSPQuestions pspQuestions = instance.getPspQuestions();
	    			ctx.startTag(6, "pspQuestions");
	    			PSPQuestions.JiBX_responsebinding_marshal_1_0(pspQuestions, ctx);
	                ctx.endTag(6, "pspQuestions");
	            }
	            
	            if (instance.getPspStateCodeQuestions() != null ) {
		    		PSPStateCodeQuestions pspStateCodeQuestions = instance.getPspStateCodeQuestions();
	    			ctx.startTag(6, "pspStateCodeQuestions");
	    			PSPStateCodeQuestions.JiBX_responsebinding_marshal_1_0(pspStateCodeQuestions, ctx);
	                ctx.endTag(6, "pspStateCodeQuestions");
	            }
	            
	            if (instance.getPspRoles() != null ) {
		    		Roles pspRoles = instance.getPspRoles();
	    			ctx.startTag(6, "pspRoles");
	    			Roles.JiBX_responsebinding_marshal_1_0(pspRoles, ctx);
	                ctx.endTag(6, "pspRoles");
	            }
	            
	            
	            if (instance.getSettingConfigs() != null ) {
		    		SettingConfigs settingConfigs = instance.getSettingConfigs();
	    			ctx.startTag(6, "settingConfigs");
	    			SettingConfigs.JiBX_responsebinding_marshal_1_0(settingConfigs, ctx);
	                ctx.endTag(6, "settingConfigs");
	            }
		    	
	        	ctx.popObject();
			}
    }
    
    
    
    
    /**
     * Returns the given instance unchanged when it is non-null. This lets a caller unmarshal into
     * an existing object, whose fields are then overwritten.
     */
    public static ProcessSetProcess JiBX_bindingrequest_newinstance_3_0(ProcessSetProcess instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new ProcessSetProcess();
		}
		return instance;
	}


	/**
	 * Must run while the parser is positioned on the element's start tag, before the parser moves
	 * past it. Each attribute that is absent sets its field to null rather than leaving the old
	 * value in place.
	 */
	public static ProcessSetProcess JiBX_bindingrequest_unmarshalAttr_3_0(ProcessSetProcess instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);

		// The base class reads its own attributes first, so the inherited fields are populated
		// before this class's fields.
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
		
		String text;

		// Whitespace around the value is trimmed before parsing, so " 12 " becomes 12. A value
		// that is not an integer makes the Integer constructor throw NumberFormatException.
		text = WhitespaceConversions.trim(ctx.attributeText("Common", "processsetprocessid", null)); 
        if(text == null) {
            instance.setProcesssetprocessid((java.lang.Integer)null);
        } else {
			instance.setProcesssetprocessid(new java.lang.Integer(text));
        }
		
		
		text = WhitespaceConversions.trim(ctx.attributeText("Common", "initialprocessstatusid", null));
		if(text == null) {
            instance.setInitialprocessstatusid((java.lang.Integer)null);
        } else {
			instance.setInitialprocessstatusid(new java.lang.Integer(text));
        }
		
		// ordernum is parsed as a Short. A value such as "40000", which is outside -32768 to
		// 32767, throws NumberFormatException instead of wrapping.
		text = WhitespaceConversions.trim(ctx.attributeText("Common", "ordernum", null));
		if(text == null) {
            instance.setOrdernum((java.lang.Short)null);
        } else {
			instance.setOrdernum(new java.lang.Short(text));
		}
		
		// The flag text is converted through JiBX's Utility.deserializeBoolean, not
		// Boolean.valueOf.
		text = WhitespaceConversions.trim(ctx.attributeText("Common", "showontasklistFL", null));
		if(text == null) {
            instance.setShowontasklistFL((java.lang.Boolean)null);
        } else {
			instance.setShowontasklistFL((java.lang.Boolean)Utility.deserializeBoolean(text));
		}
		
		
		ctx.popObject();
		return instance;
	}


	/**
	 * Leaves sequence null when the content does not start with one of the six child elements.
	 * Otherwise it fills the existing sequence, or a new one, in place.
	 */
	public static ProcessSetProcess JiBX_bindingrequest_unmarshal_3_0(ProcessSetProcess instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		
		instance.setSequence(
	                !Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null :
	                Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(instance.getSequence(), ctx), ctx));

		ctx.popObject();
		return instance;
	}


	/**
	 * Writes attributes onto a start tag that the caller has opened with startTagAttributes,
	 * before the caller calls closeStartContent. The base-class attributes come first, and fields
	 * that are null are omitted.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(ProcessSetProcess instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext context = ctx;
		
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
		
		// attribute returns the context, which is reassigned so that the following calls chain on
		// the returned value.
		if (instance.getProcesssetprocessid() != null ) {
			context =  context.attribute(7, "processsetprocessid", instance.getProcesssetprocessid().toString());
		}
		
		if (instance.getInitialprocessstatusid() != null ) {
			context = context.attribute(7, "initialprocessstatusid", instance.getInitialprocessstatusid().toString());
		}
		
		if (instance.getOrdernum() != null ) {
			context = context.attribute(7, "ordernum", instance.getOrdernum().toString());
		}
		
		if (instance.getShowontasklistFL() != null) {
			// The Boolean is unboxed and serialized through JiBX's Utility, matching the
			// deserialization used by unmarshalAttr.
			context.attribute(7, "showontasklistFL", (java.lang.String) Utility.serializeBoolean(instance.getShowontasklistFL().booleanValue()));
		}
		
		
		ctx.popObject();
	}


	/**
	 * Writes only element content, never attributes. When sequence is null the element gets no
	 * children.
	 */
	public static void JiBX_bindingrequest_marshal_3_0(ProcessSetProcess instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		
		Sequence sequence = instance.getSequence();
        if (sequence != null ) {
            Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
        }
        
        
        ctx.popObject();
	}


	/**
	 * Returns true as soon as any attribute of the base class or of this class is present. For
	 * example, an element carrying only ordernum yields true.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("Common", "processsetprocessid")
				|| ctx.hasAttribute("Common", "initialprocessstatusid") 
				|| ctx.hasAttribute("Common", "ordernum")
				|| ctx.hasAttribute("Common", "showontasklistFL"); 
	}


	/**
	 * The element counts as present in content whenever any Sequence child is present.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
		return Sequence.JiBX_bindingrequest_test_1_0(ctx);
	}
    
    
    /**
     * Uses the same presence test as the request binding, then fills the sequence through the
     * response-binding child reader.
     */
    public static ProcessSetProcess JiBX_responsebinding_unmarshal_3_0(ProcessSetProcess instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		
		//  process unmarshalling for optional sequence/choice content
		instance.setSequence(
                !Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null :
                Sequence.JiBX_responsebinding_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(instance.getSequence(), ctx), ctx));

		ctx.popObject();
		return instance;
	}
    

	/**
	 * Matches the request-binding attribute writer step for step, but under namespace index 6 and
	 * with the base class's response-binding attributes.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(ProcessSetProcess instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext context = ctx;
		
		// The inherited attributes are written before this class's four attributes, so they appear
		// first on the start tag.
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
		
		if (instance.getProcesssetprocessid() != null ) {
			context =  context.attribute(6, "processsetprocessid", instance.getProcesssetprocessid().toString());
		}
		
		if (instance.getInitialprocessstatusid() != null ) {
			context = context.attribute(6, "initialprocessstatusid", instance.getInitialprocessstatusid().toString());
		}
		
		if (instance.getOrdernum() != null ) {
			context = context.attribute(6, "ordernum", instance.getOrdernum().toString());
		}
		
		if (instance.getShowontasklistFL() != null) {
			context.attribute(6, "showontasklistFL", (java.lang.String) Utility.serializeBoolean(instance.getShowontasklistFL().booleanValue()));
		}
		
		
		ctx.popObject();
	}
	

	/**
	 * Delegates all child output to Sequence's response marshal and writes nothing when sequence
	 * is null.
	 */
	public static void JiBX_responsebinding_marshal_3_0(ProcessSetProcess instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		
		Sequence sequence = instance.getSequence();
        if (sequence != null ) {
            Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
        }
		
		ctx.popObject();
	}
    
}
