package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean implementation class for Enhanced mapping "{http://www.transunion.com/namespace}EnhancedIVRSubject".
 */
public class EnhancedIVRSubject {
	
	private String totalFiles;

	public String getTotalFiles() {
		return totalFiles;
	}

	public void setTotalFiles(String totalFiles) {
		this.totalFiles = totalFiles;
	}

	
		/**
	 * Direct factory method.
	 * @param instance uninitialized instance or
	 *   <code>null</code> to create a new instance
	 * @param ctx unmarshalling context
	 * @return unmarshalled instance
	 * @throws JiBXException on unmarshalling error
	 */public static EnhancedIVRSubject JiBX_tureqresprequalifybinding_newinstance_1_0
            (EnhancedIVRSubject instance, UnmarshallingContext ctx) throws JiBXException {
            
        // Reuses a caller-supplied instance so that values already set on it are kept; a new bean
        // is created only when none is given.
        if (instance == null) {
            instance = new EnhancedIVRSubject();
        }
        return instance;
    }
    
    /**
	 * Direct unmarshalling method (using instance passed from factory).
	 * @param instance unmarshalled instance
	 * @param ctx unmarshalling context
	 * @return unmarshalled instance
	 * @throws JiBXException on unmarshalling error
	 */
    public static EnhancedIVRSubject JiBX_tureqresprequalifybinding_unmarshal_1_0
            (EnhancedIVRSubject instance, UnmarshallingContext ctx) throws JiBXException {
            
        // The push and the pop must stay paired around the parse, so the context's object stack is
        // left as it was found.
        ctx.pushTrackedObject(instance);
        // The two-argument parseElementText form makes totalFiles a required element; when it is
        // absent, parsing fails instead of leaving the field null.
        instance.setTotalFiles(ctx.parseElementText("http://www.transunion.com/namespace", "totalFiles"));
        ctx.popObject();
        return instance;
    }
	
	/**
	 * Direct marshalling method (no attribute handling).
	 * @param instance marshalled instance
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(EnhancedIVRSubject instance, MarshallingContext ctx) throws JiBXException {
		
        ctx.pushObject(instance);
        // 3 is the binding's namespace index
        ctx.element(3, "totalFiles", instance.getTotalFiles());
        ctx.popObject();
    }
   

	

    /**
	 * Direct structure test method.
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if XML tag is present, <code>false</code> if not
	 * @throws JiBXException on error in unmarshalling
	 */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
            
        // Only totalFiles is checked, because it is this structure's single child element.
        return ctx.isAt("http://www.transunion.com/namespace", "totalFiles");
    }
    /**
     * Names the binding factory that uses this class; the string is delimited by a leading and
     * trailing '|'.
     */
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
