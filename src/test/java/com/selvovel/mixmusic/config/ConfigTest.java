/*
 * Checks the static settings: the three ad priority slots hold the expected network names in slot
 * order, and the online JSON address equals the hosting address joined with the file name.
 */
package com.selvovel.mixmusic.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void prioritySlotsNameTheNetworksInOrder() {
        assertArrayEquals(new String[]{"ADMOB", "ADS_FAN", "STARTAPP"}, new String[]{
                AdsConfig.ADS_PRIORITY_NO_1, AdsConfig.ADS_PRIORITY_NO_2, AdsConfig.ADS_PRIORITY_NO_3});
    }

    @Test
    public void onlineJsonUrlIsHostingFollowedByFileName() {
        assertEquals(ContentConfig.HTML_URL_HOSTING + ContentConfig.FILE_JSON_NAME,
                ContentConfig.HTML_URL_ONLINE);
    }
}
