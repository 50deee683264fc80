package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps a single optional dataOut element, keeping any xmlns attribute found on it, for the
 * voltageSecure binding.
 */
public class ProtectGenericStringDataResponse implements IUnmarshallable, IMarshallable
{
    /**
     * Names the binding factory classes this type belongs to; the string keeps the leading and
     * trailing pipe separators.
     */
    public static final String JiBX_bindingList =
      "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory" +
      "|";
    
    private String xmlns;
    
    private String dataOut;
    
    public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDataOut() {
		return dataOut;
	}

	public void setDataOut(String dataOut) {
		this.dataOut = dataOut;
	}

	/**
     * Construction
     * 
     * Instantiates a new instance of this type. This method is called by the
     * unmarshalling code. It is not intended to be used by client applications.
     * 
     * @param obj existing instance, or null
     * @param ictx unmarshalling context
     * @return instance of ProtectGenericStringDataResponse
     * @throws JiBXException
     */
    public static ProtectGenericStringDataResponse JiBX_voltageSecureBinding_newinstance_1_0(ProtectGenericStringDataResponse obj,
        UnmarshallingContext ictx) throws JiBXException {
        // Reuses an instance the caller already holds, so only a null argument creates a new
        // object.
        if (obj == null) obj = new ProtectGenericStringDataResponse();
        return obj;
    }

    /**
     * Unmarshalling
     * 
     * Unmarshal an XML element or attribute into an instance of this type. This
     * method is called by the unmarshalling framework. It is not intended to be
     * called by client applications.
     * 
     * @param obj instance to fill
     * @param ictx unmarshalling context
     * @return instance of object
     * @throws JiBXException
     */
    public static ProtectGenericStringDataResponse JiBX_voltageSecureBinding_unmarshal_1_0(ProtectGenericStringDataResponse obj,
        UnmarshallingContext ictx) throws JiBXException {

        // default implementation of unmarshalling
        ictx.pushTrackedObject(obj);

        // The dataOut element is optional; if the parser is not at it, both fields keep their
        // current values and nothing is consumed.
        if (((IUnmarshallingContext)ictx).isAt("http://voltage.com/vibesimple", "dataOut")) {
            ictx.parseToStartTag("http://voltage.com/vibesimple", "dataOut");
            // Reads xmlns as a plain attribute with no namespace; when the attribute is absent the
            // field is set to null.
            obj.setXmlns(ictx.attributeText(null, "xmlns", null));
            ictx.parsePastStartTag("http://voltage.com/vibesimple", "dataOut");
            // Content text is read before the end tag is consumed, so this order must hold.
            obj.setDataOut(ictx.parseContentText());
            ictx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "dataOut");
        }

        // Pairs with pushTrackedObject above; the two calls must stay balanced even when the
        // element is absent.
        ictx.popObject();

        // done unmarshalling object of this type

        return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.IUnmarshaller um = ictx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataResponse");
        um.unmarshal(this, ictx);
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataResponse";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataResponse";
    }

    /**
     * Marshaling
     * 
     * Marshal an instance of this type to an XML element or attribute. This
     * method is called by the marshalling framework. It is not intended to be
     * called by client applications.
     * 
     * @param obj instance to marshal
     * @param ctx marshalling context
     * @throws JiBXException
     */
    public static void JiBX_voltageSecureBinding_marshal_1_0(ProtectGenericStringDataResponse obj, MarshallingContext ctx)
            throws JiBXException {
    	ctx.pushObject(obj);
        MarshallingContext multiMapping_1 = null;

        // Always writes the dataOut start tag, even when both fields are null, so marshalling
        // always produces the element.
        multiMapping_1 = ctx.startTagAttributes(3, "dataOut");

        if (obj.getXmlns() != null) {
            // The xmlns attribute is written under namespace index 0 and only when it is set; it
            // must come before closeStartContent.
            multiMapping_1 = multiMapping_1.attribute(0, "xmlns", obj.getXmlns());
        }

        // Attributes may only be added before this call; content is written after it.
        multiMapping_1 = multiMapping_1.closeStartContent();

        if (obj.getDataOut() != null) {
            // A null dataOut leaves the element empty instead of failing.
            try {
                multiMapping_1 = multiMapping_1.writeContent(obj.getDataOut());
            } catch (java.io.IOException e) {
                throw new JiBXException(e.getMessage(), e);
            }
        }

        // Uses the same namespace index, 3, as the start tag so the tags match.
        multiMapping_1.endTag(3, "dataOut");
        
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller m = ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataResponse");
        m.marshal(this, ctx);
    }
}
