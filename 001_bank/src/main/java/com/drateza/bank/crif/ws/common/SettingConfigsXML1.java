package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * Parallel to SettingConfigsXML but with no binding methods, so JiBX never reads or writes it.
 */
public class SettingConfigsXML1 extends DeletableApproEntity1 {

	private Sequence sequence;

	/**
	 * @return the sequence
	 */
	public Sequence getSequence() {
		return sequence;
	}

	/**
	 * @param sequence the sequence to set
	 */
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	/**
	 * Class	Sequence
	 */
	public static class Sequence {
		
		private Configs1 configs;
		private ArrayList<SettingConfigXML1> settingConfigXMLList = new ArrayList<SettingConfigXML1>();

		/**
		 * @return the configs
		 */
		public Configs1 getConfigs() {
			return configs;
		}

		/**
		 * @param configs the configs to set
		 */
		public void setConfigs(Configs1 configs) {
			this.configs = configs;
		}

		/**
		 * @return the settingConfigXMLList
		 */
		public ArrayList<SettingConfigXML1> getSettingConfigXMLList() {
			return settingConfigXMLList;
		}

		/**
		 * @param settingConfigXMLList the settingConfigXMLList to set
		 */
		public void setSettingConfigXMLList(
				ArrayList<SettingConfigXML1> settingConfigXMLList) {
			this.settingConfigXMLList = settingConfigXMLList;
		}
 
	}

}
