package com.quaveren.portal.portlet.base;

import com.quaveren.portal.util.BaseBean;
import com.quaveren.portal.util.StringUtil;

import java.util.HashMap;

/**
 * 
 * 
 * abstract base class for portlet view beans
 *
 */
public abstract class AbstractCFNAPortletViewBean extends BaseBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Key under which top level errors will be stored
	 */
	public static final String TOP_LEVEL_ERROR = "TOP_LEVEL_ERROR";
	
	/**
	 * URI of the form action associated with this request.
	 */
	private String mFormActionURI = null;

	/**
	 * Errors accumulated for display, keyed on error mapping.
	 */
	private HashMap mErrors;

	
	/**
	 * confirmation message to display
	 */
	private String mConfirmationKey;
	
	/**
	 * any arguments to apply to confirmation message
	 */
	private Object[] mConfirmationArgs;



	public void setFormActionURI(String formActionURI) {
		mFormActionURI  = formActionURI;
	}

	public String getFormActionURI() {
		return mFormActionURI;
	}

	/**
	 * Get errors to be displayed, keyed on error mapping.
	 */
	public HashMap getErrors() {
		return mErrors;
	}

    /**
	 * Set errors to be displayed, keyed on error mapping.
	 * Pass zero elements for success.
	 */
    public void setErrors(HashMap aCollection) {
            mErrors = aCollection;
    }

	/**
	 * Return true if there are errors.
	 */
	public boolean isError() {
		// A null map and an empty map both mean no errors, so setErrors(null) and an empty map
		// both report success.
		return (mErrors != null && !mErrors.isEmpty());
	}

	/**
	 * Add a top level error to error collection.
	 * by adding the specified errorKey to the error collection
	 * under the 'top level' error mapping.
	 * @param aErrorKey key of the message to display, fetch details from message resources
	 * @throws Exception if error key is empty
	 */
	public void addError(String aErrorKey) throws Exception {
		addError(TOP_LEVEL_ERROR, aErrorKey);
	}

	/**
	 * Add an error to the error collection
	 * by adding the error with specified errorKey to the error collection
	 * under the specifed error mapping
	 * @param aErrorMapping error mapping with which to associate error related message
	 * @param aErrorKey key of the message to display, fetch details from message resources
	 * @throws Exception if error key is empty
	 */
	public void addError(String aErrorMapping, String aErrorKey) throws Exception {

		// Blank or whitespace-only keys are rejected before the map is created, so a failed call
		// leaves mErrors as it was.
		if (StringUtil.isEmpty(aErrorKey)) {
			throw new Exception("Cannot add empty error key");
		}
		
		if (mErrors == null) {
			mErrors = new HashMap();
		}

		// A blank mapping falls back to the top-level slot.
		if (StringUtil.isEmpty(aErrorMapping)) {
			aErrorMapping = TOP_LEVEL_ERROR;
		}

		// Only one key is held per mapping, so a second error on the same mapping replaces the
		// first.
		mErrors.put(aErrorMapping, aErrorKey);
	}

	/**
	 * Get message key of error associated with supplied errro mapping
	 * @param aErrorKey error mapping used to find associated error message
	 * @throws Exception if error key is empty
	 */
	public String getError(String aErrorKey) throws Exception {

		if (StringUtil.isEmpty(aErrorKey)) {
			throw new Exception("Cannot get empty error key");
		}
		
		// With no errors recorded, any non-blank mapping yields "" rather than null.
		if (!isError()) {
			return "";
		}

		String aError = (String)mErrors.get(aErrorKey);

		// An unknown mapping also yields "", so callers never get null back.
		if (StringUtil.isEmpty(aError)) {
			return "";
		}

		return aError;
	}

	/**
	 * Get key of confirmation message to be displayed
	 * @return  key of confirmation message to be displayed
	 */
	public String getConfirmationKey() {
		return mConfirmationKey;
	}


	/**
	 * Set key of confirmation message to be displayed
	 * @param aString key of confirmation message to be displayed
	 */
	public void setConfirmationKey(String aString) {
		mConfirmationKey = aString;
	}


	/**
	 * Set confirmation message key and arguments that instantiate the confirmation message
	 * @param aConfirmationKey key of confirmation message to be displayed
	 * @param aConfirmationArgs array of arguments passed into the confirmation message
	 * @throws Exception If confirmation key is empty
	 */
	public void setConfirmation(String aConfirmationKey, Object[] aConfirmationArgs) throws Exception {

		if (StringUtil.isEmpty(aConfirmationKey)) {
			throw new Exception("Cannot add empty confirmation key");
		}

		// Goes through the setter, so an override of setConfirmationKey sees this key too; the
		// args may be null and are stored as given.
		setConfirmationKey(aConfirmationKey);
		mConfirmationArgs = aConfirmationArgs;
	}
	
	
	/**
	 * Return array of arguments used to instantiate confirmation message
	 * @return array of arguments used to instantiate confirmation message
	 */
	public Object[] getConfirmationArgs() throws Exception {
		return mConfirmationArgs;
	}
}
