/*
 * Holds one decision-status note (a LookupCode note type, an Integer ID and the note text) and
 * carries static JiBX methods for reading and writing it in the request binding and for writing it
 * in the response binding. The ID and text are attributes of the enclosing element, added after
 * the DeletableApproEntity attributes. The note type is an empty noteType child element whose data
 * lives in its attributes. The ID is the only field that needs conversion: text to Integer when
 * reading, toString when writing.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LookupCode;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailDecisionStatusNote extends DeletableApproEntity
{

    /**
     * Bound to an optional noteType child element. Null omits the element on write and is what
     * reading yields when it is absent.
     */
    private LookupCode noteType;

    /**
     * Carried as text in an attribute. Null means the attribute is omitted on write or was missing
     * on read.
     */
    private Integer appDetailDecisionStatusNoteID;

    private String noteEntry;

    public AppDetailDecisionStatusNote()
    {
        // Nothing to do
    }

    public LookupCode getNoteType()
    {
        return noteType;
    }

    public void setNoteType(LookupCode noteType)
    {
        this.noteType = noteType;
    }

    public Integer getAppDetailDecisionStatusNoteID()
    {
        return appDetailDecisionStatusNoteID;
    }

    public void setAppDetailDecisionStatusNoteID(Integer appDetailDecisionStatusNoteID)
    {
        this.appDetailDecisionStatusNoteID = appDetailDecisionStatusNoteID;
    }

    public String getNoteEntry()
    {
        return noteEntry;
    }

    public void setNoteEntry(String noteEntry)
    {
        this.noteEntry = noteEntry;
    }


    /**
     * Pipe-delimited names of the request and response binding factories this class is bound into.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Returns the note passed in when there is one, so reading updates it in place; a new note is
     * created only for null.
     */
    public static AppDetailDecisionStatusNote JiBX_bindingrequest_newinstance_3_0(
            AppDetailDecisionStatusNote a1, UnmarshallingContext a2) throws JiBXException
    {
        AppDetailDecisionStatusNote new_obj;
        new_obj = a1;
        if (new_obj == null)
            new_obj = new AppDetailDecisionStatusNote();
        return new_obj;
    }

    /**
     * Reads the parent's attributes, then the ID and the note text. A missing attribute sets the
     * field to null instead of keeping an earlier value.
     */
    public static AppDetailDecisionStatusNote JiBX_bindingrequest_unmarshalAttr_3_0(
            AppDetailDecisionStatusNote a1, UnmarshallingContext a2) throws JiBXException
    {
        String str;
        a2.pushTrackedObject(a1);
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(a1, a2);
        str = a2.attributeText("App", "appDetailDecisionStatusNoteID", null);
        // Trimming first lets padded text parse. For example, " 42 " becomes "42" and then Integer
        // 42; the null check maps a missing ID to null; a non-numeric value such as "abc" throws
        // NumberFormatException from the Integer constructor, which is not a JiBXException.
        str = WhitespaceConversions.trim(str);
        a1.setAppDetailDecisionStatusNoteID((str==null)?null:new Integer(str));
        a1.setNoteEntry(a2.attributeText("App", "noteEntry", null));
        a2.popObject();
        return a1;
    }

    /**
     * Reads the optional noteType child. Only its attributes carry data, and its absence clears
     * any note type already held.
     */
    public static AppDetailDecisionStatusNote JiBX_bindingrequest_unmarshal_3_0(
            AppDetailDecisionStatusNote a1, UnmarshallingContext a2) throws JiBXException
    {
        IUnmarshallingContext ifc;
        a2.pushObject(a1);
        ifc = (IUnmarshallingContext)a2;
        if (ifc.isAt("App", "noteType"))
        {
            a2.parseToStartTag("App", "noteType");
            // Passing the current note type to newinstance lets an existing LookupCode receive the
            // attributes; a fresh one is made only when none is set.
            a1.setNoteType((LookupCode)LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(a1.getNoteType(),a2),a2));
            a2.parsePastStartTag("App", "noteType");
            // noteType has no content in this binding, so after its start tag the parser moves
            // straight past its end tag.
            a2.parsePastCurrentEndTag("App", "noteType");
        }
        else
        {
            a1.setNoteType((LookupCode)null);
        }
        a2.popObject();
        return a1;
    }

    /**
     * Writes only non-null attributes. The ID is turned into text with toString, so Integer 42 is
     * written as "42", which the reader's trim and parse turn back into 42.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(AppDetailDecisionStatusNote a1,
            MarshallingContext a2) throws JiBXException
    {
        a2.pushObject(a1);
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(a1, a2);
        if (a1.getAppDetailDecisionStatusNoteID() != null)
        {
            a2.attribute(8, "appDetailDecisionStatusNoteID", a1.getAppDetailDecisionStatusNoteID().toString());
        }
        if (a1.getNoteEntry() != null)
        {
            a2.attribute(8, "noteEntry", a1.getNoteEntry());
        }
        a2.popObject();
    }

    /**
     * Writes noteType as a self-closing element holding only the LookupCode attributes, or nothing
     * when the note type is null.
     */
    public static void JiBX_bindingrequest_marshal_3_0(AppDetailDecisionStatusNote a1,
            MarshallingContext a2) throws JiBXException
    {
        LookupCode fld_0;
        a2.pushObject(a1);
        if ((fld_0 = a1.getNoteType()) != null)
        {
            a2.startTagAttributes(8, "noteType");
            LookupCode.JiBX_bindingrequest_marshalAttr_2_0(fld_0, a2);
            // closeStartEmpty ends the element right after its attributes, matching the reader,
            // which expects no content inside noteType.
            a2.closeStartEmpty();
        }
        a2.popObject();
    }

    /**
     * Short-circuits through the parent's attributes, then appDetailDecisionStatusNoteID, then
     * noteEntry, returning true on the first one present.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext a1)
            throws JiBXException
    {
        boolean val;
        val = DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(a1);
        if (!val)
        {
            val = a1.hasAttribute("App", "appDetailDecisionStatusNoteID");
            if (!val)
            {
                val = a1.hasAttribute("App", "noteEntry");
            }
        }
        return val;
    }

    /**
     * True when the parser sits at a noteType start tag in namespace App, the only child element
     * this class has.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext a1)
            throws JiBXException
    {
        IUnmarshallingContext ifc;
        ifc = (IUnmarshallingContext)a1;
        return ifc.isAt("App", "noteType");
    }

    /**
     * Same as the request attribute writer but with namespace index 7 and the parent's
     * response-binding method.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(
            AppDetailDecisionStatusNote a1, MarshallingContext a2) throws JiBXException
    {
        a2.pushObject(a1);
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(a1, a2);
        if (a1.getAppDetailDecisionStatusNoteID() != null)
        {
            a2.attribute(7, "appDetailDecisionStatusNoteID", a1.getAppDetailDecisionStatusNoteID().toString());
        }
        if (a1.getNoteEntry() != null)
        {
            a2.attribute(7, "noteEntry", a1.getNoteEntry());
        }
        a2.popObject();
    }

    /**
     * Same as the request writer but with namespace index 7 and the response binding's LookupCode
     * attribute writer.
     */
    public static void JiBX_responsebinding_marshal_3_0(AppDetailDecisionStatusNote a1,
            MarshallingContext a2) throws JiBXException
    {
        LookupCode fld_0;
        a2.pushObject(a1);
        if ((fld_0 = a1.getNoteType()) != null)
        {
            a2.startTagAttributes(7, "noteType");
            LookupCode.JiBX_responsebinding_marshalAttr_2_0(fld_0, a2);
            a2.closeStartEmpty();
        }
        a2.popObject();
    }
}
