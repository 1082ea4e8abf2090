package ir.braderix.ishop.common;

import android.webkit.WebView;

import g.i.a.Config;

import ir.braderix.extensions.android.PreferencesExtKt;
import ir.braderix.extensions.app.ExtKt;
import ir.braderix.utill.UtilApplication;

import kotlin.Metadata;

@Metadata(
        mv = {1, 1, 15},
        bv = {1, 0, 3},
        k = 1,
        d1 = {"\u0000\u0010\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0002\b\u0016J\b\u0010\u0003\u001a\u00020\u0002H\u0016¨\u0006\u0004"},
        d2 = {"Lir/braderix/ishop/common/App;", "Lir/braderix/utill/UtilApplication;", "Lkotlin/Unit;", "onCreate", "app_release"}
)
public final class App extends UtilApplication {
   @Override
   public void onCreate() {
      super.onCreate();
      (new Config.Builder()).build();
      ExtKt.setTopActivity(this);
      AppObject.INSTANCE.setLanguage((String) PreferencesExtKt.loadFromSp("current.language", "fa"));
      (new WebView(this)).destroy();
   }
}
