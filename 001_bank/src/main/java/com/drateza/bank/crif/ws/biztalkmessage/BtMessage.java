/*
 * Maps a message made of an optional routing element followed by an optional body element, both
 * namespace-qualified, to and from XML with JiBX. Unmarshal steps past each start tag, hands the
 * element's content to Routing or Body, then steps past the end tag. Marshal writes the tags
 * itself around the content that Routing and Body produce. Routing is handled through its
 * request-binding methods, while Body uses its response-binding ones.
 */
package com.drateza.bank.crif.ws.biztalkmessage;

public class BtMessage {
    

    private Routing routing;
    private Body body;
    
    public Routing getRouting() {
        return routing;
    }
    
    public void setRouting(Routing routing) {
        this.routing = routing;
    }
    
    public Body getBody() {
        return body;
    }
    
    public void setBody(Body body) {
        this.body = body;
    }


    // unmarshalling class mapping fields and methods


    public static BtMessage JiBX_responsebinding_newinstance_1_0(BtMessage obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new BtMessage();
        }
        return obj;
    }


    public static BtMessage JiBX_responsebinding_unmarshal_1_0(BtMessage obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        Routing temp1;
        Body temp2;
        
        ctx.pushTrackedObject(obj);
        // Checks for routing first and then body, the same order in which marshal writes them.
        if (ctx.isAt("BizTalkMessage", "routing")) {
            ctx.parsePastStartTag("BizTalkMessage", "routing");
            temp1 = obj.getRouting();
            // The existing routing, if any, is passed on as the target for newinstance and
            // unmarshal.
            temp1 = Routing.JiBX_bindingrequest_newinstance_1_0(temp1, ctx);
            temp1 = Routing.JiBX_bindingrequest_unmarshal_1_0(temp1, ctx);
            ctx.parsePastCurrentEndTag("BizTalkMessage", "routing");
        } else {
            // A missing routing element resets the field to null, and the body branch below does
            // the same for body.
            temp1 = null;
        }
        obj.setRouting(temp1);
        if (ctx.isAt("BizTalkMessage", "body")) {
            ctx.parsePastStartTag("BizTalkMessage", "body");
            temp2 = obj.getBody();
            temp2 = Body.JiBX_responsebinding_newinstance_1_0(temp2, ctx);
            temp2 = Body.JiBX_responsebinding_unmarshal_1_0(temp2, ctx);
            ctx.parsePastCurrentEndTag("BizTalkMessage", "body");
        } else {
            temp2 = null;
        }
        obj.setBody(temp2);
        ctx.popObject();
        return obj;
    }


    public static boolean JiBX_responsebinding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("BizTalkMessage", "routing") || 
            ctx.isAt("BizTalkMessage", "body");
    }


    // marshalling class mapping fields and methods


    public static void JiBX_responsebinding_marshal_1_0(BtMessage obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        Routing temp1;
        Body temp2;
        
        ctx.pushObject(obj);
        if (obj.getRouting() != null) {
            temp1 = obj.getRouting();
            // Body's marshal writes only its content, so the tags around it come from this method;
            // routing is wrapped the same way.
            ctx.startTag(3, "routing");
            Routing.JiBX_bindingrequest_marshal_1_0(temp1, ctx);
            ctx.endTag(3, "routing");
        }
        if (obj.getBody() != null) {
            temp2 = obj.getBody();
            ctx.startTag(3, "body");
            Body.JiBX_responsebinding_marshal_1_0(temp2, ctx);
            ctx.endTag(3, "body");
        }
        ctx.popObject();
    }



    /** Constant containing a '|'-separated list of direct binding names. */
    public static final String JiBX_bindingList = "|JiBX_responsebindingFactory|";
}
