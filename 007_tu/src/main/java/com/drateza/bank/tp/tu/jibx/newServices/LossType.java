package com.drateza.bank.tp.tu.jibx.newServices;

/**
 * Loss type codes; the member names are the exact codes, so renaming one changes the value it maps
 * to.
 */
public enum LossType
{
    /**
     * Bodily Injury Liability (Person)
     */
	BI,
    /**
     * Property Damage (Property)
     */
	PD,
    /**
     * Single Limit Liability (Combined Bodily Injury and Property Damage)
     */
	SLIAB,
    /**
     * Medical Payment
     */
	MEDPY,
    /**
     * Personal Injury Protection (Providing protection for loss of income)
     */
	PIP,
    /**
     * No-Fault Pers. Inj. Prot.
     */
	INCM,
    /**
     * Collision
     */
	COLL,
    /**
     * Comprehensive
     */
	COMP,
    /**
     * Fire and Lightening
     */
	FIRE,
    /**
     * Theft
     */
	THEFT,
    /**
     * Vandalism
     */
	VANDM,
    /**
     * Broken Glass
     */
	GLASS,
    /**
     * Flood
     */
	FLOOD,
    /**
    * Windstorm
    */ 
	WIND,
    /**
     * Earthquake
     */
	QUAKE,
    /**
     * Hail Damage
     */
	HAIL,
    /**
     * Explosion
     */
	EXPL,
    /**
     * Personal Effects
     */
	PRSEF,
    /**
     * Animals
     */
	ANML,
    /**
     * Uninsured Motorist Liability, No-Fault Combined
     */
	UM,
    /**
     * Uninsured Motorist Liability, Bodily Injury
     */
	UMBI,
    /**
     * Uninsured Motorist Liability, Property Dam.
     */
	UMPD,
    /**
     * Undetermined
     */
	UNDR,
    /**
     * Underinsured Motorist Liability, Bodily Injury
     */
	UIMBI,
    /**
     * Underinsured Motorist Liability, Property Dam.
     */
	UIMPD,
    /**
     * Towing and/or Roadside Assistance
     */
	TOWL,
    /**
     * Rental Coverage
     */
	RENT,
    /**
     * Uninsured Motorist, Bodily Injury or Rental (Triple Combination)
     */
	UMBR,
    /**
     * Other
     */
	OTHR;
}
