/*
 * Pins the validators of StringUtil that the forms rely on. Each check has accepted values and a
 * list of rejected ones, most of them close to an accepted value, so that each assert marks one
 * rule. Null input gives false rather than an exception wherever it is tried.
 */
package com.quaveren.portal.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The checks the portal's forms rest on.
 */
public class StringUtilTest {

    @Test
    public void password() {
        // Surrounding blanks don't count against the accepted password. The rejected ones below
        // are too short (5 characters), too long (21), equal to the user name but for case,
        // contain &, a comma or a semicolon, or lack either a digit or a letter.
        assertTrue(StringUtil.isValidPassword(" sunny42 ", "pat"));
        assertFalse(StringUtil.isValidPassword("sun42", "pat"));
        assertFalse(StringUtil.isValidPassword("sunny42sunny42sunny42", "pat"));
        assertFalse(StringUtil.isValidPassword("Sunny42", "sunny42"));
        assertFalse(StringUtil.isValidPassword("sunny&42", "pat"));
        assertFalse(StringUtil.isValidPassword("sunny,42", "pat"));
        assertFalse(StringUtil.isValidPassword("sunny;42", "pat"));
        assertFalse(StringUtil.isValidPassword("sunnydays", "pat"));
        assertFalse(StringUtil.isValidPassword("12345678", "pat"));
        assertFalse(StringUtil.isValidPassword(" ", "pat"));
    }

    @Test
    public void emailAddress() {
        // Accepted with surrounding blanks. Rejected below: a missing or doubled @, an empty local
        // part or domain label, a domain without a dot or ending in one, a blank, comma or
        // semicolon in the local part, and null.
        assertTrue(StringUtil.isValidEmailAddress(" pat.doe@mail.example.com "));
        assertFalse(StringUtil.isValidEmailAddress("pat.example.com"));
        assertFalse(StringUtil.isValidEmailAddress("@example.com"));
        assertFalse(StringUtil.isValidEmailAddress("pat@"));
        assertFalse(StringUtil.isValidEmailAddress("pat@doe@example.com"));
        assertFalse(StringUtil.isValidEmailAddress("pat@.com"));
        assertFalse(StringUtil.isValidEmailAddress("pat@example"));
        assertFalse(StringUtil.isValidEmailAddress("pat@example."));
        assertFalse(StringUtil.isValidEmailAddress("pat doe@example.com"));
        assertFalse(StringUtil.isValidEmailAddress("pat,doe@example.com"));
        assertFalse(StringUtil.isValidEmailAddress("pat;doe@example.com"));
        assertFalse(StringUtil.isValidEmailAddress(null));
    }

    @Test
    public void amount() {
        assertTrue(StringUtil.isValidAmount("125.50"));
        // A decimal point is required, but digits after it are not: "5." passes, "125" fails.
        assertTrue(StringUtil.isValidAmount("5."));
        assertFalse(StringUtil.isValidAmount("125"));
        assertFalse(StringUtil.isValidAmount("-125.50"));
        assertFalse(StringUtil.isValidAmount("1,125.50"));
        assertFalse(StringUtil.isValidAmount("12a.50"));
        assertFalse(StringUtil.isValidAmount("12.5.0"));
        assertFalse(StringUtil.isValidAmount(""));
        assertFalse(StringUtil.isValidAmount(null));
    }

    @Test
    public void dates() {
        assertTrue(StringUtil.isValidDate("02/28/2027"));
        // Dates are strict MM/dd/yyyy: February 30 and a one-digit month fail.
        assertFalse(StringUtil.isValidDate("02/30/2027"));
        assertFalse(StringUtil.isValidDate("2/28/2027"));
        assertFalse(StringUtil.isValidDate("tomorrow"));
        assertFalse(StringUtil.isValidDate(null));

        // Both bounds are inclusive, and text that isn't a date gives false, not an exception.
        assertTrue(StringUtil.isDateCompare("01/01/2027", "01/01/2027", "12/31/2027"));
        assertTrue(StringUtil.isDateCompare("12/31/2027", "01/01/2027", "12/31/2027"));
        assertFalse(StringUtil.isDateCompare("12/31/2026", "01/01/2027", "12/31/2027"));
        assertFalse(StringUtil.isDateCompare("01/01/2028", "01/01/2027", "12/31/2027"));
        assertFalse(StringUtil.isDateCompare("soon", "01/01/2027", "12/31/2027"));
    }

    @Test
    public void numericOfLength() {
        assertTrue(StringUtil.isNumeric("44301", 5));
        // Blanks around the digits are ignored; the length also counts a sign, so "-12" has length
        // 3 and passes.
        assertTrue(StringUtil.isNumeric(" 44301 ", 5));
        assertTrue(StringUtil.isNumeric("-12", 3));
        assertFalse(StringUtil.isNumeric("4430", 5));
        assertFalse(StringUtil.isNumeric("443011", 5));
        assertFalse(StringUtil.isNumeric("44a01", 5));
        assertFalse(StringUtil.isNumeric("4.301", 5));
        assertFalse(StringUtil.isNumeric(null, 5));
    }
}
