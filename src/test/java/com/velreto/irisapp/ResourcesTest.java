/*
 * Checks through Robolectric that resources of the app and of the MapLibre React Native library
 * resolve. It walks both generated R classes by reflection, then reads the app label and
 * dev-server settings, opens a bundled font and drawable, and inflates the library's annotation
 * layout to check its views.
 */
package com.velreto.irisapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdOfBothRClassesResolvesToItsTypeAndName() throws Exception {
        // Each nested class of R, such as string or drawable, names a resource type, and each of
        // its static fields holds one id.
        for (Class<?> r : new Class<?>[] {R.class, org.maplibre.reactnative.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    assertEquals(typeName, res.getResourceTypeName(id));
                    // Style fields use underscores where entry names use dots, so field
                    // Theme_App_SplashScreen must resolve to entry Theme.App.SplashScreen; other
                    // types must match the field name unchanged.
                    assertEquals(typeName.equals("style") ? field.getName().replace('_', '.') : field.getName(),
                            res.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void appSettings() {
        assertEquals(res.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void bundledAssets() throws Exception {
        try (InputStream font = res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
            // readNBytes returns fewer bytes on a shorter stream, so a truncated font fails here
            // rather than throwing.
            assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
        }
        assertNotNull(context.getDrawable(R.drawable.node_modules_exporouter_assets_error));
    }

    @Test
    public void mapLibreAnnotation() {
        // With no parent given, the layout's root view is returned and then searched by id.
        View view = LayoutInflater.from(context).inflate(org.maplibre.reactnative.R.layout.annotation, null);
        assertTrue(view.findViewById(org.maplibre.reactnative.R.id.annotation_img) instanceof ImageView);
        assertTrue(view.findViewById(org.maplibre.reactnative.R.id.annotation_view_container) instanceof ViewGroup);
        assertNotNull(context.getDrawable(org.maplibre.reactnative.R.drawable.red_marker));
    }
}
