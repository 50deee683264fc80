/*
 * Carries query options for service request groups (an optional holder of integer group IDs and
 * two optional Boolean flags) and converts them to and from XML through JiBX. Unmarshalling runs
 * in two passes on the same instance. The attribute pass reads the inherited ApproEntityQO
 * attributes and then the two flags, and the content pass reads an optional serviceRequestGroupIDs
 * element whose body the nested holder parses. Marshalling mirrors this with separate request and
 * response variants. Each step pushes the instance onto the context's object stack and pops it
 * before returning, so pushes and pops must stay balanced.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * A null field means absent: marshalling omits it, and unmarshalling sets it to null when the XML
 * lacks it.
 */
public class ServiceRequestGroupQO extends ApproEntityQO {

	/**
	 * Null when the serviceRequestGroupIDs element is missing; the unmarshaller hands any holder
	 * already set here to newinstance, which returns it for refilling.
	 */
	private ServiceRequestGroupIDs serviceRequestGroupIDs;
	/**
	 * Tri-state: null leaves the includeAppDetails attribute out of the XML entirely, whereas
	 * false writes it.
	 */
	private Boolean includeAppDetails;
	private Boolean includeServiceRequestRefs;
	
	
	public ServiceRequestGroupQO() 
	{
	}

	/**
	 * @return the serviceRequestGroupIDs
	 */
	public ServiceRequestGroupIDs getServiceRequestGroupIDs() {
		return serviceRequestGroupIDs;
	}

	/**
	 * @param serviceRequestGroupIDs the serviceRequestGroupIDs to set
	 */
	public void setServiceRequestGroupIDs(
			ServiceRequestGroupIDs serviceRequestGroupIDs) {
		this.serviceRequestGroupIDs = serviceRequestGroupIDs;
	}

	/**
	 * @return the includeAppDetails
	 */
	public Boolean getIncludeAppDetails() {
		return includeAppDetails;
	}

	/**
	 * @param includeAppDetails the includeAppDetails to set
	 */
	public void setIncludeAppDetails(Boolean includeAppDetails) {
		this.includeAppDetails = includeAppDetails;
	}


	/**
	 * @return the includeServiceRequestRefs
	 */
	public Boolean getIncludeServiceRequestRefs() {
		return includeServiceRequestRefs;
	}

	/**
	 * @param includeServiceRequestRefs the includeServiceRequestRefs to set
	 */
	public void setIncludeServiceRequestRefs(Boolean includeServiceRequestRefs) {
		this.includeServiceRequestRefs = includeServiceRequestRefs;
	}

	/**
	 * Wraps the list of group IDs so it can be bound as the body of the serviceRequestGroupIDs
	 * element; the list's own content is read and written by JiBX_bindingrequestMungeAdapter.
	 */
	public static class ServiceRequestGroupIDs
	{
		private ArrayList<Integer> serviceRequestGroupIDList;
		
		public ServiceRequestGroupIDs() 
		{
			// Starts with an empty list, though the setter and the unmarshaller can still replace
			// it with null.
			serviceRequestGroupIDList=new ArrayList<Integer>();
		}

		/**
		 * @return the serviceRequestGroupIDList
		 */
		public ArrayList<Integer> getServiceRequestGroupIDList() {
			return serviceRequestGroupIDList;
		}

		/**
		 * @param serviceRequestGroupIDList the serviceRequestGroupIDList to set
		 */
		public void setServiceRequestGroupIDList(
				ArrayList<Integer> serviceRequestGroupIDList) {
			this.serviceRequestGroupIDList = serviceRequestGroupIDList;
		}
		
        /**
         * Returns the given holder when non-null so unmarshalling refills an existing object; only
         * a null argument creates a fresh one.
         */
        public static ServiceRequestGroupIDs JiBX_bindingrequest_newinstance_1_0(
            ServiceRequestGroupIDs instance,
            UnmarshallingContext ctx) throws JiBXException {
            if (instance == null)
                instance = new ServiceRequestGroupIDs();
            return instance;
        }

        public static ServiceRequestGroupIDs JiBX_bindingrequest_unmarshal_1_0(
            ServiceRequestGroupIDs instance,
            UnmarshallingContext ctx) throws JiBXException {
            // Makes the holder the current object while its list is read; the popObject below must
            // match this push.
            ctx.pushTrackedObject(instance);
            ArrayList<Integer> a1 = instance.getServiceRequestGroupIDList();
            // The adapter test decides whether list content is present; when it is not, the list
            // is set to null rather than left empty.
            boolean test = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1021(ctx);
            if (test) {
                // The existing list a1 is handed to the adapter's newinstance step, and the
                // adapter then unmarshals into the list that step returns.
                instance.setServiceRequestGroupIDList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1021(
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(a1, ctx), ctx));
            } else {
                instance.setServiceRequestGroupIDList(null);
            }
            ctx.popObject();
            return instance;
        }

        public static void JiBX_bindingrequest_marshal_1_0(ServiceRequestGroupIDs instance,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            ArrayList<Integer> a1 = instance.getServiceRequestGroupIDList();
            // A null list writes nothing, so the element written by the caller stays empty; an
            // empty non-null list still goes to the adapter.
            if (a1 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1041(a1, ctx);
            }
            ctx.popObject();
        }

