/*
 * Holds a process query and converts it to and from XML through JiBX runtime calls written into
 * the class itself. ProcessQO carries four optional Boolean flags, written as attributes of its
 * own element, plus one optional Sequence. The Sequence's child elements wrap lists of integer IDs
 * or strings, and it may also hold a nested RuleQO. Reading goes in phases: newinstance, then
 * unmarshalAttr while the reader sits on the start tag, then unmarshal for the content. Writing
 * mirrors this, with marshalAttr running before the start tag is closed and marshal writing the
 * content. Each level hands the same context to the level below, and the request and response
 * bindings write the same element names with different namespace indexes and adapter methods.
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

/**
 * Extends ApproEntityQO, whose attributes are read and written first by every attribute method
 * below, so inherited attributes always precede the four flags in the output.
 */
public class ProcessQO extends ApproEntityQO{
	
	/**
	 * Null when the element had no recognised child on input; the content writers then emit
	 * nothing for it.
	 */
	private Sequence sequence;
	
	/**
	 * Each flag is tri-state: null means the attribute was absent on input and is skipped on
	 * output, while true or false are written as text.
	 */
	private Boolean  includeParameters;
	
	private Boolean includeprocessPreReq;
	
	private Boolean includeprocessRules;
	
	private Boolean includeprocessBehaviorTypes;

	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public Boolean getIncludeParameters() {
		return includeParameters;
	}

	public void setIncludeParameters(Boolean includeParameters) {
		this.includeParameters = includeParameters;
	}

	public Boolean getIncludeprocessPreReq() {
		return includeprocessPreReq;
	}


	public void setIncludeprocessPreReq(Boolean includeprocessPreReq) {
		this.includeprocessPreReq = includeprocessPreReq;
	}


	public Boolean getIncludeprocessRules() {
		return includeprocessRules;
	}


	public void setIncludeprocessRules(Boolean includeprocessRules) {
		this.includeprocessRules = includeprocessRules;
	}


	public Boolean getIncludeprocessBehaviorTypes() {
		return includeprocessBehaviorTypes;
	}


	public void setIncludeprocessBehaviorTypes(Boolean includeprocessBehaviorTypes) {
		this.includeprocessBehaviorTypes = includeprocessBehaviorTypes;
	}


    
	
	
	//begin_jibx
	/** Constant containing JiBX binding names defined for class. */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	//end_jibx
	
	//begin_jibx
	public static ProcessQO JiBX_bindingrequest_newinstance_2_0
		(ProcessQO a_instance, UnmarshallingContext ctx)
		    throws JiBXException {
		
    	// Reuses a caller-supplied instance so parsed values land in that object; only a null
    	// argument creates a new ProcessQO.
    	if (a_instance == null) {
    		a_instance = new ProcessQO();
    	
    	}
    	
		return a_instance;
    	
		
    }
    
    public static boolean JiBX_bindingrequest_attrTest_2_0
		(UnmarshallingContext ctx)
		    throws JiBXException {
    	
    	// True when the current start tag carries any inherited attribute or any of the four
    	// flags. With none present it returns false, even though the element may still have child
    	// content.
    	return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0 (ctx) ||
    		ctx.hasAttribute("QO", "includeParameters")||
    		ctx.hasAttribute("QO", "includeprocessPreReq")||
    		ctx.hasAttribute("QO", "includeprocessRules")||
    		ctx.hasAttribute("QO", "includeprocessBehaviorTypes");
    	
    	
    }
    public static ProcessQO JiBX_bindingrequest_unmarshalAttr_2_0
		(ProcessQO a_instance, UnmarshallingContext ctx)
	    throws JiBXException {
    	// Makes the instance the current object for the inherited and own attribute reads; the
    	// popObject at the end must balance it, and an exception in between leaves it pushed.
    	ctx.pushTrackedObject(a_instance);
    	// Inherited attributes are read first, in the same order the marshalAttr methods write
    	// them.
    	ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0 (a_instance, ctx);
    	
		String temp = null;
		
    	
		// attributeText returns the null default when the attribute is absent, so the null branch
		// stores null and clears any earlier value on a reused instance. For example,
		// includeParameters=" true " is trimmed to "true" and stored as Boolean.TRUE.
		temp = WhitespaceConversions.trim
			(ctx.attributeText("QO", "includeParameters", null));
		a_instance.setIncludeParameters(temp == null ? null :
			Utility.deserializeBoolean(temp));
		// The remaining flags follow the same read, trim and convert pattern; each is looked up by
		// name, so their order in the input does not matter.
		temp = WhitespaceConversions.trim
				(ctx.attributeText("QO", "includeprocessPreReq", null));
			a_instance.setIncludeprocessPreReq(temp == null ? null :
				Utility.deserializeBoolean(temp));
			temp = WhitespaceConversions.trim
					(ctx.attributeText("QO", "includeprocessRules", null));
				a_instance.setIncludeprocessRules(temp == null ? null :
					Utility.deserializeBoolean(temp));
				temp = WhitespaceConversions.trim
						(ctx.attributeText("QO", "includeprocessBehaviorTypes", null));
					a_instance.setIncludeprocessBehaviorTypes(temp == null ? null :
						Utility.deserializeBoolean(temp));
    	
		
		ctx.popObject();
		
		return a_instance;
    	
    }

