package com.drateza.bank.crif.ws.common;

/**
 * A link to a field, carrying the chosen field kind and the ID of a field instance. Both are null
 * until set.
 */
public abstract class FieldLink1 extends DeletableApproEntity1 {

	private Choice choice;
	private String fieldInstanceID;

	/**
	 * @return the choice
	 */
	public Choice getChoice() {
		return choice;
	}

	/**
	 * @param choice
	 *            the choice to set
	 */
	public void setChoice(Choice choice) {
		this.choice = choice;
	}

	/**
	 * @return the fieldInstanceID
	 */
	public String getFieldInstanceID() {
		return fieldInstanceID;
	}

	/**
	 * @param fieldInstanceID
	 *            the fieldInstanceID to set
	 */
	public void setFieldInstanceID(String fieldInstanceID) {
		this.fieldInstanceID = fieldInstanceID;
	}

	/**
	 * Holds one of six field kinds, tracked by choiceSelect. A value of -1 means no case has been
	 * chosen yet, so every ifXxx() returns false on a new instance.
	 */
	public static class Choice {

		/** select tracking for current choice in group */
		private int choiceSelect = -1;
		/**
		 * These values only need to be distinct and differ from -1. The ifXxx() checks compare
		 * against them directly.
		 */
		private static final int FIELD_CHOICE = 0;
		private static final int CUSTOM_FIELD_CHOICE = 1;
		private static final int INTERFACE_FIELD_CHOICE = 2;
		private static final int LOOKUP_FIELD_CHOICE = 3;
		private static final int CUSTOM_LOOKUP_FIELD_CHOICE = 4;
		private static final int INTERFACE_LOOKUP_FIELD_CHOICE = 5;

		/** method to set choice select value */
		private void setChoiceSelect(int newval) {
			// The first setter called fixes the case. Calling the same case's setter again is
			// accepted, but a different case throws until clearChoiceSelect() is called. For
			// example, setField then setField passes, while setField then setLookupField throws.
			if (this.choiceSelect == -1)
				this.choiceSelect = newval;
			else if (this.choiceSelect != newval)
				throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}

		/** method to clear choice select value */
		public void clearChoiceSelect() {
			// This resets only the selector. Values stored by earlier setters stay in their fields
			// and their getters still return them, so ifXxx() is the only reliable test of which
			// case is current.
			this.choiceSelect = -1;
		}

		private Field1 field;

		/**
		 * Check if field case is set.
		 * 
		 * @return <code>true</code> if field is set, <code>false</code> if
		 *         not.
		 */
		public boolean ifField() {
			return this.choiceSelect == FIELD_CHOICE;
		}

		/**
		 * Get field case value.
		 * 
		 * @return field value.
		 */
		public Field1 getField() {
			return this.field;
		}

		/**
		 * Set field case value.
		 * 
		 * @param field
		 *            value.
		 */
		public void setField(Field1 field) {
			// The selector is set before the value is stored. If the case conflicts, the exception
			// leaves the field unchanged. A null argument still selects this case.
			this.setChoiceSelect(FIELD_CHOICE);
			this.field = field;
		}

		private CustomField1 customField;

		/**
		 * Check if customField case is set.
		 * 
		 * @return <code>true</code> if customField is set, <code>false</code>
		 *         if not.
		 */
		public boolean ifCustomField() {
			return this.choiceSelect == CUSTOM_FIELD_CHOICE;
		}

		/**
		 * Get customField case value.
		 * 
		 * @return customField value.
		 */
		public CustomField1 getCustomField() {
			return this.customField;
		}

		/**
		 * Set customField case value.
		 * 
		 * @param customField
		 *            value.
		 */
		public void setCustomField(CustomField1 customField) {
			this.setChoiceSelect(CUSTOM_FIELD_CHOICE);
			this.customField = customField;
		}

		private InterfaceField1 interfaceField;

		public boolean ifInterfaceField() {
			return this.choiceSelect == INTERFACE_FIELD_CHOICE;
		}

		/**
		 * @return the interfaceField
		 */
		public InterfaceField1 getInterfaceField() {
			return this.interfaceField;
		}

		/**
		 * @param interfaceField
		 *            the interfaceField to set
		 */
		public void setInterfaceField(InterfaceField1 interfaceField) {
			this.setChoiceSelect(INTERFACE_FIELD_CHOICE);
			this.interfaceField = interfaceField;
		}

		private LookupField1 lookupField;

		/**
		 * Check if lookupField case is set.
		 * 
		 * @return <code>true</code> if lookupField is set, <code>false</code> if
		 *         not.
		 */
		public boolean ifLookupField() {
			return this.choiceSelect == LOOKUP_FIELD_CHOICE;
		}

		/**
		 * @return the lookupField
		 */
		public LookupField1 getLookupField() {
			return this.lookupField;
		}

		/**
		 * @param lookupField
		 *            the lookupField to set
		 */
		public void setLookupField(LookupField1 lookupField) {
			this.setChoiceSelect(LOOKUP_FIELD_CHOICE);
			this.lookupField = lookupField;
		}

		private CustomLookupField1 customLookupField;

		/**
		 * Check if customLookupField case is set.
		 * 
		 * @return <code>true</code> if customLookupField is set,
		 *         <code>false</code> if not.
		 */
		public boolean ifCustomLookupField() {
			return this.choiceSelect == CUSTOM_LOOKUP_FIELD_CHOICE;
		}

		/**
		 * Get customLookupField case value.
		 * 
		 * @return customLookupField value.
		 */
		public CustomLookupField1 getCustomLookupField() {
			return this.customLookupField;
		}

		/**
		 * Set customLookupField case value.
		 * 
		 * @param customLookupField
		 *            value.
		 */
		public void setCustomLookupField(CustomLookupField1 customLookupField) {
			this.setChoiceSelect(CUSTOM_LOOKUP_FIELD_CHOICE);
			this.customLookupField = customLookupField;
		}

		private InterfaceLookupField1 interfaceLookupField;

		/**
		 * Check if interfaceLookupField case is set.
		 * 
		 * @return <code>true</code> if interfaceLookupField is set,
		 *         <code>false</code> if not.
		 */
		public boolean ifInterfaceLookupField() {
			return this.choiceSelect == INTERFACE_LOOKUP_FIELD_CHOICE;
		}

		/**
		 * Get interfaceLookupField case value.
		 * 
		 * @return interfaceLookupField value.
		 */
		public InterfaceLookupField1 getInterfaceLookupField() {
			return this.interfaceLookupField;
		}

		/**
		 * Set interfaceLookupField case value.
		 * 
		 * @param interfaceLookupField
		 *            value.
		 */
		public void setInterfaceLookupField(InterfaceLookupField1 interfaceLookupField) {
			this.setChoiceSelect(INTERFACE_LOOKUP_FIELD_CHOICE);
			this.interfaceLookupField = interfaceLookupField;
		}
	}

}
