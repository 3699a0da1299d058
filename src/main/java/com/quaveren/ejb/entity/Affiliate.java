/*
 * JPA entity for an affiliate row keyed by affiliateId, with the branding type, description,
 * portal URL map, primary flag and theme all held as strings. It declares the three named queries
 * that AffiliateDAOImpl runs. The parameter names in the query text must match the names passed to
 * setParameter.
 */
package com.quaveren.ejb.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;

/**
 * Entity implementation class for Entity: Affiliate
 *
 */
@Entity
@NamedQueries({
	// The parameter is the all-lowercase :dealerbrandingtype, so the caller must use exactly that
	// spelling in setParameter; findByTheme binds :theme.
	@NamedQuery(name="findByDealerBrandingType", query="select a from  Affiliate a where a.dealerBrandingType = :dealerbrandingtype"),
	@NamedQuery(name = "findByTheme", query = "select a from  Affiliate a where a.theme = :theme"),
	@NamedQuery(name = "findAllAffiliates", query = "select a from  Affiliate a")
})
public class Affiliate implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Assigned key with no generation strategy, so it must be set before the entity is persisted.
	@Id
	private int affiliateId;
	private String dealerBrandingType;
	private String description;
	private String portalUrlMap;
	private String primary;
	private String theme;
	
	public int getAffiliateId() {
		return affiliateId;
	}
	
	public void setAffiliateId(int affiliateId) {
		this.affiliateId = affiliateId;
	}
	
	public String getDealerBrandingType() {
		return dealerBrandingType;
	}
	
	public void setDealerBrandingType(String dealerBrandingType) {
		this.dealerBrandingType = dealerBrandingType;
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public String getPortalUrlMap() {
		return portalUrlMap;
	}
	
	public void setPortalUrlMap(String portalUrlMap) {
		this.portalUrlMap = portalUrlMap;
	}
	
	public String getPrimary() {
		return primary;
	}
	
	public void setPrimary(String primary) {
		this.primary = primary;
	}
	
	public String getTheme() {
		return theme;
	}
	
	public void setTheme(String theme) {
		this.theme = theme;
	}
	
	

}
