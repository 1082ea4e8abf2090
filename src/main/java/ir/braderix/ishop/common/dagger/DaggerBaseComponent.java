/*
 * Fills dependencies into the app's activities, fragments, view models, list adapters and
 * messaging service by field injection. Every object it hands out comes from one BaseAppComponent,
 * supplied through the nested Builder and kept in a single field. A caller gets an instance only
 * through builder().baseAppComponent(...).build(). Each public inject overload then forwards to a
 * private helper, which pushes values into the target through the matching _MembersInjector static
 * methods. Database, request service, Gson, Picasso and context are fetched from the
 * BaseAppComponent at each injection and null-checked, while ImageLoader and the four repository
 * types are constructed anew on every call, so no two targets share a loader or repository
 * instance.
 */
package ir.braderix.ishop.common.dagger;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.Preconditions;

import ir.braderix.ishop.base.BaseAdapter_MembersInjector;
import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.base.BaseFragment_MembersInjector;
import ir.braderix.ishop.common.dagger.base_app.BaseAppComponent;
import ir.braderix.ishop.common.fcm.MyMessagingService;
import ir.braderix.ishop.common.fcm.MyMessagingService_MembersInjector;
import ir.braderix.ishop.repository.HomeRepository;
import ir.braderix.ishop.repository.LoginRepository;
import ir.braderix.ishop.repository.MoreRepository;
import ir.braderix.ishop.repository.ProfileRepository;
import ir.braderix.ishop.ui.login.LoginActivity;
import ir.braderix.ishop.ui.login.LoginActivity_MembersInjector;
import ir.braderix.ishop.ui.login.step1.LoginStep1FragmentViewModel;
import ir.braderix.ishop.ui.login.step1.LoginStep1FragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.login.step2.LoginStep2FragmentViewModel;
import ir.braderix.ishop.ui.login.step2.LoginStep2FragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.login.step3.LoginStep3FragmentViewModel;
import ir.braderix.ishop.ui.login.step3.LoginStep3FragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.MainActivity;
import ir.braderix.ishop.ui.main.MainActivity_MembersInjector;
import ir.braderix.ishop.ui.main.about_us.AboutUsFragmentViewModel;
import ir.braderix.ishop.ui.main.about_us.AboutUsFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.category.CategoryFragmentViewModel;
import ir.braderix.ishop.ui.main.category.CategoryFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.category.child.CategoryChildAdapter;
import ir.braderix.ishop.ui.main.category.child.CategoryChildFragmentViewModel;
import ir.braderix.ishop.ui.main.category.child.CategoryChildType2Adapter;
import ir.braderix.ishop.ui.main.club.ClubFragment;
import ir.braderix.ishop.ui.main.club.ClubFragmentViewModel;
import ir.braderix.ishop.ui.main.club.ClubFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.contact_us.ContactUsFragmentViewModel;
import ir.braderix.ishop.ui.main.contact_us.ContactUsFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.home.HomeFragment;
import ir.braderix.ishop.ui.main.home.HomeFragmentViewModel;
import ir.braderix.ishop.ui.main.home.HomeFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.home.adapter.CategoryAdapter;
import ir.braderix.ishop.ui.main.home.adapter.ProductAdapter;
import ir.braderix.ishop.ui.main.home.adapter.SliderAdapter;
import ir.braderix.ishop.ui.main.home.adapter.SliderAdapter_MembersInjector;
import ir.braderix.ishop.ui.main.home.adapter.SpecificationAdapter;
import ir.braderix.ishop.ui.main.home.detail.ProductFragment;
import ir.braderix.ishop.ui.main.home.detail.ProductFragmentViewModel;
import ir.braderix.ishop.ui.main.home.detail.ProductFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.home.detail.ProductImagePagerAdapter;
import ir.braderix.ishop.ui.main.home.detail.ProductImagePagerAdapter_MembersInjector;
import ir.braderix.ishop.ui.main.home.detail.product_image.ProductImageFragment;
import ir.braderix.ishop.ui.main.home.filter.ProductFilterCategoryAdapter;
import ir.braderix.ishop.ui.main.home.filter.ProductFilterFragmentViewModel;
import ir.braderix.ishop.ui.main.home.filter.ProductFilterFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.home.search.HomeSearchFragmentViewModel;
import ir.braderix.ishop.ui.main.home.search.HomeSearchFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.home.search.ProductSearchAdapter;
import ir.braderix.ishop.ui.main.home.show_all.ShowAllFragment;
import ir.braderix.ishop.ui.main.home.show_all.ShowAllFragmentViewModel;
import ir.braderix.ishop.ui.main.home.show_all.ShowAllFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.profile.ProfileFragment;
import ir.braderix.ishop.ui.main.profile.ProfileFragmentViewModel;
import ir.braderix.ishop.ui.main.profile.ProfileFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.profile.change_phone_number.ChangePhoneNumberFragmentViewModel;
import ir.braderix.ishop.ui.main.profile.change_phone_number.ChangePhoneNumberFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.profile.change_phone_number.verify_code.ChangeNumberVerifyFragmentViewModel;
import ir.braderix.ishop.ui.main.profile.change_phone_number.verify_code.ChangeNumberVerifyFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.profile.edit_info.EditInfoFragmentViewModel;
import ir.braderix.ishop.ui.main.profile.edit_info.EditInfoFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.profile.favorit_list.FavoriteListFragmentViewModel;
import ir.braderix.ishop.ui.main.profile.favorit_list.FavoriteListFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.profile.favorit_list.WishListAdapter;
import ir.braderix.ishop.ui.main.profile.my_addresses.MyAddressesListFragmentViewModel;
import ir.braderix.ishop.ui.main.profile.my_addresses.MyAddressesListFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.profile.my_addresses.edit.MyAddressesEditFragmentViewModel;
import ir.braderix.ishop.ui.main.profile.my_addresses.edit.MyAddressesEditFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.profile.my_addresses.map.MyAddressesListMapFragmentViewModel;
import ir.braderix.ishop.ui.main.profile.my_addresses.map.MyAddressesListMapFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.profile.my_addresses.show.MyAddressesShowFragmentViewModel;
import ir.braderix.ishop.ui.main.profile.my_orders.MyOrderFragmentViewModel;
import ir.braderix.ishop.ui.main.profile.notification.NotificationFragmentViewModel;
import ir.braderix.ishop.ui.main.profile.notification.NotificationFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.profile.notification.notification_detail.NotificationDetailFragmentViewModel;
import ir.braderix.ishop.ui.main.profile.wallet.WalletFragmentViewModel;
import ir.braderix.ishop.ui.main.profile.wallet.WalletFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.profile.wallet.wallet_check_out.WalletCheckOutFragmentViewModel;
import ir.braderix.ishop.ui.main.profile.wallet.wallet_check_out.WalletCheckOutFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.profile.wallet.wallet_increase.WalletIncreaseFragmentViewModel;
import ir.braderix.ishop.ui.main.profile.wallet.wallet_increase.WalletIncreaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.questions.QuestionsFragmentViewModel;
import ir.braderix.ishop.ui.main.questions.QuestionsFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.questions.question_list.QuestionListFragmentViewModel;
import ir.braderix.ishop.ui.main.questions.question_list.question_detail.QuestionDetailFragmentViewModel;
import ir.braderix.ishop.ui.main.questions.question_list.question_detail.QuestionDetailFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.rules.RulesFragmentViewModel;
import ir.braderix.ishop.ui.main.rules.RulesFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.shop_card.ShopCardAdapter;
import ir.braderix.ishop.ui.main.shop_card.ShopCardFragment;
import ir.braderix.ishop.ui.main.shop_card.ShopCardFragmentViewModel;
import ir.braderix.ishop.ui.main.shop_card.address_chooser.AddressChooserFragmentViewModel;
import ir.braderix.ishop.ui.main.shop_card.address_chooser.AddressChooserFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.shop_card.address_detail.AddressDetailFragmentViewModel;
import ir.braderix.ishop.ui.main.shop_card.address_detail.AddressDetailFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.shop_card.address_picker.AddressPickerFragmentViewModel;
import ir.braderix.ishop.ui.main.shop_card.address_picker.AddressPickerFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.shop_card.factor.FactorFragment;
import ir.braderix.ishop.ui.main.shop_card.factor.FactorFragmentViewModel;
import ir.braderix.ishop.ui.main.shop_card.factor.FactorFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.shop_card.payment.PayMethodAdapter;
import ir.braderix.ishop.ui.main.shop_card.payment.PaymentFragment;
import ir.braderix.ishop.ui.main.shop_card.payment.PaymentFragmentViewModel;
import ir.braderix.ishop.ui.main.shop_card.payment.PaymentFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.shop_card.payment.ShippingAdapter;
import ir.braderix.ishop.ui.main.shop_card.time_to_send_chooser.TimeToSendChooserFragmentViewModel;
import ir.braderix.ishop.ui.main.store_pager.StorePagerFragment;
import ir.braderix.ishop.ui.main.store_pager.store.StoreAdapter;
import ir.braderix.ishop.ui.main.store_pager.store.StoreFragment;
import ir.braderix.ishop.ui.main.store_pager.store.StoreFragmentViewModel;
import ir.braderix.ishop.ui.main.store_pager.store.StoreFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.support.SupportFragmentViewModel;
import ir.braderix.ishop.ui.main.support.SupportFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.support.support_detail.SupportDetailFragmentViewModel;
import ir.braderix.ishop.ui.main.support.support_detail.SupportDetailFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.support.support_new.SupportNewFragmentViewModel;
import ir.braderix.ishop.ui.main.support.support_new.SupportNewFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.track_order.TrackOrderFragmentViewModel;
import ir.braderix.ishop.ui.main.track_order.TrackOrderFragmentViewModel_MembersInjector;
import ir.braderix.ishop.ui.main.track_order.order_detail.OrderDetailAdapter;
import ir.braderix.ishop.ui.main.track_order.order_detail.OrderDetailFragmentViewModel;
import ir.braderix.ishop.ui.main.track_order.order_detail.OrderDetailFragmentViewModel_MembersInjector;
import ir.braderix.utill.others.image.ImageLoader;

