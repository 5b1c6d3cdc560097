/*
 * Lets the user load or capture a photo, shows a live mirrored composite of it tuned by a width
 * seek bar and a rotation seek bar, and saves a full-resolution version to shared storage.
 * loadImage decodes the picture, applies its EXIF orientation and fills the shared ImageState with
 * an original, a view-sized preview and a flipped preview. The seek bar handlers then rebuild
 * outputBitmap and thumbnailBitmap from those, and saveImage repeats the same flip, rotate and
 * mirrorBitmap steps on the original. In loadImage and both seek handlers, the bitmap previously
 * held in a state field is recycled when that field is replaced. onCreate also sets up
 * rating-prompt counters, mobile ads initialization, an adaptive banner and an interstitial
 * preload. After a successful save, saveImage shows either an interstitial or the rating dialog.
 */
package com.n.halfmirror.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.exifinterface.media.ExifInterface;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.internal.client.ClientSingletons;
import com.google.android.gms.ads.internal.client.InitializationRelay;
import com.google.android.gms.ads.internal.client.InitializationTask;
import com.google.android.gms.ads.internal.client.MobileAdsSettingManager;
import com.google.android.gms.ads.internal.client.SerialInitializationTask;
import com.n.halfmirror.R;
import com.n.halfmirror.view.RotateSeekBar;

import app.ads2.AdPreferences;
import app.ads2.ImageState;
import app.ads2.InterstitialLoader;
import app.ads2.InterstitialReloadCallback;
import app.ads2.NoOpAdCallback;

import databinding.ActivityMainBinding;

import hotchemi.android.rate.AppRate;
import hotchemi.android.rate.DialogOptions;
import hotchemi.android.rate.LaterClickListener;
import hotchemi.android.rate.NeverClickListener;
import hotchemi.android.rate.RateNowClickListener;

import app.ads.core.AdExecutors;
import app.ads.core.AdFlags;
import app.ads.core.AdLog;
import app.ads.core.AdapterCreator;
import app.ads.core.BooleanSwitch;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import engine.ImagePicker;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.CameraPermissionClickListener;
import app.ui.DocumentResultCallback;
import app.ui.FilterToggleClickListener;
import app.ui.ImageResultCallback;
import app.ui.PickImageClickListener;
import app.ui.SettingsClickListener;
import app.ui.StoragePermissionClickListener;

import app.image.ExifUtils;
import app.image.SeekBarProgressListener;
import app.image.StoragePermission;

/**
 * Every field is assigned during construction, so the result launchers exist before the activity
 * is created. The view binding and the ad preferences are built later, on first access.
 */
public final class MainActivity extends AppCompatActivity {
    /**
     * Holds the lazily built view binding; onCreate triggers the inflation through
     * setContentView(getBinding().root), and every later getBinding call returns that same
     * instance.
     */
    public final Lazy binding;
    /**
     * Shared edit state read and written by loadImage, saveImage and both seek bar handlers: the
     * source bitmaps, the derived output and thumbnail, the mirrored flag, ratio, angle, output
     * format and source EXIF.
     */
    public ImageState editState;
    /**
     * Interstitial loader: onCreate preloads an ad with the application context, and saveImage
     * either shows the loaded ad or asks for a new load when none is ready.
     */
    public final InterstitialLoader adManager;
    /**
     * Lazily created on first access, which happens in saveImage after a successful save; it
     * carries adsDisabled and the adCounter persisted under "interstitial_ad_number".
     */
    public final Lazy interstitialPrefs;
    public final ImagePicker imagePicker;
    /**
     * Registered in the constructor because AndroidX requires result launchers to be registered
     * before the activity reaches STARTED; onRequestPermissionsResult hands this one to
     * imagePicker.launchCamera.
     */
    public final ActivityResultLauncher<Intent> cameraLauncher;
    /**
     * Registered at construction for the same reason as cameraLauncher; its results go to a
     * DocumentResultCallback bound to this activity.
     */
    public final ActivityResultLauncher<Intent> documentLauncher;

