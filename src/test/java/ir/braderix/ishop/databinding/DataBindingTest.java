/*
 * Inflates two data-binding layouts under the app theme and checks that bound text follows the
 * variables set on them. The about-us binding gets a view model whose observable mAbout field is
 * replaced after the first bind, so the second check depends on the main looper running the
 * rebind. The favourite item binding gets a plain Product and is checked once, after
 * executePendingBindings.
 */
package ir.braderix.ishop.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;
import ir.braderix.ishop.R;
import ir.braderix.ishop.entities.home.net.Product;
import ir.braderix.ishop.entities.more.About;
import ir.braderix.ishop.ui.main.about_us.AboutUsFragmentViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * Wrapping the application context in AppTheme lets layouts that resolve theme attributes
     * inflate without an activity.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void layoutsShowTheirVariablesAndFollowObservedFields() {
        FragmentAboutUsBinding about = DataBindingUtil.inflate(inflater, R.layout.fragment_about_us, null, false);
        AboutUsFragmentViewModel viewModel = new AboutUsFragmentViewModel();
        viewModel.getMAbout().set(new About("Fresh fruit"));
        about.setViewModel(viewModel);
        about.executePendingBindings();
        // The bound text view is reached through the generated implementation's mboundView1 field
        // rather than through the public binding type.
        FragmentAboutUsBindingImpl aboutImpl = (FragmentAboutUsBindingImpl) about;
        assertEquals("Fresh fruit", aboutImpl.mboundView1.getText().toString());
        viewModel.getMAbout().set(new About("Open all week"));
        // Setting the field again does not rewrite the view at once; idling the main looper runs
        // the scheduled rebind before the second assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Open all week", aboutImpl.mboundView1.getText().toString());

        ItemFavoriteBinding item = DataBindingUtil.inflate(inflater, R.layout.item_favorite, null, false);
        Product product = new Product();
        product.setName("Apple");
        item.setData(product);
        // Without this call the product name would only be applied on a later main-thread pass,
        // and the assertion would read the layout's initial text.
        item.executePendingBindings();
        assertEquals("Apple", item.txtName.getText().toString());
    }
}
