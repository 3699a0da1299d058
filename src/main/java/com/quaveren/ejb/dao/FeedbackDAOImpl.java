/*
 * Stateless bean that reads Feedback topics through the findAllFeedbacks named query or by primary
 * key. getFeedbackSelectList runs the same query as getAllFeedback and turns each row into a
 * LabelValueBean.
 */
package com.quaveren.ejb.dao;

import com.quaveren.ejb.entity.Feedback;
import com.quaveren.ejb.helper.LabelValueBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * Session Bean implementation class FeedbackDAOImpl
 */
@Stateless
@Remote({FeedbackDAO.class})
public class FeedbackDAOImpl implements FeedbackDAO {

	@PersistenceContext(unitName = "CFNAcomEJB")
	EntityManager entityManager;

	// Set by getFeedbackById; the loop in getFeedbackSelectList declares its own local variable
	// with this name.
	private Feedback feedback;

	public  Collection<Feedback> getAllFeedback() throws Exception
	{
		Query query = entityManager.createNamedQuery("findAllFeedbacks");
		return query.getResultList();
	}
	
	public Collection<LabelValueBean> getFeedbackSelectList() throws Exception
	{
		Collection<LabelValueBean> lblValues = new ArrayList<LabelValueBean>();
		Query query = entityManager.createNamedQuery("findAllFeedbacks");
	    Iterator iter = query.getResultList().iterator();
	    while(iter.hasNext())
	    {
	    	 Feedback feedback = (Feedback) iter.next();
	    	 // Pairs the topic name with the id turned into text, so id 3 becomes "3". The list
	    	 // keeps the order of the query result.
	    	 lblValues.add(new LabelValueBean(feedback.getTopicName(), feedback.getFeedbackId()+""));
	    }
	    return lblValues;
	}

	// Returns the topic with this id, or null from find when there is none.
	public Feedback getFeedbackById(int feedbackId) throws Exception
	{
		try{
			feedback = entityManager.find(Feedback.class, feedbackId);
			
		}catch(NoResultException nre){
			return null;
		}
		return feedback;
	}
}
