package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Transaction record for New Services request.
 */
@SuppressWarnings("unchecked")
public class TransactionControl
{
    
    /**
     * Order of these fields matches the element sequence read and written below; subscriber is the
     * only mandatory child.
     */
    private String userRefNumber;
    private com.drateza.bank.tp.tu.jibx.newServices.InquirySubscriber subscriber;
    private com.drateza.bank.tp.tu.jibx.newServices.TransactionOptions options;
    /**
     * Both lists start empty, but unmarshal sets them to null when no matching elements are
     * present, so callers must handle null as well as empty.
     */
    private List<com.drateza.bank.tp.tu.jibx.newServices.Login> customerLoginList = new ArrayList<com.drateza.bank.tp.tu.jibx.newServices.Login>();
    private com.drateza.bank.tp.tu.jibx.newServices.ClientVendorSoftware clientVendorSoftware;
    private com.drateza.bank.tp.tu.jibx.newServices.TransactionTracking tracking;
    private com.drateza.bank.tp.tu.jibx.newServices.EnvisionOptions envision;
    private List<com.drateza.bank.tp.tu.jibx.newServices.Identity> identityList = new ArrayList<com.drateza.bank.tp.tu.jibx.newServices.Identity>();
    private String requestID;
    /**
     * Names the binding factory that this class's static methods belong to.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    /**
     * Default constructor for <code>TransactionControl</code>. This is
     * available for use by custom unmarshallers to construct objects using
     * custom mapping rules.
     */
    public TransactionControl() {}

    /**
     * Get the <code>userRefNumber</code> child of the
     * <code>TransactionControl</code> object.
     * 
     * @return extracted child
     */
    public String getUserRefNumber() {
        return userRefNumber;
    }

    /**
     * Set the <code>userRefNumber</code> child of the
     * <code>TransactionControl</code> object.
     * 
     * @param userRefNumber value for child
     */
    public void setUserRefNumber(String userRefNumber) {
        this.userRefNumber = userRefNumber;
    }

    /**
     * Get the <code>subscriber</code> child of the
     * <code>TransactionControl</code> object.
     * 
     * @return extracted child
     */
    public com.drateza.bank.tp.tu.jibx.newServices.InquirySubscriber getSubscriber() {
        return subscriber;
    }

    /**
     * Set the <code>subscriber</code> child of the <code>TransactionControl</code>
     * object.
     * 
     * @param subscriber value for child
     */
    public void setSubscriber(com.drateza.bank.tp.tu.jibx.newServices.InquirySubscriber subscriber) {
        this.subscriber = subscriber;
    }

    /**
     * Get the <code>options</code> child of the <code>TransactionControl</code>
     * object.
     * 
     * @return extracted child
     */
    public com.drateza.bank.tp.tu.jibx.newServices.TransactionOptions getOptions() {
        return options;
    }

    /**
     * Set the <code>options</code> child of the <code>TransactionControl</code>
     * object.
     * 
     * @param options value for child
     */
    public void setOptions(com.drateza.bank.tp.tu.jibx.newServices.TransactionOptions options) {
        this.options = options;
    }

    /**
     * Get the <code>Login</code> children of the
     * <code>TransactionControl</code> object.
     * 
     * @return extracted children
     */
    public List<com.drateza.bank.tp.tu.jibx.newServices.Login> getCustomerLoginList() {
        return customerLoginList;
    }

    /**
     * Set the <code>Login</code> children of the <code>TransactionControl</code>
     * object.
     * 
     * @param customerLoginList values for children
     */
    public void setCustomerLoginList(List<com.drateza.bank.tp.tu.jibx.newServices.Login> customerLoginList) {
        this.customerLoginList = customerLoginList;
    }

    /**
     * Get the <code>clientVendorSoftware</code> child of the
     * <code>TransactionControl</code> object.
     * 
     * @return extracted child
     */
    public com.drateza.bank.tp.tu.jibx.newServices.ClientVendorSoftware getClientVendorSoftware() {
        return clientVendorSoftware;
    }

