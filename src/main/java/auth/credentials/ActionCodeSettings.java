/*
 * Holds the settings for generating action URLs and carries them across a Parcel in the
 * safe-parcel format. Callers fill an ActionCodeSettingsBuilder through its chained setters and
 * call build(), which rejects a null URL and then copies the builder's values into a new instance;
 * defaultInstance() copies an empty builder without that check. Seven fields are fixed at
 * construction, while the locale header and request type can be set later and start as null and 0
 * on builder-made instances. writeToParcel writes each field under the id given in its
 * @SafeParcelable.Field annotation, and the parcel constructor takes the values back in the same
 * id order.
 */
package auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.auth.internal.ActionCodeRequestType;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Configurable settings for generating action URLs.
 **/
@SafeParcelable.Class(creator = "ActionCodeSettingsCreator")
public class ActionCodeSettings extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ActionCodeSettings> CREATOR = new ActionCodeSettingsCreator();
    @SafeParcelable.Field(id = 1, getter = "getUrl")
    public final String url;
    @SafeParcelable.Field(id = 2, getter = "getIOSBundle")
    public final String iOSBundle;
    @SafeParcelable.Field(id = 3, getter = "getIOSAppStoreId")
    public final String iOSAppStoreId;
    @SafeParcelable.Field(id = 4, getter = "getAndroidPackageName")
    public final String androidPackageName;
    @SafeParcelable.Field(id = 5, getter = "getAndroidInstallApp")
    public final boolean androidInstallApp;
    @SafeParcelable.Field(id = 6, getter = "getAndroidMinimumVersion")
    public final String androidMinimumVersion;
    @SafeParcelable.Field(id = 7, getter = "canHandleCodeInApp")
    public final boolean canHandleCodeInApp;
    /**
     * Not final, unlike fields 1 to 7, because setLocaleHeader changes it after construction;
     * builder-made instances start with null.
     */
    @SafeParcelable.Field(id = 8, getter = "getLocaleHeader")
    public String localeHeader;

    /**
     * Not final so that setRequestType can change it; builder-made instances start with 0 because
     * the builder has no request type.
     */
    @SafeParcelable.Field(id = 9, getter = "getRequestType")
    public int requestType;

    @SafeParcelable.Field(id = 10, getter = "getDynamicLinkDomain")
    public String dynamicLinkDomain;

    /**
     * Returns a newly instantiated {@link ActionCodeSettingsBuilder}.
     */
    public static ActionCodeSettingsBuilder newBuilder() {
        // The null holder is only passed on to the builder's no-argument constructor, so this
        // gives the same builder as new ActionCodeSettingsBuilder().
        return new ActionCodeSettingsBuilder(null);
    }

    /**
     * Returns an instance built from an empty {@link ActionCodeSettingsBuilder},
     * without the URL check done by {@link ActionCodeSettingsBuilder#build()}.
     */
    public static ActionCodeSettings defaultInstance() {
        // Every value comes out empty: url, iOS bundle, package name, minimum version and Dynamic
        // Link domain are null, both booleans are false, the locale header is null and the request
        // type is 0.
        return new ActionCodeSettings(new ActionCodeSettingsBuilder(null));
    }

    /**
     * Used when a parcel is read back: each parameter id matches a field id, and every field,
     * including the three mutable ones, is assigned directly with no checks, so nulls pass
     * through.
     */
    @SafeParcelable.Constructor
    public ActionCodeSettings(@SafeParcelable.Param(id = 1) String url,
                              @SafeParcelable.Param(id = 2) String iOSBundle,
                              @SafeParcelable.Param(id = 3) String iOSAppStoreId,
                              @SafeParcelable.Param(id = 4) String androidPackageName,
                              @SafeParcelable.Param(id = 5) boolean androidInstallApp,
                              @SafeParcelable.Param(id = 6) String androidMinimumVersion,
                              @SafeParcelable.Param(id = 7) boolean canHandleCodeInApp,
                              @SafeParcelable.Param(id = 8) String localeHeader,
                              @SafeParcelable.Param(id = 9) int requestType,
                              @SafeParcelable.Param(id = 10) String dynamicLinkDomain) {
        this.url = url;
        this.iOSBundle = iOSBundle;
        this.iOSAppStoreId = iOSAppStoreId;
        this.androidPackageName = androidPackageName;
        this.androidInstallApp = androidInstallApp;
        this.androidMinimumVersion = androidMinimumVersion;
        this.canHandleCodeInApp = canHandleCodeInApp;
        this.localeHeader = localeHeader;
        this.requestType = requestType;
        this.dynamicLinkDomain = dynamicLinkDomain;
    }

    /**
     * Returns whether or not the action URL handlers will be in-app.
     */
    public boolean canHandleCodeInApp() {
        return canHandleCodeInApp;
    }

    /**
     * Returns whether or not the application should be installed.
     */
    public boolean getAndroidInstallApp() {
        return androidInstallApp;
    }

    /**
     * Returns the android minimum version for action code handling.
     */
    public String getAndroidMinimumVersion() {
        return androidMinimumVersion;
    }

    /**
     * Returns the android package name for action code handling.
     */
    public String getAndroidPackageName() {
        return androidPackageName;
    }

    /**
     * Returns the iOS bundle for action code handling.
     */
    public String getIOSBundle() {
        return iOSBundle;
    }

    /**
     * Returns the request type for action code handling.
     */
    public final int getRequestType() {
        return requestType;
    }

    /**
     * Returns url.
     */
    public String getUrl() {
        return url;
    }

    /**
     * Returns the iOS App Store id.
     */
    public final String getIOSAppStoreId() {
        return iOSAppStoreId;
    }


    /**
     * Returns the locale header.
     */
    public final String getLocaleHeader() {
        return localeHeader;
    }

    /**
     * Returns the Dynamic Link domain.
     */
    public final String getDynamicLinkDomain() {
        return dynamicLinkDomain;
    }

    /**
     * Sets the type of action code request from the given ActionCodeRequestType value.
     */
    public final void setRequestType(@NonNull ActionCodeRequestType requestType) {
        // Stores the int form from getValue(), so the parcel carries only that number.
        this.requestType = requestType.getValue();
    }

    /**
     * Sets the locale header.
     */
    public final void setLocaleHeader(@NonNull String localeHeader) {
        this.localeHeader = localeHeader;
    }

    /**
     * Writes fields 1 to 10 inside one object header; beginObjectHeader returns the start position
     * that finishObjectHeader needs to record the object's length.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        final int i = SafeParcelWriter.beginObjectHeader(dest);
        // The false argument means a null string is left out of the parcel rather than written, so
        // the reader keeps its own default for that id.
        SafeParcelWriter.writeString(dest, /*fieldId=*/1, getUrl(), false);
        SafeParcelWriter.writeString(dest, /*fieldId=*/2, getIOSBundle(), false);
        SafeParcelWriter.writeString(dest, /*fieldId=*/3, getIOSAppStoreId(), false);
        SafeParcelWriter.writeString(dest, /*fieldId=*/4, getAndroidPackageName(), false);
        // The two booleans and the int request type are always written, since they cannot be null.
        SafeParcelWriter.writeBoolean(dest, /*fieldId=*/5, getAndroidInstallApp());
        SafeParcelWriter.writeString(dest, /*fieldId=*/6, getAndroidMinimumVersion(), false);
        SafeParcelWriter.writeBoolean(dest, /*fieldId=*/7, canHandleCodeInApp());
        SafeParcelWriter.writeString(dest, /*fieldId=*/8, getLocaleHeader(), false);
        SafeParcelWriter.writeInt(dest, /*fieldId=*/9, getRequestType());
        SafeParcelWriter.writeString(dest, /*fieldId=*/10, getDynamicLinkDomain(), false);
        SafeParcelWriter.finishObjectHeader(dest, i);
    }

    /**
     * Copies seven builder values; iOSAppStoreId is set to null because the builder has no such
     * field, and localeHeader and requestType are not assigned here, so they keep Java's defaults
     * of null and 0.
     */
    public ActionCodeSettings(ActionCodeSettingsBuilder builder) {

        this.url = ActionCodeSettingsBuilder.getUrl(builder);
        this.iOSBundle = ActionCodeSettingsBuilder.getIOSBundle(builder);
        this.iOSAppStoreId = null;
        this.androidPackageName = ActionCodeSettingsBuilder.getAndroidPackageName(builder);
        this.androidInstallApp = ActionCodeSettingsBuilder.getAndroidInstallApp(builder);
        this.androidMinimumVersion = ActionCodeSettingsBuilder.getAndroidMinimumVersion(builder);
        this.canHandleCodeInApp = ActionCodeSettingsBuilder.getCanHandleCodeInApp(builder);
        this.dynamicLinkDomain = ActionCodeSettingsBuilder.getDynamicLinkDomain(builder);
    }

    /**
     * Gives the same result as the one-argument constructor; build() reaches it with a null
     * holder.
     */
    public ActionCodeSettings(ActionCodeSettingsBuilder builder, EmptyAuthHolder holder) {
        this(builder);
    }

    /**
     * Mutable holder whose public fields start as null or false; every setter returns this, so
     * calls can be chained before build().
     */
    public static class ActionCodeSettingsBuilder {
        public boolean canHandleCodeInApp;
        public String url;
        public String iOSBundle;
        public String androidPackageName;
        public boolean androidInstallApp;
        public String androidMinimumVersion;
        public String dynamicLinkDomain;

        public ActionCodeSettingsBuilder() {
            this.canHandleCodeInApp = false;
        }

        public ActionCodeSettingsBuilder(EmptyAuthHolder holder) {
            this();
        }

        /**
         * Static readers that the outer constructor uses to copy each value; each returns the
         * field as is and throws NullPointerException if the builder is null.
         */
        public static String getUrl(ActionCodeSettingsBuilder builder) {
            return builder.url;
        }

        public static String getIOSBundle(ActionCodeSettingsBuilder builder) {
            return builder.iOSBundle;
        }

        public static String getAndroidPackageName(ActionCodeSettingsBuilder builder) {
            return builder.androidPackageName;
        }

        public static boolean getAndroidInstallApp(ActionCodeSettingsBuilder builder) {
            return builder.androidInstallApp;
        }

        public static String getAndroidMinimumVersion(ActionCodeSettingsBuilder builder) {
            return builder.androidMinimumVersion;
        }

        public static boolean getCanHandleCodeInApp(ActionCodeSettingsBuilder builder) {
            return builder.canHandleCodeInApp;
        }

        public static String getDynamicLinkDomain(ActionCodeSettingsBuilder builder) {
            return builder.dynamicLinkDomain;
        }

        /**
         * The only value build() requires before it will create an instance.
         */
        public ActionCodeSettingsBuilder setUrl(@NonNull String url) {
            this.url = url;
            return this;
        }

        /**
         * Set the iOS bundle ID.
         */
        public ActionCodeSettingsBuilder setIOSBundle(@NonNull String iOSBundle) {
            this.iOSBundle = iOSBundle;
            return this;
        }

        /**
         * Set the Android package name, whether to install it and its minimum version.
         */
        public ActionCodeSettingsBuilder setAndroidPackageName(@NonNull String packageName, boolean installIfNotAvailable, @Nullable String minimumVersion) {
            // All three values are set together, so a later call also replaces the earlier install
            // flag and minimum version; minimumVersion may be null.
            this.androidPackageName = packageName;
            this.androidInstallApp = installIfNotAvailable;
            this.androidMinimumVersion = minimumVersion;
            return this;
        }

        public ActionCodeSettingsBuilder setCanHandleCodeInApp(boolean canHandleCodeInApp) {
            this.canHandleCodeInApp = canHandleCodeInApp;
            return this;
        }

        /**
         * Accepts null, which clears a domain set earlier.
         */
        public ActionCodeSettingsBuilder setDynamicLinkDomain(String domain) {
            this.dynamicLinkDomain = domain;
            return this;
        }

        /**
         * Checks only the URL: any non-null URL passes even when every other field is unset, while
         * a builder whose setUrl was never called throws IllegalArgumentException.
         */
        public ActionCodeSettings build() {
            if (this.url == null) {
                throw new IllegalArgumentException("Cannot build ActionCodeSettings with null URL. Call #setUrl(String) before calling build()");
            }
            return new ActionCodeSettings(this, null);
        }

    }

}
