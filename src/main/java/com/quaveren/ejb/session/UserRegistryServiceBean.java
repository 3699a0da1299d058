/*
 * Registers a portal user by combining the web service, the LDAP service and the disclosure DAO.
 * registerUser first asks the web service for the profile id and then takes one of two paths.
 * After a successful lookup it checks LDAP for a duplicate user name and adds a new entry. When
 * registration is already in process, it either adds the entry if none exists for the profile id,
 * or updates the existing entry if its uid matches the user name. Each successful LDAP step ends
 * in confirmRegistration, which marks the profile registered and then records the disclosure.
 */
package com.quaveren.ejb.session;

import com.quaveren.ejb.dao.DisclosureDAO;
import com.quaveren.ejb.helper.AccountInfoBean;
import com.quaveren.ejb.helper.BaseWSTransferBean;
import com.quaveren.ejb.helper.DisclosureBean;
import com.quaveren.ejb.helper.UserProfileBean;
import com.quaveren.ejb.helper.UserRegistryBean;
import com.quaveren.portal.util.StringUtil;

import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJB;
import javax.ejb.Remote;
import javax.ejb.Stateless;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@Stateless
@Remote({com.quaveren.ejb.session.UserRegistryService.class})
@EJB(name = "UserRegistryService", beanInterface = com.quaveren.ejb.session.UserRegistryService.class)
public class UserRegistryServiceBean implements UserRegistryService {

  // Messages from this bean are logged under the UserRegistryBean category.
  protected static final Log mLog = LogFactory.getLog(UserRegistryBean.class);

  @EJB(name = "WebServiceLocal")
  private WebServiceLocal webServiceLocal;

  @EJB(name = "LdapService")
  private LdapService ldapService;

  @EJB(name = "DisclosureDAO")
  private DisclosureDAO disclosureDAO;

  /**
   * Registers the user in LDAP and confirms the registration with the web service.
   *
   * @param helperObject
   * @param disclosureBean
   * @return UserRegistryBean with the registration result
   *
   * @throws Exception
   */
  public UserRegistryBean registerUser(UserRegistryBean helperObject, final DisclosureBean disclosureBean) throws java.lang.Exception {

    UserRegistryBean helper = getProfileId(helperObject);
    // The profile id from the web service is copied onto the request, so every later LDAP lookup
    // and confirmRegistration uses it.
    helperObject.setProfileId(helper.getProfileId());
    if (helper.isReturnSuccess()) {
      { // The user is valid
        // if the userName is taken
        if (findByUserName(helperObject.getUserName())) {

          { // User Name taken
            // A taken user name only marks the web-service result as a duplicate, and LDAP is left
            // untouched.
            helper.setDuplicateUser();
          }

        } else {
          // user not taken
          // new registration
          // add to ldap
          helper = addUserToLDAP(helperObject);
          // Here helper has been replaced by the LDAP add result, so its success and any
          // customer-service flag refer to the LDAP step.
          if (helper.isReturnSuccess()) {
            // call WS completion
            final UserProfileBean aResult = confirmRegistration(helperObject, disclosureBean);
            if (!aResult.isReturnSuccess()) { //Registration Process error
              helper.setCallCustomerService();
            }
          }
        }
      }
    } else {
      // If the lookup neither succeeded nor reports registration in process, the web-service
      // result is returned unchanged.
      if (helper.isRegistrationInProcess()) {
        // search for the profileId record
        // profileId not found
        if (findByProfileId(helperObject.getProfileId()).isEmpty()) {

          {
            helper = addUserToLDAP(helperObject);
            if (helper.isReturnSuccess()) {
              // activate
              final UserProfileBean aResult = confirmRegistration(helperObject, disclosureBean);
              if (!aResult.isReturnSuccess()) { //Registration Process error
                helper.setCallCustomerService();
              }
            }
          }

        } else {
          // ProfileId is in LDAP
          if (isSameUserId(helperObject.getProfileId(), helperObject.getUserName())) {
            // profileId is found
            helperObject = ldapAttributeUpdate(helperObject, helperObject.getUserName());
            // helperObject now holds the LDAP update result, while helper is still the web-service
            // result that gets returned. If the update fails, nothing is flagged.
            if (helperObject.isReturnSuccess()) {
              mLog.debug("LDAP attributes update successful-Now calling Webservice to set Register Flag");
              // activate
              final UserProfileBean aResult = confirmRegistration(helperObject, disclosureBean);

              if (!aResult.isReturnSuccess()) {
                // Registration Process error
                helper.setCallCustomerService();
              }
            }
          } else {
            // The profile id is already bound in LDAP to a different user name, so the user is
            // sent to customer service.
            helper.setCallCustomerService();
          }
        }
      }
    }
    return helper;
  }

