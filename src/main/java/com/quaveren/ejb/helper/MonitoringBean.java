package com.quaveren.ejb.helper;

import com.quaveren.portal.util.BaseBean;

/**
 * Service monitoring object that encapsulates the data needed
 * to store service monitoring data from the portal application
 *
 */
public class MonitoringBean extends BaseBean 
{

	/**
	 * Serialization version for this monitoring record. Change it when the serialized form
	 * changes, or stored or sent copies will fail to read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * All start and end marks are plain Strings. No format is checked and no duration is worked
	 * out here, so callers must keep each start and end pair in the same format.
	 */
	private String mDataBaseEnd;
	private String mDataBaseStart;
	private String mDataSourceEnd;
	private String mDataSourceStart;
	private String mHost;
	private String mLdapEnd;
	private String mLdapStart;
	private String mMessage;
	private String mMonitorEnd;
	private String mMonitorStart;
	private String mProfileId;
	/**
	 * Free text. Nothing here ties it to the code or message fields.
	 */
	private String mResult;
	private String mServiceCallEnd;
	private String mServiceCallStart;
	private String mUserName;
	/**
	 * A String, unlike the int return codes of BaseWSTransferBean, so it takes no part in any
	 * success check.
	 */
	private String mCode;

	
	/**
	 * Every field stays null until its setter is called. The class extends BaseBean, not
	 * BaseWSTransferBean, so it has no return code.
	 */
	public MonitoringBean() 
	{
	}

	/**
	 * @return Returns the dataBaseEnd.
	 */
	public String getDataBaseEnd() 
	{
		return mDataBaseEnd;
	}
	/**
	 * @param dataBaseEnd The dataBaseEnd to set.
	 */
	public void setDataBaseEnd(String dataBaseEnd) 
	{
		mDataBaseEnd = dataBaseEnd;
	}
	/**
	 * @return Returns the dataBaseStart.
	 */
	public String getDataBaseStart() 
	{
		return mDataBaseStart;
	}
	/**
	 * @param dataBaseStart The dataBaseStart to set.
	 */
	public void setDataBaseStart(String dataBaseStart) 
	{
		mDataBaseStart = dataBaseStart;
	}
	/**
	 * @return Returns the dataSourceEnd.
	 */
	public String getDataSourceEnd() 
	{
		return mDataSourceEnd;
	}
	/**
	 * @param dataSourceEnd The dataSourceEnd to set.
	 */
	public void setDataSourceEnd(String dataSourceEnd) 
	{
		mDataSourceEnd = dataSourceEnd;
	}
	/**
	 * @return Returns the dataSourceStart.
	 */
	public String getDataSourceStart() 
	{
		return mDataSourceStart;
	}
	/**
	 * @param dataSourceStart The dataSourceStart to set.
	 */
	public void setDataSourceStart(String dataSourceStart) 
	{
		mDataSourceStart = dataSourceStart;
	}
	/**
	 * @return Returns the host.
	 */
	public String getHost() 
	{
		return mHost;
	}
	/**
	 * @param host The host to set.
	 */
	public void setHost(String host) 
	{
		mHost = host;
	}
	/**
	 * @return Returns the ldapEnd.
	 */
	public String getLdapEnd() 
	{
		return mLdapEnd;
	}
	/**
	 * @param ldapEnd The ldapEnd to set.
	 */
	public void setLdapEnd(String ldapEnd) 
	{
		mLdapEnd = ldapEnd;
	}
	/**
	 * @return Returns the ldapStart.
	 */
	public String getLdapStart() 
	{
		return mLdapStart;
	}
	/**
	 * @param ldapStart The ldapStart to set.
	 */
	public void setLdapStart(String ldapStart) 
	{
		mLdapStart = ldapStart;
	}
	/**
	 * @return Returns the message.
	 */
	public String getMessage() 
	{
		return mMessage;
	}
	/**
	 * @param message The message to set.
	 */
	public void setMessage(String message) 
	{
		mMessage = message;
	}
	/**
	 * @return Returns the monitorEnd.
	 */
	public String getMonitorEnd() 
	{
		return mMonitorEnd;
	}
	/**
	 * @param monitorEnd The monitorEnd to set.
	 */
	public void setMonitorEnd(String monitorEnd) 
	{
		mMonitorEnd = monitorEnd;
	}
	/**
	 * @return Returns the monitorStart.
	 */
	public String getMonitorStart() 
	{
		return mMonitorStart;
	}
	/**
	 * @param monitorStart The monitorStart to set.
	 */
	public void setMonitorStart(String monitorStart) 
	{
		mMonitorStart = monitorStart;
	}
	/**
	 * @return Returns the profileId.
	 */
	public String getProfileId() 
	{
		return mProfileId;
	}
	/**
	 * @param profileId The profileId to set.
	 */
	public void setProfileId(String profileId) 
	{
		mProfileId = profileId;
	}
	/**
	 * @return Returns the result.
	 */
	public String getResult() 
	{
		return mResult;
	}
	/**
	 * @param result The result to set.
	 */
	public void setResult(String result) 
	{
		mResult = result;
	}
	/**
	 * @return Returns the serviceCallEnd.
	 */
	public String getServiceCallEnd() 
	{
		return mServiceCallEnd;
	}
	/**
	 * @param serviceCallEnd The serviceCallEnd to set.
	 */
	public void setServiceCallEnd(String serviceCallEnd) 
	{
		mServiceCallEnd = serviceCallEnd;
	}
	/**
	 * @return Returns the serviceCallStart.
	 */
	public String getServiceCallStart() 
	{
		return mServiceCallStart;
	}
	/**
	 * @param serviceCallStart The serviceCallStart to set.
	 */
	public void setServiceCallStart(String serviceCallStart) 
	{
		mServiceCallStart = serviceCallStart;
	}
	/**
	 * @return Returns the userName.
	 */
	public String getUserName() 
	{
		return mUserName;
	}
	/**
	 * @param userName The userName to set.
	 */
	public void setUserName(String userName) 
	{
		mUserName = userName;
	}
	/**
	 * @return Returns the code.
	 */
	public String getCode() 
	{
		return mCode;
	}
	/**
	 * @param code The code to set.
	 */
	public void setCode(String code) 
	{
		mCode = code;
	}
}
