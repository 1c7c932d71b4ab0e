/*
 * Shows banner, popup and native image ads inside views, using settings held in static fields. The
 * same object also serves as a callback for many interfaces, and the integer type given to the
 * constructor picks the behavior of several of them. Callers must set the static activity and
 * adConfig before any display method runs. Each display method clears the target ViewGroup,
 * inflates a binding, adds its root, loads an image through the request builder and attaches an
 * AdClickListener tagged with a small code. The other methods pick flags, collections or version
 * results by type, pass file descriptors to media readers, or do nothing.
 */
package app.ads;

import adclick.AdCallback;
import adclick.AdClickListener;

import ads.LayoutAdsBannerSmallBinding;
import app.databinding.NativeAdBigBinding;
import app.databinding.SingleImageBinding;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import components.ComponentInfo;

import app.settings.AdSettings;

import androidx.databinding.ViewDataBinding;

import decoding.LoadListener;

import diskcache.CacheKey;
import diskcache.FileCache;

import factories.ComponentFactory;

import flags.PrimaryFlagValues;
import flags.PrimaryFlags;
import flags.SecondaryFlagValues;
import flags.SecondaryFlags;

import functions.Observer;

import gif.GifImage;

import hooks.SchedulerHooks;

import imaging.ImageRequestBuilder;
import imaging.ImageRequestManager;


import net.HttpResponse;

import providers.InstanceProvider;

import recycler.ViewHolderInfo;

import registrars.RegistrarProcessor;

import app.config.AdRepository;

import app.res.DrawableRes;
import app.res.LayoutRes;

import selection.CheckResult;

import app.adcontext.AppContext;

import app.worker.CacheEntry;

import tasks.PopupRunnable;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import versions.VersionPolicy;
import versions.VersionSource;

import video.ExtractorInitializer;
import video.RetrieverInitializer;

import worker.AsyncWorker;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.components.ComponentRegistrar;

import rx.functions.Func1;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executors;

public final class AdManager implements InstanceProvider, FileCache, LoadListener, RetrieverInitializer, ExtractorInitializer, Func1, Observer, VersionPolicy, AdCallback, RegistrarProcessor, Option.CacheKeyUpdater {

    public static AdManager instance;
    /**
     * Used by every display method both to inflate layouts and to get the application context for
     * the image requests, so it must be set before any of them is called.
     */
    public static Activity activity;
    public static AdManager appInstance;
    /**
     * Supplies the ad count and the banner, icon and GIF URL lists, and its preferences hold the
     * stored call count.
     */
    public static AdSettings adConfig;
    /**
     * Chooses the branch taken in getFlag and createCollection; this instance is also passed to
     * the AdClickListener and PopupRunnable it creates.
     */
    public final int type;

    public AdManager(int type) {
        this.type = type;
    }

    /**
     * The view argument is ignored; such instances get type 7, which falls to the default branch
     * in getFlag (primary flag) and in createCollection (TreeMap).
     */
    public AdManager(RecyclerView view) {
        type = 7;
    }

    /**
     * Reads the "custom_ads_banner_popup" setting with a default of "1". Only a case-insensitive
     * "0" posts PopupRunnable code 16 to the UI thread; any other value, including the default,
     * hands the activity to AdRepository.showPopup.
     */
    public void showPopupAd() {
        AdSettings settings = AppContext.settings;
        if (StringsKt.equals(settings.preferences.getString("custom_ads_banner_popup", "1"), "0", true)) {
            activity.runOnUiThread(new PopupRunnable(this, 16));
        } else {
            AdRepository.showPopup(activity);
        }
    }

    /**
     * Sends a plain GET and wraps the already connected connection; this method never disconnects
     * it.
     */
    public static HttpResponse openConnection(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("GET");
        connection.connect();
        return new HttpResponse(connection);
    }

