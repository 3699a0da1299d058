/*
 * Static checks and formatting for form input: blank tests, numeric, e-mail, password, date and
 * amount validation. The validators mostly return false rather than throw on bad input. Most of
 * them call isEmpty first, so null or whitespace-only text fails; isValidAmount instead goes
 * through isInteger and isDigit, which accept only ASCII digits.
 */
package com.quaveren.portal.util;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 
 * String utility functions, are all static.
 * 
 */
public class StringUtil {
	
	public static int PROFILE_ID_LEN = 9;
	public static final int MIN_USERNAME_LEN = 6;
	public static final int MAX_USERNAME_LEN = 100;
	


	public static boolean isEmpty(String s) {
		if (s == null) {
			return true;
		}

		// Whitespace-only text counts as empty, e.g. "  " trims to "".
		return s.trim().length() == 0;
	}
	
	public static boolean isNumeric(String s) {
		if (isEmpty(s)) {
			return false;
		}
		
		try {
			// BigInteger accepts a leading sign and any length, so "-12" and "+5" pass while "1.0"
			// fails.
			new BigInteger(s.trim());			
		} catch (NumberFormatException e) {
			return false;
		}
		
		return true;
	}

	public static boolean isNumeric(String s, int aDigitLen) {
		// Length is that of the trimmed text including any sign, so isNumeric("-12", 3) is true.
		return isNumeric(s) && s.trim().length() == aDigitLen;
	}

	/**
	 * Returns true if the given argument is a valid Number between low and high
	 * @param a number String
	 * @param aLow lowest allowed value
	 * @param aHigh highest allowed value
	 */
	public static boolean isNumberInRange(String a, int aLow, int aHigh) {

		try {
			// Unlike the checks above, the text is not trimmed, so " 5" fails; null also gives
			// false through the caught exception. Both bounds are inclusive.
			int aVal = Integer.parseInt(a);
			return aVal >= aLow && aVal <= aHigh;
		} catch (Exception e) {
			return false;
		}

	}	
	
	public static boolean isDecimal(String s) {
		if (isEmpty(s)) {
			return false;
		}
		
		try {
			// BigDecimal also accepts exponent forms such as "1E3".
			new BigDecimal(s.trim());			
		} catch (NumberFormatException e) {
			return false;
		}
		return true;
	}
	

	public static boolean isValidEmailAddress(String s) {
		
		if (isEmpty(s)) {
			return false;
		}

		s = s.trim();
		
		if (s.indexOf(" ") != -1) {
			return false;
		}
				
		if (s.indexOf(",") != -1) {
			return false;
		}
		
		if (s.indexOf(";") != -1) {
			return false;
		}		
		
		int indexOfAtChar = s.indexOf("@");

		// Requires at least one character before '@'.
		if (indexOfAtChar  > 0) {
			if ((indexOfAtChar + 1) >= s.length()) {
				return false;
			}
			if (s.indexOf("@", indexOfAtChar + 1) != -1) {
				return false;
			}
			int indexOfDotChar = s.indexOf(".", indexOfAtChar);
			if (indexOfDotChar <= indexOfAtChar + 1 || indexOfDotChar + 1 == s.length()) {
				return false;
			} else {
				return true;
			}
		} else
			return false;

	}
	
