/*
 * Maps a group party to and from XML in the "Common" namespace with the JiBX runtime, under two
 * bindings, a request one and a response one. Scalar properties travel as attributes, and the
 * optional Sequence holder travels as child elements, so each direction runs in two passes. The
 * attribute methods handle name, description, the two flags and the external code, and the content
 * methods handle the Sequence. Every step first delegates to the matching Party method, so
 * inherited data is read or written before the group's own. Each method pushes the current object
 * onto the context stack and pops it when done.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Group extends Party implements IUnmarshallable, IMarshallable {
    
    /**
     * Holds the optional assignedProducts and appStatuses children; it is null when neither
     * element was present on input, and nothing is written for it on output.
     */
    private Group.Sequence sequence1;
    private String name;
    private String description;
    /**
     * Boxed so that an absent attribute stays null instead of defaulting to false; isConfigured
     * follows the same rule.
     */
    private Boolean isActiveFL;
    private String externalSystemCode;
    private Boolean isConfigured;
    /**
     * Names the two binding factories this class carries methods for, separated and bracketed by
     * vertical bars.
     */
    public final static String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    public Group() {
    }
    
    public Group.Sequence getSequence1() {
        return this.sequence1;
    }
    
    public void setSequence1(Group.Sequence sequence1) {
        this.sequence1 = sequence1;
    }
    
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public Boolean getIsActiveFL() {
        return this.isActiveFL;
    }
    
    public void setIsActiveFL(Boolean isActiveFL) {
        this.isActiveFL = isActiveFL;
    }
    
    public String getExternalSystemCode() {
        return this.externalSystemCode;
    }
    
    public void setExternalSystemCode(String externalSystemCode) {
        this.externalSystemCode = externalSystemCode;
    }
    
    public Boolean getIsConfigured() {
        return this.isConfigured;
    }
    
    public void setIsConfigured(Boolean isConfigured) {
        this.isConfigured = isConfigured;
    }
    
    /**
     * Reuses the object passed in, so unmarshalling into an existing Group fills it in place; only
     * a null argument creates a new instance.
     */
    public static Group JiBX_bindingrequest_newinstance_3_0(Group group, UnmarshallingContext ctx) throws JiBXException {
        if (group == null) {
            group = new Group();
        }
        
        return group;
    }
    
    /**
     * Reports whether the current element carries any attribute that Party or this class reads;
     * the Party check runs first and short-circuits the rest.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return Party.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("Common", "name") || ctx.hasAttribute("Common", "description") || ctx.hasAttribute("Common", "isActiveFL") || ctx.hasAttribute("Common", "externalSystemCode") || ctx.hasAttribute("Common", "isConfigured");
    }
    
    public static Group JiBX_bindingrequest_unmarshalAttr_3_0(Group group, UnmarshallingContext ctx) throws JiBXException {
        // The tracked push registers the object with the context while attributes are read, and
        // the parent's attributes are applied before this class's own.
        ctx.pushTrackedObject(group);
        Party.JiBX_bindingrequest_unmarshalAttr_2_0(group, ctx);
        // A missing attribute yields null, so this also clears any name left on a reused instance;
        // the same holds for every attribute below.
        group.setName(ctx.attributeText("Common", "name", (String)null));
        group.setDescription(ctx.attributeText("Common", "description", (String)null));
        // Boolean text is trimmed before parsing, so isActiveFL=" true " becomes "true" and sets
        // Boolean.TRUE, while an absent attribute leaves the field null.
        String text = WhitespaceConversions.trim(ctx.attributeText("Common", "isActiveFL", (String)null));
        group.setIsActiveFL(text == null?null:Utility.deserializeBoolean(text));
        group.setExternalSystemCode(ctx.attributeText("Common", "externalSystemCode", (String)null));
        text = WhitespaceConversions.trim(ctx.attributeText("Common", "isConfigured", (String)null));
        group.setIsConfigured(text == null?null:Utility.deserializeBoolean(text));
        ctx.popObject();
        return group;
    }
    
    /**
     * True when the parser is at content that belongs either to Party or to the Sequence children.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return Party.JiBX_bindingrequest_test_2_0(ctx) || Group.Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }
    
    /**
     * Reads element content after the attributes: Party content first, then the Sequence.
     */
    public static Group JiBX_bindingrequest_unmarshal_3_0(Group group, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(group);
        Party.JiBX_bindingrequest_unmarshal_2_0(group, ctx);
        // The Sequence is parsed only when the parser sits on assignedProducts or appStatuses, and
        // an existing holder is reused. Otherwise the field is set to null, which drops any holder
        // on a reused instance.
        group.setSequence1(Group.Sequence.JiBX_bindingrequest_test_1_0(ctx)?Group.Sequence.JiBX_bindingrequest_unmarshal_1_0(Group.Sequence.JiBX_bindingrequest_newinstance_1_0(group.getSequence1(), ctx), ctx):null);
        ctx.popObject();
        return group;
    }
    
    /**
     * Writes attributes after Party's in a fixed order and skips every null property, so a Group
     * with only a name emits just name after the inherited attributes. The context takes 7 as its
     * index argument here, and the response methods pass 6.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(Group group, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(group);
        MarshallingContext context = ctx;
        Party.JiBX_bindingrequest_marshalAttr_2_0(group, ctx);
        if(group.getName() != null) {
            context = context.attribute(7, "name", group.getName());
        }
        
        if(group.getDescription() != null) {
            context = context.attribute(7, "description", group.getDescription());
        }
        
        if(group.getIsActiveFL() != null) {
            context = context.attribute(7, "isActiveFL", Utility.serializeBoolean(group.getIsActiveFL()));
        }
        
        if(group.getExternalSystemCode() != null) {
            context = context.attribute(7, "externalSystemCode", group.getExternalSystemCode());
        }
        
        if(group.getIsConfigured() != null) {
            context.attribute(7, "isConfigured", Utility.serializeBoolean(group.getIsConfigured()));
        }
        
        ctx.popObject();
    }
    
    /**
     * Writes child content after Party's; a null Sequence writes no child elements at all.
     */
    public static void JiBX_bindingrequest_marshal_3_0(Group group, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(group);
        Party.JiBX_bindingrequest_marshal_2_0(group, ctx);
        Group.Sequence sequence = group.getSequence1();
        if(sequence != null) {
            Group.Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
        }
        
        ctx.popObject();
    }
    
    /**
     * Must match the name that unmarshal and marshal below use for the context lookup.
     */
    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.common.Group";
    }

    /**
     * Looks up the unmarshaller registered under this class name and hands it this instance, so
     * the result fills the current object rather than a new one.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.crif.ws.common.Group").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.common.Group";
    }
    
    /**
     * Mirror of unmarshal: the marshaller registered under the class name writes this instance.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.crif.ws.common.Group").marshal(this, ctx);
    }
    
    /**
     * Response-binding counterpart of the content reader. The Sequence presence test and its
     * instance creation are shared with the request binding; only the child parsing differs.
     */
    public static Group JiBX_responsebinding_unmarshal_3_0(Group group, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(group);
        Party.JiBX_responsebinding_unmarshal_2_0(group, ctx);
        group.setSequence1(Group.Sequence.JiBX_bindingrequest_test_1_0(ctx)?Group.Sequence.JiBX_responsebinding_unmarshal_1_0(Group.Sequence.JiBX_bindingrequest_newinstance_1_0(group.getSequence1(), ctx), ctx):null);
        ctx.popObject();
        return group;
    }
    
    /**
     * Uses the same attribute order and null skipping as the request variant, with index 6 in
     * place of 7.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(Group group, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(group);
        MarshallingContext context = ctx;
        Party.JiBX_responsebinding_marshalAttr_2_0(group, ctx);
        if(group.getName() != null) {
            context = context.attribute(6, "name", group.getName());
        }
        
        if(group.getDescription() != null) {
            context = context.attribute(6, "description", group.getDescription());
        }
        
        if(group.getIsActiveFL() != null) {
            context = context.attribute(6, "isActiveFL", Utility.serializeBoolean(group.getIsActiveFL()));
        }
        
        if(group.getExternalSystemCode() != null) {
            context = context.attribute(6, "externalSystemCode", group.getExternalSystemCode());
        }
        
        if(group.getIsConfigured() != null) {
            context.attribute(6, "isConfigured", Utility.serializeBoolean(group.getIsConfigured()));
        }
        
        ctx.popObject();
    }
    
    /**
     * Writes response-binding content: Party content first, then the Sequence when it is not null.
     */
    public static void JiBX_responsebinding_marshal_3_0(Group group, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(group);
        Party.JiBX_responsebinding_marshal_2_0(group, ctx);
        Group.Sequence sequence = group.getSequence1();
        if(sequence != null) {
            Group.Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
        }
        
        ctx.popObject();
    }
    
    /**
     * Bundles the two optional child elements, always handled in the order assignedProducts, then
     * appStatuses.
     */
    public static class Sequence {
        
        private PartyProducts assignedProducts;
        private PartyStatuses appStatuses;
        
        public Sequence() {
        }
        
        public PartyProducts getAssignedProducts() {
            return this.assignedProducts;
        }
        
        public void setAssignedProducts(PartyProducts assignedProducts) {
            this.assignedProducts = assignedProducts;
        }
        
        public PartyStatuses getAppStatuses() {
            return this.appStatuses;
        }
        
        public void setAppStatuses(PartyStatuses appStatuses) {
            this.appStatuses = appStatuses;
        }
        
        /**
         * True when the parser is positioned at either child; callers use it to decide whether to
         * build a Sequence at all.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return ctx.isAt("Common", "assignedProducts") || ctx.isAt("Common", "appStatuses");
        }
        
        public static Group.Sequence JiBX_bindingrequest_newinstance_1_0(Group.Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
            if(sequence == null) {
                sequence = new Group.Sequence();
            }
            
            return sequence;
        }
        
        /**
         * Reads assignedProducts, then appStatuses, each only if the parser is on that element,
         * and a child found missing sets its field to null. Because the checks run in this order,
         * input with appStatuses before assignedProducts fills only appStatuses here.
         */
        public static Group.Sequence JiBX_bindingrequest_unmarshal_1_0(Group.Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(sequence);
            if(ctx.isAt("Common", "assignedProducts")) {
                // Steps inside the wrapper element before the nested unmarshal and past its end
                // tag afterwards, so the nested type reads only its own content.
                ctx.parsePastStartTag("Common", "assignedProducts");
                sequence.setAssignedProducts(PartyProducts.JiBX_bindingrequest_unmarshal_1_0(PartyProducts.JiBX_bindingrequest_newinstance_1_0(sequence.getAssignedProducts(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "assignedProducts");
            } else {
                sequence.setAssignedProducts((PartyProducts)null);
            }
            
            if(ctx.isAt("Common", "appStatuses")) {
                ctx.parsePastStartTag("Common", "appStatuses");
                sequence.setAppStatuses(PartyStatuses.JiBX_bindingrequest_unmarshal_1_0(PartyStatuses.JiBX_bindingrequest_newinstance_1_0(sequence.getAppStatuses(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "appStatuses");
            } else {
                sequence.setAppStatuses((PartyStatuses)null);
            }
            
            ctx.popObject();
            return sequence;
        }
        
        /**
         * Writes each non-null child wrapped in its own start and end tag; null children are
         * omitted entirely.
         */
        public static void JiBX_bindingrequest_marshal_1_0(Group.Sequence sequence, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(sequence);
            if(sequence.getAssignedProducts() != null) {
                PartyProducts assignedProducts = sequence.getAssignedProducts();
                ctx.startTag(7, "assignedProducts");
                PartyProducts.JiBX_bindingrequest_marshal_1_0(assignedProducts, ctx);
                ctx.endTag(7, "assignedProducts");
            }
            
            if(sequence.getAppStatuses() != null) {
                PartyStatuses appStatuses = sequence.getAppStatuses();
                ctx.startTag(7, "appStatuses");
                PartyStatuses.JiBX_bindingrequest_marshal_1_0(appStatuses, ctx);
                ctx.endTag(7, "appStatuses");
            }
            
            ctx.popObject();
        }
        
        /**
         * Response-binding read with the same order and null rules as the request version.
         */
        public static Group.Sequence JiBX_responsebinding_unmarshal_1_0(Group.Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(sequence);
            if(ctx.isAt("Common", "assignedProducts")) {
                ctx.parsePastStartTag("Common", "assignedProducts");
                sequence.setAssignedProducts(PartyProducts.JiBX_responsebinding_unmarshal_1_0(PartyProducts.JiBX_bindingrequest_newinstance_1_0(sequence.getAssignedProducts(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "assignedProducts");
            } else {
                sequence.setAssignedProducts((PartyProducts)null);
            }
            
            if(ctx.isAt("Common", "appStatuses")) {
                ctx.parsePastStartTag("Common", "appStatuses");
                sequence.setAppStatuses(PartyStatuses.JiBX_bindingrequest_unmarshal_1_0(PartyStatuses.JiBX_bindingrequest_newinstance_1_0(sequence.getAppStatuses(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "appStatuses");
            } else {
                sequence.setAppStatuses((PartyStatuses)null);
            }
            
            ctx.popObject();
            return sequence;
        }
        
        /**
         * Response-binding write with the same wrapping and omission rules, using index 6.
         */
        public static void JiBX_responsebinding_marshal_1_0(Group.Sequence sequence, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(sequence);
            if(sequence.getAssignedProducts() != null) {
                PartyProducts assignedProducts = sequence.getAssignedProducts();
                ctx.startTag(6, "assignedProducts");
                PartyProducts.JiBX_responsebinding_marshal_1_0(assignedProducts, ctx);
                ctx.endTag(6, "assignedProducts");
            }
            
            if(sequence.getAppStatuses() != null) {
                PartyStatuses appStatuses = sequence.getAppStatuses();
                ctx.startTag(6, "appStatuses");
                PartyStatuses.JiBX_responsebinding_marshal_1_0(appStatuses, ctx);
                ctx.endTag(6, "appStatuses");
            }
            
            ctx.popObject();
        }
    }
}