  public UserRegistryBean getProfileId(final UserRegistryBean helper) throws Exception {
    return webServiceLocal.wsRegisterWebUser(helper);
  }

  /**
   * Call the webservice for registering
   *
   * @param helper
   *
   * @return UserProfileBean containing web service access error messages
   *
   */
  protected UserProfileBean confirmRegistration(final UserRegistryBean helper, final DisclosureBean disclosureBean) throws Exception {

    // The bean starts as successful and carries only the fields listed below. Paperless is set to
    // "Y" only when requested; otherwise it keeps the bean's default.
    final UserProfileBean aProfileBean = new UserProfileBean(new int[]{UserProfileBean.SUCCESSFUL});
    aProfileBean.setAccountNumber(helper.getAccountNumber());
    aProfileBean.setInternetScreenName(helper.getInternetScreenName());
    aProfileBean.setAccountRegistrationStatus(UserProfileBean.REGISTERED_FLAG);
    aProfileBean.setUserName(helper.getUserName());
    aProfileBean.setEmailAddress(helper.getPrimaryEmail());

    if (helper.isPaperless()) {
      aProfileBean.setPaperless("Y");
    }

    final UserProfileBean aResult = webServiceLocal.wsUpdateProfile(aProfileBean);

    // The disclosure is captured only after a successful profile update, and its profile id and
    // capture time overwrite any values the caller supplied.
    if (aResult.isReturnSuccess()) {
      disclosureBean.setProfileId(helper.getProfileId());
      // overide the default date
      disclosureBean.setDateCaptured(new Timestamp(new Date().getTime()));

      disclosureDAO.captureDisclosure(disclosureBean);
    }
    return aResult;
  }

  protected UserRegistryBean addUserToLDAP(final UserRegistryBean helper) throws Exception {

    return ldapService.register(helper);
  }

  protected boolean findByUserName(final String userName) throws Exception {
    return ldapService.isUserInRegistry(userName);

  }


  // The map is empty when no LDAP entry carries this profile id.
  protected HashMap findByProfileId(final String profileId) throws Exception {

    return ldapService.getLDAPUserAttributesByProfileId(profileId);

  }

  protected boolean isSameUserId(final String profileId, final String userName) throws Exception {
    final HashMap aMap = ldapService.getLDAPUserAttributesByProfileId(profileId);
    final String aAttributeValue = (String) aMap.get("uid");
    // A missing or empty uid gives false. The comparison ignores case, so uid "JSmith" matches the
    // user name "jsmith".
    return !StringUtil.isEmpty(aAttributeValue) && aAttributeValue.equalsIgnoreCase(userName);
  }

  protected UserRegistryBean ldapAttributeUpdate(final UserRegistryBean bean, final String newUserName) throws Exception {

    return ldapService.ldapAttributeUpdateRegister(bean, newUserName);
  }


  /**
   * This method will be called from register flow
   *
   * @param aBean
   * @return AccountInfoBean carrying the profile id of aBean
   * @throws Exception
   */
  public AccountInfoBean getUserAccountInfo(final BaseWSTransferBean aBean) throws Exception {

    final AccountInfoBean aResultBean = webServiceLocal.wsAccountGetInfo(aBean);
    // The result's profile id is overwritten with the request's id, whatever the web service
    // returned.
    aResultBean.setProfileId(aBean.getProfileId());
    return aResultBean;
  }
}
