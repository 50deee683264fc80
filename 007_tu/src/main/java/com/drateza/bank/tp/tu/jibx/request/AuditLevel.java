package com.drateza.bank.tp.tu.jibx.request;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding for an element whose text content is the audit level string.
 */
public class AuditLevel implements IUnmarshallable,IMarshallable{
	
	private String auditLevel;
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.request.JiBX_turequestbindingFactory|";

	public String getAuditLevel() {
		return auditLevel;
	}

	public void setAuditLevel(String auditLevel) {
		this.auditLevel = auditLevel;
	}
	
	/**
     * Factory method for instances of AuditLevel class.
     * @param obj instance to be used if not null
     * @param ictx unmarshalling context
     * @return object instance (may be same as supplied instance)
     * @throws JiBXException on unmarshalling error
     */
	public static AuditLevel JiBX_turequestbinding_newinstance_1_0(
			AuditLevel obj, UnmarshallingContext ictx)
			throws JiBXException {
			if(obj == null){
				obj = new AuditLevel();
			}
			return obj;
	}
	
	/**
	 * Unmarshal element content for AuditLevel class.
	 * @param obj instance to be unmarshalled
	 * @param ictx unmarshalling context
	 * @return object instance (may be new instance)
	 * @throws JiBXException on unmarshalling error
	 */
	public static AuditLevel JiBX_turequestbinding_unmarshal_1_0(
			AuditLevel obj, UnmarshallingContext ictx)
			throws JiBXException {
			ictx.pushTrackedObject(obj);
			// Reads the content text without trimming; this replaces any existing value.
			obj.setAuditLevel(ictx.parseContentText());
			ictx.popObject();
		return obj;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.AuditLevel").unmarshal(this, ctx);
    }

    /**
     * Get root element name for unmarshalling.
     * @return qualified name
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.tu.jibx.request.AuditLevel";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.tu.jibx.request.AuditLevel";
    }

    /**
     * Marshal existing object instance to output.
     * @param ictx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_turequestbinding_marshal_1_0(AuditLevel obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
            // Skips writing entirely when the level is null, so the element is emitted with empty
            // content.
            if (obj.getAuditLevel() != null) try { ictx.writeContent(obj.getAuditLevel()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
        ictx.popObject();
    }
    
    /**
     * Marshal existing object to output.
     * @param ictx marshalling context
     * @throws JiBXException on marshalling error
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.drateza.bank.tp.tu.jibx.request.AuditLevel").marshal(this, ictx);
    }
}
