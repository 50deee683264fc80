/*
 * Maps one XML element whose text content is a string and whose optional, unqualified source
 * attribute is a Source value. The attribute pair of methods reads or writes the start tag's
 * attribute, and the content pair handles the text between the tags, while the caller handles the
 * tags themselves. The region element in ComplianceVerificationFraudAnalysis is handled in this
 * split way.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConsumerAttribute
{

    private String string;
    private Source source;

    public ConsumerAttribute()
    {
    }

    public String getString()
    {
        return string;
    }

    public void setString(String string)
    {
        this.string = string;
    }

    public Source getSource()
    {
        return source;
    }

    public void setSource(Source source)
    {
        this.source = source;
    }

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    public static ConsumerAttribute JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(ConsumerAttribute ob, UnmarshallingContext ibiucontext)
        throws JiBXException
    {
        ibiucontext.pushTrackedObject(ob);
        // Reads the attribute with no namespace; a null result means the attribute is absent.
        String sourceText = ibiucontext.attributeText(null, "source", null);
        // Surrounding whitespace is trimmed before conversion, so " X " and "X" are deserialized
        // the same way.
        sourceText = WhitespaceConversions.trim(sourceText);
        // A missing attribute gives a null source rather than an error, and text that is present
        // is converted by Source's own deserializer.
        ob.setSource(sourceText == null ? null : Source._jibx_deserialize(sourceText));
        ibiucontext.popObject();
        return ob;
    }

    public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(ConsumerAttribute ob, MarshallingContext ibimcontext)
        throws JiBXException
    {
        ibimcontext.pushObject(ob);
        // No attribute is written for a null source, so a round trip keeps it absent.
        if(ob.getSource() != null)
        {
            ibimcontext.attribute(0, "source", Source._jibx_serialize(ob.getSource()));
        }
        ibimcontext.popObject();
    }

    public static ConsumerAttribute JiBX_tureqresprequalifybinding_unmarshal_1_0(ConsumerAttribute ob, UnmarshallingContext ibiucontext)
        throws JiBXException
    {
        ibiucontext.pushObject(ob);
        // Stores the element's whole text content as the string value.
        ob.setString(ibiucontext.parseContentText());
        ibiucontext.popObject();
        return ob;
    }

    public static void JiBX_tureqresprequalifybinding_marshal_1_0(ConsumerAttribute ob, MarshallingContext ibimcontext)
        throws JiBXException
    {
        ibimcontext.pushObject(ob);
        // The context's write can throw IOException, which is rethrown as JiBXException with the
        // same message and cause, so callers handle only the binding exception.
        try { ibimcontext.writeContent(ob.getString()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
        ibimcontext.popObject();
    }

    public static ConsumerAttribute JiBX_tureqresprequalifybinding_newinstance_1_0(ConsumerAttribute ob, UnmarshallingContext ibiucontext)
        throws JiBXException
    {
        if(ob == null)
        {
            ob = new ConsumerAttribute();
        }
        return ob;
    }

    /**
     * True when the current start tag carries a source attribute.
     */
    public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(UnmarshallingContext ibiucontext)
        throws JiBXException
    {
        return ibiucontext.hasAttribute(null, "source");
    }

    /**
     * Always true: the text content is accepted whatever it holds, including empty text.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ibiucontext)
        throws JiBXException
    {
        return true;
    }
}
