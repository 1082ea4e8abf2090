package ir.braderix.ishop.ui.intro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import c.q.b.i_2;

import com.google.android.material.button.MaterialButton;

import ir.braderix.customlibs.rtl_viewpager.RtlViewPager;
import ir.braderix.extensions.android.PreferencesExtKt;
import ir.braderix.extensions.kotlin.LogExtKt;
import ir.braderix.ishop.R;
import ir.braderix.ishop.base.BaseActivity;
import ir.braderix.ishop.entities.IntroData;
import ir.braderix.ishop.ui.login.LoginActivity;
import ir.braderix.ishop.ui.main.MainActivity;

import java.util.List;

import p.f2.w_2;
import p.p2.t.i0;

import v.g.a.e_2;
import v.g.a.f_2;

public final class IntroActivity extends BaseActivity {
    public List<IntroData> dataList = w_2.b();
    @e_2
    public IntroPagerAdapter mAdapter;

    @e_2
    public final IntroPagerAdapter getMAdapter() {
        IntroPagerAdapter introPagerAdapter = this.mAdapter;
        if (introPagerAdapter == null) {
            i0.k("mAdapter");
        }
        return introPagerAdapter;
    }

    public final void setMAdapter(@e_2 IntroPagerAdapter introPagerAdapter) {
        i0.f(introPagerAdapter, "<set-?>");
        this.mAdapter = introPagerAdapter;
    }

    /**
     * This activity only routes. It always finishes itself, going to MainActivity when an IS_LOGIN
     * entry exists and to LoginActivity otherwise.
     */
    @Override
    public void onCreate(@f_2 Bundle bundle) {
        super.onCreate(bundle);
        setContentView((int) R.layout.activity_intro);
        // Only the presence of the IS_LOGIN key is checked, not its stored value.
        if (PreferencesExtKt.existInSp("IS_LOGIN")) {
            LogExtKt.e("error1", "problem");
            Intent intent = new Intent(this, MainActivity.class);
            intent.addFlags(335675392);
            Intent intent2 = getIntent();
            // Extras from the launching intent are forwarded only when present, so a plain launch
            // opens MainActivity with none.
            if ((intent2 != null ? intent2.getExtras() : null) != null) {
                Intent intent3 = getIntent();
                i0.a((Object) intent3, "intent");
                LogExtKt.d(intent3.getExtras(), "pushIntent");
                Intent intent4 = getIntent();
                i0.a((Object) intent4, "intent");
                Bundle extras = intent4.getExtras();
                if (extras == null) {
                    i0.f();
                }
                String string = extras.getString("key");
                Intent intent5 = getIntent();
                i0.a((Object) intent5, "intent");
                Bundle extras2 = intent5.getExtras();
                if (extras2 == null) {
                    i0.f();
                }
                // getInt returns 0 when noticeId is absent, so MainActivity always receives a
                // noticeId.
                int i = extras2.getInt("noticeId");
                intent.putExtra("key", string);
                intent.putExtra("noticeId", i);
                Intent intent6 = getIntent();
                i0.a((Object) intent6, "intent");
                Bundle extras3 = intent6.getExtras();
                if (extras3 == null) {
                    i0.f();
                }
                // This copies every original extra, so key and noticeId are rewritten with the
                // same values set just above.
                intent.putExtras(extras3);
            }
            startActivity(intent);
            finish();
            // Returning here keeps the logged-in path from reaching the preference wipe below.
            return;
        }
        // With no IS_LOGIN entry, all shared preferences are cleared before login, so no leftover
        // state carries over.
        PreferencesExtKt.deleteAllInSp();
        startActivity(new Intent(this, LoginActivity.class));
        finish();
        LogExtKt.e("error3", "problem");
    }

    /**
     * Builds three intro pages and binds the pager and the Next button; dataList must hold these
     * pages before next() compares against its size.
     */
    private final void setUpViewPagerAdapter() {
        this.dataList = w_2.c(new IntroData(R.drawable.image_i_step_1, "پوشش سراسری", "مهم نیست راه چقدر دوره مهم اینه که بازارک خیلی نزدیکه"), new IntroData(R.drawable.image_i_step_2, "ارسال سریع", "مطمئن باش سفارش شما در اولویته، آب دستمه میزارم زمین به جون خودم"), new IntroData(R.drawable.image_i_step_3, "تضمین کیفیت", "از کیفیت خیالت راحت، فقط بگو کدومو بدم"));
        i_2 supportFragmentManager = getSupportFragmentManager();
        i0.a((Object) supportFragmentManager, "supportFragmentManager");
        this.mAdapter = new IntroPagerAdapter(supportFragmentManager, this.dataList);
        RtlViewPager rtlViewPager = (RtlViewPager) findViewById(R.id.viewPager);
        i0.a((Object) rtlViewPager, "viewPager");
        IntroPagerAdapter introPagerAdapter = this.mAdapter;
        if (introPagerAdapter == null) {
            i0.k("mAdapter");
        }
        rtlViewPager.setAdapter(introPagerAdapter);
        ((MaterialButton) findViewById(R.id.btnNext)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                IntroActivity.this.next();
            }
        });
    }

    /**
     * Advances one page until the last. With three pages, positions 0 and 1 move forward, and
     * position 2 clears preferences and opens login.
     */
    public final void next() {
        RtlViewPager rtlViewPager = (RtlViewPager) findViewById(R.id.viewPager);
        i0.a((Object) rtlViewPager, "viewPager");
        if (rtlViewPager.getCurrentItem() < this.dataList.size() - 1) {
            RtlViewPager rtlViewPager2 = (RtlViewPager) findViewById(R.id.viewPager);
            i0.a((Object) rtlViewPager2, "viewPager");
            rtlViewPager2.setCurrentItem(rtlViewPager2.getCurrentItem() + 1);
            return;
        }
        // Leaving the intro wipes all shared preferences, matching the not-logged-in path in
        // onCreate.
        PreferencesExtKt.deleteAllInSp();
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }
}
