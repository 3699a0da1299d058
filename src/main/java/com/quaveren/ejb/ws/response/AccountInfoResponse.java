/*
 * Holds account details that arrive as a JAXB-bound "Response" XML document and converts them into
 * an AccountInfoBean. Each scalar value is bound as a String through an @XmlElement on its setter,
 * and the ACHPayments and ACHHistPayments elements bind to nested list objects. After
 * unmarshalling fills the object, toBean builds the bean in this order: toBaseBean copies the
 * shared fields, six amounts go through toBigDecimal, two dates go through toDate, most other
 * strings are copied unchanged, and each payment list that is present is converted with the same
 * return codes. The getters and setters hold no logic, so the element names in the annotations are
 * the whole XML contract.
 */
package com.quaveren.ejb.ws.response;

import com.quaveren.ejb.helper.AccountInfoBean;
import com.quaveren.ejb.helper.BaseWSTransferBean;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name is "Response", the same name the other response classes here use, so the
 * XML root alone does not tell them apart; the target class the caller unmarshals into decides
 * which one is built.
 */
@XmlRootElement(name="Response")
public class AccountInfoResponse extends BaseResponse 
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every scalar is kept as the raw text from the XML, amounts and dates included; any parsing
	 * happens later in toBean, so a badly formatted value can only cause trouble there, not during
	 * unmarshalling.
	 */
	private String InactiveStatus;
	private String CustomerVerificationNumber;
	private String OpenToBuy;
	private String CreditLimit;
	private String AccountBalance;
	private String DaysPastDue;
	private String AmountPastDue;
	private String LastPaymentReceivedDate;
	private String LastPaymentReceivedAmount;
	private String NextPaymentDueDate;
	private String NextPaymentDueAmount;
	private String PrimaryFirstName;
	private String PrimaryMiddleInitial;
	private String PrimarySurname;
	private String PrimarySSN;
	private String PrimaryDOB;
	private String AccountType;
	private String JointFirstName;
	private String JointLastName;
	private String JointSSN;
	private String LanguageFlag;
	private String LastACHBankRoutingNumber;
	private String LastACHBankName;
	private String LastACHBankAccountNumber;
	private String LastACHPaymentDate;
	private String LastACHPaymentAmount;
	private String AsofDateTime;
	private String EligibleforLimitReview;
	private String LostStolenFlag;
	private String LostStolenDate;
	private String OfferDebtProtection;
	private String DateLastReissued;
	private String CardType;
	private String DealerBrandingType;
	private String EligibleForCardSetReplace;
	private String EligibleForProfileUpdates;
	private String EligibleForACHPayments;
	private String EligibleForStatementView;
	private String ForceAddressUpdate;
	private String DoNotCallCustomer;
	private String WebAddress1;
	private String WebAddress2;
	private String WebCity;
	private String WebState;
	private String WebZip;
	private String WebZipCodeSuffix;
	private String WebPhone;
	private String EmailOptOutIndicator;
	private String PrivacyOptOutIndicator;
	private String EmailAddressPrimary;
	private String EmailAddressSecondary;
	private String HomeTelephoneNumber;
	private String WorkTelephoneNumber;
	private String WorkTelephoneNumberExt;
	private String CellTelephoneNumber;
	private String OtherTelephoneNumber;
	private String OtherTelephoneNumberExt;
	private String EStatementIndicator;
	private String AccountRegistrationStatus;
	
	/**
	 * Both lists stay null when their element is absent from the XML; toBean checks for null
	 * before converting either one.
	 */
	private ACHPaymentList paymentList;
	private ACHHistPaymentList histPaymentList;
	
	public ACHPaymentList getPaymentList() 
	{
		return paymentList;
	}

	/**
	 * Binds the ACHPayments element, whose name differs from the property name, so renaming the
	 * property leaves the XML contract unchanged but editing this name breaks binding of existing
	 * documents.
	 */
	@XmlElement(name="ACHPayments")
	public void setPaymentList(ACHPaymentList paymentList) 
	{
		this.paymentList = paymentList;
	}

	public ACHHistPaymentList getHistPaymentList() 
	{
		return histPaymentList;
	}

	/**
	 * Binds ACHHistPayments the same way; it is converted separately from the current payments
	 * list and goes into the bean's history items.
	 */
	@XmlElement(name="ACHHistPayments")
	public void setHistPaymentList(ACHHistPaymentList histPaymentList) 
	{
		this.histPaymentList = histPaymentList;
	}

	/**
	 * InactiveStatus and CustomerVerificationNumber are bound from the XML, but toBean does not
	 * pass them on, so they can be read only from this response.
	 */
	public String getInactiveStatus()
	{
		return InactiveStatus;
	}
	@XmlElement(name="InactiveStatus")
	public void setInactiveStatus(String inactiveStatus)
	{
		InactiveStatus = inactiveStatus;
	}
	
	public String getCustomerVerificationNumber()
	{
		return CustomerVerificationNumber;
	}
	@XmlElement(name="CustomerVerificationNumber")
	public void setCustomerVerificationNumber(String customerVerificationNumber)
	{
		CustomerVerificationNumber = customerVerificationNumber;
	}
	
	/**
	 * OpenToBuy, CreditLimit, AccountBalance, AmountPastDue and the two payment amounts are stored
	 * here as text and become BigDecimal values only inside toBean.
	 */
	public String getOpenToBuy()
	{
		return OpenToBuy;
	}
	@XmlElement(name="OpenToBuy")
	public void setOpenToBuy(String openToBuy)
	{
		OpenToBuy = openToBuy;
	}
	
	public String getCreditLimit()
	{
		return CreditLimit;
	}
	@XmlElement(name="CreditLimit")
	public void setCreditLimit(String creditLimit)
	{
		CreditLimit = creditLimit;
	}
	
	public String getAccountBalance()
	{
		return AccountBalance;
	}
	@XmlElement(name="AccountBalance")
	public void setAccountBalance(String accountBalance)
	{
		AccountBalance = accountBalance;
	}
	
	/**
	 * DaysPastDue is bound but not copied by toBean, so it never reaches the AccountInfoBean even
	 * though the other past-due field does.
	 */
	public String getDaysPastDue()
	{
		return DaysPastDue;
	}
	@XmlElement(name="DaysPastDue")
	public void setDaysPastDue(String daysPastDue)
	{
		DaysPastDue = daysPastDue;
	}
	
	public String getAmountPastDue()
	{
		return AmountPastDue;
	}
	@XmlElement(name="AmountPastDue")
	public void setAmountPastDue(String amountPastDue)
	{
		AmountPastDue = amountPastDue;
	}
	
	/**
	 * LastPaymentReceivedDate and NextPaymentDueDate are the only fields toBean runs through
	 * toDate, so their text format must be one that helper accepts.
	 */
	public String getLastPaymentReceivedDate()
	{
		return LastPaymentReceivedDate;
	}
	@XmlElement(name="LastPaymentReceivedDate")
	public void setLastPaymentReceivedDate(String lastPaymentReceivedDate)
	{
		LastPaymentReceivedDate = lastPaymentReceivedDate;
	}
	
	public String getLastPaymentReceivedAmount()
	{
		return LastPaymentReceivedAmount;
	}
	@XmlElement(name="LastPaymentReceivedAmount")
	public void setLastPaymentReceivedAmount(String lastPaymentReceivedAmount)
	{
		LastPaymentReceivedAmount = lastPaymentReceivedAmount;
	}
	
	public String getNextPaymentDueDate()
	{
		return NextPaymentDueDate;
	}
	@XmlElement(name="NextPaymentDueDate")
	public void setNextPaymentDueDate(String nextPaymentDueDate)
	{
		NextPaymentDueDate = nextPaymentDueDate;
	}
	
	public String getNextPaymentDueAmount()
	{
		return NextPaymentDueAmount;
	}
	@XmlElement(name="NextPaymentDueAmount")
	public void setNextPaymentDueAmount(String nextPaymentDueAmount)
	{
		NextPaymentDueAmount = nextPaymentDueAmount;
	}
	
	public String getPrimaryFirstName()
	{
		return PrimaryFirstName;
	}
	@XmlElement(name="PrimaryFirstName")
	public void setPrimaryFirstName(String primaryFirstName)
	{
		PrimaryFirstName = primaryFirstName;
	}
	
	public String getPrimaryMiddleInitial()
	{
		return PrimaryMiddleInitial;
	}
	@XmlElement(name="PrimaryMiddleInitial")
	public void setPrimaryMiddleInitial(String primaryMiddleInitial)
	{
		PrimaryMiddleInitial = primaryMiddleInitial;
	}
	
	public String getPrimarySurname()
	{
		return PrimarySurname;
	}
	@XmlElement(name="PrimarySurname")
	public void setPrimarySurname(String primarySurname)
	{
		PrimarySurname = primarySurname;
	}
	
	/**
	 * PrimarySSN, PrimaryDOB and JointSSN are bound here but not copied by toBean, so they stay on
	 * this response object only.
	 */
	public String getPrimarySSN()
	{
		return PrimarySSN;
	}
	@XmlElement(name="PrimarySSN")
	public void setPrimarySSN(String primarySSN)
	{
		PrimarySSN = primarySSN;
	}
	
	public String getPrimaryDOB()
	{
		return PrimaryDOB;
	}
	@XmlElement(name="PrimaryDOB")
	public void setPrimaryDOB(String primaryDOB)
	{
		PrimaryDOB = primaryDOB;
	}
	
	/**
	 * AccountType and LanguageFlag are likewise left out of toBean and are available only through
	 * these getters.
	 */
	public String getAccountType()
	{
		return AccountType;
	}
	@XmlElement(name="AccountType")
	public void setAccountType(String accountType)
	{
		AccountType = accountType;
	}
	
	public String getJointFirstName()
	{
		return JointFirstName;
	}
	@XmlElement(name="JointFirstName")
	public void setJointFirstName(String jointFirstName)
	{
		JointFirstName = jointFirstName;
	}
	
	public String getJointLastName()
	{
		return JointLastName;
	}
	@XmlElement(name="JointLastName")
	public void setJointLastName(String jointLastName)
	{
		JointLastName = jointLastName;
	}
	
	public String getJointSSN()
	{
		return JointSSN;
	}
	@XmlElement(name="JointSSN")
	public void setJointSSN(String jointSSN)
	{
		JointSSN = jointSSN;
	}
	
	public String getLanguageFlag()
	{
		return LanguageFlag;
	}
	@XmlElement(name="LanguageFlag")
	public void setLanguageFlag(String languageFlag)
	{
		LanguageFlag = languageFlag;
	}
	
	/**
	 * Of the last-ACH fields, toBean copies only the routing number and the account number;
	 * LastACHBankName, LastACHPaymentDate and LastACHPaymentAmount stay here, and that date and
	 * amount are never parsed.
	 */
	public String getLastACHBankRoutingNumber()
	{
		return LastACHBankRoutingNumber;
	}
	@XmlElement(name="LastACHBankRoutingNumber")
	public void setLastACHBankRoutingNumber(String lastACHBankRoutingNumber)
	{
		LastACHBankRoutingNumber = lastACHBankRoutingNumber;
	}
	
	public String getLastACHBankName()
	{
		return LastACHBankName;
	}
	@XmlElement(name="LastACHBankName")
	public void setLastACHBankName(String lastACHBankName)
	{
		LastACHBankName = lastACHBankName;
	}
	
	public String getLastACHBankAccountNumber()
	{
		return LastACHBankAccountNumber;
	}
	@XmlElement(name="LastACHBankAccountNumber")
	public void setLastACHBankAccountNumber(String lastACHBankAccountNumber)
	{
		LastACHBankAccountNumber = lastACHBankAccountNumber;
	}
	
	public String getLastACHPaymentDate()
	{
		return LastACHPaymentDate;
	}
	@XmlElement(name="LastACHPaymentDate")
	public void setLastACHPaymentDate(String lastACHPaymentDate)
	{
		LastACHPaymentDate = lastACHPaymentDate;
	}
	
	public String getLastACHPaymentAmount()
	{
		return LastACHPaymentAmount;
	}
	@XmlElement(name="LastACHPaymentAmount")
	public void setLastACHPaymentAmount(String lastACHPaymentAmount)
	{
		LastACHPaymentAmount = lastACHPaymentAmount;
	}
	
	/**
	 * AsofDateTime reaches the bean as a raw string, unlike the two payment dates that pass
	 * through toDate.
	 */
	public String getAsofDateTime()
	{
		return AsofDateTime;
	}
	@XmlElement(name="AsofDateTime")
	public void setAsofDateTime(String asofDateTime)
	{
		AsofDateTime = asofDateTime;
	}
	
	public String getEligibleforLimitReview()
	{
		return EligibleforLimitReview;
	}
	@XmlElement(name="EligibleforLimitReview")
	public void setEligibleforLimitReview(String eligibleforLimitReview)
	{
		EligibleforLimitReview = eligibleforLimitReview;
	}
	
	public String getLostStolenFlag()
	{
		return LostStolenFlag;
	}
	@XmlElement(name="LostStolenFlag")
	public void setLostStolenFlag(String lostStolenFlag)
	{
		LostStolenFlag = lostStolenFlag;
	}
	
	/**
	 * LostStolenDate is also copied as text without toDate, so the bean receives whatever format
	 * the XML carried.
	 */
	public String getLostStolenDate()
	{
		return LostStolenDate;
	}
	@XmlElement(name="LostStolenDate")
	public void setLostStolenDate(String lostStolenDate)
	{
		LostStolenDate = lostStolenDate;
	}
	
	/**
	 * OfferDebtProtection and DateLastReissued are bound from the XML but are not read by toBean.
	 */
	public String getOfferDebtProtection()
	{
		return OfferDebtProtection;
	}
	@XmlElement(name="OfferDebtProtection")
	public void setOfferDebtProtection(String offerDebtProtection)
	{
		OfferDebtProtection = offerDebtProtection;
	}
	
	public String getDateLastReissued()
	{
		return DateLastReissued;
	}
	@XmlElement(name="DateLastReissued")
	public void setDateLastReissued(String dateLastReissued)
	{
		DateLastReissued = dateLastReissued;
	}
	
	public String getCardType()
	{
		return CardType;
	}
	@XmlElement(name="CardType")
	public void setCardType(String cardType)
	{
		CardType = cardType;
	}
	
	public String getDealerBrandingType()
	{
		return DealerBrandingType;
	}
	@XmlElement(name="DealerBrandingType")
	public void setDealerBrandingType(String dealerBrandingType)
	{
		DealerBrandingType = dealerBrandingType;
	}
	
	public String getEligibleForCardSetReplace()
	{
		return EligibleForCardSetReplace;
	}
	@XmlElement(name="EligibleForCardSetReplace")
	public void setEligibleForCardSetReplace(String eligibleForCardSetReplace)
	{
		EligibleForCardSetReplace = eligibleForCardSetReplace;
	}
	
	public String getEligibleForProfileUpdates()
	{
		return EligibleForProfileUpdates;
	}
	@XmlElement(name="EligibleForProfileUpdates")
	public void setEligibleForProfileUpdates(String eligibleForProfileUpdates)
	{
		EligibleForProfileUpdates = eligibleForProfileUpdates;
	}
	
	public String getEligibleForACHPayments()
	{
		return EligibleForACHPayments;
	}
	@XmlElement(name="EligibleForACHPayments")
	public void setEligibleForACHPayments(String eligibleForACHPayments)
	{
		EligibleForACHPayments = eligibleForACHPayments;
	}
	
	public String getEligibleForStatementView()
	{
		return EligibleForStatementView;
	}
	@XmlElement(name="EligibleForStatementView")
	public void setEligibleForStatementView(String eligibleForStatementView)
	{
		EligibleForStatementView = eligibleForStatementView;
	}
	
	public String getForceAddressUpdate()
	{
		return ForceAddressUpdate;
	}
	@XmlElement(name="ForceAddressUpdate")
	public void setForceAddressUpdate(String forceAddressUpdate)
	{
		ForceAddressUpdate = forceAddressUpdate;
	}
	
	public String getDoNotCallCustomer()
	{
		return DoNotCallCustomer;
	}
	@XmlElement(name="DoNotCallCustomer")
	public void setDoNotCallCustomer(String doNotCallCustomer)
	{
		DoNotCallCustomer = doNotCallCustomer;
	}
	
	public String getWebAddress1()
	{
		return WebAddress1;
	}
	@XmlElement(name="WebAddress1")
	public void setWebAddress1(String webAddress1)
	{
		WebAddress1 = webAddress1;
	}
	
	public String getWebAddress2()
	{
		return WebAddress2;
	}
	@XmlElement(name="WebAddress2")
	public void setWebAddress2(String webAddress2)
	{
		WebAddress2 = webAddress2;
	}
	
	public String getWebCity()
	{
		return WebCity;
	}
	@XmlElement(name="WebCity")
	public void setWebCity(String webCity)
	{
		WebCity = webCity;
	}
	
	public String getWebState()
	{
		return WebState;
	}
	@XmlElement(name="WebState")
	public void setWebState(String webState)
	{
		WebState = webState;
	}
	
	/**
	 * WebZip and WebZipCodeSuffix are separate elements and toBean copies them separately; nothing
	 * joins them into one value.
	 */
	public String getWebZip()
	{
		return WebZip;
	}
	@XmlElement(name="WebZip")
	public void setWebZip(String webZip)	{
		WebZip = webZip;
	}
	
	public String getWebZipCodeSuffix()
	{
		return WebZipCodeSuffix;
	}
	@XmlElement(name="WebZipCodeSuffix")
	public void setWebZipCodeSuffix(String webZipCodeSuffix)
	{
		WebZipCodeSuffix = webZipCodeSuffix;
	}
	
	/**
	 * WebPhone is the only Web-prefixed contact field that toBean does not copy to the bean.
	 */
	public String getWebPhone()
	{
		return WebPhone;
	}
	@XmlElement(name="WebPhone")
	public void setWebPhone(String webPhone)
	{
		WebPhone = webPhone;
	}
	
	public String getEmailOptOutIndicator()
	{
		return EmailOptOutIndicator;
	}
	@XmlElement(name="EmailOptOutIndicator")
	public void setEmailOptOutIndicator(String emailOptOutIndicator)
	{
		EmailOptOutIndicator = emailOptOutIndicator;
	}
	
	public String getPrivacyOptOutIndicator()
	{
		return PrivacyOptOutIndicator;
	}
	@XmlElement(name="PrivacyOptOutIndicator")
	public void setPrivacyOptOutIndicator(String privacyOptOutIndicator)
	{
		PrivacyOptOutIndicator = privacyOptOutIndicator;
	}
	
	public String getEmailAddressPrimary()
	{
		return EmailAddressPrimary;
	}
	@XmlElement(name="EmailAddressPrimary")
	public void setEmailAddressPrimary(String emailAddressPrimary)
	{
		EmailAddressPrimary = emailAddressPrimary;
	}
	
	public String getEmailAddressSecondary()
	{
		return EmailAddressSecondary;
	}
	@XmlElement(name="EmailAddressSecondary")
	public void setEmailAddressSecondary(String emailAddressSecondary)
	{
		EmailAddressSecondary = emailAddressSecondary;
	}
	
	public String getHomeTelephoneNumber()
	{
		return HomeTelephoneNumber;
	}
	@XmlElement(name="HomeTelephoneNumber")
	public void setHomeTelephoneNumber(String homeTelephoneNumber)
	{
		HomeTelephoneNumber = homeTelephoneNumber;
	}
	
	public String getWorkTelephoneNumber()
	{
		return WorkTelephoneNumber;
	}
	@XmlElement(name="WorkTelephoneNumber")
	public void setWorkTelephoneNumber(String workTelephoneNumber)
	{
		WorkTelephoneNumber = workTelephoneNumber;
	}
	
	public String getWorkTelephoneNumberExt()
	{
		return WorkTelephoneNumberExt;
	}
	@XmlElement(name="WorkTelephoneNumberExt")
	public void setWorkTelephoneNumberExt(String workTelephoneNumberExt)
	{
		WorkTelephoneNumberExt = workTelephoneNumberExt;
	}
	
	public String getCellTelephoneNumber()
	{
		return CellTelephoneNumber;
	}
	@XmlElement(name="CellTelephoneNumber")
	public void setCellTelephoneNumber(String cellTelephoneNumber)
	{
		CellTelephoneNumber = cellTelephoneNumber;
	}
	
	public String getOtherTelephoneNumber()
	{
		return OtherTelephoneNumber;
	}
	@XmlElement(name="OtherTelephoneNumber")
	public void setOtherTelephoneNumber(String otherTelephoneNumber)
	{
		OtherTelephoneNumber = otherTelephoneNumber;
	}
	
	public String getOtherTelephoneNumberExt()
	{
		return OtherTelephoneNumberExt;
	}
	@XmlElement(name="OtherTelephoneNumberExt")
	public void setOtherTelephoneNumberExt(String otherTelephoneNumberExt)
	{
		OtherTelephoneNumberExt = otherTelephoneNumberExt;
	}
	
	public String getEStatementIndicator()
	{
		return EStatementIndicator;
	}
	@XmlElement(name="EStatementIndicator")
	public void setEStatementIndicator(String eStatementIndicator)
	{
		EStatementIndicator = eStatementIndicator;
	}
	
	public String getAccountRegistrationStatus()
	{
		return AccountRegistrationStatus;
	}
	@XmlElement(name="AccountRegistrationStatus")
	public void setAccountRegistrationStatus(String accountRegistrationStatus)
	{
		AccountRegistrationStatus = accountRegistrationStatus;
	}
	
	/**
	 * Reads every value through this object's own getters, so a subclass that overrides a getter
	 * changes what the bean receives; fields are transferred one line each, with no automatic
	 * copying.
	 */
	@Override
	public BaseWSTransferBean toBean(int[] aSuccessfulReturnCodes) 
	{
		// The same aSuccessfulReturnCodes array goes to this bean and to both list conversions
		// below, so the top-level bean and every payment item bean are built from one set of
		// codes.
		AccountInfoBean aBean = new AccountInfoBean(aSuccessfulReturnCodes);
		
		// toBaseBean fills in the fields shared by every response type. The fields below are set
		// only after this step.
		toBaseBean(aBean);
		
		// Empty or missing text is handed straight to toBigDecimal and toDate; whether the bean
		// then gets null, zero or an exception is decided by those inherited helpers, so check
		// them before relying on a particular value here.
		aBean.setOpenToBuy(toBigDecimal(getOpenToBuy()));
		aBean.setCreditLimit(toBigDecimal(getCreditLimit()));
		aBean.setAccountBalance(toBigDecimal(getAccountBalance()));
		aBean.setAmountPastDue(toBigDecimal(getAmountPastDue()));
		aBean.setLastPaymentReceivedDate(toDate(getLastPaymentReceivedDate()));
		aBean.setLastPaymentReceivedAmount(toBigDecimal(getLastPaymentReceivedAmount()));
		aBean.setNextPaymentDueDate(toDate(getNextPaymentDueDate()));
		aBean.setNextPaymentDueAmount(toBigDecimal(getNextPaymentDueAmount()));
		// From here on values are copied as unchanged strings; a newly added field needs its own
		// line in this block or it will never reach the bean.
		aBean.setPrimaryFirstName(getPrimaryFirstName());
		aBean.setPrimaryMiddleInitial(getPrimaryMiddleInitial());
		aBean.setPrimarySurname(getPrimarySurname());
		aBean.setJointFirstName(getJointFirstName());
		aBean.setJointLastName(getJointLastName());
		aBean.setLastACHBankRoutingNumber(getLastACHBankRoutingNumber());
		aBean.setLastACHBankAccountNumber(getLastACHBankAccountNumber());
		aBean.setAsofDateTime(getAsofDateTime());
		aBean.setEligibleforLimitReview(getEligibleforLimitReview());
		aBean.setLostStolenFlag(getLostStolenFlag());
		aBean.setLostStolenDate(getLostStolenDate());
		aBean.setCardType(getCardType());
		aBean.setDealerBrandingType(getDealerBrandingType());
		aBean.setEligibleForCardSetReplace(getEligibleForCardSetReplace());
		aBean.setEligibleForProfileUpdates(getEligibleForProfileUpdates());
		aBean.setEligibleForACHPayments(getEligibleForACHPayments());
		aBean.setEligibleForStatementView(getEligibleForStatementView());
		aBean.setForceAddressUpdate(getForceAddressUpdate());
		aBean.setDoNotCallCustomer(getDoNotCallCustomer());
		aBean.setWebAddress1(getWebAddress1());
		aBean.setWebAddress2(getWebAddress2());
		aBean.setWebCity(getWebCity());
		aBean.setWebState(getWebState());
		aBean.setWebZip(getWebZip());
		aBean.setWebZipCodeSuffix(getWebZipCodeSuffix());
		aBean.setEmailOptOutIndicator(getEmailOptOutIndicator());
		aBean.setPrivacyOptOutIndicator(getPrivacyOptOutIndicator());
		aBean.setEmailAddressPrimary(getEmailAddressPrimary());
		aBean.setEmailAddressSecondary(getEmailAddressSecondary());
		aBean.setHomeTelephoneNumber(getHomeTelephoneNumber());
		aBean.setWorkTelephoneNumber(getWorkTelephoneNumber());
		aBean.setWorkTelephoneNumberExt(getWorkTelephoneNumberExt());
		aBean.setCellTelephoneNumber(getCellTelephoneNumber());
		aBean.setOtherTelephoneNumber(getOtherTelephoneNumber());
		aBean.setOtherTelephoneNumberExt(getOtherTelephoneNumberExt());
		aBean.setEStatementIndicator(getEStatementIndicator());
		aBean.setAccountRegistrationStatus(getAccountRegistrationStatus());
		
		// paymentList is null when the XML had no ACHPayments element; the bean setter is then
		// skipped, so the bean's payment items stay as the AccountInfoBean constructor left them.
		ACHPaymentList aList = getPaymentList();
		if (aList != null)
    		aBean.setPaymentItems(aList.toPaymentItemBeans(aSuccessfulReturnCodes));
    	
    	// The same guard applies to the history list, which is converted on its own, so either
    	// list may be present without the other.
    	ACHHistPaymentList aHistList = getHistPaymentList();
    	if (aHistList != null)
    		aBean.setHistPaymentItems(aHistList.toPaymentItemBeans(aSuccessfulReturnCodes));
		
		// The result is returned as the base type; callers that need account fields must cast it
		// to AccountInfoBean.
		return aBean;
	}
	
}
