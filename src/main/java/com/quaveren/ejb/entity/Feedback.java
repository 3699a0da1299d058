/*
 * JPA entity for a feedback topic, with an email alias and a topic name, and the inverse side of
 * the link from UserFeedback. findAllFeedbacks returns every topic and feeds both listing methods
 * of FeedbackDAOImpl.
 */
package com.quaveren.ejb.entity;

import java.io.Serializable;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

/**
 * Entity implementation class for Entity: Feedback
 *
 */
@Entity
@NamedQuery(name = "findAllFeedbacks", query = "select f from  Feedback f")
public class Feedback implements Serializable {

	private static final long serialVersionUID = 1L;
	@Id
	private int feedbackId;
	private String emailAlias;
	private String topicName;
	
	/**
	 * Inverse side: UserFeedback.feedback owns the foreign key, so adding to this set alone stores
	 * nothing. Set the topic on each UserFeedback instead, as submitUserFeedback does.
	 */
	@OneToMany(mappedBy="feedback")
	private Set<UserFeedback> userFeedbacks;

	
	public int getFeedbackId() {
		return feedbackId;
	}
	
	public void setFeedbackId(int feedbackId) {
		this.feedbackId = feedbackId;
	}
	
	public String getEmailAlias() {
		return emailAlias;
	}
	
	public void setEmailAlias(String emailAlias) {
		this.emailAlias = emailAlias;
	}
	
	public String getTopicName() {
		return topicName;
	}
	
	public void setTopicName(String topicName) {
		this.topicName = topicName;
	}
	
	public Set<UserFeedback> getUserFeedbacks() {
		return userFeedbacks;
	}

	public void setUserFeedbacks(Set<UserFeedback> userFeedbacks) {
		this.userFeedbacks = userFeedbacks;
	}

	
}
