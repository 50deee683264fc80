package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * AppNotes: List of application notes
 */
public class AppNotes {
	/**
	 * Starts out empty, not null, so a new instance can be added to at once; the setter can still
	 * replace it with null.
	 */
	private ArrayList<AppNote> appNoteList = new ArrayList<AppNote>();


	public ArrayList<AppNote> getAppNoteList() {
		return appNoteList;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show up
	 * here.
	 */
	public void setAppNoteList(ArrayList<AppNote> appNoteList) {
		this.appNoteList = appNoteList;
	}
	
	// names of the binding factories this class is compiled into
	public static final String JiBX_bindingList = 
		"|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|"; 

    // factory for request binding
	public static AppNotes JiBX_bindingrequest_newinstance_1_0(AppNotes inst, UnmarshallingContext ictx) 
            throws JiBXException {
		// Reuses the instance passed in when there is one, so unmarshalling fills an object that
		// already exists instead of making a new one.
		if (inst == null) inst = new AppNotes();
		return inst;
	}

	// unmarshalling code for request binding	
	public static AppNotes JiBX_bindingrequest_unmarshal_1_0(AppNotes instance, UnmarshallingContext ctx) 
            throws JiBXException {
		
		// starting work on object with id value 1
		ctx.pushTrackedObject(instance);
		
		// setting object field 2
		instance.setAppNoteList(
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_647(ctx) ?
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_648(
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getAppNoteList(), ctx), ctx) : 
			null);
		
		// finishing work on object with id value 1
		ctx.popObject();
		
		return instance;
	}

	// marshalling code for request binding
	public static void JiBX_bindingrequest_marshal_1_0(AppNotes instance, MarshallingContext ctx) 
            throws JiBXException {
		
		// starting work on object with id value 1
		ctx.pushObject(instance);
		
		// checking object field 2
		ArrayList appNoteList = instance.getAppNoteList();
		// A null list writes nothing, while an empty list still goes to the adapter.
		if (appNoteList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_982(appNoteList, ctx);
		}
		
		// finishing work on object with id value 1
		ctx.popObject();
	}

	// unmarshalling test code for request binding
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_647(ctx);
	}

	// marshalling code for response binding
	public static void JiBX_responsebinding_marshal_1_0(AppNotes instance, MarshallingContext ctx) 
            throws JiBXException {
		
		// starting work on object with id value 1
		ctx.pushObject(instance);
		
		// checking object field 2
		ArrayList appNoteList = instance.getAppNoteList();
		// The response binding uses its own list marshaller but the same null rule as the request
		// binding.
		if (appNoteList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1847(appNoteList, ctx);
		}
		
		// finishing work on object with id value 1
		ctx.popObject();
	}
}
