/*
 * Drives TypeActivity, the watermark editor, under Robolectric. The tab row tlType picks template
 * 0 to 4. layout_result holds the inflated typeN layout, or nothing for 0, and the settings panel
 * nsv_setting shows only with a template. Editors and switches change the preview at once. Save
 * writes every field to Settings and finishes with RESULT_OK; the toolbar's back button finishes
 * with RESULT_CANCELED and leaves Settings unchanged. Settings persist between launches inside one
 * test.
 */
package com.draromex.education.activity.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.rentevan.zdydksyxj.R;
import com.rentevan.zdydksyxj.databinding.Type2Binding;
import com.rentevan.zdydksyxj.databinding.Type3Binding;
import com.rentevan.zdydksyxj.databinding.Type4Binding;
import com.rentevan.zdydksyxj.databinding.TypeActivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import config.Settings;

@RunWith(RobolectricTestRunner.class)
public class TypeActivityTest {

    /**
     * setup drives create, start and resume, so the screen is built from the saved Settings.
     */
    private static TypeActivity launch() {
        return Robolectric.buildActivity(TypeActivity.class).setup().get();
    }

    private static TypeActivityBinding bind(Activity activity) {
        // The first child of the content frame is the activity's own layout root, so this binding
        // sees the live views.
        return TypeActivityBinding.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * The colour that tells the shown template apart: each typeN layout has its own background.
     */
    private static int backgroundOf(View view) {
        // Assumes a template root whose background is a plain ColorDrawable.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static int templateBackground(Activity activity, int layout) {
        // Inflates a spare copy with no parent only to read the colour the shown template should
        // have.
        return backgroundOf(LayoutInflater.from(activity).inflate(layout, null));
    }

    private static ViewGroup preview(Activity activity) {
        return activity.findViewById(R.id.layout_result);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    /**
     * On first start type 0 is the default, so the preview is empty and the panel hidden. The
     * second launch then reads what was saved.
     */
    @Test
    public void opensWithSavedSettingsAndStoredTemplate() {
        TypeActivity empty = launch();
        assertEquals(0, preview(empty).getChildCount());
        assertEquals(View.GONE, visibility(empty, R.id.nsv_setting));

        Settings.setWatermarkType(2);
        Settings.setTitle("工地日报");
        Settings.setSubtitle("二号楼");
        Settings.setSubtitleVisible(false);
        Settings.setCompany("某建设公司");
        Settings.setWeatherVisible(false);
        TypeActivity activity = launch();

        // The selected tab index is the saved type itself.
        assertEquals(2, bind(activity).tlType.getSelectedTabPosition());
        assertEquals(View.VISIBLE, visibility(activity, R.id.nsv_setting));
        assertEquals(1, preview(activity).getChildCount());
        assertEquals(templateBackground(activity, R.layout.type2), backgroundOf(preview(activity).getChildAt(0)));
        // The title fills both the editor and the template's title view.
        assertEquals("工地日报", text(activity, R.id.et_title));
        assertEquals("工地日报", text(activity, R.id.type_tv_title));
        assertEquals("二号楼", text(activity, R.id.type_tv_subtitle));
        // A hidden field keeps its text but is GONE.
        assertEquals(View.GONE, visibility(activity, R.id.type_tv_subtitle));
        assertEquals("某建设公司", text(activity, R.id.type_tv_company));
        assertEquals(View.VISIBLE, visibility(activity, R.id.type_tv_company));
        assertEquals(View.GONE, visibility(activity, R.id.type_tv_weather));
        // Address was never set, so its default flag shows it.
        assertEquals(View.VISIBLE, visibility(activity, R.id.type_tv_address));
    }

    @Test
    public void switchingTabsSwapsTemplateWithCurrentValues() {
        // Edits made before switching must carry into each newly inflated template.
        Settings.setWatermarkType(1);
        TypeActivity activity = launch();
        TypeActivityBinding binding = bind(activity);
        binding.etRemark.setText("复查");
        binding.swCompany.setChecked(false);

        // Walks from 4 down to 0 so each template replaces the last, ending with none.
        for (int type = 4; type >= 0; type--) {
            binding.tlType.getTabAt(type).select();
            if (type == 0) {
                assertEquals(0, preview(activity).getChildCount());
                assertEquals(View.GONE, binding.nsvSetting.getVisibility());
                // Type 0 removes the template, so its views are not found at all.
                assertNull(activity.findViewById(R.id.type_tv_title));
            } else {
                // Indexed by type; slot 0 is unused because type 0 is handled above.
                int[] layouts = {0, R.layout.type1, R.layout.type2, R.layout.type3, R.layout.type4};
                assertEquals(1, preview(activity).getChildCount());
                assertEquals(templateBackground(activity, layouts[type]), backgroundOf(preview(activity).getChildAt(0)));
                assertEquals(View.VISIBLE, binding.nsvSetting.getVisibility());
                assertEquals("复查", text(activity, R.id.type_tv_remark));
                // The company switch, turned off before the loop, hides company in every template.
                assertEquals(View.GONE, visibility(activity, R.id.type_tv_company));
            }
        }
    }

    @Test
    public void editorsAndSwitchesUpdateThePreviewAtOnce() {
        Settings.setWatermarkType(3);
        TypeActivity activity = launch();
        TypeActivityBinding binding = bind(activity);

        // Typing changes the preview without a save.
        binding.etTitle.setText("巡检");
        binding.etSubtitle.setText("A区");
        binding.etCompany.setText("物业");
        binding.etRemark.setText("无异常");
        assertEquals("巡检", text(activity, R.id.type_tv_title));
        assertEquals("A区", text(activity, R.id.type_tv_subtitle));
        assertEquals("物业", text(activity, R.id.type_tv_company));
        assertEquals("无异常", text(activity, R.id.type_tv_remark));

        // Switches and preview views pair by index. Every field starts shown, so the first click
        // hides it and the second shows it again.
        View[] switches = {binding.swSubtitle, binding.swCompany, binding.swWeather, binding.swAddress, binding.swLocation, binding.swRemark};
        int[] previews = {R.id.type_tv_subtitle, R.id.type_tv_company, R.id.type_tv_weather, R.id.type_tv_address, R.id.type_tv_location, R.id.type_tv_remark};
        for (int i = 0; i < switches.length; i++) {
            switches[i].performClick();
            assertEquals(View.GONE, visibility(activity, previews[i]));
            switches[i].performClick();
            assertEquals(View.VISIBLE, visibility(activity, previews[i]));
        }
    }

    @Test
    public void saveStoresEveryFieldAndBackLeavesWithoutSaving() {
        TypeActivity activity = launch();
        TypeActivityBinding binding = bind(activity);
        // Tab 4 is chosen, and all four texts and two switches are changed before save.
        binding.tlType.getTabAt(4).select();
        binding.etTitle.setText("标题");
        binding.etSubtitle.setText("副标题");
        binding.etCompany.setText("公司");
        binding.etRemark.setText("备注");
        binding.swSubtitle.setChecked(false);
        binding.swLocation.setChecked(false);
        binding.tvSave.performClick();

        // shadowOf exposes the result the activity set before finishing.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        // A new launch reads back exactly what save stored.
        TypeActivity again = launch();
        TypeActivityBinding restored = bind(again);
        assertEquals(4, restored.tlType.getSelectedTabPosition());
        assertEquals("标题", restored.etTitle.getText().toString());
        assertEquals("副标题", restored.etSubtitle.getText().toString());
        assertEquals("公司", restored.etCompany.getText().toString());
        assertEquals("备注", restored.etRemark.getText().toString());
        assertFalse(restored.swSubtitle.isChecked());
        assertFalse(restored.swLocation.isChecked());
        // The company switch was untouched and keeps its default, on.
        assertTrue(restored.swCompany.isChecked());
        // The saved location flag hides that field in the reopened template.
        assertEquals(View.GONE, visibility(again, R.id.type_tv_location));

        // These edits are not saved, and leaving must discard them.
        restored.etTitle.setText("未保存");
        restored.tlType.getTabAt(1).select();
        // Toolbar shows its navigation icon as an ImageButton child; clicking it is the back
        // action.
        for (int i = 0; i < restored.toolbar.getChildCount(); i++) {
            if (restored.toolbar.getChildAt(i) instanceof ImageButton) {
                restored.toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(again.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(again).getResultCode());
        // Settings still hold the saved title and type 4, not the unsaved edits.
        assertEquals("标题", Settings.getTitle());
        assertEquals(4, Settings.getWatermarkType());
    }

    @Test
    public void bindingsBindTheirLayoutsAndNameAMissingView() {
        // The inflater is wrapped in the app theme so the layouts' themed views can inflate.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Each binding's fields are the views with the matching ids.
        assertEquals(R.id.type_tv_title, Type2Binding.inflate(inflater).typeTvTitle.getId());
        assertEquals(R.id.type_tv_weather, Type3Binding.inflate(inflater).typeTvWeather.getId());
        assertEquals(R.id.type_tv_remark, Type4Binding.inflate(inflater).typeTvRemark.getId());
        TypeActivityBinding binding = TypeActivityBinding.inflate(inflater);
        assertEquals(R.id.tv_save, binding.tvSave.getId());

        ((ViewGroup) binding.tvWeather.getParent()).removeView(binding.tvWeather);
        // With tv_weather removed from its parent, bind must fail and name it.
        try {
            TypeActivityBinding.bind(binding.getRoot());
            fail();
        } catch (NullPointerException e) {
            // The message ends with the resource name from getResourceName, here id/tv_weather.
            assertTrue(e.getMessage(), e.getMessage().endsWith("id/tv_weather"));
        }
        // Type3Binding fails the same way once type_tv_address is removed.
        View type3 = Type3Binding.inflate(inflater).getRoot();
        ((ViewGroup) type3).removeView(type3.findViewById(R.id.type_tv_address));
        try {
            Type3Binding.bind(type3);
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("id/type_tv_address"));
        }
    }
}
