/*
 * Lets the user pick a watermark template, edit its text and visibility, and see a live preview
 * before saving. Tab index 0 means no watermark; indices 1 to 4 make showTemplate inflate one of
 * four preview layouts into layoutResult. Text watchers and switch listeners copy each edit into
 * the preview views, which they look up by id, so they only affect the layout currently inflated.
 * showTemplate pushes the full current state into each newly inflated template. Saving writes
 * every field and the tab index to Settings and finishes with RESULT_OK.
 */
package com.draromex.education.activity.other;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;
import com.draromex.utillib.activity.BaseActivity;
import com.rentevan.zdydksyxj.R;
import com.rentevan.zdydksyxj.databinding.TypeActivityBinding;

import config.Settings;

/**
 * 自定义水印
 */
public class TypeActivity extends BaseActivity {

    /**
     * View binding created in onCreate; every handler and listener reads the editors, switches and
     * tab layout through it, so none of them may run before onCreate assigns it.
     */
    private TypeActivityBinding binding;

    private void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * findViewById searches the whole window, so it finds the subtitle view inside whichever
     * template is inflated. With no template, such as tab 0 or during onCreate before a tab is
     * selected, the lookup is null and only the switch changes; showTemplate applies the switch
     * state later.
     */
    private void onSubtitleToggled(CompoundButton compoundButton, boolean isChecked) {
        MaterialTextView materialTextView = findViewById(R.id.type_tv_subtitle);
        if (materialTextView != null) {
            materialTextView.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Same lookup and null rule as the subtitle toggle, for the company line.
     */
    private void onCompanyToggled(CompoundButton compoundButton, boolean isChecked) {
        MaterialTextView materialTextView = findViewById(R.id.type_tv_company);
        if (materialTextView != null) {
            materialTextView.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Changes visibility only; showTemplate can also force this view hidden for one market
     * channel, and this handler does not repeat that check.
     */
    private void onWeatherToggled(CompoundButton compoundButton, boolean isChecked) {
        MaterialTextView materialTextView = findViewById(R.id.type_tv_weather);
        if (materialTextView != null) {
            materialTextView.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Visibility only, with the same null rule; the address view has no text editor on this
     * screen.
     */
    private void onAddressToggled(CompoundButton compoundButton, boolean isChecked) {
        MaterialTextView materialTextView = findViewById(R.id.type_tv_address);
        if (materialTextView != null) {
            materialTextView.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Visibility only, with the same null rule; the location view has no text editor on this
     * screen.
     */
    private void onLocationToggled(CompoundButton compoundButton, boolean isChecked) {
        MaterialTextView materialTextView = findViewById(R.id.type_tv_location);
        if (materialTextView != null) {
            materialTextView.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Same pattern as the subtitle toggle, for the remark line.
     */
    private void onRemarkToggled(CompoundButton compoundButton, boolean isChecked) {
        MaterialTextView materialTextView = findViewById(R.id.type_tv_remark);
        if (materialTextView != null) {
            materialTextView.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Saves the selected tab index (0 to 4) as the watermark type, together with the editor texts
     * and switch states. Weather, address and location save only a visibility flag because no text
     * is edited for them. RESULT_OK lets the caller tell a save from a back press, which sets no
     * result.
     */
    private void onSaveClicked(View view) {
        Settings.setWatermarkType(binding.tlType.getSelectedTabPosition());
        Settings.setTitle(binding.etTitle.getText().toString());
        Settings.setSubtitleVisible(binding.swSubtitle.isChecked());
        Settings.setSubtitle(binding.etSubtitle.getText().toString());
        Settings.setCompanyVisible(binding.swCompany.isChecked());
        Settings.setCompany(binding.etCompany.getText().toString());
        Settings.setWeatherVisible(binding.swWeather.isChecked());
        Settings.setAddressVisible(binding.swAddress.isChecked());
        Settings.setLocationVisible(binding.swLocation.isChecked());
        Settings.setRemarkVisible(binding.swRemark.isChecked());
        Settings.setRemark(binding.etRemark.getText().toString());
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Clears the previous template first, so at most one set of type_tv_* ids exists and the
     * lookups below find the new views. Positions 1 to 4 inflate type1 to type4 and show the
     * settings panel. Any other position hides the panel and leaves the preview empty, so every
     * lookup after the switch returns null.
     */
    private void showTemplate(int position) {
        binding.layoutResult.removeAllViews();
        switch (position) {
            case 1:
                binding.nsvSetting.setVisibility(View.VISIBLE);
                LayoutInflater.from(this).inflate(R.layout.type1, binding.layoutResult);
                break;
            case 2:
                binding.nsvSetting.setVisibility(View.VISIBLE);
                LayoutInflater.from(this).inflate(R.layout.type2, binding.layoutResult);
                break;
            case 3:
                binding.nsvSetting.setVisibility(View.VISIBLE);
                LayoutInflater.from(this).inflate(R.layout.type3, binding.layoutResult);
                break;
            case 4:
                binding.nsvSetting.setVisibility(View.VISIBLE);
                LayoutInflater.from(this).inflate(R.layout.type4, binding.layoutResult);
                break;
            default:
                binding.nsvSetting.setVisibility(View.GONE);
                break;
        }
        // The freshly inflated views hold only their layout defaults, and the watchers update them
        // only on later edits, so the current editor text and switch states are copied in here.
        MaterialTextView typeTvTitle = findViewById(R.id.type_tv_title);
        if (typeTvTitle != null) {
            typeTvTitle.setText(binding.etTitle.getText().toString());
        }
        MaterialTextView typeTvSubtitle = findViewById(R.id.type_tv_subtitle);
        if (typeTvSubtitle != null) {
            typeTvSubtitle.setText(binding.etSubtitle.getText().toString());
            typeTvSubtitle.setVisibility(binding.swSubtitle.isChecked() ? View.VISIBLE : View.GONE);
        }
        MaterialTextView typeTvCompany = findViewById(R.id.type_tv_company);
        if (typeTvCompany != null) {
            typeTvCompany.setText(binding.etCompany.getText().toString());
            typeTvCompany.setVisibility(binding.swCompany.isChecked() ? View.VISIBLE : View.GONE);
        }
        MaterialTextView typeTvWeather = findViewById(R.id.type_tv_weather);
        if (typeTvWeather != null) {
            // The switch decides visibility first; the market channel check below can then
            // override it to GONE.
            typeTvWeather.setVisibility(binding.swWeather.isChecked() ? View.VISIBLE : View.GONE);
            //如果当前是vivo，则隐藏
            if (getString(R.string.market_name).equals("vivo")) {
                typeTvWeather.setVisibility(View.GONE);
            }
        }
        MaterialTextView typeTvAddress = findViewById(R.id.type_tv_address);
        if (typeTvAddress != null) {
            typeTvAddress.setVisibility(binding.swAddress.isChecked() ? View.VISIBLE : View.GONE);
            //如果当前是vivo，则隐藏
            if (getString(R.string.market_name).equals("vivo")) {
                typeTvAddress.setVisibility(View.GONE);
            }
        }
        MaterialTextView typeTvLocation = findViewById(R.id.type_tv_location);
        if (typeTvLocation != null) {
            typeTvLocation.setVisibility(binding.swLocation.isChecked() ? View.VISIBLE : View.GONE);
            //如果当前是vivo，则隐藏
            if (getString(R.string.market_name).equals("vivo")) {
                typeTvLocation.setVisibility(View.GONE);
            }
        }
        MaterialTextView typeTvRemark = findViewById(R.id.type_tv_remark);
        if (typeTvRemark != null) {
            typeTvRemark.setText(binding.etRemark.getText().toString());
            typeTvRemark.setVisibility(binding.swRemark.isChecked() ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLightStatusBar(true);
        binding = TypeActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        fitToolbar(binding.toolbar);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(this::onBackClicked);

        // Tab order defines the integer stored as the watermark type and the position passed to
        // showTemplate. The first tab added becomes selected at once, before the listener below is
        // attached, so that selection reaches no handler.
        binding.tlType.addTab(binding.tlType.newTab().setText("无水印"));
        binding.tlType.addTab(binding.tlType.newTab().setText("水印1"));
        binding.tlType.addTab(binding.tlType.newTab().setText("水印2"));
        binding.tlType.addTab(binding.tlType.newTab().setText("水印3"));
        binding.tlType.addTab(binding.tlType.newTab().setText("水印4"));
        // Only a change of selection redraws the preview; reselecting the current tab is ignored.
        binding.tlType.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTemplate(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Attached before the stored text is restored, so setText triggers it. At that point no
        // template is inflated, so the lookup is null and showTemplate copies the text later.
        binding.etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                MaterialTextView typeTvTitle = findViewById(R.id.type_tv_title);
                if (typeTvTitle != null) {
                    typeTvTitle.setText(s.toString());
                }
            }
        });
        binding.etTitle.setText(Settings.getTitle());
        binding.etSubtitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                MaterialTextView typeTvSubtitle = findViewById(R.id.type_tv_subtitle);
                if (typeTvSubtitle != null) {
                    typeTvSubtitle.setText(s.toString());
                }
            }
        });
        binding.etSubtitle.setText(Settings.getSubtitle());
        // The listener is set before setChecked, so restoring a stored value that differs from the
        // switch's current state calls the toggle handler, which finds no preview view yet.
        binding.swSubtitle.setOnCheckedChangeListener(this::onSubtitleToggled);
        binding.swSubtitle.setChecked(Settings.isSubtitleVisible());
        binding.etCompany.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                MaterialTextView typeTvCompany = findViewById(R.id.type_tv_company);
                if (typeTvCompany != null) {
                    typeTvCompany.setText(s.toString());
                }
            }
        });
        binding.etCompany.setText(Settings.getCompany());
        binding.swCompany.setOnCheckedChangeListener(this::onCompanyToggled);
        binding.swCompany.setChecked(Settings.isCompanyVisible());
        binding.swWeather.setOnCheckedChangeListener(this::onWeatherToggled);
        binding.swWeather.setChecked(Settings.isWeatherVisible());
        binding.swAddress.setOnCheckedChangeListener(this::onAddressToggled);
        binding.swAddress.setChecked(Settings.isAddressVisible());
        binding.swLocation.setOnCheckedChangeListener(this::onLocationToggled);
        binding.swLocation.setChecked(Settings.isLocationVisible());
        binding.etRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                MaterialTextView typeTvRemark = findViewById(R.id.type_tv_remark);
                if (typeTvRemark != null) {
                    typeTvRemark.setText(s.toString());
                }
            }
        });
        binding.etRemark.setText(Settings.getRemark());
        binding.swRemark.setOnCheckedChangeListener(this::onRemarkToggled);
        binding.swRemark.setChecked(Settings.isRemarkVisible());
        binding.tvSave.setOnClickListener(this::onSaveClicked);
        // For a stored type of 1 to 4, select() changes the tab and onTabSelected calls
        // showTemplate. Tab 0 is already selected from addTab, so select() only reports a
        // reselection, which is ignored. The explicit call below therefore hides the settings
        // panel for type 0.
        binding.tlType.getTabAt(Settings.getWatermarkType()).select();
        if (Settings.getWatermarkType() == 0) {
            showTemplate(Settings.getWatermarkType());
        }
        // vivo渠道隐藏天气、地址和定位的开关
        if (getString(R.string.market_name).equals("vivo")) {
            binding.tvTop.setVisibility(View.GONE);
            binding.swWeather.setVisibility(View.GONE);
            binding.tvAddress.setVisibility(View.GONE);
            binding.swAddress.setVisibility(View.GONE);
            binding.tvLocation.setVisibility(View.GONE);
            binding.swLocation.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        // Detaches the anonymous tab listener, which holds a reference to this activity, before
        // the base teardown runs.
        binding.tlType.clearOnTabSelectedListeners();
        super.onDestroy();
    }
}
