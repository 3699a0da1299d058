/*
 * Redirects any request not already on a secure channel to the same server name, path and query
 * under https, and lets secure requests continue down the chain unchanged. The target port comes
 * from the HttpsPort init parameter, read on every request, so init must run before doFilter.
 * Without that parameter the URL carries no port, and the client uses the scheme's default.
 */
package com.quaveren.portal.util;

import java.io.IOException;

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

public class HttpsFilter implements Filter {

	private static final Log mLog = LogFactory.getLog(HttpsFilter.class);

	public static final String HTTPS_PORT = "HttpsPort";
	
	private FilterConfig mConfig;

	
	public void init(FilterConfig filterconfig) throws ServletException {

		mConfig = filterconfig;
	}

	public void destroy() {

		mConfig = null;
	}

	public void doFilter(ServletRequest aServletRequest, ServletResponse aServletResponse,
			FilterChain aFilterChain) throws IOException,ServletException {
		
		if (aServletRequest.isSecure()) {
			mLog.debug("doFilter() - request already secure - forwarding to next filter...");
			
			aFilterChain.doFilter(aServletRequest, aServletResponse);
			return;
		}		
		
		mLog.debug("doFilter() - request not secure - will redirect...");
		
		HttpServletResponse aHttpServletResponse = (HttpServletResponse)aServletResponse;
		HttpServletRequest aHttpServletRequest = (HttpServletRequest)aServletRequest;
		
		if (mLog.isDebugEnabled()) {
			mLog.debug("doFilter() - original request: " + aHttpServletRequest.getRequestURL());
		}		
				
		// build response URL - e.g., https://<server>:<port>/<request URI>?<query>
		
		StringBuffer aResponseUrl = new StringBuffer("https://");
		
		aResponseUrl.append(aHttpServletRequest.getServerName());
		
		String aPort = mConfig.getInitParameter(HTTPS_PORT);
		
		if (mLog.isDebugEnabled()) {
			mLog.debug("doFilter() - HTTPS_PORT: " + aPort);
		}		

		if (!StringUtil.isEmpty(aPort)) {	
			aResponseUrl.append(":").append(aPort);
		}
		
		aResponseUrl.append(aHttpServletRequest.getRequestURI());
		
		String aQuery = aHttpServletRequest.getQueryString();
		
		if (!StringUtil.isEmpty(aQuery)) {
			aResponseUrl.append("?").append(aQuery);
		}

		if (mLog.isDebugEnabled()) {
			mLog.debug("doFilter() - redirecting request to: " + aResponseUrl.toString());
		}		

		// No chain call follows, so the insecure request never reaches the target resource.
		aHttpServletResponse.sendRedirect(aResponseUrl.toString());
		
		return;	 	
	}
}
