package com.drateza.bank.tp.tu.jibx.request;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding for a wrapper that holds a single ANSWERS_DATA child element with text content.
 */
public class AuthenticationDataType implements IUnmarshallable,IMarshallable{
	
	private String answersData;

	public String getAnswersData() {
		return answersData;
	}

	public void setAnswersData(String answersData) {
		this.answersData = answersData;
	}
	
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.request.JiBX_turequestbindingFactory|";
	
	/**
     * Factory method for instances of AuthenticationDataType class.
     * @param obj instance to be used if not null
     * @param ictx unmarshalling context
     * @return object instance (may be same as supplied instance)
     * @throws JiBXException on unmarshalling error
     */
	public static AuthenticationDataType JiBX_turequestbinding_newinstance_1_0(
			AuthenticationDataType obj, UnmarshallingContext ictx)
			throws JiBXException {
		if (obj == null) {
			obj = new AuthenticationDataType();
		}
		return obj;
	}
	
	/**
	 * Unmarshal element content for AuthenticationDataType class.
	 * @param obj instance to be unmarshalled
	 * @param ictx unmarshalling context
	 * @return object instance (may be new instance)
	 * @throws JiBXException on unmarshalling error
	 */
	public static AuthenticationDataType JiBX_turequestbinding_unmarshal_1_0(
			AuthenticationDataType obj, UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushTrackedObject(obj);
		    // Uses a null default, so a missing ANSWERS_DATA element leaves answersData null
		    // instead of causing an error.
		    obj.setAnswersData(ictx.parseElementText(null, "ANSWERS_DATA", null));
		ictx.popObject();
		return obj;
	}
	
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.AuthenticationDataType").unmarshal(this, ctx);
    }

    /**
     * Get root element name for unmarshalling.
     * @return qualified name
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.tu.jibx.request.AuthenticationDataType";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.tu.jibx.request.AuthenticationDataType";
    }

    /**
     * Marshal existing object instance to output.
     * @param ictx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_turequestbinding_marshal_1_0(AuthenticationDataType obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
            // The element is omitted when answersData is null, which mirrors the optional read
            // above.
            if (obj.getAnswersData() != null) ictx.element(0, "ANSWERS_DATA", obj.getAnswersData());
        ictx.popObject();
    }
    
    /**
     * Marshal existing object to output.
     * @param ictx marshalling context
     * @throws JiBXException on marshalling error
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.drateza.bank.tp.tu.jibx.request.AuthenticationDataType").marshal(this, ictx);
    }
    
    /**
     * Test for unmarshalling presence of elements for AuthenticationDataType class.
     * @param ictx unmarshalling context
     * @return <code>true</code> if matching elements
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_turequestbinding_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        boolean test = false;
            // Presence is detected only by an ANSWERS_DATA element at the current position; an
            // empty wrapper makes this test return false.
            if (ictx.isAt(null, "ANSWERS_DATA")) {
                test = true;
            }
        return test;
    }

}
