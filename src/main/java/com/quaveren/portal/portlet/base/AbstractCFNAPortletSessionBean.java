package com.quaveren.portal.portlet.base;

import com.quaveren.portal.util.BaseBean;

/**
 * 
 * abstract base class for portlet session beans
 *
 */
public abstract class AbstractCFNAPortletSessionBean extends BaseBean {

	/**
	 * Pinned so serialized session beans stay readable across compatible edits to this class.
	 */
	private static final long serialVersionUID = 1L;
	
}
