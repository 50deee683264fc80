package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LookupCode;
import com.drateza.bank.crif.ws.common.Reason;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one optional reason and its source, grouped in Sequence, plus an optional numeric id
 * attribute.
 */
public class AppDetailReason extends DeletableApproEntity {

	/**
	 * Null when neither a reason nor a reasonSource element is present in the input.
	 */
	private Sequence sequence;
	
	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	private Integer appDetailReasonId;

	public Integer getAppDetailReasonId() {
		return appDetailReasonId;
	}

	public void setAppDetailReasonId(Integer appDetailReasonId) {
		this.appDetailReasonId = appDetailReasonId;
	}

	/**
	 * Groups the reason and reasonSource child elements, each optional, read and written in that
	 * order.
	 */
	public static class Sequence {
		
		private Reason reason;

		public Reason getReason() {
			return reason;
		}

		public void setReason(Reason reason) {
			this.reason = reason;
		}

		public LookupCode getReasonSource() {
			return reasonSource;
		}

		public void setReasonSource(LookupCode reasonSource) {
			this.reasonSource = reasonSource;
		}

		private LookupCode reasonSource;
		
		
		
		/**
	     * Test for presence of optional content.
	     * @param _uctx unmarshalling context
	     * @return <code>true</code> if available, <code>false</code> if not
	     * @throws JiBXException on error
	     */
	    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext _uctx) throws JiBXException {
	        
	        // The group counts as present if either child element is found at the current
	        // position.
	        return _uctx.isAt("App", "reason") || _uctx.isAt("App", "reasonSource");
	    }

		
		public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence instance, UnmarshallingContext _uctx)
        throws JiBXException {
        if (instance == null) {
            instance = new Sequence();
        }

        return instance;
    	}
	
	    public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence instance, UnmarshallingContext _uctx) throws JiBXException {
	        _uctx.pushTrackedObject(instance);
	        // Elements are read strictly in order: a reasonSource followed by a reason would leave
	        // that reason unread.
	        if (_uctx.isAt("App", "reason")) {
	            _uctx.parseToStartTag("App", "reason");
	            // Attributes are read before parsePastStartTag moves the parser into the element's
	            // content.
	            instance.setReason(Reason.JiBX_bindingrequest_unmarshalAttr_3_0(Reason.JiBX_bindingrequest_newinstance_3_0(instance.getReason(), _uctx), _uctx));
	            _uctx.parsePastStartTag("App", "reason");
	            instance.setReason(Reason.JiBX_bindingrequest_unmarshal(instance.getReason(), _uctx));
	            _uctx.parsePastCurrentEndTag("App", "reason");
	        } else {
	            // Absence clears any reason previously on a reused instance.
	            instance.setReason((Reason)null);
	        }
	
	        if (_uctx.isAt("App", "reasonSource")) {
	            _uctx.parseToStartTag("App", "reasonSource");
	            // reasonSource carries attributes only; there is no content to unmarshal between
	            // its start and end tags.
	            instance.setReasonSource(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(instance.getReasonSource(), _uctx), _uctx));
	            _uctx.parsePastStartTag("App", "reasonSource");
	            _uctx.parsePastCurrentEndTag("App", "reasonSource");
	        } else {
	            instance.setReasonSource((LookupCode)null);
	        }
	
	        _uctx.popObject();
	        return instance;
	    }
	
	    public static void JiBX_bindingrequest_marshal_1_0(Sequence instance, MarshallingContext _mctx) throws JiBXException {
	        _mctx.pushObject(instance);
	        Reason reason = instance.getReason();
	        if (reason != null) {
	            // Start tag is left open so Reason can add attributes before closeStartContent
	            // ends it.
	            _mctx.startTagAttributes(8, "reason");
	            Reason.JiBX_bindingrequest_marshalAttr_3_0(reason, _mctx);
	            _mctx.closeStartContent();
	            Reason.JiBX_bindingrequest_marshal(reason, _mctx);
	            _mctx.endTag(8, "reason");
	        }
	
	        LookupCode reasonSource = instance.getReasonSource();
	        if (reasonSource != null) {
	            _mctx.startTagAttributes(8, "reasonSource");
	            LookupCode.JiBX_bindingrequest_marshalAttr_2_0(reasonSource, _mctx);
	            // Written as an empty element, matching the unmarshal side, which reads no
	            // content.
	            _mctx.closeStartEmpty();
	        }
	
	        _mctx.popObject();
	    }

	    public static Sequence JiBX_responsebinding_unmarshal_1_0(Sequence instance, UnmarshallingContext _uctx) throws JiBXException {
	        _uctx.pushTrackedObject(instance);
	        if (_uctx.isAt("App", "reason")) {
	            _uctx.parseToStartTag("App", "reason");
	            // Attribute reading and instance creation reuse the bindingrequest methods; only
	            // the content read is responsebinding-specific.
	            instance.setReason(Reason.JiBX_bindingrequest_unmarshalAttr_3_0(Reason.JiBX_bindingrequest_newinstance_3_0(instance.getReason(), _uctx), _uctx));
	            _uctx.parsePastStartTag("App", "reason");
	            instance.setReason(Reason.JiBX_responsebinding_unmarshal(instance.getReason(), _uctx));
	            _uctx.parsePastCurrentEndTag("App", "reason");
	        } else {
	            instance.setReason((Reason)null);
	        }
	
	        if (_uctx.isAt("App", "reasonSource")) {
	            _uctx.parseToStartTag("App", "reasonSource");
	            instance.setReasonSource(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(instance.getReasonSource(), _uctx), _uctx));
	            _uctx.parsePastStartTag("App", "reasonSource");
	            _uctx.parsePastCurrentEndTag("App", "reasonSource");
	        } else {
	            instance.setReasonSource((LookupCode)null);
	        }
	
	        _uctx.popObject();
	        return instance;
	    }
	
	    public static void JiBX_responsebinding_marshal_1_0(Sequence instance, MarshallingContext _mctx) throws JiBXException {
	        _mctx.pushObject(instance);
	        Reason reason = instance.getReason();
	        if (reason != null) {
	            // Namespace index 7 here against 8 in the bindingrequest marshal.
	            _mctx.startTagAttributes(7, "reason");
	            Reason.JiBX_responsebinding_marshalAttr_3_0(reason, _mctx);
	            _mctx.closeStartContent();
	            Reason.JiBX_responsebinding_marshal(reason, _mctx);
	            _mctx.endTag(7, "reason");
	        }
	
	        LookupCode reasonSource = instance.getReasonSource();
	        if (reasonSource != null) {
	            _mctx.startTagAttributes(7, "reasonSource");
	            LookupCode.JiBX_responsebinding_marshalAttr_2_0(reasonSource, _mctx);
	            _mctx.closeStartEmpty();
	        }
	
	        _mctx.popObject();
	    }
		
	    
		
	}
	
	
	/**
     * Factory method for instances of class(es) mapped in format(s): bindingrequest, 
     * responsebinding
     * @param instance object to populate or null to create new instance
     * @param _uctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error
     */
    public static AppDetailReason JiBX_bindingrequest_newinstance_3_0
        (AppDetailReason instance, UnmarshallingContext _uctx) throws JiBXException {
        
        if (instance == null) {
            instance = new AppDetailReason();
        }
        return instance;
    }

    /**
     * Basic info type unmarshalling.
     * @param instance object to unmarshal
     * @param _uctx unmarshalling context
     * @return object
     * @throws JiBXException on error
     */
    public static AppDetailReason JiBX_bindingrequest_unmarshalAttr_3_0
        (AppDetailReason instance, UnmarshallingContext _uctx) throws JiBXException {
        
        _uctx.pushTrackedObject(instance);
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(instance, _uctx);
        // new Integer throws NumberFormatException for non-numeric text, such as "12a"; absent
        // gives null.
        String attr = WhitespaceConversions.trim(_uctx.attributeText("App", "appDetailReasonId", null));
        instance.setAppDetailReasonId(attr == null ? null : new Integer
            (attr));
        _uctx.popObject();
        return instance;
    }
    
    /**
     * Basic info type unmarshalling.
     * @param instance object to unmarshal
     * @param _uctx unmarshalling context
     * @return object
     * @throws JiBXException on error
     */
    public static AppDetailReason JiBX_bindingrequest_unmarshal_3_0
        (AppDetailReason instance, UnmarshallingContext _uctx) throws JiBXException {
        
        _uctx.pushObject(instance);
        // Sequence is only built when its test passes, so no children leaves sequence null rather
        // than an empty object.
        instance.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(_uctx) ? null :
            Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0
            (instance.getSequence(), _uctx), _uctx));
        _uctx.popObject();
        return instance;
    }
        
    /**
     * Basic info type marshalling.
     * @param instance data object to marshal
     * @param _mctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0
        (AppDetailReason instance, MarshallingContext _mctx) throws JiBXException {
    	
    	_mctx.pushObject(instance);
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(instance, _mctx);
        // Id attribute is omitted when null, never written as empty text.
        if (instance.getAppDetailReasonId() != null) {
        	_mctx.attribute(8, "appDetailReasonId", instance.getAppDetailReasonId()
            .toString());
        }
        _mctx.popObject();
    }

    /**
     * Basic info type marshalling.
     * @param instance data object to marshal
     * @param _mctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_bindingrequest_marshal_3_0
        (AppDetailReason instance, MarshallingContext _mctx) throws JiBXException {
    	
    	_mctx.pushObject(instance);
    	Sequence sequence = instance.getSequence();
        if (sequence != null) {
            Sequence.JiBX_bindingrequest_marshal_1_0(sequence, _mctx);
        }       
        _mctx.popObject();
    }



    /**
     * Test for attributes present for element to be addressed.
     * @param _uctx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if missing
     * @throws JiBXException on error
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext _uctx)
            throws JiBXException {
        
        // True if any inherited attribute or appDetailReasonId is present.
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(_uctx) ||
            _uctx.hasAttribute("App", "appDetailReasonId");
    }
    
    /**
     * Test for presence of optional content.
     * @param _uctx unmarshalling context
     * @return <code>true</code> if available, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext _uctx)
            throws JiBXException {
        
        return Sequence.JiBX_bindingrequest_test_1_0(_uctx);
    }

	
	
	/**
     * Basic info type unmarshalling.
     * @param instance object to unmarshal
     * @param _uctx unmarshalling context
     * @return object
     * @throws JiBXException on error
     */
    public static AppDetailReason JiBX_responsebinding_unmarshal_3_0
        (AppDetailReason instance, UnmarshallingContext _uctx) throws JiBXException {
        
        _uctx.pushObject(instance);
        // Presence test and factory come from bindingrequest; only the content unmarshal is the
        // responsebinding one.
        instance.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(_uctx) ? null :
            Sequence.JiBX_responsebinding_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0
            (instance.getSequence(), _uctx), _uctx));
        _uctx.popObject();
        return instance;
    }

    
    
    /**
     * Basic info type marshalling.
     * @param instance data object to marshal
     * @param _mctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_responsebinding_marshalAttr_3_0
        (AppDetailReason instance, MarshallingContext _mctx) throws JiBXException {
    	
    	_mctx.pushObject(instance);
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(instance, _mctx);
        if (instance.getAppDetailReasonId() != null) {
        	_mctx.attribute(7, "appDetailReasonId", instance.getAppDetailReasonId()
            .toString());
        }
        _mctx.popObject();
    
    }

    /**
     * Basic info type marshalling.
     * @param instance data object to marshal
     * @param _mctx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_responsebinding_marshal_3_0
        (AppDetailReason instance, MarshallingContext _mctx) throws JiBXException {
    	
    	_mctx.pushObject(instance);
        Sequence sequence = instance.getSequence();
        if (sequence != null) {
            Sequence.JiBX_responsebinding_marshal_1_0(sequence, _mctx);
        }
        _mctx.popObject();
    }
    
    /**
     * List of mapped classes.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";



}
