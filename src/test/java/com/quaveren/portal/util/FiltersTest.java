/*
 * Sends real HTTP requests through get to the portal, which Portal.start starts once, and reads
 * the status and the Location header of each answer. An insecure request to /myportal must end in
 * a 302 to HTTPS. A blocked portal command (.cmd) or an unlisted screen (.scr) must end in a 302
 * to the error page, even when it is not the first segment of the path. Allowed ones must get any
 * status but 302.
 */
package com.quaveren.portal.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.quaveren.Portal;

/**
 * HttpsFilter and CommandAndScreenFilter as web.xml registers them, over HTTP against the container.
 */
public class FiltersTest {

    /**
     * The page blocked requests are sent to, with the /wps context in front.
     */
    private static final String ERROR_PAGE = "/wps/screens/html/error.html";

    @BeforeAll
    public static void start() {
        Portal.start();
    }

    private static HttpURLConnection get(String aPath) throws Exception {
        HttpURLConnection aConnection = (HttpURLConnection) new URL(Portal.URL + aPath).openConnection();
        // Redirects are not followed, so the 302 and its Location header stay visible to the
        // asserts.
        aConnection.setInstanceFollowRedirects(false);
        // Sends the request now; the connection keeps the status for later calls.
        aConnection.getResponseCode();
        return aConnection;
    }

    @Test
    public void insecureRequestToTheSecureAreaGoesToHttps() throws Exception {
        HttpURLConnection aResponse = get("/myportal/accounts/summary?tab=2&lang=en");

        assertEquals(302, aResponse.getResponseCode());
        assertEquals("https://localhost:8443/wps/myportal/accounts/summary?tab=2&lang=en",
                aResponse.getHeaderField("Location"));
    }

    @Test
    public void blockedCommandGoesToTheErrorPage() throws Exception {
        HttpURLConnection aResponse = get("/portal/!ut/p/.cmd/ibm.mashup.command.action.CreatePageModuleCmd/b1/");

        assertEquals(302, aResponse.getResponseCode());
        assertTrue(aResponse.getHeaderField("Location").endsWith(ERROR_PAGE), aResponse.getHeaderField("Location"));
        // Fetched through get, whose Portal.URL supplies the /wps that ERROR_PAGE shows.
        HttpURLConnection aPage = get("/screens/html/error.html");
        assertEquals(200, aPage.getResponseCode());
        assertTrue(new String(aPage.getInputStream().readAllBytes()).contains("Request not available"));
    }

    @Test
    public void unlistedScreenGoesToTheErrorPage() throws Exception {
        HttpURLConnection aResponse = get("/portal/!ut/p/.scr/ibm.mashup.skins.screen.Wizard/html/selectModule.jsp");

        assertEquals(302, aResponse.getResponseCode());
        assertTrue(aResponse.getHeaderField("Location").endsWith(ERROR_PAGE), aResponse.getHeaderField("Location"));
    }

    @Test
    public void everyCommandAndScreenInThePathIsChecked() throws Exception {
        // In each path the first segment is allowed and only the second is blocked, so only a
        // check of every segment sends them to the error page.
        for (String aPath : new String[] {
                "/portal/!ut/p/.cmd/ibm.mashup.command.action.ShowPage/.cmd/ibm.mashup.command.action.CreatePageModuleCmd/",
                "/portal/!ut/p/.scr/ibm.mashup.skins.screen.ServerStatus/.scr/ibm.mashup.skins.screen.Wizard/" }) {
            HttpURLConnection aResponse = get(aPath);

            assertEquals(302, aResponse.getResponseCode(), aPath);
            assertTrue(aResponse.getHeaderField("Location").endsWith(ERROR_PAGE), aResponse.getHeaderField("Location"));
        }
    }

    @Test
    public void allowedScreenAndOtherCommandsPassOn() throws Exception {
        // Any status but 302 passes, so even a 404 here counts as passed on by the filters.
        assertNotEquals(302, get("/portal/!ut/p/.scr/ibm.mashup.skins.screen.ServerStatus/").getResponseCode());
        assertNotEquals(302, get("/portal/!ut/p/.cmd/ibm.mashup.command.action.ShowPage/").getResponseCode());
    }
}
