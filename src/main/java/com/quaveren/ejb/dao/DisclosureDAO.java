/*
 * Contract for storing one disclosure and returning its saved form.
 */
package com.quaveren.ejb.dao;

import com.quaveren.ejb.helper.DisclosureBean;

public interface DisclosureDAO {

	public  DisclosureBean captureDisclosure(DisclosureBean disc) throws Exception ;
	
}
