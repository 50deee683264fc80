/*
 * Binds a document made of optional files plus a list of applications to XML through JiBX, for two
 * bindings: a request binding and a response binding. The outer class only wraps a nested
 * Sequence. Each static unmarshal method pushes the object being filled onto the context, reads
 * the children in order (files first, then the application list) and pops the object. Each marshal
 * method writes the same order and leaves out any part that is null. The newinstance methods
 * create or reuse instances, and the interface methods marshal and unmarshal hand off to the
 * handler the context has registered under this class's name.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.Files;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class Applications implements IUnmarshallable, IMarshallable  {
	
	private Sequence sequence;
	
	public Sequence getSequence() {
		return sequence;
	}
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	
	/** 
	 * Optional files element followed by the list of applications.
	*/
	public static class Sequence {
		
		private Files files;
		
		/**
		 * Starts as an empty list, but unmarshalling replaces it with null when the adapter's test
		 * finds no application list, so readers must allow for null.
		 */
		private ArrayList<Application> applicationList = new ArrayList<>();
		
		public Files getFiles() {
			return files;
		}
		public void setFiles(Files files) {
			this.files = files;
		}
		public ArrayList<Application> getApplicationList() {
			return applicationList;
		}
		public void setApplicationList(ArrayList<Application> list) {
			this.applicationList = list;
		}
		
		
		/**
		 * True when the reader stands at a files element in the App namespace, or when the
		 * adapter's test accepts the current position; the outer test and unmarshal use this to
		 * decide whether a Sequence is present at all.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		
			if (ctx.isAt("App", "files")) 
				return true;
			else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_353(ctx))
				return true;
			else 
				return false;
		}
			
		public static Applications.Sequence JiBX_bindingrequest_newinstance_1_0(Applications.Sequence obj, UnmarshallingContext ctx)
								throws JiBXException {
	
			// Reuses the object passed in, so unmarshalling into an existing Applications keeps
			// its Sequence instance and overwrites that instance's fields.
			obj = (obj == null) ? new Applications.Sequence() : obj;
			return obj;
		}
		
		public static Applications.Sequence JiBX_bindingrequest_unmarshal_1_0(Applications.Sequence obj, UnmarshallingContext ctx)
											throws JiBXException {
											
			// Pushed before the children are read and popped after, so the context's object stack
			// stays balanced for the caller.
			ctx.pushTrackedObject(obj);
		
			if (ctx.isAt("App", "files")) {
				ctx.parsePastStartTag("App", "files");
				obj.setFiles(Files.JiBX_bindingrequest_unmarshal_1_0(Files.JiBX_bindingrequest_newinstance_1_0(obj.getFiles(), ctx), ctx));
				ctx.parsePastCurrentEndTag("App", "files");
			} else {
				// Cleared explicitly so that a reused Sequence does not keep files from an earlier
				// read when the element is absent.
				obj.setFiles((Files) null);
			}
			// Passes the current list to the adapter's newinstance method before reading; if the
			// adapter test fails, the list is set to null rather than left empty.
			obj.setApplicationList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_353(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_671(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getApplicationList(), ctx), ctx));
			ctx.popObject();
			return obj;
		}
		
		public static void JiBX_bindingrequest_marshal_1_0(Applications.Sequence obj, MarshallingContext ctx) throws JiBXException {
		
			ctx.pushObject(obj);
			if (obj.getFiles() != null) {
					Files files0 = obj.getFiles();
					// The first argument of startTag and endTag is the binding's namespace index;
					// the request writer passes 8 here and the response writer passes 7, each
					// matching its own binding.
					ctx.startTag(8, "files");
					Files.JiBX_bindingrequest_marshal_1_0(files0, ctx);
					ctx.endTag(8, "files");
				}
			// A null list writes nothing, while an empty list is still handed to the adapter's
			// writer.
			ArrayList applicationList0 = obj.getApplicationList();
			if (applicationList0 != null) {
						JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1001(applicationList0, ctx);
					}
			ctx.popObject();
		}
		
		public static Applications.Sequence JiBX_responsebinding_unmarshal_1_0(Applications.Sequence obj, UnmarshallingContext ctx)
													throws JiBXException {
													
			ctx.pushTrackedObject(obj);
			if (ctx.isAt("App", "files")) {
				ctx.parsePastStartTag("App", "files");
				// Files are read with the request-binding Files unmarshaller even in the response
				// path; only the application list below uses a response-binding reader.
				obj.setFiles(Files.JiBX_bindingrequest_unmarshal_1_0(Files.JiBX_bindingrequest_newinstance_1_0(obj.getFiles(), ctx), ctx));
				ctx.parsePastCurrentEndTag("App", "files");
			} else {
				obj.setFiles((Files) null);
			}
			obj.setApplicationList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_353(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1536(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getApplicationList(), ctx), ctx));
			ctx.popObject();
			return obj;
		}
		
		public static void JiBX_responsebinding_marshal_1_0(Applications.Sequence obj, MarshallingContext ctx) throws JiBXException {
		
			ctx.pushObject(obj);
			if (obj.getFiles() != null) {
					Files files0 = obj.getFiles();
					ctx.startTag(7, "files");
					Files.JiBX_responsebinding_marshal_1_0(files0, ctx);
					ctx.endTag(7, "files");
				}
			ArrayList applicationList0 = obj.getApplicationList();
			if (applicationList0 != null) {
							JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1866(applicationList0, ctx);
						}
			ctx.popObject();
		}
	}
	
	/**
	 * Binding factories this class is bound in.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|" +
	 		"JiBX_responsebindingFactory|";
	 	
	public String JiBX_getName() {
		return "com.drateza.bank.crif.ws.app.Applications";
	}
	
	public static Applications JiBX_bindingrequest_newinstance_1_0(Applications obj, UnmarshallingContext ctx) throws JiBXException {
					
		obj = (obj == null) ? new Applications() : obj;
		return obj;
	}
		
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
	
		return Applications.Sequence.JiBX_bindingrequest_test_1_0(ctx);
	}
	
	public static Applications JiBX_bindingrequest_unmarshal_1_0(Applications obj, UnmarshallingContext ctx) throws JiBXException {
					
		ctx.pushTrackedObject(obj);
		// The Sequence is read only if its test passes; otherwise it is set to null, so a document
		// with neither files nor applications yields an Applications whose getSequence returns
		// null.
		obj.setSequence(!Applications.Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : Applications.Sequence.JiBX_bindingrequest_unmarshal_1_0(Applications.Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx), ctx));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_bindingrequest_marshal_1_0(Applications obj, MarshallingContext ctx) throws JiBXException {
	
		ctx.pushObject(obj);
		Applications.Sequence sequence0 = obj.getSequence();
		if (sequence0 != null) {
						Applications.Sequence.JiBX_bindingrequest_marshal_1_0(sequence0, ctx);
					}
		ctx.popObject();
	}
	
	public static Applications JiBX_responsebinding_unmarshal_1_0(Applications obj, UnmarshallingContext ctx) throws JiBXException {
			
		ctx.pushTrackedObject(obj);
		// Uses the request-binding test and newinstance, and the response-binding unmarshaller for
		// the Sequence's contents.
		obj.setSequence(!Applications.Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : Applications.Sequence.JiBX_responsebinding_unmarshal_1_0(Applications.Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx), ctx));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_responsebinding_marshal_1_0(Applications obj, MarshallingContext ctx) throws JiBXException {
	
		ctx.pushObject(obj);
		Applications.Sequence sequence0 = obj.getSequence();
		if (sequence0 != null) {
							Applications.Sequence.JiBX_responsebinding_marshal_1_0(sequence0, ctx);
						}
		ctx.popObject();
	}

	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.app.Applications";
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks the handler up by this literal class name, so the string must match the name the
		// binding registers; subclasses such as Applications3 inherit the same lookup.
		ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.Applications").unmarshal(this, ctx);
		
	}
	
	/**
	 * Uses the same class-name lookup as unmarshal, so both directions resolve to the handlers
	 * registered for Applications.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.crif.ws.app.Applications").marshal(this, ctx);
		
	}
	
}
