/*
 * Holds one equipment entry and converts it to and from XML in the
 * urn:description7a.services.chrome.com namespace. An entry carries either a category id or a
 * category definition, never both, which choiceSelect enforces through the two setters. After that
 * comes an optional list of style ids, then an optional installed element whose attributes
 * InstallationCause reads and writes. The static unmarshal and marshal methods walk the children
 * in the same fixed order (categoryId or definition, then style ids, then installed), so a change
 * to one order must be copied to the other. The test method lets an enclosing reader decide
 * whether such an entry starts at the current position.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Description of generic equipment.
 * That is equipment of all types not described by other types.
 */
public class GenericEquipment
{
    /**
     * Which of the two choices is active: -1 means none, otherwise CATEGORY_ID_CHOICE or
     * DEFINITION_CHOICE. The marshal method reads it through ifCategoryId and ifDefinition, so a
     * value stored without going through its setter is never written.
     */
    private int choiceSelect = -1;
    private static final int CATEGORY_ID_CHOICE = 0;
    private static final int DEFINITION_CHOICE = 1;

    private void setChoiceSelect( int newChoiceSelect )
    {
        // Setting the same choice again is allowed, as when the id is overwritten, but switching
        // to the other choice throws until clearChoiceSelect resets the selector. For example,
        // setCategoryId(5) followed by setDefinition(d) throws IllegalStateException.
        if ( choiceSelect == -1 ) { choiceSelect = newChoiceSelect; }
        else if ( choiceSelect != newChoiceSelect )
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
    }

    /**
     * Method to allow switching choices without reporting illegal state.
     */
    public void clearChoiceSelect()
    {
        // Resets only the selector: the old categoryId or definition stays in its field, but
        // ifCategoryId and ifDefinition both report false, so marshal no longer writes it.
        choiceSelect = -1;
    }


    private int categoryId;
    private CategoryDefinition definition;

    public boolean ifCategoryId() { if ( choiceSelect == CATEGORY_ID_CHOICE ) return true; return false; }
    public int getCategoryId()
    {
        return categoryId;
    }

    public void setCategoryId(int categoryId)
    {
        // The choice is selected before the value is stored, so a rejected switch throws and
        // leaves the old value untouched.
        this.setChoiceSelect(CATEGORY_ID_CHOICE);
        this.categoryId = categoryId;
    }

    public boolean ifDefinition() { if ( choiceSelect == DEFINITION_CHOICE ) return true; return false; }
    public CategoryDefinition getDefinition()
    {
        return definition;
    }

    public void setDefinition(CategoryDefinition definition)
    {
        this.setChoiceSelect(DEFINITION_CHOICE);
        this.definition = definition;
    }

    /**
     * Starts as an empty list, but unmarshalling stores null here when the adapter test finds no
     * style ids, so callers must handle both empty and null.
     */
    private List<Integer> styleIdList = new ArrayList<Integer>();

    public List<Integer> getStyleIdList()
    {
        return styleIdList;
    }

    public void setStyleIdList(List<Integer> styleIdList)
    {
        this.styleIdList = styleIdList;
    }

    private InstallationCause installed;

    public InstallationCause getInstalled()
    {
        return installed;
    }

    public void setInstalled(InstallationCause installed)
    {
        this.installed = installed;
    }

    /**
     * Factory method for instances of class com.drateza.bank.tp.chrome.wsdl.services.GenericEquipment.
     * @param obj the actual object to be used, or <code>null</code> to create&#32;
     * a new instance.
     * @param ctx the unmarshalling context to use.
     */
    public static GenericEquipment JiBX_chromebinding_newinstance_1_0
        (GenericEquipment obj, UnmarshallingContext ctx) throws JiBXException { 
        // A caller-supplied instance is reused as is, including its choice selection.
        // Unmarshalling into one that already holds the other choice therefore throws
        // IllegalStateException unless clearChoiceSelect was called first.
        if (obj == null) {
            obj = new GenericEquipment();
        }
        return obj;
    }
    
