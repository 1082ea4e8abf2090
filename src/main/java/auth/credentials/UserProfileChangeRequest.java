package auth.credentials;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;


/**
 * Parcelable request to change a user's display name and/or photo URL.
 */
@SafeParcelable.Class(creator = "UserProfileChangeRequestCreator")
@SafeParcelable.Reserved(1)
public class UserProfileChangeRequest extends AbstractSafeParcelable {

    /**
     * The creator must read ids 2 to 5 in the same way they are written.
     */
    public static final Parcelable.Creator<UserProfileChangeRequest> CREATOR = new UserProfileChangeRequestCreator();

    @SafeParcelable.Field(id = 2, getter = "getDisplayName")
    public String displayName;

    @SafeParcelable.Field(id = 3, getter = "getPhotoUrl")
    public String photoUrl;

    @SafeParcelable.Field(id = 4, getter = "shouldRemoveDisplayName")
    public boolean removeDisplayName;

    @SafeParcelable.Field(id = 5, getter = "shouldRemovePhotoUri")
    public boolean removePhotoUri;

    public Uri photoUri;

    @SafeParcelable.Constructor
    public UserProfileChangeRequest(@SafeParcelable.Param(id = 2) String displayName,
                             @SafeParcelable.Param(id = 3) String photoUrl,
                             @SafeParcelable.Param(id = 4) boolean removeDisplayName,
                             @SafeParcelable.Param(id = 5) boolean removePhotoUri) {
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.removeDisplayName = removeDisplayName;
        this.removePhotoUri = removePhotoUri;
        // An empty or null URL gives a null Uri, so getPhotoUri cannot tell "" from null.
        this.photoUri = TextUtils.isEmpty(photoUrl) ? null : Uri.parse(photoUrl);
    }

    /**
     * Gets the photo URL as passed in.
     * @return String value of the photo URL
     */
    public final String getPhotoUrl() {
        return photoUrl;
    }

    /**
     * @return {@code true} if the display name should be removed
     */
    public final boolean shouldRemoveDisplayName() {
        return removeDisplayName;
    }

    /**
     * @return {@code true} if the photo URI should be removed
     */
    public final boolean shouldRemovePhotoUri() {
        return removePhotoUri;
    }

    /**
     * Gets the display name.
     */
    @Nullable
    public String getDisplayName() {
        return this.displayName;
    }

    /**
     * Gets the photo URL parsed as a Uri, or {@code null} if it was empty.
     */
    @Nullable
    public Uri getPhotoUri() {
        return this.photoUri;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, getDisplayName(), false);
        // Writes the raw string, not the parsed Uri; the Uri is rebuilt from it when the object is
        // constructed.
        SafeParcelWriter.writeString(dest, 3, photoUrl, false);
        // The remove flags are written even when false, so a reader always gets both booleans.
        SafeParcelWriter.writeBoolean(dest, 4, removeDisplayName);
        SafeParcelWriter.writeBoolean(dest, 5, removePhotoUri);
        SafeParcelWriter.finishObjectHeader(dest, headerPosition);
    }

    /**
     * Builder for {@code UserProfileChangeRequest} instances.
     * Passing {@code null} to a setter marks that field for removal.
     * @see UserProfileChangeRequest
     */
    public static class Builder {

        public String displayName;

        public Uri photoUri;

        public boolean removeDisplayName;

        public boolean removePhotoUri;

        /**
         * Sets the profile photo URI, or marks it for removal if {@code null}.
         * @return this builder
         */
        public Builder setPhotoUri(@Nullable Uri photoUri) {
            if (photoUri == null) {
                // Setting null leaves any earlier Uri in place, so build() can send both a new Uri
                // and the remove flag.
                removePhotoUri = true;
            } else {
                this.photoUri = photoUri;
            }
            return this;
        }

        /**
         * Sets the display name, or marks it for removal if {@code null}.
         * @return this builder
         */
        public Builder setDisplayName(@Nullable String displayName) {
            if (displayName == null) {
                // Same as for the photo: an earlier name is kept while the remove flag is set.
                removeDisplayName = true;
            } else {
                this.displayName = displayName;
            }
            return this;
        }

        /**
         * Builds a {@link UserProfileChangeRequest} instance.
         *
         * @return new instance of {@link UserProfileChangeRequest}
         */
        public UserProfileChangeRequest build() {
            // A photo that was never set and one that was cleared both give a null URL; only the
            // remove flag tells them apart.
            return new UserProfileChangeRequest(this.displayName, photoUri == null ? null : photoUri.toString(), removeDisplayName, removePhotoUri);
        }
    }
}
