/*
 * Static factory methods that each construct one Android platform object (a credential-service
 * action, get-credential option, request and response builders, a credential entry, or a WebView
 * tracing-config builder) by calling its constructor directly with the given arguments. No state
 * is kept between calls, and the three reserve methods do nothing.
 */
package androidx.tracing;

import android.app.slice.Slice;
import android.os.Bundle;
import android.service.credentials.Action;
import android.service.credentials.BeginGetCredentialOption;
import android.service.credentials.BeginGetCredentialRequest;
import android.service.credentials.BeginGetCredentialResponse;
import android.service.credentials.CredentialEntry;
import android.webkit.TracingConfig;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Empty body, so calling any of the reserve methods has no effect.
     */
    public static void reserve() {
    }

    public static void reserveSecond() {
    }

    public static void reserveThird() {
    }

    public static Action createAction(Slice header) {
        return new Action(header);
    }

    /**
     * Arguments are passed through unchanged and in the same order, with no checks made here.
     */
    public static BeginGetCredentialOption createBeginGetCredentialOption(String id, String type, Bundle candidateQueryData) {
        return new BeginGetCredentialOption(id, type, candidateQueryData);
    }

    /**
     * Each call returns a new, empty builder, so callers never share one.
     */
    public static BeginGetCredentialRequest.Builder createBeginGetCredentialRequestBuilder() {
        return new BeginGetCredentialRequest.Builder();
    }

    public static BeginGetCredentialResponse.Builder createBeginGetCredentialResponseBuilder() {
        return new BeginGetCredentialResponse.Builder();
    }

    /**
     * The entry is built from the option and slice passed in, so callers pair each one themselves.
     */
    public static CredentialEntry createCredentialEntry(BeginGetCredentialOption beginGetCredentialOption, Slice slice) {
        return new CredentialEntry(beginGetCredentialOption, slice);
    }

    /**
     * Returns a new builder each call; settings apply only once the caller builds it.
     */
    public static TracingConfig.Builder createTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }
}