	/**
	 * Adds attributes to a start tag that the caller has opened with startTagAttributes and not
	 * yet closed, as Sequence does for ruleqo, so it must run before closeStartContent.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0
		(ProcessQO a_instance, MarshallingContext ctx)
	    throws JiBXException {
		
		ctx.pushObject(a_instance);
		
		// attribute returns the context, which lets the calls below chain through thisContext.
		MarshallingContext   thisContext = ctx;
		
		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0 (a_instance, ctx);
		
		// Only non-null flags are written, in this fixed order after the inherited ones. Example:
		// with includeParameters true and the other three null, the tag gains just
		// includeParameters="true". The first argument is the namespace index used throughout the
		// request binding.
		if (a_instance.getIncludeParameters() != null) {
			thisContext= thisContext.attribute(9, "includeParameters",
				Utility.serializeBoolean(a_instance.getIncludeParameters()));
		}    	
		if (a_instance.getIncludeprocessPreReq() != null) {
			thisContext= thisContext.attribute(9, "includeprocessPreReq",
				Utility.serializeBoolean(a_instance.getIncludeprocessPreReq()));
		} 
		
		if (a_instance.getIncludeprocessRules() != null) {
			thisContext= thisContext.attribute(9, "includeprocessRules",
				Utility.serializeBoolean(a_instance.getIncludeprocessRules()));
		}   
		if (a_instance.getIncludeprocessBehaviorTypes() != null) {
			thisContext.attribute(9, "includeprocessBehaviorTypes",
				Utility.serializeBoolean(a_instance.getIncludeprocessBehaviorTypes()));
		}   
			

		ctx.popObject();
		
		
    	
    }
	
	
	/**
	 * Content test for ProcessQO: true only when the reader is at one of the six Sequence child
	 * elements, so attributes alone do not count as content.
	 */
	public static boolean JiBX_bindingrequest_test_2_0
		(UnmarshallingContext ctx)
		    throws JiBXException {
		
		return Sequence.JiBX_bindingrequest_test_1_0(ctx);
   	
    }
	
	public static ProcessQO JiBX_bindingrequest_unmarshal_2_0
    	(ProcessQO a_instance, UnmarshallingContext ctx)
	    throws JiBXException {
        ctx.pushObject(a_instance);
    
        // A failed test sets sequence to null, discarding any Sequence on a reused instance.
        // Otherwise the existing Sequence, if any, is reused and filled.
        a_instance.setSequence((!Sequence.JiBX_bindingrequest_test_1_0
   				(ctx) ?
   					null :
    				Sequence.JiBX_bindingrequest_unmarshal_1_0
	    				(Sequence.JiBX_bindingrequest_newinstance_1_0
	    					(a_instance.getSequence(), ctx), ctx)));
    
        ctx.popObject();
    return a_instance;
    
    }

	
	
    public static void JiBX_bindingrequest_marshal_2_0
    	(ProcessQO a_instance, MarshallingContext ctx)
	    throws JiBXException {
        ctx.pushObject(a_instance);
    
        // Sequence children are written directly inside this element with no wrapper tag for the
        // Sequence itself; a null sequence leaves the element without content.
        Sequence     sequence = a_instance.getSequence();
    
        if (sequence != null) {
            Sequence.JiBX_bindingrequest_marshal_1_0
                (sequence, ctx);
        }
    
        ctx.popObject();
    
    }
    
    /**
     * Response counterpart of the request attribute writer. It calls the inherited response method
     * and writes every attribute under namespace index 8 instead of 9, keeping the same order and
     * the same null skipping.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0
	(ProcessQO a_instance, MarshallingContext ctx)
    		throws JiBXException {
			
			ctx.pushObject(a_instance);
			
			MarshallingContext   thisContext = ctx;
			
			ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0 (a_instance, ctx);
			
			if (a_instance.getIncludeParameters() != null) {
				thisContext= thisContext.attribute(8, "includeParameters",
					Utility.serializeBoolean(a_instance.getIncludeParameters()));
			}    	
			if (a_instance.getIncludeprocessPreReq() != null) {
				thisContext= thisContext.attribute(8, "includeprocessPreReq",
					Utility.serializeBoolean(a_instance.getIncludeprocessPreReq()));
			} 
			
			if (a_instance.getIncludeprocessRules() != null) {
				thisContext= thisContext.attribute(8, "includeprocessRules",
					Utility.serializeBoolean(a_instance.getIncludeprocessRules()));
			}   
			if (a_instance.getIncludeprocessBehaviorTypes() != null) {
				thisContext.attribute(8, "includeprocessBehaviorTypes",
					Utility.serializeBoolean(a_instance.getIncludeprocessBehaviorTypes()));
			}   

			ctx.popObject();
			
    		
    }
	
	
	/**
	 * Response counterpart of the content writer; it differs only in calling Sequence's response
	 * method.
	 */
	public static void JiBX_responsebinding_marshal_2_0
    	(ProcessQO a_instance, MarshallingContext ctx)
	    throws JiBXException {
        ctx.pushObject(a_instance);
    
        Sequence     sequence = a_instance.getSequence();
    
        if (sequence != null) {
            Sequence.JiBX_responsebinding_marshal_1_0
                (sequence, ctx);
        }
    
        ctx.popObject();
    
    }
    
    
    //end_jibx


