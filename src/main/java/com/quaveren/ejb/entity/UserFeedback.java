/*
 * JPA entity for one message a user sent under a feedback topic: contact details, message text,
 * send time and client data, plus an optional profile number and a many-to-one link to a Feedback
 * row. Instances only hold fields, and every column maps by field name, with no column overrides.
 */
package com.quaveren.ejb.entity;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * Entity implementation class for Entity: UserFeedback
 *
 */
@Entity
public class UserFeedback implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * No generated value: the key must be set before persist, as submitUserFeedback does with the
	 * sequence service.
	 */
	@Id
	private int userFeedbackId;
	private String name;
	private String email;
	private String message;
	private Timestamp dateSent;
	private String userAgent;
	private String userMarkup;
	private String phone;
	/**
	 * Boxed so that a message from someone without a profile can leave this column null, unlike
	 * the primitive key, which defaults to zero.
	 */
	private Integer profileId;

	/**
	 * The owning side of Feedback.userFeedbacks: this field holds the topic's foreign key.
	 */
	@ManyToOne
	private Feedback feedback;


	public int getUserFeedbackId() {
		return userFeedbackId;
	}

	public void setUserFeedbackId(int userFeedbackId) {
		this.userFeedbackId = userFeedbackId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Timestamp getDateSent() {
		return dateSent;
	}

	public void setDateSent(Timestamp dateSent) {
		this.dateSent = dateSent;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public String getUserMarkup() {
		return userMarkup;
	}

	public void setUserMarkup(String userMarkup) {
		this.userMarkup = userMarkup;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public Integer getProfileId() {
		return profileId;
	}

	public void setProfileId(Integer profileId) {
		this.profileId = profileId;
	}

	public Feedback getFeedback() {
		return feedback;
	}

	/**
	 * Setting this field is what stores the topic link on persist. It does not add this object to
	 * the topic's own collection in memory.
	 */
	public void setFeedback(Feedback feedback) {
		this.feedback = feedback;
	}

}