    /**
     * Unmarshalling for class com.drateza.bank.tp.chrome.wsdl.services.GenericEquipment.
     * @param obj the object to be unmarshalled.
     * @param ictx the unmarshalling context to use.
     */
    public static GenericEquipment JiBX_chromebinding_unmarshal_1_0
        (GenericEquipment obj, UnmarshallingContext ictx) throws JiBXException {
        
        // Registers the object on the context while its children are read; the popObject at the
        // end balances this on every normal return.
        ictx.pushTrackedObject(obj);
        // categoryId is tried before definition and only one of them is read. If neither element
        // is present, the choice stays as it was.
        if (ictx.isAt("urn:description7a.services.chrome.com", "categoryId")) {            
            // The element text is trimmed before parsing, so surrounding whitespace is accepted;
            // text that is not an integer makes Utility.parseInt throw JiBXException.
            obj.setCategoryId(Utility.parseInt(WhitespaceConversions.trim(
                ictx.parseElementText("urn:description7a.services.chrome.com",
                "categoryId"))));
        } else if (((IUnmarshallingContext)ictx).isAt("urn:description7a.services.chrome.com", "definition")) {
            if (((IUnmarshallingContext)ictx).isAt("urn:description7a.services.chrome.com", "definition")) {
                ictx.parsePastStartTag("urn:description7a.services.chrome.com",
                    "definition");
                // CategoryDefinition reads the definition's own children between this element's
                // start and end tags, filling any definition obj already holds.
                obj.setDefinition(CategoryDefinition.JiBX_chromebinding_unmarshal_1_0(
                    CategoryDefinition.JiBX_chromebinding_newinstance_1_0
                    (obj.getDefinition(), ictx), ictx));
                ictx.parsePastCurrentEndTag("urn:description7a.services.chrome.com",
                    "definition");
            } else {
                obj.setDefinition((CategoryDefinition)null);
            }
        }
        // Style ids are read only after the category choice and before installed, matching the
        // order in which the marshal method writes them.
        obj.setStyleIdList(!JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_27(ictx) ?
            null : JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_24
            (JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0
            (obj.getStyleIdList(), ictx), ictx));
        if (((IUnmarshallingContext)ictx).isAt("urn:description7a.services.chrome.com",
            "installed")) {
            // installed carries only attributes: they are read while the reader sits on its start
            // tag, then the start and end tags are consumed, and no child content is read from it.
            ictx.parseToStartTag("urn:description7a.services.chrome.com", "installed");
            obj.setInstalled(InstallationCause.JiBX_chromebinding_unmarshalAttr_1_0
                (InstallationCause.JiBX_chromebinding_newinstance_1_0
                (obj.getInstalled(), ictx), ictx));
            ictx.parsePastStartTag("urn:description7a.services.chrome.com",
                "installed");
            ictx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "installed");
        } else {
            // A missing installed element clears any cause left on a reused instance.
            obj.setInstalled((InstallationCause)null);
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Marshalling for class com.drateza.bank.tp.chrome.wsdl.services.GenericEquipment.
     * @param obj the object to be marshalled.
     * @param octx the marshalling context to use.
     */
    public static void JiBX_chromebinding_marshal_1_0
        (GenericEquipment obj, MarshallingContext octx) throws JiBXException { 
        octx.pushObject(obj);
        if (obj.ifCategoryId()) {            
            int tvalue = obj.getCategoryId();
            // Zero is treated as absent: a selected category id of 0 writes no categoryId element,
            // so reading the output back into a new instance leaves no choice selected.
            if (tvalue != 0) {
                octx.element(3, "categoryId", Utility.serializeInt(tvalue));
            }
        }
        if (obj.ifDefinition()) {
            CategoryDefinition cobj = obj.getDefinition();
            // definition is written as a start tag, the children written by CategoryDefinition,
            // and a matching end tag.
            octx.startTag(3, "definition");
            CategoryDefinition.JiBX_chromebinding_marshal_1_0(cobj, octx);
            octx.endTag(3, "definition");
        }
        List<Integer> ct = obj.getStyleIdList();
        // A null list writes nothing, which mirrors the null the reader stores when no style ids
        // are present.
        if (ct != null) {
            JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_46(ct, octx);
        }
        if (obj.getInstalled() != null) {
            InstallationCause cobj = obj.getInstalled();
            // installed is written as an empty element whose only data are the attributes
            // InstallationCause adds before closeStartEmpty closes the tag.
            octx.startTagAttributes(3, "installed");
                InstallationCause.JiBX_chromebinding_marshalAttr_1_0(cobj, octx);
            octx.closeStartEmpty();
        }
        octx.popObject();
    }
    
    /**
     * Test if an optional unwrapped child object can be unmarshalled from the current
     * position.
     * @param ictx the unmarshalling context to use.
     * @return <code>true</code> if objects is present, <code>false</code> if not.
     */
    public static boolean JiBX_chromebinding_test_1_0(UnmarshallingContext ictx) throws JiBXException { 
        // True if any of the four optional children starts at the current position, so an entry
        // holding only style ids or only installed still counts as present.
        return ictx.isAt("urn:description7a.services.chrome.com", "categoryId") || 
            ((IUnmarshallingContext)ictx).isAt("urn:description7a.services.chrome.com", "definition") || 
            JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_27(ictx) || 
            ((IUnmarshallingContext)ictx).isAt("urn:description7a.services.chrome.com", "installed");
    }

    /** JiBX binding list for class com.drateza.bank.tp.chrome.wsdl.services.GenericEquipment. */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";

}