public final class DaggerBaseComponent implements BaseComponent {

    /**
     * This is the only state the component holds. initialize copies it from the Builder, and the
     * Builder refuses to build while it is null. Every helper reads it at injection time rather
     * than at build time, so injected objects come from whatever this field references when inject
     * is called. Because the field is public, assigning it later redirects every injection that
     * follows.
     */
    public BaseAppComponent baseAppComponent;

    @CanIgnoreReturnValue
    private AboutUsFragmentViewModel injectAboutUsFragmentViewModel(AboutUsFragmentViewModel aboutUsFragmentViewModel) {
        // appDataBase() is read here at call time, not cached, so each injection asks
        // BaseAppComponent again.
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(aboutUsFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        // getImageLoader builds a new ImageLoader around picasso() on this call, so this view
        // model gets a loader no other target holds.
        BaseFragmentViewModel_MembersInjector.injectImageLoader(aboutUsFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(aboutUsFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(aboutUsFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        // getMoreRepository constructs a fresh MoreRepository from requestService() and context().
        // That makes this the second requestService() call in this method.
        AboutUsFragmentViewModel_MembersInjector.injectRepository(aboutUsFragmentViewModel, getMoreRepository());
        return aboutUsFragmentViewModel;
    }

    /**
     * Runs the same base sequence as the other view models, followed by a ProfileRepository built
     * on the spot. One call makes these BaseAppComponent calls: appDataBase() once, picasso() once
     * inside getImageLoader, requestService() twice (once directly, once for the repository),
     * gson() once and context() once. That is six calls to five distinct methods.
     */
    @CanIgnoreReturnValue
    private AddressChooserFragmentViewModel injectAddressChooserFragmentViewModel(AddressChooserFragmentViewModel addressChooserFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(addressChooserFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(addressChooserFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(addressChooserFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(addressChooserFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        AddressChooserFragmentViewModel_MembersInjector.injectRepository(addressChooserFragmentViewModel, getProfileRepository());
        return addressChooserFragmentViewModel;
    }

    /**
     * Injects the base members, then a ProfileRepository. The repository it receives is a separate
     * instance from the one the address chooser or any other profile screen gets, so data held
     * inside one repository object is not visible through another.
     */
    @CanIgnoreReturnValue
    private AddressDetailFragmentViewModel injectAddressDetailFragmentViewModel(AddressDetailFragmentViewModel addressDetailFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(addressDetailFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(addressDetailFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(addressDetailFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(addressDetailFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        AddressDetailFragmentViewModel_MembersInjector.injectRepository(addressDetailFragmentViewModel, getProfileRepository());
        return addressDetailFragmentViewModel;
    }

    /**
     * Has the same shape as the other address screens: four base members through
     * BaseFragmentViewModel_MembersInjector, then injectRepository with a new ProfileRepository.
     * Injecting the same instance twice overwrites its fields with freshly obtained objects,
     * including a second new ProfileRepository and a second ImageLoader.
     */
    @CanIgnoreReturnValue
    private AddressPickerFragmentViewModel injectAddressPickerFragmentViewModel(AddressPickerFragmentViewModel addressPickerFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(addressPickerFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(addressPickerFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(addressPickerFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(addressPickerFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        AddressPickerFragmentViewModel_MembersInjector.injectRepository(addressPickerFragmentViewModel, getProfileRepository());
        return addressPickerFragmentViewModel;
    }

    /**
     * Adapters here need only image loading, so this sets just the ImageLoader through
     * BaseAdapter_MembersInjector. The only BaseAppComponent call it makes is picasso(), inside
     * getImageLoader.
     */
    @CanIgnoreReturnValue
    private CategoryAdapter injectCategoryAdapter(CategoryAdapter categoryAdapter) {
        BaseAdapter_MembersInjector.injectImageLoader(categoryAdapter, getImageLoader());
        return categoryAdapter;
    }

    /**
     * Receives a newly built ImageLoader and nothing else. A null from picasso() fails inside
     * getImageLoader before the adapter is touched, leaving the adapter wholly uninjected.
     */
    @CanIgnoreReturnValue
    private CategoryChildAdapter injectCategoryChildAdapter(CategoryChildAdapter categoryChildAdapter) {
        BaseAdapter_MembersInjector.injectImageLoader(categoryChildAdapter, getImageLoader());
        return categoryChildAdapter;
    }

    /**
     * This view model receives only the four base members. There is no call to a screen-specific
     * injector and no repository, so the database, request service and Gson are all this component
     * gives it. requestService() is called once here, not twice as in the repository-backed view
     * models.
     */
    @CanIgnoreReturnValue
    private CategoryChildFragmentViewModel injectCategoryChildFragmentViewModel(CategoryChildFragmentViewModel categoryChildFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(categoryChildFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(categoryChildFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(categoryChildFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(categoryChildFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return categoryChildFragmentViewModel;
    }

    /**
     * Sets only the ImageLoader. It needs its own helper because each public inject overload is
     * bound to one parameter type, so every injectable adapter type needs a matching entry.
     */
    @CanIgnoreReturnValue
    private CategoryChildType2Adapter injectCategoryChildType2Adapter(CategoryChildType2Adapter categoryChildType2Adapter) {
        BaseAdapter_MembersInjector.injectImageLoader(categoryChildType2Adapter, getImageLoader());
        return categoryChildType2Adapter;
    }

    /**
     * Sets the base members, then a HomeRepository. getHomeRepository passes requestService() and
     * context() to the constructor, both null-checked. A null context therefore fails here, even
     * though the view model itself never receives a context from this method.
     */
    @CanIgnoreReturnValue
    private CategoryFragmentViewModel injectCategoryFragmentViewModel(CategoryFragmentViewModel categoryFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(categoryFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(categoryFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(categoryFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(categoryFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        CategoryFragmentViewModel_MembersInjector.injectRepository(categoryFragmentViewModel, getHomeRepository());
        return categoryFragmentViewModel;
    }

    /**
     * Receives a ProfileRepository after the base members, as the phone-number screen does. Each
     * of the two view models gets its own repository instance, so state kept in one repository
     * object does not reach the other.
     */
    @CanIgnoreReturnValue
    private ChangeNumberVerifyFragmentViewModel injectChangeNumberVerifyFragmentViewModel(ChangeNumberVerifyFragmentViewModel changeNumberVerifyFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(changeNumberVerifyFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(changeNumberVerifyFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(changeNumberVerifyFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(changeNumberVerifyFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        ChangeNumberVerifyFragmentViewModel_MembersInjector.injectRepository(changeNumberVerifyFragmentViewModel, getProfileRepository());
        return changeNumberVerifyFragmentViewModel;
    }

    /**
     * Assigns the base members first and the repository last. If requestService() or context()
     * returns null while the ProfileRepository is being built, the base members are already
     * assigned and only the repository stays unset.
     */
    @CanIgnoreReturnValue
    private ChangePhoneNumberFragmentViewModel injectChangePhoneNumberFragmentViewModel(ChangePhoneNumberFragmentViewModel changePhoneNumberFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(changePhoneNumberFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(changePhoneNumberFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(changePhoneNumberFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(changePhoneNumberFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        ChangePhoneNumberFragmentViewModel_MembersInjector.injectRepository(changePhoneNumberFragmentViewModel, getProfileRepository());
        return changePhoneNumberFragmentViewModel;
    }

    /**
     * Fragments go through BaseFragment_MembersInjector rather than the view-model injector, but
     * they receive the same four objects: database, a new ImageLoader, request service and Gson.
     * No repository is set on the fragment; ClubFragmentViewModel gets its repository through its
     * own entry.
     */
    @CanIgnoreReturnValue
    private ClubFragment injectClubFragment(ClubFragment clubFragment) {
        BaseFragment_MembersInjector.injectAppDataBase(clubFragment, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectImageLoader(clubFragment, getImageLoader());
        BaseFragment_MembersInjector.injectRequestService(clubFragment, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(clubFragment, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return clubFragment;
    }

    /**
     * Sets the base members and a MoreRepository. The ImageLoader here is not the one given to
     * ClubFragment, because getImageLoader constructs a new one per call even when fragment and
     * view model are injected back to back.
     */
    @CanIgnoreReturnValue
    private ClubFragmentViewModel injectClubFragmentViewModel(ClubFragmentViewModel clubFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(clubFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(clubFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(clubFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(clubFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        ClubFragmentViewModel_MembersInjector.injectRepository(clubFragmentViewModel, getMoreRepository());
        return clubFragmentViewModel;
    }

    /**
     * Sets the base view-model members plus a MoreRepository, the same repository type the
     * about-us, club, questions, question-detail and rules view models receive. Every provider
     * call is made afresh for this injection, with nothing reused from earlier injections.
     */
    @CanIgnoreReturnValue
    private ContactUsFragmentViewModel injectContactUsFragmentViewModel(ContactUsFragmentViewModel contactUsFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(contactUsFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(contactUsFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(contactUsFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(contactUsFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        ContactUsFragmentViewModel_MembersInjector.injectRepository(contactUsFragmentViewModel, getMoreRepository());
        return contactUsFragmentViewModel;
    }

    /**
     * Sets the base members, then a ProfileRepository built from requestService() and context().
     * The request service given to the repository comes from a separate requestService() call from
     * the one stored on the view model. The two references are the same object only if
     * BaseAppComponent returns the same object each time.
     */
    @CanIgnoreReturnValue
    private EditInfoFragmentViewModel injectEditInfoFragmentViewModel(EditInfoFragmentViewModel editInfoFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(editInfoFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(editInfoFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(editInfoFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(editInfoFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        EditInfoFragmentViewModel_MembersInjector.injectRepository(editInfoFragmentViewModel, getProfileRepository());
        return editInfoFragmentViewModel;
    }

    /**
     * Injects the fragment's four base members only. A NullPointerException from any check leaves
     * inject unchanged, so a caller that catches it holds a partly filled fragment.
     */
    @CanIgnoreReturnValue
    private FactorFragment injectFactorFragment(FactorFragment factorFragment) {
        BaseFragment_MembersInjector.injectAppDataBase(factorFragment, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectImageLoader(factorFragment, getImageLoader());
        BaseFragment_MembersInjector.injectRequestService(factorFragment, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(factorFragment, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return factorFragment;
    }

    /**
     * Sets the base members, then a HomeRepository. The payment view model uses the same
     * repository type, but each screen gets its own instance.
     */
    @CanIgnoreReturnValue
    private FactorFragmentViewModel injectFactorFragmentViewModel(FactorFragmentViewModel factorFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(factorFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(factorFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(factorFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(factorFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        FactorFragmentViewModel_MembersInjector.injectRepository(factorFragmentViewModel, getHomeRepository());
        return factorFragmentViewModel;
    }

    /**
     * Sets the base members, then a ProfileRepository. WishListAdapter, in the same package, is
     * injected through its own entry with its own ImageLoader, so the list view model and that
     * adapter never hold the same loader object.
     */
    @CanIgnoreReturnValue
    private FavoriteListFragmentViewModel injectFavoriteListFragmentViewModel(FavoriteListFragmentViewModel favoriteListFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(favoriteListFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(favoriteListFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(favoriteListFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(favoriteListFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        FavoriteListFragmentViewModel_MembersInjector.injectRepository(favoriteListFragmentViewModel, getProfileRepository());
        return favoriteListFragmentViewModel;
    }

    /**
     * Sets the fragment's base members only. The home screen's HomeRepository is given to
     * HomeFragmentViewModel through its own entry, not to this fragment.
     */
    @CanIgnoreReturnValue
    private HomeFragment injectHomeFragment(HomeFragment homeFragment) {
        BaseFragment_MembersInjector.injectAppDataBase(homeFragment, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectImageLoader(homeFragment, getImageLoader());
        BaseFragment_MembersInjector.injectRequestService(homeFragment, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(homeFragment, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return homeFragment;
    }

    /**
     * Makes five setter calls: appDataBase, a new ImageLoader, requestService, gson, and a new
     * HomeRepository built from requestService() and context(). A null from the first provider
     * stops everything and leaves the view model untouched. A null from context() leaves the four
     * base members set and the repository unset.
     */
    @CanIgnoreReturnValue
    private HomeFragmentViewModel injectHomeFragmentViewModel(HomeFragmentViewModel homeFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(homeFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(homeFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(homeFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(homeFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        HomeFragmentViewModel_MembersInjector.injectRepository(homeFragmentViewModel, getHomeRepository());
        return homeFragmentViewModel;
    }

    /**
     * Sets the base members plus a HomeRepository for the search view model. ProductSearchAdapter,
     * in the same package, receives only an ImageLoader and gets no repository from this
     * component.
     */
    @CanIgnoreReturnValue
    private HomeSearchFragmentViewModel injectHomeSearchFragmentViewModel(HomeSearchFragmentViewModel homeSearchFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(homeSearchFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(homeSearchFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(homeSearchFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(homeSearchFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        HomeSearchFragmentViewModel_MembersInjector.injectRepository(homeSearchFragmentViewModel, getHomeRepository());
        return homeSearchFragmentViewModel;
    }

    /**
     * The login activity receives only the database, through LoginActivity_MembersInjector. It
     * gets no ImageLoader, request service or Gson here, and appDataBase() is the only
     * BaseAppComponent method this injection calls.
     */
    @CanIgnoreReturnValue
    private LoginActivity injectLoginActivity(LoginActivity loginActivity) {
        LoginActivity_MembersInjector.injectAppDataBase(loginActivity, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        return loginActivity;
    }

    /**
     * Sets the base members, then a LoginRepository; only the three login-step view models receive
     * this repository type. Each step builds its own instance, so values step 1 keeps in its
     * repository object are not seen through step 2's.
     */
    @CanIgnoreReturnValue
    private LoginStep1FragmentViewModel injectLoginStep1FragmentViewModel(LoginStep1FragmentViewModel loginStep1FragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(loginStep1FragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(loginStep1FragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(loginStep1FragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(loginStep1FragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        LoginStep1FragmentViewModel_MembersInjector.injectRepository(loginStep1FragmentViewModel, getLoginRepository());
        return loginStep1FragmentViewModel;
    }

    /**
     * Injects like step 1, with the step-specific injector for the repository. The base members go
     * through the BaseFragmentViewModel injector, the same one every view-model helper here calls.
     */
    @CanIgnoreReturnValue
    private LoginStep2FragmentViewModel injectLoginStep2FragmentViewModel(LoginStep2FragmentViewModel loginStep2FragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(loginStep2FragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(loginStep2FragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(loginStep2FragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(loginStep2FragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        LoginStep2FragmentViewModel_MembersInjector.injectRepository(loginStep2FragmentViewModel, getLoginRepository());
        return loginStep2FragmentViewModel;
    }

    /**
     * Sets the base members, then a fresh LoginRepository from requestService() and context().
     * Like the other steps, it throws NullPointerException with the fixed message if either
     * provider returns null.
     */
    @CanIgnoreReturnValue
    private LoginStep3FragmentViewModel injectLoginStep3FragmentViewModel(LoginStep3FragmentViewModel loginStep3FragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(loginStep3FragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(loginStep3FragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(loginStep3FragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(loginStep3FragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        LoginStep3FragmentViewModel_MembersInjector.injectRepository(loginStep3FragmentViewModel, getLoginRepository());
        return loginStep3FragmentViewModel;
    }

    /**
     * The main activity gets only a HomeRepository, through MainActivity_MembersInjector, and no
     * database or image loader. Building that repository still calls requestService() and
     * context(), so both must be non-null even though nothing else is injected.
     */
    @CanIgnoreReturnValue
    private MainActivity injectMainActivity(MainActivity mainActivity) {
        MainActivity_MembersInjector.injectRepository(mainActivity, getHomeRepository());
        return mainActivity;
    }

    /**
     * Sets the base members plus a ProfileRepository. The list, map and other profile screens
     * receive the same repository type, but each gets a separate instance.
     */
    @CanIgnoreReturnValue
    private MyAddressesEditFragmentViewModel injectMyAddressesEditFragmentViewModel(MyAddressesEditFragmentViewModel myAddressesEditFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(myAddressesEditFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(myAddressesEditFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(myAddressesEditFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(myAddressesEditFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        MyAddressesEditFragmentViewModel_MembersInjector.injectRepository(myAddressesEditFragmentViewModel, getProfileRepository());
        return myAddressesEditFragmentViewModel;
    }

    /**
     * Sets the base members, then a new ProfileRepository. Reinjecting an existing instance
     * replaces its repository reference, so whatever the previous repository object held can no
     * longer be reached from this view model.
     */
    @CanIgnoreReturnValue
    private MyAddressesListFragmentViewModel injectMyAddressesListFragmentViewModel(MyAddressesListFragmentViewModel myAddressesListFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(myAddressesListFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(myAddressesListFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(myAddressesListFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(myAddressesListFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        MyAddressesListFragmentViewModel_MembersInjector.injectRepository(myAddressesListFragmentViewModel, getProfileRepository());
        return myAddressesListFragmentViewModel;
    }

    /**
     * Sets the base members, then a ProfileRepository for the map variant of the address list. No
     * map or location object comes from this component; the view model receives exactly these five
     * values.
     */
    @CanIgnoreReturnValue
    private MyAddressesListMapFragmentViewModel injectMyAddressesListMapFragmentViewModel(MyAddressesListMapFragmentViewModel myAddressesListMapFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(myAddressesListMapFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(myAddressesListMapFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(myAddressesListMapFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(myAddressesListMapFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        MyAddressesListMapFragmentViewModel_MembersInjector.injectRepository(myAddressesListMapFragmentViewModel, getProfileRepository());
        return myAddressesListMapFragmentViewModel;
    }

    /**
     * Unlike the edit, list and map address view models, this one receives only the four base
     * members and no repository.
     */
    @CanIgnoreReturnValue
    private MyAddressesShowFragmentViewModel injectMyAddressesShowFragmentViewModel(MyAddressesShowFragmentViewModel myAddressesShowFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(myAddressesShowFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(myAddressesShowFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(myAddressesShowFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(myAddressesShowFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return myAddressesShowFragmentViewModel;
    }

    /**
     * The messaging service receives only a Gson instance, and it is the only target here injected
     * with Gson alone. A null from gson() surfaces as a NullPointerException at the moment the
     * service is injected.
     */
    @CanIgnoreReturnValue
    private MyMessagingService injectMyMessagingService(MyMessagingService myMessagingService) {
        MyMessagingService_MembersInjector.injectGson(myMessagingService, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return myMessagingService;
    }

    /**
     * Sets only the base members, with no repository. The track-order and order-detail view
     * models, by contrast, each receive a HomeRepository.
     */
    @CanIgnoreReturnValue
    private MyOrderFragmentViewModel injectMyOrderFragmentViewModel(MyOrderFragmentViewModel myOrderFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(myOrderFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(myOrderFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(myOrderFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(myOrderFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return myOrderFragmentViewModel;
    }

    /**
     * Sets only the base members, while the notification list view model also gets a
     * ProfileRepository. The detail view model has no repository from this component.
     */
    @CanIgnoreReturnValue
    private NotificationDetailFragmentViewModel injectNotificationDetailFragmentViewModel(NotificationDetailFragmentViewModel notificationDetailFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(notificationDetailFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(notificationDetailFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(notificationDetailFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(notificationDetailFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return notificationDetailFragmentViewModel;
    }

    /**
     * Sets the base members, then a ProfileRepository. Which repository a view model gets is
     * decided only by the getter called in its helper, so switching repository types means
     * changing that getter call here.
     */
    @CanIgnoreReturnValue
    private NotificationFragmentViewModel injectNotificationFragmentViewModel(NotificationFragmentViewModel notificationFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(notificationFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(notificationFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(notificationFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(notificationFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        NotificationFragmentViewModel_MembersInjector.injectRepository(notificationFragmentViewModel, getProfileRepository());
        return notificationFragmentViewModel;
    }

    /**
     * Sets only the ImageLoader, through BaseAdapter_MembersInjector. This adapter and
     * OrderDetailFragmentViewModel each end up with a loader of their own.
     */
    @CanIgnoreReturnValue
    private OrderDetailAdapter injectOrderDetailAdapter(OrderDetailAdapter orderDetailAdapter) {
        BaseAdapter_MembersInjector.injectImageLoader(orderDetailAdapter, getImageLoader());
        return orderDetailAdapter;
    }

    /**
     * Sets the base members plus a HomeRepository from getHomeRepository. requestService() is read
     * twice: once for the view model and once for the repository constructor.
     */
    @CanIgnoreReturnValue
    private OrderDetailFragmentViewModel injectOrderDetailFragmentViewModel(OrderDetailFragmentViewModel orderDetailFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(orderDetailFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(orderDetailFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(orderDetailFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(orderDetailFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        OrderDetailFragmentViewModel_MembersInjector.injectRepository(orderDetailFragmentViewModel, getHomeRepository());
        return orderDetailFragmentViewModel;
    }

    /**
     * Sets only the ImageLoader. Both adapters in the payment package, this one and
     * ShippingAdapter, go through the BaseAdapter injector that the other list adapters use.
     */
    @CanIgnoreReturnValue
    private PayMethodAdapter injectPayMethodAdapter(PayMethodAdapter payMethodAdapter) {
        BaseAdapter_MembersInjector.injectImageLoader(payMethodAdapter, getImageLoader());
        return payMethodAdapter;
    }

    /**
     * Sets the fragment's four base members only. The repository for this screen goes to
     * PaymentFragmentViewModel through its own entry.
     */
    @CanIgnoreReturnValue
    private PaymentFragment injectPaymentFragment(PaymentFragment paymentFragment) {
        BaseFragment_MembersInjector.injectAppDataBase(paymentFragment, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectImageLoader(paymentFragment, getImageLoader());
        BaseFragment_MembersInjector.injectRequestService(paymentFragment, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(paymentFragment, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return paymentFragment;
    }

    /**
     * Sets the base members, then a HomeRepository. The factor and payment view models both use
     * HomeRepository, while the address chooser, detail and picker view models in the shop-card
     * flow use ProfileRepository.
     */
    @CanIgnoreReturnValue
    private PaymentFragmentViewModel injectPaymentFragmentViewModel(PaymentFragmentViewModel paymentFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(paymentFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(paymentFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(paymentFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(paymentFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        PaymentFragmentViewModel_MembersInjector.injectRepository(paymentFragmentViewModel, getHomeRepository());
        return paymentFragmentViewModel;
    }

    /**
     * Sets only the ImageLoader. Every injected adapter gets a distinct loader: injecting three
     * ProductAdapter instances creates three ImageLoader objects, each wrapping whatever picasso()
     * returns at that moment.
     */
    @CanIgnoreReturnValue
    private ProductAdapter injectProductAdapter(ProductAdapter productAdapter) {
        BaseAdapter_MembersInjector.injectImageLoader(productAdapter, getImageLoader());
        return productAdapter;
    }

    /**
     * Sets only the ImageLoader, as the other list adapters get. No repository or network service
     * is given to it here.
     */
    @CanIgnoreReturnValue
    private ProductFilterCategoryAdapter injectProductFilterCategoryAdapter(ProductFilterCategoryAdapter productFilterCategoryAdapter) {
        BaseAdapter_MembersInjector.injectImageLoader(productFilterCategoryAdapter, getImageLoader());
        return productFilterCategoryAdapter;
    }

    /**
     * Sets the base members, then a HomeRepository. The filter, search, show-all and
     * product-detail view models all receive this repository type.
     */
    @CanIgnoreReturnValue
    private ProductFilterFragmentViewModel injectProductFilterFragmentViewModel(ProductFilterFragmentViewModel productFilterFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(productFilterFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(productFilterFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(productFilterFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(productFilterFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        ProductFilterFragmentViewModel_MembersInjector.injectRepository(productFilterFragmentViewModel, getHomeRepository());
        return productFilterFragmentViewModel;
    }

    /**
     * Sets the product-detail fragment's four base members through BaseFragment_MembersInjector.
     * No repository is set here.
     */
    @CanIgnoreReturnValue
    private ProductFragment injectProductFragment(ProductFragment productFragment) {
        BaseFragment_MembersInjector.injectAppDataBase(productFragment, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectImageLoader(productFragment, getImageLoader());
        BaseFragment_MembersInjector.injectRequestService(productFragment, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(productFragment, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return productFragment;
    }

    /**
     * Sets the base members plus a new HomeRepository. The product fragment itself receives only
     * base members through its own entry.
     */
    @CanIgnoreReturnValue
    private ProductFragmentViewModel injectProductFragmentViewModel(ProductFragmentViewModel productFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(productFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(productFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(productFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(productFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        ProductFragmentViewModel_MembersInjector.injectRepository(productFragmentViewModel, getHomeRepository());
        return productFragmentViewModel;
    }

    /**
     * Sets the four base fragment members. The ImageLoader it gets is separate from the one given
     * to ProductImagePagerAdapter.
     */
    @CanIgnoreReturnValue
    private ProductImageFragment injectProductImageFragment(ProductImageFragment productImageFragment) {
        BaseFragment_MembersInjector.injectAppDataBase(productImageFragment, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectImageLoader(productImageFragment, getImageLoader());
        BaseFragment_MembersInjector.injectRequestService(productImageFragment, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(productImageFragment, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return productImageFragment;
    }

    /**
     * Uses ProductImagePagerAdapter_MembersInjector instead of BaseAdapter_MembersInjector, so the
     * loader is set through this pager adapter's own injector rather than the one the list
     * adapters share.
     */
    @CanIgnoreReturnValue
    private ProductImagePagerAdapter injectProductImagePagerAdapter(ProductImagePagerAdapter productImagePagerAdapter) {
        ProductImagePagerAdapter_MembersInjector.injectImageLoader(productImagePagerAdapter, getImageLoader());
        return productImagePagerAdapter;
    }

    /**
     * Sets only the ImageLoader. The search view model gets the HomeRepository; this adapter gets
     * none.
     */
    @CanIgnoreReturnValue
    private ProductSearchAdapter injectProductSearchAdapter(ProductSearchAdapter productSearchAdapter) {
        BaseAdapter_MembersInjector.injectImageLoader(productSearchAdapter, getImageLoader());
        return productSearchAdapter;
    }

    /**
     * Sets the four base fragment members. The ProfileRepository goes to ProfileFragmentViewModel,
     * not to the fragment.
     */
    @CanIgnoreReturnValue
    private ProfileFragment injectProfileFragment(ProfileFragment profileFragment) {
        BaseFragment_MembersInjector.injectAppDataBase(profileFragment, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectImageLoader(profileFragment, getImageLoader());
        BaseFragment_MembersInjector.injectRequestService(profileFragment, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(profileFragment, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return profileFragment;
    }

    /**
     * Sets the base members, then a ProfileRepository, the same repository type the address,
     * wallet, support and notification view models receive.
     */
    @CanIgnoreReturnValue
    private ProfileFragmentViewModel injectProfileFragmentViewModel(ProfileFragmentViewModel profileFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(profileFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(profileFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(profileFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(profileFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        ProfileFragmentViewModel_MembersInjector.injectRepository(profileFragmentViewModel, getProfileRepository());
        return profileFragmentViewModel;
    }

    /**
     * Sets the base members and a MoreRepository. The question-list view model, by contrast,
     * receives no repository.
     */
    @CanIgnoreReturnValue
    private QuestionDetailFragmentViewModel injectQuestionDetailFragmentViewModel(QuestionDetailFragmentViewModel questionDetailFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(questionDetailFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(questionDetailFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(questionDetailFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(questionDetailFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        QuestionDetailFragmentViewModel_MembersInjector.injectRepository(questionDetailFragmentViewModel, getMoreRepository());
        return questionDetailFragmentViewModel;
    }

    /**
     * Sets only the base members. There is no screen-specific injector call here, so the only ways
     * this view model can reach data come from the database, request service and Gson it is given.
     */
    @CanIgnoreReturnValue
    private QuestionListFragmentViewModel injectQuestionListFragmentViewModel(QuestionListFragmentViewModel questionListFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(questionListFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(questionListFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(questionListFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(questionListFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return questionListFragmentViewModel;
    }

    /**
     * Sets the base members, then a new MoreRepository built from requestService() and context().
     */
    @CanIgnoreReturnValue
    private QuestionsFragmentViewModel injectQuestionsFragmentViewModel(QuestionsFragmentViewModel questionsFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(questionsFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(questionsFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(questionsFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(questionsFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        QuestionsFragmentViewModel_MembersInjector.injectRepository(questionsFragmentViewModel, getMoreRepository());
        return questionsFragmentViewModel;
    }

    /**
     * Sets the base members plus a MoreRepository. A null context() fails during repository
     * construction, after the base members are already set.
     */
    @CanIgnoreReturnValue
    private RulesFragmentViewModel injectRulesFragmentViewModel(RulesFragmentViewModel rulesFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(rulesFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(rulesFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(rulesFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(rulesFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        RulesFragmentViewModel_MembersInjector.injectRepository(rulesFragmentViewModel, getMoreRepository());
        return rulesFragmentViewModel;
    }

    /**
     * Sets only the ImageLoader, through BaseAdapter_MembersInjector, as PayMethodAdapter gets.
     */
    @CanIgnoreReturnValue
    private ShippingAdapter injectShippingAdapter(ShippingAdapter shippingAdapter) {
        BaseAdapter_MembersInjector.injectImageLoader(shippingAdapter, getImageLoader());
        return shippingAdapter;
    }

    /**
     * Sets only the ImageLoader. The shop-card fragment and its view model are injected through
     * separate entries.
     */
    @CanIgnoreReturnValue
    private ShopCardAdapter injectShopCardAdapter(ShopCardAdapter shopCardAdapter) {
        BaseAdapter_MembersInjector.injectImageLoader(shopCardAdapter, getImageLoader());
        return shopCardAdapter;
    }

    /**
     * Sets the four base fragment members. The cart view model gets no repository from this
     * component, and neither does this fragment.
     */
    @CanIgnoreReturnValue
    private ShopCardFragment injectShopCardFragment(ShopCardFragment shopCardFragment) {
        BaseFragment_MembersInjector.injectAppDataBase(shopCardFragment, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectImageLoader(shopCardFragment, getImageLoader());
        BaseFragment_MembersInjector.injectRequestService(shopCardFragment, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(shopCardFragment, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return shopCardFragment;
    }

    /**
     * Sets only the base members, with no repository. Unlike the address view models in the
     * shop-card flow, it is given no repository object.
     */
    @CanIgnoreReturnValue
    private ShopCardFragmentViewModel injectShopCardFragmentViewModel(ShopCardFragmentViewModel shopCardFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(shopCardFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(shopCardFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(shopCardFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(shopCardFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return shopCardFragmentViewModel;
    }

    /**
     * Sets the four base fragment members. The HomeRepository for this screen goes to
     * ShowAllFragmentViewModel.
     */
    @CanIgnoreReturnValue
    private ShowAllFragment injectShowAllFragment(ShowAllFragment showAllFragment) {
        BaseFragment_MembersInjector.injectAppDataBase(showAllFragment, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectImageLoader(showAllFragment, getImageLoader());
        BaseFragment_MembersInjector.injectRequestService(showAllFragment, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(showAllFragment, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return showAllFragment;
    }

    /**
     * Sets the base members, then a HomeRepository, the same repository type the home and search
     * view models receive.
     */
    @CanIgnoreReturnValue
    private ShowAllFragmentViewModel injectShowAllFragmentViewModel(ShowAllFragmentViewModel showAllFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(showAllFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(showAllFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(showAllFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(showAllFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        ShowAllFragmentViewModel_MembersInjector.injectRepository(showAllFragmentViewModel, getHomeRepository());
        return showAllFragmentViewModel;
    }

    /**
     * Uses SliderAdapter_MembersInjector rather than the shared BaseAdapter injector, so the
     * ImageLoader is assigned through the slider's own injector.
     */
    @CanIgnoreReturnValue
    private SliderAdapter injectSliderAdapter(SliderAdapter sliderAdapter) {
        SliderAdapter_MembersInjector.injectImageLoader(sliderAdapter, getImageLoader());
        return sliderAdapter;
    }

    /**
     * Sets only the ImageLoader. Nothing else from BaseAppComponent reaches this adapter.
     */
    @CanIgnoreReturnValue
    private SpecificationAdapter injectSpecificationAdapter(SpecificationAdapter specificationAdapter) {
        BaseAdapter_MembersInjector.injectImageLoader(specificationAdapter, getImageLoader());
        return specificationAdapter;
    }

    /**
     * Sets only the ImageLoader. StoreFragmentViewModel gets its HomeRepository separately.
     */
    @CanIgnoreReturnValue
    private StoreAdapter injectStoreAdapter(StoreAdapter storeAdapter) {
        BaseAdapter_MembersInjector.injectImageLoader(storeAdapter, getImageLoader());
        return storeAdapter;
    }

    /**
     * Sets the four base fragment members. StorePagerFragment is injected the same way, through
     * its own entry.
     */
    @CanIgnoreReturnValue
    private StoreFragment injectStoreFragment(StoreFragment storeFragment) {
        BaseFragment_MembersInjector.injectAppDataBase(storeFragment, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectImageLoader(storeFragment, getImageLoader());
        BaseFragment_MembersInjector.injectRequestService(storeFragment, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(storeFragment, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return storeFragment;
    }

    /**
     * Sets the base members plus a HomeRepository. requestService() is read twice during this one
     * injection.
     */
    @CanIgnoreReturnValue
    private StoreFragmentViewModel injectStoreFragmentViewModel(StoreFragmentViewModel storeFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(storeFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(storeFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(storeFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(storeFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        StoreFragmentViewModel_MembersInjector.injectRepository(storeFragmentViewModel, getHomeRepository());
        return storeFragmentViewModel;
    }

    /**
     * Sets the four base fragment members. The store fragment is injected on its own; injecting
     * this fragment does not inject it.
     */
    @CanIgnoreReturnValue
    private StorePagerFragment injectStorePagerFragment(StorePagerFragment storePagerFragment) {
        BaseFragment_MembersInjector.injectAppDataBase(storePagerFragment, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectImageLoader(storePagerFragment, getImageLoader());
        BaseFragment_MembersInjector.injectRequestService(storePagerFragment, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectGson(storePagerFragment, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return storePagerFragment;
    }

    /**
     * Sets the base members, then a ProfileRepository. The support list and new-ticket view models
     * each get a separate repository instance.
     */
    @CanIgnoreReturnValue
    private SupportDetailFragmentViewModel injectSupportDetailFragmentViewModel(SupportDetailFragmentViewModel supportDetailFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(supportDetailFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(supportDetailFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(supportDetailFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(supportDetailFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        SupportDetailFragmentViewModel_MembersInjector.injectRepository(supportDetailFragmentViewModel, getProfileRepository());
        return supportDetailFragmentViewModel;
    }

    /**
     * Sets the base members and a fresh ProfileRepository. If any provider returns null, the
     * fields assigned before it stay assigned.
     */
    @CanIgnoreReturnValue
    private SupportFragmentViewModel injectSupportFragmentViewModel(SupportFragmentViewModel supportFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(supportFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(supportFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(supportFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(supportFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        SupportFragmentViewModel_MembersInjector.injectRepository(supportFragmentViewModel, getProfileRepository());
        return supportFragmentViewModel;
    }

    /**
     * Sets the base members, then a ProfileRepository built from requestService() and context().
     */
    @CanIgnoreReturnValue
    private SupportNewFragmentViewModel injectSupportNewFragmentViewModel(SupportNewFragmentViewModel supportNewFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(supportNewFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(supportNewFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(supportNewFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(supportNewFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        SupportNewFragmentViewModel_MembersInjector.injectRepository(supportNewFragmentViewModel, getProfileRepository());
        return supportNewFragmentViewModel;
    }

    /**
     * Sets only the base members, with no repository, as the cart view model gets.
     */
    @CanIgnoreReturnValue
    private TimeToSendChooserFragmentViewModel injectTimeToSendChooserFragmentViewModel(TimeToSendChooserFragmentViewModel timeToSendChooserFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(timeToSendChooserFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(timeToSendChooserFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(timeToSendChooserFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(timeToSendChooserFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        return timeToSendChooserFragmentViewModel;
    }

    /**
     * Sets the base members plus a HomeRepository. The order-list view model, by contrast, gets no
     * repository.
     */
    @CanIgnoreReturnValue
    private TrackOrderFragmentViewModel injectTrackOrderFragmentViewModel(TrackOrderFragmentViewModel trackOrderFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(trackOrderFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(trackOrderFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(trackOrderFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(trackOrderFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        TrackOrderFragmentViewModel_MembersInjector.injectRepository(trackOrderFragmentViewModel, getHomeRepository());
        return trackOrderFragmentViewModel;
    }

    /**
     * Sets the base members, then a ProfileRepository; the wallet, wallet-increase and checkout
     * view models each receive their own instance.
     */
    @CanIgnoreReturnValue
    private WalletCheckOutFragmentViewModel injectWalletCheckOutFragmentViewModel(WalletCheckOutFragmentViewModel walletCheckOutFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(walletCheckOutFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(walletCheckOutFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(walletCheckOutFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(walletCheckOutFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        WalletCheckOutFragmentViewModel_MembersInjector.injectRepository(walletCheckOutFragmentViewModel, getProfileRepository());
        return walletCheckOutFragmentViewModel;
    }

    /**
     * Sets the base members and a new ProfileRepository, in the same order as the other wallet
     * view models.
     */
    @CanIgnoreReturnValue
    private WalletFragmentViewModel injectWalletFragmentViewModel(WalletFragmentViewModel walletFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(walletFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(walletFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(walletFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(walletFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        WalletFragmentViewModel_MembersInjector.injectRepository(walletFragmentViewModel, getProfileRepository());
        return walletFragmentViewModel;
    }

    /**
     * Sets the base members, then a ProfileRepository. requestService() is called once for the
     * view model and once for the repository.
     */
    @CanIgnoreReturnValue
    private WalletIncreaseFragmentViewModel injectWalletIncreaseFragmentViewModel(WalletIncreaseFragmentViewModel walletIncreaseFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(walletIncreaseFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.appDataBase(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectImageLoader(walletIncreaseFragmentViewModel, getImageLoader());
        BaseFragmentViewModel_MembersInjector.injectRequestService(walletIncreaseFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragmentViewModel_MembersInjector.injectGson(walletIncreaseFragmentViewModel, Preconditions.checkNotNull(baseAppComponent.gson(), "Cannot return null from a non-@Nullable component method"));
        WalletIncreaseFragmentViewModel_MembersInjector.injectRepository(walletIncreaseFragmentViewModel, getProfileRepository());
        return walletIncreaseFragmentViewModel;
    }

    /**
     * Sets only the ImageLoader, so the wish-list adapter does not share a loader object with
     * FavoriteListFragmentViewModel.
     */
    @CanIgnoreReturnValue
    private WishListAdapter injectWishListAdapter(WishListAdapter wishListAdapter) {
        BaseAdapter_MembersInjector.injectImageLoader(wishListAdapter, getImageLoader());
        return wishListAdapter;
    }

    /**
     * The constructor is private, so instances come only from Builder.build, which has already
     * rejected a null BaseAppComponent. After initialize copies the reference, any inject call can
     * be made.
     */
    private DaggerBaseComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Entry point for creating the component. The Builder constructor is private, so this is the
     * only way to get a Builder from outside.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Constructs a new HomeRepository on every call from requestService() and context(), both
     * null-checked. Nothing is cached, so two view models injected one after the other receive two
     * distinct repositories.
     */
    private HomeRepository getHomeRepository() {
        // The two arguments are read from BaseAppComponent in order, so requestService() is called
        // before context(), and a null from the first throws before context() is called at all.
        return new HomeRepository(Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseAppComponent.context(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Wraps picasso() in a new ImageLoader each time it is called. Each injection that needs a
     * loader calls this once, so loaders belong to one target each, while the Picasso inside is
     * whatever BaseAppComponent returns.
     */
    private ImageLoader getImageLoader() {
        return new ImageLoader(Preconditions.checkNotNull(baseAppComponent.picasso(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds a new LoginRepository from requestService() and context(). Only the login-step view
     * model helpers call it.
     */
    private LoginRepository getLoginRepository() {
        return new LoginRepository(Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseAppComponent.context(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds a new MoreRepository from requestService() and context() for the about-us, club,
     * contact-us, questions, question-detail and rules view models.
     */
    private MoreRepository getMoreRepository() {
        return new MoreRepository(Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseAppComponent.context(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds a new ProfileRepository from requestService() and context(). The address, profile,
     * wallet, support, notification, phone-number and favorites view models each get their own
     * instance.
     */
    private ProfileRepository getProfileRepository() {
        return new ProfileRepository(Preconditions.checkNotNull(baseAppComponent.requestService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseAppComponent.context(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Copies the BaseAppComponent reference out of the Builder. The Builder itself is not kept, so
     * changing its field after build has no effect on this component.
     */
    private void initialize(Builder builder) {
        baseAppComponent = builder.baseAppComponent;
    }

    /**
     * Overloads are chosen at compile time by the argument's declared type, so a caller must hold
     * the reference as this type (or as a subtype with no closer overload) to reach this entry.
     * The helper's return value is discarded because the target is filled in place.
     */
    @Override
    public void inject(AboutUsFragmentViewModel aboutUsFragmentViewModel) {
        injectAboutUsFragmentViewModel(aboutUsFragmentViewModel);
    }

    /**
     * Forwards to the address-chooser helper. The target is mutated in place, so nothing is
     * returned.
     */
    @Override
    public void inject(AddressChooserFragmentViewModel addressChooserFragmentViewModel) {
        injectAddressChooserFragmentViewModel(addressChooserFragmentViewModel);
    }

    /**
     * Forwards to the address-detail helper. Afterwards the view model holds the base members and
     * its own ProfileRepository.
     */
    @Override
    public void inject(AddressDetailFragmentViewModel addressDetailFragmentViewModel) {
        injectAddressDetailFragmentViewModel(addressDetailFragmentViewModel);
    }

    /**
     * Forwards to the address-picker helper. A null from any BaseAppComponent provider surfaces
     * from this call as a NullPointerException.
     */
    @Override
    public void inject(AddressPickerFragmentViewModel addressPickerFragmentViewModel) {
        injectAddressPickerFragmentViewModel(addressPickerFragmentViewModel);
    }

    /**
     * Forwards to the category-adapter helper, which sets only an ImageLoader.
     */
    @Override
    public void inject(CategoryAdapter categoryAdapter) {
        injectCategoryAdapter(categoryAdapter);
    }

    /**
     * Forwards to the child-category adapter helper, which sets only an ImageLoader.
     */
    @Override
    public void inject(CategoryChildAdapter categoryChildAdapter) {
        injectCategoryChildAdapter(categoryChildAdapter);
    }

    /**
     * Forwards to the child-category view model helper, which sets base members and no repository.
     */
    @Override
    public void inject(CategoryChildFragmentViewModel categoryChildFragmentViewModel) {
        injectCategoryChildFragmentViewModel(categoryChildFragmentViewModel);
    }

    /**
     * A separate overload for the second child-category adapter type; overload resolution reaches
     * it only through the declared type.
     */
    @Override
    public void inject(CategoryChildType2Adapter categoryChildType2Adapter) {
        injectCategoryChildType2Adapter(categoryChildType2Adapter);
    }

    /**
     * Forwards to the category view model helper, which adds a HomeRepository after the base
     * members.
     */
    @Override
    public void inject(CategoryFragmentViewModel categoryFragmentViewModel) {
        injectCategoryFragmentViewModel(categoryFragmentViewModel);
    }

    /**
     * Forwards to the verify-code helper, which sets base members and a ProfileRepository.
     */
    @Override
    public void inject(ChangeNumberVerifyFragmentViewModel changeNumberVerifyFragmentViewModel) {
        injectChangeNumberVerifyFragmentViewModel(changeNumberVerifyFragmentViewModel);
    }

    /**
     * Forwards to the phone-number helper. Calling it again replaces every injected field with new
     * objects.
     */
    @Override
    public void inject(ChangePhoneNumberFragmentViewModel changePhoneNumberFragmentViewModel) {
        injectChangePhoneNumberFragmentViewModel(changePhoneNumberFragmentViewModel);
    }

    /**
     * Forwards to the club fragment helper, which sets four base fragment members.
     */
    @Override
    public void inject(ClubFragment clubFragment) {
        injectClubFragment(clubFragment);
    }

    /**
     * Forwards to the club view model helper, which sets base members plus a MoreRepository.
     */
    @Override
    public void inject(ClubFragmentViewModel clubFragmentViewModel) {
        injectClubFragmentViewModel(clubFragmentViewModel);
    }

    /**
     * Forwards to the contact-us helper, which sets base members plus a MoreRepository.
     */
    @Override
    public void inject(ContactUsFragmentViewModel contactUsFragmentViewModel) {
        injectContactUsFragmentViewModel(contactUsFragmentViewModel);
    }

    /**
     * Forwards to the edit-info helper, which sets base members plus a ProfileRepository.
     */
    @Override
    public void inject(EditInfoFragmentViewModel editInfoFragmentViewModel) {
        injectEditInfoFragmentViewModel(editInfoFragmentViewModel);
    }

    /**
     * Forwards to the factor fragment helper, which sets four base members only.
     */
    @Override
    public void inject(FactorFragment factorFragment) {
        injectFactorFragment(factorFragment);
    }

    /**
     * Forwards to the factor view model helper, which sets base members plus a HomeRepository.
     */
    @Override
    public void inject(FactorFragmentViewModel factorFragmentViewModel) {
        injectFactorFragmentViewModel(factorFragmentViewModel);
    }

    /**
     * Forwards to the favorites view model helper, which sets base members plus a
     * ProfileRepository.
     */
    @Override
    public void inject(FavoriteListFragmentViewModel favoriteListFragmentViewModel) {
        injectFavoriteListFragmentViewModel(favoriteListFragmentViewModel);
    }

    /**
     * Forwards to the home fragment helper, which sets four base members only.
     */
    @Override
    public void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
    }

    /**
     * Forwards to the home view model helper, whose five assignments end with a new
     * HomeRepository.
     */
    @Override
    public void inject(HomeFragmentViewModel homeFragmentViewModel) {
        injectHomeFragmentViewModel(homeFragmentViewModel);
    }

    /**
     * Forwards to the search view model helper, which sets base members plus a HomeRepository.
     */
    @Override
    public void inject(HomeSearchFragmentViewModel homeSearchFragmentViewModel) {
        injectHomeSearchFragmentViewModel(homeSearchFragmentViewModel);
    }

    /**
     * Forwards to the login activity helper, which sets only the database.
     */
    @Override
    public void inject(LoginActivity loginActivity) {
        injectLoginActivity(loginActivity);
    }

    /**
     * Forwards to the step 1 helper, which sets base members plus a LoginRepository.
     */
    @Override
    public void inject(LoginStep1FragmentViewModel loginStep1FragmentViewModel) {
        injectLoginStep1FragmentViewModel(loginStep1FragmentViewModel);
    }

    /**
     * Forwards to the step 2 helper; its LoginRepository is a separate instance from step 1's.
     */
    @Override
    public void inject(LoginStep2FragmentViewModel loginStep2FragmentViewModel) {
        injectLoginStep2FragmentViewModel(loginStep2FragmentViewModel);
    }

    /**
     * Forwards to the step 3 helper, which sets base members plus its own LoginRepository.
     */
    @Override
    public void inject(LoginStep3FragmentViewModel loginStep3FragmentViewModel) {
        injectLoginStep3FragmentViewModel(loginStep3FragmentViewModel);
    }

    /**
     * Forwards to the main activity helper, which sets only a HomeRepository.
     */
    @Override
    public void inject(MainActivity mainActivity) {
        injectMainActivity(mainActivity);
    }

    /**
     * Forwards to the address-edit helper, which sets base members plus a ProfileRepository.
     */
    @Override
    public void inject(MyAddressesEditFragmentViewModel myAddressesEditFragmentViewModel) {
        injectMyAddressesEditFragmentViewModel(myAddressesEditFragmentViewModel);
    }

    /**
     * Forwards to the address-list helper, which sets base members plus a ProfileRepository.
     */
    @Override
    public void inject(MyAddressesListFragmentViewModel myAddressesListFragmentViewModel) {
        injectMyAddressesListFragmentViewModel(myAddressesListFragmentViewModel);
    }

    /**
     * Forwards to the address-map helper, which sets base members plus a ProfileRepository.
     */
    @Override
    public void inject(MyAddressesListMapFragmentViewModel myAddressesListMapFragmentViewModel) {
        injectMyAddressesListMapFragmentViewModel(myAddressesListMapFragmentViewModel);
    }

    /**
     * Forwards to the address-show helper, which sets base members and no repository.
     */
    @Override
    public void inject(MyAddressesShowFragmentViewModel myAddressesShowFragmentViewModel) {
        injectMyAddressesShowFragmentViewModel(myAddressesShowFragmentViewModel);
    }

    /**
     * Forwards to the messaging service helper, which sets only Gson.
     */
    @Override
    public void inject(MyMessagingService myMessagingService) {
        injectMyMessagingService(myMessagingService);
    }

    /**
     * Forwards to the order-list helper, which sets base members and no repository.
     */
    @Override
    public void inject(MyOrderFragmentViewModel myOrderFragmentViewModel) {
        injectMyOrderFragmentViewModel(myOrderFragmentViewModel);
    }

    /**
     * Forwards to the notification-detail helper, which sets base members only.
     */
    @Override
    public void inject(NotificationDetailFragmentViewModel notificationDetailFragmentViewModel) {
        injectNotificationDetailFragmentViewModel(notificationDetailFragmentViewModel);
    }

    /**
     * Forwards to the notification-list helper, which sets base members plus a ProfileRepository.
     */
    @Override
    public void inject(NotificationFragmentViewModel notificationFragmentViewModel) {
        injectNotificationFragmentViewModel(notificationFragmentViewModel);
    }

    /**
     * Forwards to the order-detail adapter helper, which sets only an ImageLoader.
     */
    @Override
    public void inject(OrderDetailAdapter orderDetailAdapter) {
        injectOrderDetailAdapter(orderDetailAdapter);
    }

    /**
     * Forwards to the order-detail view model helper, which sets base members plus a
     * HomeRepository.
     */
    @Override
    public void inject(OrderDetailFragmentViewModel orderDetailFragmentViewModel) {
        injectOrderDetailFragmentViewModel(orderDetailFragmentViewModel);
    }

    /**
     * Forwards to the pay-method adapter helper, which sets only an ImageLoader.
     */
    @Override
    public void inject(PayMethodAdapter payMethodAdapter) {
        injectPayMethodAdapter(payMethodAdapter);
    }

    /**
     * Forwards to the payment fragment helper, which sets four base members.
     */
    @Override
    public void inject(PaymentFragment paymentFragment) {
        injectPaymentFragment(paymentFragment);
    }

    /**
     * Forwards to the payment view model helper, which sets base members plus a HomeRepository.
     */
    @Override
    public void inject(PaymentFragmentViewModel paymentFragmentViewModel) {
        injectPaymentFragmentViewModel(paymentFragmentViewModel);
    }

    /**
     * Forwards to the product adapter helper; each call creates one more ImageLoader.
     */
    @Override
    public void inject(ProductAdapter productAdapter) {
        injectProductAdapter(productAdapter);
    }

    /**
     * Forwards to the filter-category adapter helper, which sets only an ImageLoader.
     */
    @Override
    public void inject(ProductFilterCategoryAdapter productFilterCategoryAdapter) {
        injectProductFilterCategoryAdapter(productFilterCategoryAdapter);
    }

    /**
     * Forwards to the filter view model helper, which sets base members plus a HomeRepository.
     */
    @Override
    public void inject(ProductFilterFragmentViewModel productFilterFragmentViewModel) {
        injectProductFilterFragmentViewModel(productFilterFragmentViewModel);
    }

    /**
     * Forwards to the product fragment helper, which sets four base members.
     */
    @Override
    public void inject(ProductFragment productFragment) {
        injectProductFragment(productFragment);
    }

    /**
     * Forwards to the product view model helper, which sets base members plus a HomeRepository.
     */
    @Override
    public void inject(ProductFragmentViewModel productFragmentViewModel) {
        injectProductFragmentViewModel(productFragmentViewModel);
    }

    /**
     * Forwards to the product-image fragment helper, which sets four base members.
     */
    @Override
    public void inject(ProductImageFragment productImageFragment) {
        injectProductImageFragment(productImageFragment);
    }

    /**
     * Forwards to the pager adapter helper, which uses the pager's own injector for the
     * ImageLoader.
     */
    @Override
    public void inject(ProductImagePagerAdapter productImagePagerAdapter) {
        injectProductImagePagerAdapter(productImagePagerAdapter);
    }

    /**
     * Forwards to the search adapter helper, which sets only an ImageLoader.
     */
    @Override
    public void inject(ProductSearchAdapter productSearchAdapter) {
        injectProductSearchAdapter(productSearchAdapter);
    }

    /**
     * Forwards to the profile fragment helper, which sets four base members.
     */
    @Override
    public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
    }

    /**
     * Forwards to the profile view model helper, which sets base members plus a ProfileRepository.
     */
    @Override
    public void inject(ProfileFragmentViewModel profileFragmentViewModel) {
        injectProfileFragmentViewModel(profileFragmentViewModel);
    }

    /**
     * Forwards to the question-detail helper, which sets base members plus a MoreRepository.
     */
    @Override
    public void inject(QuestionDetailFragmentViewModel questionDetailFragmentViewModel) {
        injectQuestionDetailFragmentViewModel(questionDetailFragmentViewModel);
    }

    /**
     * Forwards to the question-list helper, which sets base members only.
     */
    @Override
    public void inject(QuestionListFragmentViewModel questionListFragmentViewModel) {
        injectQuestionListFragmentViewModel(questionListFragmentViewModel);
    }

    /**
     * Forwards to the questions helper, which sets base members plus a MoreRepository.
     */
    @Override
    public void inject(QuestionsFragmentViewModel questionsFragmentViewModel) {
        injectQuestionsFragmentViewModel(questionsFragmentViewModel);
    }

    /**
     * Forwards to the rules helper, which sets base members plus a MoreRepository.
     */
    @Override
    public void inject(RulesFragmentViewModel rulesFragmentViewModel) {
        injectRulesFragmentViewModel(rulesFragmentViewModel);
    }

    /**
     * Forwards to the shipping adapter helper, which sets only an ImageLoader.
     */
    @Override
    public void inject(ShippingAdapter shippingAdapter) {
        injectShippingAdapter(shippingAdapter);
    }

    /**
     * Forwards to the cart adapter helper, which sets only an ImageLoader.
     */
    @Override
    public void inject(ShopCardAdapter shopCardAdapter) {
        injectShopCardAdapter(shopCardAdapter);
    }

    /**
     * Forwards to the cart fragment helper, which sets four base members.
     */
    @Override
    public void inject(ShopCardFragment shopCardFragment) {
        injectShopCardFragment(shopCardFragment);
    }

    /**
     * Forwards to the cart view model helper, which sets base members and no repository.
     */
    @Override
    public void inject(ShopCardFragmentViewModel shopCardFragmentViewModel) {
        injectShopCardFragmentViewModel(shopCardFragmentViewModel);
    }

    /**
     * Forwards to the show-all fragment helper, which sets four base members.
     */
    @Override
    public void inject(ShowAllFragment showAllFragment) {
        injectShowAllFragment(showAllFragment);
    }

    /**
     * Forwards to the show-all view model helper, which sets base members plus a HomeRepository.
     */
    @Override
    public void inject(ShowAllFragmentViewModel showAllFragmentViewModel) {
        injectShowAllFragmentViewModel(showAllFragmentViewModel);
    }

    /**
     * Forwards to the slider helper, which uses the slider's own injector.
     */
    @Override
    public void inject(SliderAdapter sliderAdapter) {
        injectSliderAdapter(sliderAdapter);
    }

    /**
     * Forwards to the specification adapter helper, which sets only an ImageLoader.
     */
    @Override
    public void inject(SpecificationAdapter specificationAdapter) {
        injectSpecificationAdapter(specificationAdapter);
    }

    /**
     * Forwards to the store adapter helper, which sets only an ImageLoader.
     */
    @Override
    public void inject(StoreAdapter storeAdapter) {
        injectStoreAdapter(storeAdapter);
    }

    /**
     * Forwards to the store fragment helper, which sets four base members.
     */
    @Override
    public void inject(StoreFragment storeFragment) {
        injectStoreFragment(storeFragment);
    }

    /**
     * Forwards to the store view model helper, which sets base members plus a HomeRepository.
     */
    @Override
    public void inject(StoreFragmentViewModel storeFragmentViewModel) {
        injectStoreFragmentViewModel(storeFragmentViewModel);
    }

    /**
     * Forwards to the store pager helper, which sets four base members.
     */
    @Override
    public void inject(StorePagerFragment storePagerFragment) {
        injectStorePagerFragment(storePagerFragment);
    }

    /**
     * Forwards to the support-detail helper, which sets base members plus a ProfileRepository.
     */
    @Override
    public void inject(SupportDetailFragmentViewModel supportDetailFragmentViewModel) {
        injectSupportDetailFragmentViewModel(supportDetailFragmentViewModel);
    }

    /**
     * Forwards to the support-list helper, which sets base members plus a ProfileRepository.
     */
    @Override
    public void inject(SupportFragmentViewModel supportFragmentViewModel) {
        injectSupportFragmentViewModel(supportFragmentViewModel);
    }

    /**
     * Forwards to the new-support helper, which sets base members plus a ProfileRepository.
     */
    @Override
    public void inject(SupportNewFragmentViewModel supportNewFragmentViewModel) {
        injectSupportNewFragmentViewModel(supportNewFragmentViewModel);
    }

    /**
     * Forwards to the send-time chooser helper, which sets base members only.
     */
    @Override
    public void inject(TimeToSendChooserFragmentViewModel timeToSendChooserFragmentViewModel) {
        injectTimeToSendChooserFragmentViewModel(timeToSendChooserFragmentViewModel);
    }

    /**
     * Forwards to the track-order helper, which sets base members plus a HomeRepository.
     */
    @Override
    public void inject(TrackOrderFragmentViewModel trackOrderFragmentViewModel) {
        injectTrackOrderFragmentViewModel(trackOrderFragmentViewModel);
    }

    /**
     * Forwards to the wallet checkout helper, which sets base members plus a ProfileRepository.
     */
    @Override
    public void inject(WalletCheckOutFragmentViewModel walletCheckOutFragmentViewModel) {
        injectWalletCheckOutFragmentViewModel(walletCheckOutFragmentViewModel);
    }

    /**
     * Forwards to the wallet helper, which sets base members plus a ProfileRepository.
     */
    @Override
    public void inject(WalletFragmentViewModel walletFragmentViewModel) {
        injectWalletFragmentViewModel(walletFragmentViewModel);
    }

    /**
     * Forwards to the wallet-increase helper, which sets base members plus a ProfileRepository.
     */
    @Override
    public void inject(WalletIncreaseFragmentViewModel walletIncreaseFragmentViewModel) {
        injectWalletIncreaseFragmentViewModel(walletIncreaseFragmentViewModel);
    }

    /**
     * Forwards to the wish-list adapter helper, which sets only an ImageLoader.
     */
    @Override
    public void inject(WishListAdapter wishListAdapter) {
        injectWishListAdapter(wishListAdapter);
    }

    /**
     * Collects the single required dependency before construction. A Builder can be reused: each
     * build call creates a new component pointing at the same BaseAppComponent.
     */
    public static final class Builder {

        /**
         * Null until the setter runs.
         */
        public BaseAppComponent baseAppComponent;

        /**
         * Returns this so calls chain as builder().baseAppComponent(app).build(). Calling it again
         * replaces the earlier value, so the last call wins, and a null argument fails right here
         * rather than at build.
         */
        public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
            // The incoming argument goes through Preconditions.checkNotNull before it is stored. build still re-checks
            // the field, since the setter may never be called.
            this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
            return this;
        }

        /**
         * Throws IllegalStateException if the setter was never called; the message is
         * BaseAppComponent's canonical class name followed by " must be set". Otherwise it returns
         * a new component, typed as the BaseComponent interface.
         */
        public BaseComponent build() {
            if (baseAppComponent != null) {
                return new DaggerBaseComponent(this);
            }
            throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
        }

        /**
         * Private, so the static builder() method is the only way to create a Builder.
         */
        private Builder() {
        }
    }

}
