package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Request entity bound by JiBX. Scalar fields go out as attributes in the "Common" namespace, and
 * the contact mechanisms and file go out as child elements inside the Sequence.
 */
public class DocumentRequestPartyContactMechanism  extends ApproEntity{

    private Sequence sequence;
    
    private Integer partyID;
    
    private Date beginDate;
    
    private Integer statusID;
    
    private Integer createdByPartyID;
    
    private Date creationDate;

    /**
     * Binding factories this class was compiled for, read by the JiBX runtime.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * @return the sequence
	 */
	public Sequence getSequence() {
		return sequence;
	}

	/**
	 * @param sequence the sequence to set
	 */
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	/**
	 * @return the partyID
	 */
	public Integer getPartyID() {
		return partyID;
	}

	/**
	 * @param partyID the partyID to set
	 */
	public void setPartyID(Integer partyID) {
		this.partyID = partyID;
	}

	/**
	 * @return the beginDate
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * @param beginDate the beginDate to set
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * @return the statusID
	 */
	public Integer getStatusID() {
		return statusID;
	}

	/**
	 * @param statusID the statusID to set
	 */
	public void setStatusID(Integer statusID) {
		this.statusID = statusID;
	}

	/**
	 * @return the createdByPartyID
	 */
	public Integer getCreatedByPartyID() {
		return createdByPartyID;
	}

	/**
	 * @param createdByPartyID the createdByPartyID to set
	 */
	public void setCreatedByPartyID(Integer createdByPartyID) {
		this.createdByPartyID = createdByPartyID;
	}

	/**
	 * @return the creationDate
	 */
	public Date getCreationDate() {
		return creationDate;
	}

	/**
	 * @param creationDate the creationDate to set
	 */
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

    /**
    * IUnmarshaller by JiBX binding definition        
    * 
    * @param obj IUnmarshaller object to （un）marshalling from/to
    * @param ctx UnmarshallingContext
    * @return IUnmarshaller object
    * @throws JiBXException
    */
   public static com.drateza.bank.crif.ws.common.DocumentRequestPartyContactMechanism JiBX_bindingrequest_newinstance_2_0(com.drateza.bank.crif.ws.common.DocumentRequestPartyContactMechanism obj, UnmarshallingContext ctx) throws JiBXException {   
       // JiBX passes the existing instance when unmarshalling into a reused object. A new one is
       // created only when there is none, so values set earlier survive on reuse.
       if (obj == null) {
           obj = new com.drateza.bank.crif.ws.common.DocumentRequestPartyContactMechanism();
       }
       return obj;
   }
   
