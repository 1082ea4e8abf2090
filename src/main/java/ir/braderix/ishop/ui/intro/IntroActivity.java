/*
 * Routes the app at launch: onCreate checks for an IS_LOGIN preference and either opens
 * MainActivity, carrying over any launch extras, or clears preferences and opens LoginActivity,
 * finishing itself in both cases. setUpViewPagerAdapter fills a three-page intro pager and wires
 * btnNext to next(), which pages forward and, past the last page, takes the same clear-and-login
 * route. dataList and mAdapter are the state those pager methods share.
 */
package ir.braderix.ishop.ui.intro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;


import ir.braderix.customlibs.rtl_viewpager.RtlViewPager;
import ir.braderix.extensions.android.PreferencesExtKt;
import ir.braderix.extensions.kotlin.LogExtKt;
import ir.braderix.ishop.R;
import ir.braderix.ishop.base.BaseActivity;
import ir.braderix.ishop.entities.IntroData;
import ir.braderix.ishop.ui.login.LoginActivity;
import ir.braderix.ishop.ui.main.MainActivity;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IntroActivity extends BaseActivity {
    /**
     * Empty until the pager is set up; with size 0 the bound in next() is -1, so next() goes
     * straight to login.
     */
    public List<IntroData> dataList = CollectionsKt.emptyList();
    @NotNull
    public IntroPagerAdapter mAdapter;

    /**
     * Throws rather than returning null when mAdapter was never assigned by setUpViewPagerAdapter
     * or setMAdapter.
     */
    @NotNull
    public final IntroPagerAdapter getMAdapter() {
        IntroPagerAdapter introPagerAdapter = this.mAdapter;
        if (introPagerAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
        }
        return introPagerAdapter;
    }

    public final void setMAdapter(@NotNull IntroPagerAdapter introPagerAdapter) {
        Intrinsics.checkParameterIsNotNull(introPagerAdapter, "<set-?>");
        this.mAdapter = introPagerAdapter;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_intro);
        if (PreferencesExtKt.existInSp("IS_LOGIN")) {
            LogExtKt.e("error1", "problem");
            Intent intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            // Extras come only from the launching intent; with none, MainActivity starts without
            // them.
            Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
            if (extras != null) {
                LogExtKt.d(extras, "pushIntent");
                // key and noticeId are written explicitly, noticeId as 0 when absent, and then
                // putExtras copies every launch extra, so a noticeId present in the bundle keeps
                // its own value.
                intent.putExtra("key", extras.getString("key"));
                intent.putExtra("noticeId", extras.getInt("noticeId"));
                intent.putExtras(extras);
            }
            startActivity(intent);
            // Finishing removes this screen from the back stack, so Back from MainActivity does
            // not return here.
            finish();
            return;
        }
        // Without the login marker, all stored preferences are wiped so no leftover session data
        // reaches the login flow.
        PreferencesExtKt.deleteAllInSp();
        startActivity(new Intent(this, LoginActivity.class));
        finish();
        LogExtKt.e("error3", "problem");
    }

    private final void setUpViewPagerAdapter() {
        this.dataList = CollectionsKt.listOf(new IntroData(R.drawable.image_i_step_1, "پوشش سراسری", "مهم نیست راه چقدر دوره مهم اینه که بازارک خیلی نزدیکه"), new IntroData(R.drawable.image_i_step_2, "ارسال سریع", "مطمئن باش سفارش شما در اولویته، آب دستمه میزارم زمین به جون خودم"), new IntroData(R.drawable.image_i_step_3, "تضمین کیفیت", "از کیفیت خیالت راحت، فقط بگو کدومو بدم"));
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        Intrinsics.checkExpressionValueIsNotNull(supportFragmentManager, "supportFragmentManager");
        // dataList must be assigned first, because the adapter is built from it and next() limits
        // paging by its size.
        this.mAdapter = new IntroPagerAdapter(supportFragmentManager, this.dataList);
        RtlViewPager rtlViewPager = findViewById(R.id.viewPager);
        Intrinsics.checkExpressionValueIsNotNull(rtlViewPager, "viewPager");
        IntroPagerAdapter introPagerAdapter = this.mAdapter;
        if (introPagerAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
        }
        rtlViewPager.setAdapter(introPagerAdapter);
        findViewById(R.id.btnNext).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                IntroActivity.this.next();
            }
        });
    }

    public final void next() {
        RtlViewPager rtlViewPager = findViewById(R.id.viewPager);
        Intrinsics.checkExpressionValueIsNotNull(rtlViewPager, "viewPager");
        // With three pages, indexes 0 and 1 move forward one page; on index 2, the last, control
        // falls through to the login route.
        if (rtlViewPager.getCurrentItem() < this.dataList.size() - 1) {
            rtlViewPager.setCurrentItem(rtlViewPager.getCurrentItem() + 1);
            return;
        }
        PreferencesExtKt.deleteAllInSp();
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }
}
