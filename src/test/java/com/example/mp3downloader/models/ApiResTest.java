/*
 * Checks that ApiRes's endpoint getters and static fragments join into full request addresses, and
 * that its remote settings start with text defaults and zero counters.
 */
package com.example.mp3downloader.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ApiResTest {
    @Test
    public void formsEndpointAndRequestAddresses() {
        ApiRes api = new ApiRes();
        assertEquals("https://api.example/panel_down/api/details", api.getDetail());
        assertEquals("https://api.example/panel_down/api/popular", api.getPopular());
        // The fragments must be joined in this order, because the expected text shows them
        // supplying the separators that give ?key_id=...&app_id=...&query=abba.
        assertEquals("https://api.example/panel_down/api/search"
                + "?key_id=YOUR_SC_KEY&app_id=com.muremp3.mp3juicesdownloader&query=abba",
                api.getSearch() + ApiRes.key + ApiRes.pname + ApiRes.query + "abba");
    }

    @Test
    public void remoteSettingsStartAsTextDefaults() {
        String[] unset = {ApiRes.app_status, ApiRes.g_state, ApiRes.sc_key, ApiRes.id_banner_home,
                ApiRes.popup_status, ApiRes.popup_title, ApiRes.popup_desc, ApiRes.popup_icon,
                ApiRes.popup_package, ApiRes.id_inter_home, ApiRes.id_native_home, ApiRes.link_move};
        for (String value : unset) {
            // Compares against the four-letter text "null", not a null reference.
            assertEquals("null", value);
        }
        assertEquals("off", ApiRes.ads_home);
        assertEquals(0, ApiRes.adShow);
        assertEquals(0, ApiRes.adClick);
    }
}
