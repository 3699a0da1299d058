/*
 * Contract for reading and changing user directory entries. It covers registration, password and
 * security answer updates, the lock and failed-login attributes, attribute lookups by login or
 * profile id, and a profile id lookup. The last three methods declare no checked exceptions; they
 * report failure through the returned bean.
 */
package com.quaveren.ejb.session;

import com.quaveren.ejb.helper.UserProfileBean;
import com.quaveren.ejb.helper.UserRegistryBean;

import java.util.HashMap;

public interface LdapService { 

	public boolean isUserInRegistry( String aUserLogin ) throws Exception;	
    public void setInvalidLogins( int aTries, String uid ) throws Exception;
	public void setLock( String timeStamp, String uid ) throws Exception;
	public void resetPassword( String aUserId, String aNewPassword ) throws Exception;
	public UserRegistryBean getProfileId( UserRegistryBean aBean ) throws Exception;
	/**
	 * Each map value is a single object for a one-valued attribute or a list for several; the map
	 * is empty when no user matches.
	 */
	public HashMap getLDAPUserAttributesByUserId( String aUserLogin ) throws Exception;
	public HashMap getLDAPUserAttributesByProfileId( String aProfileId ) throws Exception;
	public UserProfileBean updateLDAPForAdmin( UserProfileBean aBean ) throws Exception;
	 
	public UserProfileBean ldapAttributeUpdate( UserProfileBean bean, String uid );
	public UserRegistryBean register( UserRegistryBean helper );
	public UserRegistryBean ldapAttributeUpdateRegister( UserRegistryBean bean, String uid );

}
