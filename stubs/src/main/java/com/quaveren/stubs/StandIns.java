package com.quaveren.stubs;

import java.io.Closeable;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.apache.tomee.embedded.LifecycleTask;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;

/**
 * Starts, on this machine, the stand-ins of the servers outside the module, before TomEE embedded
 * starts the container (Main finds it through META-INF/services; the tests call it): the DB2 database (HSQLDB in DB2 syntax mode, in memory,
 * loaded with the module's schema script META-INF/sql/cfna-schema.sql), the user directory
 * (DirectoryStandIn), the SMTP server (GreenMail, port 3025) and the back end wsCFNAcom
 * (WsCFNAcomStandIn). conf/tomee.xml points the container's resources at them.
 */
public class StandIns implements LifecycleTask {

    /** The database of jdbc/cfnaDS in conf/tomee.xml. */
    public static final String DATABASE_URL = "jdbc:hsqldb:mem:cfna;sql.syntax_db2=true";

    private static InMemoryDirectoryServer directory;
    private static GreenMail mail;
    private static WsCFNAcomStandIn backEnd;

    @Override
    public Closeable beforeContainerStartup() {
        try {
            loadDatabase();
            directory = DirectoryStandIn.start();
            mail = new GreenMail(ServerSetupTest.SMTP);
            mail.start();
            backEnd = WsCFNAcomStandIn.start();
        } catch (Exception e) {
            throw new IllegalStateException("Could not start the stand-ins", e);
        }
        return () -> {
            backEnd.stop();
            mail.stop();
            directory.shutDown(true);
        };
    }

    public static GreenMail mail() {
        return mail;
    }

    public static WsCFNAcomStandIn backEnd() {
        return backEnd;
    }

    private static void loadDatabase() throws Exception {
        String aScript;
        try (InputStream aIn = StandIns.class.getClassLoader().getResourceAsStream("META-INF/sql/cfna-schema.sql")) {
            aScript = new String(aIn.readAllBytes(), StandardCharsets.UTF_8);
        }
        try (Connection aConnection = DriverManager.getConnection(DATABASE_URL, "SA", "");
             Statement aStatement = aConnection.createStatement()) {
            for (String aSql : aScript.replaceAll("(?m)^--.*$", "").split(";")) {
                if (!aSql.trim().isEmpty()) {
                    aStatement.execute(aSql);
                }
            }
        }
    }
}
