/*
 * Stateless local session bean that carries portal account, payment, statement, profile and
 * credit-application calls to a SOAP back end. Each public method copies fields from a portal bean
 * into a request object and hands it, with its success return codes, to one of two private
 * executors. executeWS finds the proxy method by name through reflection, while
 * executeWSByServiceCall sends a named call through the proxy's generic serviceCall. Both
 * serialize the request to XML, strip the call's namespace declaration from the reply, parse it
 * into the response class and convert it to a transfer bean. On any exception they log only the
 * XML lengths and return a bean built from a synthetic reply with ReturnCode -2; the bean keeps no
 * state between calls.
 */
package com.quaveren.ejb.session;

import com.quaveren.ejb.helper.ACHPaymentBean;
import com.quaveren.ejb.helper.AccountInfoBean;
import com.quaveren.ejb.helper.ApplyCreditBean;
import com.quaveren.ejb.helper.AvailableStatementsBean;
import com.quaveren.ejb.helper.BaseWSTransferBean;
import com.quaveren.ejb.helper.CreditLimitReviewBean;
import com.quaveren.ejb.helper.DataSourceStatusBean;
import com.quaveren.ejb.helper.GetIcAccountBean;
import com.quaveren.ejb.helper.LostStolenReplaceCardBean;
import com.quaveren.ejb.helper.StatementBean;
import com.quaveren.ejb.helper.UserProfileBean;
import com.quaveren.ejb.helper.UserRegistryBean;
import com.quaveren.ejb.helper.XmlStatementsFactory;
import com.quaveren.ejb.ws.proxy.WsCFNAcomSoapProxy;
import com.quaveren.ejb.ws.request.AccountRegisterRequest;
import com.quaveren.ejb.ws.request.AccountUpdateProfileRequest;
import com.quaveren.ejb.ws.request.AvailableStatementsRequest;
import com.quaveren.ejb.ws.request.BaseRequest;
import com.quaveren.ejb.ws.request.CardSetLostStolenReplaceRequest;
import com.quaveren.ejb.ws.request.CreditAppRequest;
import com.quaveren.ejb.ws.request.CreditLimitReviewRequest;
import com.quaveren.ejb.ws.request.DataSourceStatusRequest;
import com.quaveren.ejb.ws.request.GetIcAccountInfoRequest;
import com.quaveren.ejb.ws.request.PaymentDeleteACHRequest;
import com.quaveren.ejb.ws.request.PaymentModifyACHRequest;
import com.quaveren.ejb.ws.request.PaymentPostACHRequest;
import com.quaveren.ejb.ws.request.ViewStatementRequest;
import com.quaveren.ejb.ws.response.ACHPaymentResponse;
import com.quaveren.ejb.ws.response.AccountInfoResponse;
import com.quaveren.ejb.ws.response.AccountUpdateProfileResponse;
import com.quaveren.ejb.ws.response.AvailableStatementsResponse;
import com.quaveren.ejb.ws.response.BaseResponse;
import com.quaveren.ejb.ws.response.CreditApplicationResponse;
import com.quaveren.ejb.ws.response.CreditLimitReviewResponse;
import com.quaveren.ejb.ws.response.DataSourceStatusResponse;
import com.quaveren.ejb.ws.response.GetIcAccountInfoResponse;
import com.quaveren.ejb.ws.response.LostStolenReplacementCardResponse;
import com.quaveren.ejb.ws.response.RegisterWebUserGetProfResponse;
import com.quaveren.ejb.ws.response.RegisterWebUserResponse;
import com.quaveren.ejb.ws.response.ViewStatementResponse;
import com.quaveren.portal.util.StringUtil;

import java.lang.reflect.Method;
import java.util.Date;

import javax.ejb.Local;
import javax.ejb.LocalBean;
import javax.ejb.Stateless;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean implementation class for Enterprise Bean: WebService
 */
