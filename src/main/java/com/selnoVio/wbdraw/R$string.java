/*
 * Holds integer identifiers for string resources, which code passes to Android lookups such as
 * Context.getString or TextView.setText to get the text for the current locale.
 */
package com.selnoVio.wbdraw;

public final class R$string {
    /**
     * The abc_ entries identify labels and descriptions that AppCompat widgets use, such as the
     * action bar, menu shortcut labels, search view and share provider. Values ascend but have
     * gaps, as between 0x7f0e001a and 0x7f0e001f, so code must use the names and never raw numbers
     * or arithmetic between them.
     */
    public static final int abc_action_bar_home_description = 0x7f0e0000;
    public static final int abc_action_bar_up_description = 0x7f0e0001;
    public static final int abc_action_menu_overflow_description = 0x7f0e0002;
    public static final int abc_action_mode_done = 0x7f0e0003;
    public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;
    public static final int abc_activitychooserview_choose_application = 0x7f0e0005;
    public static final int abc_capital_off = 0x7f0e0006;
    public static final int abc_capital_on = 0x7f0e0007;
    public static final int abc_menu_alt_shortcut_label = 0x7f0e0008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0e0009;
    public static final int abc_menu_delete_shortcut_label = 0x7f0e000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f0e000b;
    public static final int abc_menu_function_shortcut_label = 0x7f0e000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f0e000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f0e000e;
    public static final int abc_menu_space_shortcut_label = 0x7f0e000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f0e0010;
    public static final int abc_prepend_shortcut_label = 0x7f0e0011;
    public static final int abc_search_hint = 0x7f0e0012;
    public static final int abc_searchview_description_clear = 0x7f0e0013;
    public static final int abc_searchview_description_query = 0x7f0e0014;
    public static final int abc_searchview_description_search = 0x7f0e0015;
    public static final int abc_searchview_description_submit = 0x7f0e0016;
    public static final int abc_searchview_description_voice = 0x7f0e0017;
    public static final int abc_shareactionprovider_share_with = 0x7f0e0018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0e0019;
    public static final int abc_toolbar_collapse_description = 0x7f0e001a;
    public static final int app_name = 0x7f0e001f;
    public static final int search_menu_title = 0x7f0e00d8;
    public static final int status_bar_notification_info_overflow = 0x7f0e00e4;
    /**
     * These are static final int compile-time constants, so Java copies them into referencing
     * classes, and changing a value here does not reach callers until they are recompiled.
     */
    public static final int txt_logout_content1 = 0x7f0e011c;
    public static final int txt_logout_content2 = 0x7f0e011d;
    public static final int txt_logout_title1 = 0x7f0e011e;
    public static final int txt_logout_title2 = 0x7f0e011f;

    /**
     * The private constructor, together with the final modifier, means the class can be neither
     * instantiated nor subclassed, so it serves only as a holder of constants.
     */
    private R$string() {
    }
}
