/*
 * Static one-line helpers, sharing no state, that each forward to one Android or java.nio.file
 * call: setting a window cutout mode, an edit text's line height or cursor drawable, building
 * file-system exceptions, or reading an activity's multi-window mode. The three no-argument
 * methods do nothing.
 */
package compat.apimodel;

import android.graphics.drawable.Drawable;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

public final /* synthetic */ class a$$ExternalSyntheticApiModelOutline0 {
    /**
     * Assigns the field directly; the int should be a WindowManager.LayoutParams cutout-mode
     * constant.
     */
    public static /* synthetic */ void m(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    public static /* synthetic */ void m(AppCompatEditText appCompatEditText, int i) {
        appCompatEditText.setLineHeight(i);
    }

    public static /* synthetic */ void m(AppCompatEditText appCompatEditText, Drawable drawable) {
        appCompatEditText.setTextCursorDrawable(drawable);
    }

    public static /* synthetic */ FileSystemException m(String str, String str2, String str3) {
        return new FileSystemException(str, str2, str3);
    }

    public static /* synthetic */ FileSystemException m(String str) {
        return new FileSystemException(str);
    }

    /**
     * The suffixed names keep this and m_4 apart from the m(String) and three-String overloads,
     * which have identical parameter lists.
     */
    public static /* synthetic */ FileSystemLoopException m_3(String str) {
        return new FileSystemLoopException(str);
    }

    public static /* synthetic */ NoSuchFileException m_4(String str, String str2, String str3) {
        return new NoSuchFileException(str, str2, str3);
    }

    public static /* synthetic */ boolean m(AppCompatActivity appCompatActivity) {
        return appCompatActivity.isInMultiWindowMode();
    }

    public static /* synthetic */ void m() {}

    public static /* synthetic */ void m$1() {}

    public static /* synthetic */ void m$2() {}
}
