/*
 * Stateless session bean that answers the AffiliateDAO lookups against the CFNAcomEJB persistence
 * unit. It finds rows by primary key with find, or through the named queries declared on
 * Affiliate. The single-row lookups turn a NoResultException into null, and any other persistence
 * error reaches the caller.
 */
package com.quaveren.ejb.dao;

import com.quaveren.ejb.entity.Affiliate;
import com.quaveren.ejb.helper.CFNAConstants;
import com.quaveren.portal.util.StringUtil;

import java.util.Collection;

import javax.ejb.EJB;
import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

/**
 * Session Bean implementation class AffiliateDAOImpl
 */
@Stateless
@Remote({AffiliateDAO.class})
@EJB(name="AffiliateDAO",beanInterface=AffiliateDAO.class)
public class AffiliateDAOImpl implements AffiliateDAO {

	@PersistenceContext(unitName = "CFNAcomEJB")
	EntityManager entityManager;

	// Holds the last affiliate looked up; each single-row method overwrites it before returning
	// it.
	private Affiliate affiliate;

	public Affiliate getAffiliateById(int affiliateId) throws Exception {

		try{
			affiliate = entityManager.find(Affiliate.class, affiliateId);

		}catch(NoResultException nre){
			return null;
		}

		return affiliate;

	}

	// Runs findByDealerBrandingType and returns the one match, or null when none matches. If more
	// than one row matches, getSingleResult throws NonUniqueResultException, and that exception is
	// not caught here.
	public Affiliate getAffiliateByDealerBrandingType(String dealerBrandingType) throws Exception{

		try
		{
			Query query = entityManager.createNamedQuery("findByDealerBrandingType");
			query.setParameter("dealerbrandingtype", dealerBrandingType);
			affiliate = (Affiliate)query.getSingleResult();
			System.out.println("affiliate.getTheme() = "+affiliate.getTheme());
			System.out.println("affiliate.getDealerBrandingType() = "+affiliate.getDealerBrandingType());
	    }
		catch(NoResultException nre)
		{
			return null;
		}
		return affiliate;
		
	}
	
	public Affiliate getAffiliateByTheme(String theme) throws Exception{
    
		// fall back to the default theme
		if(StringUtil.isEmpty(theme))
			theme = CFNAConstants.CFNA_DEFAULT_THEME;
		
		try
		{
			Query query = entityManager.createNamedQuery("findByTheme");	
			query.setParameter("theme", theme);
			affiliate = (Affiliate)query.getSingleResult();

		}catch(NoResultException nre){
			return null;
		}

		return affiliate;
		
	}
	
	// Returns every Affiliate row by casting the raw result list without a check; an empty table
	// gives an empty collection.
	public Collection<Affiliate> getAllAffiliates() throws Exception{
		
		Query query = entityManager.createNamedQuery("findAllAffiliates");
		return query.getResultList();

	}


}
