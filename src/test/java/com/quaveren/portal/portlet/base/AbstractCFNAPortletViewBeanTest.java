/*
 * Checks the error map and the confirmation of the portlets' view beans through a bare subclass.
 * JUnit creates a new test instance for each test method, so each test starts with a fresh view
 * bean.
 */
package com.quaveren.portal.portlet.base;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Errors and confirmation of the portlets' view beans.
 */
public class AbstractCFNAPortletViewBeanTest {

    /**
     * An empty anonymous subclass, enough to get an instance with the base behaviour.
     */
    private final AbstractCFNAPortletViewBean mView = new AbstractCFNAPortletViewBean() {
        private static final long serialVersionUID = 1L;
    };

    @Test
    public void errors() throws Exception {
        assertFalse(mView.isError());
        assertEquals("", mView.getError("amount"));
        // A blank message key throws and leaves the bean without an error.
        assertThrows(Exception.class, () -> mView.addError("amount", " "));
        assertFalse(mView.isError());

        mView.addError("amount", "error.amount.invalid");
        mView.addError(" ", "error.service.down");
        mView.addError("error.session.expired");

        assertTrue(mView.isError());
        assertEquals("error.amount.invalid", mView.getError("amount"));
        // The one-argument addError files its key under TOP_LEVEL_ERROR.
        assertEquals("error.session.expired", mView.getError(AbstractCFNAPortletViewBean.TOP_LEVEL_ERROR));
        assertEquals("", mView.getError("date"));
        // An unknown field reads as "", but an empty field name throws.
        assertThrows(Exception.class, () -> mView.getError(""));
    }

    @Test
    public void confirmation() throws Exception {
        Object[] aArgs = { "125.50", "01/15/2027" };
        // An empty key throws before anything is set, so the key stays null.
        assertThrows(Exception.class, () -> mView.setConfirmation("", aArgs));
        assertNull(mView.getConfirmationKey());

        mView.setConfirmation("confirm.payment.scheduled", aArgs);

        assertEquals("confirm.payment.scheduled", mView.getConfirmationKey());
        assertArrayEquals(aArgs, mView.getConfirmationArgs());
    }
}
