package com.drateza.bank.crif.ws.app;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bound to XML through JiBX in two formats, bindingrequest and responsebinding; the only field
 * added to AppDetail is the optional hasPrePaymentPenalty attribute.
 */
public class AppDetailRealEstate extends AppDetail implements IUnmarshallable, IMarshallable {

	/**
	 * Null means the attribute was absent; marshalling then omits it instead of writing false.
	 */
	private Boolean hasPrePaymentPenalty;
	
	public Boolean getHasPrePaymentPenalty() {
		return hasPrePaymentPenalty;
	}

	public void setHasPrePaymentPenalty(Boolean hasPrePaymentPenalty) {
		this.hasPrePaymentPenalty = hasPrePaymentPenalty;
	}

	public AppDetailRealEstate()
	{
		super();
	}
	
	
	/**
     * Factory method for instances of class(es) mapped in format(s): bindingrequest, 
     * responsebinding
     * @param instance object to populate or null to create new instance
     * @param _uctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error
     */
    public static AppDetailRealEstate JiBX_bindingrequest_newinstance_3_0
        (AppDetailRealEstate instance, UnmarshallingContext _uctx) throws JiBXException {
        
        // Reuses a caller-supplied instance so unmarshalling can fill an existing object; creates
        // one only when none is given.
        if (instance == null) {
            instance = new AppDetailRealEstate();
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
    public static AppDetailRealEstate JiBX_bindingrequest_unmarshalAttr_3_0
        (AppDetailRealEstate instance, UnmarshallingContext _uctx) throws JiBXException {
        
        // Tracked push lets the context report this object as the source location on errors; the
        // push must be matched by the popObject below.
        _uctx.pushTrackedObject(instance);
        // Superclass attributes are read first so the parent's state is set before this class's
        // own attribute.
        AppDetail.JiBX_bindingrequest_unmarshalAttr_2_0(instance, _uctx);
        // A missing attribute yields null and leaves the field null; whitespace is trimmed before
        // Utility.deserializeBoolean parses it.
        String attr = WhitespaceConversions.trim(_uctx.attributeText("App", "hasPrePaymentPenalty", null));
        instance.setHasPrePaymentPenalty(attr == null ? null : Utility.deserializeBoolean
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
    public static AppDetailRealEstate JiBX_bindingrequest_unmarshal_3_0
        (AppDetailRealEstate instance, UnmarshallingContext _uctx) throws JiBXException {
        
        _uctx.pushObject(instance);
        // Element content is entirely inherited; this class adds only an attribute.
        AppDetail.JiBX_bindingrequest_unmarshal_2_0(instance, _uctx);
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
        (AppDetailRealEstate instance, MarshallingContext _mctx) throws JiBXException {
    	
    	_mctx.pushObject(instance);
        AppDetail.JiBX_bindingrequest_marshalAttr_2_0(instance, _mctx);
        // Writes the attribute only when set, so a null field round-trips as an absent attribute.
        if (instance.getHasPrePaymentPenalty() != null) {
        	// Index 8 selects the namespace this binding uses; the responsebinding variant uses 7
        	// for the same attribute.
        	_mctx.attribute(8, "hasPrePaymentPenalty", Utility.serializeBoolean
            (instance.getHasPrePaymentPenalty()));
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
        (AppDetailRealEstate instance, MarshallingContext _mctx) throws JiBXException {
    	
    	_mctx.pushObject(instance);
    	AppDetail.JiBX_bindingrequest_marshal_2_0(instance, _mctx);
        _mctx.popObject();
    }


    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.app.AppDetailRealEstate";
    }

	/**
     * Unmarshal object from XML.
     * @param _uctx unmarshalling context
     * @throws JiBXException on error
     */
    @Override
    public void unmarshal(IUnmarshallingContext _uctx) throws JiBXException {
        // The lookup name must equal the string returned by JiBX_getName, or the context cannot
        // find the unmarshaller.
        _uctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailRealEstate").unmarshal(this, _uctx);
    }

    /**
     * Get mapping name.
     * @return name of mapping used for binding object(s)
     */
    @Override
    public String JiBX_getName() {
        // Mapping key shared with unmarshal and marshal; renaming the class requires changing all
        // three strings.
        return "com.drateza.bank.crif.ws.app.AppDetailRealEstate";
    }

    /**
     * Marshal object to XML.
     * @param _mctx marshalling context
     * @throws JiBXException on error
     */
    @Override
    public void marshal(IMarshallingContext _mctx) throws JiBXException {
        _mctx.getMarshaller("com.drateza.bank.crif.ws.app.AppDetailRealEstate").marshal(this, _mctx);
    }

    /**
     * Test for attributes present for element to be addressed.
     * @param _uctx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if missing
     * @throws JiBXException on error
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext _uctx)
            throws JiBXException {
        
        // True if any parent attribute or this class's own attribute is present.
        return AppDetail.JiBX_bindingrequest_attrTest_2_0(_uctx) ||
            _uctx.hasAttribute("App", "hasPrePaymentPenalty");
    }

    /**
     * Test for presence of optional content.
     * @param _uctx unmarshalling context
     * @return <code>true</code> if available, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext _uctx)
            throws JiBXException {
        
        // Only the parent's content is tested, since this class adds no child elements.
        return AppDetail.JiBX_bindingrequest_test_2_0(_uctx);
    }

	
	
	/**
     * Basic info type unmarshalling.
     * @param instance object to unmarshal
     * @param _uctx unmarshalling context
     * @return object
     * @throws JiBXException on error
     */
    public static AppDetailRealEstate JiBX_responsebinding_unmarshal_3_0
        (AppDetailRealEstate instance, UnmarshallingContext _uctx) throws JiBXException {
        
        _uctx.pushObject(instance);
        // The responsebinding reads no hasPrePaymentPenalty attribute on unmarshal; only its
        // marshalAttr writes it.
        AppDetail.JiBX_responsebinding_unmarshal_2_0(instance, _uctx);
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
        (AppDetailRealEstate instance, MarshallingContext _mctx) throws JiBXException {
    	
    	_mctx.pushObject(instance);
        AppDetail.JiBX_responsebinding_marshalAttr_2_0(instance, _mctx);
        if (instance.getHasPrePaymentPenalty() != null) {
        	// Namespace index 7 is the responsebinding's; the bindingrequest side uses 8.
        	_mctx.attribute(7, "hasPrePaymentPenalty", Utility.serializeBoolean
            (instance.getHasPrePaymentPenalty()));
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
        (AppDetailRealEstate instance, MarshallingContext _mctx) throws JiBXException {
    	
    	_mctx.pushObject(instance);
    	AppDetail.JiBX_responsebinding_marshal_2_0(instance, _mctx);
        _mctx.popObject();
    }


    
    /**
     * Lists the binding factories this class is compiled into.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    
	
}
