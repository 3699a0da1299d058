package com.quaveren.ejb.session;

import com.quaveren.ejb.helper.PropertiesLoader;
import com.quaveren.ejb.helper.UserProfileBean;
import com.quaveren.ejb.helper.UserRegistryBean;
import com.quaveren.portal.ldap.LDAPAttributesBean;
import com.quaveren.portal.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.EJB;
import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.naming.Context;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SchemaViolationException;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.Rdn;

/**
 * Session Bean implementation class LdapService
 */
@SuppressWarnings({ "unchecked", "unused" })
// Set JNDI Name for this ejb
@Stateless
@Remote(LdapService.class)
@EJB(name = "LdapService", beanInterface = LdapService.class)
public class LdapServiceBean implements LdapService 
{
	
	@EJB (name = "WebServiceLocal") 
	private WebServiceLocal webServiceLocal; 
	
	// Loaded once per bean instance. The LDAP URL, admin credentials and base DN all come from
	// these properties.
	Properties prop = PropertiesLoader.getPropertiesInstance();

	protected Logger mLogger = Logger.getLogger( LdapServiceBean.class.getName() );

	/**
	 * gets jndi context for ldap connections
	 *
	 * @return DirContext
	 * @throws NamingException
	 */
	private DirContext getLDAPContext() throws NamingException
	{
        // Each call builds a new context bound as the LDAP admin, and no connection is shared
        // between methods.
        Hashtable <String, String> env = new Hashtable <String, String> ();
        env.put( Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory" );
        env.put( Context.PROVIDER_URL, prop.getProperty( "LDAP_PROVIDER_URL" ));
        env.put( Context.SECURITY_PRINCIPAL, prop.getProperty( "LDAP_ADMIN_UID" ));
        env.put( Context.SECURITY_CREDENTIALS, prop.getProperty( "LDAP_ADMIN_CREDENTIAL" ));    	

		return new InitialDirContext(env);
	}

	/**
	 * Closes a context that getLDAPContext returned, releasing its connection; null is skipped.
	 */
	private void closeLDAPContext(DirContext ctx)
	{
		try
		{
			if ( ctx != null )
				ctx.close();
		}
		catch ( NamingException e )
		{
			// The operation's outcome stands; the connection is dropped either way.
		}
	}

	/**
	 * registers a user
	 *
	 * @param helper contains the success return code on success,
	 *        the duplicate user code if the user exists, -1 on other failure
	 */
	public UserRegistryBean register(UserRegistryBean helper)	
	{

		// Nothing is thrown from here. The caller must read the outcome from the bean's return
		// code.
		DirContext ctx = null;
		try
		{
			ctx = getLDAPContext();
			Attributes attrs = new BasicAttributes();

			// The entry's object class must allow ProfId, SecQ and SecA, or the add fails and the
			// return code becomes -1.
			Attribute attribute = new BasicAttribute( "objectClass" );
			attribute.add( "CFNAextoc" );
			attrs.put( attribute );

			attribute = new BasicAttribute( "userPassword" );
			attribute.add( helper.getPassword() );
			attrs.put( attribute );

			// cn, givenName and sn are fixed values, the same for every self-registered entry.
			attribute = new BasicAttribute( "cn" );
			attribute.add( "Self Registered" );
			attrs.put( attribute );

			attribute = new BasicAttribute( "givenName" );
			attribute.add( "Self" );
			attrs.put( attribute );

			attribute = new BasicAttribute( "sn" );
			attribute.add( "Registered" );
			attrs.put( attribute );
            
            // ProfId is the attribute getLDAPUserAttributesByProfileId searches on, so the bean's
            // profile id must be filled in before registering.
            attribute = new BasicAttribute( "ProfId" );
            attribute.add( helper.getProfileId() );
            attrs.put( attribute );
            
			attribute = new BasicAttribute( "SecQ" );
			attribute.add( helper.getSecQuestion() );
			attrs.put( attribute );
            
			attribute = new BasicAttribute( "SecA" );
			attribute.add( helper.getSecAnswer() );
			attrs.put( attribute );            

			// The DN is uid=<escaped user name>,<base DN>. Success is set only after the single
			// add returns, and an LDAP add either creates the whole entry or nothing.
			ctx.createSubcontext( getUserDN( helper.getUserName() ), attrs );
			helper.setSuccessfullReturn();
		}
		catch (NameAlreadyBoundException nabe)
		{
		    // An entry with this uid already exists, and its attributes are left as they were.
		    helper.setDuplicateUser();
		}
		catch ( Exception e )
		{
		    helper.setReturnCode( -1 );
            mLogger.log( Level.SEVERE, "LDAP error", e );
		}
		finally
		{
			closeLDAPContext( ctx );
		}
        return helper;
	}

/**
    * Updates the LDAP security question and answer.
    */
    public UserProfileBean ldapAttributeUpdate( UserProfileBean bean, String uid )
    {
        DirContext ctx = null;
        try
        {
            ctx = getLDAPContext();
            String name = getUserDN( uid );

            // update both security question and answers attributes
            ctx.modifyAttributes( name, DirContext.REPLACE_ATTRIBUTE, new BasicAttributes( "SecQ", bean.getSecQuestion() ));
            // The question and answer are written in two separate requests, so a failure here
            // leaves SecQ replaced and SecA unchanged.
            ctx.modifyAttributes( name, DirContext.REPLACE_ATTRIBUTE, new BasicAttributes( "SecA", bean.getSecAnswer() ));
        }
        catch ( Exception e )
        {
            // The return code is not touched here. The error flag is the only signal of failure.
            bean.setLdapUpdateError();
            mLogger.log( Level.SEVERE, "LDAP Error", e );
        }
        finally
        {
            closeLDAPContext( ctx );
        }
        return bean;
    }

    // REGISTER_SUCCESS is set only after all three writes. Any failure gives -1, but the writes
    // that completed before it remain.
    public UserRegistryBean ldapAttributeUpdateRegister( UserRegistryBean bean, String uid )
    {
        DirContext ctx = null;
        try
        {
            ctx = getLDAPContext();
            String name = getUserDN( uid );

            // update password, security question and answers attributes
            ctx.modifyAttributes( name, DirContext.REPLACE_ATTRIBUTE, new BasicAttributes( "userPassword" , bean.getPassword() ));
            ctx.modifyAttributes( name, DirContext.REPLACE_ATTRIBUTE, new BasicAttributes( "SecQ", bean.getSecQuestion() ));
            ctx.modifyAttributes( name, DirContext.REPLACE_ATTRIBUTE, new BasicAttributes( "SecA", bean.getSecAnswer() ));
            bean.setSuccessfullReturn();
        }
        catch ( Exception e )
        {
            bean.setReturnCode( -1 );
            mLogger.log( Level.SEVERE, "LDAP error", e );
        }
        finally
        {
            closeLDAPContext( ctx );
        }
        return bean;
    }    

    // There is no catch here, so a missing entry or LDAP failure is thrown to the caller.
    public void resetPassword( String aUserId, String aNewPassword ) throws Exception
    {
        DirContext ctx = getLDAPContext();
        try
        {
            String name = getUserDN( aUserId );

            ctx.modifyAttributes( name, DirContext.REPLACE_ATTRIBUTE, new BasicAttributes( "userPassword", aNewPassword ));
        }
        finally
        {
            closeLDAPContext( ctx );
        }
    }
	
    // Errors are logged and then rethrown. An empty timestamp also resets the invalid-login count
    // to zero.
    public void setLock( String timeStamp, String uid ) throws Exception
    {
        DirContext ctx = null;
        try
        {
            ctx = getLDAPContext();
            String name = getUserDN( uid );
            ctx.modifyAttributes( name, DirContext.REPLACE_ATTRIBUTE, new BasicAttributes( "AccLock", timeStamp ));

            // This runs after the lock write, so the count is reset only when the lock was
            // replaced successfully.
            if ( StringUtil.isEmpty( timeStamp ))
            {
                setInvalidLogins( 0, uid );
            }
        }
        catch ( Exception e )
        {
            mLogger.log( Level.SEVERE, "LDAP error", e );
            throw e;
        }
        finally
        {
            closeLDAPContext( ctx );
        }
    }

    public void setInvalidLogins( int aTries, String uid ) throws Exception
    {
        // uid must not be null, because equals is called on it. This method never writes a count
        // for "wpsadmin".
        if( !uid.equals( "wpsadmin" ))
        {    
            DirContext ctx = null;
            try
            {
                ctx = getLDAPContext();
                String name = getUserDN( uid );    
                // A count of zero is written as an empty value rather than "0". Other counts are
                // stored as decimal text, e.g. 3 becomes "3".
                if ( aTries == 0 )
                {
                    ctx.modifyAttributes( name, DirContext.REPLACE_ATTRIBUTE, new BasicAttributes( "InvLogin", "" ));
                }
                else
                {
                    ctx.modifyAttributes( name, DirContext.REPLACE_ATTRIBUTE, new BasicAttributes( "InvLogin", aTries+"" ));
                }
            }
            catch( SchemaViolationException e )
            {
                mLogger.info(" SchemaViolationException = " + e );
                mLogger.warning( "Could not increment invalid login attempts for user " + uid + " (wrong schema object type)" + e );
            }        
            catch( Exception e )
            {
                mLogger.info( "====================" ); 
                mLogger.info( " Error: ldapService.setInvalidLogins() " + e );
                mLogger.info( "====================" );
                throw e;
            }
            finally
            {
                closeLDAPContext( ctx );
            }
        }
    }

    /**
     * checks LDAP to see if the user is registered
     *
     * @param aUserLogin
     * @return
     * @throws Exception
     */
    public boolean isUserInRegistry( String aUserLogin ) throws Exception
    {
        // True when the search finds exactly one entry. More than one match throws rather than
        // returning true.
        return !getLDAPUserAttributesByUserId( aUserLogin ).isEmpty();
    }
    
    
    public HashMap getLDAPUserAttributesByUserId( String aUserLogin ) throws Exception 
    {
        // The login is escaped so that filter characters in user input match literally instead of
        // changing the filter.
        return getLDAPUserAttributes( "uid=" + escapeFilterValue( aUserLogin ));
    }    
    
    
    public HashMap getLDAPUserAttributesByProfileId( String aProfileId ) throws Exception 
    {
        return getLDAPUserAttributes( "ProfId=" + escapeFilterValue( aProfileId ));
    }    

    /**
     * Escapes the characters that have special meaning in an LDAP search filter value.
     */
    private static String escapeFilterValue( String aValue )
    {
        // Null is returned unchanged, so the caller's concatenation produces the filter text
        // uid=null.
        if ( aValue == null )
        {
            return null;
        }
        StringBuilder escaped = new StringBuilder();
        // Each special character becomes a backslash and two hex digits, e.g. "a*b" becomes
        // "a\2ab".
        for ( int i = 0; i < aValue.length(); i++ )
        {
            char c = aValue.charAt( i );
            switch ( c )
            {
                // The backslash is escaped too, so that a backslash in the input cannot start an
                // escape sequence of its own.
                case '\\': escaped.append( "\\5c" ); break;
                case '*':  escaped.append( "\\2a" ); break;
                case '(':  escaped.append( "\\28" ); break;
                case ')':  escaped.append( "\\29" ); break;
                case '\0': escaped.append( "\\00" ); break;
                default:   escaped.append( c );
            }
        }
        return escaped.toString();
    }
  
    
    /**
     * Gets attributes for the user specified in aSearchKey.  aSearchKey can be any key user to uniquely identify a user in LDAP
     * @param aSearchKey
     * @return
     * @throws Exception
     */
    private HashMap getLDAPUserAttributes( String aSearchKey ) throws Exception
    {
        // An empty map means no match. Two or more matches throw, so an ambiguous key is not
        // resolved to an arbitrary entry.
        HashMap aAttributeMap = new HashMap();
        
        NamingEnumeration aNE = searchLDAP( aSearchKey );
        Attributes aEntries;
        try
        {
            if( !aNE.hasMoreElements())
                return aAttributeMap;

            SearchResult aResult = (SearchResult)aNE.next();
            aEntries = aResult.getAttributes();
            if ( aNE.hasMoreElements())
                throw new Exception("Non-unique user - search key " + aSearchKey );
        }
        finally
        {
            // Closing the enumeration lets searchLDAP's context release its connection.
            aNE.close();
        }
        
        NamingEnumeration aAttributes = aEntries.getAll();
        while ( aAttributes.hasMoreElements()) 
        {
            Attribute aAttribute = (Attribute)aAttributes.next();
            
            NamingEnumeration aValues = aAttribute.getAll();
            ArrayList aValueElements = new ArrayList();
            while ( aValues.hasMoreElements())
            {
                aValueElements.add( aValues.next() );
            }
            // Single-valued attributes map to the value itself and multi-valued ones to an
            // ArrayList, so callers must check the type. For example, two objectClass values give
            // a list.
            if( aValueElements.size() == 1 ) 
            {
                aAttributeMap.put( aAttribute.getID(), aValueElements.get( 0 ));
            }
            else 
            {
                aAttributeMap.put( aAttribute.getID(), aValueElements );
            }
        }
        return aAttributeMap;        
    }

	/**
	 * Convenience method for searching LDAP.
	 * Developers should use this method rather than calling the LDAP search method directly.
     * This method gets a LDAP connection, gets the LDAP base DN, and sets the LDAP search controls.
	 * @param attribute the attribute to search for.
	 * @return the NamingEnumeration result.
	 * @throws Exception
	 */
    protected NamingEnumeration searchLDAP( String attribute ) throws Exception
    {
    	DirContext ctx = getLDAPContext();
        try
        {
            SearchControls searchCtls = setSearchControls();
            // attribute is a complete, already escaped filter such as uid=abc. The search covers the
            // whole subtree under the base DN.
            return ctx.search( getBaseDN(), attribute, searchCtls );
        }
        finally
        {
            // The connection stays open until the caller closes or finishes the returned enumeration.
            closeLDAPContext( ctx );
        }
    }	
	
	/**
	 * Sets the search constraints for searching LDAP.
	 * @return SearchControls the set search constraints.
	 */
	private SearchControls setSearchControls()
	{
		SearchControls searchCtls = new SearchControls();
		// specify the desired attribute values to return
		searchCtls.setReturningAttributes( LDAPAttributesBean.LDAP_ATTRIBUTES );
		// specify that we are searching subtrees
		searchCtls.setSearchScope( SearchControls.SUBTREE_SCOPE );
		return searchCtls;
	}	

	/**
	 * Makes web service call to get profile id.
	 * @param aBean
	 * @return
	 * @throws Exception
	 */
	public UserRegistryBean getProfileId(UserRegistryBean aBean) throws Exception {

	    // This only delegates to the web service layer; the directory is not consulted.
	    return webServiceLocal.wsGetUserProfile( aBean );

	}
	
	/**
	 * Updates LDAP for admin updates.
	 * @param aBean
	 * @return
	 * @throws Exception
	 */
	public UserProfileBean updateLDAPForAdmin(UserProfileBean aBean) throws Exception {
        // The lock is written first. A lock failure throws and skips the question and answer
        // update, while a failure in that update only sets the bean's error flag.
        setLock( aBean.getAccountLock(), aBean.getUserName() );
        return ldapAttributeUpdate( aBean, aBean.getUserName() );
	}
	
    protected String getBaseDN() throws NamingException 
    {
	        return prop.getProperty( "LDAP_BASE_DN" );
    }

    /**
     * Builds the distinguished name of the user entry with the given uid.
     */
    private String getUserDN( String aUid ) throws NamingException
    {
        // Rdn.escapeValue escapes DN special characters, e.g. uid a,b gives uid=a\,b,<base DN>.
        return "uid=" + Rdn.escapeValue( aUid ) + "," + getBaseDN();
    }

}
