/*
 * Request carrying one integer fileID besides the type attribute from Transaction, with static
 * JiBX hooks that read and write both as XML attributes. Each hook first calls Transaction's
 * level-1 hook for type and then handles fileID, so type is always processed before fileID.
 */
package com.drateza.bank.crif.ws.dftl.request;

public class GetFile extends Transaction{
	private Integer	fileID;

	public Integer getFileID() {
		return fileID;
	}

	public void setFileID(Integer fileID) {
		this.fileID = fileID;
	}

	public GetFile() {
		super();
	}

	/**
	 * The JiBX runtime reads this pipe-delimited list to find the binding factory that owns this
	 * class.
	 */
	public static final java.lang.String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory|";
    
    public static  GetFile JiBX_bindingrequest_newinstance_2_0
     (GetFile a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        if (a_instance == null) {
            a_instance = new GetFile();
        }
        
        return a_instance;
    }
    public static GetFile JiBX_bindingrequest_unmarshalAttr_2_0
     (GetFile obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        // Resolves to Transaction's static hook, which reads type and does its own push and pop,
        // nested inside this method's push.
        GetFile.JiBX_bindingrequest_unmarshalAttr_1_0((obj), ctx);
        
        String attributeValue;
		attributeValue = org.jibx.runtime.WhitespaceConversions.
		    trim(ctx.attributeText(null, "fileID", null));
		// Example: fileID=" 42 " trims to "42" and becomes 42. A null value sets fileID to null,
		// even on a reused instance. Non-numeric text makes the Integer constructor throw
		// NumberFormatException.
		obj.setFileID((attributeValue == null ? null : new Integer(attributeValue)));
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_2_0
     (GetFile obj, org.jibx.runtime.impl.MarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj); // debug tag
        
        GetFile.JiBX_bindingrequest_marshalAttr_1_0((obj), ctx);
        
		// A null fileID is left out of the element rather than written as an empty attribute.
		if (obj.getFileID() != null) {
			ctx.attribute(0, "fileID", obj.getFileID().toString());
		}
        
        ctx.popObject();
    }
    
    public static boolean JiBX_bindingrequest_attrTest_2_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        // Short-circuits: true as soon as type or fileID is found on the current element.
        return GetFile.JiBX_bindingrequest_attrTest_1_0(ctx)
		    || ctx.hasAttribute(null, "fileID");
    }
    

}
