package ir.braderix.ishop.common.dagger;

import dagger.Component;

import ir.braderix.ishop.common.dagger.base_app.BaseAppComponent;
import ir.braderix.ishop.common.fcm.MyMessagingService;
import ir.braderix.ishop.ui.login.LoginActivity;
import ir.braderix.ishop.ui.login.step1.LoginStep1FragmentViewModel;
import ir.braderix.ishop.ui.login.step2.LoginStep2FragmentViewModel;
import ir.braderix.ishop.ui.login.step3.LoginStep3FragmentViewModel;
import ir.braderix.ishop.ui.main.MainActivity;
import ir.braderix.ishop.ui.main.about_us.AboutUsFragmentViewModel;
import ir.braderix.ishop.ui.main.category.CategoryFragmentViewModel;
import ir.braderix.ishop.ui.main.category.child.CategoryChildAdapter;
import ir.braderix.ishop.ui.main.category.child.CategoryChildFragmentViewModel;
import ir.braderix.ishop.ui.main.category.child.CategoryChildType2Adapter;
import ir.braderix.ishop.ui.main.club.ClubFragment;
import ir.braderix.ishop.ui.main.club.ClubFragmentViewModel;
import ir.braderix.ishop.ui.main.contact_us.ContactUsFragmentViewModel;
import ir.braderix.ishop.ui.main.home.HomeFragment;
import ir.braderix.ishop.ui.main.home.HomeFragmentViewModel;
import ir.braderix.ishop.ui.main.home.adapter.CategoryAdapter;
import ir.braderix.ishop.ui.main.home.adapter.ProductAdapter;
import ir.braderix.ishop.ui.main.home.adapter.SliderAdapter;
import ir.braderix.ishop.ui.main.home.adapter.SpecificationAdapter;
import ir.braderix.ishop.ui.main.home.detail.ProductFragment;
import ir.braderix.ishop.ui.main.home.detail.ProductFragmentViewModel;
import ir.braderix.ishop.ui.main.home.detail.ProductImagePagerAdapter;
import ir.braderix.ishop.ui.main.home.detail.product_image.ProductImageFragment;
import ir.braderix.ishop.ui.main.home.filter.ProductFilterCategoryAdapter;
import ir.braderix.ishop.ui.main.home.filter.ProductFilterFragmentViewModel;
import ir.braderix.ishop.ui.main.home.search.HomeSearchFragmentViewModel;
import ir.braderix.ishop.ui.main.home.search.ProductSearchAdapter;
import ir.braderix.ishop.ui.main.home.show_all.ShowAllFragment;
import ir.braderix.ishop.ui.main.home.show_all.ShowAllFragmentViewModel;
import ir.braderix.ishop.ui.main.profile.ProfileFragment;
import ir.braderix.ishop.ui.main.profile.ProfileFragmentViewModel;
import ir.braderix.ishop.ui.main.profile.change_phone_number.ChangePhoneNumberFragmentViewModel;
import ir.braderix.ishop.ui.main.profile.change_phone_number.verify_code.ChangeNumberVerifyFragmentViewModel;
import ir.braderix.ishop.ui.main.profile.edit_info.EditInfoFragmentViewModel;
import ir.braderix.ishop.ui.main.profile.favorit_list.FavoriteListFragmentViewModel;
import ir.braderix.ishop.ui.main.profile.favorit_list.WishListAdapter;
import ir.braderix.ishop.ui.main.profile.my_addresses.MyAddressesListFragmentViewModel;
import ir.braderix.ishop.ui.main.profile.my_addresses.edit.MyAddressesEditFragmentViewModel;
import ir.braderix.ishop.ui.main.profile.my_addresses.map.MyAddressesListMapFragmentViewModel;
import ir.braderix.ishop.ui.main.profile.my_addresses.show.MyAddressesShowFragmentViewModel;
import ir.braderix.ishop.ui.main.profile.my_orders.MyOrderFragmentViewModel;
import ir.braderix.ishop.ui.main.profile.notification.NotificationFragmentViewModel;
import ir.braderix.ishop.ui.main.profile.notification.notification_detail.NotificationDetailFragmentViewModel;
import ir.braderix.ishop.ui.main.profile.wallet.WalletFragmentViewModel;
import ir.braderix.ishop.ui.main.profile.wallet.wallet_check_out.WalletCheckOutFragmentViewModel;
import ir.braderix.ishop.ui.main.profile.wallet.wallet_increase.WalletIncreaseFragmentViewModel;
import ir.braderix.ishop.ui.main.questions.QuestionsFragmentViewModel;
import ir.braderix.ishop.ui.main.questions.question_list.QuestionListFragmentViewModel;
import ir.braderix.ishop.ui.main.questions.question_list.question_detail.QuestionDetailFragmentViewModel;
import ir.braderix.ishop.ui.main.rules.RulesFragmentViewModel;
import ir.braderix.ishop.ui.main.shop_card.ShopCardAdapter;
import ir.braderix.ishop.ui.main.shop_card.ShopCardFragment;
import ir.braderix.ishop.ui.main.shop_card.ShopCardFragmentViewModel;
import ir.braderix.ishop.ui.main.shop_card.address_chooser.AddressChooserFragmentViewModel;
import ir.braderix.ishop.ui.main.shop_card.address_detail.AddressDetailFragmentViewModel;
import ir.braderix.ishop.ui.main.shop_card.address_picker.AddressPickerFragmentViewModel;
import ir.braderix.ishop.ui.main.shop_card.factor.FactorFragment;
import ir.braderix.ishop.ui.main.shop_card.factor.FactorFragmentViewModel;
import ir.braderix.ishop.ui.main.shop_card.payment.PayMethodAdapter;
import ir.braderix.ishop.ui.main.shop_card.payment.PaymentFragment;
import ir.braderix.ishop.ui.main.shop_card.payment.PaymentFragmentViewModel;
import ir.braderix.ishop.ui.main.shop_card.payment.ShippingAdapter;
import ir.braderix.ishop.ui.main.shop_card.time_to_send_chooser.TimeToSendChooserFragmentViewModel;
import ir.braderix.ishop.ui.main.store_pager.StorePagerFragment;
import ir.braderix.ishop.ui.main.store_pager.store.StoreAdapter;
import ir.braderix.ishop.ui.main.store_pager.store.StoreFragment;
import ir.braderix.ishop.ui.main.store_pager.store.StoreFragmentViewModel;
import ir.braderix.ishop.ui.main.support.SupportFragmentViewModel;
import ir.braderix.ishop.ui.main.support.support_detail.SupportDetailFragmentViewModel;
import ir.braderix.ishop.ui.main.support.support_new.SupportNewFragmentViewModel;
import ir.braderix.ishop.ui.main.track_order.TrackOrderFragmentViewModel;
import ir.braderix.ishop.ui.main.track_order.order_detail.OrderDetailAdapter;
import ir.braderix.ishop.ui.main.track_order.order_detail.OrderDetailFragmentViewModel;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@BaseScope
@Component(
        dependencies = {BaseAppComponent.class}
)
@Metadata(
        mv = {1, 1, 15},
        bv = {1, 0, 3},
        k = 1,
        d1 = {"\u0000\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\bg\u0018\u00002\u00020\u0001¨\u0006\u0002"},
        d2 = {"Lir/braderix/ishop/common/dagger/BaseComponent;", "Lkotlin/Any;", "app_release"}
)
public interface BaseComponent {
   void inject(@NotNull MyMessagingService target);

