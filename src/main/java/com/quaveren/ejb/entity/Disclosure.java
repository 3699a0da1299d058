/*
 * JPA entity recording a profile's disclosure answer: consent and equipment as single characters,
 * the capture time and the profile id. It is keyed by an int.
 */
package com.quaveren.ejb.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * Entity implementation class for Entity: Disclosure
 *
 */
@Entity
public class Disclosure implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Not generated; DisclosureDAOImpl sets it from getDisclosureSeq before persist.
	 */
	@Id
	private int disclosureId;
	/**
	 * Boxed Character, so a missing value stays null instead of defaulting to the zero character.
	 */
	private Character consent;
	private Timestamp dateCaptured;
	private Character equipment;
	private String profileId;
	
	
	public int getDisclosureId() {
		return disclosureId;
	}
	
	public void setDisclosureId(int disclosureId) {
		this.disclosureId = disclosureId;
	}
	
	public Character getConsent() {
		return consent;
	}
	
	public void setConsent(Character consent) {
		this.consent = consent;
	}
	
	public Timestamp getDateCaptured() {
		return dateCaptured;
	}
	
	public void setDateCaptured(Timestamp dateCaptured) {
		this.dateCaptured = dateCaptured;
	}
	
	public Character getEquipment() {
		return equipment;
	}
	
	public void setEquipment(Character equipment) {
		this.equipment = equipment;
	}
	
	public String getProfileId() {
		return profileId;
	}
	
	public void setProfileId(String profileId) {
		this.profileId = profileId;
	}
	
	
}
