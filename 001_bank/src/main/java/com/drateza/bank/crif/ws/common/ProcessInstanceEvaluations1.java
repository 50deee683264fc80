/*
 * Holds a list of Choice entries, each meant to carry one of three lists of the
 * ProcessInstanceEvaluation1, ProcessInstanceFieldEvaluation1 and ProcessInstanceEvaluationRule1
 * types, with no marshalling methods of its own. Choice records which list was set through
 * choiceListSelect, and its setters reject a switch to another list until the selection is
 * cleared.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ProcessInstanceEvaluations1 {

	private ArrayList<Choice> choiceList = new ArrayList<Choice>();

	public ArrayList<Choice> getChoiceList() {
		return choiceList;
	}

	public void setChoiceList(ArrayList<Choice> input) {
		this.choiceList = input;
	}

	public static class Choice {

		/**
		 * -1 means nothing is chosen, and 0 to 2 match the constants below. Because every field
		 * starts as an empty list, the getters never return null unless a setter stored null.
		 */
		private int choiceListSelect = -1;

		private static final int PROCESS_INSTANCE_EVALUATION_LIST_CHOICE = 0;
		private static final int PROCESS_INSTANCE_FIELD_EVALUATION_LIST_CHOICE = 1;
		private static final int PROCESS_INSTANCE_EVALUATION_RULE_LIST_CHOICE = 2;

		/**
		 * Locks the first value it is given. A repeat of the same value is allowed, while a
		 * different value throws IllegalStateException. For example, after setting the rule list
		 * (2), setting the evaluation list (0) throws.
		 */
		private void setChoiceListSelect(int input) {
			if (choiceListSelect == -1) {
				choiceListSelect = input;
			} else if (choiceListSelect != input) {
				throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
			}
		}

		/**
		 * The three lists keep their contents after this call. It only allows the next setter to
		 * pick a different list.
		 */
		public void clearChoiceListSelect() {
			this.choiceListSelect = -1;
		}

		private ArrayList<ProcessInstanceEvaluation1> processInstanceEvaluationList = new ArrayList<ProcessInstanceEvaluation1>();

		public boolean ifProcessInstanceEvaluationList() {
			if (choiceListSelect == PROCESS_INSTANCE_EVALUATION_LIST_CHOICE) {
				return true;
			}
			return false;
		}

		public ArrayList<ProcessInstanceEvaluation1> getProcessInstanceEvaluationList() {
			return processInstanceEvaluationList;
		}

		/**
		 * The selection check runs before assignment, so a rejected call leaves the old list in
		 * place. A null argument still counts as choosing this list.
		 */
		public void setProcessInstanceEvaluationList(ArrayList<ProcessInstanceEvaluation1> input) {
			setChoiceListSelect(PROCESS_INSTANCE_EVALUATION_LIST_CHOICE);
			this.processInstanceEvaluationList = input;
		}

		private ArrayList<ProcessInstanceFieldEvaluation1> processInstanceFieldEvaluationList = new ArrayList<ProcessInstanceFieldEvaluation1>();

		public boolean ifProcessInstanceFieldEvaluationList() {
			if (choiceListSelect == PROCESS_INSTANCE_FIELD_EVALUATION_LIST_CHOICE) {
				return true;
			}
			return false;
		}

		public ArrayList<ProcessInstanceFieldEvaluation1> getProcessInstanceFieldEvaluationList() {
			return processInstanceFieldEvaluationList;
		}

		public void setProcessInstanceFieldEvaluationList(ArrayList<ProcessInstanceFieldEvaluation1> input) {
			setChoiceListSelect(PROCESS_INSTANCE_FIELD_EVALUATION_LIST_CHOICE);
			this.processInstanceFieldEvaluationList = input;
		}

		private ArrayList<ProcessInstanceEvaluationRule1> processInstanceEvaluationRuleList = new ArrayList<ProcessInstanceEvaluationRule1>();

		public boolean ifProcessInstanceEvaluationRuleList() {
			if (choiceListSelect == PROCESS_INSTANCE_EVALUATION_RULE_LIST_CHOICE) {
				return true;
			}
			return false;
		}

		public ArrayList<ProcessInstanceEvaluationRule1> getProcessInstanceEvaluationRuleList() {
			return processInstanceEvaluationRuleList;
		}

		public void setProcessInstanceEvaluationRuleList(ArrayList<ProcessInstanceEvaluationRule1> input) {
			setChoiceListSelect(PROCESS_INSTANCE_EVALUATION_RULE_LIST_CHOICE);
			this.processInstanceEvaluationRuleList = input;
		}
	}
}
