/*
 * Drives the app under Robolectric from LauncherActivity to MainActivity. It checks tab switching,
 * the "my" tab's way to the personal-information screens, and that startup goes on whatever the
 * config server answers. startFromLauncher, shownTab and clickTab are package-level helpers, which
 * StartApp also calls. The config address travels through the "app.config.url" system property,
 * and startWithConfig answers it from a local HttpServer with an encrypted reply.
 */
package com.seldelix.new_tool_file_260717_2038;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AesHelper;
import app.core.VersionConfigManager;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.seldelix.new_tool_file_260717_2038.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.main.MainActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_tool_file_260717_2038.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_tool_file_260717_2038.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_tool_file_260717_2038.ui.mime.main.fra.TwoMainFragment;
import com.seldelix.new_tool_file_260717_2038.ui.mime.mine.PersonalInformationDetailActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.mine.PersonalInformationListActivity;
import com.seldelix.new_tool_file_260717_2038.ui.mime.mine.PersonalInformationShareActivity;
import com.sun.net.httpserver.HttpServer;
import com.xflyx.hlcsmywlgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Starts the app as a device does, from its launcher activity, and follows it to the main
     * screen. The ad config request goes to this machine, where nothing answers.
     */
    static MainActivity startFromLauncher() throws InterruptedException {
        return startFromLauncher("http://127.0.0.1:1/");
    }

    /** Starts the app from its launcher with the ad config request going to configUrl. */
    static MainActivity startFromLauncher(String configUrl) throws InterruptedException {
        // A process-wide property that stays set after this call. It has to be in place before the
        // launcher is built, and later tests in the same JVM see the last value.
        System.setProperty("app.config.url", configUrl);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent next = null;
        // Polls for up to 20 seconds, idling the main looper every 20 ms so posted work runs, and
        // stops at the first activity the launcher starts. A null at the deadline fails the
        // assertion below.
        for (long end = System.currentTimeMillis() + 20000; next == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(launcher).getNextStartedActivity();
        }
        assertNotNull("the launcher did not go on to the main screen", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        // Built from the launcher's own intent, so MainActivity starts with whatever the launcher
        // put in it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Idles once more so work posted during setup has run before callers look at fragments.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** The fragment of the tab that is shown, failing unless exactly one is. */
    static Fragment shownTab(MainActivity main) {
        Fragment shown = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                // A second visible fragment fails here, so exactly one tab must be showing.
                assertNull(shown);
                shown = fragment;
            }
        }
        assertNotNull(shown);
        return shown;
    }

    static void clickTab(MainActivity main, int index) {
        RadioGroup tabs = main.findViewById(R.id.rg_main_tab);
        // Tabs are chosen by child index in the RadioGroup; index 3 is the "my" tab used below.
        tabs.getChildAt(index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsFromLauncherAndSwitchesAllFourTabs() throws Exception {
        MainActivity main = startFromLauncher();
        OneMainFragment home = (OneMainFragment) shownTab(main);
        RecyclerView tools = home.requireView().findViewById(R.id.recycler_home_tools);
        // The home tab's tools list holds five entries.
        assertEquals(5, tools.getAdapter().getItemCount());

        Class<?>[] tabs = {OneMainFragment.class, TwoMainFragment.class, ThreeMainFragment.class, MyMainFragment.class};
        // Visits tabs 1, 2 and 3 and ends on 0, so going back to the home tab, whose fragment
        // already exists, is checked too.
        for (int i : new int[]{1, 2, 3, 0}) {
            clickTab(main, i);
            Fragment shown = shownTab(main);
            assertEquals(tabs[i], shown.getClass());
            assertTrue(shown.requireView().isShown());
        }
        // All four tab fragments are still held by the fragment manager after the round.
        assertEquals(4, main.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void myTabOpensPersonalInformationListDetailAndShare() throws Exception {
        MainActivity main = startFromLauncher();
        clickTab(main, 3);
        View my = shownTab(main).requireView();

        my.findViewById(R.id.layout_personal_list).performClick();
        // getNextStartedActivity removes the intent it returns, so the next call sees only the
        // share screen's intent.
        Intent listIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(PersonalInformationListActivity.class.getName(), listIntent.getComponent().getClassName());
        my.findViewById(R.id.layout_share_list).performClick();
        Intent shareIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(PersonalInformationShareActivity.class.getName(), shareIntent.getComponent().getClassName());

        PersonalInformationListActivity list = Robolectric.buildActivity(PersonalInformationListActivity.class, listIntent).setup().get();
        RecyclerView rows = list.findViewById(R.id.recycler_information);
        // Measured with an unspecified spec and laid out in a 1080 by 1920 box by hand, so the
        // RecyclerView creates row views to click.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        rows.getChildAt(0).performClick();
        // The first row starts nothing; the third opens the detail screen, whose title is checked.
        assertNull(shadowOf(list).getNextStartedActivity());
        rows.getChildAt(2).performClick();
        Intent detailIntent = shadowOf(list).getNextStartedActivity();
        PersonalInformationDetailActivity detail = Robolectric.buildActivity(PersonalInformationDetailActivity.class, detailIntent).setup().get();
        assertEquals("相机", ((android.widget.TextView) detail.findViewById(R.id.tv_title)).getText().toString());
    }

    /**
     * The launcher goes on to the main screen whatever the config server answers: a config whose
     * ad type names no SDK (0), and a success code without data.
     */
    @Test
    public void launcherGoesOnWhenTheConfigStartsNoAdSdk() throws Exception {
        JsonObject data = new JsonObject();
        for (String key : ("id appid sub_type promo_title promo_image trial_lan sub_op1 sub_op2 exp_text ad1 ad2"
                + " v_ad vip_ad playtime_ad ad_script_free splash_ad_click download_popup web_status created_at"
                + " updated_at fav_time web web_image adConfig ksConfig p_ad advanced").split(" ")) {
            data.add(key, JsonNull.INSTANCE);
        }
        // review_ver gets the largest int, and the other listed keys are JSON null.
        data.addProperty("review_ver", Integer.MAX_VALUE);
        data.addProperty("ad_type", 0);
        JsonObject noSdk = new JsonObject();
        noSdk.addProperty("code", 0);
        noSdk.add("data", data);
        try {
            startWithConfig(noSdk.toString());
            // A reply with success code 0 but null data.
            startWithConfig("{\"code\":0,\"data\":null}");
        } finally {
            // Runs even when a start fails, resetting opacity on the config singleton, which
            // outlives this test.
            VersionConfigManager.getInstance().getConfig().setOpacity(0);
        }
    }

    /** Serves the config, encrypted as the app reads it, and starts the app against it. */
    private static void startWithConfig(String config) throws Exception {
        // The encrypted text goes out as US-ASCII bytes, and their count is the Content-Length
        // sent with them.
        byte[] reply = AesHelper.encrypt(config).getBytes(StandardCharsets.US_ASCII);
        // Port 0 lets the system pick a free port, which is read back when the URL is built;
        // backlog 0 takes the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path gets the same reply with status 200.
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        try {
            startFromLauncher("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        } finally {
            // stop(0) shuts the server down without waiting, even when the start failed.
            server.stop(0);
        }
    }
}
