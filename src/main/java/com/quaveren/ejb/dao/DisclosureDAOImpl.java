/*
 * Stateless bean that saves a DisclosureBean as a Disclosure entity and takes its key from the
 * sequence service. It then reloads the entity by that key and copies the fields back into a new
 * bean for the caller.
 */
package com.quaveren.ejb.dao;

import com.quaveren.ejb.entity.Disclosure;
import com.quaveren.ejb.helper.DisclosureBean;
import com.quaveren.ejb.session.SequenceServiceLocal;

import javax.ejb.EJB;
import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;

/**
 * Session Bean implementation class DisclosureDAOImpl
 */
@Stateless
@Remote({DisclosureDAO.class})
public class DisclosureDAOImpl implements DisclosureDAO {

	@PersistenceContext(unitName = "CFNAcomEJB")
	EntityManager entityManager;

	// Used by both captureDisclosure and getDisclosureById, and overwritten on every call.
	private Disclosure disclosure;

	@EJB(name="SequenceServiceLocal")
	private SequenceServiceLocal sequenceService;

	public DisclosureBean captureDisclosure(DisclosureBean disc) throws Exception
	{
		disclosure = new Disclosure();
		disclosure.setProfileId(disc.getProfileId());
		disclosure.setDateCaptured(disc.getDateCaptured());
		disclosure.setEquipment(disc.getEquipment());
		disclosure.setConsent(disc.getConsent());
		// Disclosure has no generated key, so the id must be set before persist; it comes from
		// getDisclosureSeq.
		disclosure.setDisclosureId(sequenceService.getDisclosureSeq());

		entityManager.persist(disclosure);
		// Within the same persistence context, find by id returns the managed instance just
		// persisted, so the returned bean carries the assigned disclosureId.
		disclosure = getDisclosureById(disclosure.getDisclosureId());
		System.out.println("Persisted - captureDisclosure " + disclosure);

		DisclosureBean discBean = new DisclosureBean();
		discBean.setConsent(disclosure.getConsent());
		discBean.setDateCaptured(disclosure.getDateCaptured());
		discBean.setDisclosureId(disclosure.getDisclosureId());
		discBean.setEquipment(disclosure.getEquipment());
		discBean.setProfileId(disclosure.getProfileId());


		return discBean;	 
	}

	// Looks up a disclosure by primary key; find returns null when no row exists.
	private  Disclosure getDisclosureById(int disclosureId) {

		 try{
				disclosure = entityManager.find(Disclosure.class, disclosureId);

			}catch(NoResultException nre){
				return null;
			}

			return disclosure;
			 
	}
}
