package com.quaveren;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;

import javax.naming.NamingException;

import org.apache.tomee.embedded.Configuration;
import org.apache.tomee.embedded.Container;

import com.quaveren.stubs.StandIns;

/**
 * The module deployed once for all tests as the start runs it: the stand-ins, then TomEE embedded
 * with tomee-embedded.properties, serving the classpath as the web application /wps.
 */
public final class Portal {

    public static final String URL = "http://localhost:8080/wps";

    private static Container sContainer;

    private Portal() {
    }

    private static synchronized Container container() {
        if (sContainer == null) {
            new StandIns().beforeContainerStartup();
            sContainer = new Container(new Configuration().loadFrom("tomee-embedded.properties"))
                    .deployClasspathAsWebApp("wps", new File("src/main/webapp"));
        }
        return sContainer;
    }

    /** The bean's view of the given interface, as java:global names it. */
    public static <T> T bean(Class<?> aBeanClass, Class<T> aView) throws NamingException {
        return aView.cast(container().getJndiContext()
                .lookup("java:global/wps/" + aBeanClass.getSimpleName() + "!" + aView.getName()));
    }

    /** A connection to the database behind jdbc/cfnaDS. */
    public static Connection database() throws Exception {
        container();
        return DriverManager.getConnection(StandIns.DATABASE_URL, "SA", "");
    }

    public static void start() {
        container();
    }
}