   /**
    * IUnmarshaller by JiBX binding definition        
    * 
    * @param obj IUnmarshaller object to （un）marshalling from/to
    * @param ctx UnmarshallingContext
    * @return IUnmarshaller object
    * @throws JiBXException
    */
   public static com.drateza.bank.crif.ws.common.DocumentRequestPartyContactMechanism JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.common.DocumentRequestPartyContactMechanism obj, UnmarshallingContext ctx) throws JiBXException {   
       // The inherited ApproEntity attributes are read first, so this class's setters are applied
       // on top of the base fields of the same object.
       ctx.pushTrackedObject(obj);
       com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
       String temp;
       // A missing attribute gives null and leaves the property null. Text present but not numeric
       // makes new Integer throw NumberFormatException and aborts the unmarshal.
       temp = WhitespaceConversions.trim(ctx.attributeText("Common", "partyID", null));
       obj.setPartyID(temp == null ? null : new Integer(temp));
       temp = WhitespaceConversions.trim(ctx.attributeText("Common", "beginDate", null));
       // Dates must be in XML Schema dateTime form, because Utility.deserializeDateTime rejects
       // any other text with a JiBXException.
       obj.setBeginDate(temp == null ? null : Utility.deserializeDateTime(temp));
       temp = WhitespaceConversions.trim(ctx.attributeText("Common", "statusID", null));
       obj.setStatusID(temp == null ? null : new Integer(temp));
       temp = WhitespaceConversions.trim(ctx.attributeText("Common", "createdByPartyID", null));
       obj.setCreatedByPartyID(temp == null ? null : new Integer(temp));
       temp = WhitespaceConversions.trim(ctx.attributeText("Common", "creationDate", null));
       obj.setCreationDate(temp == null ? null : Utility.deserializeDateTime(temp));
       ctx.popObject();
       return obj;
   }
   
   /**
    * IUnmarshaller by JiBX binding definition        
    * 
    * @param obj IUnmarshaller object to （un）marshalling from/to
    * @param ctx UnmarshallingContext
    * @return IUnmarshaller object
    * @throws JiBXException
    */
   public static com.drateza.bank.crif.ws.common.DocumentRequestPartyContactMechanism JiBX_bindingrequest_unmarshal_2_0(com.drateza.bank.crif.ws.common.DocumentRequestPartyContactMechanism obj, UnmarshallingContext ctx) throws JiBXException {   
       ctx.pushObject(obj);
       // If no contact mechanism or file element comes next, the Sequence is set to null rather
       // than left empty. Any Sequence held before is dropped even if it had content.
       obj.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? (com.drateza.bank.crif.ws.common.DocumentRequestPartyContactMechanism.Sequence)null
           : Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx), ctx));
       ctx.popObject();
       return obj;
   }
   
   /**
    * IMarshaller by JiBX binding definition        
    * 
    * @param obj IMarshaller object to （un）marshalling from/to
    * @param ctx MarshallingContext
    * @throws JiBXException
    */
   public static void JiBX_bindingrequest_marshalAttr_2_0(com.drateza.bank.crif.ws.common.DocumentRequestPartyContactMechanism obj, MarshallingContext ctx) throws JiBXException {   
       // Attributes are written only for non-null properties, so a null value round-trips as an
       // absent attribute, matching the null handling in unmarshalAttr.
       ctx.pushObject(obj);
       MarshallingContext partyIDctx;
	partyIDctx=ctx;
	com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
	if(obj.getPartyID()!=null){
		// Namespace index 7 is the "Common" namespace slot in the request binding. The response
		// binding uses index 6 for the same attributes, so the two must not be swapped.
		partyIDctx=partyIDctx.attribute(7, "partyID", obj.getPartyID().toString());
	}
	if(obj.getBeginDate()!=null){
		partyIDctx=partyIDctx.attribute(7, "beginDate", Utility.serializeDateTime(obj.getBeginDate()));
	}
	if(obj.getStatusID()!=null){
		partyIDctx=partyIDctx.attribute(7, "statusID", obj.getStatusID().toString());
	}
	if(obj.getCreatedByPartyID()!=null){
		partyIDctx=partyIDctx.attribute(7, "createdByPartyID", obj.getCreatedByPartyID().toString());
	}
	if(obj.getCreationDate()!=null){
		// The return value is not kept here because this is the last attribute written.
		partyIDctx.attribute(7, "creationDate", Utility.serializeDateTime(obj.getCreationDate()));
	}
       ctx.popObject();
   }
   
   /**
    * IMarshaller by JiBX binding definition        
    * 
    * @param obj IMarshaller object to （un）marshalling from/to
    * @param ctx MarshallingContext
    * @throws JiBXException
    */
    public static void JiBX_bindingrequest_marshal_2_0(com.drateza.bank.crif.ws.common.DocumentRequestPartyContactMechanism obj, MarshallingContext ctx) throws JiBXException {   
       ctx.pushObject(obj);
       com.drateza.bank.crif.ws.common.DocumentRequestPartyContactMechanism.Sequence temp;
           
       temp = obj.getSequence();
       // A null Sequence writes no child elements at all. An empty Sequence also writes nothing
       // unless its file is set.
       if (temp != null) {
           Sequence.JiBX_bindingrequest_marshal_1_0(temp, ctx);
       }
       ctx.popObject();
    }

    /**
     * IUnmarshaller by JiBX binding definition       
     * 
     * @param ctx UnmarshallingContext
     * @return T or F
     * @throws JiBXException
     */    
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {   
        // True if any attribute of this type or of ApproEntity is present. The check only reads
        // attributes and does not consume any input.
        return com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)
            || ctx.hasAttribute( "Common", "partyID")
            || ctx.hasAttribute( "Common", "beginDate")
            || ctx.hasAttribute( "Common", "statusID")
            || ctx.hasAttribute( "Common", "createdByPartyID")
            || ctx.hasAttribute( "Common", "creationDate");
    }

    /**
     * IUnmarshaller by JiBX binding definition       
     * 
     * @param ctx UnmarshallingContext
     * @return T or F
     * @throws JiBXException
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {   
        return Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }

    /**
     * Response-binding counterpart of the request attribute marshaller, writing the same
     * attributes under namespace index 6.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(com.drateza.bank.crif.ws.common.DocumentRequestPartyContactMechanism obj, MarshallingContext ctx) throws JiBXException {   
        ctx.pushObject(obj);
        MarshallingContext partyIDctx;
partyIDctx=ctx;
ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
if(obj.getPartyID()!=null){
	partyIDctx=partyIDctx.attribute(6, "partyID", obj.getPartyID().toString());
}
if(obj.getBeginDate()!=null){
	partyIDctx=partyIDctx.attribute(6, "beginDate", Utility.serializeDateTime(obj.getBeginDate()));
}
if(obj.getStatusID()!=null){
	partyIDctx=partyIDctx.attribute(6, "statusID", obj.getStatusID().toString());
}
if(obj.getCreatedByPartyID()!=null){
	partyIDctx=partyIDctx.attribute(6, "createdByPartyID", obj.getCreatedByPartyID().toString());
}
if(obj.getCreationDate()!=null){
	partyIDctx.attribute(6, "creationDate", Utility.serializeDateTime(obj.getCreationDate()));
}
        ctx.popObject();
    }

    /**
     * Writes the Sequence children through the response binding, so list items and the file use
     * their response marshallers.
     */
    public static void JiBX_responsebinding_marshal_2_0(com.drateza.bank.crif.ws.common.DocumentRequestPartyContactMechanism obj, MarshallingContext ctx) throws JiBXException {   
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.common.DocumentRequestPartyContactMechanism.Sequence temp;
        
        temp = obj.getSequence();
        if (temp != null) {
            Sequence.JiBX_responsebinding_marshal_1_0(temp, ctx);
        }
        ctx.popObject();
    }

    
   /**
    * Child content of a DocumentRequestPartyContactMechanism. The list starts empty, not null, so
    * a new instance marshals no list items but can be appended to directly.
    */
   public static  class Sequence   {	    
 	   private ArrayList<ContactMechanism> contactMechanismList;
	   
	   private ApproFile file;

	public Sequence()
	{
		contactMechanismList = new ArrayList<ContactMechanism>();
	}
	
	/**
	 * @return the contactMechanismList
	 */
	public ArrayList<ContactMechanism> getContactMechanismList() {
		return contactMechanismList;
	}

	/**
	 * @param contactMechanismList the contactMechanismList to set
	 */
	public void setContactMechanismList(
			ArrayList<ContactMechanism> contactMechanismList) {
		this.contactMechanismList = contactMechanismList;
	}

	/**
	 * @return the file
	 */
	public ApproFile getFile() {
		return file;
	}

	/**
	 * @param file the file to set
	 */
	public void setFile(ApproFile file) {
		this.file = file;
	}

    /**
     * IUnmarshaller by JiBX binding definition       
     * 
     * @param ctx UnmarshallingContext
     * @return T or F
     * @throws JiBXException
     */    
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {   
        // The Sequence counts as present if the next element starts a contact mechanism list item
        // or is a "file" element.
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_393(ctx)
            || ((IUnmarshallingContext)ctx).isAt( "Common", "file");
    }

    /**
     * IUnmarshaller by JiBX binding definition        
     * 
     * @param obj IUnmarshaller object to （un）marshalling from/to
     * @param ctx UnmarshallingContext
     * @return IUnmarshaller object
     * @throws JiBXException
     */
    public static com.drateza.bank.crif.ws.common.DocumentRequestPartyContactMechanism.Sequence JiBX_bindingrequest_newinstance_1_0(com.drateza.bank.crif.ws.common.DocumentRequestPartyContactMechanism.Sequence obj, UnmarshallingContext ctx) throws JiBXException {   
        if (obj == null) {
            obj = new com.drateza.bank.crif.ws.common.DocumentRequestPartyContactMechanism.Sequence();
        }
        return obj;
    }

    /**
     * IUnmarshaller by JiBX binding definition        
     * 
     * @param obj IUnmarshaller object to （un）marshalling from/to
     * @param ctx UnmarshallingContext
     * @return IUnmarshaller object
     * @throws JiBXException
     */
    public static com.drateza.bank.crif.ws.common.DocumentRequestPartyContactMechanism.Sequence JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.DocumentRequestPartyContactMechanism.Sequence obj, UnmarshallingContext ctx) throws JiBXException {   
        ctx.pushTrackedObject(obj);
        // When no list item comes next, the list is set to null, replacing the empty list made by
        // the constructor. Callers of getContactMechanismList must therefore allow for null after
        // unmarshalling.
        obj.setContactMechanismList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_393(ctx) ? (ArrayList<ContactMechanism>)null
            : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_393(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getContactMechanismList(), ctx), ctx));
        // Attributes must be read before moving past the start tag, and the element content after
        // it. Changing the order of the parse calls breaks this.
        if(((IUnmarshallingContext)ctx).isAt( "Common", "file")) {
            ctx.parseToStartTag("Common", "file" );
            obj.setFile(ApproFile.JiBX_bindingrequest_unmarshalAttr_2_0(ApproFile.JiBX_bindingrequest_newinstance_2_0(obj.getFile(), ctx), ctx));
            ctx.parsePastStartTag("Common", "file" );
            obj.setFile(ApproFile.JiBX_bindingrequest_unmarshal_2_0(obj.getFile(), ctx));
            ctx.parsePastCurrentEndTag("Common", "file" );
        } else {
            obj.setFile((ApproFile)null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * IMarshaller by JiBX binding definition        
     * 
     * @param obj IMarshaller object to （un）marshalling from/to
     * @param ctx MarshallingContext
     * @throws JiBXException
     */
    public static void JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.common.DocumentRequestPartyContactMechanism.Sequence obj, MarshallingContext ctx) throws JiBXException {   
        ctx.pushObject(obj);
        ArrayList<ContactMechanism> temp1;
        ApproFile temp2;
        
        temp1 = obj.getContactMechanismList();
        if (temp1 != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_774(temp1, ctx);
        }
        temp2 = obj.getFile();
        if (temp2 != null) {
            // The start tag is left open so that ApproFile can add its attributes before
            // closeStartContent ends the tag.
            ctx.startTagAttributes(7, "file");
            ApproFile.JiBX_bindingrequest_marshalAttr_2_0(temp2, ctx);
            ctx.closeStartContent();
            ApproFile.JiBX_bindingrequest_marshal_2_0(temp2, ctx);
            ctx.endTag(7, "file");
        }
        ctx.popObject();
    }

    /**
     * Same layout as the request marshaller, but it uses the response-binding helpers and
     * namespace index 6.
     */
    public static void JiBX_responsebinding_marshal_1_0(com.drateza.bank.crif.ws.common.DocumentRequestPartyContactMechanism.Sequence obj, MarshallingContext ctx) throws JiBXException {   
        ctx.pushObject(obj);
        ArrayList<ContactMechanism> temp1;
        ApproFile temp2;
        
        temp1 = obj.getContactMechanismList();
        if (temp1 != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1639(temp1, ctx);
        }
        temp2 = obj.getFile();
        if (temp2 != null) {
            ctx.startTagAttributes(6, "file");
            ApproFile.JiBX_responsebinding_marshalAttr_2_0(temp2, ctx);
            ctx.closeStartContent();
            ApproFile.JiBX_responsebinding_marshal_2_0(temp2, ctx);
            ctx.endTag(6, "file");
        }
        ctx.popObject();
    }

}
}
