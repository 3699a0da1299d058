/*
 * Pairs a statement's date with its version string on top of BaseBean, through plain getter/setter
 * pairs with no checks, so either value may be null.
 */
package com.quaveren.ejb.helper;

import com.quaveren.portal.util.BaseBean;

import java.util.Date;

public class AvailableStatementBean extends BaseBean {

    private static final long serialVersionUID = 1L;
    private Date mStatementDate;
    private String mStatementVersion;

    public Date getStatementDate() { return mStatementDate; }
    public String getStatementVersion() { return mStatementVersion; }

    public void setStatementDate(Date aDate) { mStatementDate = aDate; }
    public void setStatementVersion(String aString) { mStatementVersion = aString; }
}
