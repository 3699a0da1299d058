package com.quaveren.portal.ldap;

/**
 * Defines commonly used LDAP attributes as static constants. 
 * 
 * Defines a number of string constants that represent LDAP attributes used in the application.
 *
 */
public class LDAPAttributesBean {
	
	// user ID - default LDAP attribute
	public static final String USER_ID = "uid";		
	// password - default LDAP attribute
	public static final String PASSWORD = "userPassword";	
	
	// first name - default LDAP attribute
	public static final String FIRST_NAME = "givenName";
	// last name - default LDAP attribute
	public static final String LAST_NAME = "sn";	
	
	// full name - default LDAP attribute
	public static final String FULL_NAME = "cn";
	
	// default first name
	public static final String DEFAULT_FIRST_NAME = "Self";
	// default last name
	public static final String DEFAULT_LAST_NAME = "Registered";
		
	// custom CFNA Extended Info object
	public static final String CFNA_EXTENDED_OBJ = "CFNAextoc";		
	
	// security question - custom attribute
	public static final String SECURITY_QUESTION = "SecQ";
	// security answer - custom attribute
	public static final String SECURITY_ANSWER = "SecA";
		
	// custom profile ID attribute
	public static final String PROFILE_ID = "ProfId";
	
	// custom account lock attribute
	public static final String ACCOUNT_LOCK = "AccLock";
	// returned account lock format
	public static final String ACCOUNT_LOCK_FMT = "yyyy/MM/dd HH:mm:ss";
	
	// custom invalid login attempts attribute
	public static final String INVALID_LOGIN_ATTEMPTS = "InvLogin";
	
	
	// LDAP attributes required in a profile bean
	public static final String[] LDAP_ATTRIBUTES = {	USER_ID, SECURITY_QUESTION, SECURITY_ANSWER,
														PROFILE_ID, ACCOUNT_LOCK, INVALID_LOGIN_ATTEMPTS
													};

}
