/*
 * Maps a process set between Java objects and XML with the JiBX runtime, for both a request
 * binding and a response binding. The set's own values, plus those inherited from
 * DeletableApproEntity, travel as attributes: they are read by unmarshalAttr and written by
 * marshalAttr. The nested Sequence carries up to three optional child elements in a fixed order:
 * orgRef, processSetLoanTypes and processSetProcesses. Each unmarshal or marshal method pushes its
 * object on the context and pops it before returning. Each child element is handed to the static
 * methods of its own class.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessSet extends DeletableApproEntity  {
	
	/**
	 * Holds the optional child elements. It is null when none of the three children was present on
	 * unmarshal, and then nothing is written for it on marshal.
	 */
	private ProcessSet.Sequence sequence;
	
	private Integer processsetid;
	private String name;
	private String description;
	private String externalSystemCode;
	private Boolean isActiveFL;
	/**
	 * Names the two binding factories this class takes part in, one for requests and one for
	 * responses, separated by vertical bars.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Groups the child elements that follow the process set's start tag. Each of its three fields
	 * may be null independently of the others.
	 */
	public static class Sequence {
		
		private OrganizationRef orgRef;
		private ProcessSetLoanTypes processSetLoanTypes;
		private ProcessSetProcesses processSetProcesses;
		
		public OrganizationRef getOrgRef() {
			return orgRef;
		}
		public void setOrgRef(OrganizationRef orgRef) {
			this.orgRef = orgRef;
		}
		public ProcessSetLoanTypes getProcessSetLoanTypes() {
			return processSetLoanTypes;
		}
		public void setProcessSetLoanTypes(ProcessSetLoanTypes processSetLoanTypes) {
			this.processSetLoanTypes = processSetLoanTypes;
		}
		public ProcessSetProcesses getProcessSetProcesses() {
			return processSetProcesses;
		}
		public void setProcessSetProcesses(ProcessSetProcesses processSetProcesses) {
			this.processSetProcesses = processSetProcesses;
		}

		/**
		 * Reports whether the parser is at any of the three child elements with the "Common"
		 * namespace argument. This tells the caller whether a Sequence needs to be read at all.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx)
				throws JiBXException {
				if(((IUnmarshallingContext)ictx).isAt("Common", "orgRef") ||
				((IUnmarshallingContext)ictx).isAt("Common", "processSetLoanTypes") ||
				((IUnmarshallingContext)ictx).isAt("Common", "processSetProcesses") ||
				false)
				{
				return true;
				}
				else {
				return false;
				}
				}
		
		
		/**
		 * Reuses the given Sequence when one exists, so unmarshalling into an existing ProcessSet
		 * updates it in place. Only null input leads to a new instance.
		 */
		public static ProcessSet.Sequence JiBX_bindingrequest_newinstance_1_0
		(ProcessSet.Sequence sequence, UnmarshallingContext ictx) throws JiBXException {
		if (sequence == null) {
		sequence = new ProcessSet.Sequence();
		}
		return sequence;
		}
		
		
		/**
		 * Reads the three children strictly in order, and each check looks only at the current
		 * element. For example, if processSetProcesses comes before processSetLoanTypes, the
		 * loan-types test fails and that field is set to null. processSetProcesses is then read,
		 * and the later loan-types element is left unread here.
		 */
		public static ProcessSet.Sequence JiBX_bindingrequest_unmarshal_1_0
		(ProcessSet.Sequence sequence, UnmarshallingContext ictx) throws JiBXException {
			
		// Must stay balanced with the popObject call at the end, so that the context's object
		// stack returns to the state the caller left it in.
		ictx.pushTrackedObject(sequence);

// Element binding for child element 'orgRef'
if(((IUnmarshallingContext)ictx).isAt("Common", "orgRef")) {
	// orgRef is an empty element whose data is all in attributes. The parser stops at its start
	// tag so the attribute reader can run, then skips past the start tag and on to the end tag.
	ictx.parseToStartTag("Common", "orgRef");
	sequence.setOrgRef(
			OrganizationRef.JiBX_bindingrequest_unmarshalAttr_5_0(
					OrganizationRef.JiBX_bindingrequest_newinstance_5_0(sequence.getOrgRef(),ictx),
					ictx));
	// scan to actual end of element, handling any unexpected attributes or content
	ictx.parsePastStartTag("Common", "orgRef");
	ictx.parsePastCurrentEndTag("Common", "orgRef");
} else {
// An absent child clears any value left on a reused Sequence rather than keeping it.
sequence.setOrgRef((OrganizationRef)null);
}

// Element binding for child element 'processSetLoanTypes'
if(((IUnmarshallingContext)ictx).isAt("Common", "processSetLoanTypes")) {
	// Moves inside the element so the list reader sees its children. The matching end tag is
	// consumed after the list has been read.
	ictx.parsePastStartTag("Common", "processSetLoanTypes");
	
		
		sequence.setProcessSetLoanTypes(
				ProcessSetLoanTypes.JiBX_bindingrequest_unmarshal_1_0(
					ProcessSetLoanTypes.JiBX_bindingrequest_newinstance_1_0(sequence.getProcessSetLoanTypes(),ictx),
				ictx));
	
	// scan to actual end of element, handling any unexpected attributes or content
	ictx.parsePastCurrentEndTag("Common", "processSetLoanTypes");
} else {
sequence.setProcessSetLoanTypes((ProcessSetLoanTypes)null);
}

// Element binding for child element 'processSetProcesses'
if(((IUnmarshallingContext)ictx).isAt("Common", "processSetProcesses")) {
	ictx.parsePastStartTag("Common", "processSetProcesses");
	sequence.setProcessSetProcesses(
	ProcessSetProcesses.JiBX_bindingrequest_unmarshal_1_0(
			ProcessSetProcesses.JiBX_bindingrequest_newinstance_1_0(sequence.getProcessSetProcesses(),ictx),
	ictx));
	// scan to actual end of element, handling any unexpected attributes or content
	ictx.parsePastCurrentEndTag("Common", "processSetProcesses");
} else {
sequence.setProcessSetProcesses((ProcessSetProcesses)null);
}
ictx.popObject();
		
		return sequence;
		}
		
		
		/**
		 * Writes only the non-null children, in the same order the unmarshaller expects, so the
		 * request unmarshaller restores the same fields when it reads the output back. Every tag
		 * on the request side is passed namespace index 7.
		 */
		public static void JiBX_bindingrequest_marshal_1_0 (ProcessSet.Sequence sequence,
				MarshallingContext ictx)
				throws JiBXException {
				ictx.pushObject(sequence);
				// element binding for child 'orgRef'
				if(sequence.getOrgRef() != null) {
				OrganizationRef orgRef = sequence.getOrgRef();
				// startTagAttributes leaves the tag open so OrganizationRef can add its
				// attributes. closeStartEmpty then ends it as an empty element, which matches the
				// attribute-only reading in unmarshal.
				ictx.startTagAttributes(7, "orgRef");
				OrganizationRef.JiBX_bindingrequest_marshalAttr_5_0(
				orgRef,
				ictx);
				ictx.closeStartEmpty();
				}
				// element binding for child 'processSetLoanTypes'
				if(sequence.getProcessSetLoanTypes() != null) {
					ProcessSetLoanTypes loanTypes = sequence.getProcessSetLoanTypes();
				ictx.startTag(7, "processSetLoanTypes");
				ProcessSetLoanTypes.JiBX_bindingrequest_marshal_1_0(
				loanTypes,
				ictx);
				ictx.endTag(7, "processSetLoanTypes");
				}
				// element binding for child 'processSetProcesses'
				if(sequence.getProcessSetProcesses() != null) {
				ProcessSetProcesses processes = sequence.getProcessSetProcesses();
				ictx.startTag(7, "processSetProcesses");
				ProcessSetProcesses.JiBX_bindingrequest_marshal_1_0(
				processes,
				ictx);
				ictx.endTag(7, "processSetProcesses");
				}
				ictx.popObject();
			
		}
		
		
		/**
		 * Follows the same steps as the request unmarshaller, except that processSetProcesses is
		 * read with its response method. orgRef and processSetLoanTypes use the request-side
		 * readers on both bindings.
		 */
		public static ProcessSet.Sequence JiBX_responsebinding_unmarshal_1_0
		(ProcessSet.Sequence sequence, UnmarshallingContext ictx) throws JiBXException {
			
		ictx.pushTrackedObject(sequence);

// Element binding for child element 'orgRef'
if(((IUnmarshallingContext)ictx).isAt("Common", "orgRef")) {
	ictx.parseToStartTag("Common", "orgRef");
	sequence.setOrgRef(
			OrganizationRef.JiBX_bindingrequest_unmarshalAttr_5_0(
					OrganizationRef.JiBX_bindingrequest_newinstance_5_0(sequence.getOrgRef(),ictx),
					ictx));
	// scan to actual end of element, handling any unexpected attributes or content
	ictx.parsePastStartTag("Common", "orgRef");
	ictx.parsePastCurrentEndTag("Common", "orgRef");
} else {
sequence.setOrgRef((OrganizationRef)null);
}

// Element binding for child element 'processSetLoanTypes'
if(((IUnmarshallingContext)ictx).isAt("Common", "processSetLoanTypes")) {
	ictx.parsePastStartTag("Common", "processSetLoanTypes");
	
		
		sequence.setProcessSetLoanTypes(
				ProcessSetLoanTypes.JiBX_bindingrequest_unmarshal_1_0(
					ProcessSetLoanTypes.JiBX_bindingrequest_newinstance_1_0(sequence.getProcessSetLoanTypes(),ictx),
				ictx));
	
	// scan to actual end of element, handling any unexpected attributes or content
	ictx.parsePastCurrentEndTag("Common", "processSetLoanTypes");
} else {
sequence.setProcessSetLoanTypes((ProcessSetLoanTypes)null);
}

// Element binding for child element 'processSetProcesses'
if(((IUnmarshallingContext)ictx).isAt("Common", "processSetProcesses")) {
	ictx.parsePastStartTag("Common", "processSetProcesses");
	sequence.setProcessSetProcesses(
	ProcessSetProcesses.JiBX_responsebinding_unmarshal_1_0(
			ProcessSetProcesses.JiBX_bindingrequest_newinstance_1_0(sequence.getProcessSetProcesses(),ictx),
	ictx));
	// scan to actual end of element, handling any unexpected attributes or content
	ictx.parsePastCurrentEndTag("Common", "processSetProcesses");
} else {
sequence.setProcessSetProcesses((ProcessSetProcesses)null);
}
ictx.popObject();
		return sequence;
		}
		
		
		/**
		 * Mirrors the request marshaller, but uses namespace index 6 and the response-side writers
		 * for all three children.
		 */
		public static void JiBX_responsebinding_marshal_1_0 (ProcessSet.Sequence sequence,
				MarshallingContext ictx)
				throws JiBXException {
				ictx.pushObject(sequence);
				// element binding for child 'orgRef'
				if(sequence.getOrgRef() != null) {
				OrganizationRef orgRef = sequence.getOrgRef();
				ictx.startTagAttributes(6, "orgRef");
				OrganizationRef.JiBX_responsebinding_marshalAttr_5_0(
				orgRef,
				ictx);
				ictx.closeStartEmpty();
				}
				// element binding for child 'processSetLoanTypes'
				if(sequence.getProcessSetLoanTypes() != null) {
					ProcessSetLoanTypes loanTypes = sequence.getProcessSetLoanTypes();
				ictx.startTag(6, "processSetLoanTypes");
				ProcessSetLoanTypes.JiBX_responsebinding_marshal_1_0(
				loanTypes,
				ictx);
				ictx.endTag(6, "processSetLoanTypes");
				}
				// element binding for child 'processSetProcesses'
				if(sequence.getProcessSetProcesses() != null) {
				ProcessSetProcesses processes = sequence.getProcessSetProcesses();
				ictx.startTag(6, "processSetProcesses");
				ProcessSetProcesses.JiBX_responsebinding_marshal_1_0(
				processes,
				ictx);
				ictx.endTag(6, "processSetProcesses");
				}
				ictx.popObject();
			
		}
		
	}
	
	
	
	public Sequence getSequence() {
		return sequence;
	}
	
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}
	
	public Integer getProcesssetid() {
		return processsetid;
	}
	
	public void setProcesssetid(Integer processsetid) {
		this.processsetid = processsetid;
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
	
	public String getExternalSystemCode() {
		return externalSystemCode;
	}
	
	public void setExternalSystemCode(String externalSystemCode) {
		this.externalSystemCode = externalSystemCode;
	}
	
	public Boolean getIsActiveFL() {
		return isActiveFL;
	}
	
	public void setIsActiveFL(Boolean isActiveFL) {
		this.isActiveFL = isActiveFL;
	}

	/**
	 * Returns the given instance when it is non-null, so callers can unmarshal into an existing
	 * object.
	 */
	public static ProcessSet JiBX_bindingrequest_newinstance_3_0
	(ProcessSet processSet, UnmarshallingContext ictx) throws JiBXException {
	if (processSet == null) {
	processSet = new ProcessSet();
	}
	return processSet;
	}
	
	
	/**
	 * Returns true when the current element carries any attribute of this class or of
	 * DeletableApproEntity. A single present attribute is enough.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0
	(UnmarshallingContext ictx) throws JiBXException {
		if(DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ictx) ||
	ictx.hasAttribute("Common", "processsetid") ||
	ictx.hasAttribute("Common", "name") ||
	ictx.hasAttribute("Common", "description") ||
	ictx.hasAttribute("Common", "externalSystemCode") ||
	ictx.hasAttribute("Common", "isActiveFL") ||
	false) {
		return true;
		}
		else {
		return false;
		}
		}
		
		
/**
 * Reads the inherited attributes first, then this class's five. Each absent attribute sets its
 * field to null, which overwrites any earlier value on a reused object.
 */
public static ProcessSet JiBX_bindingrequest_unmarshalAttr_3_0
		(ProcessSet processSet, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(processSet);
		
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(processSet, ictx);
		

// Attribute binding for attribute named processsetid
String processsetidText = WhitespaceConversions.trim(ictx.attributeText("Common", "processsetid", null));
// The text is trimmed before the numeric parse, so " 42 " becomes 42. Non-numeric text makes the
// Integer constructor throw NumberFormatException.
processSet.setProcesssetid((processsetidText != null) ?
new Integer(processsetidText) :
null);

// Attribute binding for attribute named name
processSet.setName(ictx.attributeText("Common", "name", null));

// Attribute binding for attribute named description
processSet.setDescription(ictx.attributeText("Common", "description", null));

// Attribute binding for attribute named externalSystemCode
processSet.setExternalSystemCode(ictx.attributeText("Common", "externalSystemCode", null));

// Attribute binding for attribute named isActiveFL
String isActiveFLText = WhitespaceConversions.trim(ictx.attributeText("Common", "isActiveFL", null));
// The trimmed text goes to Utility.deserializeBoolean, so a padded value parses the same as an
// unpadded one. An absent attribute yields null, not false.
processSet.setIsActiveFL((isActiveFLText != null) ?
Utility.deserializeBoolean(isActiveFLText) :
null);
		ictx.popObject();
		return processSet;
		}
		
		
	/**
	 * Delegates to the Sequence test: a ProcessSet has element content worth reading only when one
	 * of its three children comes next.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ictx)
	throws JiBXException {
	return ProcessSet.Sequence.JiBX_bindingrequest_test_1_0(ictx);
	}
	
	
	/**
	 * Reads only the nested content; the attributes come from unmarshalAttr_3_0. When no child
	 * matches, the sequence becomes null, discarding any sequence left on a reused object.
	 */
	public static ProcessSet JiBX_bindingrequest_unmarshal_3_0(
				ProcessSet processSet,
				UnmarshallingContext ictx) throws JiBXException {
			ictx.pushObject(processSet);
			// extract nested mapped element content
			
		

// Binding for the nested sequence content
		processSet.setSequence((ProcessSet.Sequence.JiBX_bindingrequest_test_1_0(ictx)) ?
		ProcessSet.Sequence.JiBX_bindingrequest_unmarshal_1_0(
				ProcessSet.Sequence.JiBX_bindingrequest_newinstance_1_0(processSet.getSequence(),ictx),
		ictx) :
		null);
		
	ictx.popObject();
					return processSet;
			}
			
			
			/**
			 * Writes only child elements, since the attributes come from marshalAttr_3_0. A null
			 * sequence writes nothing.
			 */
			public static void JiBX_bindingrequest_marshal_3_0 (ProcessSet processSet,
					MarshallingContext ictx)
					throws JiBXException {
					ictx.pushObject(processSet);
					// binding for the nested sequence content
					if(processSet.getSequence() != null) {
					ProcessSet.Sequence sequence = processSet.getSequence();
					ProcessSet.Sequence.JiBX_bindingrequest_marshal_1_0(
					sequence,
					ictx);
					}
					ictx.popObject();
				
			}
			
/**
 * Writes the inherited attributes before this class's own, each one only when it is non-null, with
 * namespace index 7. For example, an object with only name set yields the inherited attributes
 * plus name.
 */
public static void JiBX_bindingrequest_marshalAttr_3_0 (ProcessSet processSet,
		MarshallingContext ictx)
		throws JiBXException {
		ictx.pushObject(processSet);
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(processSet,	ictx);
		

// Check for attribute named 'processsetid'
if(processSet.getProcesssetid() != null) {
	ictx.attribute(7, "processsetid", processSet.getProcesssetid().toString());
}
// Check for attribute named 'name'
if(processSet.getName() != null) {
	ictx.attribute(7, "name", processSet.getName());
}
// Check for attribute named 'description'
if(processSet.getDescription() != null) {
	ictx.attribute(7, "description", processSet.getDescription());
}
// Check for attribute named 'externalSystemCode'
if(processSet.getExternalSystemCode() != null) {
	ictx.attribute(7, "externalSystemCode", processSet.getExternalSystemCode());
}
// Check for attribute named 'isActiveFL'
if(processSet.getIsActiveFL() != null) {
	// serializeBoolean writes the text form that deserializeBoolean reads back on unmarshal.
	ictx.attribute(7, "isActiveFL", Utility.serializeBoolean(processSet.getIsActiveFL()));
}
		ictx.popObject();
			
		}


	/**
	 * Writes the same attributes as the request writer, but with namespace index 6 and the
	 * inherited response writer.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(ProcessSet processSet, MarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(processSet);
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(processSet, ictx);

		// Check for attribute named 'processsetid'
		if (processSet.getProcesssetid() != null) {
			ictx.attribute(6, "processsetid", processSet.getProcesssetid().toString());
		}
		// Check for attribute named 'name'
		if (processSet.getName() != null) {
			ictx.attribute(6, "name", processSet.getName());
		}
		// Check for attribute named 'description'
		if (processSet.getDescription() != null) {
			ictx.attribute(6, "description", processSet.getDescription());
		}
		// Check for attribute named 'externalSystemCode'
		if (processSet.getExternalSystemCode() != null) {
			ictx.attribute(6, "externalSystemCode", processSet.getExternalSystemCode());
		}
		// Check for attribute named 'isActiveFL'
		if (processSet.getIsActiveFL() != null) {
			ictx.attribute(6, "isActiveFL", Utility.serializeBoolean(processSet.getIsActiveFL()));
		}
		ictx.popObject();

	}


	/**
	 * Response counterpart of unmarshal_3_0. It shares the request-side test and instance factory
	 * and differs only in the Sequence reader it calls.
	 */
	public static ProcessSet JiBX_responsebinding_unmarshal_3_0(ProcessSet processSet, UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(processSet);
		// extract nested mapped element content

		// Binding for the nested sequence content
		processSet.setSequence((ProcessSet.Sequence.JiBX_bindingrequest_test_1_0(ictx))
				? ProcessSet.Sequence.JiBX_responsebinding_unmarshal_1_0(
						ProcessSet.Sequence.JiBX_bindingrequest_newinstance_1_0(processSet.getSequence(), ictx), ictx)
				: null);

		ictx.popObject();
		return processSet;
	}


	/**
	 * Writes the sequence through the response marshaller. The attributes come from
	 * responsebinding_marshalAttr_3_0.
	 */
	public static void JiBX_responsebinding_marshal_3_0(ProcessSet processSet, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(processSet);
		// binding for the nested sequence content
		if (processSet.getSequence() != null) {
			ProcessSet.Sequence sequence = processSet.getSequence();
			ProcessSet.Sequence.JiBX_responsebinding_marshal_1_0(sequence, ictx);
		}
		ictx.popObject();

	}
	
	
	
	}