   void inject(@NotNull LoginActivity target);

   void inject(@NotNull LoginStep1FragmentViewModel target);

   void inject(@NotNull LoginStep2FragmentViewModel target);

   void inject(@NotNull LoginStep3FragmentViewModel target);

   void inject(@NotNull MainActivity target);

   void inject(@NotNull AboutUsFragmentViewModel target);

   void inject(@NotNull CategoryFragmentViewModel target);

   void inject(@NotNull CategoryChildAdapter target);

   void inject(@NotNull CategoryChildFragmentViewModel target);

   void inject(@NotNull CategoryChildType2Adapter target);

   void inject(@NotNull ClubFragment target);

   void inject(@NotNull ClubFragmentViewModel target);

   void inject(@NotNull ContactUsFragmentViewModel target);

   void inject(@NotNull HomeFragment target);

   void inject(@NotNull HomeFragmentViewModel target);

   void inject(@NotNull CategoryAdapter target);

   void inject(@NotNull ProductAdapter target);

   void inject(@NotNull SliderAdapter target);

   void inject(@NotNull SpecificationAdapter target);

   void inject(@NotNull ProductFragment target);

   void inject(@NotNull ProductFragmentViewModel target);

   void inject(@NotNull ProductImagePagerAdapter target);

   void inject(@NotNull ProductImageFragment target);

