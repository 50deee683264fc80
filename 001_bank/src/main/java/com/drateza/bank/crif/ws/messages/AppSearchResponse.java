/*
 * Converts a search response to and from XML under two bindings, adding one optional
 * appSearchResults child element to what ResponseMessage reads and writes. Unmarshalling first
 * calls newinstance to get or create the object, then the unmarshal method, which lets
 * ResponseMessage read the inherited content before it looks for the child. Marshalling follows
 * the same order, writing the parent's content first. Each step pushes this object on the context
 * stack and pops it before returning, which keeps the nesting balanced for the nested
 * AppSearchResults code. The instance marshal and unmarshal methods dispatch through the context,
 * using the class-name string as the key.
 */
package com.drateza.bank.crif.ws.messages;

import com.drateza.bank.crif.ws.app.AppSearchResults;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppSearchResponse extends ResponseMessage implements IUnmarshallable, IMarshallable {
    /**
     * Null when the element was absent from the XML, and a null value also keeps the element out
     * of the output.
     */
    private AppSearchResults appSearchResults;
    /**
     * Names the two binding factories this class belongs to, matching the request and response
     * method families below.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    public AppSearchResponse() {
    }
    
    public AppSearchResults getAppSearchResults() {
        return this.appSearchResults;
    }
    
    public void setAppSearchResults(AppSearchResults appsearchresults) {
        this.appSearchResults = appsearchresults;
    }
    
    /**
     * Reuses the object passed in, so unmarshalling can fill an existing instance; only a null
     * argument produces a new one.
     */
    public static AppSearchResponse JiBX_bindingrequest_newinstance_2_0
    (AppSearchResponse a_tobj, UnmarshallingContext a_ctx)
    throws JiBXException {
        if (a_tobj == null) {
            a_tobj = new AppSearchResponse();
        }
        return a_tobj;
    }
    
    public static AppSearchResponse JiBX_bindingrequest_unmarshalAttr_2_0
    (AppSearchResponse a_tobj, UnmarshallingContext a_ctx)
    throws JiBXException {
        a_ctx.pushTrackedObject(a_tobj);
        ResponseMessage.JiBX_bindingrequest_unmarshalAttr_1_0(a_tobj, a_ctx);
        a_ctx.popObject();
        return a_tobj;
    }
    
    public static AppSearchResponse JiBX_bindingrequest_unmarshal_2_0
    (AppSearchResponse a_tobj, UnmarshallingContext a_ctx)
    throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)a_ctx;
        a_ctx.pushObject(a_tobj);
        ResponseMessage.JiBX_bindingrequest_unmarshal_1_0(a_tobj, a_ctx);
        // The child is optional: if the reader is not at its start tag, the field is set to null
        // instead of keeping a value left over from a reused instance.
        if (ictx.isAt("Messages", "appSearchResults")) {
            a_ctx.parsePastStartTag("Messages", "appSearchResults");
            // Passes the current value to AppSearchResults' newinstance, so an existing results
            // object is refilled in place and a null one is replaced by a new object.
            a_tobj.setAppSearchResults
            (AppSearchResults.JiBX_bindingrequest_unmarshal_1_0(AppSearchResults
                    .JiBX_bindingrequest_newinstance_1_0(a_tobj.getAppSearchResults
                    (), a_ctx), a_ctx));
            a_ctx.parsePastCurrentEndTag("Messages", "appSearchResults");
        } else {
            a_tobj.setAppSearchResults((AppSearchResults)null);
        }
        a_ctx.popObject();
        return a_tobj;
    }
    
    /**
     * Must stay equal to the class-name key used in the marshal and unmarshal lookups below.
     */
    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.messages.AppSearchResponse";
    }

    /**
     * Looks up the unmarshaller registered under this class name and hands it this instance; the
     * string must match the binding's class name.
     */
    public void unmarshal(IUnmarshallingContext a_ctx) throws JiBXException {
        a_ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.AppSearchResponse"
        ).unmarshal(this, a_ctx);
    }
    
    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.messages.AppSearchResponse";
    }
    
    public static void JiBX_bindingrequest_marshalAttr_2_0(AppSearchResponse
    a_tobj, MarshallingContext a_ctx) throws JiBXException {
        a_ctx.pushObject(a_tobj);
        ResponseMessage.JiBX_bindingrequest_marshalAttr_1_0(a_tobj, a_ctx);
        a_ctx.popObject();
    }
    
    public static void JiBX_bindingrequest_marshal_2_0(AppSearchResponse
    a_tobj, MarshallingContext a_ctx) throws JiBXException {
        a_ctx.pushObject(a_tobj);
        ResponseMessage.JiBX_bindingrequest_marshal_1_0(a_tobj, a_ctx);
        // Writing nothing for a null field lets the unmarshal path read the absence back as null.
        if (a_tobj.getAppSearchResults() != null) {
            AppSearchResults results = a_tobj.getAppSearchResults();
            // The request binding writes this element with namespace index 6, while the response
            // binding variant below writes the same element with index 5.
            a_ctx.startTag(6, "appSearchResults");
            AppSearchResults.JiBX_bindingrequest_marshal_1_0(results, a_ctx);
            a_ctx.endTag(6, "appSearchResults");
        }
        a_ctx.popObject();
    }
    
    public void marshal(IMarshallingContext a_ctx) throws JiBXException {
        a_ctx.getMarshaller("com.drateza.bank.crif.ws.messages.AppSearchResponse"
        ).marshal(this, a_ctx);
    }
    
    /**
     * Only the inherited attributes are checked, since this class adds no attributes of its own.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext
    a_ctx) throws JiBXException {
        boolean isset = ResponseMessage.JiBX_bindingrequest_attrTest_1_0
        (a_ctx);
        return isset;
    }
    
    /**
     * Reports true when either the inherited content or an appSearchResults start tag is at the
     * reader's current position.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext
    a_ctx) throws JiBXException {
        IUnmarshallingContext ictx = (IUnmarshallingContext)a_ctx;
        boolean isset = ResponseMessage.JiBX_bindingrequest_test_1_0(a_ctx)
        || ictx.isAt("Messages", "appSearchResults");
        return isset;
    }
    
    public static void JiBX_responsebinding_marshalAttr_2_0(AppSearchResponse
    a_tobj, MarshallingContext a_ctx) throws JiBXException {
        a_ctx.pushObject(a_tobj);
        ResponseMessage.JiBX_responsebinding_marshalAttr_1_0(a_tobj, a_ctx);
        a_ctx.popObject();
    }
    
    public static void JiBX_responsebinding_marshal_2_0(AppSearchResponse
    a_tobj, MarshallingContext a_ctx) throws JiBXException {
        a_ctx.pushObject(a_tobj);
        ResponseMessage.JiBX_responsebinding_marshal_1_0(a_tobj, a_ctx);
        if (a_tobj.getAppSearchResults() != null) {
            AppSearchResults results = a_tobj.getAppSearchResults();
            a_ctx.startTag(5, "appSearchResults");
            AppSearchResults.JiBX_responsebinding_marshal_1_0(results, a_ctx);
            a_ctx.endTag(5, "appSearchResults");
        }
        a_ctx.popObject();
    }
}
