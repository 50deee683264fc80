/*
 * A plain data holder with the same fields as ResourceTypeAttributeTypeConfig: a configurationID,
 * a configValue and a nested Sequence holding two LookupCode1 values and a ConfigKeys1. It extends
 * ApproEntity1 and has no marshalling or unmarshalling methods of its own.
 */
package com.drateza.bank.crif.ws.common;

public class ResourceTypeAttributeTypeConfig1 extends ApproEntity1{
	private Sequence sequence;
	private Integer configurationID;
	private String configValue;
	
	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public Integer getConfigurationID() {
		return configurationID;
	}

	public void setConfigurationID(Integer configurationID) {
		this.configurationID = configurationID;
	}

	public String getConfigValue() {
		return configValue;
	}

	public void setConfigValue(String configValue) {
		this.configValue = configValue;
	}

	/**
	 * Any of the three children may be null; nothing here enforces their presence or order.
	 */
	public static class Sequence {
		private LookupCode1 resourceAttributeType;
		private LookupCode1 resourceType;
		private ConfigKeys1 configKeys;

		public LookupCode1 getResourceAttributeType() {
			return resourceAttributeType;
		}

		public void setResourceAttributeType(LookupCode1 resourceAttributeType) {
			this.resourceAttributeType = resourceAttributeType;
		}

		public LookupCode1 getResourceType() {
			return resourceType;
		}

		public void setResourceType(LookupCode1 resourceType) {
			this.resourceType = resourceType;
		}

		public ConfigKeys1 getConfigKeys() {
			return configKeys;
		}

		public void setConfigKeys(ConfigKeys1 configKeys) {
			this.configKeys = configKeys;
		}
	}
}