   void inject(@NotNull ProductFilterCategoryAdapter target);

   void inject(@NotNull ProductFilterFragmentViewModel target);

   void inject(@NotNull HomeSearchFragmentViewModel target);

   void inject(@NotNull ProductSearchAdapter target);

   void inject(@NotNull ShowAllFragment target);

   void inject(@NotNull ShowAllFragmentViewModel target);

   void inject(@NotNull ProfileFragment target);

   void inject(@NotNull ProfileFragmentViewModel target);

   void inject(@NotNull ChangePhoneNumberFragmentViewModel target);

   void inject(@NotNull ChangeNumberVerifyFragmentViewModel target);

   void inject(@NotNull EditInfoFragmentViewModel target);

   void inject(@NotNull FavoriteListFragmentViewModel target);

   void inject(@NotNull WishListAdapter target);

   void inject(@NotNull MyAddressesListFragmentViewModel target);

   void inject(@NotNull MyAddressesEditFragmentViewModel target);

   void inject(@NotNull MyAddressesListMapFragmentViewModel target);

   void inject(@NotNull MyAddressesShowFragmentViewModel target);

   void inject(@NotNull MyOrderFragmentViewModel target);

   void inject(@NotNull NotificationFragmentViewModel target);

   void inject(@NotNull NotificationDetailFragmentViewModel target);

   void inject(@NotNull WalletFragmentViewModel target);

   void inject(@NotNull WalletCheckOutFragmentViewModel target);

   void inject(@NotNull WalletIncreaseFragmentViewModel target);

   void inject(@NotNull QuestionsFragmentViewModel target);

   void inject(@NotNull QuestionListFragmentViewModel target);

   void inject(@NotNull QuestionDetailFragmentViewModel target);

   void inject(@NotNull RulesFragmentViewModel target);

   void inject(@NotNull ShopCardAdapter target);

   void inject(@NotNull ShopCardFragment target);

   void inject(@NotNull ShopCardFragmentViewModel target);

   void inject(@NotNull AddressChooserFragmentViewModel target);

   void inject(@NotNull AddressDetailFragmentViewModel target);

   void inject(@NotNull AddressPickerFragmentViewModel target);

   void inject(@NotNull FactorFragment target);

   void inject(@NotNull FactorFragmentViewModel target);

   void inject(@NotNull PayMethodAdapter target);

   void inject(@NotNull PaymentFragment target);

   void inject(@NotNull PaymentFragmentViewModel target);

   void inject(@NotNull ShippingAdapter target);

   void inject(@NotNull TimeToSendChooserFragmentViewModel target);

   void inject(@NotNull StorePagerFragment target);

   void inject(@NotNull StoreAdapter target);

   void inject(@NotNull StoreFragment target);

   void inject(@NotNull StoreFragmentViewModel target);

   void inject(@NotNull SupportFragmentViewModel target);

   void inject(@NotNull SupportDetailFragmentViewModel target);

   void inject(@NotNull SupportNewFragmentViewModel target);

   void inject(@NotNull TrackOrderFragmentViewModel target);

   void inject(@NotNull OrderDetailAdapter target);

   void inject(@NotNull OrderDetailFragmentViewModel target);
}
