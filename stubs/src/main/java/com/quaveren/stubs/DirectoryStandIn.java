package com.quaveren.stubs;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.URI;
import java.util.Properties;

import com.quaveren.ejb.helper.PropertiesLoader;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.RDN;
import com.unboundid.ldap.sdk.schema.Schema;

/**
 * Stand-in of the portal's user directory: UnboundID's in-memory LDAP server, configured from the
 * module's own ldap_config.properties (port of LDAP_PROVIDER_URL on this machine, LDAP_ADMIN_UID
 * and LDAP_ADMIN_CREDENTIAL as the bind account, the organization LDAP_BASE_DN as the base entry)
 * and holding the CFNAextoc schema of cfna-schema.ldif. Like a real directory it takes a bounded
 * number of connections at once.
 */
public final class DirectoryStandIn {

    public static final int MAX_CONNECTIONS = 20;

    private DirectoryStandIn() {
    }

    public static InMemoryDirectoryServer start() throws Exception {
        Properties aConfig = PropertiesLoader.getPropertiesInstance();
        String aBaseDN = aConfig.getProperty("LDAP_BASE_DN");
        int aPort = URI.create(aConfig.getProperty("LDAP_PROVIDER_URL")).getPort();

        InMemoryDirectoryServerConfig aServerConfig = new InMemoryDirectoryServerConfig(aBaseDN);
        aServerConfig.addAdditionalBindCredentials(
                aConfig.getProperty("LDAP_ADMIN_UID"), aConfig.getProperty("LDAP_ADMIN_CREDENTIAL"));
        aServerConfig.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig(
                "ldap", InetAddress.getLoopbackAddress(), aPort, null));
        aServerConfig.setMaxConnections(MAX_CONNECTIONS);
        try (InputStream aSchema = DirectoryStandIn.class.getResourceAsStream("cfna-schema.ldif")) {
            aServerConfig.setSchema(Schema.mergeSchemas(
                    Schema.getDefaultStandardSchema(), Schema.getSchema(aSchema)));
        }

        InMemoryDirectoryServer aServer = new InMemoryDirectoryServer(aServerConfig);
        RDN aBaseRDN = new DN(aBaseDN).getRDN();
        aServer.add("dn: " + aBaseDN, "objectClass: top", "objectClass: organization",
                aBaseRDN.getAttributeNames()[0] + ": " + aBaseRDN.getAttributeValues()[0]);
        aServer.startListening();
        return aServer;
    }
}