	/**
	 * Validates the password: 7 to 20 characters, not equal to the user name,
	 * no '&amp;', ',' or ';', and at least one letter and one digit.
	 *
	 * @param aPwd
	 * @param aUserName
	 * @return true if the password is valid
	 */
	public static boolean isValidPassword(String aPwd, String aUserName) {
		if (isEmpty(aPwd)) {
			return false;
		}
		aPwd = aPwd.trim();
		// Compared after trimming and ignoring case; a null user name never matches.
		if (aPwd.equalsIgnoreCase(aUserName)) {	
			return false;
		}
				
		if (aPwd.indexOf("&") != -1) {
			return false;
		}
				
		if (aPwd.indexOf(",") != -1) {
			return false;
		}
		
		if (aPwd.indexOf(";") != -1) {
			return false;
		}		
		
	        //check length
	        if (aPwd.length() < 7 || aPwd.length() > 20) {
	        	return false;
	        }

	        char[] theChars = aPwd.toCharArray(); 
			boolean isDigitFound = false;
			boolean isLetterFound = false;

			// Character.isDigit and isLetter accept Unicode letters and digits; the loop returns
			// as soon as both kinds are seen, e.g. "abc1234" succeeds at the fourth character.
			for (int i = 0; i < theChars.length; i++) { 
				if (java.lang.Character.isDigit(theChars[i])) { 
					isDigitFound = true;
					
				}
				if (java.lang.Character.isLetter(theChars[i])) { 
					isLetterFound = true;
				}
				if (isDigitFound & isLetterFound) {
					return true;
				} 
			} 
		
		return false;
	}
	public static String formatDate( Date aDate, String aPattern ) {
		// A new formatter is made on each call; a null date or pattern throws.
		return new SimpleDateFormat(aPattern).format(aDate);
	}
	
	/*
     * 
     * Date validation
     * 
     */
	
	public static boolean isValidDate(String date) {
		SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
	
		Date reqDate = null;
		try {
			reqDate = sdf.parse(date);
		} catch (Exception e) {
			return false;
		}
		// Round-tripping rejects text the lenient parser would accept: "2/3/2020" formats as
		// "02/03/2020" and "02/30/2020" rolls over to "03/01/2020", so both fail. Null input is
		// caught and gives false.
		if (!sdf.format(reqDate).equals(date)) {
			return false;
		}

		return true;
	}
	
	
	/*
     * 
     * Date comparision
     * 
     */
    
	public static boolean isDateCompare(String pDate, String sDate,String eDate) {
		SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy");
		try {
			Date purchaseDate = df.parse(pDate);
			Date startDate = df.parse(sDate);
			Date endDate = df.parse(eDate);
			
			// Both bounds are inclusive; these dates are parsed leniently, without the round-trip
			// check that isValidDate uses.
			if (purchaseDate.before(startDate)
					|| purchaseDate.after(endDate)) {
				return false;
			}
		} catch (Exception e) {
			return false;
		}

		return true;
	}
	
	/*
     * 
     * Sale Amount Validation
     * 
     */
    
	public static boolean isValidAmount(String saleAmount) {

		if (saleAmount == null || "".equalsIgnoreCase(saleAmount) ) {
			return false;
		}
		try{
			
			if (saleAmount.indexOf("-") != -1) {
				return false;
			}
			
			if (saleAmount.indexOf(",") != -1) {
				return false;
			}
			// A '.' is mandatory, so "5" fails while "5.00" passes.
			if (saleAmount.indexOf(".") == -1) {
				return false;
			}
			int decimalPointPosition = saleAmount.indexOf(".");
			
			String baseValue = saleAmount.substring(0,decimalPointPosition);
			// Everything after the first '.' must be digits, so "1.2.3" fails; an empty side
			// passes isInteger, so "5." and ".5" are accepted.
			String decimalValue = saleAmount.substring(decimalPointPosition + 1 ,saleAmount.length());
			
			if(!(StringUtil.isInteger(baseValue)) || !(StringUtil.isInteger(decimalValue))){
				return false;
			}
		}
		catch (Exception e){
			return false;
		}
		return true;
	}

	
	

	/**
	 * Empty text returns true; null throws NullPointerException.
	 */
	public static boolean isInteger(String s) { 
	 for (int i = 0; i < s.length(); i++){ 
	 char c = s.charAt(i); 
	 if (!isDigit(c)) 
	 return false; 
	 } 

	 return true; 
	} 
	
	public static boolean isDigit(char s){ 
	 // Only ASCII digits count, unlike Character.isDigit.
	 String digits = "1234567890"; 
	 if (digits.indexOf(s) != -1) 
	 return true; 
	 return false; 
	} 

}
