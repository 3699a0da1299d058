/*
 * Contract for saving a visitor's feedback message under a chosen feedback topic, and for reading
 * a saved message, or its topic, by id.
 */
package com.quaveren.ejb.dao;

import com.quaveren.ejb.entity.Feedback;
import com.quaveren.ejb.entity.UserFeedback;
import com.quaveren.ejb.helper.UserFeedbackBean;

public interface UserFeedbackDAO {
	
	public  UserFeedbackBean submitUserFeedback(UserFeedbackBean userFeedBkBean,int feedbackId ) throws Exception ;
	
	public  UserFeedback getUserFeedbackById(int userFeedbackId) throws Exception ;

	public  Feedback getFeedbackByUserFeedBackId(int userFeedbackId) throws Exception ;
	
}