        /**
         * Same as the request marshaller except that it delegates to the adapter's
         * response-binding method.
         */
        public static void JiBX_responsebinding_marshal_1_0(ServiceRequestGroupIDs instance,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            ArrayList<Integer> a1 = instance.getServiceRequestGroupIDList();
            if (a1 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1887(a1, ctx);
            }
            ctx.popObject();
        }
	}
	
    /**
     * Names the binding factories that cover this class, each one set between vertical bars.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Same reuse rule as the nested holder: a non-null instance is returned unchanged.
     */
    public static ServiceRequestGroupQO JiBX_bindingrequest_newinstance_2_0(
        ServiceRequestGroupQO instance,
        UnmarshallingContext ctx) throws JiBXException {
        if (instance == null)
            instance = new ServiceRequestGroupQO();
        return instance;
    }

    public static ServiceRequestGroupQO JiBX_bindingrequest_unmarshalAttr_2_0(
        ServiceRequestGroupQO instance,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The parent's attributes are read first, on the same instance, so inherited fields are
        // filled before the two flags.
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(instance, ctx);
        String a;
        // Attribute text is trimmed before parsing, and a missing attribute sets the flag to null,
        // clearing any earlier value. Example: " true " becomes "true" and then Boolean.TRUE.
        a = WhitespaceConversions.trim(ctx.attributeText("QO", "includeAppDetails", null));
        instance.setIncludeAppDetails(a == null ? null : Utility.deserializeBoolean(a));
        a = WhitespaceConversions.trim(ctx.attributeText("QO", "includeServiceRequestRefs", null));
        instance.setIncludeServiceRequestRefs(a == null ? null :
            Utility.deserializeBoolean(a));
        ctx.popObject();
        return instance;
    }

    public static ServiceRequestGroupQO JiBX_bindingrequest_unmarshal_2_0(
        ServiceRequestGroupQO instance,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // The element is optional: if the parser is not at its start tag, the field is cleared to
        // null instead of failing.
        if (ctx.isAt("QO", "serviceRequestGroupIDs")) {
            ctx.parsePastStartTag("QO", "serviceRequestGroupIDs");
            // Any current holder is reused through newinstance, and its list is then refilled from
            // the content between the start and end tags.
            instance.setServiceRequestGroupIDs(ServiceRequestGroupIDs.JiBX_bindingrequest_unmarshal_1_0(ServiceRequestGroupIDs.JiBX_bindingrequest_newinstance_1_0(instance.getServiceRequestGroupIDs(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "serviceRequestGroupIDs");
        } else {
            instance.setServiceRequestGroupIDs(null);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshalAttr_2_0(ServiceRequestGroupQO instance,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(instance, ctx);
        // Flags are written only when non-null, matching the unmarshaller, which maps a missing
        // attribute back to null.
        if (instance.getIncludeAppDetails() != null)
            ctx.attribute(9, "includeAppDetails", Utility.serializeBoolean(instance.getIncludeAppDetails()));
        if (instance.getIncludeServiceRequestRefs() != null)
            ctx.attribute(9, "includeServiceRequestRefs", Utility.serializeBoolean(instance.getIncludeServiceRequestRefs()));
        ctx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_2_0(ServiceRequestGroupQO instance,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ServiceRequestGroupIDs a1 = instance.getServiceRequestGroupIDs();
        // This method writes the start and end tags and the holder writes only the body; a null
        // holder omits the element.
        if (a1 != null) {
            ctx.startTag(9, "serviceRequestGroupIDs");
            ServiceRequestGroupIDs.JiBX_bindingrequest_marshal_1_0(a1, ctx);
            ctx.endTag(9, "serviceRequestGroupIDs");
        }
        ctx.popObject();
    }

    /**
     * Reports whether any inherited or own attribute is present; once the parent's test is true,
     * the own-attribute checks are skipped.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        boolean test = ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);
        test = test || ctx.hasAttribute("QO", "includeAppDetails") || ctx.hasAttribute("QO",
            "includeServiceRequestRefs");
        return test;
    }

    /**
     * Only the optional child element is checked, so this is false when the group IDs element is
     * absent.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        boolean test = ctx.isAt("QO", "serviceRequestGroupIDs");
        return test;
    }

    /**
     * Response variant: same shape as the request marshaller, but it passes 8 instead of 9 and
     * uses the holder's response marshaller.
     */
    public static void JiBX_responsebinding_marshal_2_0(ServiceRequestGroupQO instance,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ServiceRequestGroupIDs a1 = instance.getServiceRequestGroupIDs();
        if (a1 != null) {
            ctx.startTag(8, "serviceRequestGroupIDs");
            ServiceRequestGroupIDs.JiBX_responsebinding_marshal_1_0(a1, ctx);
            ctx.endTag(8, "serviceRequestGroupIDs");
        }
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_2_0(ServiceRequestGroupQO instance,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Same null-skipping as the request attribute writer, with the parent's response
        // attributes written first.
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(instance, ctx);
        if (instance.getIncludeAppDetails() != null)
            ctx.attribute(8, "includeAppDetails", Utility.serializeBoolean(instance.getIncludeAppDetails()));
        if (instance.getIncludeServiceRequestRefs() != null)
            ctx.attribute(8, "includeServiceRequestRefs", Utility.serializeBoolean(instance.getIncludeServiceRequestRefs()));
        ctx.popObject();
    }
}
