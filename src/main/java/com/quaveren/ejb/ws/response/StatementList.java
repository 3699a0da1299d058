/*
 * Holds the repeated StatementEntry elements of a Statements document and converts them into
 * AvailableStatementBean objects. Each entry is converted by StatementListItem, and the results
 * keep the entries' order.
 */
package com.quaveren.ejb.ws.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Statements")
@XmlAccessorType(value = XmlAccessType.FIELD)
public class StatementList implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * With FIELD access, JAXB binds this list directly, one item per StatementEntry element,
	 * without going through the getter or setter.
	 */
	@XmlElement (name ="StatementEntry")
	List<StatementListItem> statementListItem = new ArrayList<StatementListItem>();
	
	public List<StatementListItem> getStatementEntry() {
		return statementListItem;
	}

	
	public void setStatementEntry(List<StatementListItem> aStatementEntry) {
		this.statementListItem = aStatementEntry;
	}

	/**
	 * Produces one bean per entry in list order, and an empty list gives an empty collection. The
	 * list must be non-null, because setStatementEntry can replace the initial empty list.
	 */
	public Collection toAvailableStatementBeans()
	{
		ArrayList aItems = new ArrayList();
		
		for(int i=0; i < getStatementEntry().size(); i++) {

			StatementListItem statementItem = getStatementEntry().get(i);
			aItems.add(statementItem.toAvailableStatementBean());
		}
		return aItems;
	}
}