	//begin_jibx
	public static class Sequence {
		
		/**
		 * Each field maps to one optional child element of the same name and is null when that
		 * element was absent on input.
		 */
		private ProcessIDs processIDs;
		
		private ProcessNum processNum;
		
		private ProcessTypeIDs processTypeIDs;
		
		private ProcessPreReqIDs processPreReqIDs;
		
		private ProcessBehaviorTypeIDs processBehaviorTypeIDs;
		
		/**
		 * Unlike the list wrappers, the ruleqo element carries attributes, so it is read and
		 * written in two phases below.
		 */
		private RuleQO ruleqo;

		public ProcessIDs getProcessIDs() {
			return processIDs;
		}

		public void setProcessIDs(ProcessIDs processIDs) {
			this.processIDs = processIDs;
		}

		public ProcessNum getProcessNum() {
			return processNum;
		}

		public void setProcessNum(ProcessNum processNum) {
			this.processNum = processNum;
		}

		public ProcessTypeIDs getProcessTypeIDs() {
			return processTypeIDs;
		}

		public void setProcessTypeIDs(ProcessTypeIDs processTypeIDs) {
			this.processTypeIDs = processTypeIDs;
		}

		public ProcessPreReqIDs getProcessPreReqIDs() {
			return processPreReqIDs;
		}

		public void setProcessPreReqIDs(ProcessPreReqIDs processPreReqIDs) {
			this.processPreReqIDs = processPreReqIDs;
		}

		public ProcessBehaviorTypeIDs getProcessBehaviorTypeIDs() {
			return processBehaviorTypeIDs;
		}

		public void setProcessBehaviorTypeIDs(
				ProcessBehaviorTypeIDs processBehaviorTypeIDs) {
			this.processBehaviorTypeIDs = processBehaviorTypeIDs;
		}

		public RuleQO getRuleqo() {
			return ruleqo;
		}

		public void setRuleqo(RuleQO ruleqo) {
			this.ruleqo = ruleqo;
		}
		
		
		
