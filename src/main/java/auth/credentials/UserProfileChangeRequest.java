package auth.credentials;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import c.b.i0;
import g.m.a.a.g.x.r0.c_2;
import g.m.a.a.g.x.r0.d_2;

/**
 * Parcelable request to change a user's display name and/or photo URL.
 */
@d_2.a(creator = "UserProfileChangeRequestCreator")
@d_2.f_2(1)
public class UserProfileChangeRequest extends g.m.a.a.g.x.r0.a {

    /**
     * The creator must read ids 2 to 5 in the same way they are written.
     */
    public static final Parcelable.Creator<UserProfileChangeRequest> CREATOR = new EmailActionCreator();

    @d_2.c_2(id = 2, getter = "getDisplayName")
    public String displayName;

    @d_2.c_2(id = 3, getter = "getPhotoUrl")
    public String photoUrl;

    @d_2.c_2(id = 4, getter = "shouldRemoveDisplayName")
    public boolean removeDisplayName;

    @d_2.c_2(id = 5, getter = "shouldRemovePhotoUri")
    public boolean removePhotoUri;

    public Uri photoUri;

    @d_2.b_2
    public UserProfileChangeRequest(@d_2.e_2(id = 2) String displayName,
                             @d_2.e_2(id = 3) String photoUrl,
                             @d_2.e_2(id = 4) boolean removeDisplayName,
                             @d_2.e_2(id = 5) boolean removePhotoUri) {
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
    @i0
    public String getDisplayName() {
        return this.displayName;
    }

    /**
     * Gets the photo URL parsed as a Uri, or {@code null} if it was empty.
     */
    @i0
    public Uri getPhotoUri() {
        return this.photoUri;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int headerPosition = c_2.a(dest);
        c_2.a(dest, 2, getDisplayName(), false);
        // Writes the raw string, not the parsed Uri; the Uri is rebuilt from it when the object is
        // constructed.
        c_2.a(dest, 3, photoUrl, false);
        // The remove flags are written even when false, so a reader always gets both booleans.
        c_2.a(dest, 4, removeDisplayName);
        c_2.a(dest, 5, removePhotoUri);
        c_2.a(dest, headerPosition);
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
        public Builder setPhotoUri(@i0 Uri photoUri) {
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
        public Builder setDisplayName(@i0 String displayName) {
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
