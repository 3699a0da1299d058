/*
 * Read-only contract for feedback topics: the full list, a label/value list for a selection
 * control, and a lookup by id.
 */
package com.quaveren.ejb.dao;

import com.quaveren.ejb.entity.Feedback;
import com.quaveren.ejb.helper.LabelValueBean;

import java.util.Collection;

public interface FeedbackDAO {

    public  Collection<Feedback> getAllFeedback() throws Exception ;
    
    public Collection<LabelValueBean> getFeedbackSelectList() throws Exception ;
	
	public  Feedback getFeedbackById(int feedbackId) throws Exception ;
	
}
