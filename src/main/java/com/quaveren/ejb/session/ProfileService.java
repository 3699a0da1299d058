package com.quaveren.ejb.session;

import com.quaveren.ejb.helper.UserProfileBean;

/**
 * This is the remote interface for the "ProfileService" session bean.
 */
public interface ProfileService {

  /**
   * Updates the LDAP attributes of the profile in bean. The implementing bean forwards both
   * arguments unchanged to LdapService.ldapAttributeUpdate and returns its result. There the
   * second argument is named aOldUid, so check which user name that service expects before passing
   * one.
   */
  UserProfileBean ldapAttributeUpdate(UserProfileBean bean, String newUserName) throws Exception;

  /**
   * Update user profile.
   * The account data may be blank depending on which portal page is calling this module.
   * <p/>
   * This method deals both with users registered with or without a card number
   *
   * @param aBean
   * which contains the following CallerThis properties:<br>
   * ProfileId, AccountNumber, AccountRegStatus, UserName, InternetScreenName, ContactName,
   * ContactPhoneNumber, AddressLine1, AddressLine2, City, State, Zip, PreviousAddress,
   * PreviousCity, PreviousState, PreviousZip, PreviousUserInternetScreenName,
   * PreviousAnswerToQuestion, EmailAddress, InternationalPhoneNumber, Paperless, IsUserRegistration
   *
   * @return UserProfileBean<br>
   */
  UserProfileBean updateUserProfile(UserProfileBean aBean) throws Exception;

  /**
   * Captures a paperless disclosure for the profile, then updates the user profile.
   * This method deals both with users registered with or without a card number
   *
   * @param aBean which contains the following CallerThis properties:<br>
   *              ProfileId, AccountNumber, AccountRegStatus, UserName, InternetScreenName, ContactName,
   *              ContactPhoneNumber, AddressLine1, AddressLine2, City, State, Zip, PreviousAddress,
   *              PreviousCity, PreviousState, PreviousZip, EmailAddress, InternationalPhoneNumber, Paperless,
   *              PreviousUserInternetScreenName, PreviousAnswerToQuestion, IsUserRegistration
   *
   * @return UserProfileBean
   */
  UserProfileBean updateUserProfilePaperless(UserProfileBean aBean) throws Exception;
}
