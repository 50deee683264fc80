/*
 * Wraps a list of Step objects and binds it to XML through JiBX, handing the list's element work
 * to JiBX_bindingrequestMungeAdapter. The constructor starts with an empty list, but unmarshalling
 * can replace it with null when no step content is found, and both writers skip a null list
 * entirely.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class Steps {	
	
	
	private ArrayList<Step> stepList;
	
	public Steps()
	{
		stepList = new ArrayList<Step>();	}

	public ArrayList<Step> getStepList() {
		return stepList;
	}

	public void setStepList(ArrayList<Step> stepList) {
		this.stepList = stepList;
	}
	
	public static final String JiBX_bindingList = 
			"|JiBX_bindingrequestFactory"
		  + "|JiBX_responsebindingFactory"
		  + '|';
	 public static Steps JiBX_bindingrequest_newinstance_1_0
	        (Steps a, UnmarshallingContext ctx) throws JiBXException {

	        if (a == null) {
	            // no instance provided, just create new instance
	            a = new Steps();
	        }
	        return a;
	    }

	    /**
	     * Defers to the adapter's test, so callers learn whether the parser is at step content.
	     */
	    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
	        throws JiBXException {

	        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1179(ctx);
	    }

	    /**
	     * The adapter's test is checked first; on success the current list goes to the adapter's
	     * newinstance call and is filled by its unmarshal, otherwise stepList becomes null, not
	     * empty.
	     */
	    public static Steps JiBX_bindingrequest_unmarshal_1_0
	        (Steps a, UnmarshallingContext ctx) throws JiBXException {

	        // register object for multiple reference access
	        ctx.pushTrackedObject(a);
	        // unpack data from current binding
	        a.setStepList(JiBX_bindingrequestMungeAdapter
	            .JiBX_bindingrequest_test_1_1179(ctx) ? JiBX_bindingrequestMungeAdapter
	            .JiBX_bindingrequest_unmarshal_1_1179
	            (JiBX_bindingrequestMungeAdapter
	            .JiBX_bindingrequest_newinstance_1_239(a.getStepList(), ctx), ctx) : null);
	        ctx.popObject();

	        return a;
	    }

	    public static void JiBX_bindingrequest_marshal_1_0(Steps tarval, MarshallingContext ctx) throws JiBXException {
	        ctx.pushObject(tarval);
	        ArrayList field;
	        
	        field = tarval.getStepList();
	        if (field != null) {
	        	JiBX_bindingrequestMungeAdapter
		            .JiBX_bindingrequest_marshal_1_1180(field, ctx);
	        }
	        

	        ctx.popObject();
	    }

	    /**
	     * Response form of the writer: identical except that it calls the adapter's response
	     * marshal method.
	     */
	    public static void JiBX_responsebinding_marshal_1_0(Steps tarval, MarshallingContext ctx) throws JiBXException {
	        ctx.pushObject(tarval);
	        ArrayList field;
	        
	        field = tarval.getStepList();
	        if (field != null) {
	        	JiBX_bindingrequestMungeAdapter
		            .JiBX_responsebinding_marshal_1_1994(field, ctx);
	        }
	        

	        ctx.popObject();
	    }

}
