/*
 * Turns an Android layout resource id plus an inflated root view into the matching ViewDataBinding
 * object, and answers the reverse lookups that the androidx data binding runtime asks a
 * DataBinderMapper for. A call to getDataBinder maps the R.layout id to a dense internal id from 1
 * to 86 through INTERNAL_LAYOUT_ID_LOOKUP. It then reads the root view's tag and hands both to one
 * of two private switch methods, which check the tag text and construct the binding class.
 * getLayoutId goes the other way, from tag text back to an R.layout id, through
 * InnerLayoutIdLookup, while convertBrIdToString maps small binding-variable ids to names through
 * InnerBrLookup. All lookup tables are static and filled once in static initializers, so every
 * instance shares them; collectDependencies hands back five further mapper instances that a caller
 * can consult as well.
 */
package ir.braderix.ishop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.ishop.databinding.FragmentAboutUsBindingImpl;
import ir.braderix.ishop.databinding.FragmentAddressChooserBindingImpl;
import ir.braderix.ishop.databinding.FragmentAddressDetailBindingImpl;
import ir.braderix.ishop.databinding.FragmentAddressPickerBindingImpl;
import ir.braderix.ishop.databinding.FragmentCategoryBindingImpl;
import ir.braderix.ishop.databinding.FragmentCategoryChildBindingImpl;
import ir.braderix.ishop.databinding.FragmentChangeNumberVerifyBindingImpl;
import ir.braderix.ishop.databinding.FragmentChangePhoneNumberBindingImpl;
import ir.braderix.ishop.databinding.FragmentClubBindingImpl;
import ir.braderix.ishop.databinding.FragmentContactUsBindingImpl;
import ir.braderix.ishop.databinding.FragmentEditInfoBindingImpl;
import ir.braderix.ishop.databinding.FragmentFactorBindingImpl;
import ir.braderix.ishop.databinding.FragmentFavoritListBindingImpl;
import ir.braderix.ishop.databinding.FragmentHomeBindingImpl;
import ir.braderix.ishop.databinding.FragmentHomeSearchBindingImpl;
import ir.braderix.ishop.databinding.FragmentIntroStepBindingImpl;
import ir.braderix.ishop.databinding.FragmentLoginStep1BindingImpl;
import ir.braderix.ishop.databinding.FragmentLoginStep2BindingImpl;
import ir.braderix.ishop.databinding.FragmentLoginStep3BindingImpl;
import ir.braderix.ishop.databinding.FragmentMyAddressesEditBindingImpl;
import ir.braderix.ishop.databinding.FragmentMyAddressesListBindingImpl;
import ir.braderix.ishop.databinding.FragmentMyAddressesListMapBindingImpl;
import ir.braderix.ishop.databinding.FragmentMyAddressesShowBindingImpl;
import ir.braderix.ishop.databinding.FragmentMyOrderBindingImpl;
import ir.braderix.ishop.databinding.FragmentNotificationBindingImpl;
import ir.braderix.ishop.databinding.FragmentNotificationDetailBindingImpl;
import ir.braderix.ishop.databinding.FragmentOrderDetailBindingImpl;
import ir.braderix.ishop.databinding.FragmentPaymentBindingImpl;
import ir.braderix.ishop.databinding.FragmentProduct2BindingImpl;
import ir.braderix.ishop.databinding.FragmentProductBindingImpl;
import ir.braderix.ishop.databinding.FragmentProductFilterBindingImpl;
import ir.braderix.ishop.databinding.FragmentProductImageBindingImpl;
import ir.braderix.ishop.databinding.FragmentProfileBindingImpl;
import ir.braderix.ishop.databinding.FragmentQuestionDetailBindingImpl;
import ir.braderix.ishop.databinding.FragmentQuestionListBindingImpl;
import ir.braderix.ishop.databinding.FragmentQuestionsBindingImpl;
import ir.braderix.ishop.databinding.FragmentRulesBindingImpl;
import ir.braderix.ishop.databinding.FragmentShopCardBindingImpl;
import ir.braderix.ishop.databinding.FragmentShowAllBindingImpl;
import ir.braderix.ishop.databinding.FragmentStoreBindingImpl;
import ir.braderix.ishop.databinding.FragmentStorePagerBindingImpl;
import ir.braderix.ishop.databinding.FragmentSupportBindingImpl;
import ir.braderix.ishop.databinding.FragmentSupportDetailBindingImpl;
import ir.braderix.ishop.databinding.FragmentSupportNewBindingImpl;
import ir.braderix.ishop.databinding.FragmentTimeToSendChooserBindingImpl;
import ir.braderix.ishop.databinding.FragmentTrackOrderBindingImpl;
import ir.braderix.ishop.databinding.FragmentWalletBindingImpl;
import ir.braderix.ishop.databinding.FragmentWalletCheckOutBindingImpl;
import ir.braderix.ishop.databinding.FragmentWalletIncreaseBindingImpl;
import ir.braderix.ishop.databinding.ItemCategoryChildBindingImpl;
import ir.braderix.ishop.databinding.ItemCategoryChildType2BindingImpl;
import ir.braderix.ishop.databinding.ItemCategoryChildType2InnerBindingImpl;
import ir.braderix.ishop.databinding.ItemCheckOutBindingImpl;
import ir.braderix.ishop.databinding.ItemChooseAddressBindingImpl;
import ir.braderix.ishop.databinding.ItemChooseTimeToSendBindingImpl;
import ir.braderix.ishop.databinding.ItemClubBindingImpl;
import ir.braderix.ishop.databinding.ItemFavorite2BindingImpl;
import ir.braderix.ishop.databinding.ItemFavoriteBindingImpl;
import ir.braderix.ishop.databinding.ItemFilterCategoryBindingImpl;
import ir.braderix.ishop.databinding.ItemFilterChildBindingImpl;
import ir.braderix.ishop.databinding.ItemHomeCategoriesBindingImpl;
import ir.braderix.ishop.databinding.ItemHomeCategoriesInnerBindingImpl;
import ir.braderix.ishop.databinding.ItemHomeProductsBindingImpl;
import ir.braderix.ishop.databinding.ItemHomeProductsInnerBindingImpl;
import ir.braderix.ishop.databinding.ItemHomeSliderBindingImpl;
import ir.braderix.ishop.databinding.ItemHomeSliderInnerBindingImpl;
import ir.braderix.ishop.databinding.ItemImageDetailSliderBindingImpl;
import ir.braderix.ishop.databinding.ItemMyAddressesBindingImpl;
import ir.braderix.ishop.databinding.ItemMyOrderBindingImpl;
import ir.braderix.ishop.databinding.ItemNotificationBindingImpl;
import ir.braderix.ishop.databinding.ItemOrderDetailBindingImpl;
import ir.braderix.ishop.databinding.ItemPayMethodBindingImpl;
import ir.braderix.ishop.databinding.ItemProductAboutBindingImpl;
import ir.braderix.ishop.databinding.ItemProductAboutInnerBindingImpl;
import ir.braderix.ishop.databinding.ItemProductSearchBindingImpl;
import ir.braderix.ishop.databinding.ItemQuestionBindingImpl;
import ir.braderix.ishop.databinding.ItemSearchListMapBindingImpl;
import ir.braderix.ishop.databinding.ItemShippingBindingImpl;
import ir.braderix.ishop.databinding.ItemShopCardBindingImpl;
import ir.braderix.ishop.databinding.ItemSortCategoryBindingImpl;
import ir.braderix.ishop.databinding.ItemSortChildBindingImpl;
import ir.braderix.ishop.databinding.ItemStoreType1BindingImpl;
import ir.braderix.ishop.databinding.ItemSupportBindingImpl;
import ir.braderix.ishop.databinding.ItemTicketDetailBindingImpl;
import ir.braderix.ishop.databinding.ItemTicketDetailBindingV21Impl;
import ir.braderix.ishop.databinding.ItemTicketDetailManagerBindingImpl;
import ir.braderix.ishop.databinding.ItemTicketDetailManagerBindingV21Impl;
import ir.braderix.ishop.databinding.ItemTransactionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no per-instance state: every table it reads is static and final, and every method works
 * only on its arguments and those tables, so any number of instances behave identically and can be
 * shared freely.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for internal ids 1 through 50, the first of two halves the dispatch is
   * split into; getDataBinder routes each id to the half whose cases list it. For a listed id the
   * tag must equal one exact string, such as "layout/fragment_home_0" for id 14. Any other tag
   * throws an IllegalArgumentException quoting the received tag, so a view inflated from a
   * different layout is never bound with the wrong class. An id with no case here falls through to
   * the final null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the dense value from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout id, so the
    // constants used as case labels here must stay in step with the put calls in the static block
    // further down.
    switch(internalId) {
      // Every case has the same shape: compare the tag against the one string for its layout,
      // construct the binding on a match, otherwise throw. No case can fall through into the next
      // one, because each path inside the braces ends in return or throw.
      case  LAYOUT_FRAGMENTABOUTUS:{
        // Putting the literal on the left of equals keeps the check from throwing
        // NullPointerException, and a tag that is not a String, say an Integer, simply fails
        // equals and reaches the exception below instead of a ClassCastException.
        if ("layout/fragment_about_us_0".equals(tag)) {
          return new FragmentAboutUsBindingImpl(component, view);
        }
        // The message carries the received tag through string concatenation, so even a non-String
        // tag prints through its toString; getDataBinder has already rejected a null tag before
        // calling here, so null never appears in this message from that path.
        throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
      }
      // Id 2; like every case in this method it constructs the binding with the same component and
      // view it was given, so the binding is built around the caller's already-inflated view
      // rather than inflating anything itself.
      case  LAYOUT_FRAGMENTADDRESSCHOOSER:{
        if ("layout/fragment_address_chooser_0".equals(tag)) {
          return new FragmentAddressChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_chooser is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDRESSDETAIL:{
        if ("layout/fragment_address_detail_0".equals(tag)) {
          return new FragmentAddressDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDRESSPICKER:{
        if ("layout/fragment_address_picker_0".equals(tag)) {
          return new FragmentAddressPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORY:{
        if ("layout/fragment_category_0".equals(tag)) {
          return new FragmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYCHILD:{
        if ("layout/fragment_category_child_0".equals(tag)) {
          return new FragmentCategoryChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_child is invalid. Received: " + tag);
      }
      // Ids 7 and 8 are separate layouts with separate tags, so a root inflated from one of them
      // and passed under the other's layout id fails the equals test here and throws.
      case  LAYOUT_FRAGMENTCHANGENUMBERVERIFY:{
        if ("layout/fragment_change_number_verify_0".equals(tag)) {
          return new FragmentChangeNumberVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_number_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPHONENUMBER:{
        if ("layout/fragment_change_phone_number_0".equals(tag)) {
          return new FragmentChangePhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_phone_number is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLUB:{
        if ("layout/fragment_club_0".equals(tag)) {
          return new FragmentClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS:{
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITINFO:{
        if ("layout/fragment_edit_info_0".equals(tag)) {
          return new FragmentEditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFACTOR:{
        if ("layout/fragment_factor_0".equals(tag)) {
          return new FragmentFactorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_factor is invalid. Received: " + tag);
      }
      // The tag text and the R.layout name are spelled as they stand here and in the lookups;
      // changing the spelling on one side only would make this case throw for every view inflated
      // from the layout.
      case  LAYOUT_FRAGMENTFAVORITLIST:{
        if ("layout/fragment_favorit_list_0".equals(tag)) {
          return new FragmentFavoritListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorit_list is invalid. Received: " + tag);
      }
      // Id 14. Traced from getDataBinder: R.layout.fragment_home looks up to 14, 14 lies in the
      // first case group, and this case returns a new FragmentHomeBindingImpl when the root tag is
      // "layout/fragment_home_0".
      case  LAYOUT_FRAGMENTHOME:{
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMESEARCH:{
        if ("layout/fragment_home_search_0".equals(tag)) {
          return new FragmentHomeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTROSTEP:{
        if ("layout/fragment_intro_step_0".equals(tag)) {
          return new FragmentIntroStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro_step is invalid. Received: " + tag);
      }
      // The three step layouts get consecutive ids 17, 18 and 19, but each still demands its own
      // tag, so a step2 root passed under the step1 layout id throws here rather than binding.
      case  LAYOUT_FRAGMENTLOGINSTEP1:{
        if ("layout/fragment_login_step1_0".equals(tag)) {
          return new FragmentLoginStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_step1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINSTEP2:{
        if ("layout/fragment_login_step2_0".equals(tag)) {
          return new FragmentLoginStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_step2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINSTEP3:{
        if ("layout/fragment_login_step3_0".equals(tag)) {
          return new FragmentLoginStep3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_step3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYADDRESSESEDIT:{
        if ("layout/fragment_my_addresses_edit_0".equals(tag)) {
          return new FragmentMyAddressesEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_addresses_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYADDRESSESLIST:{
        if ("layout/fragment_my_addresses_list_0".equals(tag)) {
          return new FragmentMyAddressesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_addresses_list is invalid. Received: " + tag);
      }
      // Ids 21 and 22 have tags where one is a prefix-extension of the other; equals compares the
      // whole string, so "layout/fragment_my_addresses_list_map_0" never satisfies the id 21 case.
      case  LAYOUT_FRAGMENTMYADDRESSESLISTMAP:{
        if ("layout/fragment_my_addresses_list_map_0".equals(tag)) {
          return new FragmentMyAddressesListMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_addresses_list_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYADDRESSESSHOW:{
        if ("layout/fragment_my_addresses_show_0".equals(tag)) {
          return new FragmentMyAddressesShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_addresses_show is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDER:{
        if ("layout/fragment_my_order_0".equals(tag)) {
          return new FragmentMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION:{
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONDETAIL:{
        if ("layout/fragment_notification_detail_0".equals(tag)) {
          return new FragmentNotificationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERDETAIL:{
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new FragmentOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENT:{
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCT:{
        if ("layout/fragment_product_0".equals(tag)) {
          return new FragmentProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product is invalid. Received: " + tag);
      }
      // Ids 29 and 30 are distinct layouts whose tags differ only by the "2"; because equals
      // compares the full string, "layout/fragment_product2_0" never matches the id 29 case and
      // lands here only.
      case  LAYOUT_FRAGMENTPRODUCT2:{
        if ("layout/fragment_product2_0".equals(tag)) {
          return new FragmentProduct2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTFILTER:{
        if ("layout/fragment_product_filter_0".equals(tag)) {
          return new FragmentProductFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTIMAGE:{
        if ("layout/fragment_product_image_0".equals(tag)) {
          return new FragmentProductImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE:{
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONDETAIL:{
        if ("layout/fragment_question_detail_0".equals(tag)) {
          return new FragmentQuestionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONLIST:{
        if ("layout/fragment_question_list_0".equals(tag)) {
          return new FragmentQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONS:{
        if ("layout/fragment_questions_0".equals(tag)) {
          return new FragmentQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRULES:{
        if ("layout/fragment_rules_0".equals(tag)) {
          return new FragmentRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPCARD:{
        if ("layout/fragment_shop_card_0".equals(tag)) {
          return new FragmentShopCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWALL:{
        if ("layout/fragment_show_all_0".equals(tag)) {
          return new FragmentShowAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORE:{
        if ("layout/fragment_store_0".equals(tag)) {
          return new FragmentStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTOREPAGER:{
        if ("layout/fragment_store_pager_0".equals(tag)) {
          return new FragmentStorePagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORT:{
        if ("layout/fragment_support_0".equals(tag)) {
          return new FragmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORTDETAIL:{
        if ("layout/fragment_support_detail_0".equals(tag)) {
          return new FragmentSupportDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORTNEW:{
        if ("layout/fragment_support_new_0".equals(tag)) {
          return new FragmentSupportNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIMETOSENDCHOOSER:{
        if ("layout/fragment_time_to_send_chooser_0".equals(tag)) {
          return new FragmentTimeToSendChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_time_to_send_chooser is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRACKORDER:{
        if ("layout/fragment_track_order_0".equals(tag)) {
          return new FragmentTrackOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_track_order is invalid. Received: " + tag);
      }
      // Ids 47, 48 and 49 sit next to each other but are checked independently; a wrong tag for
      // any of them throws with that layout's own name in the message, which tells which case
      // rejected it.
      case  LAYOUT_FRAGMENTWALLET:{
        if ("layout/fragment_wallet_0".equals(tag)) {
          return new FragmentWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETCHECKOUT:{
        if ("layout/fragment_wallet_check_out_0".equals(tag)) {
          return new FragmentWalletCheckOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_check_out is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETINCREASE:{
        if ("layout/fragment_wallet_increase_0".equals(tag)) {
          return new FragmentWalletIncreaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_increase is invalid. Received: " + tag);
      }
      // Id 50 is the last case in this half and the only item layout routed here; getDataBinder's
      // first case group ends at the same constant, so moving the split point means editing both
      // the switch here and the case groups there together.
      case  LAYOUT_ITEMCATEGORYCHILD:{
        if ("layout/item_category_child_0".equals(tag)) {
          return new ItemCategoryChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_child is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case above, which includes 51 to 86; getDataBinder never sends
    // those here, so null comes back from this line only if an id is put into the lookup without a
    // matching case in this method.
    return null;
  }

  /**
   * Second half of the dispatch, for internal ids 51 through 86, with the same contract as
   * internalGetViewDataBinding0: an exact tag match builds the binding, any other tag throws
   * IllegalArgumentException, and an id not listed returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Ids 51 and 52 belong to the type2 layout and its inner layout; each checks a separate tag,
      // so the two binding classes are never swapped even though the layout names share a long
      // prefix.
      case  LAYOUT_ITEMCATEGORYCHILDTYPE2:{
        if ("layout/item_category_child_type2_0".equals(tag)) {
          return new ItemCategoryChildType2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_child_type2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYCHILDTYPE2INNER:{
        if ("layout/item_category_child_type2_inner_0".equals(tag)) {
          return new ItemCategoryChildType2InnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_child_type2_inner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKOUT:{
        if ("layout/item_check_out_0".equals(tag)) {
          return new ItemCheckOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSEADDRESS:{
        if ("layout/item_choose_address_0".equals(tag)) {
          return new ItemChooseAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSETIMETOSEND:{
        if ("layout/item_choose_time_to_send_0".equals(tag)) {
          return new ItemChooseTimeToSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_time_to_send is invalid. Received: " + tag);
      }
      // Id 56. Traced from getDataBinder: R.layout.item_club looks up to 56, which is in the
      // second case group, and a root tagged "layout/item_club_0" yields a new
      // ItemClubBindingImpl.
      case  LAYOUT_ITEMCLUB:{
        if ("layout/item_club_0".equals(tag)) {
          return new ItemClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_club is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITE:{
        if ("layout/item_favorite_0".equals(tag)) {
          return new ItemFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITE2:{
        if ("layout/item_favorite2_0".equals(tag)) {
          return new ItemFavorite2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERCATEGORY:{
        if ("layout/item_filter_category_0".equals(tag)) {
          return new ItemFilterCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERCHILD:{
        if ("layout/item_filter_child_0".equals(tag)) {
          return new ItemFilterChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECATEGORIES:{
        if ("layout/item_home_categories_0".equals(tag)) {
          return new ItemHomeCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECATEGORIESINNER:{
        if ("layout/item_home_categories_inner_0".equals(tag)) {
          return new ItemHomeCategoriesInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_categories_inner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEPRODUCTS:{
        if ("layout/item_home_products_0".equals(tag)) {
          return new ItemHomeProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_products is invalid. Received: " + tag);
      }
      // Ids 63 and 64 are an outer layout and its inner layout; the case for each only accepts its
      // own tag, so a binding for the inner layout is created only when its own root view is
      // passed in.
      case  LAYOUT_ITEMHOMEPRODUCTSINNER:{
        if ("layout/item_home_products_inner_0".equals(tag)) {
          return new ItemHomeProductsInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_products_inner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESLIDER:{
        if ("layout/item_home_slider_0".equals(tag)) {
          return new ItemHomeSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESLIDERINNER:{
        if ("layout/item_home_slider_inner_0".equals(tag)) {
          return new ItemHomeSliderInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_slider_inner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGEDETAILSLIDER:{
        if ("layout/item_image_detail_slider_0".equals(tag)) {
          return new ItemImageDetailSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_detail_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYADDRESSES:{
        if ("layout/item_my_addresses_0".equals(tag)) {
          return new ItemMyAddressesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_addresses is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYORDER:{
        if ("layout/item_my_order_0".equals(tag)) {
          return new ItemMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION:{
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDETAIL:{
        if ("layout/item_order_detail_0".equals(tag)) {
          return new ItemOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMETHOD:{
        if ("layout/item_pay_method_0".equals(tag)) {
          return new ItemPayMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTABOUT:{
        if ("layout/item_product_about_0".equals(tag)) {
          return new ItemProductAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTABOUTINNER:{
        if ("layout/item_product_about_inner_0".equals(tag)) {
          return new ItemProductAboutInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_about_inner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSEARCH:{
        if ("layout/item_product_search_0".equals(tag)) {
          return new ItemProductSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTION:{
        if ("layout/item_question_0".equals(tag)) {
          return new ItemQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
      }
      // Id 77; as with every case, the thrown message names the expected layout and the received
      // tag, which is the quickest way to see which layout id was paired with which inflated view.
      case  LAYOUT_ITEMSEARCHLISTMAP:{
        if ("layout/item_search_list_map_0".equals(tag)) {
          return new ItemSearchListMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_list_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIPPING:{
        if ("layout/item_shipping_0".equals(tag)) {
          return new ItemShippingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipping is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPCARD:{
        if ("layout/item_shop_card_0".equals(tag)) {
          return new ItemShopCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSORTCATEGORY:{
        if ("layout/item_sort_category_0".equals(tag)) {
          return new ItemSortCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSORTCHILD:{
        if ("layout/item_sort_child_0".equals(tag)) {
          return new ItemSortChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORETYPE1:{
        if ("layout/item_store_type1_0".equals(tag)) {
          return new ItemStoreType1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_type1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPPORT:{
        if ("layout/item_support_0".equals(tag)) {
          return new ItemSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_support is invalid. Received: " + tag);
      }
      // This layout has two variants, so the case accepts two tags. The plain "layout/..." tag
      // builds ItemTicketDetailBindingImpl, and the "layout-v21/..." tag, carried by the resource
      // variant Android selects on API 21 and above, builds ItemTicketDetailBindingV21Impl. Both
      // variants share one R.layout id and one internal id, 84, so the tag is the only thing
      // telling them apart.
      case  LAYOUT_ITEMTICKETDETAIL:{
        if ("layout/item_ticket_detail_0".equals(tag)) {
          return new ItemTicketDetailBindingImpl(component, view);
        }
        // Checked only after the plain tag fails; the two strings differ in their prefix, so the
        // order of the two tests does not change the result, but any further variant would need
        // its own test before the throw.
        if ("layout-v21/item_ticket_detail_0".equals(tag)) {
          return new ItemTicketDetailBindingV21Impl(component, view);
        }
        // A tag naming neither variant ends here, for example a root inflated from
        // item_ticket_detail_manager but passed under the id for item_ticket_detail.
        throw new IllegalArgumentException("The tag for item_ticket_detail is invalid. Received: " + tag);
      }
      // Same two-variant pattern as id 84, for internal id 85: the plain tag gives the base
      // binding class, the layout-v21 tag gives the V21 binding class, anything else throws.
      case  LAYOUT_ITEMTICKETDETAILMANAGER:{
        if ("layout/item_ticket_detail_manager_0".equals(tag)) {
          return new ItemTicketDetailManagerBindingImpl(component, view);
        }
        if ("layout-v21/item_ticket_detail_manager_0".equals(tag)) {
          return new ItemTicketDetailManagerBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_detail_manager is invalid. Received: " + tag);
      }
      // Id 86 is the highest internal id and the last entry of INTERNAL_LAYOUT_ID_LOOKUP, which is
      // sized for exactly 86 entries.
      case  LAYOUT_ITEMTRANSACTION:{
        if ("layout/item_transaction_0".equals(tag)) {
          return new ItemTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction is invalid. Received: " + tag);
      }
    }
    // Same fallback as the first half: reached only for ids not listed in this switch, which
    // getDataBinder never passes.
    return null;
  }

  /**
   * Internal ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold, so 0 is kept free to mean that an R.layout id belongs to no layout this mapper
   * binds.
   */
  public static final int LAYOUT_FRAGMENTABOUTUS = 1;

  public static final int LAYOUT_FRAGMENTADDRESSCHOOSER = 2;

  public static final int LAYOUT_FRAGMENTADDRESSDETAIL = 3;

  public static final int LAYOUT_FRAGMENTADDRESSPICKER = 4;

  public static final int LAYOUT_FRAGMENTCATEGORY = 5;

  public static final int LAYOUT_FRAGMENTCATEGORYCHILD = 6;

  public static final int LAYOUT_FRAGMENTCHANGENUMBERVERIFY = 7;

  public static final int LAYOUT_FRAGMENTCHANGEPHONENUMBER = 8;

  public static final int LAYOUT_FRAGMENTCLUB = 9;

  public static final int LAYOUT_FRAGMENTCONTACTUS = 10;

  public static final int LAYOUT_FRAGMENTEDITINFO = 11;

  public static final int LAYOUT_FRAGMENTFACTOR = 12;

  public static final int LAYOUT_FRAGMENTFAVORITLIST = 13;

  public static final int LAYOUT_FRAGMENTHOME = 14;

  public static final int LAYOUT_FRAGMENTHOMESEARCH = 15;

  public static final int LAYOUT_FRAGMENTINTROSTEP = 16;

  public static final int LAYOUT_FRAGMENTLOGINSTEP1 = 17;

  public static final int LAYOUT_FRAGMENTLOGINSTEP2 = 18;

  public static final int LAYOUT_FRAGMENTLOGINSTEP3 = 19;

  public static final int LAYOUT_FRAGMENTMYADDRESSESEDIT = 20;

  public static final int LAYOUT_FRAGMENTMYADDRESSESLIST = 21;

  public static final int LAYOUT_FRAGMENTMYADDRESSESLISTMAP = 22;

  public static final int LAYOUT_FRAGMENTMYADDRESSESSHOW = 23;

  public static final int LAYOUT_FRAGMENTMYORDER = 24;

  public static final int LAYOUT_FRAGMENTNOTIFICATION = 25;

  public static final int LAYOUT_FRAGMENTNOTIFICATIONDETAIL = 26;

  public static final int LAYOUT_FRAGMENTORDERDETAIL = 27;

  public static final int LAYOUT_FRAGMENTPAYMENT = 28;

  public static final int LAYOUT_FRAGMENTPRODUCT = 29;

  public static final int LAYOUT_FRAGMENTPRODUCT2 = 30;

  public static final int LAYOUT_FRAGMENTPRODUCTFILTER = 31;

  public static final int LAYOUT_FRAGMENTPRODUCTIMAGE = 32;

  public static final int LAYOUT_FRAGMENTPROFILE = 33;

  public static final int LAYOUT_FRAGMENTQUESTIONDETAIL = 34;

  public static final int LAYOUT_FRAGMENTQUESTIONLIST = 35;

  public static final int LAYOUT_FRAGMENTQUESTIONS = 36;

  public static final int LAYOUT_FRAGMENTRULES = 37;

  public static final int LAYOUT_FRAGMENTSHOPCARD = 38;

  public static final int LAYOUT_FRAGMENTSHOWALL = 39;

  public static final int LAYOUT_FRAGMENTSTORE = 40;

  public static final int LAYOUT_FRAGMENTSTOREPAGER = 41;

  public static final int LAYOUT_FRAGMENTSUPPORT = 42;

  public static final int LAYOUT_FRAGMENTSUPPORTDETAIL = 43;

  public static final int LAYOUT_FRAGMENTSUPPORTNEW = 44;

  public static final int LAYOUT_FRAGMENTTIMETOSENDCHOOSER = 45;

  public static final int LAYOUT_FRAGMENTTRACKORDER = 46;

  public static final int LAYOUT_FRAGMENTWALLET = 47;

  public static final int LAYOUT_FRAGMENTWALLETCHECKOUT = 48;

  public static final int LAYOUT_FRAGMENTWALLETINCREASE = 49;

  /**
   * Id 50 closes the block handled by internalGetViewDataBinding0; ids from 51 upward go to
   * internalGetViewDataBinding1.
   */
  public static final int LAYOUT_ITEMCATEGORYCHILD = 50;

  public static final int LAYOUT_ITEMCATEGORYCHILDTYPE2 = 51;

  public static final int LAYOUT_ITEMCATEGORYCHILDTYPE2INNER = 52;

  public static final int LAYOUT_ITEMCHECKOUT = 53;

  public static final int LAYOUT_ITEMCHOOSEADDRESS = 54;

  public static final int LAYOUT_ITEMCHOOSETIMETOSEND = 55;

  public static final int LAYOUT_ITEMCLUB = 56;

  public static final int LAYOUT_ITEMFAVORITE = 57;

  public static final int LAYOUT_ITEMFAVORITE2 = 58;

  public static final int LAYOUT_ITEMFILTERCATEGORY = 59;

  public static final int LAYOUT_ITEMFILTERCHILD = 60;

  public static final int LAYOUT_ITEMHOMECATEGORIES = 61;

  public static final int LAYOUT_ITEMHOMECATEGORIESINNER = 62;

  public static final int LAYOUT_ITEMHOMEPRODUCTS = 63;

  public static final int LAYOUT_ITEMHOMEPRODUCTSINNER = 64;

  public static final int LAYOUT_ITEMHOMESLIDER = 65;

  public static final int LAYOUT_ITEMHOMESLIDERINNER = 66;

  public static final int LAYOUT_ITEMIMAGEDETAILSLIDER = 67;

  public static final int LAYOUT_ITEMMYADDRESSES = 68;

  public static final int LAYOUT_ITEMMYORDER = 69;

  public static final int LAYOUT_ITEMNOTIFICATION = 70;

  public static final int LAYOUT_ITEMORDERDETAIL = 71;

  public static final int LAYOUT_ITEMPAYMETHOD = 72;

  public static final int LAYOUT_ITEMPRODUCTABOUT = 73;

  public static final int LAYOUT_ITEMPRODUCTABOUTINNER = 74;

  public static final int LAYOUT_ITEMPRODUCTSEARCH = 75;

  public static final int LAYOUT_ITEMQUESTION = 76;

  public static final int LAYOUT_ITEMSEARCHLISTMAP = 77;

  public static final int LAYOUT_ITEMSHIPPING = 78;

  public static final int LAYOUT_ITEMSHOPCARD = 79;

  public static final int LAYOUT_ITEMSORTCATEGORY = 80;

  public static final int LAYOUT_ITEMSORTCHILD = 81;

  public static final int LAYOUT_ITEMSTORETYPE1 = 82;

  public static final int LAYOUT_ITEMSUPPORT = 83;

  /**
   * Ids 84 and 85 are the two layouts with a layout-v21 variant; each variant keeps this single
   * internal id and is told apart later by its tag.
   */
  public static final int LAYOUT_ITEMTICKETDETAIL = 84;

  public static final int LAYOUT_ITEMTICKETDETAILMANAGER = 85;

  /**
   * Highest id, 86, equal to the number of R.layout entries put into INTERNAL_LAYOUT_ID_LOOKUP;
   * the ids run from 1 to 86 with no gaps and no repeats.
   */
  public static final int LAYOUT_ITEMTRANSACTION = 86;

  /**
   * Maps each R.layout id to its internal id. SparseIntArray keeps its keys sorted and finds them
   * by binary search, so each get costs O(log n) over these 86 keys, and the constructor argument
   * is only an initial capacity. A missing key yields 0, which getDataBinder treats as a layout
   * this mapper does not bind.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(86);

  static {
    // Filled once during class initialization, before any getDataBinder call on this class can
    // run; a layout left out of this block makes getDataBinder return null for it even if a case
    // for it exists in the switch methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_address_chooser, LAYOUT_FRAGMENTADDRESSCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_address_detail, LAYOUT_FRAGMENTADDRESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_address_picker, LAYOUT_FRAGMENTADDRESSPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_category_child, LAYOUT_FRAGMENTCATEGORYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_change_number_verify, LAYOUT_FRAGMENTCHANGENUMBERVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_change_phone_number, LAYOUT_FRAGMENTCHANGEPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_club, LAYOUT_FRAGMENTCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_edit_info, LAYOUT_FRAGMENTEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_factor, LAYOUT_FRAGMENTFACTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_favorit_list, LAYOUT_FRAGMENTFAVORITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_home_search, LAYOUT_FRAGMENTHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_intro_step, LAYOUT_FRAGMENTINTROSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_login_step1, LAYOUT_FRAGMENTLOGINSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_login_step2, LAYOUT_FRAGMENTLOGINSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_login_step3, LAYOUT_FRAGMENTLOGINSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_my_addresses_edit, LAYOUT_FRAGMENTMYADDRESSESEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_my_addresses_list, LAYOUT_FRAGMENTMYADDRESSESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_my_addresses_list_map, LAYOUT_FRAGMENTMYADDRESSESLISTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_my_addresses_show, LAYOUT_FRAGMENTMYADDRESSESSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_my_order, LAYOUT_FRAGMENTMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_notification_detail, LAYOUT_FRAGMENTNOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_product, LAYOUT_FRAGMENTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_product2, LAYOUT_FRAGMENTPRODUCT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_product_filter, LAYOUT_FRAGMENTPRODUCTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_product_image, LAYOUT_FRAGMENTPRODUCTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_question_detail, LAYOUT_FRAGMENTQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_question_list, LAYOUT_FRAGMENTQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_questions, LAYOUT_FRAGMENTQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_rules, LAYOUT_FRAGMENTRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_shop_card, LAYOUT_FRAGMENTSHOPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_show_all, LAYOUT_FRAGMENTSHOWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_store, LAYOUT_FRAGMENTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_store_pager, LAYOUT_FRAGMENTSTOREPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_support_detail, LAYOUT_FRAGMENTSUPPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_support_new, LAYOUT_FRAGMENTSUPPORTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_time_to_send_chooser, LAYOUT_FRAGMENTTIMETOSENDCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_track_order, LAYOUT_FRAGMENTTRACKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_wallet_check_out, LAYOUT_FRAGMENTWALLETCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.fragment_wallet_increase, LAYOUT_FRAGMENTWALLETINCREASE);
    // item_category_child maps to 50, the last id routed to the first switch half; the remaining
    // item layouts below map to 51 through 86.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_category_child, LAYOUT_ITEMCATEGORYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_category_child_type2, LAYOUT_ITEMCATEGORYCHILDTYPE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_category_child_type2_inner, LAYOUT_ITEMCATEGORYCHILDTYPE2INNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_check_out, LAYOUT_ITEMCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_choose_address, LAYOUT_ITEMCHOOSEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_choose_time_to_send, LAYOUT_ITEMCHOOSETIMETOSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_club, LAYOUT_ITEMCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_favorite, LAYOUT_ITEMFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_favorite2, LAYOUT_ITEMFAVORITE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_filter_category, LAYOUT_ITEMFILTERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_filter_child, LAYOUT_ITEMFILTERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_home_categories, LAYOUT_ITEMHOMECATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_home_categories_inner, LAYOUT_ITEMHOMECATEGORIESINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_home_products, LAYOUT_ITEMHOMEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_home_products_inner, LAYOUT_ITEMHOMEPRODUCTSINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_home_slider, LAYOUT_ITEMHOMESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_home_slider_inner, LAYOUT_ITEMHOMESLIDERINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_image_detail_slider, LAYOUT_ITEMIMAGEDETAILSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_my_addresses, LAYOUT_ITEMMYADDRESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_my_order, LAYOUT_ITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_order_detail, LAYOUT_ITEMORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_pay_method, LAYOUT_ITEMPAYMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_product_about, LAYOUT_ITEMPRODUCTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_product_about_inner, LAYOUT_ITEMPRODUCTABOUTINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_product_search, LAYOUT_ITEMPRODUCTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_search_list_map, LAYOUT_ITEMSEARCHLISTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_shipping, LAYOUT_ITEMSHIPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_shop_card, LAYOUT_ITEMSHOPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_sort_category, LAYOUT_ITEMSORTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_sort_child, LAYOUT_ITEMSORTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_store_type1, LAYOUT_ITEMSTORETYPE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_support, LAYOUT_ITEMSUPPORT);
    // One entry per layout even for the two with v21 variants, because both variants of a layout
    // share the same R.layout id; which variant was inflated is settled later from the view tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_ticket_detail, LAYOUT_ITEMTICKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_ticket_detail_manager, LAYOUT_ITEMTICKETDETAILMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.ishop.R.layout.item_transaction, LAYOUT_ITEMTRANSACTION);
  }
  /**
   * Entry point for a single-root layout. An unknown layout id returns null, a known id whose root
   * has no tag throws RuntimeException, and a known id with a wrong tag throws
   * IllegalArgumentException from the chosen switch half. A known id with the right tag returns a
   * new binding built around the given view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // 0 comes back here for any layout id not put in the static block above, and no internal
    // constant equals 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Returning null for an unknown id, instead of throwing, lets a caller that tries several
    // mappers in turn, such as the androidx merged mapper, move on to the next one.
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch so the null check covers every known id; the switch
      // halves then match the same object against their exact layout strings.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be matched to a layout or variant, so
      // this is treated as an error rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the 86 ids into two groups so that each half stays a separate, smaller method.
      // Every id from 1 to 86 appears in exactly one group, 50 in the first and 36 in the second,
      // so for a known id the final return null below is never reached.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTABOUTUS:
        case  LAYOUT_FRAGMENTADDRESSCHOOSER:
        case  LAYOUT_FRAGMENTADDRESSDETAIL:
        case  LAYOUT_FRAGMENTADDRESSPICKER:
        case  LAYOUT_FRAGMENTCATEGORY:
        case  LAYOUT_FRAGMENTCATEGORYCHILD:
        case  LAYOUT_FRAGMENTCHANGENUMBERVERIFY:
        case  LAYOUT_FRAGMENTCHANGEPHONENUMBER:
        case  LAYOUT_FRAGMENTCLUB:
        case  LAYOUT_FRAGMENTCONTACTUS:
        case  LAYOUT_FRAGMENTEDITINFO:
        case  LAYOUT_FRAGMENTFACTOR:
        case  LAYOUT_FRAGMENTFAVORITLIST:
        case  LAYOUT_FRAGMENTHOME:
        case  LAYOUT_FRAGMENTHOMESEARCH:
        case  LAYOUT_FRAGMENTINTROSTEP:
        case  LAYOUT_FRAGMENTLOGINSTEP1:
        case  LAYOUT_FRAGMENTLOGINSTEP2:
        case  LAYOUT_FRAGMENTLOGINSTEP3:
        case  LAYOUT_FRAGMENTMYADDRESSESEDIT:
        case  LAYOUT_FRAGMENTMYADDRESSESLIST:
        case  LAYOUT_FRAGMENTMYADDRESSESLISTMAP:
        case  LAYOUT_FRAGMENTMYADDRESSESSHOW:
        case  LAYOUT_FRAGMENTMYORDER:
        case  LAYOUT_FRAGMENTNOTIFICATION:
        case  LAYOUT_FRAGMENTNOTIFICATIONDETAIL:
        case  LAYOUT_FRAGMENTORDERDETAIL:
        case  LAYOUT_FRAGMENTPAYMENT:
        case  LAYOUT_FRAGMENTPRODUCT:
        case  LAYOUT_FRAGMENTPRODUCT2:
        case  LAYOUT_FRAGMENTPRODUCTFILTER:
        case  LAYOUT_FRAGMENTPRODUCTIMAGE:
        case  LAYOUT_FRAGMENTPROFILE:
        case  LAYOUT_FRAGMENTQUESTIONDETAIL:
        case  LAYOUT_FRAGMENTQUESTIONLIST:
        case  LAYOUT_FRAGMENTQUESTIONS:
        case  LAYOUT_FRAGMENTRULES:
        case  LAYOUT_FRAGMENTSHOPCARD:
        case  LAYOUT_FRAGMENTSHOWALL:
        case  LAYOUT_FRAGMENTSTORE:
        case  LAYOUT_FRAGMENTSTOREPAGER:
        case  LAYOUT_FRAGMENTSUPPORT:
        case  LAYOUT_FRAGMENTSUPPORTDETAIL:
        case  LAYOUT_FRAGMENTSUPPORTNEW:
        case  LAYOUT_FRAGMENTTIMETOSENDCHOOSER:
        case  LAYOUT_FRAGMENTTRACKORDER:
        case  LAYOUT_FRAGMENTWALLET:
        case  LAYOUT_FRAGMENTWALLETCHECKOUT:
        case  LAYOUT_FRAGMENTWALLETINCREASE:
        // Group for internal ids 1 through 50.
        case  LAYOUT_ITEMCATEGORYCHILD: {
          // Passes the internal id, not the R.layout id, since the halves switch on the internal
          // constants.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMCATEGORYCHILDTYPE2:
        case  LAYOUT_ITEMCATEGORYCHILDTYPE2INNER:
        case  LAYOUT_ITEMCHECKOUT:
        case  LAYOUT_ITEMCHOOSEADDRESS:
        case  LAYOUT_ITEMCHOOSETIMETOSEND:
        case  LAYOUT_ITEMCLUB:
        case  LAYOUT_ITEMFAVORITE:
        case  LAYOUT_ITEMFAVORITE2:
        case  LAYOUT_ITEMFILTERCATEGORY:
        case  LAYOUT_ITEMFILTERCHILD:
        case  LAYOUT_ITEMHOMECATEGORIES:
        case  LAYOUT_ITEMHOMECATEGORIESINNER:
        case  LAYOUT_ITEMHOMEPRODUCTS:
        case  LAYOUT_ITEMHOMEPRODUCTSINNER:
        case  LAYOUT_ITEMHOMESLIDER:
        case  LAYOUT_ITEMHOMESLIDERINNER:
        case  LAYOUT_ITEMIMAGEDETAILSLIDER:
        case  LAYOUT_ITEMMYADDRESSES:
        case  LAYOUT_ITEMMYORDER:
        case  LAYOUT_ITEMNOTIFICATION:
        case  LAYOUT_ITEMORDERDETAIL:
        case  LAYOUT_ITEMPAYMETHOD:
        case  LAYOUT_ITEMPRODUCTABOUT:
        case  LAYOUT_ITEMPRODUCTABOUTINNER:
        case  LAYOUT_ITEMPRODUCTSEARCH:
        case  LAYOUT_ITEMQUESTION:
        case  LAYOUT_ITEMSEARCHLISTMAP:
        case  LAYOUT_ITEMSHIPPING:
        case  LAYOUT_ITEMSHOPCARD:
        case  LAYOUT_ITEMSORTCATEGORY:
        case  LAYOUT_ITEMSORTCHILD:
        case  LAYOUT_ITEMSTORETYPE1:
        case  LAYOUT_ITEMSUPPORT:
        case  LAYOUT_ITEMTICKETDETAIL:
        case  LAYOUT_ITEMTICKETDETAILMANAGER:
        // Group for internal ids 51 through 86.
        case  LAYOUT_ITEMTRANSACTION: {
          // Whatever the half returns or throws goes straight to the caller; nothing in this
          // method catches an exception.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every positive value the lookup can return is
    // listed in one of the two case groups.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. It returns null for a null or empty
   * array, throws RuntimeException when the layout is known and the first view has no tag, and
   * otherwise returns null, so no call gets a binding through this path for any layout in this
   * mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below against NullPointerException and
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same rule as the single-view overload: 0 means the layout id is not in the lookup, and then
    // the tag is not read at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here.
    return null;
  }

  /**
   * Maps a root tag back to an R.layout id. For example, "layout-v21/item_ticket_detail_0" and
   * "layout/item_ticket_detail_0" both return R.layout.item_ticket_detail, since
   * InnerLayoutIdLookup holds both tags under that one id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 up front; the map's get would accept a null key too, but would just
    // miss, so the result is the same and the map is not touched.
    if (tag == null) {
      return 0;
    }
    // tmpVal is an Integer so a tag that is not in the map shows up as null instead of as a
    // valid-looking int.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, so an unknown tag returns 0 without a
    // NullPointerException; 0 is the same not-found value that INTERNAL_LAYOUT_ID_LOOKUP produces.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name. For example, 13 yields "name" and 0 yields "_all";
   * an id outside 0 to 21 yields null, since SparseArray.get returns null for a missing key and
   * the value is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on each call holding new instances of five further mappers, the androidx
   * base adapters one first; the capacity 5 matches the number of add calls, so the list never has
   * to grow. Nothing here keeps a reference to the list or its contents.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ir.braderix.core.DataBinderMapperImpl());
    result.add(new ir.braderix.customlibs.DataBinderMapperImpl());
    result.add(new ir.braderix.extensions.DataBinderMapperImpl());
    result.add(new ir.braderix.utill.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable names keyed by small int ids, read only by convertBrIdToString. As a static
   * nested class it is initialized on first access to sKeys, not when the outer class is
   * initialized.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 22 covers ids 0 through 21, one put each; because the ids are dense and added in
     * ascending order, the sorted SparseArray holds them in the order they are put.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Id 0 is "_all", the data binding library's id for a change to every property at once; ids
      // 1 to 21 name variables, listed with their names in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "amount");
      sKeys.put(2, "checked");
      sKeys.put(3, "count");
      sKeys.put(4, "data");
      sKeys.put(5, "discounted");
      sKeys.put(6, "favorite");
      sKeys.put(7, "image");
      sKeys.put(8, "inDB");
      sKeys.put(9, "kilo");
      sKeys.put(10, "maxBuyCount");
      sKeys.put(11, "maxCanBuy");
      sKeys.put(12, "method");
      sKeys.put(13, "name");
      sKeys.put(14, "price");
      sKeys.put(15, "productId");
      sKeys.put(16, "qty");
      sKeys.put(17, "selected");
      sKeys.put(18, "step");
      sKeys.put(19, "userPrice");
      // viewModel and viewModelTemplate are separate ids, 20 and 21, and convertBrIdToString
      // returns them independently.
      sKeys.put(20, "viewModel");
      sKeys.put(21, "viewModelTemplate");
    }
  }

  /**
   * Tag text to R.layout id, read only by getLayoutId and initialized on first access like
   * InnerBrLookup. It holds 88 entries, two more than the 86 layouts, because each of the two
   * layouts with a layout-v21 variant registers both of its tags.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, an initial capacity of 88 rounds up to a table
     * of 128 buckets with a resize threshold of 96, so the 88 puts below fit without rehashing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(88);

    static {
      // Each key is the exact tag string that the matching case in the switch halves accepts, so
      // editing a tag here without the same change there makes getLayoutId and getDataBinder
      // disagree about the same view.
      sKeys.put("layout/fragment_about_us_0", ir.braderix.ishop.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_address_chooser_0", ir.braderix.ishop.R.layout.fragment_address_chooser);
      sKeys.put("layout/fragment_address_detail_0", ir.braderix.ishop.R.layout.fragment_address_detail);
      sKeys.put("layout/fragment_address_picker_0", ir.braderix.ishop.R.layout.fragment_address_picker);
      sKeys.put("layout/fragment_category_0", ir.braderix.ishop.R.layout.fragment_category);
      sKeys.put("layout/fragment_category_child_0", ir.braderix.ishop.R.layout.fragment_category_child);
      sKeys.put("layout/fragment_change_number_verify_0", ir.braderix.ishop.R.layout.fragment_change_number_verify);
      sKeys.put("layout/fragment_change_phone_number_0", ir.braderix.ishop.R.layout.fragment_change_phone_number);
      sKeys.put("layout/fragment_club_0", ir.braderix.ishop.R.layout.fragment_club);
      sKeys.put("layout/fragment_contact_us_0", ir.braderix.ishop.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_edit_info_0", ir.braderix.ishop.R.layout.fragment_edit_info);
      sKeys.put("layout/fragment_factor_0", ir.braderix.ishop.R.layout.fragment_factor);
      sKeys.put("layout/fragment_favorit_list_0", ir.braderix.ishop.R.layout.fragment_favorit_list);
      sKeys.put("layout/fragment_home_0", ir.braderix.ishop.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_search_0", ir.braderix.ishop.R.layout.fragment_home_search);
      sKeys.put("layout/fragment_intro_step_0", ir.braderix.ishop.R.layout.fragment_intro_step);
      sKeys.put("layout/fragment_login_step1_0", ir.braderix.ishop.R.layout.fragment_login_step1);
      sKeys.put("layout/fragment_login_step2_0", ir.braderix.ishop.R.layout.fragment_login_step2);
      sKeys.put("layout/fragment_login_step3_0", ir.braderix.ishop.R.layout.fragment_login_step3);
      sKeys.put("layout/fragment_my_addresses_edit_0", ir.braderix.ishop.R.layout.fragment_my_addresses_edit);
      sKeys.put("layout/fragment_my_addresses_list_0", ir.braderix.ishop.R.layout.fragment_my_addresses_list);
      sKeys.put("layout/fragment_my_addresses_list_map_0", ir.braderix.ishop.R.layout.fragment_my_addresses_list_map);
      sKeys.put("layout/fragment_my_addresses_show_0", ir.braderix.ishop.R.layout.fragment_my_addresses_show);
      sKeys.put("layout/fragment_my_order_0", ir.braderix.ishop.R.layout.fragment_my_order);
      sKeys.put("layout/fragment_notification_0", ir.braderix.ishop.R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_detail_0", ir.braderix.ishop.R.layout.fragment_notification_detail);
      sKeys.put("layout/fragment_order_detail_0", ir.braderix.ishop.R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_payment_0", ir.braderix.ishop.R.layout.fragment_payment);
      sKeys.put("layout/fragment_product_0", ir.braderix.ishop.R.layout.fragment_product);
      sKeys.put("layout/fragment_product2_0", ir.braderix.ishop.R.layout.fragment_product2);
      sKeys.put("layout/fragment_product_filter_0", ir.braderix.ishop.R.layout.fragment_product_filter);
      sKeys.put("layout/fragment_product_image_0", ir.braderix.ishop.R.layout.fragment_product_image);
      sKeys.put("layout/fragment_profile_0", ir.braderix.ishop.R.layout.fragment_profile);
      sKeys.put("layout/fragment_question_detail_0", ir.braderix.ishop.R.layout.fragment_question_detail);
      sKeys.put("layout/fragment_question_list_0", ir.braderix.ishop.R.layout.fragment_question_list);
      sKeys.put("layout/fragment_questions_0", ir.braderix.ishop.R.layout.fragment_questions);
      sKeys.put("layout/fragment_rules_0", ir.braderix.ishop.R.layout.fragment_rules);
      sKeys.put("layout/fragment_shop_card_0", ir.braderix.ishop.R.layout.fragment_shop_card);
      sKeys.put("layout/fragment_show_all_0", ir.braderix.ishop.R.layout.fragment_show_all);
      sKeys.put("layout/fragment_store_0", ir.braderix.ishop.R.layout.fragment_store);
      sKeys.put("layout/fragment_store_pager_0", ir.braderix.ishop.R.layout.fragment_store_pager);
      sKeys.put("layout/fragment_support_0", ir.braderix.ishop.R.layout.fragment_support);
      sKeys.put("layout/fragment_support_detail_0", ir.braderix.ishop.R.layout.fragment_support_detail);
      sKeys.put("layout/fragment_support_new_0", ir.braderix.ishop.R.layout.fragment_support_new);
      sKeys.put("layout/fragment_time_to_send_chooser_0", ir.braderix.ishop.R.layout.fragment_time_to_send_chooser);
      sKeys.put("layout/fragment_track_order_0", ir.braderix.ishop.R.layout.fragment_track_order);
      sKeys.put("layout/fragment_wallet_0", ir.braderix.ishop.R.layout.fragment_wallet);
      sKeys.put("layout/fragment_wallet_check_out_0", ir.braderix.ishop.R.layout.fragment_wallet_check_out);
      sKeys.put("layout/fragment_wallet_increase_0", ir.braderix.ishop.R.layout.fragment_wallet_increase);
      sKeys.put("layout/item_category_child_0", ir.braderix.ishop.R.layout.item_category_child);
      sKeys.put("layout/item_category_child_type2_0", ir.braderix.ishop.R.layout.item_category_child_type2);
      sKeys.put("layout/item_category_child_type2_inner_0", ir.braderix.ishop.R.layout.item_category_child_type2_inner);
      sKeys.put("layout/item_check_out_0", ir.braderix.ishop.R.layout.item_check_out);
      sKeys.put("layout/item_choose_address_0", ir.braderix.ishop.R.layout.item_choose_address);
      sKeys.put("layout/item_choose_time_to_send_0", ir.braderix.ishop.R.layout.item_choose_time_to_send);
      sKeys.put("layout/item_club_0", ir.braderix.ishop.R.layout.item_club);
      sKeys.put("layout/item_favorite_0", ir.braderix.ishop.R.layout.item_favorite);
      sKeys.put("layout/item_favorite2_0", ir.braderix.ishop.R.layout.item_favorite2);
      sKeys.put("layout/item_filter_category_0", ir.braderix.ishop.R.layout.item_filter_category);
      sKeys.put("layout/item_filter_child_0", ir.braderix.ishop.R.layout.item_filter_child);
      sKeys.put("layout/item_home_categories_0", ir.braderix.ishop.R.layout.item_home_categories);
      sKeys.put("layout/item_home_categories_inner_0", ir.braderix.ishop.R.layout.item_home_categories_inner);
      sKeys.put("layout/item_home_products_0", ir.braderix.ishop.R.layout.item_home_products);
      sKeys.put("layout/item_home_products_inner_0", ir.braderix.ishop.R.layout.item_home_products_inner);
      sKeys.put("layout/item_home_slider_0", ir.braderix.ishop.R.layout.item_home_slider);
      sKeys.put("layout/item_home_slider_inner_0", ir.braderix.ishop.R.layout.item_home_slider_inner);
      sKeys.put("layout/item_image_detail_slider_0", ir.braderix.ishop.R.layout.item_image_detail_slider);
      sKeys.put("layout/item_my_addresses_0", ir.braderix.ishop.R.layout.item_my_addresses);
      sKeys.put("layout/item_my_order_0", ir.braderix.ishop.R.layout.item_my_order);
      sKeys.put("layout/item_notification_0", ir.braderix.ishop.R.layout.item_notification);
      sKeys.put("layout/item_order_detail_0", ir.braderix.ishop.R.layout.item_order_detail);
      sKeys.put("layout/item_pay_method_0", ir.braderix.ishop.R.layout.item_pay_method);
      sKeys.put("layout/item_product_about_0", ir.braderix.ishop.R.layout.item_product_about);
      sKeys.put("layout/item_product_about_inner_0", ir.braderix.ishop.R.layout.item_product_about_inner);
      sKeys.put("layout/item_product_search_0", ir.braderix.ishop.R.layout.item_product_search);
      sKeys.put("layout/item_question_0", ir.braderix.ishop.R.layout.item_question);
      sKeys.put("layout/item_search_list_map_0", ir.braderix.ishop.R.layout.item_search_list_map);
      sKeys.put("layout/item_shipping_0", ir.braderix.ishop.R.layout.item_shipping);
      sKeys.put("layout/item_shop_card_0", ir.braderix.ishop.R.layout.item_shop_card);
      sKeys.put("layout/item_sort_category_0", ir.braderix.ishop.R.layout.item_sort_category);
      sKeys.put("layout/item_sort_child_0", ir.braderix.ishop.R.layout.item_sort_child);
      sKeys.put("layout/item_store_type1_0", ir.braderix.ishop.R.layout.item_store_type1);
      sKeys.put("layout/item_support_0", ir.braderix.ishop.R.layout.item_support);
      // Both variant tags of item_ticket_detail map to the same R.layout id; going from that id to
      // a binding class again depends on the tag, inside internalGetViewDataBinding1.
      sKeys.put("layout/item_ticket_detail_0", ir.braderix.ishop.R.layout.item_ticket_detail);
      sKeys.put("layout-v21/item_ticket_detail_0", ir.braderix.ishop.R.layout.item_ticket_detail);
      sKeys.put("layout/item_ticket_detail_manager_0", ir.braderix.ishop.R.layout.item_ticket_detail_manager);
      // Second variant tag of item_ticket_detail_manager, with the same R.layout id as the plain
      // tag on the line before.
      sKeys.put("layout-v21/item_ticket_detail_manager_0", ir.braderix.ishop.R.layout.item_ticket_detail_manager);
      // Last of the 88 puts; a duplicate key anywhere in this block would replace the earlier
      // value instead of adding an entry, leaving fewer than 88.
      sKeys.put("layout/item_transaction_0", ir.braderix.ishop.R.layout.item_transaction);
    }
  }
}