		public static boolean JiBX_bindingrequest_test_1_0
    	(UnmarshallingContext ctx)
	    throws JiBXException {
        // Matches if the reader is at any one of the six names. The unmarshal method, however,
        // consumes them only in declaration order, so a true result does not mean every present
        // child will be read.
        if (((IUnmarshallingContext)ctx).isAt("QO", "processIDs") ||
			((IUnmarshallingContext)ctx).isAt("QO", "processNum")||
			((IUnmarshallingContext)ctx).isAt("QO", "processTypeIDs")||
			((IUnmarshallingContext)ctx).isAt("QO", "processPreReqIDs")||
			((IUnmarshallingContext)ctx).isAt("QO", "processBehaviorTypeIDs")||
			((IUnmarshallingContext)ctx).isAt("QO", "ruleqo")) {
            return true;
        } else {
            return false;
        }
    
    }
		
		
		public static Sequence JiBX_bindingrequest_newinstance_1_0
    	(Sequence a_instance, UnmarshallingContext ctx)
	    throws JiBXException {
    	// Reuses a passed instance; only null creates a new Sequence.
    	if (a_instance == null) {
    		a_instance = new Sequence();
    	
    	}
    	
		return a_instance;
    	
    }

		
		public static Sequence JiBX_bindingrequest_unmarshal_1_0
    	(Sequence a_instance, UnmarshallingContext ctx)
	    throws JiBXException {
        // Pushes the Sequence as the current object for the child reads; the popObject at the end
        // balances it.
        ctx.pushTrackedObject(a_instance);
    
        // Each optional child is checked in declaration order. If the reader is at that element,
        // its start tag is passed, the wrapper is filled and its end tag is passed; otherwise the
        // field is set to null. Example: input holding only processNum and ruleqo leaves the other
        // four fields null. A child that appears after a later-listed sibling is not consumed
        // here.
        if (((IUnmarshallingContext)ctx).isAt("QO", "processIDs")) {
            ctx.parsePastStartTag("QO", "processIDs");
            a_instance.setProcessIDs(ProcessIDs.JiBX_bindingrequest_unmarshal_1_0
            		(ProcessIDs.JiBX_bindingrequest_newinstance_1_0(a_instance.getProcessIDs(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "processIDs");
        } else {
            // The explicit null clears any value left on a reused instance, so a parsed Sequence
            // reflects only the current input.
            a_instance.setProcessIDs((ProcessIDs)null);
        }
        
        if (((IUnmarshallingContext)ctx).isAt("QO", "processNum")) {
            ctx.parsePastStartTag("QO", "processNum");
            a_instance.setProcessNum(ProcessNum.JiBX_bindingrequest_unmarshal_1_0
            		(ProcessNum.JiBX_bindingrequest_newinstance_1_0(a_instance.getProcessNum(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "processNum");
        } else {
            a_instance.setProcessNum((ProcessNum)null);
        }
        
        if (((IUnmarshallingContext)ctx).isAt("QO", "processTypeIDs")) {
            ctx.parsePastStartTag("QO", "processTypeIDs");
            a_instance.setProcessTypeIDs(ProcessTypeIDs.JiBX_bindingrequest_unmarshal_1_0
            		(ProcessTypeIDs.JiBX_bindingrequest_newinstance_1_0(a_instance.getProcessTypeIDs(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "processTypeIDs");
        } else {
            a_instance.setProcessTypeIDs((ProcessTypeIDs)null);
        }
        
        if (((IUnmarshallingContext)ctx).isAt("QO", "processPreReqIDs")) {
            ctx.parsePastStartTag("QO", "processPreReqIDs");
            a_instance.setProcessPreReqIDs(ProcessPreReqIDs.JiBX_bindingrequest_unmarshal_1_0
            		(ProcessPreReqIDs.JiBX_bindingrequest_newinstance_1_0(a_instance.getProcessPreReqIDs(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "processPreReqIDs");
        } else {
            a_instance.setProcessPreReqIDs((ProcessPreReqIDs)null);
        }
        
        if (((IUnmarshallingContext)ctx).isAt("QO", "processBehaviorTypeIDs")) {
            ctx.parsePastStartTag("QO", "processBehaviorTypeIDs");
            a_instance.setProcessBehaviorTypeIDs(ProcessBehaviorTypeIDs.JiBX_bindingrequest_unmarshal_1_0
            		(ProcessBehaviorTypeIDs.JiBX_bindingrequest_newinstance_1_0(a_instance.getProcessBehaviorTypeIDs(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "processBehaviorTypeIDs");
        } else {
            a_instance.setProcessBehaviorTypeIDs((ProcessBehaviorTypeIDs)null);
        }
        
        if (((IUnmarshallingContext)ctx).isAt("QO", "ruleqo")) {
        	
        	// parseToStartTag stops on the ruleqo start tag without passing it, because RuleQO
        	// must read its attributes while positioned there; only afterwards is the tag passed
        	// and the content read.
        	ctx.parseToStartTag("QO","ruleqo");
        	// newinstance either reuses the existing RuleQO or creates one, and unmarshalAttr
        	// fills its attributes.
        	a_instance.setRuleqo(RuleQO.JiBX_bindingrequest_unmarshalAttr_2_0
            		(RuleQO.JiBX_bindingrequest_newinstance_2_0(a_instance.getRuleqo(), ctx), ctx));
        	 ctx.parsePastStartTag("QO", "ruleqo");
        	 // Content is read into the object built in the attribute step, fetched back through
        	 // the getter; the setter then stores the returned instance.
        	 a_instance.setRuleqo(RuleQO.JiBX_bindingrequest_unmarshal_2_0
         			(a_instance.getRuleqo(), ctx));
        	// Passes the ruleqo end tag so the reader is positioned after the last Sequence child.
        	ctx.parsePastCurrentEndTag("QO", "ruleqo");
        } else {
            a_instance.setRuleqo((RuleQO)null);
        }
	    ctx.popObject();
        return a_instance;
    
    }

		
		
		public static void JiBX_bindingrequest_marshal_1_0
    		(Sequence a_instance, MarshallingContext ctx)
	    throws JiBXException {
        ctx.pushObject(a_instance);
    
        // Writes each non-null child as an element named after its field, in the same order the
        // unmarshal method expects, so this output reads back without skipping children.
        ProcessIDs     processIDs = a_instance.getProcessIDs();
    
        // A non-null wrapper is always written as an element, even when its list is null, in which
        // case the element has no content.
        if (processIDs != null) {
            ctx.startTag
                (9, "processIDs");
            ProcessIDs.JiBX_bindingrequest_marshal_1_0
            	(processIDs, ctx);
            ctx.endTag
                (9, "processIDs");
        }
    
        ProcessNum     processNum = a_instance.getProcessNum();
    
        if (processNum != null) {
            ctx.startTag
                (9, "processNum");
            ProcessNum.JiBX_bindingrequest_marshal_1_0
            	(processNum, ctx);
            ctx.endTag
                (9, "processNum");
        }
        
        ProcessTypeIDs     processTypeIDs = a_instance.getProcessTypeIDs();
        if (processTypeIDs != null) {
            ctx.startTag
                (9, "processTypeIDs");
            ProcessTypeIDs.JiBX_bindingrequest_marshal_1_0
            	(processTypeIDs, ctx);
            ctx.endTag
                (9, "processTypeIDs");
        }
        
        ProcessPreReqIDs     processPreReqIDs = a_instance.getProcessPreReqIDs();
        if (processPreReqIDs != null) {
            ctx.startTag
                (9, "processPreReqIDs");
            ProcessPreReqIDs.JiBX_bindingrequest_marshal_1_0
            	(processPreReqIDs, ctx);
            ctx.endTag
                (9, "processPreReqIDs");
        }
        
        ProcessBehaviorTypeIDs     processBehaviorTypeIDs = a_instance.getProcessBehaviorTypeIDs();
        if (processBehaviorTypeIDs != null) {
            ctx.startTag
                (9, "processBehaviorTypeIDs");
            ProcessBehaviorTypeIDs.JiBX_bindingrequest_marshal_1_0
            	(processBehaviorTypeIDs, ctx);
            ctx.endTag
                (9, "processBehaviorTypeIDs");
        }
        
        // Nothing is written for a null ruleqo, matching the null the reader stores when the
        // element is absent.
        RuleQO ruleqo = a_instance.getRuleqo();
        if(ruleqo != null){
        	// startTagAttributes opens the tag but leaves it open so RuleQO can add attributes;
        	// closeStartContent must follow before its content, and endTag closes it.
        	ctx.startTagAttributes(9, "ruleqo");
        	RuleQO.JiBX_bindingrequest_marshalAttr_2_0(ruleqo, ctx);
        	ctx.closeStartContent();
        	RuleQO.JiBX_bindingrequest_marshal_2_0(ruleqo, ctx);
        	ctx.endTag(9, "ruleqo");
        }
        ctx.popObject();
    
    }

		
		/**
		 * Response counterpart: same element order and null skipping, but each child uses its
		 * response method and the tags use namespace index 8.
		 */
		public static void JiBX_responsebinding_marshal_1_0
    		(Sequence a_instance, MarshallingContext ctx)
	    throws JiBXException {
        ctx.pushObject(a_instance);
    
        ProcessIDs     processIDs = a_instance.getProcessIDs();
    
        if (processIDs != null) {
            ctx.startTag
                (8, "processIDs");
            ProcessIDs.JiBX_responsebinding_marshal_1_0
            	(processIDs, ctx);
            ctx.endTag
                (8, "processIDs");
        }
    
        ProcessNum     processNum = a_instance.getProcessNum();
    
        if (processNum != null) {
            ctx.startTag
                (8, "processNum");
            ProcessNum.JiBX_responsebinding_marshal_1_0
            	(processNum, ctx);
            ctx.endTag
                (8, "processNum");
        }
        
        ProcessTypeIDs     processTypeIDs = a_instance.getProcessTypeIDs();
        if (processTypeIDs != null) {
            ctx.startTag
                (8, "processTypeIDs");
            ProcessTypeIDs.JiBX_responsebinding_marshal_1_0
            	(processTypeIDs, ctx);
            ctx.endTag
                (8, "processTypeIDs");
        }
        
        ProcessPreReqIDs     processPreReqIDs = a_instance.getProcessPreReqIDs();
        if (processPreReqIDs != null) {
            ctx.startTag
                (8, "processPreReqIDs");
            ProcessPreReqIDs.JiBX_responsebinding_marshal_1_0
            	(processPreReqIDs, ctx);
            ctx.endTag
                (8, "processPreReqIDs");
        }
        
        ProcessBehaviorTypeIDs     processBehaviorTypeIDs = a_instance.getProcessBehaviorTypeIDs();
        if (processBehaviorTypeIDs != null) {
            ctx.startTag
                (8, "processBehaviorTypeIDs");
            ProcessBehaviorTypeIDs.JiBX_responsebinding_marshal_1_0
            	(processBehaviorTypeIDs, ctx);
            ctx.endTag
                (8, "processBehaviorTypeIDs");
        }
        
        RuleQO ruleqo = a_instance.getRuleqo();
        if(ruleqo != null){
        	ctx.startTagAttributes(8, "ruleqo");
        	RuleQO.JiBX_responsebinding_marshalAttr_2_0(ruleqo, ctx);
        	ctx.closeStartContent();
        	RuleQO.JiBX_responsebinding_marshal_2_0(ruleqo, ctx);
        	ctx.endTag(8, "ruleqo");
        }
        ctx.popObject();
    
    }

		
		// processIDs 内嵌容器类
		
		public static class ProcessIDs {
			
			/**
			 * Starts as an empty list. Unmarshalling replaces it with null when the adapter's test
			 * fails, and the setter may also store null; the marshal methods skip a null list.
			 */
			private ArrayList<Integer> processIDList = new ArrayList<Integer>();

			/**
			 * Returns the stored list itself, so changes made by a caller alter this object's
			 * contents.
			 */
			public ArrayList<Integer> getProcessIDList() {
				return processIDList;
			}

			public void setProcessIDList(ArrayList<Integer> processIDList) {
				this.processIDList = processIDList;
			}
			
			public static ProcessIDs JiBX_bindingrequest_newinstance_1_0
    	(ProcessIDs a_instance, UnmarshallingContext ctx)
	    throws JiBXException {
    	// Reuses a passed wrapper; only null creates a new ProcessIDs with an empty list.
    	if (a_instance == null) {
    		a_instance = new ProcessIDs();
    	
    	}
    	
		return a_instance;
    	
    }

			
			public static ProcessIDs JiBX_bindingrequest_unmarshal_1_0
	    	(ProcessIDs a_instance, UnmarshallingContext ctx)
		    throws JiBXException {
			// With the wrapper as current object, the list becomes null when the adapter's test
			// fails at the current position. Otherwise it becomes the adapter's unmarshal result,
			// built on the list returned by its newinstance method, which is given the existing
			// list.
			ctx.pushTrackedObject(a_instance);
		
			// 加入ArrayList序列化
    
			a_instance.setProcessIDList((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_350
					(ctx) ?
						null :
	    				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_350
						(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
							(a_instance.getProcessIDList(), ctx), ctx)));
	    
			// Balances the tracked push; the caller then passes the processIDs end tag.
			ctx.popObject();
			return a_instance;
		    
		}
			
			//加入ArrayList序列化
			public static void JiBX_bindingrequest_marshal_1_0
    		(ProcessIDs a_instance, MarshallingContext ctx)
	    throws JiBXException {
			
			// The caller has already opened the processIDs element, so this writes only the list
			// content.
			ctx.pushObject(a_instance);
    
			ArrayList<Integer>     processIDList = a_instance.getProcessIDList();
		    
			// A null list writes nothing, leaving the element empty.
			if (processIDList != null){
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_753
				(processIDList, ctx);
			}
		    
			ctx.popObject();
		    
		    } 
		
			
			//加入ArrayList序列化
			public static void JiBX_responsebinding_marshal_1_0
    		(ProcessIDs a_instance, MarshallingContext ctx)
	    throws JiBXException {
			
			// Response counterpart; same null check, but a different adapter method writes the
			// items.
			ctx.pushObject(a_instance);
    
			ArrayList<Integer>     processIDList = a_instance.getProcessIDList();
		    
			if (processIDList != null){
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1618
				(processIDList, ctx);
			}
		    
			ctx.popObject();
		    
		    } 
			
		}
		
		/**
		 * Same wrapper shape as ProcessIDs, but the list holds strings and is read and written
		 * through its own adapter methods.
		 */
		public static class ProcessNum{
			/**
			 * Empty at construction; unmarshalling sets it to null when the adapter's test fails.
			 */
			private ArrayList<String> processNumList = new ArrayList<String>();

			public ArrayList<String> getProcessNumList() {
				return processNumList;
			}

			public void setProcessNumList(ArrayList<String> processNumList) {
				this.processNumList = processNumList;
			}
			
			public static ProcessNum JiBX_bindingrequest_newinstance_1_0
	    	(ProcessNum a_instance, UnmarshallingContext ctx)
		    throws JiBXException {
	    	// Reuses a passed wrapper; only null creates a new one.
	    	if (a_instance == null) {
	    		a_instance = new ProcessNum();
	    	
	    	}
	    	
			return a_instance;
	    	
	    }
			
			public static ProcessNum JiBX_bindingrequest_unmarshal_1_0
	    	(ProcessNum a_instance, UnmarshallingContext ctx)
		    throws JiBXException {
	        // The list is rebuilt from the adapter or set to null, following the same
	        // test-then-unmarshal pattern as ProcessIDs.
	        ctx.pushTrackedObject(a_instance);
	    
				// 加入ArrayList序列化
	    
				a_instance.setProcessNumList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1260
						(ctx) ?
							null :
		    				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1260
							(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
								(a_instance.getProcessNumList(), ctx), ctx));
		    
				ctx.popObject();
		    return a_instance;
		    
		    } 
		
		
			
			//加入ArrayList序列化
			public static void JiBX_bindingrequest_marshal_1_0
    		(ProcessNum a_instance, MarshallingContext ctx)
	    throws JiBXException {
		
			// Pushed so the adapter writes with this wrapper as current object; popObject below
			// balances it.
			ctx.pushObject(a_instance);
    
			ArrayList<String>     processNumList = a_instance.getProcessNumList();
			
			// A null list writes nothing inside the already opened processNum element.
			if(processNumList != null){
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1263
				(processNumList, ctx);
			}
		    
			ctx.popObject();    
		    
		    } 
			
			//加入ArrayList序列化
			public static void JiBX_responsebinding_marshal_1_0
    		(ProcessNum a_instance, MarshallingContext ctx)
	    throws JiBXException {
		
			ctx.pushObject(a_instance);
    
			ArrayList<String>     processNumList = a_instance.getProcessNumList();
			
			// Response path uses its own adapter method but the same null rule.
			if(processNumList != null){
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2063
				(processNumList, ctx);
			}
		    
			ctx.popObject();    
		    
		    } 
		}
		
		/**
		 * Wrapper for the processTypeIDs element, holding integers and using the same read and
		 * write pattern as ProcessIDs.
		 */
		public static class ProcessTypeIDs{
			/**
			 * Empty at construction; replaced by null when the adapter's test fails during
			 * unmarshalling.
			 */
			private ArrayList<Integer> processTypeIDList = new ArrayList<Integer>();

			public ArrayList<Integer> getProcessTypeIDList() {
				return processTypeIDList;
			}

			public void setProcessTypeIDList(ArrayList<Integer> processTypeIDList) {
				this.processTypeIDList = processTypeIDList;
			}
			
			public static ProcessTypeIDs JiBX_bindingrequest_newinstance_1_0
	    	(ProcessTypeIDs a_instance, UnmarshallingContext ctx)
		    throws JiBXException {
	    	// Reuses a passed wrapper; only null creates a new one.
	    	if (a_instance == null) {
	    		a_instance = new ProcessTypeIDs();
	    	
	    	}
	    	
			return a_instance;
	    	
	    }
			
			public static ProcessTypeIDs JiBX_bindingrequest_unmarshal_1_0
	    	(ProcessTypeIDs a_instance, UnmarshallingContext ctx)
		    throws JiBXException {
			 // The existing list is handed to the adapter's newinstance method, so parsed items
			 // are built on it when the test succeeds.
			 ctx.pushTrackedObject(a_instance);
		    
				// 加入ArrayList序列化
		    
				a_instance.setProcessTypeIDList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1261
						(ctx) ?
							null :
		    				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1261
							(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
								(a_instance.getProcessTypeIDList(), ctx), ctx));
			    
		    	ctx.popObject();
			    return a_instance;
			    
			    } 
		
		
			
			//加入ArrayList序列化
			public static void JiBX_bindingrequest_marshal_1_0
    		(ProcessTypeIDs a_instance, MarshallingContext ctx)
	    throws JiBXException {
		
			ctx.pushObject(a_instance);
    
			ArrayList<Integer>     processTypeIDList = a_instance.getProcessTypeIDList();
			
			// A null list writes nothing inside the processTypeIDs element opened by the caller.
			if(processTypeIDList != null){
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1264
				(processTypeIDList, ctx);
			}
		    
			ctx.popObject();
		    
		    } 
			
			//加入ArrayList序列化
			public static void JiBX_responsebinding_marshal_1_0
    		(ProcessTypeIDs a_instance, MarshallingContext ctx)
	    throws JiBXException {
		
			ctx.pushObject(a_instance);
    
			ArrayList<Integer>     processTypeIDList = a_instance.getProcessTypeIDList();
			
			// Same null rule on the response path with its own adapter method.
			if(processTypeIDList != null){
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2064
				(processTypeIDList, ctx);
			}
		    
			ctx.popObject();
		    
		    } 
		}
		
		/**
		 * Wrapper for the processPreReqIDs element, holding integers with the same read and write
		 * pattern as ProcessIDs.
		 */
		public static class ProcessPreReqIDs{
			/**
			 * Empty at construction; unmarshalling sets it to null when the adapter's test fails.
			 */
			private ArrayList<Integer> processPreReqIDList = new ArrayList<Integer>();

			public ArrayList<Integer> getProcessPreReqIDList() {
				return processPreReqIDList;
			}

			public void setProcessPreReqIDList(
					ArrayList<Integer> processPreReqIDList) {
				this.processPreReqIDList = processPreReqIDList;
			}
			
			public static ProcessPreReqIDs JiBX_bindingrequest_newinstance_1_0
	    	(ProcessPreReqIDs a_instance, UnmarshallingContext ctx)
		    throws JiBXException {
	    	// Reuses a passed wrapper; only null creates a new one.
	    	if (a_instance == null) {
	    		a_instance = new ProcessPreReqIDs();
	    	
	    	}
	    	
			return a_instance;}
			
			public static ProcessPreReqIDs JiBX_bindingrequest_unmarshal_1_0
	    	(ProcessPreReqIDs a_instance, UnmarshallingContext ctx)
		    throws JiBXException {
			 // The existing list is passed to the adapter's newinstance method; a failed test
			 // stores null instead.
			 ctx.pushTrackedObject(a_instance);
		    
				// 加入ArrayList序列化
		    
				a_instance.setProcessPreReqIDList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1262
						(ctx) ?
							null :
		    				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1262
							(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
								(a_instance.getProcessPreReqIDList(), ctx), ctx));
			    
				ctx.popObject();
			    return a_instance;
			    
			    } 
		
		
			
			//加入ArrayList序列化
			public static void JiBX_bindingrequest_marshal_1_0
    		(ProcessPreReqIDs a_instance, MarshallingContext ctx)
	    throws JiBXException {
		
				ctx.pushObject(a_instance);
    
				   ArrayList<Integer>     processPreReqIDList = a_instance.getProcessPreReqIDList();
			
				   // A null list leaves the processPreReqIDs element without content.
				   if(processPreReqIDList != null){
					   JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1265
						(processPreReqIDList, ctx);
				   }
		    
				ctx.popObject();
		    
		    } 
			
			//加入ArrayList序列化
			public static void JiBX_responsebinding_marshal_1_0
    		(ProcessPreReqIDs a_instance, MarshallingContext ctx)
	    throws JiBXException {
		
				ctx.pushObject(a_instance);
    
				   ArrayList<Integer>     processPreReqIDList = a_instance.getProcessPreReqIDList();
			
				   // Response path keeps the same null rule with its own adapter method.
				   if(processPreReqIDList != null){
					   JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2065
						(processPreReqIDList, ctx);
				   }
		    
				ctx.popObject();
		    
		    } 
		}
		
		/**
		 * Wrapper for the processBehaviorTypeIDs element, holding integers with the same read and
		 * write pattern as the other list wrappers.
		 */
		public static class ProcessBehaviorTypeIDs{
			/**
			 * Empty at construction; unmarshalling sets it to null when the adapter's test fails.
			 */
			private ArrayList<Integer> processBehaviorTypeIDList = new ArrayList<Integer>();

			public ArrayList<Integer> getProcessBehaviorTypeIDList() {
				return processBehaviorTypeIDList;
			}

			public void setProcessBehaviorTypeIDList(
					ArrayList<Integer> processBehaviorTypeIDList) {
				this.processBehaviorTypeIDList = processBehaviorTypeIDList;
			}
			
			public static ProcessBehaviorTypeIDs JiBX_bindingrequest_newinstance_1_0
	    	(ProcessBehaviorTypeIDs a_instance, UnmarshallingContext ctx)
		    throws JiBXException {
	    	// Reuses a passed wrapper; only null creates a new one.
	    	if (a_instance == null) {
	    		a_instance = new ProcessBehaviorTypeIDs();
	    	
	    	}
	    	
			return a_instance;
	    	
	    }
			
			public static ProcessBehaviorTypeIDs JiBX_bindingrequest_unmarshal_1_0
	    	(ProcessBehaviorTypeIDs a_instance, UnmarshallingContext ctx)
		    throws JiBXException {
			 // The list is either null or the adapter's result built on the existing list, as in
			 // the other wrappers.
			 ctx.pushTrackedObject(a_instance);
			    
				// 加入ArrayList序列化
			    
				a_instance.setProcessBehaviorTypeIDList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1263
						(ctx) ?
							null :
			    				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1263
								(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
									(a_instance.getProcessBehaviorTypeIDList(), ctx), ctx));
				    
				ctx.popObject();
				    return a_instance;
				    
				    } 
			
			
				
				//加入ArrayList序列化
				public static void JiBX_bindingrequest_marshal_1_0
	    		(ProcessBehaviorTypeIDs a_instance, MarshallingContext ctx)
		    throws JiBXException {
			
					ctx.pushObject(a_instance);
	    
					ArrayList<Integer>     processBehaviorTypeIDList = a_instance.getProcessBehaviorTypeIDList();
				
					// A null list leaves the processBehaviorTypeIDs element empty.
					if(processBehaviorTypeIDList != null){
						JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1266
							(processBehaviorTypeIDList, ctx);
					}
			    
					ctx.popObject();
				    
				    } 
				
				//加入ArrayList序列化
				public static void JiBX_responsebinding_marshal_1_0
	    		(ProcessBehaviorTypeIDs a_instance, MarshallingContext ctx)
		    throws JiBXException {
			
					ctx.pushObject(a_instance);
	    
					ArrayList<Integer>     processBehaviorTypeIDList = a_instance.getProcessBehaviorTypeIDList();
				
					// Response path keeps the same null rule with its own adapter method.
					if(processBehaviorTypeIDList != null){
						JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2066
							(processBehaviorTypeIDList, ctx);
					}
			    
					ctx.popObject();
				    
				    } 
			}
	}
    
	


	

	//end_jibx
}
