/*
 * Remote-facing contract for reading Affiliate records by numeric key, by branding type or by
 * theme, or for fetching all of them; every method may throw.
 */
package com.quaveren.ejb.dao;

import com.quaveren.ejb.entity.Affiliate;

import java.util.Collection;

public interface AffiliateDAO {
	
	  public  Affiliate getAffiliateById(int affiliateId) throws Exception ;
	  
	  public Affiliate getAffiliateByDealerBrandingType(String login) throws Exception ;

	  public  Affiliate getAffiliateByTheme(String theme) throws Exception;
	  
	  public Collection<Affiliate> getAllAffiliates() throws Exception;

}
