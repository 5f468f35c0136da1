package uni.UNI93D81F0;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyTypeface;

/** Android as it is when the icon font's file is not in the app's assets. */
@Implements(Typeface.class)
public class MissingIconFont extends ShadowLegacyTypeface {
    @Implementation
    protected static Typeface createFromAsset(AssetManager assets, String path) {
        if (path.equals("static/remixicon.ttf")) {
            throw new RuntimeException("Font asset not found " + path);
        }
        return ShadowLegacyTypeface.createFromAsset(assets, path);
    }
}
