package com.quaveren.ejb.ws.request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is the POJO object class that defines the input parameters 
 * to method creditApp. 
 */
@XmlRootElement(name=BaseRequest.REQUEST_ROOT)
public class CreditAppRequest extends BaseRequest
{
    /**
     * No propOrder is given, so JAXB does not fix the order of these 35 elements. A reader of this
     * XML should match elements by name.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every field is a String, including the date, income and years. Nothing in this class parses,
     * trims or validates them.
     */
    private String BusinessPhone;
    private String CardType;
    /**
     * DateOfBirth is free text. BaseRequest.formatDate can turn a Date into MM/dd/yyyy text, and
     * returns null for null.
     */
    private String DateOfBirth;
    private String DriverLicenseNumber;
    private String DriverLicenseState;
    private String EmailAddress;
    /**
     * Income and IncomeSource are separate elements. Nothing ties one to the other.
     */
    private String IncomeSource;
    /**
     * FirstName, MiddleInitial, LastName and NameSuffix are separate elements. None is combined or
     * required here.
     */
    private String FirstName;
    private String HomePhone;
    private String LastName;
    /**
     * Mail, Previous and Residence are three separate address groups. Nothing copies one into
     * another, so each must be set on its own.
     */
    private String MailAddress1;
    private String MailAddress2;
    private String MailCity;
    private String MailState;
    private String MailZip;
    private String MiddleInitial;
    private String PreviousAddress1;
    private String PreviousAddress2;
    private String PreviousCity;
    private String PreviousState;
    private String PreviousZip;
    private String ReferringWebSite;
    private String ResidenceAddress1;
    private String ResidenceAddress2;
    /**
     * Only the residence group has an apartment element. Mail and Previous addresses have just
     * Address1 and Address2.
     */
    private String ResidenceApartment;
    private String ResidenceCity;
    private String ResidenceState;
    private String ResidenceZip;
    /**
     * Same element name as in AccountRegisterRequest, but a separate field in an unrelated class.
     */
    private String SocialSecurityNumber;
    /**
     * Kept as text, so a value such as "0" or an empty string is sent unchanged.
     */
    private String YearsAtAddress;
    private String NameSuffix;
    private String Income;
    /**
     * The authorized user names may be null. Each is then simply omitted.
     */
    private String AuthorizedUserLastName;
    private String AuthorizedUserFirstName;
    /**
     * The element name is "LocationId" with a lower-case d. XML names are case-sensitive, so
     * "LocationID" would be a different element.
     */
    private String LocationId;
    /**
     * @return Returns the BusinessPhone.
     */
    public String getBusinessPhone() {
        return BusinessPhone;
    }
    /**
     * @param aBusinessPhone The BusinessPhone to set.
     */
    @XmlElement(name="BusinessPhone")
    public void setBusinessPhone( String aBusinessPhone) {
        // The name attribute keeps the capital B. The getter-derived default would be
        // "businessPhone".
        this.BusinessPhone = aBusinessPhone;
    }
    /**
     * @return Returns the CardType.
     */
    public String getCardType() {
        return CardType;
    }
    /**
     * @param aCardType The CardType to set.
     */
    @XmlElement(name="CardType")
    public void setCardType( String aCardType) {
        this.CardType = aCardType;
    }
    /**
     * @return Returns the DateOfBirth.
     */
    public String getDateOfBirth() {
        return DateOfBirth;
    }
    /**
     * @param aDateOfBirth The DateOfBirth to set.
     */
    @XmlElement(name="DateOfBirth")
    public void setDateOfBirth( String aDateOfBirth) {
        // The date is stored exactly as given. Its pattern is whatever the caller supplied.
        this.DateOfBirth = aDateOfBirth;
    }
    /**
     * @return Returns the DriverLicenseNumber.
     */
    public String getDriverLicenseNumber() {
        return DriverLicenseNumber;
    }
    /**
     * @param aDriverLicenseNumber The DriverLicenseNumber to set.
     */
    @XmlElement(name="DriverLicenseNumber")
    public void setDriverLicenseNumber( String aDriverLicenseNumber) {
        // DriverLicenseNumber and DriverLicenseState are independent. Either may be null and is
        // then omitted.
        this.DriverLicenseNumber = aDriverLicenseNumber;
    }
    /**
     * @return Returns the DriverLicenseState.
     */
    public String getDriverLicenseState() {
        return DriverLicenseState;
    }
    /**
     * @param aDriverLicenseState The DriverLicenseState to set.
     */
    @XmlElement(name="DriverLicenseState")
    public void setDriverLicenseState( String aDriverLicenseState) {
        this.DriverLicenseState = aDriverLicenseState;
    }
    /**
     * @return Returns the EmailAddress.
     */
    public String getEmailAddress() {
        return EmailAddress;
    }
    /**
     * @param aEmailAddress The EmailAddress to set.
     */
    @XmlElement(name="EmailAddress")
    public void setEmailAddress( String aEmailAddress) {
        this.EmailAddress = aEmailAddress;
    }
    /**
     * @return Returns the IncomeSource.
     */
    public String getIncomeSource() {
        return IncomeSource;
    }
    /**
     * @param aIncomeSource The IncomeSource to set.
     */
    @XmlElement(name="IncomeSource")
    public void setIncomeSource( String aIncomeSource) {
        this.IncomeSource = aIncomeSource;
    }
    /**
     * @return Returns the FirstName.
     */
    public String getFirstName() {
        return FirstName;
    }
    /**
     * @param aFirstName The FirstName to set.
     */
    @XmlElement(name="FirstName")
    public void setFirstName( String aFirstName) {
        this.FirstName = aFirstName;
    }
    /**
     * @return Returns the HomePhone.
     */
    public String getHomePhone() {
        return HomePhone;
    }
    /**
     * @param aHomePhone The HomePhone to set.
     */
    @XmlElement(name="HomePhone")
    public void setHomePhone( String aHomePhone) {
        this.HomePhone = aHomePhone;
    }
    /**
     * @return Returns the LastName.
     */
    public String getLastName() {
        return LastName;
    }
    /**
     * @param aLastName The LastName to set.
     */
    @XmlElement(name="LastName")
    public void setLastName( String aLastName) {
        this.LastName = aLastName;
    }
    /**
     * @return Returns the MailAddress1.
     */
    public String getMailAddress1() {
        return MailAddress1;
    }
    /**
     * @param aMailAddress1 The MailAddress1 to set.
     */
    @XmlElement(name="MailAddress1")
    public void setMailAddress1( String aMailAddress1) {
        this.MailAddress1 = aMailAddress1;
    }
    /**
     * @return Returns the MailAddress2.
     */
    public String getMailAddress2() {
        return MailAddress2;
    }
    /**
     * @param aMailAddress2 The MailAddress2 to set.
     */
    @XmlElement(name="MailAddress2")
    public void setMailAddress2( String aMailAddress2) {
        this.MailAddress2 = aMailAddress2;
    }
    /**
     * @return Returns the MailCity.
     */
    public String getMailCity() {
        return MailCity;
    }
    /**
     * @param aMailCity The MailCity to set.
     */
    @XmlElement(name="MailCity")
    public void setMailCity( String aMailCity) {
        this.MailCity = aMailCity;
    }
    /**
     * @return Returns the MailState.
     */
    public String getMailState() {
        return MailState;
    }
    /**
     * @param aMailState The MailState to set.
     */
    @XmlElement(name="MailState")
    public void setMailState( String aMailState) {
        this.MailState = aMailState;
    }
    /**
     * @return Returns the MailZip.
     */
    public String getMailZip() {
        return MailZip;
    }
    /**
     * @param aMailZip The MailZip to set.
     */
    @XmlElement(name="MailZip")
    public void setMailZip( String aMailZip) {
        // Null leaves MailZip out. An empty string writes an empty MailZip element.
        this.MailZip = aMailZip;
    }
    /**
     * @return Returns the MiddleInitial.
     */
    public String getMiddleInitial() {
        return MiddleInitial;
    }
    /**
     * @param aMiddleInitial The MiddleInitial to set.
     */
    @XmlElement(name="MiddleInitial")
    public void setMiddleInitial( String aMiddleInitial) {
        this.MiddleInitial = aMiddleInitial;
    }
    /**
     * @return Returns the PreviousAddress1.
     */
    public String getPreviousAddress1() {
        return PreviousAddress1;
    }
    /**
     * @param aPreviousAddress1 The PreviousAddress1 to set.
     */
    @XmlElement(name="PreviousAddress1")
    public void setPreviousAddress1( String aPreviousAddress1) {
        this.PreviousAddress1 = aPreviousAddress1;
    }
    /**
     * @return Returns the PreviousAddress2.
     */
    public String getPreviousAddress2() {
        return PreviousAddress2;
    }
    /**
     * @param aPreviousAddress2 The PreviousAddress2 to set.
     */
    @XmlElement(name="PreviousAddress2")
    public void setPreviousAddress2( String aPreviousAddress2) {
        this.PreviousAddress2 = aPreviousAddress2;
    }
    /**
     * @return Returns the PreviousCity.
     */
    public String getPreviousCity() {
        return PreviousCity;
    }
    /**
     * @param aPreviousCity The PreviousCity to set.
     */
    @XmlElement(name="PreviousCity")
    public void setPreviousCity( String aPreviousCity) {
        this.PreviousCity = aPreviousCity;
    }
    /**
     * @return Returns the PreviousState.
     */
    public String getPreviousState() {
        return PreviousState;
    }
    /**
     * @param aPreviousState The PreviousState to set.
     */
    @XmlElement(name="PreviousState")
    public void setPreviousState( String aPreviousState) {
        this.PreviousState = aPreviousState;
    }
    /**
     * @return Returns the PreviousZip.
     */
    public String getPreviousZip() {
        return PreviousZip;
    }
    /**
     * @param aPreviousZip The PreviousZip to set.
     */
    @XmlElement(name="PreviousZip")
    public void setPreviousZip( String aPreviousZip) {
        this.PreviousZip = aPreviousZip;
    }
    /**
     * @return Returns the ReferringWebSite.
     */
    public String getReferringWebSite() {
        return ReferringWebSite;
    }
    /**
     * @param aReferringWebSite The ReferringWebSite to set.
     */
    @XmlElement(name="ReferringWebSite")
    public void setReferringWebSite( String aReferringWebSite) {
        this.ReferringWebSite = aReferringWebSite;
    }
    /**
     * @return Returns the ResidenceAddress1.
     */
    public String getResidenceAddress1() {
        return ResidenceAddress1;
    }
    /**
     * @param aResidenceAddress1 The ResidenceAddress1 to set.
     */
    @XmlElement(name="ResidenceAddress1")
    public void setResidenceAddress1( String aResidenceAddress1) {
        this.ResidenceAddress1 = aResidenceAddress1;
    }
    /**
     * @return Returns the ResidenceAddress2.
     */
    public String getResidenceAddress2() {
        return ResidenceAddress2;
    }
    /**
     * @param aResidenceAddress2 The ResidenceAddress2 to set.
     */
    @XmlElement(name="ResidenceAddress2")
    public void setResidenceAddress2( String aResidenceAddress2) {
        this.ResidenceAddress2 = aResidenceAddress2;
    }
    /**
     * @return Returns the ResidenceApartment.
     */
    public String getResidenceApartment() {
        return ResidenceApartment;
    }
    /**
     * @param aResidenceApartment The ResidenceApartment to set.
     */
    @XmlElement(name="ResidenceApartment")
    public void setResidenceApartment( String aResidenceApartment) {
        // Null omits ResidenceApartment. The other residence elements are unaffected.
        this.ResidenceApartment = aResidenceApartment;
    }
    /**
     * @return Returns the ResidenceCity.
     */
    public String getResidenceCity() {
        return ResidenceCity;
    }
    /**
     * @param aResidenceCity The ResidenceCity to set.
     */
    @XmlElement(name="ResidenceCity")
    public void setResidenceCity( String aResidenceCity) {
        this.ResidenceCity = aResidenceCity;
    }
    /**
     * @return Returns the ResidenceState.
     */
    public String getResidenceState() {
        return ResidenceState;
    }
    /**
     * @param aResidenceState The ResidenceState to set.
     */
    @XmlElement(name="ResidenceState")
    public void setResidenceState( String aResidenceState) {
        this.ResidenceState = aResidenceState;
    }
    /**
     * @return Returns the ResidenceZip.
     */
    public String getResidenceZip() {
        return ResidenceZip;
    }
    /**
     * @param aResidenceZip The ResidenceZip to set.
     */
    @XmlElement(name="ResidenceZip")
    public void setResidenceZip( String aResidenceZip) {
        this.ResidenceZip = aResidenceZip;
    }
    /**
     * @return Returns the SocialSecurityNumber.
     */
    public String getSocialSecurityNumber() {
        return SocialSecurityNumber;
    }
    /**
     * @param aSocialSecurityNumber The SocialSecurityNumber to set.
     */
    @XmlElement(name="SocialSecurityNumber")
    public void setSocialSecurityNumber( String aSocialSecurityNumber) {
        this.SocialSecurityNumber = aSocialSecurityNumber;
    }
    /**
     * @return Returns the YearsAtAddress.
     */
    public String getYearsAtAddress() {
        return YearsAtAddress;
    }
    /**
     * @param aYearsAtAddress The YearsAtAddress to set.
     */
    @XmlElement(name="YearsAtAddress")
    public void setYearsAtAddress( String aYearsAtAddress) {
        // Stored as given. No numeric check is made.
        this.YearsAtAddress = aYearsAtAddress;
    }
    /**
     * @return Returns the NameSuffix.
     */
    public String getNameSuffix() {
        return NameSuffix;
    }
    /**
     * @param aNameSuffix The NameSuffix to set.
     */
    @XmlElement(name="NameSuffix")
    public void setNameSuffix( String aNameSuffix) {
        this.NameSuffix = aNameSuffix;
    }
    /**
     * @return Returns the Income.
     */
    public String getIncome() {
        return Income;
    }
    /**
     * @param aIncome The Income to set.
     */
    @XmlElement(name="Income")
    public void setIncome( String aIncome) {
        // Income is free text, so any currency symbols or separators go out unchanged.
        this.Income = aIncome;
    }
    /**
     * @return Returns the AuthorizedUserLastName.
     */
    public String getAuthorizedUserLastName() {
        return AuthorizedUserLastName;
    }
    /**
     * @param aAuthorizedUserLastName The AuthorizedUserLastName to set.
     */
    @XmlElement(name="AuthorizedUserLastName")
    public void setAuthorizedUserLastName( String aAuthorizedUserLastName) {
        this.AuthorizedUserLastName = aAuthorizedUserLastName;
    }
    /**
     * @return Returns the AuthorizedUserFirstName.
     */
    public String getAuthorizedUserFirstName() {
        return AuthorizedUserFirstName;
    }
    /**
     * @param aAuthorizedUserFirstName The AuthorizedUserFirstName to set.
     */
    @XmlElement(name="AuthorizedUserFirstName")
    public void setAuthorizedUserFirstName( String aAuthorizedUserFirstName) {
        this.AuthorizedUserFirstName = aAuthorizedUserFirstName;
    }
    /**
     * @return Returns the LocationId.
     */
    public String getLocationId() {
        return LocationId;
    }
    /**
     * @param aLocationId The LocationId to set.
     */
    @XmlElement(name="LocationId")
    public void setLocationId( String aLocationId) {
        // Null omits LocationId. The rest of the application is still marshalled.
        this.LocationId = aLocationId;
    }
    
}