    /**
     * Set the <code>clientVendorSoftware</code> child of the
     * <code>TransactionControl</code> object.
     * 
     * @param clientVendorSoftware value for child
     */
    public void setClientVendorSoftware(com.drateza.bank.tp.tu.jibx.newServices.ClientVendorSoftware clientVendorSoftware) {
        this.clientVendorSoftware = clientVendorSoftware;
    }

    /**
     * Get the <code>tracking</code> child of the <code>TransactionControl</code>
     * object.
     * 
     * @return extracted child
     */
    public com.drateza.bank.tp.tu.jibx.newServices.TransactionTracking getTracking() {
        return tracking;
    }

    /**
     * Set the <code>tracking</code> child of the <code>TransactionControl</code>
     * object.
     * 
     * @param tracking value for child
     */
    public void setTracking(com.drateza.bank.tp.tu.jibx.newServices.TransactionTracking tracking) {
        this.tracking = tracking;
    }

    /**
     * Get the <code>envision</code> child of the <code>TransactionControl</code>
     * object.
     * 
     * @return extracted child
     */
    public com.drateza.bank.tp.tu.jibx.newServices.EnvisionOptions getEnvision() {
        return envision;
    }

    /**
     * Set the <code>envision</code> child of the <code>TransactionControl</code>
     * object.
     * 
     * @param envision value for child
     */
    public void setEnvision(com.drateza.bank.tp.tu.jibx.newServices.EnvisionOptions envision) {
        this.envision = envision;
    }

    /**
     * Get the <code>Identity</code> children of the
     * <code>TransactionControl</code> object.
     * 
     * @return extracted children
     */
    public List<com.drateza.bank.tp.tu.jibx.newServices.Identity> getIdentityList() {
        return identityList;
    }

    /**
     * Set the <code>Identity</code> children of the
     * <code>TransactionControl</code> object.
     * 
     * @param identityList values for children
     */
    public void setIdentityList(List<com.drateza.bank.tp.tu.jibx.newServices.Identity> identityList) {
        this.identityList = identityList;
    }

    /**
     * Get the <code>requestID</code> child of the <code>TransactionControl</code>
     * object.
     * 
     * @return extracted child
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Set the <code>requestID</code> child of the <code>TransactionControl</code>
     * object.
     * 
     * @param requestID value for child
     */
    public void setRequestID(String requestID) {
        this.requestID = requestID;
    }

    /**
     * Returns the passed instance when non-null, otherwise a new one.
     */
    public static TransactionControl JiBX_tureqresprequalifybinding_newinstance_1_0
        (TransactionControl obj, UnmarshallingContext ctx) throws
        JiBXException {

        // check for already having object instance
        if (obj == null) {
            obj = new TransactionControl();
        }
        return obj;
    }

    /**
     * Children are consumed strictly in sequence: userRefNumber, subscriber, options, logins,
     * clientVendorSoftware, tracking, envision, identities, requestID. A missing subscriber
     * throws, because its start tag is required.
     */
    public static TransactionControl JiBX_tureqresprequalifybinding_unmarshal_1_0
        (TransactionControl obj, UnmarshallingContext ctx) throws
        JiBXException {


        // trackable unmarshalling - push object for current depth
        ctx.pushTrackedObject(obj);

        // parse direct optional element text information
        obj.setUserRefNumber(ctx.parseElementText(
            "http://www.transunion.com/namespace", "userRefNumber", null));

        // unmarshal mandatory child element
        ctx.parsePastStartTag("http://www.transunion.com/namespace",
            "subscriber");

        // unmarshal mandatory single-value child object
        obj.setSubscriber(com.drateza.bank.tp.tu.jibx.newServices.InquirySubscriber
            .JiBX_tureqresprequalifybinding_unmarshal_1_0
            (com.drateza.bank.tp.tu.jibx.newServices.InquirySubscriber
            .JiBX_tureqresprequalifybinding_newinstance_1_0
            (obj.getSubscriber(), ctx), ctx));
        // Leaves the parser after the subscriber end tag so the next optional check sees the
        // following sibling.
        ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
            "subscriber");

