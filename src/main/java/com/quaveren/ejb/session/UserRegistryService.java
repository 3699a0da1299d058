package com.quaveren.ejb.session;

import com.quaveren.ejb.helper.AccountInfoBean;
import com.quaveren.ejb.helper.BaseWSTransferBean;
import com.quaveren.ejb.helper.DisclosureBean;
import com.quaveren.ejb.helper.UserRegistryBean;

/**
 * This remote interface for the "UserRegistryServiceBean".
 */
public interface UserRegistryService {

  /**
   * Registers user to LDAP
   * @param helperObject
   * @param disclosureBean
   * @return UserRegistryBean
   * @throws Exception
   */
  UserRegistryBean registerUser(UserRegistryBean helperObject, DisclosureBean disclosureBean) throws java.lang.Exception;

  /**
   * Returns the ProfileId and the internetScreenName from webservice only
   * @param helper
   * @return helper with ProfileId
   * @throws Exception
   */
  UserRegistryBean getProfileId(UserRegistryBean helper) throws Exception;

  /**
   * This method will be called from register flow
   * @param aBean
   * @return AccountInfoBean
   * @throws Exception
   */
  AccountInfoBean getUserAccountInfo(BaseWSTransferBean aBean) throws Exception;
}
