/*
 * Checks every generated view binding class. It inflates the binding's layout under the app theme,
 * then binds the resulting root, so a layout that fails to inflate or lacks a view its binding
 * needs fails the test with the class name.
 */
package com.evravel.viom.sa.brasil.studios.unil;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.InvocationTargetException;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {

    @Test
    public void everyBindingInflatesItsLayoutAndFindsEveryView() throws Exception {
        // The views are inflated under AppTheme so that theme attributes used in the layouts
        // resolve as they do in the app.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        // The binding classes are listed from the compiled output folder, with a path relative to
        // the working directory. If the folder is missing, list() returns null and the next
        // assertion fails.
        String[] names = new File("target/classes/com/evravel/viom/sa/brasil/studios/unil/databinding").list();
        assertNotNull(names);
        int count = 0;
        for (String name : names) {
            // Only the binding classes themselves are used; every other file in that folder is
            // skipped.
            if (!name.endsWith("Binding.class")) continue;
            Class<?> type = Class.forName(BuildConfig.APPLICATION_ID + ".databinding." + name.replace(".class", ""));
            try {
                // The generated static inflate is called with attachToParent false. The
                // FrameLayout only provides layout parameters and never holds the view.
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, new FrameLayout(context), false);
                // bind looks up each required view in the root and throws if one is missing.
                type.getMethod("bind", android.view.View.class).invoke(null, binding.getRoot());
            } catch (InvocationTargetException e) {
                // Reflection wraps whatever the binding threw, so the cause is reported instead.
                fail(type.getSimpleName() + ": " + e.getCause());
            }
            count++;
        }
        // The count fixes the number of bindings at 72, so it must change whenever a layout is
        // added or removed.
        assertEquals(72, count);
    }
}
