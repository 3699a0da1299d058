/*
 * Sends serializable objects to JMS queues through a lazily created singleton that looks up the
 * queue connection factory once by JNDI name and keeps it, with the InitialContext, in static
 * fields. Each sendObjectMessage call opens its own connection and session, looks the queue up by
 * name, sends one object message and closes the connection on both the success and the failure
 * path.
 */
package com.quaveren.ejb.helper;

import java.io.Serializable;

import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.naming.InitialContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class JMSManager {

	public static final String MDB_CONNECTION_FACTORY_JNDI_NAME = "jms/CFNAPortalMailQCF";

	//Used to send mail to a user.
	public static final String MAIL_QUEUE = "jms/CFNAPortalMailQ1";
	
	private static final Log sLog = LogFactory.getLog(JMSManager.class);

	private static JMSManager s_instance;
	protected static InitialContext sInitContext;
	protected static QueueConnectionFactory sQConnectionFactory;

	/**
	 * Synchronized so concurrent first calls build only one instance; if the JNDI lookup throws,
	 * the instance stays null and the next call tries again.
	 */
	public static synchronized JMSManager getInstance() throws Exception
	{
		if(s_instance == null)
		{
			s_instance = new JMSManager();
		}
		
		return s_instance;
	}
	
	private JMSManager() throws Exception
	{
		sInitContext = new InitialContext();
		sQConnectionFactory = (QueueConnectionFactory) sInitContext.lookup(MDB_CONNECTION_FACTORY_JNDI_NAME);
	}
	
	public void sendObjectMessage(Serializable aMsgObject, String aQueueName) throws Exception
	{
		QueueConnection queueConnection = null;
		try
		{
			queueConnection = sQConnectionFactory.createQueueConnection();
			
			// Non-transacted with auto acknowledge, so the send needs no commit.
			QueueSession aSession = queueConnection.createQueueSession(false, QueueSession.AUTO_ACKNOWLEDGE);

			Queue aQueue = (Queue) sInitContext.lookup(aQueueName);
			QueueSender aSender = aSession.createSender(aQueue);
			ObjectMessage aMsg = aSession.createObjectMessage(aMsgObject);
			
			queueConnection.start();
			
			aSender.send(aMsg);
			
			sLog.debug("Sending Message to JMS Queue...." + aMsgObject.toString());
			
			closeQueue(queueConnection);
		}
		catch (Exception e)
		{
			closeQueue(queueConnection);
			throw e;
		}
	}

	private void closeQueue(QueueConnection queueConnection) 
	{
		try
		{
			if(queueConnection != null)
			{
				queueConnection.close();
			}
		}
		catch(Exception e)
		{
			sLog.error("Error closing JMS queue",e);
		}
	}

}
