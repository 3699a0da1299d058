/*
 * Stateless bean that forwards profile changes to the web service and LDAP changes to the LDAP
 * service. The paperless path first records a disclosure through the DAO and then runs the same
 * web-service profile update as updateUserProfile, so both paperless and plain updates end with
 * the same result bean.
 */
package com.quaveren.ejb.session;

import com.quaveren.ejb.dao.DisclosureDAO;
import com.quaveren.ejb.helper.DisclosureBean;
import com.quaveren.ejb.helper.UserProfileBean;

import java.sql.Timestamp;
import java.util.Date;

import javax.ejb.EJB;
import javax.ejb.LocalBean;
import javax.ejb.Remote;
import javax.ejb.Stateless;

/**
 * Bean implementation class for Enterprise Bean: ProfileService.
 *
 */

@Stateless
@Remote({com.quaveren.ejb.session.ProfileService.class})
@LocalBean
public class ProfileServiceBean implements ProfileService {
  @EJB(name = "WebServiceLocal")
  private WebServiceLocal webServiceLocal;

  @EJB(name = "LdapService")
  private LdapService ldapService;

  @EJB(name = "DisclosureDAO")
  private DisclosureDAO disclosureDAO;

  public UserProfileBean ldapAttributeUpdate(final UserProfileBean aUserProfileBean, final String aOldUid) throws Exception {
    return ldapService.ldapAttributeUpdate(aUserProfileBean, aOldUid);
  }

  public UserProfileBean updateUserProfile(final UserProfileBean aBean) throws Exception {
    return webServiceLocal.wsUpdateProfile(aBean);
  }


  public UserProfileBean updateUserProfilePaperless(final UserProfileBean aBean) throws Exception {
    // The disclosure is written before the profile update, so it is already captured when
    // updateUserProfile is called. If that update throws or reports failure, the disclosure row
    // stays written unless the surrounding transaction is rolled back. Both flags are fixed to 'Y'
    // and the capture time is the current server time.
    DisclosureBean disclosureBean = new DisclosureBean();
    disclosureBean.setEquipment(new Character('Y'));
    disclosureBean.setConsent(new Character('Y'));
    disclosureBean.setProfileId(aBean.getProfileId());
    disclosureBean.setDateCaptured(new Timestamp(new Date().getTime()));

    disclosureDAO.captureDisclosure(disclosureBean);

    return updateUserProfile(aBean);
  }

}
