package com.quaveren.ejb.ws.request;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the POJO object class that defines the input parameters 
 * to method accountUpdateProfile. 
 */
@XmlRootElement(name=BaseRequest.REQUEST_ROOT)
@XmlType(propOrder={"webUserLoginId",
                    "webAddress1",
                    "webAddress2",
                    "webCity",
                    "webState",
                    "webZip",
                    "webZipCodeSuffix",
                    "webPhone",
                    "emailOptOutIndicator",
                    "privacyOptOutIndicator",
                    "emailAddressPrimary",
                    "emailAddressSecondary",
                    "homeTelephoneNumber",
                    "workTelephoneNumber",
                    "workTelephoneNumberExt",
                    "cellTelephoneNumber",
                    "otherTelephoneNumber",
                    "otherTelephoneNumberExt",
                    "EStatementIndicator",
                    "accountRegistrationStatus"})
public class AccountUpdateProfileRequest extends BaseRequest
{
    // propOrder fixes the order of this class's own elements only. They follow AccountNumber and
    // InternetScreenName from BaseRequest. Entries are JavaBean property names taken from the
    // getters, not element names: getWebCity gives "webCity". EStatementIndicator keeps its
    // capital because its first two letters are both upper case. Every entry must match a
    // getter/setter pair and every pair must be listed. Otherwise JAXBContext creation fails, and
    // serializeToXML logs that as a JAXBException. So a new property needs both a new pair and a
    // new propOrder entry.
    private static final long serialVersionUID = 1L;
    // JAXB does not read these private fields. It reads the public getter/setter pairs, whose
    // setters carry the element names.
    private String WebUserLoginId;
    private String WebAddress1;
    private String WebAddress2;
    private String WebCity;
    private String WebState;
    // WebZip and WebZipCodeSuffix are separate elements. Nothing here joins them or checks their
    // length.
    private String WebZip;
    private String WebZipCodeSuffix;
    private String WebPhone;
    // The two opt-out indicators are free text. This class enforces no allowed values.
    private String EmailOptOutIndicator;
    private String PrivacyOptOutIndicator;
    // Primary and secondary email are independent. Either may be null and is then omitted.
    private String EmailAddressPrimary;
    private String EmailAddressSecondary;
    private String HomeTelephoneNumber;
    private String WorkTelephoneNumber;
    // Each Ext field is its own element. Nothing links it to its telephone number or requires that
    // number to be present.
    private String WorkTelephoneNumberExt;
    private String CellTelephoneNumber;
    private String OtherTelephoneNumber;
    private String OtherTelephoneNumberExt;
    private String EStatementIndicator;
    private String AccountRegistrationStatus;
    /**
     * @return Returns the WebUserLoginId.
     */
    public String getWebUserLoginId() {
        return WebUserLoginId;
    }
    /**
     * @param aWebUserLoginId The WebUserLoginId to set.
     */
    @XmlElement(name="WebUserLoginId")
    public void setWebUserLoginId( String aWebUserLoginId) {
        // Without the name attribute the element would be "webUserLoginId". XML names are
        // case-sensitive, so the two are different elements.
        this.WebUserLoginId = aWebUserLoginId;
    }
    /**
     * @return Returns the WebAddress1.
     */
    public String getWebAddress1() {
        return WebAddress1;
    }
    /**
     * @param aWebAddress1 The WebAddress1 to set.
     */
    @XmlElement(name="WebAddress1")
    public void setWebAddress1( String aWebAddress1) {
        this.WebAddress1 = aWebAddress1;
    }
    /**
     * @return Returns the WebAddress2.
     */
    public String getWebAddress2() {
        return WebAddress2;
    }
    /**
     * @param aWebAddress2 The WebAddress2 to set.
     */
    @XmlElement(name="WebAddress2")
    public void setWebAddress2( String aWebAddress2) {
        this.WebAddress2 = aWebAddress2;
    }
    /**
     * @return Returns the WebCity.
     */
    public String getWebCity() {
        return WebCity;
    }
    /**
     * @param aWebCity The WebCity to set.
     */
    @XmlElement(name="WebCity")
    public void setWebCity( String aWebCity) {
        this.WebCity = aWebCity;
    }
    /**
     * @return Returns the WebState.
     */
    public String getWebState() {
        return WebState;
    }
    /**
     * @param aWebState The WebState to set.
     */
    @XmlElement(name="WebState")
    public void setWebState( String aWebState) {
        this.WebState = aWebState;
    }
    /**
     * @return Returns the WebZip.
     */
    public String getWebZip() {
        return WebZip;
    }
    /**
     * @param aWebZip The WebZip to set.
     */
    @XmlElement(name="WebZip")
    public void setWebZip( String aWebZip) {
        // Null omits WebZip. An empty string still writes an empty WebZip element.
        this.WebZip = aWebZip;
    }
    /**
     * @return Returns the WebZipCodeSuffix.
     */
    public String getWebZipCodeSuffix() {
        return WebZipCodeSuffix;
    }
    /**
     * @param aWebZipCodeSuffix The WebZipCodeSuffix to set.
     */
    @XmlElement(name="WebZipCodeSuffix")
    public void setWebZipCodeSuffix( String aWebZipCodeSuffix) {
        this.WebZipCodeSuffix = aWebZipCodeSuffix;
    }
    /**
     * @return Returns the WebPhone.
     */
    public String getWebPhone() {
        return WebPhone;
    }
    /**
     * @param aWebPhone The WebPhone to set.
     */
    @XmlElement(name="WebPhone")
    public void setWebPhone( String aWebPhone) {
        this.WebPhone = aWebPhone;
    }
    /**
     * @return Returns the EmailOptOutIndicator.
     */
    public String getEmailOptOutIndicator() {
        return EmailOptOutIndicator;
    }
    /**
     * @param aEmailOptOutIndicator The EmailOptOutIndicator to set.
     */
    @XmlElement(name="EmailOptOutIndicator")
    public void setEmailOptOutIndicator( String aEmailOptOutIndicator) {
        this.EmailOptOutIndicator = aEmailOptOutIndicator;
    }
    /**
     * @return Returns the PrivacyOptOutIndicator.
     */
    public String getPrivacyOptOutIndicator() {
        return PrivacyOptOutIndicator;
    }
    /**
     * @param aPrivacyOptOutIndicator The PrivacyOptOutIndicator to set.
     */
    @XmlElement(name="PrivacyOptOutIndicator")
    public void setPrivacyOptOutIndicator( String aPrivacyOptOutIndicator) {
        this.PrivacyOptOutIndicator = aPrivacyOptOutIndicator;
    }
    /**
     * @return Returns the EmailAddressPrimary.
     */
    public String getEmailAddressPrimary() {
        return EmailAddressPrimary;
    }
    /**
     * @param aEmailAddressPrimary The EmailAddressPrimary to set.
     */
    @XmlElement(name="EmailAddressPrimary")
    public void setEmailAddressPrimary( String aEmailAddressPrimary) {
        this.EmailAddressPrimary = aEmailAddressPrimary;
    }
    /**
     * @return Returns the EmailAddressSecondary.
     */
    public String getEmailAddressSecondary() {
        return EmailAddressSecondary;
    }
    /**
     * @param aEmailAddressSecondary The EmailAddressSecondary to set.
     */
    @XmlElement(name="EmailAddressSecondary")
    public void setEmailAddressSecondary( String aEmailAddressSecondary) {
        this.EmailAddressSecondary = aEmailAddressSecondary;
    }
    /**
     * @return Returns the HomeTelephoneNumber.
     */
    public String getHomeTelephoneNumber() {
        return HomeTelephoneNumber;
    }
    /**
     * @param aHomeTelephoneNumber The HomeTelephoneNumber to set.
     */
    @XmlElement(name="HomeTelephoneNumber")
    public void setHomeTelephoneNumber( String aHomeTelephoneNumber) {
        this.HomeTelephoneNumber = aHomeTelephoneNumber;
    }
    /**
     * @return Returns the WorkTelephoneNumber.
     */
    public String getWorkTelephoneNumber() {
        return WorkTelephoneNumber;
    }
    /**
     * @param aWorkTelephoneNumber The WorkTelephoneNumber to set.
     */
    @XmlElement(name="WorkTelephoneNumber")
    public void setWorkTelephoneNumber( String aWorkTelephoneNumber) {
        this.WorkTelephoneNumber = aWorkTelephoneNumber;
    }
    /**
     * @return Returns the WorkTelephoneNumberExt.
     */
    public String getWorkTelephoneNumberExt() {
        return WorkTelephoneNumberExt;
    }
    /**
     * @param aWorkTelephoneNumberExt The WorkTelephoneNumberExt to set.
     */
    @XmlElement(name="WorkTelephoneNumberExt")
    public void setWorkTelephoneNumberExt( String aWorkTelephoneNumberExt) {
        // Set independently of WorkTelephoneNumber. An extension can be sent with no number.
        this.WorkTelephoneNumberExt = aWorkTelephoneNumberExt;
    }
    /**
     * @return Returns the CellTelephoneNumber.
     */
    public String getCellTelephoneNumber() {
        return CellTelephoneNumber;
    }
    /**
     * @param aCellTelephoneNumber The CellTelephoneNumber to set.
     */
    @XmlElement(name="CellTelephoneNumber")
    public void setCellTelephoneNumber( String aCellTelephoneNumber) {
        this.CellTelephoneNumber = aCellTelephoneNumber;
    }
    /**
     * @return Returns the OtherTelephoneNumber.
     */
    public String getOtherTelephoneNumber() {
        return OtherTelephoneNumber;
    }
    /**
     * @param aOtherTelephoneNumber The OtherTelephoneNumber to set.
     */
    @XmlElement(name="OtherTelephoneNumber")
    public void setOtherTelephoneNumber( String aOtherTelephoneNumber) {
        this.OtherTelephoneNumber = aOtherTelephoneNumber;
    }
    /**
     * @return Returns the OtherTelephoneNumberExt.
     */
    public String getOtherTelephoneNumberExt() {
        return OtherTelephoneNumberExt;
    }
    /**
     * @param aOtherTelephoneNumberExt The OtherTelephoneNumberExt to set.
     */
    @XmlElement(name="OtherTelephoneNumberExt")
    public void setOtherTelephoneNumberExt( String aOtherTelephoneNumberExt) {
        this.OtherTelephoneNumberExt = aOtherTelephoneNumberExt;
    }
    /**
     * @return Returns the EStatementIndicator.
     */
    public String getEStatementIndicator() {
        return EStatementIndicator;
    }
    /**
     * @param aEStatementIndicator The EStatementIndicator to set.
     */
    @XmlElement(name="EStatementIndicator")
    public void setEStatementIndicator( String aEStatementIndicator) {
        // Element name and propOrder name are both "EStatementIndicator" because bean naming keeps
        // the leading "ES" upper case.
        this.EStatementIndicator = aEStatementIndicator;
    }
    /**
     * @return Returns the AccountRegistrationStatus.
     */
    public String getAccountRegistrationStatus() {
        return AccountRegistrationStatus;
    }
    /**
     * @param aAccountRegistrationStatus The AccountRegistrationStatus to set.
     */
    @XmlElement(name="AccountRegistrationStatus")
    public void setAccountRegistrationStatus( String aAccountRegistrationStatus) {
        // Last entry in propOrder, so this is the final element inside Request.
        this.AccountRegistrationStatus = aAccountRegistrationStatus;
    }
    
}
