/*
 * Request that holds an ApplicationSearchQO as a child element named applicationSearchQO, besides
 * the type attribute from Transaction. The attribute hooks cover only type. The separate unmarshal
 * and marshal hooks walk the child element: start tag, the child's attributes, its content, then
 * the end tag. ApplicationSearchQO's own static hooks handle the child's fields, so this class
 * only steps the parser or writer around them.
 */
package com.drateza.bank.crif.ws.dftl.request;

import com.drateza.bank.crif.ws.qo.ApplicationSearchQO;

public class SearchApplication extends Transaction{
	
	/**
	 * Filled from the applicationSearchQO child element; its current value is passed to
	 * ApplicationSearchQO's newinstance hook when unmarshalling.
	 */
	private ApplicationSearchQO	applicationSearchQO;

	public ApplicationSearchQO getApplicationSearchQO() {
		return applicationSearchQO;
	}

	public void setApplicationSearchQO(ApplicationSearchQO applicationSearchQO) {
		this.applicationSearchQO = applicationSearchQO;
	}

	public SearchApplication() {
		super();
	}
	
	public static final java.lang.String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory|";
    
    public static  SearchApplication JiBX_bindingrequest_newinstance_2_0
     (SearchApplication a_instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        if (a_instance == null) {
            a_instance = new SearchApplication();
        }
        
        return a_instance;
    }
    public static SearchApplication JiBX_bindingrequest_unmarshalAttr_2_0
     (SearchApplication obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        ctx.pushTrackedObject(obj);
        
        SearchApplication.JiBX_bindingrequest_unmarshalAttr_1_0((obj), ctx);
        
        ctx.popObject();
        return obj;
    }
    
    public static SearchApplication JiBX_bindingrequest_unmarshal_2_0
     (SearchApplication obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj); // debug tag
        
        // Moves the parser to the child's start tag, where its attributes can still be read.
        ctx.parseToStartTag(null, "applicationSearchQO");
            
        // Attributes belong to the start tag, so they must be read here, before parsePastStartTag
        // moves past it.
        obj.setApplicationSearchQO(ApplicationSearchQO.JiBX_bindingrequest_unmarshalAttr_2_0(ApplicationSearchQO.JiBX_bindingrequest_newinstance_2_0((obj.getApplicationSearchQO()), ctx), ctx));
        ctx.parsePastStartTag(null, "applicationSearchQO");
        
        // Reads the child's content into the same object that the attribute step filled.
        obj.setApplicationSearchQO(ApplicationSearchQO.
            JiBX_bindingrequest_unmarshal_2_0(obj.getApplicationSearchQO(),
            ctx));
        // Consumes the child's end tag so the parser is left after the whole element.
        ctx.parsePastCurrentEndTag(null, "applicationSearchQO");
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_2_0
     (SearchApplication obj, org.jibx.runtime.impl.MarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj); // debug tag
        
        SearchApplication.JiBX_bindingrequest_marshalAttr_1_0((obj), ctx);
        
        ctx.popObject();
    }
    
    public static void JiBX_bindingrequest_marshal_2_0
     (SearchApplication obj, org.jibx.runtime.impl.MarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj); // debug tag
        org.jibx.runtime.impl.MarshallingContext walktmp;
        
        // template mapped child element 'applicationSearchQO'
        walktmp = ctx.startTagNamespaces(0
            , "applicationSearchQO", new int[] {5,9}
            , new String[] {"ns1","qo"});
        // Attributes must be written before closeStartContent; after it the start tag is closed
        // and they could not be added.
        ApplicationSearchQO.JiBX_bindingrequest_marshalAttr_2_0((obj.getApplicationSearchQO()), ctx);
        walktmp = walktmp.closeStartContent();
        // Child content goes between the closed start tag and the end tag written next.
        ApplicationSearchQO.JiBX_bindingrequest_marshal_2_0((obj.getApplicationSearchQO()), ctx); 
        walktmp.endTag(0, "applicationSearchQO");
        
        ctx.popObject();
    }
    
    public static boolean JiBX_bindingrequest_attrTest_2_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        // Checks the type attribute only; the child element is tested separately below.
        return SearchApplication.JiBX_bindingrequest_attrTest_1_0(ctx);
    }
    
    public static boolean JiBX_bindingrequest_test_2_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        // True when the parser is at the applicationSearchQO element, which tells whether the
        // child content is there.
        return 
            ctx.isAt(null, "applicationSearchQO")
            ;
    }
    
    
}
