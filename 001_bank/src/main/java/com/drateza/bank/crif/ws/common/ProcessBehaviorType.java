/*
 * Holds one process behavior type record and converts it to and from XML through JiBX. The record
 * has an id, a name, a description, two Boolean flags, an external system code and an optional
 * nested ProcessRules. Scalar fields travel as attributes in the "Common" namespace, and the rules
 * travel as a child element named processBehaviorTypeRules. The newinstance method supplies the
 * object that the unmarshal methods then fill in place. Each attribute method first calls its
 * DeletableApproEntity counterpart, so inherited fields are handled before this type's own. The
 * request and response writers differ only in the namespace index they pass and in the parent or
 * rules method they call.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessBehaviorType extends DeletableApproEntity
{
    /**
     * Optional nested rules. The field is set to null when the processBehaviorTypeRules element is
     * absent on read, and then no element is written for it.
     */
    private ProcessRules      processBehaviorTypeRules;
    /**
     * Boxed so that a missing attribute stays null and is left out on write, rather than being
     * written as 0.
     */
    private Integer    processbehaviortypeid;
    private String     name;
    private String     description;
    private Boolean    isinstanceablefl;
    private String     externalsystemcode;
    private Boolean    hasChecklistQuestionsFL;
    /**
     * Lists the request and response binding factory names, each enclosed by vertical bars.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";


    public ProcessRules getProcessBehaviorTypeRules()
    {
        return processBehaviorTypeRules;
    }

    public void setProcessBehaviorTypeRules(ProcessRules processBehaviorTypeRules)
    {
        this.processBehaviorTypeRules = processBehaviorTypeRules;
    }

    public Integer getProcessbehaviortypeid()
    {
        return processbehaviortypeid;
    }

    public void setProcessbehaviortypeid(Integer processbehaviortypeid)
    {
        this.processbehaviortypeid = processbehaviortypeid;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public Boolean getIsinstanceablefl()
    {
        return isinstanceablefl;
    }

    public void setIsinstanceablefl(Boolean isinstanceablefl)
    {
        this.isinstanceablefl = isinstanceablefl;
    }

    public String getExternalsystemcode()
    {
        return externalsystemcode;
    }

    public void setExternalsystemcode(String externalsystemcode)
    {
        this.externalsystemcode = externalsystemcode;
    }

    
    public Boolean getHasChecklistQuestionsFL()
    {
        return hasChecklistQuestionsFL;
    }

    public void setHasChecklistQuestionsFL(Boolean hasChecklistQuestionsFL)
    {
        this.hasChecklistQuestionsFL = hasChecklistQuestionsFL;
    }

    /**
     * Returns the passed object when there is one, so unmarshalling fills an existing instance,
     * and creates a new one only when it is null.
     */
    public static ProcessBehaviorType JiBX_bindingrequest_newinstance_3_0(ProcessBehaviorType obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null)
        {
            obj = new ProcessBehaviorType();
        }

        return obj;
    }

    public static ProcessBehaviorType JiBX_bindingrequest_unmarshalAttr_3_0(ProcessBehaviorType obj, UnmarshallingContext ctx) throws JiBXException
    {
        // Registers obj on the context for the duration of the attribute reads; the popObject at
        // the end of the method must pair with this push.
        ctx.pushTrackedObject(obj);
        // Inherited attributes are read first, into the same object.
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        String text;
        
        // Only the numeric and Boolean attributes are trimmed. A value of " 42 " becomes 42, while
        // text that is not a whole number makes new Integer throw NumberFormatException.
        text = WhitespaceConversions.trim(ctx.attributeText("Common", "processbehaviortypeid", (String)null));
        // A missing attribute sets the field to null, overwriting any value the reused object
        // already held.
        obj.setProcessbehaviortypeid(text == null ? null : new Integer(text));
        // String attributes keep any surrounding whitespace exactly as sent.
        text = ctx.attributeText("Common", "name", (String)null);
        obj.setName(text);
        text = ctx.attributeText("Common", "description", (String)null);
        obj.setDescription(text);
        text = WhitespaceConversions.trim(ctx.attributeText("Common", "isinstanceablefl", (String)null));
        // deserializeBoolean turns "true" into Boolean.TRUE; an absent attribute leaves the flag
        // null instead of false.
        obj.setIsinstanceablefl(text == null ? null : Utility.deserializeBoolean(text));
        text = ctx.attributeText("Common", "externalsystemcode", (String)null);
        obj.setExternalsystemcode(text);
        text = WhitespaceConversions.trim(ctx.attributeText("Common", "hasChecklistQuestionsFL", (String)null));
        obj.setHasChecklistQuestionsFL(text == null ? null : Utility.deserializeBoolean(text));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the element content, which here is only the optional processBehaviorTypeRules child.
     */
    public static ProcessBehaviorType JiBX_bindingrequest_unmarshal_3_0(ProcessBehaviorType obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        

        // When the parser is not at that start tag, the rules are set to null, so reading into a
        // reused object clears any old rules.
        if (((IUnmarshallingContext)ctx).isAt("Common", "processBehaviorTypeRules"))
        {
            ctx.parsePastStartTag("Common", "processBehaviorTypeRules");
            // Passes in the current rules so that an existing ProcessRules instance is refilled
            // rather than replaced.
            ProcessRules newInstance = ProcessRules.JiBX_bindingrequest_newinstance_1_0(obj.getProcessBehaviorTypeRules(), ctx);            
            obj.setProcessBehaviorTypeRules(ProcessRules.JiBX_bindingrequest_unmarshal_1_0(newInstance, ctx));
            // Consumes the matching end tag, leaving the parser just after the rules element for
            // the caller.
            ctx.parsePastCurrentEndTag("Common", "processBehaviorTypeRules");
        }
        else
        {
            obj.setProcessBehaviorTypeRules((ProcessRules)null);
        }

       
        
        // Pops the object pushed at entry; the push and pop must stay paired on every path through
        // the method.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes this type's attributes after the inherited ones, under namespace index 7. A null
     * field produces no attribute, so a null id or flag is simply omitted.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(ProcessBehaviorType obj, MarshallingContext ctx) throws JiBXException
    {

        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        
        JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        if (obj.getProcessbehaviortypeid() != null)
        {
            context = context.attribute(7, "processbehaviortypeid", obj.getProcessbehaviortypeid().toString());
        }

        if (obj.getName() != null)
        {
            context = context.attribute(7, "name", obj.getName());
        }

        if (obj.getDescription() != null)
        {
            context = context.attribute(7, "description", obj.getDescription());
        }

        if (obj.getIsinstanceablefl() != null)
        {
            // serializeBoolean writes Boolean.TRUE as "true", which the read side turns back into
            // the same value.
            context = context.attribute(7, "isinstanceablefl", Utility.serializeBoolean(obj.getIsinstanceablefl().booleanValue()));
        }

        if (obj.getExternalsystemcode() != null)
        {
            context = context.attribute(7, "externalsystemcode", obj.getExternalsystemcode());
        }

        
        if (obj.getHasChecklistQuestionsFL() != null)
        {
            context = context.attribute(7, "hasChecklistQuestionsFL", Utility.serializeBoolean(obj.getHasChecklistQuestionsFL().booleanValue()));
        }

        ctx.popObject();
    }

    /**
     * Writes only the element content. The rules element is omitted entirely when the rules are
     * null, which matches the read side turning its absence back into null.
     */
    public static void JiBX_bindingrequest_marshal_3_0(ProcessBehaviorType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
      
        if (obj.getProcessBehaviorTypeRules() != null)
        {
            ProcessRules processBehaviorTypeRules = obj.getProcessBehaviorTypeRules();
            ctx.startTag(7, "processBehaviorTypeRules");
            ProcessRules.JiBX_bindingrequest_marshal_1_0(processBehaviorTypeRules, ctx);
            ctx.endTag(7, "processBehaviorTypeRules");
        }

       
        
        
        ctx.popObject();
    }

    /**
     * Returns true when the current element carries any attribute of this type or of
     * DeletableApproEntity, and false when all of them are absent.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException
    {
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("Common", "processbehaviortypeid") || ctx.hasAttribute("Common", "name") || ctx.hasAttribute("Common", "description") || ctx.hasAttribute("Common", "isinstanceablefl") || ctx.hasAttribute("Common", "externalsystemcode") || ctx.hasAttribute("Common", "hasChecklistQuestionsFL");
    }

    /**
     * Returns true only when the parser is positioned at the processBehaviorTypeRules start tag,
     * which is the same check unmarshal uses to decide whether to read rules.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("Common", "processBehaviorTypeRules");
    }

    /**
     * Produces the same attributes as the request form, but under namespace index 6 and through
     * the response-binding parent method.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(ProcessBehaviorType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        
        JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        if (obj.getProcessbehaviortypeid() != null)
        {
            context = context.attribute(6, "processbehaviortypeid", obj.getProcessbehaviortypeid().toString());
        }

        if (obj.getName() != null)
        {
            context = context.attribute(6, "name", obj.getName());
        }

        if (obj.getDescription() != null)
        {
            context = context.attribute(6, "description", obj.getDescription());
        }

        if (obj.getIsinstanceablefl() != null)
        {
            context = context.attribute(6, "isinstanceablefl", Utility.serializeBoolean(obj.getIsinstanceablefl().booleanValue()));
        }

        if (obj.getExternalsystemcode() != null)
        {
            context = context.attribute(6, "externalsystemcode", obj.getExternalsystemcode());
        }

        
        if (obj.getHasChecklistQuestionsFL() != null)
        {
            context = context.attribute(6, "hasChecklistQuestionsFL", Utility.serializeBoolean(obj.getHasChecklistQuestionsFL().booleanValue()));
        }

        ctx.popObject();
    }

    /**
     * Response counterpart of the element writer, using namespace index 6 and the rules' response
     * marshaller.
     */
    public static void JiBX_responsebinding_marshal_3_0(ProcessBehaviorType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
      
        if (obj.getProcessBehaviorTypeRules() != null)
        {
            ProcessRules processBehaviorTypeRules = obj.getProcessBehaviorTypeRules();
            ctx.startTag(6, "processBehaviorTypeRules");
            ProcessRules.JiBX_responsebinding_marshal_1_0(processBehaviorTypeRules, ctx);
            ctx.endTag(6, "processBehaviorTypeRules");
        }

       
        
        
        ctx.popObject();
    }
}