    /**
     * A thread without a looper gets null from myLooper, so it also counts as not main.
     */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public void loadBannerAd(ViewGroup viewGroup) {
        // With no ads the container is hidden and emptied.
        if (adConfig.getAdCount() == 0) {
            viewGroup.setVisibility(View.GONE);
            viewGroup.removeAllViews();
        } else {
            try {
                // Clearing first keeps repeated calls from stacking banners in the container.
                viewGroup.removeAllViews();
                LayoutAdsBannerSmallBinding binding = LayoutAdsBannerSmallBinding.bind(
                        LayoutInflater.from(activity).inflate(LayoutRes.layout_ads_banner_small, viewGroup,
                                false));
                AppCompatImageView imageView = binding.bannerImageViewGroup;
                // The layout is inflated without attaching to the parent, so its frame has to be
                // added here explicitly.
                viewGroup.addView(binding.loadAdMainFrm);
                Random random = new Random();
                ImageRequestManager requestManager = com.bumptech.glide.Glide.with(activity.getApplicationContext());
                List<String> bannerUrls = adConfig.getBannerUrls();
                // Picks an index in [0, size), for example 0 to 2 for three URLs. An empty list
                // makes nextInt throw; the catch only logs it, and the container is left empty but
                // still visible.
                String url = bannerUrls.get(random.nextInt(adConfig.getBannerUrls().size()));
                new ImageRequestBuilder(requestManager.glide, requestManager, Drawable.class, requestManager.context).load(url).into(imageView);
                // Code 2 marks clicks that come from the banner.
                imageView.setOnClickListener(new AdClickListener(this, 2));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void showNativeAd(ViewGroup viewGroup) {
        SingleImageBinding binding;
        try {
            if (adConfig.getAdCount() == 0) {
                viewGroup.setVisibility(View.GONE);
                viewGroup.removeAllViews();
                return;
            }
            // Defaults to "0" when the key is absent, which leads to the built-in ad below.
            String callCount = adConfig.preferences.getString("call_count", "0");

            // Without a stored call count the built-in native ad is shown
            if (callCount.length() <= 0) {
                showBuiltInNativeAd(viewGroup);
                return;
            }
            // Case-sensitive match, so a stored "0" falls back to the built-in ad, while a value
            // such as "3" goes on to the repository ads.
            if (StringsKt.equals(adConfig.preferences.getString("call_count", "0"),
                    "0", false)) {
                showBuiltInNativeAd(viewGroup);
                return;
            }
            Collection ads = AdRepository.nativeAds;
            // Returns before clearing, so an empty repository list leaves the container's previous
            // content in place.
            if (ads.isEmpty()) {
                return;
            }
            viewGroup.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(activity);
            binding = (SingleImageBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.ads_our_native_ad_layout_01, viewGroup, null);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // The binding used here comes from the first try block, which returns on any failure, so
        // the binding is set by the time this block runs.
        try {
            AppCompatImageView imageView = binding.image;
            viewGroup.addView(binding.mRoot);
            imageView.setVisibility(View.VISIBLE);
            // Shuffling reorders the shared AdRepository.nativeAds list in place, so get(0) below picks
            // a random ad and every other reader of the list sees the new order.
            Collections.shuffle(AdRepository.nativeAds);
            byte[] decoded = Base64.decode("aHR0cDovL3Nkay5jb2Rpc3Rlci5jb20v", 11);
            ImageRequestManager requestManager = com.bumptech.glide.Glide.with(activity.getApplicationContext());
            ImageRequestBuilder gifRequest = new ImageRequestBuilder(requestManager.glide, requestManager, GifImage.class, requestManager.context).apply(ImageRequestManager.GIF_OPTIONS);
            // The decoded text is the URL prefix; "uploads/" and the image name of the first ad
            // after the shuffle are appended to it.
            String prefix = new String(decoded, Charsets.UTF_8);
            gifRequest.load(prefix + "uploads/" + AdRepository.nativeAds.get(0).getImage()).into(imageView);
            // Code 0 marks clicks on a repository native ad.
            imageView.setOnClickListener(new AdClickListener(this, 0));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills a fixed large layout with fixed texts, a random icon and a random GIF, so both the
     * icon and GIF lists in adConfig must be non-empty. Any failure is only logged, possibly after
     * the container was cleared.
     */
    public void showBuiltInNativeAd(ViewGroup viewGroup) {
        try {
            viewGroup.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(activity);
            NativeAdBigBinding binding = (NativeAdBigBinding) ViewDataBinding.inflateInternal(inflater, LayoutRes.layout_ads_native_big, viewGroup, null);
            viewGroup.addView(binding.mRoot);
            binding.actionbutton.setText("Get Diamond");
            binding.shortdiscrip.setText("win 500000 Diamond...");
            binding.description.setText("MAX Diamonds");
            Random random = new Random();
            ImageRequestManager requestManager = com.bumptech.glide.Glide.with(activity.getApplicationContext());
            List<String> iconUrls = adConfig.getIconUrls();
            String iconUrl = iconUrls.get(random.nextInt(adConfig.getIconUrls().size()));
            // The placeholder drawable is shown while the icon loads and again if loading fails.
            new ImageRequestBuilder(requestManager.glide, requestManager, Drawable.class, requestManager.context).load(iconUrl).placeholder(DrawableRes.place_holder).error(DrawableRes.place_holder)
                    .into(binding.imagview);
            ImageRequestManager gifRequestManager = com.bumptech.glide.Glide.with(activity.getApplicationContext());
            ImageRequestBuilder gifRequest = new ImageRequestBuilder(gifRequestManager.glide, gifRequestManager, GifImage.class, gifRequestManager.context).apply(ImageRequestManager.GIF_OPTIONS);
            List<String> gifUrls = adConfig.getGifUrls();
            // Reuses the same Random, so the GIF index is drawn independently of the icon index.
            gifRequest.load(gifUrls.get(random.nextInt(adConfig.getGifUrls().size()))).into(binding.gifimagview);
            // Code 3 marks clicks on the built-in native ad.
            binding.qurekaAdsNative.setOnClickListener(new AdClickListener(this, 3));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Object call(Object action) {
        rx.internal.schedulers.ScheduledAction scheduledTask = (rx.internal.schedulers.ScheduledAction) action;
        SchedulerHooks.instance.get().getClass();
        return scheduledTask;
    }

    @Override
    public Object get() {
        // Each call builds a new single-thread executor, so every returned AsyncWorker runs its
        // tasks on a thread of its own.
        return new AsyncWorker(Executors.newSingleThreadExecutor(), 0);
    }

    @Override
    public void onBoundsObtained() {
    }

    @Override
    public File getCacheFile(CacheKey key) {
        // No cache file is ever supplied; callers receive null.
        return null;
    }

    @Override
    public void writeCache(CacheKey key, CacheEntry entry) {
    }

    @Override
    public void onBitmapLoaded(BitmapPool pool, Bitmap bitmap) {
    }

    @Override
    public void updateDigest(byte[] bytes, Object value, MessageDigest digest) {
    }

    @Override
    public void clear() {
    }

    @Override
    public Object getFlag() {
        // Type 27 reads the secondary first flag and 28 the secondary second flag; every other
        // type, for example 7, reads the primary flag. The getClass calls make a missing supplier
        // result or flag value throw instead of returning null.
        switch (this.type) {
            case 27: {
                ((SecondaryFlagValues) SecondaryFlags.supplier.get()).getClass();
                Boolean flag = (Boolean) SecondaryFlagValues.firstFlag.value();
                flag.getClass();
                return flag;
            }
            case 28: {
                ((SecondaryFlagValues) SecondaryFlags.supplier.get()).getClass();
                Boolean flag = (Boolean) SecondaryFlagValues.secondFlag.value();
                flag.getClass();
                return flag;
            }
            default: {
                ((PrimaryFlagValues) PrimaryFlags.supplier.get()).getClass();
                Boolean flag = (Boolean) PrimaryFlagValues.flag.value();
                flag.getClass();
                return flag;
            }
        }
    }

    @Override
    public Object createCollection() {
        // Type 22 yields an empty ArrayDeque; any other type yields an empty TreeMap.
        switch (type) {
            case 22:
                return new ArrayDeque<>();
            default:
                return new TreeMap<>();
        }
    }

    /**
     * Any object that is not a ViewHolderInfo throws ClassCastException here and in isEnabled.
     */
    public int getSize(Object info) {
        return ((ViewHolderInfo) info).size;
    }

    public boolean isEnabled(Object info) {
        return ((ViewHolderInfo) info).enabled;
    }

    /**
     * Keeps the registrar's order. Named components are rebuilt with the same fields, but their
     * factory becomes a ComponentFactory (code 10) wrapping the original component; components
     * with a null name are added unchanged.
     */
    public List wrapComponents(ComponentRegistrar registrar) {
        ArrayList wrapped = new ArrayList<>();
        for (ComponentInfo component : (List<ComponentInfo>) registrar.getComponents()) {
            String name = component.name;
            if (name != null) {
                ComponentFactory factory = new ComponentFactory(name, 10, component);
                int componentType = component.type;
                Set events = component.events;
                Set interfaces = component.interfaces;
                Set dependencies = component.dependencies;
                int instantiation = component.instantiation;
                component = new ComponentInfo(name, interfaces, dependencies, instantiation, componentType, factory, events);
            }
            wrapped.add(component);
        }
        return wrapped;
    }

    @Override
    public CheckResult checkVersion(Context context, String name, VersionSource versionSource) {
        CheckResult result = new CheckResult();

        // A local version of 0 means nothing is installed, and the remote lookup below then
        // receives true instead of false.
        result.installed = versionSource.getLocalVersion(context, name);

        if (result.installed != 0) {
            result.available = versionSource.getRemoteVersion(context, name, false);
        } else {
            result.available = versionSource.getRemoteVersion(context, name, true);
        }

        int installedValue = result.installed;
        int availableValue = result.available;

        // 0 when neither version exists, -1 when the local one is not older, otherwise 1
        if (installedValue == 0 && availableValue == 0) {
            result.status = 0;
        } else {
            // For example, installed 3 and available 5 give 1, while installed 5 and available 5
            // give -1.
            result.status = (installedValue >= availableValue) ? -1 : 1;
        }

        return result;
    }

    @Override
    public void setExtractorSource(MediaExtractor extractor, Object source) throws IOException {
        // The source must be a ParcelFileDescriptor, otherwise ClassCastException; only its
        // descriptor is handed over, here and for the retriever below.
        extractor.setDataSource(((ParcelFileDescriptor) source).getFileDescriptor());
    }

    @Override
    public void setRetrieverSource(MediaMetadataRetriever retriever, Object source) {
        retriever.setDataSource(((ParcelFileDescriptor) source).getFileDescriptor());
    }
}
