/*
 * Blocks portal request URLs that name a listed command after a ".cmd/" marker, or an unlisted
 * screen after a ".scr/" marker, by redirecting them to a fixed error page; all other requests
 * pass down the filter chain. init reads two comma-separated init parameters into sets. doFilter
 * scans the request URL against those sets, and isInSet pulls out the path segment that follows
 * each marker. The sets are static, so every instance of the filter shares them and the last init
 * call decides their content. doFilter relies on init having run first.
 */
package com.quaveren.portal.util;

import java.io.IOException;
import java.util.HashSet;
import java.util.StringTokenizer;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CommandAndScreenFilter implements Filter {

	/**
	 * comma-delimited list of names of commands that should be blocked (e.g.,
	 * ibm.mashup.command.action.CreatePageModuleCmd)
	 */
	public static final String BLOCKED_COMMANDS = "BlockedCommands";

	/**
	 * comma-delimited list of names of screens that should be allowed (e.g.,
	 * ibm.mashup.skins.screen.ServerStatus)
	 */
	public static final String ALLOWED_SCREENS = "AllowedScreens";

	private static final Log mLog = LogFactory
			.getLog(CommandAndScreenFilter.class);

	private FilterConfig mConfig;

	/**
	 * blocked commands
	 */
	private static HashSet mCommands;

	/**
	 * allowed screens
	 */
	private static HashSet mScreens;

	@SuppressWarnings("unchecked")
	public void init(FilterConfig filterconfig) throws ServletException {

		mConfig = filterconfig;

		// Fresh sets are made on each init, so a re-initialised filter keeps no names from an
		// earlier configuration.
		mCommands = new HashSet();
		mScreens = new HashSet();

		// get blocked commands
		String aCommands = mConfig.getInitParameter(BLOCKED_COMMANDS);

		if (!StringUtil.isEmpty(aCommands)) {

			// Tokens are not trimmed, so "A, B" stores " B" with its leading space, and a URL
			// segment "B" will not match it; empty entries between adjacent commas are skipped by
			// StringTokenizer.
			StringTokenizer st = new StringTokenizer(aCommands, ",");

			while (st.hasMoreTokens()) {
				mCommands.add(st.nextToken());
			}
		}

		// get allowed screens
		String aScreens = mConfig.getInitParameter(ALLOWED_SCREENS);

		// With no AllowedScreens parameter the set stays empty, so any URL containing ".scr/" is
		// redirected.
		if (!StringUtil.isEmpty(aScreens)) {

			StringTokenizer st = new StringTokenizer(aScreens, ",");

			while (st.hasMoreTokens()) {
				mScreens.add(st.nextToken());
			}
		}

		if (mLog.isDebugEnabled()) {
			mLog.debug("# Commands Blocked " + mCommands.size());
			mLog.debug("# Screens Allowed " + mScreens.size());
		}
	}

	public void destroy() {

		mConfig = null;
		mCommands = null;
		mScreens = null;
	}

	public void doFilter(ServletRequest aServletRequest,
			ServletResponse aServletResponse, FilterChain aFilterChain)
			throws IOException, ServletException {

		HttpServletResponse aHttpServletResponse = (HttpServletResponse) aServletResponse;
		HttpServletRequest aHttpServletRequest = (HttpServletRequest) aServletRequest;

		// getRequestURL covers scheme, host, port and path but not the query string, so markers
		// that appear only after '?' are never examined.
		String aReqURL = aHttpServletRequest.getRequestURL().toString();

		final String CMD = ".cmd/";
		final String SCR = ".scr/";

		String aResponseUrl;
		if (mLog.isDebugEnabled()) {
			mLog.debug("doFilter() - original request: " + aReqURL);
		}

		// example URL to block: http://localhost:10081/wps/myportal/!ut/p/.cmd
		// /ibm.mashup.command
		// .action.CreatePageModuleCmd/ibm.mashup.command
		// .orderArg.pages=http
		// %3a%2f%2flocalhost%3a10081%2fwps%2fmyportal%2fhtml&.scr
		// /ibm.mashup.skins.screen.Wizard/html/selectModule.jsp

		mLog.trace("doFilter() - checking commands...");

		// Every ".cmd/" is examined; the name checked is the next path segment, e.g.
		// ".cmd/ibm.mashup.command.action.CreatePageModuleCmd/..." checks
		// "ibm.mashup.command.action.CreatePageModuleCmd".
		int index = aReqURL.indexOf(CMD);
		// The search resumes just past the marker so the loop always advances; it exits with index
		// at the first blocked command, or at -1 when none is blocked.
		while (index != -1
				&& !isInSet(aReqURL.substring(index + CMD.length()), mCommands)) {
			index = aReqURL.indexOf(CMD, index + CMD.length());
		}

		if (index != -1) {
			mLog.debug("doFilter() - command BLOCKED - redirecting");
			aResponseUrl = "/wps/screens/html/error.html";
			// sendRedirect resolves the leading-slash path against the server, and the return
			// keeps the chain from running on the redirected response.
			aHttpServletResponse.sendRedirect(aResponseUrl);

			return;
		}

		mLog.trace("doFilter() - checking screens...");

		index = aReqURL.indexOf(SCR);
		// Inverse of the command loop: it continues while each screen is allowed and stops at the
		// first one not in the set, so "ibm.mashup.skins.screen.Wizard" must be listed for the
		// example URL above to pass. A ".scr/" at the very end of the URL has no segment, counts
		// as not allowed and is redirected.
		while (index != -1
				&& isInSet(aReqURL.substring(index + SCR.length()), mScreens)) {
			index = aReqURL.indexOf(SCR, index + SCR.length());
		}

		if (index != -1) {
			mLog.debug("doFilter() - screen NOT allowed - redirecting");
			aResponseUrl = "/wps/screens/html/error.html";
			aHttpServletResponse.sendRedirect(aResponseUrl);

			return;
		}

		// Reached only when no command is blocked and every screen is allowed.
		aFilterChain.doFilter(aServletRequest, aServletResponse);
	}

	/**
	 * Returns true only when the first '/'-separated token of the text is in the set, matched
	 * exactly and case-sensitively. Empty tokens are skipped, so "//x/y" yields "x"; text with no
	 * token gives false.
	 */
	private boolean isInSet(String aReqURL, HashSet aSet) {

		StringTokenizer st = new StringTokenizer(aReqURL, "/");

		String aToken;

		if (st.hasMoreTokens()) {

			aToken = st.nextToken();

			if (mLog.isDebugEnabled()) {
				mLog.debug("doFilter() - found token name " + aToken);
			}

			if (aSet.contains(aToken)) {
				return true;
			} else {
				mLog.debug("doFilter() - token is allowed - passing thru");
			}
		} else {
			mLog.debug("doFilter() - token value not found - passing thru");

		}

		return false;
	}
}
