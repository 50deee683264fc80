/*
 * Holds a resource entry made of ten scalar values carried as XML attributes, plus a resourceType
 * lookup and a ConfigKeys set carried as child elements, on top of what ApproEntity holds.
 * attrTest_2_0 and unmarshalAttr_2_0 deal with attributes on the start tag, test_2_0 and
 * unmarshal_2_0 deal with the child elements, and the marshal pairs write the same data back.
 * Every attribute hook handles the inherited ApproEntity attributes before this class's own. Each
 * hook pairs a push of the object on the context stack with a pop.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Resource extends ApproEntity
{

    /**
     * Carried only by the attributes of an empty resourceType element; null when that element is
     * absent.
     */
    private LookupCode     resourceType;
    
    /**
     * Written as an element with content; null when that element is absent.
     */
    private ConfigKeys     configKeys;
    
    /**
     * For this and every attribute field below, null means the attribute is absent: reading leaves
     * the field null, and writing omits the attribute.
     */
    private Boolean        isEditableFL;
    
    private Integer        sortOrderByParent;
    
    private Integer        depth;
    
    private String         fullName ;
    
    private Integer        parentResourceID;
    
    private Integer        resourceID;
    
    private String         name ;
    
    private String         description;
    
    private Boolean        isActiveFL;
    
    private String         securityResourceID;
    /**
     * Names the request and response binding factories that this class takes part in.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    

    /**
     * Default constructor.
     */
    public Resource() {
        super();
    }

    /**
     * Get the 'resourceType' element value.
     * 
     * @return value
     */
    public LookupCode getResourceType() {
        return resourceType;
    }

    /**
     * Set the 'resourceType' element value.
     * 
     * @param resourceType
     */
    public void setResourceType(LookupCode resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * Get the 'configKeys' element value.
     * 
     * @return value
     */
    public ConfigKeys getConfigKeys() {
        return configKeys;
    }

    /**
     * Set the 'configKeys' element value.
     * 
     * @param configKeys
     */
    public void setConfigKeys(ConfigKeys configKeys) {
        this.configKeys = configKeys;
    }

    /**
     * Get the 'isEditableFL' attribute value.
     * 
     * @return value
     */
    public Boolean getIsEditableFL() {
        return isEditableFL;
    }

    /**
     * Set the 'isEditableFL' attribute value.
     * 
     * @param isEditableFL
     */
    public void setIsEditableFL(Boolean isEditableFL) {
        this.isEditableFL = isEditableFL;
    }

    /**
     * Get the 'sortOrderByParent' attribute value.
     * 
     * @return value
     */
    public Integer getSortOrderByParent() {
        return sortOrderByParent;
    }

    /**
     * Set the 'sortOrderByParent' attribute value.
     * 
     * @param sortOrderByParent
     */
    public void setSortOrderByParent(Integer sortOrderByParent) {
        this.sortOrderByParent = sortOrderByParent;
    }

    /**
     * Get the 'depth' attribute value.
     * 
     * @return value
     */
    public Integer getDepth() {
        return depth;
    }

    /**
     * Set the 'depth' attribute value.
     * 
     * @param depth
     */
    public void setDepth(Integer depth) {
        this.depth = depth;
    }

    /**
     * Get the 'fullName' attribute value.
     * 
     * @return value
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Set the 'fullName' attribute value.
     * 
     * @param fullName
     */
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * Get the 'parentResourceID' attribute value.
     * 
     * @return value
     */
    public Integer getParentResourceID() {
        return parentResourceID;
    }

    /**
     * Set the 'parentResourceID' attribute value.
     * 
     * @param parentResourceID
     */
    public void setParentResourceID(Integer parentResourceID) {
        this.parentResourceID = parentResourceID;
    }

    /**
     * Get the 'resourceID' attribute value.
     * 
     * @return value
     */
    public Integer getResourceID() {
        return resourceID;
    }

    /**
     * Set the 'resourceID' attribute value.
     * 
     * @param resourceID
     */
    public void setResourceID(Integer resourceID) {
        this.resourceID = resourceID;
    }

    /**
     * Get the 'name' attribute value.
     * 
     * @return value
     */
    public String getName() {
        return name;
    }

    /**
     * Set the 'name' attribute value.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Get the 'description' attribute value.
     * 
     * @return value
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set the 'description' attribute value.
     * 
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Get the 'isActiveFL' attribute value.
     * 
     * @return value
     */
    public Boolean getIsActiveFL() {
        return isActiveFL;
    }

    /**
     * Set the 'isActiveFL' attribute value.
     * 
     * @param isActiveFL
     */
    public void setIsActiveFL(Boolean isActiveFL) {
        this.isActiveFL = isActiveFL;
    }

    /**
     * Get the 'securityResourceID' attribute value.
     * 
     * @return value
     */
    public String getSecurityResourceID() {
        return securityResourceID;
    }

    /**
     * Set the 'securityResourceID' attribute value.
     * 
     * @param securityResourceID
     */
    public void setSecurityResourceID(String securityResourceID) {
        this.securityResourceID = securityResourceID;
    }

    /**
     * Reuses a non-null a_value so the readers fill the caller's object; otherwise it starts from
     * a new Resource.
     */
    public static Resource JiBX_bindingrequest_newinstance_2_0
        (Resource a_value, UnmarshallingContext ctx) throws JiBXException {
        Resource obj;
        
        if (a_value == null) {
            obj = new Resource();
        } else {
            obj = a_value;
        }
        return obj;
    }
    
	/**
	 * True when the element carries any ApproEntity attribute or any of this class's ten
	 * attributes, which tells a caller there is attribute data to read.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(
			UnmarshallingContext ctx) throws JiBXException
	{
		return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)
		|| ctx.hasAttribute("Common", "isEditableFL")
		|| ctx.hasAttribute("Common", "sortOrderByParent")
		|| ctx.hasAttribute("Common", "depth")
		|| ctx.hasAttribute("Common", "fullName")
		|| ctx.hasAttribute("Common", "parentResourceID")
		|| ctx.hasAttribute("Common", "resourceID")
		|| ctx.hasAttribute("Common", "name")
		|| ctx.hasAttribute("Common", "description")
		|| ctx.hasAttribute("Common", "isActiveFL")
		|| ctx.hasAttribute("Common", "securityResourceID");
	}
    
	public static Resource JiBX_bindingrequest_unmarshalAttr_2_0(
			Resource a_value, UnmarshallingContext ctx) throws JiBXException
	{
		Resource obj = a_value;
		ctx.pushTrackedObject(obj);
		String jibx_attr = null;
		// Inherited attributes are read into obj before this class's own.
		ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
		// Numeric and boolean attributes are trimmed before parsing, so depth=" 3 " becomes 3;
		// non-numeric text such as "x" makes the Integer constructor throw NumberFormatException.
		jibx_attr = WhitespaceConversions.trim(ctx.attributeText("Common",
				"isEditableFL", null));
		obj.setIsEditableFL(jibx_attr == null ? null : Utility
				.deserializeBoolean(jibx_attr));
		jibx_attr = WhitespaceConversions.trim(ctx.attributeText("Common",
				"sortOrderByParent", null));
		obj.setSortOrderByParent(jibx_attr == null ? null : new Integer(
				jibx_attr));
		jibx_attr = WhitespaceConversions.trim(ctx.attributeText("Common",
				"depth", null));
		obj.setDepth(jibx_attr == null ? null : new Integer(jibx_attr));
		// Text attributes are kept exactly as written, without trimming, so fullName=" A " stays "
		// A ".
		jibx_attr = ctx.attributeText("Common", "fullName", null);
		obj.setFullName(jibx_attr);
		jibx_attr = WhitespaceConversions.trim(ctx.attributeText("Common",
				"parentResourceID", null));
		obj.setParentResourceID(jibx_attr == null ? null : new Integer(
				jibx_attr));
		jibx_attr = WhitespaceConversions.trim(ctx.attributeText("Common",
				"resourceID", null));
		// resourceID and parentResourceID are parsed the same way as depth.
		obj.setResourceID(jibx_attr == null ? null : new Integer(jibx_attr));
		jibx_attr = ctx.attributeText("Common", "name", null);
		obj.setName(jibx_attr);
		jibx_attr = ctx.attributeText("Common", "description", null);
		obj.setDescription(jibx_attr);
		jibx_attr = WhitespaceConversions.trim(ctx.attributeText("Common",
				"isActiveFL", null));
		// isActiveFL, like isEditableFL, is trimmed and then parsed with
		// Utility.deserializeBoolean.
		obj.setIsActiveFL(jibx_attr == null ? null : Utility
				.deserializeBoolean(jibx_attr));
		jibx_attr = ctx.attributeText("Common", "securityResourceID", null);
		obj.setSecurityResourceID(jibx_attr);
		// This method reads only attributes and does not advance the parser past the start tag.
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_bindingrequest_marshalAttr_2_0(Resource a_value,
			MarshallingContext ctx) throws JiBXException
	{
		Resource obj = a_value;
		ctx.pushObject(obj);
		// attribute returns a context, which is carried in ictx for the next call, while the final
		// pop still uses ctx.
		MarshallingContext ictx = ctx;
		ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
		// Each attribute is written only when its value is non-null, in a fixed order after the
		// inherited ones.
		if (obj.getIsEditableFL() != null)
		{
			// Boolean values go through Utility.serializeBoolean, which pairs with
			// deserializeBoolean on input.
			ictx = ictx.attribute(7, "isEditableFL", Utility
					.serializeBoolean(obj.getIsEditableFL()));
		}
		if (obj.getSortOrderByParent() != null)
		{
			ictx = ictx.attribute(7, "sortOrderByParent", obj
					.getSortOrderByParent().toString());
		}
		if (obj.getDepth() != null)
		{
			ictx = ictx.attribute(7, "depth", obj.getDepth().toString());
		}
		if (obj.getFullName() != null)
		{
			ictx = ictx.attribute(7, "fullName", obj.getFullName());
		}
		if (obj.getParentResourceID() != null)
		{
			ictx = ictx.attribute(7, "parentResourceID", obj
					.getParentResourceID().toString());
		}
		if (obj.getResourceID() != null)
		{
			ictx = ictx.attribute(7, "resourceID", obj.getResourceID()
					.toString());
		}
		if (obj.getName() != null)
		{
			ictx = ictx.attribute(7, "name", obj.getName());
		}
		if (obj.getDescription() != null)
		{
			ictx = ictx.attribute(7, "description", obj.getDescription());
		}
		if (obj.getIsActiveFL() != null)
		{
			ictx = ictx.attribute(7, "isActiveFL", Utility
					.serializeBoolean(obj.getIsActiveFL()));
		}
		if (obj.getSecurityResourceID() != null)
		{
			ictx = ictx.attribute(7, "securityResourceID", obj
					.getSecurityResourceID());
		}
		ctx.popObject();
	}
    
	/**
	 * True when the parser is at either child element; a Resource with neither child returns false
	 * here even if it has attributes.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(
			UnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("Common", "resourceType")
				|| ctx.isAt("Common", "configKeys");
	}

	public static Resource JiBX_bindingrequest_unmarshal_2_0(Resource a_value,
			UnmarshallingContext ctx) throws JiBXException
	{
		Resource obj = a_value;
		ctx.pushObject(obj);
		// Each child is checked once, in this order, so resourceType must come before configKeys;
		// if configKeys comes first, resourceType is set to null and its element is left
		// unconsumed by this method.
		if (ctx.isAt("Common", "resourceType"))
		{
			// resourceType is read from its attributes only: after the LookupCode attribute reader
			// runs, the parser moves past the start tag and then past the end tag.
			ctx.parseToStartTag("Common", "resourceType");
			obj.setResourceType(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(
					LookupCode.JiBX_bindingrequest_newinstance_2_0(obj
							.getResourceType(), ctx), ctx));
			ctx.parsePastStartTag("Common", "resourceType");
			ctx.parsePastCurrentEndTag("Common", "resourceType");
		}
		else
		{
			// When the element is absent, any value held by a reused object is cleared.
			obj.setResourceType((LookupCode) null);
		}
		if (ctx.isAt("Common", "configKeys"))
		{
			// No attributes of configKeys are read here; the parser goes straight to the content,
			// which ConfigKeys reads into a new or reused instance.
			ctx.parsePastStartTag("Common", "configKeys");
			obj.setConfigKeys(ConfigKeys.JiBX_bindingrequest_unmarshal_1_0(
					ConfigKeys.JiBX_bindingrequest_newinstance_1_0(obj
							.getConfigKeys(), ctx), ctx));
			ctx.parsePastCurrentEndTag("Common", "configKeys");
		}
		else
		{
			obj.setConfigKeys((ConfigKeys) null);
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_2_0(Resource a_value,
			MarshallingContext ctx) throws JiBXException
	{
		Resource obj = a_value;
		ctx.pushObject(obj);
		if (obj.getResourceType() != null)
		{
			LookupCode iter = obj.getResourceType();
			// startTagAttributes followed by closeStartEmpty writes an empty element whose only
			// data is the LookupCode attributes, which is the shape the reader expects.
			ctx.startTagAttributes(7, "resourceType");
			LookupCode.JiBX_bindingrequest_marshalAttr_2_0(iter, ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getConfigKeys() != null)
		{
			ConfigKeys iter0 = obj.getConfigKeys();
			// configKeys is written with separate start and end tags around the ConfigKeys
			// content.
			ctx.startTag(7, "configKeys");
			ConfigKeys.JiBX_bindingrequest_marshal_1_0(iter0, ctx);
			ctx.endTag(7, "configKeys");
		}
		ctx.popObject();
	}
	
	/**
	 * Writes the same attributes in the same order as the request writer, with namespace index 6
	 * instead of 7, and calls the response ApproEntity writer first.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(Resource a_value,
			MarshallingContext ctx) throws JiBXException
	{
		Resource obj = a_value;
		ctx.pushObject(obj);
		MarshallingContext ictx = ctx;
		ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
		if (obj.getIsEditableFL() != null)
		{
			ictx = ictx.attribute(6, "isEditableFL", Utility
					.serializeBoolean(obj.getIsEditableFL()));
		}
		if (obj.getSortOrderByParent() != null)
		{
			ictx = ictx.attribute(6, "sortOrderByParent", obj
					.getSortOrderByParent().toString());
		}
		if (obj.getDepth() != null)
		{
			ictx = ictx.attribute(6, "depth", obj.getDepth().toString());
		}
		if (obj.getFullName() != null)
		{
			ictx = ictx.attribute(6, "fullName", obj.getFullName());
		}
		if (obj.getParentResourceID() != null)
		{
			ictx = ictx.attribute(6, "parentResourceID", obj
					.getParentResourceID().toString());
		}
		if (obj.getResourceID() != null)
		{
			ictx = ictx.attribute(6, "resourceID", obj.getResourceID()
					.toString());
		}
		if (obj.getName() != null)
		{
			ictx = ictx.attribute(6, "name", obj.getName());
		}
		if (obj.getDescription() != null)
		{
			ictx = ictx.attribute(6, "description", obj.getDescription());
		}
		if (obj.getIsActiveFL() != null)
		{
			ictx = ictx.attribute(6, "isActiveFL", Utility
					.serializeBoolean(obj.getIsActiveFL()));
		}
		if (obj.getSecurityResourceID() != null)
		{
			ictx = ictx.attribute(6, "securityResourceID", obj
					.getSecurityResourceID());
		}
		ctx.popObject();
	}

	/**
	 * Mirrors the request content writer, using namespace index 6 and the response-binding writers
	 * of LookupCode and ConfigKeys.
	 */
	public static void JiBX_responsebinding_marshal_2_0(Resource a_value,
			MarshallingContext ctx) throws JiBXException
	{
		Resource obj = a_value;
		ctx.pushObject(obj);
		if (obj.getResourceType() != null)
		{
			LookupCode iter = obj.getResourceType();
			ctx.startTagAttributes(6, "resourceType");
			LookupCode.JiBX_responsebinding_marshalAttr_2_0(iter, ctx);
			ctx.closeStartEmpty();
		}
		if (obj.getConfigKeys() != null)
		{
			ConfigKeys iter0 = obj.getConfigKeys();
			ctx.startTag(6, "configKeys");
			ConfigKeys.JiBX_responsebinding_marshal_1_0(iter0, ctx);
			ctx.endTag(6, "configKeys");
		}
		ctx.popObject();
	}

}
