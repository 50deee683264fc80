/*
 * Carries an account verification request and maps it to and from XML with JiBX. Two optional
 * Boolean flags travel as attributes beside those of RequestMessage, and two optional child
 * elements, appPartyQO and applications, are handled by their own JiBX methods. Each binding reads
 * or writes attributes first, while the parser or writer is on the start tag, and child elements
 * after it, so the Attr methods must run before the matching content methods. The request and
 * response bindings follow the same shape but call the matching methods of the other classes and
 * use different namespace indexes.
 */
package com.drateza.bank.crif.ws.messages;

import com.drateza.bank.crif.ws.app.Applications;
import com.drateza.bank.crif.ws.qo.AppPartyQO;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountVerificationRequest extends RequestMessage implements
		IUnmarshallable, IMarshallable {
	
    private AppPartyQO appPartyQO ;

    private Applications applications ;
    
    /**
     * Boolean, not boolean, so that null can mean the attribute was absent; null values are left
     * out when marshalling.
     */
    private Boolean saveAppDetails ;
    
    private Boolean fetchRequiredAppData;

	public AppPartyQO getAppPartyQO() {
		return appPartyQO;
	}

	public void setAppPartyQO(AppPartyQO appPartyQO) {
		this.appPartyQO = appPartyQO;
	}

	public Applications getApplications() {
		return applications;
	}

	public void setApplications(Applications applications) {
		this.applications = applications;
	}

	public Boolean getSaveAppDetails() {
		return saveAppDetails;
	}

	public void setSaveAppDetails(Boolean saveAppDetails) {
		this.saveAppDetails = saveAppDetails;
	}

	public Boolean getFetchRequiredAppData() {
		return fetchRequiredAppData;
	}

	public void setFetchRequiredAppData(Boolean fetchRequiredAppData) {
		this.fetchRequiredAppData = fetchRequiredAppData;
	}

	/**
	 * Reuses an instance passed in by the caller and creates a new one only when given null.
	 */
	public static AccountVerificationRequest JiBX_bindingrequest_newinstance_2_0(
            AccountVerificationRequest obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new AccountVerificationRequest();
        }
        return obj;
    }

	/**
	 * Superclass attributes are read first, then this class's two flags; all of them come from the
	 * same start tag.
	 */
	public static AccountVerificationRequest JiBX_bindingrequest_unmarshalAttr_2_0(
            AccountVerificationRequest obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // unmarshal attributes from superclass
        RequestMessage.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        // Trimming lets surrounding whitespace such as " true " still parse; a missing attribute
        // gives null and leaves the flag null.
        String val = WhitespaceConversions
                .trim(ctx.attributeText("Messages", "saveAppDetails", null));
        // Utility.deserializeBoolean accepts "true", "false", "1" or "0" and throws JiBXException
        // on any other text.
        obj.setSaveAppDetails(val == null ? null : Utility.deserializeBoolean(val));
        val = WhitespaceConversions
                .trim(ctx.attributeText("Messages", "fetchRequiredAppData", null));
        obj.setFetchRequiredAppData(val == null ? null : Utility.deserializeBoolean(val));

        ctx.popObject();
        return obj;
    }

	/**
	 * Reads the optional child elements in fixed order: appPartyQO first, then applications; a
	 * child that appears out of this order is not picked up.
	 */
	public static AccountVerificationRequest JiBX_bindingrequest_unmarshal_2_0(
            AccountVerificationRequest obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);

        if (((IUnmarshallingContext) ctx).isAt("Messages", "appPartyQO")) {
            // appPartyQO carries both attributes and content, so its attributes are read on the
            // start tag before the parser moves into its content.
            ctx.parseToStartTag("Messages", "appPartyQO");
            obj
                    .setAppPartyQO(AppPartyQO
                            .JiBX_bindingrequest_unmarshalAttr_2_0(
                            		AppPartyQO.JiBX_bindingrequest_newinstance_2_0(obj
                                            .getAppPartyQO(), ctx), ctx));
            ctx.parsePastStartTag("Messages", "appPartyQO");
            obj.setAppPartyQO(AppPartyQO.JiBX_bindingrequest_unmarshal_2_0(obj
                    .getAppPartyQO(), ctx));
            ctx.parsePastCurrentEndTag("Messages", "appPartyQO");
        } else {
            // A missing element clears the field, so a reused instance does not keep a value from
            // an earlier document.
            obj.setAppPartyQO((AppPartyQO) null);
        }
        if (((IUnmarshallingContext) ctx).isAt("Messages", "applications")) {
            // applications has no attributes read here, so the parser steps straight past its
            // start tag to the content.
            ctx.parsePastStartTag("Messages", "applications");
            obj.setApplications(Applications.JiBX_bindingrequest_unmarshal_1_0(
                    Applications.JiBX_bindingrequest_newinstance_1_0(obj
                            .getApplications(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Messages", "applications");
        } else {
            obj.setApplications((Applications) null);
        }

        ctx.popObject();
        return obj;
    }

    /**
     * Returns the fully qualified class name that the JiBX runtime uses to look up the class's
     * marshaller and unmarshaller.
     */
    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.messages.AccountVerificationRequest";
    }

    /**
     * Looks up the unmarshaller registered for this class name and has it fill this instance in
     * place.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx
                .getUnmarshaller("com.drateza.bank.crif.ws.messages.AccountVerificationRequest")
                .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.messages.AccountVerificationRequest";
    }

    /**
     * Mirrors the attribute unmarshaller: superclass attributes are written first, then each flag
     * only when it is not null, for example TRUE becomes saveAppDetails="true".
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(
            AccountVerificationRequest obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // marshal attributes for superclass
        RequestMessage.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        if (obj.getSaveAppDetails() != null) {
            ctx.attribute(6, "saveAppDetails", Utility.serializeBoolean(obj.getSaveAppDetails()));
        }
        if (obj.getFetchRequiredAppData() != null) {
            ctx.attribute(6, "fetchRequiredAppData", Utility.serializeBoolean(obj.getFetchRequiredAppData()));
        }
        
        ctx.popObject();
    }

    /**
     * Writes child elements in the same order the unmarshaller expects them, skipping any that are
     * null.
     */
    public static void JiBX_bindingrequest_marshal_2_0(
            AccountVerificationRequest obj, MarshallingContext ctx)
            throws JiBXException {
        AppPartyQO val_1, child_1;
        Applications val_2, child_2;
        ctx.pushObject(obj);
        val_1 = ((AccountVerificationRequest) obj).getAppPartyQO();
        if (val_1 != null) {
            child_1 = val_1;
            // startTagAttributes leaves the tag open so the child's attributes can be added before
            // closeStartContent closes it and content follows.
            ctx.startTagAttributes(6, "appPartyQO");
            AppPartyQO.JiBX_bindingrequest_marshalAttr_2_0(
                    child_1, ctx);
            ctx.closeStartContent();
            AppPartyQO.JiBX_bindingrequest_marshal_2_0(
                    child_1, ctx);
            ctx.endTag(6, "appPartyQO");
        }
        val_2 = ((AccountVerificationRequest) obj).getApplications();
        if (val_2 != null) {
            child_2 = val_2;
            // A plain start tag is enough here because no attributes are written for applications.
            ctx.startTag(6, "applications");
            Applications.JiBX_bindingrequest_marshal_1_0(
                    child_2, ctx);
            ctx.endTag(6, "applications");
        }

        ctx.popObject();
    }

    /**
     * Looks up the marshaller registered for this class name and has it write this instance.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.crif.ws.messages.AccountVerificationRequest").marshal(this,
                ctx);
    }

	/**
	 * True when any attribute of this class or its superclass is on the current start tag.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		return RequestMessage.JiBX_bindingrequest_attrTest_1_0(ctx) ||
			ctx.hasAttribute("Messages", "saveAppDetails") ||
			ctx.hasAttribute("Messages", "fetchRequiredAppData");
	}
	/**
	 * True when the parser is at either optional child, so a caller can tell whether element
	 * content for this class follows.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
	    return ((IUnmarshallingContext)ctx).isAt("Messages", "appPartyQO") ||
			((IUnmarshallingContext)ctx).isAt("Messages", "applications");
	}

	/**
	 * Bar-delimited names of the binding factories this class belongs to, read by the JiBX
	 * runtime.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|"+
            "JiBX_responsebindingFactory|";
    
    
    // Response message bindings
    
    public static AccountVerificationRequest JiBX_responsebinding_unmarshal_2_0(
            AccountVerificationRequest obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Same flow as the request-binding unmarshal, but with the response-binding content
        // methods of AppPartyQO and Applications.
        ctx.pushObject(obj);

        if (((IUnmarshallingContext) ctx).isAt("Messages", "appPartyQO")) {
            ctx.parseToStartTag("Messages", "appPartyQO");
            obj
                    .setAppPartyQO(AppPartyQO
                            .JiBX_bindingrequest_unmarshalAttr_2_0(
                            		AppPartyQO.JiBX_bindingrequest_newinstance_2_0(obj
                                            .getAppPartyQO(), ctx), ctx));
            ctx.parsePastStartTag("Messages", "appPartyQO");
            // Attributes were already read on the start tag; this call reads the element content
            // under the response binding.
            obj.setAppPartyQO(AppPartyQO.JiBX_responsebinding_unmarshal_2_0(obj
                    .getAppPartyQO(), ctx));
            ctx.parsePastCurrentEndTag("Messages", "appPartyQO");
        } else {
            obj.setAppPartyQO((AppPartyQO) null);
        }
        if (((IUnmarshallingContext) ctx).isAt("Messages", "applications")) {
            ctx.parsePastStartTag("Messages", "applications");
            obj.setApplications(Applications.JiBX_responsebinding_unmarshal_1_0(
                    Applications.JiBX_bindingrequest_newinstance_1_0(obj
                            .getApplications(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Messages", "applications");
        } else {
            obj.setApplications((Applications) null);
        }

        ctx.popObject();
        return obj;
    }

    /**
     * Same rule as the request binding: null flags are left out, and namespace index 5 is used in
     * place of 6.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(
            AccountVerificationRequest obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // marshal attributes for superclass
        RequestMessage.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        if (obj.getSaveAppDetails() != null) {
            ctx.attribute(5, "saveAppDetails", Utility.serializeBoolean(obj.getSaveAppDetails()));
        }
        if (obj.getFetchRequiredAppData() != null) {
            ctx.attribute(5, "fetchRequiredAppData", Utility.serializeBoolean(obj.getFetchRequiredAppData()));
        }
        
        ctx.popObject();
    }

    /**
     * Writes the same two optional children in the same order as the request binding, using
     * namespace index 5 and the response-binding methods of the children.
     */
    public static void JiBX_responsebinding_marshal_2_0(
            AccountVerificationRequest obj, MarshallingContext ctx)
            throws JiBXException {
        AppPartyQO val_1, child_1;
        Applications val_2, child_2;
        ctx.pushObject(obj);
        val_1 = ((AccountVerificationRequest) obj).getAppPartyQO();
        if (val_1 != null) {
            child_1 = val_1;
            ctx.startTagAttributes(5, "appPartyQO");
            AppPartyQO.JiBX_responsebinding_marshalAttr_2_0(
                    child_1, ctx);
            ctx.closeStartContent();
            AppPartyQO.JiBX_responsebinding_marshal_2_0(
                    child_1, ctx);
            ctx.endTag(5, "appPartyQO");
        }
        val_2 = ((AccountVerificationRequest) obj).getApplications();
        if (val_2 != null) {
            child_2 = val_2;
            ctx.startTag(5, "applications");
            Applications.JiBX_responsebinding_marshal_1_0(
                    child_2, ctx);
            ctx.endTag(5, "applications");
        }

        ctx.popObject();
    }
}
