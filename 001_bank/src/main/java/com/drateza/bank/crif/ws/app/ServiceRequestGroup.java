/*
 * Maps a service request group between Java objects and XML through two JiBX bindings: a request
 * binding that both reads and writes, and a response binding that only writes. The group's ID and
 * performDecisionFL travel as attributes, placed after those inherited from ApproEntity. The
 * nested Sequence holds the two optional child elements, serviceRequestGroupAppDetails followed by
 * serviceRequests. Reading is split into three static steps: newinstance supplies an object,
 * unmarshalAttr fills its attributes and unmarshal fills its child content. Writing is split the
 * same way into marshalAttr and marshal. Each step pushes the object on the context stack and pops
 * it before returning, and nested types are handed to their own generated methods.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntity;

import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;

public class ServiceRequestGroup extends ApproEntity
{
    /**
     * Null whenever neither child element was found during unmarshalling, and marshal then writes
     * no child content.
     */
    private Sequence sequence;
    /**
     * Written as the iD attribute; null means the attribute is absent, in either direction.
     */
    private Integer  ID;
    
    /**
     * Written as the performDecisionFL attribute in XML boolean text; null means the attribute is
     * absent.
     */
    private Boolean  performDecisionFL;
    
    public Sequence getSequence()
    {
        return this.sequence;
    }
    
    public void setSequence(Sequence sequence)
    {
        this.sequence = sequence;
    }
    
    public Integer getID()
    {
        return this.ID;
    }
    
    public void setID(Integer ID)
    {
        this.ID = ID;
    }
    
    public Boolean getPerformDecisionFL()
    {
        return this.performDecisionFL;
    }
    
    public void setPerformDecisionFL(Boolean performDecisionFL)
    {
        this.performDecisionFL = performDecisionFL;
    }
    
    // JiBX generated unmarshaller
    public static com.drateza.bank.crif.ws.app.ServiceRequestGroup JiBX_bindingrequest_newinstance_2_0(com.drateza.bank.crif.ws.app.ServiceRequestGroup obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        
        // Returns the caller's object unchanged when one is given, so an existing group is filled
        // in place; only a null argument creates a new instance.
        com.drateza.bank.crif.ws.app.ServiceRequestGroup value = obj;
        if (obj == null)
            value = new com.drateza.bank.crif.ws.app.ServiceRequestGroup();
        return value;
    }
    
    // JiBX generated unmarshaller
    public static com.drateza.bank.crif.ws.app.ServiceRequestGroup JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.app.ServiceRequestGroup obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        
        com.drateza.bank.crif.ws.app.ServiceRequestGroup value = obj;
        // Pushes the group so that ApproEntity's attribute reader, called next, sees it as the
        // current object; the matching popObject must run before returning to keep the context
        // stack balanced.
        ctx.pushTrackedObject(value);
        // Inherited attributes are read first, into the same object.
        com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(value, ctx);
        String attr;
        // attributeText gives null for a missing iD attribute and trim keeps it null, so the field
        // is set to null rather than left as it was. Present text loses its surrounding
        // whitespace, so " 42 " becomes 42. Text that is not a decimal integer makes new Integer
        // throw NumberFormatException, which is not caught here.
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "iD", null));
        value.setID(attr == null ? null : new Integer(attr));
        // Same null handling as iD; present text is parsed by Utility.deserializeBoolean and then
        // boxed.
        attr = WhitespaceConversions.trim(ctx.attributeText("App", "performDecisionFL", null));
        value.setPerformDecisionFL(attr == null ? null : Boolean.valueOf(Utility.deserializeBoolean(attr)));
        ctx.popObject();
        return value;
    }
    
    // JiBX generated unmarshaller
    public static com.drateza.bank.crif.ws.app.ServiceRequestGroup JiBX_bindingrequest_unmarshal_2_0(com.drateza.bank.crif.ws.app.ServiceRequestGroup obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        
        com.drateza.bank.crif.ws.app.ServiceRequestGroup value = obj;
        // Only child content is handled here; neither this method nor unmarshalAttr consumes the
        // group's own start or end tag.
        ctx.pushObject(value);
        // Sequence's test looks at the current element. If it is serviceRequestGroupAppDetails or
        // serviceRequests, the existing sequence (or a new one when that is null) is filled;
        // otherwise any earlier sequence is replaced by null.
        if (com.drateza.bank.crif.ws.app.ServiceRequestGroup.Sequence.JiBX_bindingrequest_test_1_0(ctx))
            value.setSequence(com.drateza.bank.crif.ws.app.ServiceRequestGroup.Sequence.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.app.ServiceRequestGroup.Sequence.JiBX_bindingrequest_newinstance_1_0(value.getSequence(), ctx), ctx));
        else
            value.setSequence(null);
        ctx.popObject();
        return value;
    }
    
    // JiBX generated marshaller
    public static void JiBX_bindingrequest_marshalAttr_2_0(com.drateza.bank.crif.ws.app.ServiceRequestGroup obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        
        com.drateza.bank.crif.ws.app.ServiceRequestGroup value = obj;
        // Pushes the group for the attribute writers of ApproEntity and of this class, and pops it
        // afterwards.
        ctx.pushObject(value);
        // Base attributes are emitted before iD and performDecisionFL, which fixes their order in
        // the start tag.
        com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(value, ctx);
        // The first argument of attribute is the namespace index in the request binding's table;
        // the response binding writes the same attributes with its own index.
        if (value.getID() != null)
            ctx.attribute(8, "iD", value.getID().toString());
        // serializeBoolean writes the flag as XML boolean text; a null flag writes no attribute.
        if (value.getPerformDecisionFL() != null)
            ctx.attribute(8, "performDecisionFL", Utility.serializeBoolean(value.getPerformDecisionFL().booleanValue()));
        ctx.popObject();
    }
    
    // JiBX generated marshaller
    public static void JiBX_bindingrequest_marshal_2_0(com.drateza.bank.crif.ws.app.ServiceRequestGroup obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        
        com.drateza.bank.crif.ws.app.ServiceRequestGroup value = obj;
        ctx.pushObject(value);
        // A null sequence writes no child elements, which mirrors unmarshal setting it to null
        // when neither child is present.
        if (value.getSequence() != null)
        {
            com.drateza.bank.crif.ws.app.ServiceRequestGroup.Sequence sequence = value.getSequence();
            com.drateza.bank.crif.ws.app.ServiceRequestGroup.Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
        }
        // end of value.getSequence()
        ctx.popObject();
    }
    
    // JiBX generated test method
    public static boolean JiBX_bindingrequest_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        // True when the current start tag carries any attribute mapped by ApproEntity or by this
        // class; a tag with none of them gives false.
        return com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) ||
                ctx.hasAttribute("App", "iD") ||
                ctx.hasAttribute("App", "performDecisionFL");
    }
    
    // JiBX generated test method
    public static boolean JiBX_bindingrequest_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
    {
        // True only when the current element is one of the two Sequence children; the group's
        // attributes play no part in this test.
        return com.drateza.bank.crif.ws.app.ServiceRequestGroup.Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }
    
    // JiBX generated marshaller
    public static void JiBX_responsebinding_marshalAttr_2_0(com.drateza.bank.crif.ws.app.ServiceRequestGroup obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        
        com.drateza.bank.crif.ws.app.ServiceRequestGroup value = obj;
        // Same output as the request version, except that it uses the response binding's namespace
        // index and ApproEntity's response attribute writer.
        ctx.pushObject(value);
        com.drateza.bank.crif.ws.common.ApproEntity.JiBX_responsebinding_marshalAttr_1_0(value, ctx);
        if (value.getID() != null)
            ctx.attribute(7, "iD", value.getID().toString());
        if (value.getPerformDecisionFL() != null)
            ctx.attribute(7, "performDecisionFL", Utility.serializeBoolean(value.getPerformDecisionFL().booleanValue()));
        ctx.popObject();
    }
    
    // JiBX generated marshaller
    public static void JiBX_responsebinding_marshal_2_0(com.drateza.bank.crif.ws.app.ServiceRequestGroup obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        
        com.drateza.bank.crif.ws.app.ServiceRequestGroup value = obj;
        // Mirrors the request marshal but calls Sequence's response-binding writer, which in turn
        // uses the response writers of the child types.
        ctx.pushObject(value);
        if (value.getSequence() != null)
        {
            com.drateza.bank.crif.ws.app.ServiceRequestGroup.Sequence sequence = value.getSequence();
            com.drateza.bank.crif.ws.app.ServiceRequestGroup.Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
        }
        // end of value.getSequence()
        ctx.popObject();
    }
    
    // JiBX generated handle-children class
    public static class Sequence
    {
        
        /**
         * Child holder of the group; this field maps the serviceRequestGroupAppDetails element,
         * which must come before serviceRequests in the XML.
         */
        private ServiceRequestGroupAppDetails serviceRequestGroupAppDetails;
        /**
         * Maps the serviceRequests element; null when that element is absent.
         */
        private ServiceRequestRefs            serviceRequests;
        
        public ServiceRequestGroupAppDetails getServiceRequestGroupAppDetails()
        {
            return this.serviceRequestGroupAppDetails;
        }
        
        public void setServiceRequestGroupAppDetails(ServiceRequestGroupAppDetails serviceRequestGroupAppDetails)
        {
            this.serviceRequestGroupAppDetails = serviceRequestGroupAppDetails;
        }
        
        public ServiceRequestRefs getServiceRequests()
        {
            return this.serviceRequests;
        }
        
        public void setServiceRequests(ServiceRequestRefs serviceRequests)
        {
            this.serviceRequests = serviceRequests;
        }
        
        // JiBX generated unmarshaller
        public static com.drateza.bank.crif.ws.app.ServiceRequestGroup.Sequence JiBX_bindingrequest_newinstance_1_0(com.drateza.bank.crif.ws.app.ServiceRequestGroup.Sequence obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            
            // As in the outer class, a non-null argument is reused, so children already set on it
            // are kept until unmarshal overwrites or clears them.
            com.drateza.bank.crif.ws.app.ServiceRequestGroup.Sequence value = obj;
            if (obj == null)
                value = new com.drateza.bank.crif.ws.app.ServiceRequestGroup.Sequence();
            return value;
        }
        
        // JiBX generated unmarshaller
        public static com.drateza.bank.crif.ws.app.ServiceRequestGroup.Sequence JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.app.ServiceRequestGroup.Sequence obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            
            com.drateza.bank.crif.ws.app.ServiceRequestGroup.Sequence value = obj;
            // Pushes the sequence as the current object for the nested readers and pops it before
            // returning.
            ctx.pushTrackedObject(value);
            // Children are matched in a fixed order. If serviceRequests comes before
            // serviceRequestGroupAppDetails in the input, this test fails and details is set to
            // null. serviceRequests is then read below, and the later details element is not
            // consumed by this method.
            if (ctx.isAt("App", "serviceRequestGroupAppDetails"))
            {
                // The child's own tags are consumed here, while its content is read by
                // ServiceRequestGroupAppDetails; the existing details object is passed to its
                // newinstance so it is reused when present.
                ctx.parsePastStartTag("App", "serviceRequestGroupAppDetails");
                value.setServiceRequestGroupAppDetails(com.drateza.bank.crif.ws.app.ServiceRequestGroupAppDetails
                        .JiBX_bindingrequest_unmarshal_1_0(
                                com.drateza.bank.crif.ws.app.ServiceRequestGroupAppDetails
                                        .JiBX_bindingrequest_newinstance_1_0(
                                                value.getServiceRequestGroupAppDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("App", "serviceRequestGroupAppDetails");
            }
            else
            {
                // An absent element clears any value left from earlier, so a reused sequence never
                // keeps stale details.
                value.setServiceRequestGroupAppDetails(null);
            }
            if (ctx.isAt("App", "serviceRequests"))
            {
                ctx.parsePastStartTag("App", "serviceRequests");
                value.setServiceRequests(com.drateza.bank.crif.ws.app.ServiceRequestRefs
                        .JiBX_bindingrequest_unmarshal_1_0(
                                com.drateza.bank.crif.ws.app.ServiceRequestRefs
                                        .JiBX_bindingrequest_newinstance_1_0(value.getServiceRequests(), ctx), ctx));
                ctx.parsePastCurrentEndTag("App", "serviceRequests");
            }
            else
            {
                // Same clearing rule for serviceRequests.
                value.setServiceRequests(null);
            }
            ctx.popObject();
            return value;
        }
        
        // JiBX generated marshaller
        public static void JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.app.ServiceRequestGroup.Sequence obj,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            
            com.drateza.bank.crif.ws.app.ServiceRequestGroup.Sequence value = obj;
            ctx.pushObject(value);
            // Each child is wrapped in its own start and end tag and skipped entirely when null,
            // which gives the order the unmarshaller expects.
            if (value.getServiceRequestGroupAppDetails() != null)
            {
                com.drateza.bank.crif.ws.app.ServiceRequestGroupAppDetails serviceRequestGroupAppDetails = value.getServiceRequestGroupAppDetails();
                ctx.startTag(8, "serviceRequestGroupAppDetails");
                com.drateza.bank.crif.ws.app.ServiceRequestGroupAppDetails
                        .JiBX_bindingrequest_marshal_1_0(serviceRequestGroupAppDetails, ctx);
                ctx.endTag(8, "serviceRequestGroupAppDetails");
            }
            // end of value.getServiceRequestGroupAppDetails()
            if (value.getServiceRequests() != null)
            {
                com.drateza.bank.crif.ws.app.ServiceRequestRefs serviceRequests = value.getServiceRequests();
                ctx.startTag(8, "serviceRequests");
                com.drateza.bank.crif.ws.app.ServiceRequestRefs
                        .JiBX_bindingrequest_marshal_1_0(serviceRequests, ctx);
                ctx.endTag(8, "serviceRequests");
            }
            // end of value.getServiceRequests()
            ctx.popObject();
        }
        
        // JiBX generated test method
        public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
        {
            // Either child counts, so a sequence holding only serviceRequests is still
            // unmarshalled.
            return ctx.isAt("App", "serviceRequestGroupAppDetails") ||
                    ctx.isAt("App", "serviceRequests");
        }
        
        // JiBX generated marshaller
        public static void JiBX_responsebinding_marshal_1_0(com.drateza.bank.crif.ws.app.ServiceRequestGroup.Sequence obj,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            
            com.drateza.bank.crif.ws.app.ServiceRequestGroup.Sequence value = obj;
            // Same layout as the request marshaller, but with the response namespace index and the
            // children's response writers.
            ctx.pushObject(value);
            if (value.getServiceRequestGroupAppDetails() != null)
            {
                com.drateza.bank.crif.ws.app.ServiceRequestGroupAppDetails serviceRequestGroupAppDetails = value.getServiceRequestGroupAppDetails();
                ctx.startTag(7, "serviceRequestGroupAppDetails");
                com.drateza.bank.crif.ws.app.ServiceRequestGroupAppDetails
                        .JiBX_responsebinding_marshal_1_0(serviceRequestGroupAppDetails, ctx);
                ctx.endTag(7, "serviceRequestGroupAppDetails");
            }
            // end of value.getServiceRequestGroupAppDetails()
            if (value.getServiceRequests() != null)
            {
                com.drateza.bank.crif.ws.app.ServiceRequestRefs serviceRequests = value.getServiceRequests();
                ctx.startTag(7, "serviceRequests");
                com.drateza.bank.crif.ws.app.ServiceRequestRefs
                        .JiBX_responsebinding_marshal_1_0(serviceRequests, ctx);
                ctx.endTag(7, "serviceRequests");
            }
            // end of value.getServiceRequests()
            ctx.popObject();
        }
    }
    
    // JiBX generated name list
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
}
