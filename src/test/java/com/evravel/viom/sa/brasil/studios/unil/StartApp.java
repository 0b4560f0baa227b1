package com.evravel.viom.sa.brasil.studios.unil;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evravel.viom.sa.brasil.studios.unil.activity.telas.start.SplashActivity;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The start example, not a test (the default run leaves it out): mvn -q test -Dtest=StartApp.
 * It does the launcher's and the host's part under Robolectric and prints each screen shown.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // A device creates Picasso's provider from the manifest before any screen runs.
        Robolectric.setupContentProvider(PicassoProvider.class);

        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        show(splash, ((TextView) splash.findViewById(R.id.versionTextView)).getText());

        ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
        Activity video = open(shadowOf(splash).getNextStartedActivity());
        show(video, "");

        // The "Entrar" button, the only view of VideoActivity's layout.
        ViewGroup content = video.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(0).performClick();
        show(open(shadowOf(video).getNextStartedActivity()), "");
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void show(Activity screen, CharSequence detail) {
        System.out.println("Screen: " + screen.getClass().getSimpleName() + (detail.length() > 0 ? " (" + detail + ")" : ""));
    }
}
