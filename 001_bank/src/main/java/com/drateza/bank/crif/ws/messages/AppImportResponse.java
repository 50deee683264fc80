/*
 * Holds the result of an application import, optionally with a list of integer application IDs and
 * the imported applications, and maps it to and from XML under two JiBX bindings. The includeApps
 * flag is an attribute, while appIDs and applications are optional child elements read and written
 * in that fixed order after the inherited content. The nested AppIDs type wraps the ID list and
 * hands the per-item XML work to a separate adapter class. Any missing attribute or element
 * becomes null on input, and null values are skipped on output.
 */
package com.drateza.bank.crif.ws.messages;

import com.drateza.bank.crif.ws.app.Applications;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppImportResponse extends ResponseMessage implements IUnmarshallable,IMarshallable{
    /**
     * Null after unmarshalling when no "appIDs" element follows the inherited content.
     */
    private AppIDs appIDs;
    private Applications applications;
    /**
     * Boxed so that null means the includeApps attribute is absent, which differs from an explicit
     * false.
     */
    private Boolean includeApps;
    /**
     * Getter for propertyname appIDs<p>
     * @return Value for propertyname appIDs.
     */
    public AppIDs getAppIDs() {
        return appIDs;
    }
    /**
     * Setter for propertyname appIDs<p>
     * @param appIDs Value for propertyname appIDs.
     */
    public void setAppIDs(AppIDs appIDs) {
        this.appIDs = appIDs;
    }
    /**
     * Getter for propertyname applications<p>
     * @return Value for propertyname applications.
     */
    public Applications getApplications() {
        return applications;
    }
    /**
     * Setter for propertyname applications<p>
     * @param applications Value for propertyname applications.
     */
    public void setApplications(Applications applications) {
        this.applications = applications;
    }
    /**
     * Getter for propertyname includeApps<p>
     * @return Value for propertyname includeApps.
     */
    public Boolean getIncludeApps() {
        return includeApps;
    }
    /**
     * Setter for propertyname includeApps<p>
     * @param includeApps Value for propertyname includeApps.
     */
    public void setIncludeApps(Boolean includeApps) {
        this.includeApps = includeApps;
    }
    
    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.messages.AppImportResponse";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Fetches the unmarshaller bound to this class name and has it populate this instance in
        // place.
        ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.AppImportResponse")
                           .unmarshal(this, ctx);
    }
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.messages.AppImportResponse";
    }
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Fetches the marshaller bound to this class name and has it write this instance out.
        ctx.getMarshaller("com.drateza.bank.crif.ws.messages.AppImportResponse")
                           .marshal(this, ctx);
    }
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    /**
     * Reuses a supplied instance and allocates a new one only when obj is null.
     */
    public static AppImportResponse JiBX_bindingrequest_newinstance_2_0(AppImportResponse obj, UnmarshallingContext ctx) throws JiBXException {
        AppImportResponse target = obj;
        if (target == null) {
            target = new AppImportResponse();
        }
        return target;
    }
    public static AppImportResponse JiBX_bindingrequest_unmarshalAttr_2_0(AppImportResponse obj, UnmarshallingContext ctx) throws JiBXException {
        AppImportResponse target = obj;
        ctx.pushTrackedObject(target);
        // The inherited attributes are processed first; the single attribute owned here is read
        // afterwards.
        JiBX_bindingrequest_unmarshalAttr_1_0(target, ctx);
        // Example: includeApps="1" trims to "1", and Utility.deserializeBoolean yields true. An
        // absent attribute leaves the field null, and unparseable text throws a JiBXException.
        String attr = WhitespaceConversions.trim(ctx.attributeText("Messages", "includeApps", null));
        target.setIncludeApps(attr == null ? null : Utility.deserializeBoolean(attr));
        ctx.popObject();
        return target;
    }
    public static AppImportResponse JiBX_bindingrequest_unmarshal_2_0(AppImportResponse obj, UnmarshallingContext ctx) throws JiBXException {
        AppImportResponse target = obj;
        ctx.pushObject(target);
        // The inherited element content is consumed first, so in the XML it has to come before
        // appIDs and applications; otherwise those two are not at the parse position when checked.
        JiBX_bindingrequest_unmarshal_1_0(target, ctx);
        // Child order matters: appIDs is tested before applications. A document that lists
        // applications first leaves appIDs null, and the applications element is then read by the
        // next check.
        if (ctx.isAt("Messages", "appIDs")) {
            ctx.parsePastStartTag("Messages", "appIDs");
            // The existing AppIDs object is passed to newinstance for reuse, and a new one is
            // created only if the field is null.
            target.setAppIDs(AppIDs.JiBX_bindingrequest_unmarshal_1_0(AppIDs.JiBX_bindingrequest_newinstance_1_0(target.getAppIDs(), 
                ctx), ctx));
            ctx.parsePastCurrentEndTag("Messages", "appIDs");
        } else {
            // Setting null explicitly drops any value left on a reused instance.
            target.setAppIDs((AppIDs)null);
        }
        if (ctx.isAt("Messages", "applications")) {
            ctx.parsePastStartTag("Messages", "applications");
            target.setApplications(Applications.JiBX_bindingrequest_unmarshal_1_0(Applications.JiBX_bindingrequest_newinstance_1_0(target.getApplications(), 
                ctx), ctx));
            ctx.parsePastCurrentEndTag("Messages", "applications");
        } else {
            // Clears the payload when no "applications" element is present at this point.
            target.setApplications((Applications)null);
        }
        ctx.popObject();
        return target;
    }
    public static void JiBX_bindingrequest_marshalAttr_2_0(AppImportResponse target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        // Inherited attributes are emitted before includeApps; the flag is written only when it is
        // non-null.
        JiBX_bindingrequest_marshalAttr_1_0(target, ctx);
        if (target.getIncludeApps() != null) {
            ctx.attribute(6, "includeApps", Utility.serializeBoolean(target.getIncludeApps()));
        }
        ctx.popObject();
    }
    public static void JiBX_bindingrequest_marshal_2_0(AppImportResponse target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        // Writes the inherited content first and then appIDs and applications, mirroring the order
        // the reader expects.
        JiBX_bindingrequest_marshal_1_0(target, ctx);
        if (target.getAppIDs() != null) {
            AppIDs tmp = target.getAppIDs();
            ctx.startTag(6, "appIDs");
            AppIDs.JiBX_bindingrequest_marshal_1_0(tmp, ctx);
            ctx.endTag(6, "appIDs");
        }
        if (target.getApplications() != null) {
            Applications tmp = target.getApplications();
            ctx.startTag(6, "applications");
            Applications.JiBX_bindingrequest_marshal_1_0(tmp, ctx);
            ctx.endTag(6, "applications");
        }
        ctx.popObject();
    }
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        // True if any inherited attribute or includeApps is present.
        boolean test = JiBX_bindingrequest_attrTest_1_0(ctx) ||
            ctx.hasAttribute("Messages", "includeApps");
        return test;
    }
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // True if the parser sits at inherited content, at "appIDs" or at "applications", checked
        // in that order with short-circuiting.
        boolean test = JiBX_bindingrequest_test_1_0(ctx) ||
            ctx.isAt("Messages", "appIDs") ||
                ctx.isAt("Messages", "applications");
        return test;
    }
    public static AppImportResponse JiBX_responsebinding_unmarshal_2_0(AppImportResponse obj, UnmarshallingContext ctx) throws JiBXException {
        AppImportResponse target = obj;
        ctx.pushObject(target);
        // Reads the inherited content with the request-binding step, and only the applications
        // payload switches to the response-binding unmarshal.
        JiBX_bindingrequest_unmarshal_1_0(target, ctx);
        if (ctx.isAt("Messages", "appIDs")) {
            ctx.parsePastStartTag("Messages", "appIDs");
            target.setAppIDs(AppIDs.JiBX_bindingrequest_unmarshal_1_0(AppIDs.JiBX_bindingrequest_newinstance_1_0(target.getAppIDs(), 
                ctx), ctx));
            ctx.parsePastCurrentEndTag("Messages", "appIDs");
        } else {
            target.setAppIDs((AppIDs)null);
        }
        if (ctx.isAt("Messages", "applications")) {
            ctx.parsePastStartTag("Messages", "applications");
            // The payload is created or reused through the request binding's newinstance, but its
            // content is filled by the response-binding reader.
            target.setApplications(Applications.JiBX_responsebinding_unmarshal_1_0(Applications.JiBX_bindingrequest_newinstance_1_0(target.getApplications(), 
                ctx), ctx));
            ctx.parsePastCurrentEndTag("Messages", "applications");
        } else {
            target.setApplications((Applications)null);
        }
        ctx.popObject();
        return target;
    }

    public static void JiBX_responsebinding_marshalAttr_2_0(AppImportResponse target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        // Writes the inherited response-binding attributes, then includeApps with namespace index
        // 5 when it is non-null.
        JiBX_responsebinding_marshalAttr_1_0(target, ctx);
        if (target.getIncludeApps() != null) {
            ctx.attribute(5, "includeApps", Utility.serializeBoolean(target.getIncludeApps()));
        }
        ctx.popObject();
    }
    public static void JiBX_responsebinding_marshal_2_0(AppImportResponse target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        // Writes the inherited content, then appIDs, then applications, through their
        // response-binding marshallers, skipping whichever is null.
        JiBX_responsebinding_marshal_1_0(target, ctx);
        if (target.getAppIDs() != null) {
            AppIDs tmp = target.getAppIDs();
            ctx.startTag(5, "appIDs");
            AppIDs.JiBX_responsebinding_marshal_1_0(tmp, ctx);
            ctx.endTag(5, "appIDs");
        }
        if (target.getApplications() != null) {
            Applications tmp = target.getApplications();
            ctx.startTag(5, "applications");
            Applications.JiBX_responsebinding_marshal_1_0(tmp, ctx);
            ctx.endTag(5, "applications");
        }
        ctx.popObject();
    }
    /**
     * Wraps the list of integer application IDs; the per-item reading and writing is delegated to
     * static helpers on JiBX_bindingrequestMungeAdapter.
     */
    public static class AppIDs {
        /**
         * Starts as an empty list, but unmarshalling can replace it with null when no list content
         * is present.
         */
        private ArrayList<Integer> appIDList = new ArrayList<Integer>();

        /**
         * Getter for propertyname appIDList<p>
         * @return Value for propertyname appIDList.
         */
        public ArrayList<Integer> getAppIDList() {
            return appIDList;
        }

        /**
         * Setter for propertyname appIDList<p>
         * @param appIDList Value for propertyname appIDList.
         */
        public void setAppIDList(ArrayList<Integer> appIDList) {
            // Stores the given reference as is, including null, which makes both marshallers skip
            // the list.
            this.appIDList = appIDList;
        }
        public static AppIDs JiBX_bindingrequest_newinstance_1_0(AppIDs obj, UnmarshallingContext ctx) throws JiBXException {
            AppIDs target = obj;
            if (target == null) {
                target = new AppIDs();
            }
            return target;
        }
        public static AppIDs JiBX_bindingrequest_unmarshal_1_0(AppIDs obj, UnmarshallingContext ctx) throws JiBXException {
            AppIDs target = obj;
            ctx.pushTrackedObject(target);
            // When the adapter's test reports no list content at the parse position, the field is
            // set to null rather than to an empty list. Otherwise the current list is passed to
            // the adapter's new-instance step and then filled by its unmarshal step.
            target.setAppIDList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1072(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1072(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(target.getAppIDList(), 
                ctx), ctx));
            ctx.popObject();
            return target;
        }
        public static void JiBX_bindingrequest_marshal_1_0(AppIDs target, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(target);
            // A null list produces no output. A non-null list, even an empty one, is handed to the
            // adapter's request-binding writer.
            ArrayList tmp = target.getAppIDList();
            if (tmp != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1073(tmp, ctx);
            }
            ctx.popObject();
        }
        public static void JiBX_responsebinding_marshal_1_0(AppIDs target, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(target);
            ArrayList tmp = target.getAppIDList();
            if (tmp != null) {
                // Has the same null check as the request-binding writer but delegates to the
                // adapter's response-binding writer.
                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1908(tmp, ctx);
            }
            ctx.popObject();
        }
    }
}