@Stateless
@Local({ WebServiceLocal.class })
@LocalBean
public class WebServiceBean  
	implements WebServiceLocal 
{
    // Shared by all calls; executeWS and executeWSByServiceCall log service errors at error level
    // and caught exceptions at fatal level.
    private static final Log mLog = LogFactory.getLog( WebServiceBean.class );

    // Sent as the only parameter of the data source status request in wsGetDataSourceStatus.
    private static final String WEBSERVICE_STATUS_PARAM = "DataSourceStatus";
	private static final String ACT_REG_WEB_USER_NS = "\"AccountRegisterWebUser\"";  
	private static final String XML_NS = "xmlns";
    //**********************************************************************************************
    /**
     * Default constructor. 
     */
    public WebServiceBean()
    {
    }

    //**********************************************************************************************
    /**
     * {@inheritDoc}
     */
    public AccountInfoBean wsAccountGetInfo(
    		BaseWSTransferBean aBean )
    throws Exception
    {
        // Identifies the account by profile id and screen name rather than by account number.
        com.quaveren.ejb.ws.request.AccountGetInfoRequest aRequest = 
            new com.quaveren.ejb.ws.request.AccountGetInfoRequest();
        aRequest.setProfileID( aBean.getProfileId() );
        aRequest.setInternetScreenName( aBean.getInternetScreenName() );
        
        // Only return code 0 counts as success for this call.
        return (AccountInfoBean)executeWS(
                aRequest,
                "accountGetInfo",
                AccountInfoResponse.class,
                new int[]{ 0 } );
    
     }

    //**********************************************************************************************
    /**
     * {@inheritDoc}
     */
    public UserRegistryBean wsRegisterWebUser(
    		UserRegistryBean aBean )
    throws Exception
    {
        // The account number, screen name and SSN are copied without null checks, so a null field
        // goes to serialization as it stands.
        AccountRegisterRequest aRequest = new AccountRegisterRequest();        
        aRequest.setAccountNumber( aBean.getAccountNumber() );
        aRequest.setInternetScreenName( aBean.getInternetScreenName() );
        aRequest.setSocialSecurityNumber( aBean.getSSN() );
        
        // Return code 7900 is accepted as success alongside UserRegistryBean.REGISTER_SUCCESS.
        return (UserRegistryBean)executeWS(
                aRequest,
                "accountRegisterWebUser",
                RegisterWebUserResponse.class,
                new int[]{ UserRegistryBean.REGISTER_SUCCESS, 7900 });
    }

    //**********************************************************************************************
    /**
     * common method to actually do the web service call
     * @param aRequest the request bean
     * @param aWSMethodName the method name
     * @param aResponseClass the response class
     * @param aSuccessfulReturn the return codes that count as success
     * @return the copied bean
     */
    private BaseWSTransferBean executeWS(
            BaseRequest aRequest, String aWSMethodName, Class aResponseClass,
                	int[] aSuccessfulReturn )
    {
        // Declared outside the try so the catch can report their lengths; a null here tells
        // dumpXML that serialization or the call never finished.
        String aXMLRequest = null;
        String aXMLResponse = null;
        try
        {
            aXMLRequest = aRequest.serializeToXML( aRequest );
            
            // A new proxy is made on every call, so no proxy state is shared between calls or
            // threads.
            WsCFNAcomSoapProxy aProxy = new WsCFNAcomSoapProxy();
            // The name must match a public proxy method that takes exactly one String; a wrong
            // name throws NoSuchMethodException, which ends in the catch and the -2 bean rather
            // than reaching the caller.
            Method aMethod =
                aProxy.getClass().getMethod( aWSMethodName, String.class );

            // Exceptions thrown inside the proxy arrive wrapped in InvocationTargetException and
            // take the same catch path; the reply is parsed next from namespace-stripped text.
            aXMLResponse = (String)aMethod.invoke( aProxy, aXMLRequest );
            
            /*
             * the name space is removed from the response before parsing
             */
            BaseResponse aResponse = (BaseResponse)BaseResponse.getInstanceFromXML(
                aResponseClass, ignoreNameSpaceFromResponseXML(aXMLResponse, aWSMethodName)  );
             
                
            System.out.println("=========");
            
            BaseWSTransferBean aResult = null;
            // Compares exact Class objects, so only ViewStatementResponse itself takes the
            // statement branch; any other response class goes straight to toBean.
            if (!aResponseClass.equals(ViewStatementResponse.class)){
            	aResult = aResponse.toBean( aSuccessfulReturn );	
            }
            else{
            	// The cast relies on ViewStatementResponse.toBean producing a StatementBean; if it
            	// does not, the ClassCastException lands in the catch below.
            	StatementBean statementBean = (StatementBean)aResponse.toBean( aSuccessfulReturn );
            	// Gets the raw reply, not the namespace-stripped text used for parsing above, so
            	// the statement pages are extracted from the XML exactly as the service sent it.
            	String xmlStatements = XmlStatementsFactory.getStatements(aXMLResponse);
            	statementBean.setXMLStatementPages(xmlStatements);
            	
            	aResult = statementBean;	
            }
                        
            // A service error is only logged with the response's return code; the bean is still
            // returned, so callers learn of the failure from the bean rather than from an
            // exception.
            if( aResult.isReturnServiceError() )
            {
                mLog.error( "Web Service Error (" + aResponse.getReturnCode()
                            + ") calling web service: " + aWSMethodName );
            }
            return( aResult );

        }
        catch ( Exception e )
        {
            // dumpXML writes only the call name and the request and response lengths, so XML
            // bodies holding account numbers or SSNs stay out of the log.
            mLog.fatal( dumpXML( aWSMethodName, aXMLRequest, aXMLResponse ), e );
            // Builds the fallback through the same parser and toBean as a real reply, so callers
            // still get the bean type they cast to, carrying ReturnCode -2. This code sits outside
            // any try, so an exception here leaves the method and reaches the public caller.
            BaseResponse aResponse = (BaseResponse)BaseResponse.getInstanceFromXML(
                    aResponseClass, "<Response><ReturnCode>-2</ReturnCode></Response>"  );
                 
            return( aResponse.toBean( aSuccessfulReturn ) );
        }
    }

    /**
     * {@inheritDoc}
     */
    public UserRegistryBean wsGetUserProfile(
            UserRegistryBean aBean )
    throws Exception
    {
        
        // Builds the same request type as wsRegisterWebUser, because executeWSByServiceCall
        // accepts only an AccountRegisterRequest.
        AccountRegisterRequest aRequest = new AccountRegisterRequest();        
        aRequest.setAccountNumber( aBean.getAccountNumber() );
        aRequest.setInternetScreenName( aBean.getInternetScreenName() );
        aRequest.setSocialSecurityNumber( aBean.getSSN() );
        
        // Goes through the generic serviceCall rather than reflection; return codes 7900 and 7701
        // count as success.
        return (UserRegistryBean)executeWSByServiceCall(
                "ProfileGetInfoCSR",
                aRequest,
                RegisterWebUserGetProfResponse.class,
                new int[]{ 7900, 7701 });
    }
    //**********************************************************************************************
    /**
     * {@inheritDoc}
     */
	public UserProfileBean wsUpdateProfile(
			UserProfileBean aBean)
	throws Exception {
		// Each field is copied only when non-null, so fields left null on the bean are not set on
		// the request; an empty string is not null and is still sent.
		AccountUpdateProfileRequest aRequest = new AccountUpdateProfileRequest();
		
		if(aBean.getAccountNumber() != null){
			aRequest.setAccountNumber( aBean.getAccountNumber() );
		}
		if(aBean.getInternetScreenName() != null){
			aRequest.setInternetScreenName( aBean.getInternetScreenName() );
		}
		// Several names change on the way: user name becomes the web login id, email notice and
		// privacy become opt-out indicators, and paperless becomes the e-statement indicator.
		if(aBean.getUserName() != null){
			aRequest.setWebUserLoginId( aBean.getUserName() );
		}
		if(aBean.getStreetAddress1() != null){
			aRequest.setWebAddress1( aBean.getStreetAddress1() );
		}
		if(aBean.getStreetAddress2() != null){
			aRequest.setWebAddress2( aBean.getStreetAddress2() );
		}
		if(aBean.getCity() != null){
			aRequest.setWebCity( aBean.getCity() );
		}
		if(aBean.getState() != null){
			aRequest.setWebState( aBean.getState() );
		}
		if(aBean.getZipCode() != null){
			aRequest.setWebZip( aBean.getZipCode() );
		}
		if(aBean.getZipCodeSuffix() != null){
			aRequest.setWebZipCodeSuffix( aBean.getZipCodeSuffix() );
		}
		if(aBean.getEmailNotice() != null){
			aRequest.setEmailOptOutIndicator( aBean.getEmailNotice());
		}
		if(aBean.getPrivacy() != null){
			aRequest.setPrivacyOptOutIndicator( aBean.getPrivacy() );
		}
		if(aBean.getEmailAddress() != null){
			aRequest.setEmailAddressPrimary( aBean.getEmailAddress());
		}
		if(aBean.getSecEmail() != null){
			aRequest.setEmailAddressSecondary( aBean.getSecEmail() );
		}
		if(aBean.getHomePhone() != null){
			aRequest.setHomeTelephoneNumber( aBean.getHomePhone() );
		}
		if(aBean.getWorkPhone() != null){
			aRequest.setWorkTelephoneNumber( aBean.getWorkPhone() );
		}
		if(aBean.getXtWPhone() != null){
			aRequest.setWorkTelephoneNumberExt( aBean.getXtWPhone() );
		}
		if(aBean.getMobilePhone() != null){
			aRequest.setCellTelephoneNumber( aBean.getMobilePhone() );
		}
		if(aBean.getOtherPhone() != null){
			aRequest.setOtherTelephoneNumber( aBean.getOtherPhone() );
		}
		if(aBean.getXtOPhone() != null){
			aRequest.setOtherTelephoneNumberExt( aBean.getXtOPhone() );
		}
		if(aBean.getPaperless() != null){
			aRequest.setEStatementIndicator( aBean.getPaperless() );
		}
		if(aBean.getAccountRegistrationStatus() != null){
			aRequest.setAccountRegistrationStatus( aBean.getAccountRegistrationStatus() );
		}
	
		// Return code 7801 counts as success alongside UserProfileBean.SUCCESSFUL.
		return (UserProfileBean)executeWS(
				aRequest, 
				"accountUpdateProfile",
				AccountUpdateProfileResponse.class,
				new int[]{ UserProfileBean.SUCCESSFUL, 7801 } );
	}    
//**********************************************************************************************
	/**
	 * {@inheritDoc}
	 */
	public LostStolenReplaceCardBean wsReportLostStolenReplacementCard(
			LostStolenReplaceCardBean aBean) 
	throws Exception {
		// Account number and screen name are always set; the primary and joint flags are optional.
		CardSetLostStolenReplaceRequest aRequest = 
          new CardSetLostStolenReplaceRequest();
		
		aRequest.setAccountNumber(aBean.getAccountNumber());
		aRequest.setInternetScreenName(aBean.getInternetScreenName());
		
		// Unlike the null checks in wsUpdateProfile, this test lets StringUtil.isEmpty decide, so
		// a flag it reports empty is left off the request entirely.
		if( ! StringUtil.isEmpty( aBean.getPrimary() ) )
		{
			aRequest.setLostStolenReplacePrimary(aBean.getPrimary());
		}
		if( ! StringUtil.isEmpty( aBean.getJoint() ) )
		{
			aRequest.setLostStolenReplaceJoint(aBean.getJoint());
		}
		
		// These twelve return codes, from 7600 to 7625 with gaps, all count as success for this
		// call.
		return (LostStolenReplaceCardBean)executeWS(
				aRequest, 
				"cardSetLostStolenReplace",
				LostStolenReplacementCardResponse.class,
				new int[]{
			        7600,
			        7601,
			        7602,
			        7603,
        			7604,
        			7605,
        			7606,
        			7610,
        			7611,
        			7613,
        			7614,   
					7625
				});		
	}	
	//**********************************************************************************************
	/**
	 * {@inheritDoc}
	 */
	public ACHPaymentBean wsPostACHPayment(
			ACHPaymentBean aBean)
	throws Exception {
		// Posts a new ACH payment from the bank routing number, bank account number, date and
		// amount on the bean.
		PaymentPostACHRequest aRequest = new PaymentPostACHRequest();
		
		aRequest.setCustomerAccountNumber(aBean.getAccountNumber());
		aRequest.setInternetScreenName(aBean.getInternetScreenName());
		aRequest.setACHBankRoutingNumber(aBean.getBankRoutingNumber());
		aRequest.setACHBankAccountNumber(aBean.getBankAccountNumber());
        // The static formatDate is called through PaymentDeleteACHRequest; the modify and delete
        // methods below use the same helper, so all three send dates in one format.
        aRequest.setACHPaymentDate(PaymentDeleteACHRequest.formatDate(aBean.getPaymentDate()));
		// Concatenating an empty string sends the amount in its string form, so an amount of 25.5
		// goes out as "25.5".
		aRequest.setACHPaymentAmount(aBean.getPaymentAmount()+ "");
		return (ACHPaymentBean)executeWS(
				aRequest, 
				"paymentPostACH",
				ACHPaymentResponse.class,
                new int[] { 7400 });
		
	}	
	//**********************************************************************************************
	/**
	 * {@inheritDoc}
	 */
	public ACHPaymentBean wsModifyACHPayment(
			ACHPaymentBean aBean, Date oldScheduledDate)
	throws Exception {
		// Sends the full new payment details plus the date the payment was scheduled for before
		// the change.
		PaymentModifyACHRequest aRequest = new PaymentModifyACHRequest();
		
		aRequest.setCustomerAccountNumber(aBean.getAccountNumber());
		aRequest.setInternetScreenName(aBean.getInternetScreenName());
		aRequest.setACHBankRoutingNumber(aBean.getBankRoutingNumber());
		aRequest.setACHBankAccountNumber(aBean.getBankAccountNumber());
		aRequest.setACHPaymentDate(PaymentDeleteACHRequest.formatDate(aBean.getPaymentDate()));
		aRequest.setACHPaymentAmount(aBean.getPaymentAmount() + "");
		// The previously scheduled date goes in the old-date field, while the bean's payment date
		// above holds the new date.
		aRequest.setOldACHPaymentDate(PaymentDeleteACHRequest.formatDate(oldScheduledDate));
		
		return (ACHPaymentBean)executeWS(
				aRequest, 
				"paymentModifyACH",
				ACHPaymentResponse.class,
				new int[]{ 7420 });
		
	}	
	//**********************************************************************************************
	/**
	 * {@inheritDoc}
	 */
	public ACHPaymentBean wsDeleteACHPayment(
			ACHPaymentBean aBean)
	throws Exception {
		// Only the account number, screen name and payment date are sent; bank details and amount
		// are not set on the request.
		PaymentDeleteACHRequest aRequest = new PaymentDeleteACHRequest();
		
		aRequest.setCustomerAccountNumber(aBean.getAccountNumber());
		aRequest.setInternetScreenName(aBean.getInternetScreenName());
		// The bean's payment date is sent in the old-date field.
		aRequest.setOldACHPaymentDate(PaymentDeleteACHRequest.formatDate(aBean.getPaymentDate()));
		return (ACHPaymentBean)executeWS(
				aRequest, 
				"paymentDeleteACH",
				ACHPaymentResponse.class,
				new int[]{ 7421 });
		
	}	

	//**********************************************************************************************
	/**
	 * {@inheritDoc}
	 */
	public CreditLimitReviewBean wsCreditLimitReview(
			BaseWSTransferBean aBean)
	throws Exception {
		// Return codes 7500, 9001 and 9002 count as success.
		CreditLimitReviewRequest aRequest = new CreditLimitReviewRequest();
		
		aRequest.setAccountNumber(aBean.getAccountNumber());
		aRequest.setInternetScreenName(aBean.getInternetScreenName());
		
		return (CreditLimitReviewBean)executeWS(
				aRequest, 
				"creditLimitReview",
				CreditLimitReviewResponse.class,
				new int[]{ 
                    7500, 
                    9001, 
                    9002 });
		
	}
	
	//**********************************************************************************************
	/**
	 * {@inheritDoc}
	 */
	public AvailableStatementsBean wsAvailableStatements( 
			BaseWSTransferBean aBean)
	throws Exception {
		// Sends only account number and screen name; 0 is the single success code.
		AvailableStatementsRequest aRequest = new AvailableStatementsRequest();
		
		aRequest.setAccountNumber(aBean.getAccountNumber());
		aRequest.setInternetScreenName(aBean.getInternetScreenName());
		
		return (AvailableStatementsBean)executeWS(
				aRequest, 
				"requestAvailableStatements",
				AvailableStatementsResponse.class,
				new int[]{ 0 });
		
	}
	//**********************************************************************************************
	/**
	 * {@inheritDoc}
	 */
	public StatementBean wsViewStatement( 
			BaseWSTransferBean aBean, 
			Date aStatementDate)
	throws Exception {
		// The returned StatementBean also carries the statement pages that executeWS pulls from
		// the raw reply.
		ViewStatementRequest aRequest = new ViewStatementRequest();
		
		aRequest.setAccountNumber(aBean.getAccountNumber());
		aRequest.setInternetScreenName(aBean.getInternetScreenName());
		// Formatted through the BaseRequest helper, unlike the ACH methods, which call it through
		// PaymentDeleteACHRequest.
		aRequest.setStatementDate(BaseRequest.formatDate(aStatementDate));
		
		return (StatementBean)executeWS(
				aRequest, 
				"viewStatement",
				ViewStatementResponse.class,
				new int[]{ 0 });
		
	}
	
	//**********************************************************************************************
	/**
	 * {@inheritDoc}
	 */
	public DataSourceStatusBean wsGetDataSourceStatus()
	throws Exception {
		// Needs no caller data; the request carries only a fixed parameter.
		DataSourceStatusRequest aRequest = new DataSourceStatusRequest();
		
		aRequest.setParm(WEBSERVICE_STATUS_PARAM);
		
		// The name dataSourceGetStatus has no entry in ignoreNameSpaceFromResponseXML, so its
		// reply takes the fallback branch there.
		return (DataSourceStatusBean)executeWS(
				aRequest, 
				"dataSourceGetStatus", 
				DataSourceStatusResponse.class, 
				new int[]{ 0 });
		
	}
	//**********************************************************************************************
    /**
     * {@inheritDoc}
     */
	public ApplyCreditBean wsApplyForCredit(
		ApplyCreditBean aBean)
	throws Exception
	{
		// As in wsUpdateProfile, only non-null bean fields are copied, so the request holds only
		// what the applicant supplied.
		CreditAppRequest aRequest = new CreditAppRequest();
		if(aBean.getInternetScreenName() != null){
			aRequest.setInternetScreenName(aBean.getInternetScreenName());
		}
		
        // Several fields are renamed on the way: work phone becomes business phone, state ID and
        // issue state become driver license number and state, and years at address come from
        // getAddressLive.
        if(aBean.getWorkPhone() != null)	
            aRequest.setBusinessPhone(aBean.getWorkPhone());
		if(aBean.getCardType() != null)	
			aRequest.setCardType(aBean.getCardType());
		if(aBean.getBirthDay() != null)	
			aRequest.setDateOfBirth(aBean.getBirthDay());
		if(aBean.getStateID() != null)
			aRequest.setDriverLicenseNumber(aBean.getStateID());
		if(aBean.getIssueState() != null)
			aRequest.setDriverLicenseState(aBean.getIssueState());
		if(aBean.getEmailAddress() != null)	
			aRequest.setEmailAddress(aBean.getEmailAddress());
		// Place of employment is sent as the income source.
		if(aBean.getPlaceOfEmployement() != null){
			aRequest.setIncomeSource(aBean.getPlaceOfEmployement());
		}
		if(aBean.getFirstName() != null){
			aRequest.setFirstName(aBean.getFirstName());
		}
		if(aBean.getLastName() != null){
			aRequest.setLastName(aBean.getLastName());
		}
		if(aBean.getHomePhone() != null)	
			aRequest.setHomePhone(aBean.getHomePhone());
		if(aBean.getMstreetAddress1() != null)	
			aRequest.setMailAddress1(aBean.getMstreetAddress1());
		if(aBean.getMstreetAddress2() != null)
			aRequest.setMailAddress2(aBean.getMstreetAddress2());
		if(aBean.getMailCity() != null)	
			aRequest.setMailCity(aBean.getMailCity());
		if(aBean.getMailState() != null)	
			aRequest.setMailState(aBean.getMailState());
		if(aBean.getMzipCode() != null)	
			aRequest.setMailZip(aBean.getMzipCode());
		// The bean's middle name is sent in the middle initial field, unchanged in length.
		if(aBean.getMiddleName() != null)	
			aRequest.setMiddleInitial(aBean.getMiddleName());
		if(aBean.getPstreetAddress1() != null)	
			aRequest.setPreviousAddress1(aBean.getPstreetAddress1());
		if(aBean.getPstreetAddress2() != null)
			aRequest.setPreviousAddress2(aBean.getPstreetAddress2());		
		if(aBean.getPrevCity() != null)	
			aRequest.setPreviousCity(aBean.getPrevCity());
		if(aBean.getPrevState() != null)	
			aRequest.setPreviousState(aBean.getPrevState());
		if(aBean.getPzipCode() != null)	
			aRequest.setPreviousZip(aBean.getPzipCode());
		if(aBean.getReferringWebSite() != null)	
			aRequest.setReferringWebSite(aBean.getReferringWebSite());
		if(aBean.getRstreetAddress1() != null)	
			aRequest.setResidenceAddress1(aBean.getRstreetAddress1());
		if(aBean.getRstreetAddress2() != null)	
			aRequest.setResidenceAddress2(aBean.getRstreetAddress2());
		if(aBean.getResAppartment() != null)
			aRequest.setResidenceApartment(aBean.getResAppartment());
		if(aBean.getResCity() != null)	
			aRequest.setResidenceCity(aBean.getResCity());
		if(aBean.getResState() != null)	
			aRequest.setResidenceState(aBean.getResState());
		if(aBean.getRzipCode() != null)	
			aRequest.setResidenceZip(aBean.getRzipCode());
		if(aBean.getSsNo() != null)	
			aRequest.setSocialSecurityNumber(aBean.getSsNo());
		if(aBean.getAddressLive() != null)	
			aRequest.setYearsAtAddress(aBean.getAddressLive());
		if(aBean.getSuffix() != null)
			aRequest.setNameSuffix(aBean.getSuffix());
		if(aBean.getIncome() != null)	
			aRequest.setIncome(aBean.getIncome());
		if(aBean.getAuthUserLastName() != null)
			aRequest.setAuthorizedUserLastName(aBean.getAuthUserLastName());
		if(aBean.getAuthUserFirstName() != null)
			aRequest.setAuthorizedUserFirstName(aBean.getAuthUserFirstName());
		if(aBean.getLocationId() != null)
			aRequest.setLocationId(aBean.getLocationId());
		// Only return code 0 counts as success.
		return (ApplyCreditBean)executeWS(
				aRequest, 
				"creditAppRequest",
				CreditApplicationResponse.class,
				new int[]{ 0 });
	}
	//**********************************************************************************************
	/**
	 * {@inheritDoc}
	 */
	public GetIcAccountBean wsIcAccountInfoCall(
			GetIcAccountBean aBean)
	throws Exception {
		// Identifies the request by screen name, request id and the last four SSN digits rather
		// than by account number.
		GetIcAccountInfoRequest aRequest = 
          new GetIcAccountInfoRequest();

		aRequest.setInternetScreenName(aBean.getInternetScreenName());
		aRequest.setIcRequestID(aBean.getIcRequestId());
		aRequest.setSsnLastFour(aBean.getLastSsnFour());
        
        // Return code 10000 is the only success code for this call.
        return (GetIcAccountBean)executeWS(
				aRequest, 
				"getIcAccountInfo",
				GetIcAccountInfoResponse.class,
				new int[]{ 10000 });
	}
	//**********************************************************************************************
    /**
     *  method to actually do the web service call
     * @param aServiceCallName the service call name
     * @param aRequest the request bean
     * @param aResponseClass the response class
     * @param aSuccessfulReturn the return codes that count as success
     * @return the copied bean
     */
    private BaseWSTransferBean executeWSByServiceCall(
            String aServiceCallName, AccountRegisterRequest aRequest, Class aResponseClass,
            int[] aSuccessfulReturn )
    {
        // Same shape as executeWS, but it takes only AccountRegisterRequest and has no statement
        // branch.
        String aXMLRequest = null;
        String aXMLResponse = null;

        try
        {
            aXMLRequest = aRequest.serializeToXML( aRequest );
            
            // The debug lines that follow log only the call name, never the XML.
            System.out.println(":: aServiceCallName = " + aServiceCallName);
            
            if ( mLog.isDebugEnabled() )
                mLog.debug(aServiceCallName + " request...");
            
            // serviceCall takes the call name as an argument, so no reflection is needed and a
            // wrong name surfaces as whatever the proxy does with it.
            WsCFNAcomSoapProxy aProxy = new WsCFNAcomSoapProxy();

            aXMLResponse = aProxy.serviceCall(aServiceCallName, aXMLRequest);
            if ( mLog.isDebugEnabled() )
                mLog.debug(aServiceCallName + " response...");

            // The namespace is stripped by service call name, so ProfileGetInfoCSR needs its own
            // branch in ignoreNameSpaceFromResponseXML.
            BaseResponse aResponse = (BaseResponse)BaseResponse.getInstanceFromXML(aResponseClass,
                ignoreNameSpaceFromResponseXML(aXMLResponse, aServiceCallName));
            BaseWSTransferBean aResult = aResponse.toBean( aSuccessfulReturn );

            // As in executeWS, a service error is logged but the bean is still returned to the
            // caller.
            if( aResult.isReturnServiceError() )
            {
                mLog.error( "Web Service Error (" + aResponse.getReturnCode()
                            + ") calling web service: " + aServiceCallName );
            }
            return( aResult );
        }
        catch ( Exception e )
        {
            mLog.fatal( dumpXML( aServiceCallName, aXMLRequest, aXMLResponse ), e );
            // Same -2 fallback as executeWS, also outside any try.
            BaseResponse aResponse = (BaseResponse)BaseResponse.getInstanceFromXML(
                    aResponseClass, "<Response><ReturnCode>-2</ReturnCode></Response>"  );
                 
            return( aResponse.toBean( aSuccessfulReturn ) );
        }
    }
	//**********************************************************************************************
	/**
	 * describe the call in case of an error, without the xml contents
	 * @param aName the name
	 * @param aXMLRequest the request xml
	 * @param aXMLResponse the response xml
	 * @return the string of data
	 */
	private String dumpXML( String aName, String aXMLRequest, String aXMLResponse )
	{
		// The capacity of 255 is only a starting size; the buffer grows if the name is long.
		StringBuffer sb = new StringBuffer( 255 );

		sb.append( "Fatal System Error calling web service: " ).append( aName );
		// A null value is printed as "none". For example, viewStatement with a 120-character
		// request and no response gives "Fatal System Error calling web service: viewStatement",
		// then "XML request length...120" and "XML Response length...none" on separate lines.
		sb.append( "\nXML request length..." )
		  .append( aXMLRequest == null ? "none" : String.valueOf( aXMLRequest.length() ) );
		sb.append( "\nXML Response length..." )
		  .append( aXMLResponse == null ? "none" : String.valueOf( aXMLResponse.length() ) );

		return( sb.toString() );

	}
	//**********************************************************************************************
	
	/**
	 * strips the service specific name space declaration from the response xml
	 */
	private String ignoreNameSpaceFromResponseXML(String xmlResponse,
			String aWSMethodName) {
		// A null reply throws NullPointerException on split, which the calling executor's catch
		// turns into the -2 bean.
		String[] subStr = null;
		
		// Each branch picks the exact xmlns attribute, quotes included, expected for that call;
		// the pattern has no regex metacharacters, so split matches it literally.
		if(aWSMethodName.equals("accountGetInfo")){	
			subStr = xmlResponse.split("xmlns=\"AccountGetInfo\"");
		}
		else if(aWSMethodName.equals("accountRegisterWebUser")){
			subStr = xmlResponse.split("xmlns=\"AccountRegisterWebUser\"");
		}
		else if(aWSMethodName.equals("ProfileGetInfoCSR")){
	            // The CSR profile call shares the AccountGetInfo namespace rather than having its
	            // own.
	            subStr = xmlResponse.split("xmlns=\"AccountGetInfo\"");
        }
		else if(aWSMethodName.equals("accountUpdateProfile")){
			subStr = xmlResponse.split("xmlns=\"AccountUpdateProfile\"");
		}
		else if(aWSMethodName.equals("cardSetLostStolenReplace")){
			subStr = xmlResponse.split("xmlns=\"CardSetLostStolenReplace\"");
		}
		else if(aWSMethodName.equals("paymentPostACH")){
			subStr = xmlResponse.split("xmlns=\"PaymentPostACH\"");
		}
		else if(aWSMethodName.equals("paymentModifyACH")){
			subStr = xmlResponse.split("xmlns=\"PaymentModifyACH\"");
		}
		else if(aWSMethodName.equals("paymentDeleteACH")){
			subStr = xmlResponse.split("xmlns=\"PaymentDeleteACH\"");
		}
		else if(aWSMethodName.equals("creditLimitReview")){
			subStr = xmlResponse.split("xmlns=\"CreditLimitReview\"");
		}
		else if(aWSMethodName.equals("requestAvailableStatements")){
			subStr =xmlResponse.split("xmlns=\"RequestAvailableStatements\"");
		}
		else if(aWSMethodName.equals("viewStatement")){
			subStr = xmlResponse.split("xmlns=\"ViewStatement\"");
		}
		else if(aWSMethodName.equals("creditAppRequest")){
			subStr = xmlResponse.split("xmlns=\"CreditAppRequest\"");
		}
		else if(aWSMethodName.equals("getIcAccountInfo")){
			subStr = xmlResponse.split("xmlns=\"GetIcAccountInfo\"");
		}
		else{
			// For any other name, such as dataSourceGetStatus, this pattern is not expected to
			// occur, so split returns the whole reply as one piece and it passes through
			// unchanged.
			subStr = xmlResponse.split("xmlns=\"XXXXXXXXXX\"");
		}

		// Rejoining the pieces removes every occurrence of the attribute. For example, <R
		// xmlns="ViewStatement"><ReturnCode>0</ReturnCode></R> splits into "<R " and
		// "><ReturnCode>0</ReturnCode></R>", giving <R ><ReturnCode>0</ReturnCode></R>.
		String newXMLResponse = "";
		
		// Trailing empty pieces dropped by split would add nothing here, so the result is the
		// same.
		for ( int i = 0; i < subStr.length; i++) {
			newXMLResponse += subStr[i];
		}
		
        System.out.println("=========");
		return newXMLResponse;
	}
		
	
}
