package ir.braderix.ishop.ui.main.about_us;
public final class AboutUsFragmentViewModel {
    public androidx.databinding.ObservableField<ir.braderix.ishop.entities.more.About> mAbout = new androidx.databinding.ObservableField<>(new ir.braderix.ishop.entities.more.About());
    public final androidx.databinding.ObservableField<ir.braderix.ishop.entities.more.About> getMAbout() { return mAbout; }
}
