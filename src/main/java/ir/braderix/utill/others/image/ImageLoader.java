/*
 * Wraps an injected Picasso instance to load images from a file, path string, Uri or drawable
 * resource into an ImageView. The file and path overloads load the image as it is. The Uri and
 * resource overloads fit and center-crop it to the view, show a placeholder and skip the fade-in.
 * loadWithCallBack passes Picasso's success or error result on to the caller.
 */
package ir.braderix.utill.others.image;

import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import ir.braderix.utill.R;

import java.io.File;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ImageLoader {
    @NotNull
    public final Picasso picasso;

    @Inject
    public ImageLoader(@NotNull Picasso picasso) {
        Intrinsics.checkParameterIsNotNull(picasso, "picasso");
        this.picasso = picasso;
    }

    public final void load(@NotNull File file, @NotNull ImageView imageView) {
        Intrinsics.checkParameterIsNotNull(file, "file");
        Intrinsics.checkParameterIsNotNull(imageView, "imageView");
        picasso.load(file).into(imageView);
    }

    public final void load(@Nullable @NotNull String path, @NotNull ImageView imageView) {
        Intrinsics.checkParameterIsNotNull(path, "path");
        Intrinsics.checkParameterIsNotNull(imageView, "imageView");
        picasso.load(path).into(imageView);
    }

    /**
     * The Uri parameter is not null-checked. On a load error the gif1 drawable is shown.
     */
    public final void load(@Nullable Uri uri, @NotNull ImageView imageView) {
        Intrinsics.checkParameterIsNotNull(imageView, "imageView");
        // fit() resizes the image to the view's measured size, so Picasso defers the load until
        // the view has been laid out.
        picasso.load(uri).error(R.drawable.gif1).placeholder(R.drawable.img_place_holder).fit().centerCrop().noFade().into(imageView);
    }

    public final void load(@DrawableRes int id, @NotNull ImageView imageView) {
        Intrinsics.checkParameterIsNotNull(imageView, "imageView");
        // Unlike the Uri overload, this sets no error drawable.
        picasso.load(id).placeholder(R.drawable.img_place_holder).fit().centerCrop().noFade().into(imageView);
    }

    public final void loadWithCallBack(@Nullable @NotNull Uri uri, @NotNull ImageView imageView, @NotNull Callback callback) {
        Intrinsics.checkParameterIsNotNull(uri, "uri");
        Intrinsics.checkParameterIsNotNull(imageView, "imageView");
        Intrinsics.checkParameterIsNotNull(callback, "callback");
        // The anonymous Callback only relays each outcome to the caller's callback, unchanged.
        picasso.load(uri).into(imageView, new Callback() {
            @Override
            public void onError(@Nullable Exception e) {
                callback.onError(e);
            }

            @Override
            public void onSuccess() {
                callback.onSuccess();
            }
        });
    }
}