    public MainActivity() {
        // Inflates the layout without a parent and looks up each required child in a fixed order.
        // missingId is updated before every lookup, so when one returns null, missingId names the
        // first view that is absent.
        this.binding = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                View inflated = MainActivity.this.getLayoutInflater()
                        .inflate(R.layout.activity_main, null, false);
                // Starts at ad_view so that a missing first view is reported by its own ID.
                // Example: if only image_view is absent, every check through gallery_button
                // passes, missingId becomes image_view, and the chain falls through to the throw.
                int missingId = R.id.ad_view;
                FrameLayout adView = ViewBindings.findChildViewById(inflated, R.id.ad_view);
                if (adView != null) {
                    missingId = R.id.camera_button;
                    ImageButton cameraButton = ViewBindings.findChildViewById(inflated, R.id.camera_button);
                    if (cameraButton != null) {
                        missingId = R.id.control_panel;
                        ConstraintLayout controlPanel = ViewBindings.findChildViewById(inflated,
                                R.id.control_panel);
                        if (controlPanel != null) {
                            missingId = R.id.flip_button;
                            ImageButton flipButton = ViewBindings.findChildViewById(inflated, R.id.flip_button);
                            if (flipButton != null) {
                                missingId = R.id.gallery_button;
                                ImageButton galleryButton = ViewBindings.findChildViewById(inflated,
                                        R.id.gallery_button);
                                if (galleryButton != null) {
                                    missingId = R.id.image_view;
                                    ImageView imageView = ViewBindings.findChildViewById(inflated, R.id.image_view);
                                    if (imageView != null) {
                                        missingId = R.id.save_button;
                                        ImageButton saveButton = ViewBindings
                                                .findChildViewById(inflated, R.id.save_button);
                                        if (saveButton != null) {
                                            missingId = R.id.seek_bar_rotate;
                                            RotateSeekBar rotateBar = ViewBindings
                                                    .findChildViewById(inflated, R.id.seek_bar_rotate);
                                            if (rotateBar != null) {
                                                missingId = R.id.seek_bar_rotate_icon;
                                                ImageView rotateIcon = ViewBindings
                                                        .findChildViewById(inflated, R.id.seek_bar_rotate_icon);
                                                if (rotateIcon != null) {
                                                    missingId = R.id.seek_bar_width;
                                                    SeekBar widthBar = ViewBindings
                                                            .findChildViewById(inflated, R.id.seek_bar_width);
                                                    if (widthBar != null) {
                                                        missingId = R.id.seek_bar_width_icon;
                                                        ImageView widthIcon = ViewBindings
                                                                .findChildViewById(inflated, R.id.seek_bar_width_icon);
                                                        if (widthIcon != null) {
                                                            missingId = R.id.settings_button;
                                                            ImageButton settingsButton = ViewBindings
                                                                    .findChildViewById(inflated, R.id.settings_button);
                                                            if (settingsButton != null) {
                                                                // Both icon views must be present, but they are not
                                                                // passed on; the binding receives the root and ten
                                                                // child views.
                                                                return new ActivityMainBinding(
                                                                        (ConstraintLayout) inflated,
                                                                        adView, cameraButton,
                                                                        controlPanel, flipButton,
                                                                        galleryButton, imageView,
                                                                        saveButton, rotateBar,
                                                                        widthBar, settingsButton);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when one of the lookups returned null; the resource name of
                // missingId is put into the exception message so the failing view can be
                // identified.
                String missingName = inflated.getResources().getResourceName(missingId);
                throw new NullPointerException(
                        "Missing required view with ID: ".concat(missingName));
            }
        });

        // loadImage resets mirrored, ratio and angle on each new image, so the initial values
        // matter only before the first load.
        this.editState = new ImageState();
        this.adManager = new InterstitialLoader();

        // Built on first use with this activity as context, so the preferences are not opened
        // until a save succeeds.
        this.interstitialPrefs = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return new AdPreferences(MainActivity.this);
            }
        });

        this.imagePicker = new ImagePicker();

        // Both launchers use the plain StartActivityForResult contract, so the callbacks receive
        // the raw result code and Intent.
        ActivityResultContracts.StartActivityForResult cameraContract = new ActivityResultContracts.StartActivityForResult();
        cameraLauncher = registerForActivityResult(cameraContract, new ImageResultCallback(this));

        ActivityResultContracts.StartActivityForResult documentContract = new ActivityResultContracts.StartActivityForResult();
        documentLauncher = registerForActivityResult(documentContract,
                new DocumentResultCallback(this));
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first getBinding call happens here, so a missing required view fails during onCreate
        // with a NullPointerException naming that view.
        setContentView(getBinding().root);

        // Double-checked locking creates the rating singleton only once per process. Later
        // activity instances reuse it, so its context stays the one it was first built with.
        if (AppRate.singleton == null) {
            synchronized (AppRate.class) {
                if (AppRate.singleton == null) {
                    AppRate.singleton = new AppRate(this);
                }
            }
        }
        AppRate rate = AppRate.singleton;
        // These settings overwrite the singleton's values on every launch. saveImage reads
        // installDate as days since install, launchTimes as minimum launches and remindInterval
        // as days since the remind timestamp.
        rate.installDate = 0;
        rate.launchTimes = 3;
        rate.remindInterval = 1;
        rate.options.showNeutralButton = true;
        rate.isDebug = false;
        // The install timestamp, in milliseconds, is written only when none is stored yet. A
        // stored value of 0 is treated as absent.
        SharedPreferences ratePrefs = rate.context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE);
        boolean firstLaunch = ratePrefs.getLong("android_rate_install_date", 0L) == 0L;
        if (firstLaunch) {
            SharedPreferences.Editor installEditor = rate.context.getSharedPreferences("android_rate_pref_file",
                    Context.MODE_PRIVATE).edit();
            installEditor.putLong("android_rate_install_date", new Date().getTime());
            installEditor.apply();
        }
        Context rateContext = rate.context;
        // Reads, increments and writes the launch count on every onCreate. Example: a stored count
        // of 2 becomes 3, which meets launchTimes = 3 and lets saveImage consider the rating
        // dialog from then on.
        int launchTimes = rateContext.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getInt(
                "android_rate_launch_times", 0) + 1;
        SharedPreferences.Editor launchEditor = rateContext.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                .edit();
        launchEditor.putInt("android_rate_launch_times", launchTimes);
        launchEditor.apply();

        // The same loader preloads the interstitial later in this method with the application
        // context.
        InterstitialLoader loader = this.adManager;
        FrameLayout adContainer = getBinding().adView;
        Intrinsics.checkNotNullExpressionValue(adContainer, "binding.adView");
        loader.getClass();
        // Copies the single test device ID into a fresh list, which becomes the request
        // configuration that replaces the global one below.
        ArrayList testDeviceIds = new ArrayList<>();
        List deviceIdList = Collections.singletonList("YOUR_TEST_DEVICE_ID");
        Intrinsics.checkNotNullExpressionValue(deviceIdList, "singletonList(element)");
        testDeviceIds.clear();
        testDeviceIds.addAll(deviceIdList);
        RequestConfiguration configuration = new RequestConfiguration(testDeviceIds);
        MobileAdsSettingManager settingsManager = MobileAdsSettingManager.getInstance();
        settingsManager.getClass();
        // The configuration swap happens under managerLock so it cannot interleave with the
        // ad-manager setup further down. The getClass calls in this method only dereference their
        // targets.
        synchronized (settingsManager.managerLock) {
            RequestConfiguration previousConfiguration = settingsManager.requestConfiguration;
            settingsManager.requestConfiguration = configuration;
            if (settingsManager.adManager != null) {
                previousConfiguration.getClass();
            }
        }
        Context applicationContext = getApplicationContext();
        NoOpAdCallback initListener = new NoOpAdCallback();
        MobileAdsSettingManager mobileAds = MobileAdsSettingManager.getInstance();
        boolean startInitialization = false;
        // Initialization starts at most once. A caller that finds initializing set only queues its
        // listener. Only a caller that finds neither flag set marks initializing and starts the
        // work outside the lock.
        synchronized (mobileAds.stateLock) {
            if (mobileAds.initializing) {
                mobileAds.initListeners.add(initListener);
            } else if (!mobileAds.initialized) {
                mobileAds.initializing = true;
                mobileAds.initListeners.add(initListener);
                startInitialization = true;
            } else {
                // When initialization has already finished, the status is queried and discarded;
                // this listener is neither queued nor called.
                mobileAds.getInitializationStatus();
            }
        }
        if (startInitialization) {
            // The context check applies only on the path that actually starts initialization.
            if (applicationContext == null) {
                throw new IllegalArgumentException("Context cannot be null.");
            }
            synchronized (mobileAds.managerLock) {
                // A RemoteException while wiring the ad manager is logged and swallowed, so flag
                // loading and the initialization call below still run.
                try {
                    mobileAds.ensureAdManager(applicationContext);
                    mobileAds.adManager.setInitializationListener(new InitializationRelay(mobileAds));
                    mobileAds.adManager.setAdapterCreator(new AdapterCreator());
                    mobileAds.requestConfiguration.getClass();
                    mobileAds.requestConfiguration.getClass();
                } catch (RemoteException error) {
                    AdLog.error("MobileAdsSettingManager initialization failed", error);
                }
                // Flags are loaded before they are read by the thread choice that follows.
                AdFlags.load(applicationContext);
                // Uses the pool only when both the pool switch and the off-thread flag are set.
                // Otherwise, with the serial switch on, the flag decides between the serial
                // executor and this thread. With neither switch on, initialization runs on the
                // calling thread.
                if (BooleanSwitch.initOnPool.get() && ClientSingletons.instance.flagValues.get(AdFlags.offThreadInit)) {
                    AdLog.debug("Initializing on bg thread");
                    AdExecutors.pool.execute(new InitializationTask(mobileAds, applicationContext, initListener));
                } else if (BooleanSwitch.initOnSerial.get()) {
                    if (ClientSingletons.instance.flagValues.get(AdFlags.offThreadInit)) {
                        AdExecutors.serial.execute(new SerialInitializationTask(mobileAds, applicationContext, initListener));
                    } else {
                        AdLog.debug("Initializing on calling thread");
                        mobileAds.initialize(applicationContext);
                    }
                } else {
                    AdLog.debug("Initializing on calling thread");
                    mobileAds.initialize(applicationContext);
                }
            }
        }
        // The banner is added to the container before it is sized; its size is derived from the
        // container and screen metrics below.
        BaseAdView bannerView = new AdView(this);
        adContainer.addView(bannerView);
        bannerView.setAdUnitId("YOUR_AD_UNIT_ID");
        // During onCreate the container is normally not laid out yet, so its width is usually 0.
        // Example: with a 1080 px wide screen and density 2.625, adWidth = 1080 / 2.625 = 411 dp
        // after truncation.
        int containerWidth = adContainer.getWidth();
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        float density = metrics.density;
        float widthPixels = containerWidth;
        // Falls back to the screen width while the container has not been laid out yet
        int adWidth = (int) ((widthPixels == 0.0F ? metrics.widthPixels : widthPixels) / density);
        Context resourceContext = getApplicationContext() != null ? getApplicationContext() : this;
        Resources resources = resourceContext.getResources();
        DisplayMetrics displayMetrics;
        int screenHeightDp;
        // Screen height in dp, or -1 when resources, metrics or configuration are missing, which
        // leads to AdSize.INVALID. Example: 2340 px at density 2.625 gives round(891.4) = 891 dp.
        if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null
                && resources.getConfiguration() != null) {
            screenHeightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
        } else {
            screenHeightDp = -1;
        }
        AdSize adSize;
        if (screenHeightDp == -1) {
            adSize = AdSize.INVALID;
        } else {
            // Adaptive banner height, capped at 15% of the screen height
            int maxHeight = Math.min(90, Math.round(screenHeightDp * 0.15f));
            int adHeight;
            // Width bands pick the height. Example: adWidth 411 falls in the last band, so
            // adHeight = round(411 / 320 * 50) = 64, and maxHeight = min(90, round(891 * 0.15)) =
            // 90.
            if (adWidth > 655) {
                adHeight = Math.round((adWidth / 728.0f) * 90.0f);
            } else if (adWidth > 632) {
                adHeight = 81;
            } else if (adWidth > 526) {
                adHeight = Math.round((adWidth / 468.0f) * 60.0f);
            } else if (adWidth > 432) {
                adHeight = 68;
            } else {
                adHeight = Math.round((adWidth / 320.0f) * 50.0f);
            }
            // The height is kept between 50 and maxHeight. With the numbers above, max(min(64,
            // 90), 50) = 64, giving AdSize(411, 64).
            int clampedHeight = Math.max(Math.min(adHeight, maxHeight), 50);
            adSize = new AdSize(adWidth, clampedHeight);
        }
        // Marked anchored adaptive even when the size is INVALID.
        adSize.anchoredAdaptive = true;
        bannerView.setAdSize(adSize);
        // Converts the dp height to pixels and rounds to nearest. Example: 64 * 2.625 + 0.5 =
        // 168.5, truncated to 168 px, so the container reserves the banner's height before it
        // loads.
        adContainer.getLayoutParams().height = (int) (adSize.height * getResources().getDisplayMetrics().density
                + 0.5);
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        bannerView.loadAd(new AdRequest(requestBuilder));
        Context loaderContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(loaderContext, "activity.applicationContext");
        // Preloads the interstitial now so that one may be ready when saveImage wants to show it.
        loader.loadAd(loaderContext);
        // These listeners receive the activity itself. A granted permission result comes back
        // through onRequestPermissionsResult, where code 1 opens the camera and code 2 saves.
        getBinding().cameraButton.setOnClickListener(new CameraPermissionClickListener(this));
        getBinding().galleryButton.setOnClickListener(new PickImageClickListener(this));
        getBinding().saveButton.setOnClickListener(new StoragePermissionClickListener(this));

        // Progress is set before the listener is attached, so these initial values reach no
        // handler. A SeekBar's default maximum is already 100, so setting progress before max
        // keeps 50.
        getBinding().widthSeekBar.setProgress(50);
        getBinding().widthSeekBar.setMax(100);
        SeekBar widthSeekBar = getBinding().widthSeekBar;
        Intrinsics.checkNotNullExpressionValue(widthSeekBar, "binding.seekBarWidth");
        // Width changes only redo the last step. The new ratio is applied to the existing
        // outputBitmap, so the image is not rotated again and the current angle is kept.
        widthSeekBar.setOnSeekBarChangeListener(new SeekBarProgressListener(new Function1() {
            @Override
            public final Object invoke(Object value) {
                int progress = ((Number) value).intValue();
                ImageState state = MainActivity.this.editState;
                // The double cast avoids integer division. Example: progress 30 gives ratio 0.3,
                // while 30 / 100 on ints would give 0.
                double ratio = state.ratio = (double) progress / 100;
                Bitmap rotated = state.outputBitmap;
                // The new thumbnail is built before the old one is recycled. It is derived from
                // outputBitmap, so recycling the previous thumbnail cannot touch its input.
                Bitmap mirrored = rotated != null ? ExifUtils.mirrorBitmap(rotated, ratio) : null;
                Bitmap previousThumbnail = state.thumbnailBitmap;
                if (previousThumbnail != null) {
                    previousThumbnail.recycle();
                }
                state.thumbnailBitmap = mirrored;
                MainActivity.this.getBinding().imageView
                        .setImageBitmap(MainActivity.this.editState.thumbnailBitmap);
                return Unit.INSTANCE;
            }
        }));

        // As with the width bar, progress 50 is set before the listener exists, so no rotation
        // handler runs here.
        getBinding().rotateSeekBar.setProgress(50);
        getBinding().rotateSeekBar.setMax(100);
        SeekBar rotateSeekBar = getBinding().rotateSeekBar;
        Intrinsics.checkNotNullExpressionValue(rotateSeekBar, "binding.seekBarRotate");
        rotateSeekBar.setOnSeekBarChangeListener(new SeekBarProgressListener(new Function1() {
            @Override
            public final Object invoke(Object value) {
                int progress = ((Number) value).intValue();
                ImageState state = MainActivity.this.editState;
                // Example: progress 75 gives (75 - 50) * 90 / 50 = 45 degrees, and progress 0
                // gives -90. The clamp matters only if progress leaves 0..100.
                state.getClass();
                // Maps progress 0..100 to an angle of -90..90 degrees
                double angle = state.angle = Math.max(Math.min((progress - 50) * 90.0 / 50, 90.0), -90.0);
                Bitmap source;
                // flippedBitmap is the horizontally flipped preview built in loadImage. The
                // mirrored flag picks which one to rotate.
                if (state.mirrored) {
                    source = state.flippedBitmap;
                } else {
                    source = state.previewBitmap;
                }
                Bitmap mirrored = null;
                Bitmap rotated;
                // Rotation always starts from the unrotated preview, never from the previous
                // output, so repeated changes do not stack angles or compound resampling loss.
                if (source != null) {
                    rotated = ExifUtils.rotateAndCrop(source, angle);
                } else {
                    rotated = null;
                }
                // The old output is recycled only after the new one exists. Its replacement is
                // what the width handler reads next.
                Bitmap previousOutput = state.outputBitmap;
                if (previousOutput != null) {
                    previousOutput.recycle();
                }
                state.outputBitmap = rotated;
                if (rotated != null) {
                    // The stored ratio is reused, so changing the angle keeps the current width
                    // setting.
                    mirrored = ExifUtils.mirrorBitmap(rotated, state.ratio);
                }
                Bitmap previousThumbnail = state.thumbnailBitmap;
                if (previousThumbnail != null) {
                    previousThumbnail.recycle();
                }
                state.thumbnailBitmap = mirrored;
                MainActivity.this.getBinding().imageView
                        .setImageBitmap(MainActivity.this.editState.thumbnailBitmap);
                return Unit.INSTANCE;
            }
        }));

        // The flip and settings actions are delegated to listener objects that hold this activity.
        getBinding().flipButton.setOnClickListener(new FilterToggleClickListener(this));
        getBinding().settingsButton.setOnClickListener(new SettingsClickListener(this));

        OnBackPressedDispatcher dispatcher = getOnBackPressedDispatcher();
        // Back with an image showing returns to the start screen. Back with no image closes the
        // activity.
        OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
            @Override
            public final void handleOnBackPressed() {
                // Only a BitmapDrawable holding a non-null bitmap counts as a shown image; any
                // other drawable, or none, lets Back finish the activity.
                MainActivity activity = MainActivity.this;
                Drawable drawable = activity.getBinding().imageView.getDrawable();
                BitmapDrawable bitmapDrawable;
                if (drawable instanceof BitmapDrawable) {
                    bitmapDrawable = (BitmapDrawable) drawable;
                } else {
                    bitmapDrawable = null;
                }
                if ((bitmapDrawable != null ? bitmapDrawable.getBitmap() : null) != null) {
                    // Only the view is cleared and the controls are switched back; editState keeps
                    // its bitmaps until the next loadImage replaces them.
                    MainActivity.this.getBinding().imageView.setImageBitmap(null);
                    MainActivity.this.getBinding().saveButton.setVisibility(View.GONE);
                    MainActivity.this.getBinding().settingsButton.setVisibility(View.VISIBLE);
                    MainActivity.this.getBinding().controlPanel.setVisibility(View.GONE);
                } else {
                    MainActivity.this.finish();
                }
            }
        };
        // The dispatcher also gives the callback its own cancellable, so it can later be removed.
        dispatcher.addCallback(backCallback);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions,
                                                 int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        String storagePermission = StoragePermission.storagePermission;
        boolean granted = false;
        // Granted only when at least one result exists and every result is PERMISSION_GRANTED.
        // An empty array, as from a cancelled request, counts as denied.
        if (grantResults.length != 0) {
            granted = true;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                    break;
                }
            }
        }
        if (!granted) {
            String message = getString(R.string.permit_storage);
            Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.permit_storage)");
            showToast(message);
            return;
        }
        // Request code 1 opens the camera and code 2 saves; any other granted code does nothing
        // here.
        if (requestCode == 1) {
            imagePicker.launchCamera(this, cameraLauncher);
        } else if (requestCode == 2) {
            saveImage();
        }
    }

