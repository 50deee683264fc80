/*
 * Models an export request whose XML form carries two optional attributes, extractTemplate and
 * includeCalcValues, plus an optional group of child elements held in the nested Sequence class.
 * Static JiBX hooks layered on RequestMessage do the conversion: a reader calls newinstance, then
 * unmarshalAttr for the parent's and this type's attributes, then unmarshal for the Sequence
 * content. Sequence has no wrapper element of its own, so its applicationQO and fileQO children
 * sit directly in the request body and are read and written in that fixed order. Two hook sets,
 * one per binding, emit the same structure with different namespace indexes.
 */
package com.drateza.bank.crif.ws.messages;

import com.drateza.bank.crif.ws.qo.ApplicationQO;
import com.drateza.bank.crif.ws.qo.FileQO;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppExportRequest  extends RequestMessage implements IUnmarshallable, IMarshallable {
	  /**
	   * Null after reading when neither applicationQO nor fileQO comes next in the input; a null
	   * Sequence writes nothing.
	   */
	  private Sequence sequence;
	  /**
	   * Carried as the extractTemplate attribute; null leaves the attribute out.
	   */
	  private ExtractTemplateEnum extractTemplate;
	  /**
	   * Boxed so that null can mean the includeCalcValues attribute is absent, which is distinct
	   * from false.
	   */
	  private Boolean includeCalcValues;
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	public AppExportRequest() {
		super();
	}
	

	public Sequence getSequence() {
		return sequence;
	}
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}
		  
	public ExtractTemplateEnum getExtractTemplate() {
		return extractTemplate;
	}

	public void setExtractTemplate(ExtractTemplateEnum extractTemplate) {
		this.extractTemplate = extractTemplate;
	}

	public Boolean getIncludeCalcValues() {
		return includeCalcValues;
	}

	public void setIncludeCalcValues(Boolean includeCalcValues) {
		this.includeCalcValues = includeCalcValues;
	}

	/**
	 * Each of the two query objects may be null on its own; a Sequence with both null writes no
	 * XML, so it reads back as a null Sequence rather than an empty one.
	 */
	public static class Sequence {
		private ApplicationQO applicationQO;
		private FileQO fileQO;
		public ApplicationQO getApplicationQO() {
			return applicationQO;
		}
		public void setApplicationQO(ApplicationQO applicationQO) {
			this.applicationQO = applicationQO;
		}
		public FileQO getFileQO() {
			return fileQO;
		}
		public void setFileQO(FileQO fileQO) {
			this.fileQO = fileQO;
		}

		/**
		 * Only the current position is checked, so this is true just when the next element is
		 * applicationQO or fileQO.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {

		    if (ctx.isAt("Messages", "applicationQO")) {
		        return true;
		    }
		    if (ctx.isAt("Messages", "fileQO")) {
		        return true;
		    }
		    return false;
		}

		public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence obj,
				UnmarshallingContext ctx)
				throws JiBXException {
			if (obj == null) {
				obj = new Sequence();
			}
			return obj;
		}

		    
		    public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence obj, UnmarshallingContext ctx)
		        throws JiBXException
		    {
		        // Each child is read in five steps: move to its start tag, read its attributes
		        // into a new or reused instance, step past the start tag, read its content, then
		        // step past its end tag; leaving out a step puts the parser at the wrong place for
		        // the next element.
		        ctx.pushTrackedObject(obj);
		        
		        // Because isAt looks only at the current element, applicationQO must come before
		        // fileQO; if fileQO comes first, applicationQO is set to null and a later
		        // applicationQO is not consumed here.
		        if (ctx.isAt("Messages", "applicationQO")) {
		            ctx.parseToStartTag("Messages", "applicationQO");
		            obj.setApplicationQO(ApplicationQO.JiBX_bindingrequest_unmarshalAttr_2_0(
		                ApplicationQO.JiBX_bindingrequest_newinstance_2_0(obj.getApplicationQO(), ctx), ctx));
		            ctx.parsePastStartTag("Messages", "applicationQO");
		            obj.setApplicationQO(ApplicationQO.JiBX_bindingrequest_unmarshal_2_0(obj.getApplicationQO(), ctx));
		            ctx.parsePastCurrentEndTag("Messages", "applicationQO");
		        } else {
	    		    // An absent element clears any value left in a reused instance instead of
	    		    // keeping it.
	    		    obj.setApplicationQO((ApplicationQO)null);
		        }
		        
		        if (ctx.isAt("Messages", "fileQO")) {
		            ctx.parseToStartTag("Messages", "fileQO");
		            obj.setFileQO(FileQO.JiBX_bindingrequest_unmarshalAttr_2_0(
		                FileQO.JiBX_bindingrequest_newinstance_2_0(obj.getFileQO(), ctx), ctx));
		            ctx.parsePastStartTag("Messages", "fileQO");
		            obj.setFileQO(FileQO.JiBX_bindingrequest_unmarshal_2_0(obj.getFileQO(), ctx));
		            ctx.parsePastCurrentEndTag("Messages", "fileQO");
		        } else {
	    		    obj.setFileQO((FileQO)null);
		        }
		        
		        ctx.popObject();
		        return obj;
		    }

		    public static void JiBX_bindingrequest_marshal_1_0(Sequence obj, MarshallingContext ctx) throws JiBXException
		    {

		        ctx.pushObject(obj);
		        MarshallingContext mCtx = ctx;
		        
		    	
		    	 if (obj.getApplicationQO() != null) {
		    		ApplicationQO tempApplicationQO  = obj.getApplicationQO();
		    		// The start tag is left open so that ApplicationQO can add its own attributes,
		    		// and closeStartContent finishes it before the content and the matching end
		    		// tag.
		    		mCtx.startTagAttributes(6, "applicationQO");
		    		ApplicationQO.JiBX_bindingrequest_marshalAttr_2_0(tempApplicationQO, ctx);
		    		mCtx.closeStartContent();

		    		ApplicationQO.JiBX_bindingrequest_marshal_2_0(tempApplicationQO, ctx);
		    		mCtx.endTag(6, "applicationQO");
		        }

		        if (obj.getFileQO() != null) {
		    		FileQO tempFileQO  = obj.getFileQO();
		    		mCtx.startTagAttributes(6, "fileQO");
		    		FileQO.JiBX_bindingrequest_marshalAttr_2_0(tempFileQO, ctx);
		    		mCtx.closeStartContent();

		    		FileQO.JiBX_bindingrequest_marshal_2_0(tempFileQO, ctx);
		    		mCtx.endTag(6, "fileQO");
		        }

		        
		        ctx.popObject();
		    }

		    
			/**
			 * Parses exactly as the request-binding reader except that applicationQO content goes
			 * through ApplicationQO's response-binding unmarshal hook; fileQO uses the
			 * request-binding hooks in both readers.
			 */
			public static Sequence JiBX_responsebinding_unmarshal_1_0(Sequence obj, UnmarshallingContext ctx) throws JiBXException {
		        ctx.pushTrackedObject(obj);
		        
		        if (ctx.isAt("Messages", "applicationQO")) {
		            ctx.parseToStartTag("Messages", "applicationQO");
		            obj.setApplicationQO(ApplicationQO.JiBX_bindingrequest_unmarshalAttr_2_0(
		                ApplicationQO.JiBX_bindingrequest_newinstance_2_0(obj.getApplicationQO(), ctx), ctx));
		            ctx.parsePastStartTag("Messages", "applicationQO");
		            obj.setApplicationQO(ApplicationQO.JiBX_responsebinding_unmarshal_2_0(obj.getApplicationQO(), ctx));
		            ctx.parsePastCurrentEndTag("Messages", "applicationQO");
		        } else {
	    		    obj.setApplicationQO((ApplicationQO)null);
		        }
		        
		        if (ctx.isAt("Messages", "fileQO")) {
		            ctx.parseToStartTag("Messages", "fileQO");
		            obj.setFileQO(FileQO.JiBX_bindingrequest_unmarshalAttr_2_0(
		                FileQO.JiBX_bindingrequest_newinstance_2_0(obj.getFileQO(), ctx), ctx));
		            ctx.parsePastStartTag("Messages", "fileQO");
		            obj.setFileQO(FileQO.JiBX_bindingrequest_unmarshal_2_0(obj.getFileQO(), ctx));
		            ctx.parsePastCurrentEndTag("Messages", "fileQO");
		        } else {
	    		    obj.setFileQO((FileQO)null);
		        }
		        
		        ctx.popObject();
		        return obj;
			}

			/**
			 * Writes the same elements as the request-binding writer, using namespace index 5 and
			 * the response-binding hooks of ApplicationQO and FileQO.
			 */
			public static void JiBX_responsebinding_marshal_1_0(Sequence obj, MarshallingContext ctx) throws JiBXException {
		        ctx.pushObject(obj);
		        
		        if (obj.getApplicationQO() != null) {
		    		ApplicationQO tempApplicationQO  = obj.getApplicationQO();
		    		ctx.startTagAttributes(5, "applicationQO");
		    		ApplicationQO.JiBX_responsebinding_marshalAttr_2_0(tempApplicationQO, ctx);
		    		ctx.closeStartContent();

		    		ApplicationQO.JiBX_responsebinding_marshal_2_0(tempApplicationQO, ctx);
		    		ctx.endTag(5, "applicationQO");
		        }
		        
		        if (obj.getFileQO() != null) {
		    		FileQO tempFileQO  = obj.getFileQO();
		    		ctx.startTagAttributes(5, "fileQO");
		    		FileQO.JiBX_responsebinding_marshalAttr_2_0(tempFileQO, ctx);
		    		ctx.closeStartContent();

		    		FileQO.JiBX_responsebinding_marshal_2_0(tempFileQO, ctx);
		    		ctx.endTag(5, "fileQO");
		        }
		        
		        ctx.popObject();
			}

				    
	}

	/**
	 * Only a null argument creates a new instance; a non-null one is filled in place.
	 */
	public static AppExportRequest JiBX_bindingrequest_newinstance_2_0(
			AppExportRequest obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new AppExportRequest();
		}
		return obj;
	}

	public static AppExportRequest JiBX_bindingrequest_unmarshalAttr_2_0(
			AppExportRequest obj, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(obj);

		// The parent's attributes are read first, inside the same tracked push, before this type's
		// own two attributes.
		RequestMessage.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);


		String extractTemplate = ctx.attributeText("Messages",
				"extractTemplate", null);
		// The null check after trimming keeps an absent attribute as null instead of passing it to
		// _jibx_deserialize.
		extractTemplate = WhitespaceConversions.trim(extractTemplate);
		obj.setExtractTemplate(extractTemplate == null ? null : ExtractTemplateEnum._jibx_deserialize(extractTemplate));

		String includeCalcValues = ctx.attributeText("Messages",
				"includeCalcValues", null);
		includeCalcValues = WhitespaceConversions.trim(includeCalcValues);
		// Utility.deserializeBoolean parses the text into a boolean that is boxed into the field;
		// an absent attribute leaves it null.
		obj.setIncludeCalcValues(includeCalcValues == null ? null : Utility.deserializeBoolean(includeCalcValues));

		ctx.popObject();
		return obj;
	}

	public static AppExportRequest JiBX_bindingrequest_unmarshal_2_0(
			AppExportRequest obj, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);

		// The test decides presence: if neither applicationQO nor fileQO comes next, the Sequence
		// is set to null and any existing one is dropped; otherwise the existing Sequence is
		// reused, or a new one is made, and then filled.
		obj.setSequence((!Sequence.JiBX_bindingrequest_test_1_0(ctx)) ? null :

		Sequence.JiBX_bindingrequest_unmarshal_1_0(
				Sequence.JiBX_bindingrequest_newinstance_1_0(
						obj.getSequence(), ctx), ctx));

		ctx.popObject();
		return obj;
	}

	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.messages.AppExportRequest";
	}

	/**
	 * Input method for object deserialization.
	 * 
	 * @param ctx
	 *            unmarshalling context
	 * @throws JiBXException
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.AppExportRequest")
				.unmarshal(this, ctx);
	}

	/**
	 * Get the name to be used when marshalling this object.
	 * 
	 * @return tag name
	 */

	public String JiBX_getName() {
		return "com.drateza.bank.crif.ws.messages.AppExportRequest";
	}

	public static void JiBX_bindingrequest_marshalAttr_2_0(
			AppExportRequest obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);
		MarshallingContext mCtx = ctx;
		// The parent's attributes are written before extractTemplate and includeCalcValues, and
		// each of these two is skipped when null.
		RequestMessage.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
		
        if (obj.getExtractTemplate() != null) {
    	    
           	final String temp = ExtractTemplateEnum._jibx_serialize(obj.getExtractTemplate());
    	    mCtx = mCtx.attribute(6, "extractTemplate", temp);
        }

        if (obj.getIncludeCalcValues() != null) {
    	    
           
    	    // The Boolean is unboxed for Utility.serializeBoolean, so Boolean.TRUE is written as
    	    // the text true.
    	    mCtx.attribute(6, "includeCalcValues", Utility.serializeBoolean(obj.getIncludeCalcValues()));
        }

		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_2_0(AppExportRequest obj,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		
		 // Sequence writes its children straight into this element's content with no wrapper tag.
		 if (obj.getSequence() != null) {
			 Sequence  sequence = obj.getSequence();
			 Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
		 }

		
		ctx.popObject();
	}

	/**
	 * Output method for object serialization.
	 * 
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.crif.ws.messages.AppExportRequest")
				.marshal(this, ctx);
	}

	/**
	 * True if any attribute that this type or its parent reads is present, with RequestMessage
	 * checked first.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		if (RequestMessage.JiBX_bindingrequest_attrTest_1_0(ctx)) {
			return true;
		}
		if (ctx.hasAttribute("Messages", "extractTemplate")) {
			return true;
		}
		if (ctx.hasAttribute("Messages", "includeCalcValues")) {
			return true;
		}

		return false;
	}

	/**
	 * Presence of content here depends only on the Sequence children; the parent's content test is
	 * not consulted.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(
			UnmarshallingContext ctx) throws JiBXException {

		if (Sequence.JiBX_bindingrequest_test_1_0(ctx)) {
			return true;
		}
		return false;
	}

	/**
	 * Response-binding read of the content: it uses Sequence's response-binding unmarshal hook but
	 * the request-binding test and newinstance hooks, so the presence rules are the same as for
	 * the request binding.
	 */
	public static AppExportRequest JiBX_responsebinding_unmarshal_2_0(
			AppExportRequest obj, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);

		obj.setSequence((!Sequence.JiBX_bindingrequest_test_1_0(ctx)) ? null : Sequence.JiBX_responsebinding_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx), ctx));

		ctx.popObject();
		return obj;
	}

	public static void JiBX_responsebinding_marshalAttr_2_0(
			AppExportRequest obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);
		MarshallingContext mCtx = ctx;
		// Matches the request-binding attribute writer except for namespace index 5 and the
		// parent's response-binding hook.
		RequestMessage.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);

        if (obj.getExtractTemplate() != null) {
    	    
        	final String extractTemplate=ExtractTemplateEnum._jibx_serialize(obj.getExtractTemplate());
    	    mCtx = mCtx.attribute(5, "extractTemplate", extractTemplate);
        }

        if (obj.getIncludeCalcValues() != null) {
    	    mCtx.attribute(5, "includeCalcValues", Utility.serializeBoolean(obj.getIncludeCalcValues()));
        }
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_2_0(AppExportRequest obj,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		 if (obj.getSequence() != null) {
			 Sequence  sequence = obj.getSequence();
			 Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
		 }
		ctx.popObject();
	}
	
}
