package com.quaveren.ejb.helper;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertiesLoader 
{
    /**
     * Resolved from the class-path root through the class loader, not relative to this package.
     */
    public static final String propertiesFile = "com/quaveren/ejb/helper/ldap_config.properties";
	// Properties object
    Properties properties = new Properties();
    
    
    // constructor loads the LDAP config properties file from the class path
	public PropertiesLoader()
	{
		try
		{
			// A missing resource gives a null stream, and Properties.load then throws
			// NullPointerException, which is not caught here.
			try (InputStream aIn = getClass().getClassLoader().getResourceAsStream(propertiesFile))
			{
				properties.load(aIn);
			}
		}catch (IOException e)
		{
            // On a read error the constructor still finishes, so the properties may be empty or
            // only partly loaded.
            e.printStackTrace();
        }
	}    
	
	public Properties getPropertiesObject() {
		return properties;
	}

	/**
	 * Replaces the whole Properties object. The file is not read again.
	 */
	public void setPropertiesObject(Properties prop) {
		this.properties = prop;
	}

	/**
	 * This method will return an instance of the Java Properties Object loaded from the LDAP config file
	 * @return a Properties Instance loaded from the LDAP config file
	 **/
    public static Properties getPropertiesInstance() {
        // Reads the file again on every call. Nothing is cached between calls.
        return new PropertiesLoader().getPropertiesObject();
    }	
}
