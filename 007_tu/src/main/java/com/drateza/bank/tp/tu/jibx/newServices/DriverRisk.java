/*
 * Maps a driver risk record to and from XML: an issuance state string, two optional Date values
 * and an optional archive flag. Unmarshalling reads issuanceState, lookBackStart, lookBackEnd and
 * useArchive strictly in that order. Marshalling writes them in the same order and omits null
 * fields. Each Date element has both attributes and content, so reading or writing it calls two
 * Date methods in a fixed sequence around the start tag. The flag is converted between trimmed
 * text and Boolean.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DriverRisk
{

    private java.lang.String issuanceState;
    /**
     * Date objects read from lookBackStart and lookBackEnd; each stays null when its element is
     * absent.
     */
    private com.drateza.bank.tp.tu.jibx.newServices.Date lookBackStart;
    private com.drateza.bank.tp.tu.jibx.newServices.Date lookBackEnd;
    /**
     * Three states: null means no useArchive element, which is distinct from an explicit false.
     */
    private java.lang.Boolean useArchive;

    public DriverRisk()
    {
    }

    public java.lang.String getIssuanceState()
    {
        return issuanceState;
    }

    public void setIssuanceState(java.lang.String issuanceState)
    {
        this.issuanceState = issuanceState;
    }

    public com.drateza.bank.tp.tu.jibx.newServices.Date getLookBackStart()
    {
        return lookBackStart;
    }

    public void setLookBackStart(com.drateza.bank.tp.tu.jibx.newServices.Date date)
    {
        lookBackStart = date;
    }

    public com.drateza.bank.tp.tu.jibx.newServices.Date getLookBackEnd()
    {
        return lookBackEnd;
    }

    public void setLookBackEnd(com.drateza.bank.tp.tu.jibx.newServices.Date date)
    {
        lookBackEnd = date;
    }

    public java.lang.Boolean getUseArchive()
    {
        return useArchive;
    }

    public void setUseArchive(java.lang.Boolean useArchive)
    {
        this.useArchive = useArchive;
    }

    /**
     * Reuses a non-null obj so it can be refilled; only a null argument creates a new DriverRisk.
     */
    public static com.drateza.bank.tp.tu.jibx.newServices.DriverRisk JiBX_tureqresprequalifybinding_newinstance_1_0(com.drateza.bank.tp.tu.jibx.newServices.DriverRisk obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null)
        {
            obj = new com.drateza.bank.tp.tu.jibx.newServices.DriverRisk();
        }
        return obj;
    }

    public static com.drateza.bank.tp.tu.jibx.newServices.DriverRisk JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.DriverRisk obj, UnmarshallingContext ctx) throws JiBXException
    {
        // Must be balanced by the popObject call before returning so the context's object stack
        // stays in step.
        ctx.pushTrackedObject(obj);
        obj.setIssuanceState(ctx.parseElementText("http://www.transunion.com/namespace", "issuanceState", null));
        if (ctx.isAt("http://www.transunion.com/namespace", "lookBackStart"))
        {
            // parseToStartTag stops on the start tag so the attribute pass can read attributes
            // there. Only afterwards does parsePastStartTag move into the content. Reversing the
            // two would step past the attributes unread.
            ctx.parseToStartTag("http://www.transunion.com/namespace", "lookBackStart");
            // newinstance reuses any existing lookBackStart, so the attribute pass here and the
            // content pass below fill the same Date object.
            obj.setLookBackStart(com.drateza.bank.tp.tu.jibx.newServices.Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(com.drateza.bank.tp.tu.jibx.newServices.Date.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getLookBackStart(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "lookBackStart");
            obj.setLookBackStart(com.drateza.bank.tp.tu.jibx.newServices.Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getLookBackStart(), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "lookBackStart");
        }
        else
        {
            // An explicit null keeps a reused obj from keeping a date from an earlier read.
            obj.setLookBackStart((com.drateza.bank.tp.tu.jibx.newServices.Date)null);
        }
        if (ctx.isAt("http://www.transunion.com/namespace", "lookBackEnd"))
        {
            // Same attribute-then-content sequence as lookBackStart, applied to the end date.
            ctx.parseToStartTag("http://www.transunion.com/namespace", "lookBackEnd");
            obj.setLookBackEnd(com.drateza.bank.tp.tu.jibx.newServices.Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(com.drateza.bank.tp.tu.jibx.newServices.Date.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getLookBackEnd(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "lookBackEnd");
            obj.setLookBackEnd(com.drateza.bank.tp.tu.jibx.newServices.Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getLookBackEnd(), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "lookBackEnd");
        }
        else
        {
            obj.setLookBackEnd((com.drateza.bank.tp.tu.jibx.newServices.Date)null);
        }
        java.lang.String textvalue1;
        textvalue1 = ctx.parseElementText("http://www.transunion.com/namespace", "useArchive", null);
        // Trimming first means text such as " true " becomes "true" and then Boolean.TRUE. A
        // missing element gives null text, which stays a null flag instead of being converted.
        textvalue1 = org.jibx.runtime.WhitespaceConversions.trim(textvalue1);
        obj.setUseArchive(textvalue1 != null ? org.jibx.runtime.Utility.deserializeBoolean(textvalue1) : null);
        // Matches the pushTrackedObject at the start of this method.
        ctx.popObject();
        return obj;
    }

    public static void JiBX_tureqresprequalifybinding_marshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.DriverRisk obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // Each optional value is written only when non-null, which matches the null-on-absence
        // reads above.
        if (obj.getIssuanceState() != null)
        {
            ctx.element(3, "issuanceState", obj.getIssuanceState());
        }
        if (obj.getLookBackStart() != null)
        {
            com.drateza.bank.tp.tu.jibx.newServices.Date tempobj1;
            tempobj1 = obj.getLookBackStart();
            // startTagAttributes leaves the start tag open so marshalAttr can add the Date
            // attributes. closeStartContent must come next, before the Date content and the end
            // tag, because attributes can no longer be added once content starts.
            ctx.startTagAttributes(3, "lookBackStart");
            com.drateza.bank.tp.tu.jibx.newServices.Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(tempobj1, ctx);
            ctx.closeStartContent();
            com.drateza.bank.tp.tu.jibx.newServices.Date.JiBX_tureqresprequalifybinding_marshal_1_0(tempobj1, ctx);
            ctx.endTag(3, "lookBackStart");
        }
        if (obj.getLookBackEnd() != null)
        {
            com.drateza.bank.tp.tu.jibx.newServices.Date tempobj2;
            tempobj2 = obj.getLookBackEnd();
            // Same open-tag, attributes, close, content sequence as lookBackStart.
            ctx.startTagAttributes(3, "lookBackEnd");
            com.drateza.bank.tp.tu.jibx.newServices.Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(tempobj2, ctx);
            ctx.closeStartContent();
            com.drateza.bank.tp.tu.jibx.newServices.Date.JiBX_tureqresprequalifybinding_marshal_1_0(tempobj2, ctx);
            ctx.endTag(3, "lookBackEnd");
        }
        if (obj.getUseArchive() != null)
        {
            // The Boolean is unboxed and written as its text form, so a flag read from " true " is
            // written back as "true".
            ctx.element(3, "useArchive", org.jibx.runtime.Utility.serializeBoolean(obj.getUseArchive().booleanValue()));
        }
        ctx.popObject();
    }

    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True when the reader is on any of the four element names, so an enclosing mapping can
        // check whether a DriverRisk is present before unmarshalling one.
        return ctx.isAt("http://www.transunion.com/namespace", "issuanceState") || ctx.isAt("http://www.transunion.com/namespace", "lookBackStart") || ctx.isAt("http://www.transunion.com/namespace", "lookBackEnd") || ctx.isAt("http://www.transunion.com/namespace", "useArchive");
    }

    /**
     * Names the binding factory class these static methods belong to, between vertical bars.
     */
    public static final java.lang.String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
