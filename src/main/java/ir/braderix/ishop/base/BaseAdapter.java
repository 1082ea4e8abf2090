package ir.braderix.ishop.base;

import ir.braderix.core.base.BaseCoreAdapter;
import ir.braderix.ishop.common.dagger.BaseComponent;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Inject;

import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

import unnamed.ComponentProvider;

/**
 * برای تمام اداپترهای اپلیکیشن این کلاس والد هستند
 */
@Metadata(
        mv = {1, 1, 15},
        bv = {1, 0, 3},
        k = 1,
        d1 = {"\u0000\u001a\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0007\b&\u0018\u0000*\u0004\b\u0000\u0010\u00012\u00020\u0002B\u0002\b\u0016R\u001d\u0010\b\u001a\u00020\u00038F@\u0006X\u0086\u0084\u0002¢\u0006\f\n\u0004\b\u0004\u0010\u0005\u001a\u0004\b\u0006\u0010\u0007R\"\u0010\n\u001a\u00020\t8\u0006@\u0006X\u0087.¢\u0006\u0012\n\u0004\b\n\u0010\u000b\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000f¨\u0006\u0010"},
        d2 = {"Lir/braderix/ishop/base/BaseAdapter;", "T", "Lir/braderix/core/base/BaseCoreAdapter;", "Lir/braderix/ishop/common/dagger/BaseComponent;", "component$delegate", "Lkotlin/Lazy;", "getComponent", "()Lir/braderix/ishop/common/dagger/BaseComponent;", "component", "Lir/braderix/utill/others/image/ImageLoader;", "imageLoader", "Lir/braderix/utill/others/image/ImageLoader;", "getImageLoader", "()Lir/braderix/utill/others/image/ImageLoader;", "setImageLoader", "(Lir/braderix/utill/others/image/ImageLoader;)V", "app_release"}
)
public abstract class BaseAdapter<T> extends BaseCoreAdapter<T> {
   @NotNull
   public final Lazy component$delegate;
   @Inject
   @NotNull
   public ImageLoader imageLoader;
   public static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BaseAdapter.class), "component", "getComponent()Lir/braderix/ishop/common/dagger/BaseComponent;"))};

   @NotNull
   public final BaseComponent getComponent() {
      return (BaseComponent) this.component$delegate.getValue();
   }

   @NotNull
   public final ImageLoader getImageLoader() {
      ImageLoader imageLoader = this.imageLoader;
      if (imageLoader != null) {
         return imageLoader;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("imageLoader");
         return imageLoader;
      }
   }

   public final void setImageLoader(@NotNull ImageLoader imageLoader) {
      Intrinsics.checkParameterIsNotNull(imageLoader, "<set-?>");
      this.imageLoader = imageLoader;
   }

   public BaseAdapter() {
      // The component is taken from the shared provider on first access
      this.component$delegate = LazyKt.lazy(() -> ComponentProvider.INSTANCE.getBaseComponent());
   }
}
