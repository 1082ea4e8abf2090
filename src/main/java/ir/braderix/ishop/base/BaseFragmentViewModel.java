package ir.braderix.ishop.base;

import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;

import ir.braderix.core.base.BaseCoreFragmentViewModel;
import ir.braderix.ishop.common.dagger.BaseComponent;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Inject;

import unnamed.ComponentProvider;

/**
 * The parent of the screens' view models: the shared Dagger component, the fields it injects, and
 * the bag holding the view model's requests, cleared with the view model.
 */
public class BaseFragmentViewModel extends BaseCoreFragmentViewModel {
    /**
     * Dagger injects these fields, so they must stay non-private.
     */
    @Inject
    public AppDataBase appDataBase;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public RequestService requestService;
    @Inject
    public Gson gson;

    private final CompositeDisposable bag = new CompositeDisposable();

    public BaseComponent getComponent() {
        return ComponentProvider.INSTANCE.getBaseComponent();
    }

    public CompositeDisposable getBag() {
        return bag;
    }

    @Override
    protected void onCleared() {
        // clear() disposes the running requests but leaves the bag open, so later additions are
        // still accepted.
        bag.clear();
    }
}
