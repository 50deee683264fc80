package com.drateza.bank.tp.tu.jibx.response;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds a user identifier as the raw text of one element, bound through the turesponsebinding
 * factory.
 */
public class UserId implements IUnmarshallable, IMarshallable
{
    /*
        fields
    */
    private String userId;

    /*
        Access methods for fields
    */
    public String getUserId() {
        return userId;
    }
   
    public void setUserId(String userId) {
        this.userId = userId;
    }
   
    /*
        JiBX factory methods
    */
    public static UserId JiBX_turesponsebinding_newinstance_1_0
        (UserId obj, UnmarshallingContext ctx) throws JiBXException {
        
        if (obj == null) {
            obj = new UserId();
        }
        return obj;
    }

    /**
     * The text is kept as read, with no trimming or checks on length or format.
     */
    public static UserId JiBX_turesponsebinding_unmarshal_1_0
        (UserId obj, UnmarshallingContext ctx) throws JiBXException {

        // Prepare enclosing factory for tracking, if necessary
        ctx.pushTrackedObject(obj);

        // Unmarshal the content text
        obj.setUserId(ctx.parseContentText());

        // Cleanup to track enclosing factory updates
        ctx.popObject();
        return obj;
    }

    /** Resource path list. */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.response.JiBX_turesponsebindingFactory|";

    /*
        IUnmarshallable methods
    */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        
        ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.UserId").unmarshal(this, ctx);
    }

    /*
        IMarshallable methods
    */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.tu.jibx.response.UserId";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.tu.jibx.response.UserId";
    }

    public static void JiBX_turesponsebinding_marshal_1_0(UserId obj, MarshallingContext ctx)
        throws JiBXException {

        // Prepare enclosing factory for tracking, if necessary
        ctx.pushObject(obj);

        // Marshal out the content text
        if (obj.getUserId() != null) {
            // When the identifier is null, no content is written.
            try { ctx.writeContent(obj.getUserId()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
        }

        // Cleanup to track enclosing factory updates
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.response.UserId").marshal(this, ctx);
    }

}
