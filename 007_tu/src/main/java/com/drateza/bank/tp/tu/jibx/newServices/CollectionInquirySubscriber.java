/*
 * Maps an inquiry subscriber to and from XML, adding an optional subscriberPhone child element to
 * the content that InquirySubscriber handles. Unmarshalling reads the parent's content first and
 * then the phone, and marshalling writes them in the same order, so in a document the phone must
 * follow every parent element. The phone's attributes and its body are handled by separate Phone
 * calls, so the parser must still be on the start tag when the attributes are read.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CollectionInquirySubscriber
    extends InquirySubscriber
{

    /**
     * Null whenever the subscriberPhone element is absent from the parsed document, and not
     * written when null.
     */
    private Phone subscriberPhone;
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    public Phone getSubscriberPhone() {
        return subscriberPhone;
    }

    public void setSubscriberPhone(Phone subscriberPhone) {
        this.subscriberPhone = subscriberPhone;
    }

    /**
     * Returns the instance it is given, so a caller can fill an existing object, and creates an
     * empty one only when none is passed.
     */
    public static CollectionInquirySubscriber JiBX_tureqresprequalifybinding_newinstance_2_0(CollectionInquirySubscriber instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (instance == null) {
            instance = new CollectionInquirySubscriber();
        }
        return instance;
    }

    public static CollectionInquirySubscriber JiBX_tureqresprequalifybinding_unmarshal_2_0(CollectionInquirySubscriber instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // Runs first so that the inherited fields are read from the elements that come before
        // subscriberPhone.
        InquirySubscriber.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance, ctx);
        if (ctx.isAt("http://www.transunion.com/namespace", "subscriberPhone")) {
            // Stops on the start tag without consuming it, because unmarshalAttr below must read
            // Phone's attributes from that tag.
            ctx.parseToStartTag("http://www.transunion.com/namespace", "subscriberPhone");
            Phone tcpy1 = instance.getSubscriberPhone();
            tcpy1 = (Phone) Phone.JiBX_tureqresprequalifybinding_newinstance_1_0(tcpy1, ctx);
            tcpy1 = (Phone) Phone.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(tcpy1, ctx);
            instance.setSubscriberPhone(tcpy1);
            // Moves into the element body only after the attributes are stored, then reuses the
            // same Phone object for the child content.
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "subscriberPhone");
            tcpy1 = (Phone) Phone.JiBX_tureqresprequalifybinding_unmarshal_1_0(tcpy1, ctx);
            instance.setSubscriberPhone(tcpy1);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "subscriberPhone");
        } else {
            // Clears any phone already held by a reused instance, so stale data never survives a
            // parse that lacks the element.
            instance.setSubscriberPhone(null);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_tureqresprequalifybinding_marshal_2_0(CollectionInquirySubscriber object, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(object);
        InquirySubscriber.JiBX_tureqresprequalifybinding_marshal_1_0((InquirySubscriber)object, ctx);
        if (object.getSubscriberPhone() != null) {
            Phone tpropSubscriberPhone = object.getSubscriberPhone();
            // Leaves the start tag open so that Phone can append its attributes before
            // closeStartContent ends the tag.
            ctx.startTagAttributes(3, "subscriberPhone");
            Phone.JiBX_tureqresprequalifybinding_marshalAttr_1_0(tpropSubscriberPhone, ctx);
            ctx.closeStartContent();
            Phone.JiBX_tureqresprequalifybinding_marshal_1_0(tpropSubscriberPhone, ctx);
            ctx.endTag(3, "subscriberPhone");
        }
        ctx.popObject();
    }

    public static boolean JiBX_tureqresprequalifybinding_test_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True when the parser is on any element the parent accepts or on subscriberPhone, which
        // tells a caller whether this type's content starts here.
        return (InquirySubscriber.JiBX_tureqresprequalifybinding_test_1_0(ctx)||ctx.isAt("http://www.transunion.com/namespace", "subscriberPhone"));
    }

}
