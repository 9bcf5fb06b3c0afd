/*
 * Checks by reflection that each public static String constant except HEADER is an https URL on
 * HEADER's host and port, whose path is under /Pension/ and ends in .do.
 */
package com.example.administrator.wisdom.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;

import org.junit.Test;

public class NetworkConnectionsUtilsTest {

    @Test
    public void everyEndpointIsAnActionUnderHeader() throws Exception {
        // Parsing HEADER first fails fast on a malformed base and gives the host and port that
        // each endpoint must match.
        URL header = new URL(NetworkConnectionsUtils.HEADER);
        int endpoints = 0;
        for (Field field : NetworkConnectionsUtils.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
                    || field.getType() != String.class || field.getName().equals("HEADER")) {
                continue;
            }
            String value = (String) field.get(null);
            String name = field.getName();
            assertTrue(name, value.startsWith(NetworkConnectionsUtils.HEADER));
            URL url = new URL(value);
            assertEquals(name, "https", url.getProtocol());
            assertEquals(name, header.getHost(), url.getHost());
            // getPort gives -1 for an unwritten port, so both must omit it or name the same one.
            assertEquals(name, header.getPort(), url.getPort());
            assertTrue(name, url.getPath().startsWith("/Pension/"));
            assertTrue(name, url.getPath().endsWith(".do"));
            endpoints++;
        }
        // Stops a vacuous pass when no field gets through the filter.
        assertTrue(endpoints > 0);
        assertEquals(NetworkConnectionsUtils.HEADER + "app/login.do", NetworkConnectionsUtils.denglu);
    }
}
