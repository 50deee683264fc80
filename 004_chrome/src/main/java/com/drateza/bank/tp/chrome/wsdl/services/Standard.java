/*
 * Holds a standard's optional identified header, description text, category associations, style
 * ids and optional installation cause, and converts it to and from XML in the
 * urn:description7a.services.chrome.com namespace through JiBX hooks. Unmarshalling first gets an
 * instance from the newinstance hook, then reads the children in a fixed order: header,
 * description, categories, style ids, installed. Marshalling writes them in that same order. Both
 * lists are handled by the munge adapter class.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

//
// Standard data bean with the JiBX binding methods used for marshalling
// and unmarshalling it from and to XML.
//
public class Standard
{
	
	private IdentifiedString header;
	
	private String description;
	
	/**
	 * Starts empty, but unmarshalling sets it to null when no category content follows, so readers
	 * must allow null.
	 */
	private List<CategoryAssociation> categoryList = new ArrayList<CategoryAssociation>();
	
	private List<Integer> styleIdList = new ArrayList<Integer>();
	
	private InstallationCause installed;
	
	
    /**
     * Names the binding factory class that JiBX associates with this class.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";

    public IdentifiedString getHeader()
    {
 return this.header;
    }

    public void setHeader(IdentifiedString header)
    {
 this.header = header;
    }

    public String getDescription()
    {
 return this.description;
    }

    public void setDescription(String description)
    {
 this.description = description;
    }

    public List<CategoryAssociation> getCategoryList()
    {
 return this.categoryList;
    }

    public void setCategoryList(List<CategoryAssociation> categoryList)
    {
 this.categoryList = categoryList;
    }

    public List<Integer> getStyleIdList()
    {
 return this.styleIdList;
    }

    public void setStyleIdList(List<Integer> styleIdList)
    {
 this.styleIdList = styleIdList;
    }

public InstallationCause getInstalled()
    {
 return this.installed;
    }

public void setInstalled(InstallationCause installed)
    {
 this.installed = installed;
    }


/**
 * A non-null argument is returned unchanged, so unmarshalling into an existing object reuses it;
 * only null yields a fresh Standard.
 */
public static Standard JiBX_chromebinding_newinstance_1_0(Standard object, UnmarshallingContext ictx)
  throws JiBXException
     {
 

     if (object == null) {
         object =  new Standard();
     }       
return object;
}
     

public static Standard JiBX_chromebinding_unmarshal_1_0(Standard object, UnmarshallingContext ictx)
  throws JiBXException
     {
 

// Pushes the object for the nested unmarshallers; the popObject at the end must balance this push.
ictx.pushTrackedObject(object);
    
     // unmarshal from element {urn:description7a.services.chrome.com}header, optional
     if (((IUnmarshallingContext) ictx).isAt("urn:description7a.services.chrome.com", "header")) {
         ictx.parseToStartTag("urn:description7a.services.chrome.com", "header");
         // Attributes are read while still positioned on the start tag, before parsing past it to
         // the content.
         object.setHeader(IdentifiedString.JiBX_chromebinding_unmarshalAttr_1_0(IdentifiedString.JiBX_chromebinding_newinstance_1_0(object.getHeader(), ictx), ictx));
         ictx.parsePastStartTag("urn:description7a.services.chrome.com", "header");
         object.setHeader(IdentifiedString.JiBX_chromebinding_unmarshal_1_0(object.getHeader(), ictx));
         ictx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "header");
     } else {
         // An absent header clears the field, so a reused object keeps no stale value.
         object.setHeader((IdentifiedString)null);
     }
            // The null default means a missing description element leaves the field null.
            object.setDescription(ictx.parseElementText("urn:description7a.services.chrome.com", "description", null));
     if (JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_23(ictx)) {
         object.setCategoryList(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_23(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(object.getCategoryList(), ictx), ictx));
     } else  {
         // With no category content present, the list becomes null rather than empty.
         object.setCategoryList((List<CategoryAssociation>)null);
     }
            // Style ids have no presence test; the adapter always runs, and newinstance passes the
            // current list through.
            object.setStyleIdList(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_24(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(object.getStyleIdList(), ictx), ictx));
     // unmarshal from element {urn:description7a.services.chrome.com}installed, optional
     if (((IUnmarshallingContext) ictx).isAt("urn:description7a.services.chrome.com", "installed")) {
         ictx.parseToStartTag("urn:description7a.services.chrome.com", "installed");
         // The installed element carries only attributes, so after the attributes the parser skips
         // straight to its end tag.
         object.setInstalled(InstallationCause.JiBX_chromebinding_unmarshalAttr_1_0(InstallationCause.JiBX_chromebinding_newinstance_1_0(object.getInstalled(), ictx), ictx));
         ictx.parsePastStartTag("urn:description7a.services.chrome.com", "installed");
         ictx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "installed");
     } else {
         object.setInstalled((InstallationCause)null);
     }
       ictx.popObject();
return object;
}

    public static  void JiBX_chromebinding_marshal_1_0(Standard object, MarshallingContext ictx)
    throws JiBXException
        {
 
ictx.pushObject(object);    
     // optional object field header
     if (object.getHeader() != null) {
        IdentifiedString value = object.getHeader();
        // Opens the header tag so attributes can be written before the content is begun.
        ictx.startTagAttributes(3, "header");
        IdentifiedString.JiBX_chromebinding_marshalAttr_1_0(value, ictx);
        ictx.closeStartContent();
        IdentifiedString.JiBX_chromebinding_marshal_1_0(value, ictx);
        ictx.endTag(3, "header");
    }
     // element text content description
      if (object.getDescription() != null) {
         // A null description writes no element, which matches the null default used when reading.
         ictx.element(3, "description", object.getDescription());
     }
     // optional collection value categoryList
     List<CategoryAssociation> categoryListValue = object.getCategoryList();
     if (categoryListValue != null) {
        // Skipped for a null list, so an absent category list emits nothing.
        JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_45(categoryListValue, ictx);
    }
     // collection field styleIdList
     JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_46(object.getStyleIdList(), ictx);
     // optional object field installed
     if (object.getInstalled() != null) {
        InstallationCause value = object.getInstalled();
        ictx.startTagAttributes(3, "installed");
        InstallationCause.JiBX_chromebinding_marshalAttr_1_0(value, ictx);
        // Writes installed as an empty element holding only its attributes, mirroring how it is
        // read.
        ictx.closeStartEmpty();
    }
     ictx.popObject();
}
/**
 * Returns true when the parser is at any element that can begin this content, so callers detect a
 * Standard even when its leading optional items are missing.
 */
public static boolean JiBX_chromebinding_test_1_0(UnmarshallingContext ictx)
  throws JiBXException
     {
 
     return ((IUnmarshallingContext) ictx).isAt("urn:description7a.services.chrome.com", "header") ||
            ictx.isAt("urn:description7a.services.chrome.com", "description") ||
            JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_23(ictx) ||
            JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_27(ictx) ||
            ((IUnmarshallingContext) ictx).isAt("urn:description7a.services.chrome.com", "installed");   } 

}