    /**
     * Renders the save at full resolution from originalBitmap using the stored flag, angle and
     * ratio, writes it to shared storage, then picks between an interstitial and the rating dialog
     * and shows a result toast.
     */
    public final void saveImage() {
        try {
            ImageState state = editState;
            ContentResolver contentResolver = getContentResolver();
            Intrinsics.checkNotNullExpressionValue(contentResolver, "contentResolver");
            state.getClass();
            Bitmap original = state.originalBitmap;
            Bitmap bitmap;
            if (original != null) {
                // Flipping first, then rotating, then calling mirrorBitmap follows the same order
                // as the preview, where the rotate handler starts from flippedBitmap when mirrored
                // is set.
                if (state.mirrored) {
                    Matrix matrix = new Matrix();
                    matrix.preScale(-1.0f, 1.0f);
                    original = Bitmap.createBitmap(original, 0, 0, original.getWidth(), original.getHeight(),
                            matrix, true);
                    Intrinsics.checkNotNullExpressionValue(original, "createBitmap(this, 0, 0,\u2026th, height, matrix, true)");
                }
                bitmap = ExifUtils.mirrorBitmap(ExifUtils.rotateAndCrop(original, state.angle), state.ratio);
            } else {
                bitmap = null;
            }
            boolean saved = false;
            if (bitmap != null) {
                Bitmap.CompressFormat format = state.compressFormat;
                ExifInterface exif = state.exif;
                Intrinsics.checkNotNullParameter(format, "compressFormat");
                // Storage is written only when its state is "mounted"; otherwise saved stays false
                // and the failure toast is shown.
                if (Intrinsics.areEqual(Environment.getExternalStorageState(), "mounted")) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        // On Android 10 and later the folder string, "Pictures/mirror", is used
                        // only as the MediaStore relative_path.
                        File folder = new File(Environment.DIRECTORY_PICTURES + "/mirror");
                        if (!folder.exists()) {
                            folder.mkdirs();
                        }
                        ContentValues values = new ContentValues();
                        values.put("_display_name", ExifUtils.createFileName(format));
                        values.put("mime_type", format == Bitmap.CompressFormat.PNG ? "image/png" : "image/jpeg");
                        values.put("relative_path", folder.toString());
                        // The row is inserted as pending, which keeps the item hidden until the
                        // data is written; the flag is cleared only after compress reports
                        // success.
                        values.put("is_pending", 1);
                        Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                        if (uri != null) {
                            ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "w");
                            try {
                                FileDescriptor fileDescriptor;
                                if (descriptor != null) {
                                    fileDescriptor = descriptor.getFileDescriptor();
                                } else {
                                    fileDescriptor = null;
                                }
                                if (fileDescriptor != null) {
                                    FileOutputStream stream = new FileOutputStream(fileDescriptor);
                                    try {
                                        // Quality 95 applies to JPEG; PNG is lossless and ignores
                                        // the quality value.
                                        if (bitmap.compress(format, 95, stream)) {
                                            values.clear();
                                            values.put("is_pending", 0);
                                            contentResolver.update(uri, values, null, null);
                                            fileDescriptor.sync();
                                            // EXIF is written after the pending flag is cleared
                                            // and the descriptor synced, using the saved bitmap's
                                            // size, which differs from the source once rotation
                                            // and mirroring change it.
                                            ExifUtils.writeExif(contentResolver, uri, exif,
                                                    new Size(bitmap.getWidth(), bitmap.getHeight()));
                                            saved = true;
                                        }
                                    } catch (Exception error) {
                                        // An exception while writing deletes the inserted row so
                                        // that no broken entry remains, and saved stays false.
                                        contentResolver.delete(uri, null, null);
                                    } finally {
                                        stream.close();
                                    }
                                }
                            } catch (Throwable error) {
                                // Closes the descriptor with the failure attached as its cause,
                                // then rethrows; the outer catch of this method passes it on
                                // unchecked.
                                try {
                                    throw error;
                                } finally {
                                    CloseableKt.closeFinally(descriptor, error);
                                }
                            }
                            CloseableKt.closeFinally(descriptor, null);
                        }
                    } else {
                        // Before Android 10 the image is written as a plain file in a "mirror"
                        // folder under the external storage root; mkdir creates one level, because
                        // the root already exists.
                        File folder = new File(Environment.getExternalStorageDirectory().getPath() + "/mirror/");
                        if (!folder.exists()) {
                            folder.mkdir();
                        }
                        try {
                            File imageFile = new File(folder.toString(), ExifUtils.createFileName(format));
                            FileOutputStream stream = new FileOutputStream(imageFile);
                            try {
                                bitmap.compress(format, 95, stream);
                            } finally {
                                stream.close();
                            }
                            String absolutePath = imageFile.getAbsolutePath();
                            Intrinsics.checkNotNullExpressionValue(absolutePath, "imagePath.absolutePath");
                            ContentValues values = new ContentValues();
                            values.put("mime_type", format == Bitmap.CompressFormat.PNG ? "image/png" :
                                    "image/jpeg");
                            // The _data column holds the absolute file path, which is how this
                            // branch registers the written file with MediaStore.
                            values.put("_data", absolutePath);
                            contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                            // The saved file's EXIF is reopened, given default values sized to the
                            // bitmap, and then receives the source tags listed in EXIF_TAGS.
                            ExifInterface newExif = new ExifInterface(imageFile.toString());
                            ExifUtils.setExifDefaults(newExif, new Size(bitmap.getWidth(), bitmap.getHeight()));
                            String[] tags = ExifUtils.EXIF_TAGS;
                            // Copies the source image's EXIF attributes to the saved file
                            for (int index = 0; index < tags.length; index++) {
                                String tag = tags[index];
                                if (exif != null) {
                                    String value = exif.getAttribute(tag);
                                    if (value != null) {
                                        newExif.setAttribute(tag, value);
                                    }
                                }
                            }
                            newExif.saveAttributes();
                            saved = true;
                        } catch (IOException error) {
                        }
                    }
                }
            }
            String message;
            String expression;
            if (saved) {
                Boolean adShown;
                if (!getInterstitialPrefs().adsDisabled) {
                    // An interstitial is attempted when adCounter is 1 or at least 3. Trace with
                    // an ad always ready: counters 0, 1, 2, 3, 4 give skip, show, skip, show,
                    // show. The fourth increment reaches 5, which is greater than 4, so the
                    // counter resets to 0.
                    if (getInterstitialPrefs().adCounter != 1 && getInterstitialPrefs().adCounter < 3) {
                        adShown = null;
                    } else {
                        InterstitialLoader loader = adManager;
                        loader.getClass();
                        InterstitialAd interstitial = loader.interstitialAd;
                        boolean shown;
                        if (interstitial != null) {
                            // The content callback is attached before show. shown = true means
                            // show was called on a loaded ad, not that it finished displaying.
                            interstitial.setFullScreenContentCallback(new InterstitialReloadCallback(loader, this));
                            InterstitialAd currentInterstitial = loader.interstitialAd;
                            if (currentInterstitial != null) {
                                currentInterstitial.show(this);
                            }
                            shown = true;
                        } else {
                            Context applicationContext = getApplicationContext();
                            Intrinsics.checkNotNullExpressionValue(applicationContext, "activity.applicationContext");
                            // With no ad loaded, a new load is requested and shown = false.
                            // Because of that, the counter is not advanced, and the next save
                            // tries again at the same count.
                            loader.loadAd(applicationContext);
                            shown = false;
                        }
                        adShown = shown;
                    }
                    // The counter advances when the show step was skipped (null) or an ad was
                    // shown (true), but not after a failed attempt (false).
                    if (!Intrinsics.areEqual(adShown, Boolean.FALSE)) {
                        AdPreferences prefs = getInterstitialPrefs();
                        int count = ++prefs.adCounter;
                        SharedPreferences.Editor editor = prefs.preferences.edit();
                        editor.putInt("interstitial_ad_number", count);
                        editor.apply();
                        if (getInterstitialPrefs().adCounter > 4) {
                            AdPreferences resetPrefs = getInterstitialPrefs();
                            resetPrefs.adCounter = 0;
                            SharedPreferences.Editor resetEditor = resetPrefs.preferences.edit();
                            resetEditor.putInt("interstitial_ad_number", 0);
                            resetEditor.apply();
                        }
                    }
                } else {
                    adShown = null;
                }
                // The rating dialog is considered only when no interstitial was shown on this
                // save, so the two never appear together.
                if (!Intrinsics.areEqual(adShown, Boolean.TRUE)) {
                    AppRate rate = AppRate.singleton;
                    boolean showRateDialog;
                    // When isDebug is set the dialog is forced. onCreate always clears it.
                    if (!rate.isDebug) {
                        showRateDialog = false;
                        SharedPreferences ratePrefs = rate.context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE);
                        // The dialog needs the agree flag (default true) and at least launchTimes
                        // launches. With launchTimes = 3, it can first appear on the third onCreate.
                        if (ratePrefs.getBoolean("android_rate_is_agree_show_dialog", true)
                                && rate.context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                                .getInt("android_rate_launch_times", 0) >= rate.launchTimes) {
                            long installDate = rate.context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                                    .getLong("android_rate_install_date", 0L);
                            // Day counts become milliseconds. With installDate = 0 and remindInterval
                            // = 1, as set in onCreate, any install date passes. The remind check needs
                            // 86,400,000 ms since the stored remind timestamp.
                            if (new Date().getTime() - installDate >= rate.installDate * 24 * 60 * 60 * 1000) {
                                long remindInterval = rate.context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                                        .getLong("android_rate_remind_interval", 0L);
                                if (new Date().getTime() - remindInterval >= rate.remindInterval * 24 * 60 * 60 * 1000) {
                                    showRateDialog = true;
                                }
                            }
                        }
                    } else {
                        showRateDialog = true;
                    }
                    if (showRateDialog) {
                        AppRate rateDialog = AppRate.singleton;
                        rateDialog.getClass();
                        // Skips the dialog while the activity is finishing, since an AlertDialog
                        // needs a live activity window.
                        if (!isFinishing()) {
                            DialogOptions options = rateDialog.options;
                            AlertDialog.Builder builder = new AlertDialog.Builder(this, 0);
                            options.getClass();
                            builder.setMessage(getString(R.string.rate_dialog_message));
                            builder.setTitle(getString(R.string.rate_dialog_title));
                            // Not cancelable, so the dialog closes only through one of its
                            // buttons. The neutral "later" button appears because onCreate sets
                            // showNeutralButton.
                            builder.setCancelable(false);
                            builder.setPositiveButton(getString(R.string.rate_dialog_ok),
                                    new RateNowClickListener(options, this));
                            if (options.showNeutralButton) {
                                builder.setNeutralButton(getString(R.string.rate_dialog_cancel),
                                        new LaterClickListener(this));
                            }
                            builder.setNegativeButton(getString(R.string.rate_dialog_no),
                                    new NeverClickListener(this));
                            builder.create().show();
                        }
                    }
                }
                // "mirror" fills the folder name into the success message; it is the same folder
                // name used by both storage branches.
                message = getString(R.string.save_success, "mirror");
                expression = "getString(R.string.save_success, FOLDER_NAME)";
            } else {
                message = getString(R.string.save_failed);
                expression = "getString(R.string.save_failed)";
            }
            Intrinsics.checkNotNullExpressionValue(message, expression);
            showToast(message);
        } catch (Throwable thrown) {
            // Any throwable that escapes the inner handlers, such as an IOException from
            // openFileDescriptor, is rethrown to the caller unchecked instead of producing a
            // toast.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Loads a picked or captured image into editState and the view. The preview is sized from the
     * image view's current width and height, so the view is expected to be laid out already.
     */
    public final void loadImage(Uri uri) {
        int width = getBinding().imageView.getWidth();
        int height = getBinding().imageView.getHeight();
        Size size = new Size(width, height);
        ImageState state = editState;
        state.getClass();
        // These defaults match the seek bars reset to 50 at the end: ratio 0.5 for width progress
        // 50, and angle 0 for rotation progress (50 - 50) * 90 / 50.
        state.mirrored = false;
        state.ratio = 0.5;
        state.angle = 0.0;
        ContentResolver contentResolver = getContentResolver();
        Intrinsics.checkNotNullExpressionValue(contentResolver, "context.contentResolver");
        String scheme = uri.getScheme();
        Bitmap mirroredResult = null;
        String fileName;
        // The file name comes from the DISPLAY_NAME column for content URIs and from the last path
        // segment for file URIs; any other scheme, or none, gives null.
        if (scheme != null) {
            int schemeHash = scheme.hashCode();
            // Each hash match is confirmed with equals, so only an exact scheme string selects a
            // branch.
            if (schemeHash != 3143036) {
                Cursor cursor;
                if (schemeHash == 951530617 && scheme.equals("content") && (cursor = contentResolver.query(uri,
                        new String[]{"_display_name"}, null, null, null)) != null) {
                    // An empty cursor gives a null name; the cursor is closed in both cases.
                    if (cursor.moveToFirst()) {
                        fileName = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                    } else {
                        fileName = null;
                    }
                    cursor.close();
                } else {
                    fileName = null;
                }
            } else {
                String path;
                if (scheme.equals("file") && (path = uri.getPath()) != null) {
                    fileName = new File(path).getName();
                } else {
                    fileName = null;
                }
            }
        } else {
            fileName = null;
        }
        Bitmap.CompressFormat format = null;
        if (fileName != null) {
            // The text after the last dot is matched case-sensitively. Example: "a.png" gives PNG,
            // while "a.JPG", "a.webp" or a name without a dot end with JPEG as the default below.
            int dotIndex = fileName.lastIndexOf(".");
            if (dotIndex != -1) {
                String extension = fileName.substring(dotIndex + 1);
                Intrinsics.checkNotNullExpressionValue(extension, "this as java.lang.String).substring(startIndex)");
                int extensionHash = extension.hashCode();
                if (extensionHash != 105441) {
                    if (extensionHash == 111145) {
                        if (extension.equals("png")) {
                            format = Bitmap.CompressFormat.PNG;
                        }
                    } else if (extensionHash == 3268712 && extension.equals("jpeg")) {
                        format = Bitmap.CompressFormat.JPEG;
                    }
                } else if (extension.equals("jpg")) {
                    format = Bitmap.CompressFormat.JPEG;
                }
            }
        }
        state.compressFormat = format == null ? Bitmap.CompressFormat.JPEG : format;
        ContentResolver exifResolver = getContentResolver();
        Intrinsics.checkNotNullExpressionValue(exifResolver, "context.contentResolver");
        ExifInterface exif = null;
        try {
            // EXIF is read from its own stream. If opening or parsing fails, exif stays null and
            // the save copies no tags.
            InputStream stream = exifResolver.openInputStream(uri);
            if (stream != null) {
                ExifInterface parsedExif;
                try {
                    // The stream is closed on both success and failure; a failure is rethrown
                    // after closing.
                    parsedExif = new ExifInterface(stream);
                } catch (Throwable error) {
                    CloseableKt.closeFinally(stream, error);
                    throw error;
                }
                CloseableKt.closeFinally(stream, null);
                exif = parsedExif;
            }
        } catch (IOException error) {
            error.printStackTrace();
        }
        // Assigned even when null, so tags from an earlier image are never copied into this one's
        // save.
        state.exif = exif;
        Bitmap decoded;
        try {
            // Any exception while opening or decoding leaves decoded null. Every derived bitmap
            // then becomes null and the view shows nothing, while the edit controls are still made
            // visible.
            ParcelFileDescriptor descriptor = getContentResolver().openFileDescriptor(uri, "r");
            decoded = BitmapFactory.decodeFileDescriptor(descriptor != null ? descriptor.getFileDescriptor() : null);
            if (descriptor != null) {
                descriptor.close();
            }
        } catch (Exception error) {
            decoded = null;
        }
        Bitmap rotatedOriginal;
        if (decoded != null) {
            float degrees = 0.0f;
            try {
                // A second stream is opened because the first one was consumed and closed by the
                // earlier EXIF read.
                InputStream stream = getContentResolver().openInputStream(uri);
                if (stream != null) {
                    int orientation;
                    try {
                        ExifInterface orientationExif = new ExifInterface(stream);
                        String attribute = orientationExif.getAttribute("Orientation");
                        if (attribute != null) {
                            try {
                                orientation = Integer.parseInt(attribute);
                            } catch (NumberFormatException error) {
                                orientation = 0;
                            }
                        } else {
                            orientation = 0;
                        }
                    } catch (Throwable error) {
                        CloseableKt.closeFinally(stream, error);
                        throw error;
                    }
                    // Only the plain rotation values are honoured: ROTATE_90 gives 90 degrees,
                    // ROTATE_180 gives 180 and ROTATE_270 gives 270. Mirrored orientations, a
                    // missing tag or an unparsable tag give 0.
                    float orientationDegrees = orientation != ExifInterface.ORIENTATION_ROTATE_180
                            ? orientation != ExifInterface.ORIENTATION_ROTATE_90
                            ? orientation != ExifInterface.ORIENTATION_ROTATE_270 ? 0.0f
                            : 270.0f : 90.0f : 180.0f;
                    CloseableKt.closeFinally(stream, null);
                    degrees = orientationDegrees;
                }
            } catch (IOException error) {
                error.printStackTrace();
            }
            int decodedWidth = decoded.getWidth();
            int decodedHeight = decoded.getHeight();
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            // Bakes the orientation into the pixels, so later steps and the saved file need no
            // orientation handling.
            rotatedOriginal = Bitmap.createBitmap(decoded, 0, 0, decodedWidth, decodedHeight, matrix, true);
            Intrinsics.checkNotNullExpressionValue(rotatedOriginal, "createBitmap(\n\t\t\tthis, 0\u2026otate(degree) }, true\n\t\t)");
        } else {
            rotatedOriginal = null;
        }
        // The previous original is recycled only after the new image has been decoded.
        Bitmap previousOriginal = state.originalBitmap;
        if (previousOriginal != null) {
            previousOriginal.recycle();
        }
        state.originalBitmap = rotatedOriginal;
        Bitmap preview;
        if (rotatedOriginal != null) {
            // Scales the image to fit the view
            double scale = Math.min((double) size.getWidth() / rotatedOriginal.getWidth(),
                    (double) size.getHeight() / rotatedOriginal.getHeight());
            // Example: a 1080x1500 view and a 4000x3000 image give scale min(0.27, 0.5) = 0.27,
            // producing a 1080x810 preview. A 540x400 image gives scale 2 and is enlarged to
            // 1080x800.
            int scaledWidth = (int) (rotatedOriginal.getWidth() * scale);
            int scaledHeight = (int) (rotatedOriginal.getHeight() * scale);
            String expression;
            // When the size is unchanged, a mutable ARGB_8888 copy is made, so previewBitmap never
            // shares pixels with originalBitmap and each can be recycled separately.
            if (scaledWidth == rotatedOriginal.getWidth() && scaledHeight == rotatedOriginal.getHeight()) {
                preview = rotatedOriginal.copy(Bitmap.Config.ARGB_8888, true);
                expression = "{\n\t\t\tcopy(Bitmap.Config.ARGB_8888, true)\n\t\t}";
            } else {
                preview = Bitmap.createScaledBitmap(rotatedOriginal, scaledWidth, scaledHeight, true);
                expression = "{\n\t\t\tBitmap.createScaled\u2026map(this, w, h, true)\n\t\t}";
            }
            Intrinsics.checkNotNullExpressionValue(preview, expression);
        } else {
            preview = null;
        }
        Bitmap previousPreview = state.previewBitmap;
        if (previousPreview != null) {
            previousPreview.recycle();
        }
        state.previewBitmap = preview;
        // The flipped preview is prepared now so that the rotation handler can switch to it when
        // mirrored is set, without rebuilding.
        Bitmap flippedPreview;
        if (preview != null) {
            Matrix matrix = new Matrix();
            matrix.preScale(-1.0f, 1.0f);
            flippedPreview = Bitmap.createBitmap(preview, 0, 0, preview.getWidth(),
                    preview.getHeight(), matrix, true);
            Intrinsics.checkNotNullExpressionValue(flippedPreview, "createBitmap(this, 0, 0,\u2026th, height, matrix, true)");
        } else {
            flippedPreview = null;
        }
        Bitmap previousFlipped = state.flippedBitmap;
        if (previousFlipped != null) {
            previousFlipped.recycle();
        }
        state.flippedBitmap = flippedPreview;
        // Starts from the unflipped preview because mirrored was just reset to false; the angle
        // here is 0.
        Bitmap currentPreview = state.previewBitmap;
        Bitmap rotated;
        if (currentPreview != null) {
            rotated = ExifUtils.rotateAndCrop(currentPreview, state.angle);
        } else {
            rotated = null;
        }
        Bitmap previousOutput = state.outputBitmap;
        if (previousOutput != null) {
            previousOutput.recycle();
        }
        state.outputBitmap = rotated;
        if (rotated != null) {
            // Uses the reset ratio 0.5 to build the first thumbnail.
            mirroredResult = ExifUtils.mirrorBitmap(rotated, state.ratio);
        }
        Bitmap previousThumbnail = state.thumbnailBitmap;
        if (previousThumbnail != null) {
            previousThumbnail.recycle();
        }
        state.thumbnailBitmap = mirroredResult;
        getBinding().imageView.setImageBitmap(editState.thumbnailBitmap);
        // Resets both bars to the midpoint to match the state defaults set at the start of this
        // method.
        getBinding().widthSeekBar.setProgress(50);
        getBinding().rotateSeekBar.setProgress(50);
        // The reverse of the Back handler: the save button and edit panel appear and the settings
        // button hides.
        getBinding().saveButton.setVisibility(View.VISIBLE);
        getBinding().settingsButton.setVisibility(View.GONE);
        getBinding().controlPanel.setVisibility(View.VISIBLE);
    }

    public final ActivityMainBinding getBinding() {
        // The first call inflates and checks the layout, and every later call returns the same
        // binding.
        return (ActivityMainBinding) this.binding.getValue();
    }

    public final AdPreferences getInterstitialPrefs() {
        // The first call creates the preferences with this activity as context.
        return (AdPreferences) this.interstitialPrefs.getValue();
    }

    public final void showToast(String message) {
        // Shown at the bottom, offset 320 px upward.
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.BOTTOM, 0, 320);
        toast.show();
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable is thrown unchanged. The method
        // never returns, and its RuntimeException return type lets callers write throw
        // sneakyThrow(x).
        throw (T) thrown;
    }
}
