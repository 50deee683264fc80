/*
 * Holds an ordered list of Choice entries. Each Choice carries a file list, a document template
 * list and a one-shot selector that records which of the two was set. The static JiBX hooks read
 * and write this structure: Files hands its whole list to the request adapter, and each Choice
 * unmarshal picks one branch using adapter tests. Marshalling writes every non-null list. The
 * unmarshal hooks dereference obj, so they expect an instance from the matching newinstance hook.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * List of choices, each holding either a list of files or a list of document templates.
 */
public class Files {

	/**
	 * Starts as an empty list rather than null, but the request unmarshal hook stores null when
	 * its adapter test fails.
	 */
	private ArrayList<Choice> choiceList = new ArrayList<Choice>();
	
	public Files(){}
	
	public ArrayList<Choice> getChoiceList() {
		return choiceList;
	}

	public void setChoiceList(ArrayList<Choice> choiceList) {
		this.choiceList = choiceList;
	}
	
	public  static class Choice{

		/**
		 * -1 means nothing has been selected yet, and 0 and 1 match the constants below. Only
		 * setChoiceListSelect and clearChoiceListSelect change it.
		 */
		private int choiceListSelect = - 1;

		private static final int FILE_LIST_CHOICE = 0;

		private static final int DOCUMENT_TEMPLATE_LIST_CHOICE = 1;

		private ArrayList<ApproFile> fileList = new ArrayList<ApproFile>();

		private ArrayList<DocumentTemplate> documentTemplateList = new ArrayList<DocumentTemplate>();

		/**
		 * Records the first choice and then locks it. With -1, setFileList stores 0, and a later
		 * setFileList passes 0 again and succeeds. setDocumentTemplateList then passes 1 and
		 * throws IllegalStateException unless clearChoiceListSelect ran first. The check runs
		 * before the field is assigned, so a rejected call leaves the old list in place.
		 */
		private void setChoiceListSelect(int pos) {
			if (choiceListSelect == -1) {
				choiceListSelect = pos;
			} else if (choiceListSelect != pos) {
				throw new IllegalStateException(
						"Need to call clearChoiceListSelect() before changing existing choice");
			}
		}

		public void clearChoiceListSelect() {
			choiceListSelect = -1;
		}

		public boolean ifFileList() {
			if (choiceListSelect == FILE_LIST_CHOICE) {
				return true;
			}
			return false;
		}

		/**
		 * Both lists start as empty ArrayLists, so this returns an empty list, not null, even when
		 * the template branch was chosen. Use ifFileList to tell which side was set.
		 */
		public ArrayList<ApproFile> getFileList() {
			return fileList;
		}

		public void setFileList(ArrayList<ApproFile> fileList) {
			setChoiceListSelect(FILE_LIST_CHOICE);
			this.fileList = fileList;
		}

		public boolean ifDocumentTemplateList() {
			if (choiceListSelect == DOCUMENT_TEMPLATE_LIST_CHOICE) {
				return true;
			}
			return false;
		}

		public ArrayList<DocumentTemplate> getDocumentTemplateList() {
			return documentTemplateList;
		}
		
		public void setDocumentTemplateList(ArrayList<DocumentTemplate> documentTemplateList) {
			setChoiceListSelect(DOCUMENT_TEMPLATE_LIST_CHOICE);
			this.documentTemplateList = documentTemplateList;
		}

