/*
 * Keeps the same Choice structure and one-shot selector as Files, typed with ApproFile1 and
 * DocumentTemplate1, but has no binding hooks.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * List of choices, each holding either a list of files or a list of document templates.
 */
public class Files1 {
	
	private ArrayList<Choice> choiceList = new ArrayList<Choice>();
	public Files1(){}
	

	public ArrayList<Choice> getChoiceList() {
		return choiceList;
	}
	public void setChoiceList(ArrayList<Choice> choiceList) {
		this.choiceList = choiceList;
	}


	public static class Choice{

		private int choiceListSelect = -1;
		private static final int FILE_LIST_CHOICE = 0;
		private static final int DOCUMENT_TEMPLATE_LIST_CHOICE = 1;
		/**
		 * Both lists start empty, so the getters return non-null lists even for the side that was
		 * not chosen.
		 */
		private  ArrayList<ApproFile1> fileList = new ArrayList<ApproFile1>();
		private  ArrayList<DocumentTemplate1> documentTemplateList = new ArrayList<DocumentTemplate1>();

		/**
		 * The selector stays -1 until the first setter runs. Repeating the same setter is allowed,
		 * but setting the other list throws IllegalStateException until clearChoiceListSelect
		 * resets it to -1.
		 */
		private void setChoiceListSelect(int pos) {
			if (this.choiceListSelect == -1) {
				this.choiceListSelect = pos;
			} else if (this.choiceListSelect != pos) {
				throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
			}
		}

		public void clearChoiceListSelect() {
			this.choiceListSelect = -1;
		}

		/**
		 * Reports only the selector, not the list contents, so setting an empty file list still
		 * makes this true.
		 */
		public boolean ifFileList() {
			if (this.choiceListSelect == FILE_LIST_CHOICE) {
				return true;
			}
			return false;
		}

		public ArrayList<ApproFile1> getFileList() {
			return this.fileList;
		}

		public void setFileList(ArrayList<ApproFile1> fileList) {
			setChoiceListSelect(FILE_LIST_CHOICE);
			this.fileList = fileList;
		}

		public boolean ifDocumentTemplateList() {
			if (this.choiceListSelect == DOCUMENT_TEMPLATE_LIST_CHOICE) {
				return true;
			}
			return false;
		}

		public ArrayList<DocumentTemplate1> getDocumentTemplateList() {
			return this.documentTemplateList;
		}
		public void setDocumentTemplateList(ArrayList<DocumentTemplate1> documentTemplateList) {
			setChoiceListSelect(DOCUMENT_TEMPLATE_LIST_CHOICE);
			this.documentTemplateList = documentTemplateList;
		}
	
	}
}
