/*
 * Holds one disclosure consent record as a plain serializable object: an integer id, a consent
 * flag, the capture timestamp, an equipment flag and the owning profile id, with no validation in
 * any setter.
 */
package com.quaveren.ejb.helper;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Holds a user's disclosure consent data.
 */
public class DisclosureBean implements Serializable {
	private static final long serialVersionUID = 1L;
	private int disclosureId;
	/**
	 * Boxed Character rather than char, so a record can hold null when no consent value has been
	 * set.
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
