/*
 * Wraps a single ActionAPI payload and maps it through the marshaller and unmarshaller that the
 * JiBX context has registered for the ActionAPI class. The payload's own element name and layout
 * therefore live in that mapping rather than here. BtMessage opens and closes the body element
 * around these calls.
 */
package com.drateza.bank.crif.ws.biztalkmessage.request;

import com.drateza.bank.crif.ws.dftl.request.ActionAPI;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Body {
	private ActionAPI actionAPI;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";

	public ActionAPI getActionAPI() {
		return actionAPI;
	}

	public void setActionAPI(ActionAPI actionAPI) {
		this.actionAPI = actionAPI;
	}
	
	public static Body JiBX_bindingrequest_newinstance_1_0(Body instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new Body();
		}
		return instance;
	}
	
	public static Body JiBX_bindingrequest_unmarshal_1_0(Body instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
 		Object temp;
		  	{
		  		// isPresent checks whether the parser is at the ActionAPI mapping's element. If it
		  		// is not, actionAPI is set to null, replacing any earlier value. Otherwise the
		  		// current value is handed to the unmarshaller as the object to fill.
		  		if (((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.dftl.request.ActionAPI").isPresent(ctx)) {
		  			temp = (ActionAPI)((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.dftl.request.ActionAPI").unmarshal(instance.getActionAPI(), ctx);
		  		}  else  {
		  			temp = null;
		  		}
		  		instance.setActionAPI((ActionAPI)temp);
		  	}
		  	
 		ctx.popObject();
 		return instance;
  	}
	
	public static void JiBX_bindingrequest_marshal_1_0(Body instance, MarshallingContext ctx) throws JiBXException {
 		ctx.pushObject(instance);
  		// A null actionAPI writes nothing inside body.
  		if ((instance.getActionAPI()) != null) {
  			((IMarshallingContext)ctx).getMarshaller("com.drateza.bank.crif.ws.dftl.request.ActionAPI").marshal( instance.getActionAPI(), ctx );
  		}
 		ctx.popObject();
  	}
	
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		if (((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.dftl.request.ActionAPI").isPresent(ctx)) {
  			return true;
  		}
		return false;
  	}

}
