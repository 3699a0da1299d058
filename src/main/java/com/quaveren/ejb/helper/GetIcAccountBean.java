package com.quaveren.ejb.helper;

public class GetIcAccountBean extends BaseWSTransferBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Counts as success only if the caller includes it in the array given to the constructor.
	 */
	public static final int SUCCESSFUL = 0;
	
	private String mCardType;
	private String mReferringWebSite;
	/**
	 * Kept as text, so no numeric format or range is checked here.
	 */
	private String mInitialCreditLimit;
	private String mIcRequestId;
	/**
	 * Kept as a String, so leading zeros survive. No length is enforced.
	 */
	private String mLastSsnFour;
	
	/**
	 * @param aSuccessfulReturnCodes
	 */
	public GetIcAccountBean(int[] aSuccessfulReturnCodes) {
		// The caller's array alone decides which return codes mean success.
		super(aSuccessfulReturnCodes);
	}
	/**
	 * @return Returns the cardType.
	 */
	public String getCardType() {
		return mCardType;
	}
	/**
	 * @param cardType The cardType to set.
	 */
	public void setCardType(String cardType) {
		mCardType = cardType;
	}
	/**
	 * @return Returns the initialCreditLimit.
	 */
	public String getInitialCreditLimit() {
		return mInitialCreditLimit;
	}
	/**
	 * @param initialCreditLimit The initialCreditLimit to set.
	 */
	public void setInitialCreditLimit(String initialCreditLimit) {
		mInitialCreditLimit = initialCreditLimit;
	}
	/**
	 * @return Returns the referringWebSite.
	 */
	public String getReferringWebSite() {
		return mReferringWebSite;
	}
	/**
	 * @param referringWebSite The referringWebSite to set.
	 */
	public void setReferringWebSite(String referringWebSite) {
		mReferringWebSite = referringWebSite;
	}
	/**
	 * @return Returns the icRequestId.
	 */
	public String getIcRequestId() {
		return mIcRequestId;
	}
	/**
	 * @param icRequestId The icRequestId to set.
	 */
	public void setIcRequestId(String icRequestId) {
		mIcRequestId = icRequestId;
	}
	/**
	 * @return Returns the lastSsnFour.
	 */
	public String getLastSsnFour() {
		return mLastSsnFour;
	}
	/**
	 * @param lastSsnFour The lastSsnFour to set.
	 */
	public void setLastSsnFour(String lastSsnFour) {
		mLastSsnFour = lastSsnFour;
	}
	
}
