/*
 * Plain mutable bean with a Product1, a cutoff, a model name and two flags, and no XML marshalling
 * code of its own; every field is a wrapper type, so null marks a value never set.
 */
package com.drateza.bank.crif.ws.common;

public class ScoreSetup1 extends ApproEntity1 {
	private Product1 product;
	
	/**
	 * Boxed Integer, so an absent cutoff stays null rather than becoming zero.
	 */
	private Integer cutoff;
	private String model;
	
	private Boolean requiresOverrideFL;

	private Boolean isPrimaryScore;

	public Product1 getProduct() {
		return product;
	}

	public void setProduct(Product1 product) {
		this.product = product;
	}

	public Integer getCutoff() {
		return cutoff;
	}

	public void setCutoff(Integer cutoff) {
		this.cutoff = cutoff;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public Boolean getRequiresOverrideFL() {
		return requiresOverrideFL;
	}

	public void setRequiresOverrideFL(Boolean requiresOverrideFL) {
		this.requiresOverrideFL = requiresOverrideFL;
	}

	public Boolean getIsPrimaryScore() {
		return isPrimaryScore;
	}

	public void setIsPrimaryScore(Boolean isPrimaryScore) {
		this.isPrimaryScore = isPrimaryScore;
	}
}
