/*
 * Holds an application export response that adds one optional InterfaceAppList child element to
 * AppExportResponse, and converts it to and from XML with the JiBX runtime under a request binding
 * and a response binding. Each method first handles the inherited part through the matching
 * AppExportResponse method, then reads or writes the interfaceAppList element in the Messages
 * namespace. The class adds no attributes of its own, so its attribute-phase methods only delegate
 * to the superclass between a push and a pop of the object on the context stack. Both directions
 * treat a null list as an absent element.
 */
package com.drateza.bank.crif.ws.messages;

import com.drateza.bank.crif.ws.common.InterfaceAppList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class WebAppAppExportResponse extends AppExportResponse implements IUnmarshallable, IMarshallable {
    /**
     * Null means no interfaceAppList element: marshalling skips it, and unmarshalling sets null
     * when the element is absent.
     */
    private InterfaceAppList interfaceAppList;

    public InterfaceAppList getInterfaceAppList() {
      return interfaceAppList;
   }

    public void setInterfaceAppList(InterfaceAppList interfaceAppList) {
      this.interfaceAppList = interfaceAppList;
   }

    /**
     * Pipe-separated names of the two binding factories this class is mapped in, with a '|' at
     * each end.
     */
    public static final String JiBX_bindingList =  "|JiBX_bindingrequest"
    + "Factory"
    + "|JiBX_responsebinding"
    + "Factory"
    + '|';
    // Factory methods
    public static WebAppAppExportResponse JiBX_bindingrequest_newinstance_3_0
     (WebAppAppExportResponse a_, UnmarshallingContext 
      ctx) throws JiBXException {
        // A non-null argument is reused so the caller can unmarshal into an existing object; only
        // null creates a new response.
        if (a_ == null) {
            a_ = new WebAppAppExportResponse();
        }
        return a_;
    }
    
    // Unmarshalling methods
    public static WebAppAppExportResponse JiBX_bindingrequest_unmarshalAttr_3_0
     (WebAppAppExportResponse a_, UnmarshallingContext 
      ctx) throws JiBXException {
        // Only inherited attributes are read here, but the object is still pushed and popped so
        // the superclass sees it on the stack.
        ctx.pushTrackedObject(a_);
        AppExportResponse.JiBX_bindingrequest_unmarshalAttr_2_0(a_, ctx);
        ctx.popObject();
        return a_;
    }

    public static WebAppAppExportResponse JiBX_bindingrequest_unmarshal_3_0
     (WebAppAppExportResponse a_, UnmarshallingContext 
      ctx) throws JiBXException {
        ctx.pushObject(a_);
        AppExportResponse.JiBX_bindingrequest_unmarshal_2_0(a_, ctx);
        // When the element is absent, the field is set to null rather than keeping an earlier
        // value.
        if (ctx.isAt("Messages", "interfaceAppList")) {
            // Steps run in order: position on the start tag, read the list's attributes into an
            // existing or new object, step past the start tag, read its content, then consume the
            // end tag.
            ctx.parseToStartTag("Messages", "interfaceAppList");
            a_.setInterfaceAppList(InterfaceAppList.
             JiBX_bindingrequest_unmarshalAttr_2_0(InterfaceAppList.
             JiBX_bindingrequest_newinstance_2_0(a_.getInterfaceAppList(), ctx), ctx));
            ctx.parsePastStartTag("Messages", "interfaceAppList");
            a_.setInterfaceAppList(InterfaceAppList.JiBX_bindingrequest_unmarshal_2_0(a_.getInterfaceAppList(), ctx));
            ctx.parsePastCurrentEndTag("Messages", "interfaceAppList");
        } else {
            a_.setInterfaceAppList(null);
        }
        ctx.popObject();
        return a_;
    }

    /**
     * Returns the fully qualified name that the JiBX runtime uses to find this class's marshaller
     * and unmarshaller.
     */
    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.messages.WebAppAppExportResponse";
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.WebAppAppExportResponse").unmarshal(this,
         ctx);
    }

    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.messages.WebAppAppExportResponse";
    }

    // Marshalling methods
    public static void JiBX_bindingrequest_marshalAttr_3_0
     (WebAppAppExportResponse a_, org.jibx.runtime.impl.MarshallingContext
      ctx) throws JiBXException {
        ctx.pushObject(a_);
        AppExportResponse.JiBX_bindingrequest_marshalAttr_2_0(a_, ctx);
        ctx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_3_0
     (WebAppAppExportResponse a_, org.jibx.runtime.impl.MarshallingContext
      ctx) throws JiBXException {
        ctx.pushObject(a_);
        AppExportResponse.JiBX_bindingrequest_marshal_2_0(a_, ctx);
        if (a_.getInterfaceAppList() != null) {
            InterfaceAppList typed_value = a_.getInterfaceAppList();
            // The request binding writes the element with namespace index 6; the response binding
            // below uses 5.
            ctx.startTagAttributes(6, "interfaceAppList");
            InterfaceAppList.JiBX_bindingrequest_marshalAttr_2_0(typed_value, ctx);
            // closeStartContent must come after the list's attributes and before its child
            // content, or the attributes would land outside the start tag.
            ctx.closeStartContent();
            InterfaceAppList.JiBX_bindingrequest_marshal_2_0(typed_value, ctx);
            ctx.endTag(6, "interfaceAppList");
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.crif.ws.messages.WebAppAppExportResponse").marshal(this, ctx);
    }

    // Attribute presence test
    public static boolean JiBX_bindingrequest_attrTest_3_0
     (UnmarshallingContext ctx) throws JiBXException {
        // Only inherited attributes are tested, because this class contributes none.
        if (AppExportResponse.JiBX_bindingrequest_attrTest_2_0(ctx)) {
            return true;
        }
        return false;
    }

    // Content presence test
    public static boolean JiBX_bindingrequest_test_3_0
     (UnmarshallingContext ctx) throws JiBXException {
        if (AppExportResponse.JiBX_bindingrequest_test_2_0(ctx)) {
            return true;
        }
        // Content counts as present when the parser is on an interfaceAppList element, even if the
        // superclass test found nothing.
        if (ctx.isAt("Messages", "interfaceAppList")) {return true;}
        return false;
    }

    // Unmarshalling methods
    public static WebAppAppExportResponse JiBX_responsebinding_unmarshal_3_0
     (WebAppAppExportResponse a_, UnmarshallingContext 
      ctx) throws JiBXException {
        ctx.pushObject(a_);
        // Inherited content is read through the response binding, while the nested list is still
        // read with InterfaceAppList's request-binding methods.
        AppExportResponse.JiBX_responsebinding_unmarshal_2_0(a_, ctx);
        if (ctx.isAt("Messages", "interfaceAppList")) {
            ctx.parseToStartTag("Messages", "interfaceAppList");
            a_.setInterfaceAppList(InterfaceAppList.
             JiBX_bindingrequest_unmarshalAttr_2_0(InterfaceAppList.
             JiBX_bindingrequest_newinstance_2_0(a_.getInterfaceAppList(), ctx), ctx));
            ctx.parsePastStartTag("Messages", "interfaceAppList");
            a_.setInterfaceAppList(InterfaceAppList.JiBX_bindingrequest_unmarshal_2_0(a_.getInterfaceAppList(), ctx));
            ctx.parsePastCurrentEndTag("Messages", "interfaceAppList");
        } else {
            a_.setInterfaceAppList(null);
        }
        ctx.popObject();
        return a_;
    }

        // Marshalling methods
    public static void JiBX_responsebinding_marshalAttr_3_0
     (WebAppAppExportResponse a_, org.jibx.runtime.impl.MarshallingContext
      ctx) throws JiBXException {
        ctx.pushObject(a_);
        AppExportResponse.JiBX_responsebinding_marshalAttr_2_0(a_, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_3_0
     (WebAppAppExportResponse a_, org.jibx.runtime.impl.MarshallingContext
      ctx) throws JiBXException {
        ctx.pushObject(a_);
        AppExportResponse.JiBX_responsebinding_marshal_2_0(a_, ctx);
        if (a_.getInterfaceAppList() != null) {
            InterfaceAppList typed_value = a_.getInterfaceAppList();
            // Same tag sequence as the request-binding marshal, but with index 5 and
            // InterfaceAppList's response-binding methods.
            ctx.startTagAttributes(5, "interfaceAppList");
            InterfaceAppList.JiBX_responsebinding_marshalAttr_2_0(typed_value, ctx);
            ctx.closeStartContent();
            InterfaceAppList.JiBX_responsebinding_marshal_2_0(typed_value, ctx);
            ctx.endTag(5, "interfaceAppList");
        }
        ctx.popObject();
    }
}
