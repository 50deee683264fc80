/*
 * Plain bean with the same shape as Config: an optional ID, two optional flags and a list, here of
 * ConfigKeyXml1. It has no JiBX methods and no binding list.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class Config1 {
	
		/**
		 * Initialized empty, so the getter returns a list rather than null until a setter passes
		 * null.
		 */
		private ArrayList <ConfigKeyXml1> configKeyXmlList = new ArrayList <ConfigKeyXml1> ();

		
		public ArrayList <ConfigKeyXml1> getConfigKeyXmlList() {
			return configKeyXmlList;
		}

		public void setConfigKeyXmlList(ArrayList <ConfigKeyXml1> configKeyXmlList) {
			this.configKeyXmlList = configKeyXmlList;
		}
		
		public Integer getTempConfigID() {
			return this.tempConfigID;
		}

		public void setTempConfigID(Integer tempConfigID) {
			this.tempConfigID = tempConfigID;
		}
		
		public Boolean getSourceConfig() {
			return this.sourceConfig;
		}

		public void setSourceConfig(Boolean sourceConfig) {
			this.sourceConfig = sourceConfig;
		}

		public Boolean getDestinationConfig() {
			return this.destinationConfig;
		}

		public void setDestinationConfig(Boolean destinationConfig) {
			this.destinationConfig = destinationConfig;
		}
		
		private Integer tempConfigID;
		private Boolean sourceConfig;
		private Boolean destinationConfig;
		
}
