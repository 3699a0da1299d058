/*
 * Stateless bean that stores user feedback. submitUserFeedback copies the incoming bean into a
 * UserFeedback entity, gives it an id from the sequence service and links the Feedback topic
 * fetched through FeedbackDAO. It then persists the entity, reloads it and returns a fresh bean.
 * Both lookups by id go through getUserFeedbackLocalById.
 */
package com.quaveren.ejb.dao;

import com.quaveren.ejb.entity.Feedback;
import com.quaveren.ejb.entity.UserFeedback;
import com.quaveren.ejb.helper.UserFeedbackBean;
import com.quaveren.ejb.session.SequenceServiceLocal;

import javax.ejb.EJB;
import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;

/**
 * Session Bean implementation class UserFeedbackDAOImpl
 */
@Stateless
@Remote({UserFeedbackDAO.class})
public class UserFeedbackDAOImpl implements UserFeedbackDAO {

	@PersistenceContext(unitName = "CFNAcomEJB")
	EntityManager entityManager;

	@EJB(name="SequenceServiceLocal")
	private SequenceServiceLocal sequenceService;

	// Shared by submitUserFeedback and getUserFeedbackLocalById; each call overwrites it.
	private UserFeedback userFeedback;

	@EJB(name="FeedbackDAO")
	private FeedbackDAO feedbackDAO;

	public  UserFeedbackBean submitUserFeedback(UserFeedbackBean userFeedBkBean, int feedbackId) throws Exception
	{
		userFeedback = new UserFeedback();
		userFeedback.setName(userFeedBkBean.getName());
		userFeedback.setEmail(userFeedBkBean.getEmail());
		userFeedback.setMessage(userFeedBkBean.getMessage());
		userFeedback.setDateSent(userFeedBkBean.getDateSent());
		// UserFeedback has no generated key, so the id is taken from getUserFeedbackSeq before
		// persist.
		userFeedback.setUserFeedbackId(sequenceService.getUserFeedbackSeq());
		userFeedback.setUserAgent(userFeedBkBean.getUserAgent());
		userFeedback.setUserMarkup(userFeedBkBean.getUserMarkup());
		userFeedback.setPhone(userFeedBkBean.getPhone());
		userFeedback.setProfileId(userFeedBkBean.getProfileId());
		// For an unknown feedbackId, getFeedbackById returns a null topic, and that null is stored
		// as is.
		userFeedback.setFeedback(feedbackDAO.getFeedbackById(feedbackId));
		entityManager.persist(userFeedback);
		userFeedback = getUserFeedbackById(userFeedback.getUserFeedbackId());

		// The topic is not copied into the returned bean; callers can read it with
		// getFeedbackByUserFeedBackId.
		UserFeedbackBean bean = new UserFeedbackBean();
		bean.setDateSent(userFeedback.getDateSent());
		bean.setEmail(userFeedback.getEmail());
		bean.setMessage(userFeedback.getMessage());
		bean.setName(userFeedback.getName());
		bean.setPhone(userFeedback.getPhone());
		bean.setProfileId(userFeedback.getProfileId());
		bean.setUserAgent(userFeedback.getUserAgent());
		bean.setUserFeedbackId(userFeedback.getUserFeedbackId());
		bean.setUserMarkup(userFeedback.getUserMarkup());

		return bean;
	}

	public  UserFeedback getUserFeedbackById(int userFeedbackId) throws Exception
	{
		return getUserFeedbackLocalById(userFeedbackId);
	}

	// The id must exist: find returns null for a missing row, and calling getFeedback on null
	// throws NullPointerException.
	public  Feedback getFeedbackByUserFeedBackId(int userFeedbackId) throws Exception
	{
		return getUserFeedbackLocalById(userFeedbackId).getFeedback();
	}

	// Primary-key lookup behind both public getters.
	protected  UserFeedback getUserFeedbackLocalById(int userFeedbackId) throws Exception
	{
		try{
			userFeedback = entityManager.find(UserFeedback.class, userFeedbackId);
		}catch(NoResultException nre){
			return null;
		}
		return userFeedback;
	}

}
