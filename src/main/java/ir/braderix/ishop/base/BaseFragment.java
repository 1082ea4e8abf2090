/*
 * Parent of the app's fragments. Dagger fills the injected fields through the shared component.
 * The fragment also holds a scratch list, a disposable bag, and view lookup scoped to its own
 * view.
 */
package ir.braderix.ishop.base;

import android.view.View;

import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;

import ir.braderix.core.base.BaseCoreFragment;
import ir.braderix.ishop.common.dagger.BaseComponent;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.utill.others.image.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import unnamed.ComponentProvider;

/**
 * The parent of the app's fragments: the shared Dagger component, the fields it injects, a scratch
 * list, the fragment's disposables, and view lookup in the fragment's own view.
 */
public abstract class BaseFragment extends BaseCoreFragment {
    /**
     * These fields are null until the component has injected this fragment.
     */
    @Inject
    public AppDataBase appDataBase;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public RequestService requestService;
    @Inject
    public Gson gson;

    private final List<Object> anyList = new ArrayList<>();
    /**
     * One bag for the fragment's subscriptions, so they can be cleared together.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    public BaseComponent getComponent() {
        return ComponentProvider.INSTANCE.getBaseComponent();
    }

    public AppDataBase getAppDataBase() {
        return appDataBase;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    public List<Object> getAnyList() {
        return anyList;
    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    /**
     * requireView throws before the fragment has a view and after its view is destroyed.
     */
    public <T extends View> T findViewById(int id) {
        return requireView().findViewById(id);
    }
}
