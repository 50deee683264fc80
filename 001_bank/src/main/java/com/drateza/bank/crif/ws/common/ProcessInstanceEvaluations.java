/*
 * Models a list of Choice entries, each meant to carry one of three evaluation lists, and reads
 * and writes them through JiBX marshalling and unmarshalling contexts for a request binding and a
 * response binding. Choice records which list was set in choiceListSelect, and its setters lock
 * that selection until clearChoiceListSelect is called. Each unmarshal method pushes its object
 * onto the context, asks the shared adapter's test methods which branch applies, fills the
 * matching field, and pops the object again. Marshal methods follow the same push and pop order
 * and skip null lists. The newinstance methods reuse a supplied instance or create a new one.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ProcessInstanceEvaluations {

	/**
	 * Starts as an empty list, but the setter accepts null and the unmarshal methods store null
	 * when their presence test fails; both marshal methods skip a null list.
	 */
	private ArrayList<Choice> choiceList = new ArrayList<Choice>();

	public ArrayList<Choice> getChoiceList() {
		return choiceList;
	}

	public void setChoiceList(ArrayList<Choice> input) {
		this.choiceList = input;
	}

	public static class Choice {

		/**
		 * -1 means no list has been chosen; 0, 1 and 2 match the constants below. It changes only
		 * through setChoiceListSelect and clearChoiceListSelect.
		 */
		private int choiceListSelect = -1;

		private static final int PROCESS_INSTANCE_EVALUATION_LIST_CHOICE = 0;
		private static final int PROCESS_INSTANCE_FIELD_EVALUATION_LIST_CHOICE = 1;
		private static final int PROCESS_INSTANCE_EVALUATION_RULE_LIST_CHOICE = 2;

		/**
		 * The first call records the choice, and repeating the same value does nothing. A
		 * different value throws: for example, after setProcessInstanceEvaluationList (0), a call
		 * to setProcessInstanceFieldEvaluationList (1) fails because 0 differs from 1.
		 */
		private void setChoiceListSelect(int input) {
			if (choiceListSelect == -1) {
				choiceListSelect = input;
			} else if (choiceListSelect != input) {
				throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
			}
		}

		/**
		 * This is the only way to switch to another list. The list fields are left as they are, so
		 * content set earlier is still returned by its getter.
		 */
		public void clearChoiceListSelect() {
			this.choiceListSelect = -1;
		}

		/**
		 * None of the getters check the selection, so a list that was never chosen still returns
		 * its initial empty list.
		 */
		private ArrayList<ProcessInstanceEvaluation> processInstanceEvaluationList = new ArrayList<ProcessInstanceEvaluation>();

		public boolean ifProcessInstanceEvaluationList() {
			if (choiceListSelect == PROCESS_INSTANCE_EVALUATION_LIST_CHOICE) {
				return true;
			}
			return false;
		}

		public ArrayList<ProcessInstanceEvaluation> getProcessInstanceEvaluationList() {
			return processInstanceEvaluationList;
		}

		/**
		 * The selection is recorded before the field is assigned, so when the check throws, the
		 * old list is kept. Passing null still marks this list as chosen.
		 */
		public void setProcessInstanceEvaluationList(ArrayList<ProcessInstanceEvaluation> input) {
			setChoiceListSelect(PROCESS_INSTANCE_EVALUATION_LIST_CHOICE);
			this.processInstanceEvaluationList = input;
		}

		private ArrayList<ProcessInstanceFieldEvaluation> processInstanceFieldEvaluationList = new ArrayList<ProcessInstanceFieldEvaluation>();

		public boolean ifProcessInstanceFieldEvaluationList() {
			if (choiceListSelect == PROCESS_INSTANCE_FIELD_EVALUATION_LIST_CHOICE) {
				return true;
			}
			return false;
		}

		public ArrayList<ProcessInstanceFieldEvaluation> getProcessInstanceFieldEvaluationList() {
			return processInstanceFieldEvaluationList;
		}

		public void setProcessInstanceFieldEvaluationList(ArrayList<ProcessInstanceFieldEvaluation> input) {
			setChoiceListSelect(PROCESS_INSTANCE_FIELD_EVALUATION_LIST_CHOICE);
			this.processInstanceFieldEvaluationList = input;
		}

		private ArrayList<ProcessInstanceEvaluationRule> processInstanceEvaluationRuleList = new ArrayList<ProcessInstanceEvaluationRule>();

		public boolean ifProcessInstanceEvaluationRuleList() {
			if (choiceListSelect == PROCESS_INSTANCE_EVALUATION_RULE_LIST_CHOICE) {
				return true;
			}
			return false;
		}

		public ArrayList<ProcessInstanceEvaluationRule> getProcessInstanceEvaluationRuleList() {
			return processInstanceEvaluationRuleList;
		}

		public void setProcessInstanceEvaluationRuleList(ArrayList<ProcessInstanceEvaluationRule> input) {
			setChoiceListSelect(PROCESS_INSTANCE_EVALUATION_RULE_LIST_CHOICE);
			this.processInstanceEvaluationRuleList = input;
		}

		/**
		 * Returns true if any of the three adapter tests succeeds, using the same tests in the
		 * same order as the unmarshal methods.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {

			return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_439(ctx) || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_440(ctx) || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_441(ctx);
		}

		public static Choice JiBX_bindingrequest_newinstance_1_0(Choice instance, UnmarshallingContext ctx) throws JiBXException {
			return instance == null ? new Choice() : instance;
		}

		/**
		 * Only the first test that succeeds is acted on, so at most one list is read. The current
		 * list, or a new one from newinstance_1_239, is filled by the matching reader and stored
		 * through its setter. That setter throws if the instance already holds a different
		 * selection. If no test matches, the choice is returned unchanged. pushTrackedObject and
		 * popObject must stay paired.
		 */
		public static Choice JiBX_bindingrequest_unmarshal_1_0(Choice choice, UnmarshallingContext ctx) throws JiBXException {

			ctx.pushTrackedObject(choice);
			if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_439(ctx)) {
				choice.setProcessInstanceEvaluationList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_439(ctx)
				        ? null
				        : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_445(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(choice.getProcessInstanceEvaluationList(),
				                ctx), ctx));
			} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_440(ctx)) {
				choice.setProcessInstanceFieldEvaluationList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_440(ctx)
				        ? null
				        : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_446(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(choice.getProcessInstanceFieldEvaluationList(),
				                ctx), ctx));
			} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_441(ctx)) {
				choice.setProcessInstanceEvaluationRuleList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_441(ctx)
				        ? null
				        : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_447(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(choice.getProcessInstanceEvaluationRuleList(),
				                ctx), ctx));
			}

			ctx.popObject();
			return choice;
		}

		/**
		 * Only the selected non-null list is written; with no selection every non-null list is
		 * written. The fields start as empty lists rather than null, so with no selection all
		 * three calls normally run, in this fixed order.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(Choice choice, MarshallingContext ctx) throws JiBXException {
			// The object stays on the context stack while the list writers run and is popped only
			// after all three checks.
			ctx.pushObject(choice);

			ArrayList list = choice.getProcessInstanceEvaluationList();
			if (list != null && (choice.choiceListSelect == -1 || choice.ifProcessInstanceEvaluationList())) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_816(list, ctx);
			}

			list = choice.getProcessInstanceFieldEvaluationList();
			if (list != null && (choice.choiceListSelect == -1 || choice.ifProcessInstanceFieldEvaluationList())) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_817(list, ctx);
			}

			list = choice.getProcessInstanceEvaluationRuleList();
			if (list != null && (choice.choiceListSelect == -1 || choice.ifProcessInstanceEvaluationRuleList())) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_818(list, ctx);
			}
			ctx.popObject();
		}

		/**
		 * Branches like the request unmarshal and uses the same three test methods, but reads each
		 * list with the response-binding readers 1460 to 1462.
		 */
		public static Choice JiBX_responsebinding_unmarshal_1_0(Choice choice, UnmarshallingContext ctx) throws JiBXException {

			ctx.pushTrackedObject(choice);
			if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_439(ctx)) {
				choice.setProcessInstanceEvaluationList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_439(ctx)
				        ? null
				        : JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1460(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(choice.getProcessInstanceEvaluationList(),
				                ctx), ctx));
			} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_440(ctx)) {
				choice.setProcessInstanceFieldEvaluationList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_440(ctx)
				        ? null
				        : JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1461(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(choice.getProcessInstanceFieldEvaluationList(),
				                ctx), ctx));
			} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_441(ctx)) {
				choice.setProcessInstanceEvaluationRuleList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_441(ctx)
				        ? null
				        : JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1462(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(choice.getProcessInstanceEvaluationRuleList(),
				                ctx), ctx));
			}

			ctx.popObject();
			return choice;
		}

		/**
		 * Applies the same selection and null checks as the request marshal, but writes each list
		 * with the response-binding writers 1681 to 1683.
		 */
		public static void JiBX_responsebinding_marshal_1_0(Choice choice, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(choice);

			ArrayList list = choice.getProcessInstanceEvaluationList();
			if (list != null && (choice.choiceListSelect == -1 || choice.ifProcessInstanceEvaluationList())) {
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1681(list, ctx);
			}

			list = choice.getProcessInstanceFieldEvaluationList();
			if (list != null && (choice.choiceListSelect == -1 || choice.ifProcessInstanceFieldEvaluationList())) {
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1682(list, ctx);
			}

			list = choice.getProcessInstanceEvaluationRuleList();
			if (list != null && (choice.choiceListSelect == -1 || choice.ifProcessInstanceEvaluationRuleList())) {
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1683(list, ctx);
			}
			ctx.popObject();
		}
	}

	/**
	 * Lists the two binding factory names, each set off by '|' separators.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory" + "|JiBX_responsebindingFactory" + "|";

	public static ProcessInstanceEvaluations JiBX_bindingrequest_newinstance_1_0(ProcessInstanceEvaluations instance, UnmarshallingContext ctx) throws JiBXException {
		return instance == null ? new ProcessInstanceEvaluations() : instance;
	}

	/**
	 * If test_1_442 fails, the choice list is set to null and the initial empty list is replaced.
	 * Otherwise, the existing list, or a new one, is filled by reader 448 and stored back.
	 */
	public static ProcessInstanceEvaluations JiBX_bindingrequest_unmarshal_1_0(ProcessInstanceEvaluations evaluations, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(evaluations);
		evaluations
		        .setChoiceList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_442(ctx) ? null
		                : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_448(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(evaluations.getChoiceList(),
		                        ctx), ctx));

		ctx.popObject();
		return evaluations;
	}

	/**
	 * Only a null list is skipped; an empty list is still passed to writer 819.
	 */
	public static void JiBX_bindingrequest_marshal_1_0(ProcessInstanceEvaluations evaluations, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(evaluations);

		ArrayList list = evaluations.getChoiceList();
		if (list != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_819(list, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Uses the same test that the unmarshal methods use to decide whether the choice list is read
	 * or set to null.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {

		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_442(ctx);
	}

	/**
	 * Same flow as the request unmarshal, but the list is read with response reader 1463. A failed
	 * test also leaves the choice list null here.
	 */
	public static ProcessInstanceEvaluations JiBX_responsebinding_unmarshal_1_0(ProcessInstanceEvaluations evaluations, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(evaluations);
		evaluations
		        .setChoiceList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_442(ctx) ? null
		                : JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1463(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(evaluations.getChoiceList(),
		                        ctx), ctx));

		ctx.popObject();
		return evaluations;
	}

	/**
	 * Writes a non-null choice list with response writer 1684. The push and pop order matches the
	 * request marshal.
	 */
	public static void JiBX_responsebinding_marshal_1_0(ProcessInstanceEvaluations evaluations, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(evaluations);

		ArrayList list = evaluations.getChoiceList();
		if (list != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1684(list, ctx);
		}
		ctx.popObject();
	}
}