        // unmarshal optional child element
        if (ctx.isAt("http://www.transunion.com/namespace", "options")) {

            // unmarshal optional single-value child object
            ctx.parsePastStartTag("http://www.transunion.com/namespace",
                "options");
            obj.setOptions
                (com.drateza.bank.tp.tu.jibx.newServices.TransactionOptions.JiBX_tureqresprequalifybinding_unmarshal_1_0
                (com.drateza.bank.tp.tu.jibx.newServices.TransactionOptions.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getOptions(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
                "options");
        } else {
            // Clears any options left on a reused instance when the element is absent.
            obj.setOptions((com.drateza.bank.tp.tu.jibx.newServices.TransactionOptions)null);
        }

        // unmarshal multiple repeating children using adapter class
        obj
            .setCustomerLoginList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_0(ctx) ? null :
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_0
            (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj
            .getCustomerLoginList(), ctx), ctx));

        // unmarshal optional child element
        if (ctx.isAt("http://www.transunion.com/namespace",
            "clientVendorSoftware")) {

            // unmarshal optional single-value child object
            ctx.parsePastStartTag("http://www.transunion.com/namespace",
                "clientVendorSoftware");
            // Same pattern as options: the start tag is consumed, the child reads its content, and
            // the end tag is consumed.
            obj
                .setClientVendorSoftware(com.drateza.bank.tp.tu.jibx.newServices.ClientVendorSoftware
                .JiBX_tureqresprequalifybinding_unmarshal_1_0
                (com.drateza.bank.tp.tu.jibx.newServices.ClientVendorSoftware
                .JiBX_tureqresprequalifybinding_newinstance_1_0
                (obj.getClientVendorSoftware(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
                "clientVendorSoftware");
        } else {
            obj
                .setClientVendorSoftware((com.drateza.bank.tp.tu.jibx.newServices.ClientVendorSoftware)null);
        }

        // unmarshal optional child element
        if (ctx.isAt("http://www.transunion.com/namespace", "tracking")) {

            // unmarshal optional single-value child object
            ctx.parsePastStartTag("http://www.transunion.com/namespace",
                "tracking");
            obj
                .setTracking(com.drateza.bank.tp.tu.jibx.newServices.TransactionTracking
                .JiBX_tureqresprequalifybinding_unmarshal_1_0
                (com.drateza.bank.tp.tu.jibx.newServices.TransactionTracking
                .JiBX_tureqresprequalifybinding_newinstance_1_0
                (obj.getTracking(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
                "tracking");
        } else {
            // An absent tracking element resets the field to null.
            obj.setTracking((com.drateza.bank.tp.tu.jibx.newServices.TransactionTracking)null);
        }

        // unmarshal optional child element
        if (ctx.isAt("http://www.transunion.com/namespace", "envision")) {

            // unmarshal optional single-value child object
            ctx.parsePastStartTag("http://www.transunion.com/namespace",
                "envision");
            obj.setEnvision(com.drateza.bank.tp.tu.jibx.newServices.EnvisionOptions
                .JiBX_tureqresprequalifybinding_unmarshal_1_0
                (com.drateza.bank.tp.tu.jibx.newServices.EnvisionOptions
                .JiBX_tureqresprequalifybinding_newinstance_1_0
                (obj.getEnvision(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
                "envision");
        } else {
            // An absent envision element resets the field to null.
            obj
                .setEnvision((com.drateza.bank.tp.tu.jibx.newServices.EnvisionOptions)null);
        }

        // unmarshal multiple repeating children using adapter class
        obj
            .setIdentityList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_1(ctx) ? null :
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_1
            (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj
            .getIdentityList(), ctx), ctx));
        // requestID is read last; when it is absent the field becomes null.
        obj.setRequestID(ctx.parseElementText(
            "http://www.transunion.com/namespace", "requestID", null));
        ctx.popObject();

        // return completed object
        return obj;
    }

    /**
     * Output order must match the unmarshal sequence, or the result would not read back.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0
        (TransactionControl obj, MarshallingContext ctx) throws
        JiBXException {

        // perform marshalling actual component values
        ctx.pushObject(obj);

        // output optional simple data content for child element if present
        if (obj.getUserRefNumber() != null) {
            ctx.element(3, "userRefNumber", obj.getUserRefNumber());
        }

        // output mandatory child object
        MarshallingContext subscriberContext =
            ctx.startTagNamespaces(3,
            "subscriber", new int[] {3},
            new String[] {""}).closeStartContent();
        // A null subscriber is not guarded here, although the subscriber element itself is always
        // written.
        com.drateza.bank.tp.tu.jibx.newServices.InquirySubscriber.JiBX_tureqresprequalifybinding_marshal_1_0(obj.getSubscriber(),
            ctx);
        subscriberContext.endTag(3,
            "subscriber");

        // output optional child element
        if (obj.getOptions() != null) {
            com.drateza.bank.tp.tu.jibx.newServices.TransactionOptions options =
                obj.getOptions();
            ctx.startTag(3,
                "options");
            com.drateza.bank.tp.tu.jibx.newServices.TransactionOptions.
                JiBX_tureqresprequalifybinding_marshal_1_0(options, ctx);
            ctx.endTag(3,
                "options");
        }

        // output optional child array using adapter class
        List customerLoginList = obj.getCustomerLoginList();
        // A null list writes nothing; an empty list is handed to the adapter.
        if (customerLoginList != null) {
            // The adapter writes the login elements; the test_1_0 adapter check is used to detect
            // them on input.
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_119(customerLoginList, ctx);
        }

        // output optional child element
        if (obj.getClientVendorSoftware() != null) {
            com.drateza.bank.tp.tu.jibx.newServices.ClientVendorSoftware
                clientVendorSoftware = obj.getClientVendorSoftware();
            ctx.startTag(3,
                "clientVendorSoftware");
            com.drateza.bank.tp.tu.jibx.newServices.ClientVendorSoftware.
                JiBX_tureqresprequalifybinding_marshal_1_0(clientVendorSoftware, ctx);
            ctx.endTag(3,
                "clientVendorSoftware");
        }

        // output optional child element
        if (obj.getTracking() != null) {
            com.drateza.bank.tp.tu.jibx.newServices.TransactionTracking tracking =
                obj.getTracking();
            ctx.startTag(3,
                "tracking");
            com.drateza.bank.tp.tu.jibx.newServices.TransactionTracking.
                JiBX_tureqresprequalifybinding_marshal_1_0(tracking, ctx);
            ctx.endTag(3,
                "tracking");
        }

        // output optional child element
        if (obj.getEnvision() != null) {
            com.drateza.bank.tp.tu.jibx.newServices.EnvisionOptions envision =
                obj.getEnvision();
            ctx.startTag(3,
                "envision");
            com.drateza.bank.tp.tu.jibx.newServices.EnvisionOptions.
                JiBX_tureqresprequalifybinding_marshal_1_0(envision, ctx);
            ctx.endTag(3,
                "envision");
        }

        // output optional child array using adapter class
        List identityList = obj.getIdentityList();
        // As with logins, null skips output and an empty list goes to the adapter.
        if (identityList != null) {
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_120(identityList, ctx);
        }

        // output optional simple data content for child element if present
        if (obj.getRequestID() != null) {
            ctx.element(3, "requestID", obj.getRequestID());
        }
        ctx.popObject();
    }

    /**
     * True if any child of this record is next, including the two repeating groups via the adapter
     * checks.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {

        // test if present
        return ctx.isAt("http://www.transunion.com/namespace", "userRefNumber")
            || ctx.isAt("http://www.transunion.com/namespace", "subscriber")
            || ctx.isAt("http://www.transunion.com/namespace", "options")
            || JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_0(ctx)
            || ctx.isAt("http://www.transunion.com/namespace",
            "clientVendorSoftware")
            || ctx.isAt("http://www.transunion.com/namespace", "tracking")
            || ctx.isAt("http://www.transunion.com/namespace", "envision")
            || JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_1(ctx)
            || ctx.isAt("http://www.transunion.com/namespace", "requestID");
    }

}
