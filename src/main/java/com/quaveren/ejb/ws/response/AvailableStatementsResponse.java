/*
 * Binds a "Response" root whose repeated Statements elements become a list of StatementList, then
 * builds an AvailableStatementsBean. toBaseBean copies the shared fields, and each StatementList
 * is converted in list order and passed to the bean.
 */
package com.quaveren.ejb.ws.response;

import com.quaveren.ejb.helper.AvailableStatementsBean;
import com.quaveren.ejb.helper.BaseWSTransferBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="Response")
public class AvailableStatementsResponse extends BaseResponse {
	
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name="Statements")
	List<StatementList> statementList = new ArrayList<>();

	public List<StatementList> getStatements() {
		return statementList;
	}

	public void setStatements(List<StatementList> statementList) 
	{
		this.statementList = statementList;
	}
	
	@Override
	public BaseWSTransferBean toBean(int []aSuccessfulReturnCodes) {
		AvailableStatementsBean aBean = new AvailableStatementsBean(aSuccessfulReturnCodes);
		
		toBaseBean(aBean);
		
		// The list starts as an empty ArrayList, so with no Statements elements the loop does
		// nothing; after setStatements(null), size() throws a NullPointerException. Each entry is
		// also printed to standard output.
		for(int i=0; i < getStatements().size(); i++)
		{
			System.out.println(" ::: response - setAvailableStatements = " + getStatements().get(i) + "\n");
			aBean.setAvailableStatements( getStatements().get(i).toAvailableStatementBeans() );
		}
		return aBean;
	}

}
