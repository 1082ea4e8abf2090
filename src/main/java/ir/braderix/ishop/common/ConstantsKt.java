/*
 * Holds values shared across the whole process as static fields of one final class. Some are fixed
 * int, long and string identifiers. The rest are mutable settings and checkout numbers that start
 * at zero, false, empty or a fresh default object. Each mutable field has a static getter and
 * setter that read or overwrite it directly, with no checks, so every caller shares one copy.
 * Nothing here resets these fields, so a value one caller writes stays visible to all later
 * readers until some caller sets it again.
 */
package ir.braderix.ishop.common;

import com.jakewharton.rxrelay2.BehaviorRelay;

import ir.braderix.ishop.R;
import ir.braderix.ishop.entities.home.product_filter.FilterRequestParameters;
import ir.braderix.ishop.entities.pay.PaymentMethod;
import ir.braderix.ishop.entities.pay.Shipping;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ConstantsKt {
    /**
     * The coordinates default to 0.0 and change only through the setters or direct assignment, so
     * a reader cannot tell an unset value from a real 0.0 position.
     */
    public static double ADDRESSES_LAT = 0.0d;
    public static double ADDRESSES_LNG = 0.0d;
    /**
     * ADMIN_TYPE (2) and USER_TYPE (1) form their own small set of codes. The same numbers appear
     * in other groups here, such as NOTIFICATION being 2 and WALLET being 1, so compare a value
     * only against constants of the same group.
     */
    public static final int ADMIN_TYPE = 2;
    /**
     * CHANGE_NUMBER, EDIT_INFO, FAVORITE_LIST, MY_ADDRESSES, NOTIFICATION and WALLET take the
     * distinct values 1 through 6 between them. A new entry in this group needs an unused value,
     * or one code would match two entries.
     */
    public static final int CHANGE_NUMBER = 5;
    @NotNull
    public static String CLUB_TEXT = "";
    public static int DELIVERY_PRICE = 0;
    public static double DISCOUNT_CODE_PERCENT = 0.0d;
    public static final int EDIT_INFO = 4;
    @NotNull
    public static final String EMAIL = "EMAIL";
    public static final int FAVORITE_LIST = 3;
    /**
     * FILTER_PRODUCT_TYPE (100) and SORT_PRODUCT_TYPE (200) differ so that a single int can tell
     * the two kinds apart.
     */
    public static final int FILTER_PRODUCT_TYPE = 100;
    public static boolean HAVE_CLUB = false;
    public static boolean IN_APP = false;
    public static boolean IS_LOCATION_ADD = false;
    /**
     * Most ITEM_ constants hold generated R.id resource ids widened from int to long.
     * ITEM_SHARE_WITH_FRIENDS (100) and ITEM_SIGN_OUT (120) are plain literals instead, so lookups
     * by item id stay unambiguous only while no resource id equals 100 or 120.
     */
    public static final long ITEM_ABOUT_US = R.id.aboutUsFragment;
    public static final long ITEM_CATEGORY = R.id.menuCategory;
    public static final long ITEM_CLUB = R.id.menuClub;
    public static final long ITEM_CONTACT_US = R.id.contactUsFragment;
    public static final long ITEM_HOME = R.id.menuHome;
    public static final long ITEM_PROFILE = R.id.menuMain;
    public static final long ITEM_QUESTIONS = R.id.questionsFragment;
    public static final long ITEM_RULES = R.id.rulesFragment;
    public static final long ITEM_SHARE_WITH_FRIENDS = 100;
    public static final long ITEM_SHOP_CARD = R.id.menuBuy;
    public static final long ITEM_SIGN_OUT = 120;
    public static final long ITEM_STORE = R.id.storeFragment;
    public static final long ITEM_SUPPORT = R.id.supportFragment;
    public static final long ITEM_TRACK_ORDER = R.id.mainMenuOrders;
    /**
     * The LAST_ amounts are ints that start at 0, so a reader sees 0 both before any setter runs
     * and after a real zero is stored. Int arithmetic on them wraps silently past 2,147,483,647.
     */
    public static int LAST_ADDRESS_ID_SHOP = 0;
    public static int LAST_PAY_AMOUNT = 0;
    public static int LAST_TOTAL_PAY = 0;
    /**
     * The BEFORE_PAYMENT fields are separate from LAST_TOTAL_PAY and LAST_TOTAL_PROFIT, so setting
     * one of them leaves its counterpart unchanged.
     */
    public static int LAST_TOTAL_PAY_BEFORE_PAYMENT = 0;
    public static int LAST_TOTAL_PROFIT = 0;
    public static int LAST_TOTAL_PROFIT_BEFORE_PAYMENT = 0;
    public static int LAST_USE_WALLET = 0;
    @NotNull
    public static final String MAP_API_KEY = "YOUR_MAP_API_KEY";
    public static int MESSAGES_COUNT = 0;
    @NotNull
    public static final String MOBILE = "MOBILE";
    public static final int MY_ADDRESSES = 6;
    public static final int NOTIFICATION = 2;
    @NotNull
    public static final String NOTIFICATION_BROADCAST = "NOTIFICATION_BROADCAST";
    @NotNull
    public static final String PUSH_TOKEN = "PUSH_TOKEN";
    public static boolean SHOULD_GO_BACK_TO_SEARCH_LIST = false;
    public static boolean SHOULD_REFRESH_WALLET = false;
    public static boolean SHOULD_REFRESH_WISH_LIST = false;
    public static boolean SHOULD_RENEW_ORDER_LIST = false;
    public static boolean SHOULD_SEARCH_SUPPORT_LIST = false;
    /**
     * SLIDER_TIME starts at 10, the only mutable int here with a nonzero default. Every other one
     * begins at 0.
     */
    public static int SLIDER_TIME = 10;
    public static final int SORT_PRODUCT_TYPE = 200;
    public static final int USER_TYPE = 1;
    public static final int WALLET = 1;
    public static int WALLET_USED_AMOUNT = 0;

    @NotNull
    public static List<FilterRequestParameters> FILTER_PARAMETERS_LIST = new ArrayList();
    @NotNull
    public static BehaviorRelay<Integer> CATEGORY_ID_RELAY = BehaviorRelay.createDefault(-1);
    @NotNull
    public static PaymentMethod LAST_PAYMENT_METHOD_ID = new PaymentMethod();
    @NotNull
    public static Shipping LAST_SHIPPING_ID = new Shipping();
    @NotNull
    public static String LAST_DISCOUNT_CODE = "";
    @NotNull
    public static String SORT_KEY = "";
    @NotNull
    public static String SORT_TYPE = "";

    public static final double getADDRESSES_LAT() {
        return ADDRESSES_LAT;
    }

    public static final void setADDRESSES_LAT(double value) {
        ADDRESSES_LAT = value;
    }

    public static final double getADDRESSES_LNG() {
        return ADDRESSES_LNG;
    }

    public static final void setADDRESSES_LNG(double value) {
        ADDRESSES_LNG = value;
    }

    @NotNull
    public static final BehaviorRelay<Integer> getCATEGORY_ID_RELAY() {
        return CATEGORY_ID_RELAY;
    }

    /**
     * Replacing the relay does not move subscriptions. Observers subscribed to the earlier relay
     * keep listening to it and miss every value accepted on the new one.
     */
    public static final void setCATEGORY_ID_RELAY(@NotNull BehaviorRelay<Integer> value) {
        CATEGORY_ID_RELAY = value;
    }

    @NotNull
    public static final String getCLUB_TEXT() {
        return CLUB_TEXT;
    }

    public static final void setCLUB_TEXT(@NotNull String value) {
        CLUB_TEXT = value;
    }

    public static final int getDELIVERY_PRICE() {
        return DELIVERY_PRICE;
    }

    public static final void setDELIVERY_PRICE(int value) {
        DELIVERY_PRICE = value;
    }

    public static final double getDISCOUNT_CODE_PERCENT() {
        return DISCOUNT_CODE_PERCENT;
    }

    public static final void setDISCOUNT_CODE_PERCENT(double value) {
        DISCOUNT_CODE_PERCENT = value;
    }

    @NotNull
    public static final List<FilterRequestParameters> getFILTER_PARAMETERS_LIST() {
        return FILTER_PARAMETERS_LIST;
    }

    /**
     * Stores the given list object itself, so later changes the caller makes to that list show up
     * for every reader of this field.
     */
    public static final void setFILTER_PARAMETERS_LIST(@NotNull List<FilterRequestParameters> value) {
        FILTER_PARAMETERS_LIST = value;
    }

    public static final boolean getHAVE_CLUB() {
        return HAVE_CLUB;
    }

    public static final void setHAVE_CLUB(boolean value) {
        HAVE_CLUB = value;
    }

    public static final boolean getIN_APP() {
        return IN_APP;
    }

    public static final void setIN_APP(boolean value) {
        IN_APP = value;
    }

    public static final boolean getIS_LOCATION_ADD() {
        return IS_LOCATION_ADD;
    }

    public static final void setIS_LOCATION_ADD(boolean value) {
        IS_LOCATION_ADD = value;
    }

    public static final int getLAST_ADDRESS_ID_SHOP() {
        return LAST_ADDRESS_ID_SHOP;
    }

    public static final void setLAST_ADDRESS_ID_SHOP(int value) {
        LAST_ADDRESS_ID_SHOP = value;
    }

    @NotNull
    public static final PaymentMethod getLAST_PAYMENT_METHOD_ID() {
        return LAST_PAYMENT_METHOD_ID;
    }

    /**
     * Keeps the reference rather than copying the object, so later changes to its fields are seen
     * by every reader.
     */
    public static final void setLAST_PAYMENT_METHOD_ID(@NotNull PaymentMethod value) {
        LAST_PAYMENT_METHOD_ID = value;
    }

    public static final int getLAST_PAY_AMOUNT() {
        return LAST_PAY_AMOUNT;
    }

    public static final void setLAST_PAY_AMOUNT(int value) {
        LAST_PAY_AMOUNT = value;
    }

    @NotNull
    public static final Shipping getLAST_SHIPPING_ID() {
        return LAST_SHIPPING_ID;
    }

    public static final void setLAST_SHIPPING_ID(@NotNull Shipping value) {
        LAST_SHIPPING_ID = value;
    }

    public static final int getLAST_TOTAL_PAY() {
        return LAST_TOTAL_PAY;
    }

    public static final void setLAST_TOTAL_PAY(int value) {
        LAST_TOTAL_PAY = value;
    }

    public static final int getLAST_TOTAL_PAY_BEFORE_PAYMENT() {
        return LAST_TOTAL_PAY_BEFORE_PAYMENT;
    }

    public static final void setLAST_TOTAL_PAY_BEFORE_PAYMENT(int value) {
        LAST_TOTAL_PAY_BEFORE_PAYMENT = value;
    }

    public static final int getLAST_TOTAL_PROFIT() {
        return LAST_TOTAL_PROFIT;
    }

    public static final void setLAST_TOTAL_PROFIT(int value) {
        LAST_TOTAL_PROFIT = value;
    }

    public static final int getLAST_TOTAL_PROFIT_BEFORE_PAYMENT() {
        return LAST_TOTAL_PROFIT_BEFORE_PAYMENT;
    }

    public static final void setLAST_TOTAL_PROFIT_BEFORE_PAYMENT(int value) {
        LAST_TOTAL_PROFIT_BEFORE_PAYMENT = value;
    }

    public static final int getLAST_USE_WALLET() {
        return LAST_USE_WALLET;
    }

    public static final void setLAST_USE_WALLET(int value) {
        LAST_USE_WALLET = value;
    }

    public static final int getMESSAGES_COUNT() {
        return MESSAGES_COUNT;
    }

    public static final void setMESSAGES_COUNT(int value) {
        MESSAGES_COUNT = value;
    }

    public static final boolean getSHOULD_GO_BACK_TO_SEARCH_LIST() {
        return SHOULD_GO_BACK_TO_SEARCH_LIST;
    }

    public static final void setSHOULD_GO_BACK_TO_SEARCH_LIST(boolean value) {
        SHOULD_GO_BACK_TO_SEARCH_LIST = value;
    }

    public static final boolean getSHOULD_REFRESH_WALLET() {
        return SHOULD_REFRESH_WALLET;
    }

    public static final void setSHOULD_REFRESH_WALLET(boolean value) {
        SHOULD_REFRESH_WALLET = value;
    }

    public static final boolean getSHOULD_REFRESH_WISH_LIST() {
        return SHOULD_REFRESH_WISH_LIST;
    }

    public static final void setSHOULD_REFRESH_WISH_LIST(boolean value) {
        SHOULD_REFRESH_WISH_LIST = value;
    }

    public static final boolean getSHOULD_RENEW_ORDER_LIST() {
        return SHOULD_RENEW_ORDER_LIST;
    }

    public static final void setSHOULD_RENEW_ORDER_LIST(boolean value) {
        SHOULD_RENEW_ORDER_LIST = value;
    }

    public static final boolean getSHOULD_SEARCH_SUPPORT_LIST() {
        return SHOULD_SEARCH_SUPPORT_LIST;
    }

    public static final void setSHOULD_SEARCH_SUPPORT_LIST(boolean value) {
        SHOULD_SEARCH_SUPPORT_LIST = value;
    }

    public static final int getSLIDER_TIME() {
        return SLIDER_TIME;
    }

    public static final void setSLIDER_TIME(int value) {
        SLIDER_TIME = value;
    }

    @NotNull
    public static final String getSORT_KEY() {
        return SORT_KEY;
    }

    public static final void setSORT_KEY(@NotNull String value) {
        SORT_KEY = value;
    }

    @NotNull
    public static final String getSORT_TYPE() {
        return SORT_TYPE;
    }

    /**
     * SORT_KEY and SORT_TYPE have independent setters. Nothing here keeps them in step, so a
     * caller that changes one must set the other too if they belong together.
     */
    public static final void setSORT_TYPE(@NotNull String value) {
        SORT_TYPE = value;
    }

    @NotNull
    public static final String getLAST_DISCOUNT_CODE() {
        return LAST_DISCOUNT_CODE;
    }

    public static final void setLAST_DISCOUNT_CODE(@NotNull String value) {
        LAST_DISCOUNT_CODE = value;
    }

    public static final int getWALLET_USED_AMOUNT() {
        return WALLET_USED_AMOUNT;
    }

    /**
     * WALLET_USED_AMOUNT and LAST_USE_WALLET are separate fields, so setting one leaves the other
     * at whatever it last held.
     */
    public static final void setWALLET_USED_AMOUNT(int value) {
        WALLET_USED_AMOUNT = value;
    }
}
