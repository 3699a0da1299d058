/*
 * Serializable copy of the UserFeedback entity's columns, passed to and from the DAO beans,
 * without the topic link. The caller names the topic separately, as submitUserFeedback(bean,
 * topicId) does in the tests, and gets back a bean with the id filled in.
 */
package com.quaveren.ejb.helper;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Holds a user's feedback question, as stored by UserFeedbackDAO.
 */
public class UserFeedbackBean implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Zero until the feedback is stored under its sequence id.
	 */
	private int userFeedbackId;
	private String name;
	private String email;
	private String message;
	private Timestamp dateSent;
	private String userAgent;
	private String userMarkup;
	private String phone;
	/**
	 * Boxed, so null means no profile is attached. It has the same type as the entity's field, so
	 * values carry across without conversion.
	 */
	private Integer profileId;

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
}
