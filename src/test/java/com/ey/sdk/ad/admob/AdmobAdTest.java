package com.ey.sdk.ad.admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ey.sdk.base.ad.cache.AdCache;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.google.android.gms.ads.AdView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The AdMob plug-in as the ad layer drives it: the provider the start handed to AdCache makes each ad. */
@RunWith(RobolectricTestRunner.class)
public class AdmobAdTest {
    private static final String UNIT = "ca-app-pub-1000000000000000/1000000001";
    private final List<String> events = new ArrayList<>();
    private final ITargetListener listener = new ITargetListener() {
        @Override public void onAdReady() { events.add("ready"); }
        @Override public void onAdFailed(String msg) { events.add("failed " + msg); }
        @Override public void onAdShow() { events.add("show"); }
        @Override public void onAdClose() { events.add("close"); }
        @Override public void onAdReward() { events.add("reward"); }
        @Override public void onAdRevenue(double revenue, IBBaseAd ad) { events.add("revenue " + revenue); }
    };
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private IBBaseAd load(AdInstType type, String unit, String params) throws Exception {
        IBBaseAd ad = AdCache.getInstance().adManager.getBaseAd(type, unit);
        ad.setTargetListener(listener);
        ad.init(activity, new JSONObject(params));
        ad.load();
        idle();
        return ad;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bannerSitsInItsContainerAtTheConfiguredPositionAndHeight() throws Exception {
        // The ad layer hands each ad the plug-in's params; the banner's position and height come from there.
        JSONObject params = AdCache.getInstance().config.put("banner_pos", "top").put("banner_height", 70);
        IBBaseAd ad = load(AdInstType.Banner, UNIT, params.toString());
        assertTrue(ad.isReady());
        ad.show();
        idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup container = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
        assertTrue(container.getChildAt(0) instanceof AdView);
        assertEquals(Gravity.TOP, ((FrameLayout.LayoutParams) container.getLayoutParams()).gravity & Gravity.VERTICAL_GRAVITY_MASK);
        assertEquals(BaseUtils.dp2px(activity, 70), container.getLayoutParams().height);
        assertEquals(List.of("ready", "revenue 0.001"), events);
        assertEquals("AdMob Network", new JSONObject(ad.getAdInfo()).getString("ad_channel"));
    }

    @Test
    public void interstitialShowsAndReportsItsRevenue() throws Exception {
        IBBaseAd ad = load(AdInstType.IntersVideo, UNIT, "{}");
        assertTrue(ad.isReady());
        ad.show();
        idle();
        assertFalse(ad.isReady());
        assertEquals(List.of("ready", "show", "revenue 0.001", "close"), events);
        JSONObject info = new JSONObject(ad.getAdInfo());
        assertEquals("AdMob Network", info.getString("ad_channel"));
        assertEquals(UNIT, info.getString("ad_idea"));
        assertEquals(0.001, info.getDouble("ad_revenue"), 1e-9);
    }

    @Test
    public void rewardedShowEarnsTheReward() throws Exception {
        IBBaseAd ad = load(AdInstType.Reward, UNIT, "{}");
        ad.show();
        idle();
        assertEquals(List.of("ready", "show", "revenue 0.001", "reward", "close"), events);
        assertEquals(0.001, new JSONObject(ad.getAdInfo()).getDouble("ad_revenue"), 1e-9);
    }

    @Test
    public void nativeInflatesItsLayoutAndClosesAfterTheCountdown() throws Exception {
        AdCache.getInstance().config.put("ad_native_dis", 2);
        IBBaseAd ad = load(AdInstType.NativeInters, UNIT, "{}");
        ad.show();
        idle();
        View view = activity.findViewById(R.id.native_ad_view);
        assertEquals("Stand-in ad", ((TextView) view.findViewById(R.id.native_ad_title)).getText().toString());
        assertFalse(((TextView) view.findViewById(R.id.native_ad_body)).getText().toString().isEmpty());
        assertNotNull(((ImageView) view.findViewById(R.id.native_ad_icon)).getDrawable());
        assertTrue(view.findViewById(R.id.native_ad_media).getParent() instanceof ConstraintLayout);
        // the rating bar tiles its star image five times
        RatingBar rating = view.findViewById(R.id.native_ad_rating);
        rating.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        assertEquals(5 * activity.getDrawable(R.drawable.ic_star_full).getIntrinsicWidth(), rating.getMeasuredWidth());
        View close = view.findViewById(R.id.native_ad_close);
        assertEquals(View.GONE, close.getVisibility());
        assertEquals("2", ((TextView) view.findViewById(R.id.native_dis_time)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertNull(activity.findViewById(R.id.native_ad_view));
        assertEquals(List.of("ready", "revenue 0.001", "show", "close"), events);
    }

    @Test
    public void aMalformedAdUnitIdFailsEveryFormat() throws Exception {
        for (AdInstType type : new AdInstType[]{AdInstType.Banner, AdInstType.IntersVideo, AdInstType.Reward, AdInstType.Native}) {
            assertFalse(load(type, "test-" + type.getAdInstType(), "{}").isReady());
        }
        assertEquals(4, events.size());
        for (String event : events) {
            assertTrue(event, event.startsWith("failed ") && event.contains("Invalid ad unit ID: test-"));
        }
    }
}