		/**
		 * True when either adapter test accepts the current input, meaning one of the two branches
		 * in the unmarshal hook below can apply.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(
				UnmarshallingContext ctx) throws JiBXException {
			return JiBX_bindingrequestMungeAdapter
					.JiBX_bindingrequest_test_1_354(ctx)
					|| JiBX_bindingrequestMungeAdapter
							.JiBX_bindingrequest_test_1_355(ctx);
		}

		public static Choice JiBX_bindingrequest_newinstance_1_0(Choice obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new Choice();
			}
			return obj;
		}

		public static Choice JiBX_bindingrequest_unmarshal_1_0(Choice obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			// test_1_354 is checked first, so if both tests would hold, only the file list is
			// read. If neither holds, no setter runs and choiceListSelect keeps its earlier value.
			if (JiBX_bindingrequestMungeAdapter
					.JiBX_bindingrequest_test_1_354(ctx)) {
				// The current list goes through the adapter's newinstance hook, and the result is
				// unmarshalled and stored by setFileList, which also locks the selector. On a
				// reused Choice already set to templates, that call throws.
				obj.setFileList((!JiBX_bindingrequestMungeAdapter
						.JiBX_bindingrequest_test_1_354(ctx)) ? null : JiBX_bindingrequestMungeAdapter
						.JiBX_bindingrequest_unmarshal_1_356(
								JiBX_bindingrequestMungeAdapter
										.JiBX_bindingrequest_newinstance_1_239(obj
												.getFileList(), ctx), ctx));
			} else if (JiBX_bindingrequestMungeAdapter
					.JiBX_bindingrequest_test_1_355(ctx)) {
				obj.setDocumentTemplateList((!JiBX_bindingrequestMungeAdapter
						.JiBX_bindingrequest_test_1_355(ctx)) ? null : JiBX_bindingrequestMungeAdapter
						.JiBX_bindingrequest_unmarshal_1_357(
								JiBX_bindingrequestMungeAdapter
										.JiBX_bindingrequest_newinstance_1_239(obj
												.getDocumentTemplateList(), ctx), ctx));
			}
			ctx.popObject();
			return obj;
		}

		public static void JiBX_bindingrequest_marshal_1_0(Choice obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			// Both lists are passed to the adapter whenever they are non-null, without checking
			// choiceListSelect. Because the fields start as empty lists, a Choice holding only
			// files also passes its empty template list.
			ArrayList temp$obj = obj.getFileList();
			if (temp$obj != null) {
				JiBX_bindingrequestMungeAdapter
						.JiBX_bindingrequest_marshal_1_756(temp$obj, ctx);
			}
			temp$obj = obj.getDocumentTemplateList();
			if (temp$obj != null) {
				JiBX_bindingrequestMungeAdapter
						.JiBX_bindingrequest_marshal_1_757(temp$obj, ctx);
			}
			ctx.popObject();
		}

		/**
		 * Has the same shape as the request marshal hook but calls the adapter's response-binding
		 * methods. This class has no response unmarshal hook.
		 */
		public static void JiBX_responsebinding_marshal_1_0(Choice obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			ArrayList temp$obj = obj.getFileList();
			if (temp$obj != null) {
				JiBX_bindingrequestMungeAdapter
						.JiBX_responsebinding_marshal_1_1621(temp$obj, ctx);
			}
			temp$obj = obj.getDocumentTemplateList();
			if (temp$obj != null) {
				JiBX_bindingrequestMungeAdapter
						.JiBX_responsebinding_marshal_1_1622(temp$obj, ctx);
			}
			ctx.popObject();
		}
	}

	/**
	 * Names the request and response binding factories that this class is bound in.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public static Files JiBX_bindingrequest_newinstance_1_0(Files obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new Files();
		}
		return obj;
	}

	public static Files JiBX_bindingrequest_unmarshal_1_0(Files obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// If test_1_356 fails, the choice list becomes null, so getChoiceList then returns null
		// and both marshal hooks skip it.
		obj.setChoiceList((!JiBX_bindingrequestMungeAdapter
				.JiBX_bindingrequest_test_1_356(ctx)) ? null
				: JiBX_bindingrequestMungeAdapter
						.JiBX_bindingrequest_unmarshal_1_358(
								JiBX_bindingrequestMungeAdapter
										.JiBX_bindingrequest_newinstance_1_239(obj
												.getChoiceList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_1_0(Files obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ArrayList temp$obj = obj.getChoiceList();
		if (temp$obj != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_758(
					temp$obj, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Uses the same adapter test that decides whether the unmarshal hook reads the choice list.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequestMungeAdapter
				.JiBX_bindingrequest_test_1_356(ctx);
	}

	public static void JiBX_responsebinding_marshal_1_0(Files obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ArrayList temp$obj = obj.getChoiceList();
		if (temp$obj != null) {
			JiBX_bindingrequestMungeAdapter
					.JiBX_responsebinding_marshal_1_1623(temp$obj, ctx);
		}
		ctx.popObject();
	}
}
