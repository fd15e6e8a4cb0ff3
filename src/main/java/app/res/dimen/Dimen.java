/*
 * Holds a flat table of named int constants, one per dimension name, that other code reads as
 * fixed identifiers; there are no methods and no mutable state. Most of the 326 fields get their
 * value in their own declaration. The other 33 are declared blank and receive theirs in the static
 * block at the end, so the declarations and that block must be read together to see every value.
 * Reading down the declarations, the values rise strictly from 0x7f060294 to 0x7f0603fa. No two
 * names share a value, and each blank field's value slots between those of its neighbours.
 */
package app.res.dimen;

/**
 * The class is final and holds only static fields, so callers read Dimen.name directly and never
 * need an instance. Two kinds of field live side by side. Those with an initializer are constant
 * variables under Java's rules; the blank ones assigned in the static block are not. That
 * difference changes how the compiler and the class loader treat them.
 */
final public class Dimen {
    /**
     * javac copies a field with a constant initializer like this one as a literal into every class
     * that reads it, so editing the value here has no effect on already compiled callers until
     * they are rebuilt too. Such a field can also serve as a switch case label or an annotation
     * argument, and reading it does not by itself start Dimen's class initialization.
     */
    final public static int abc_action_bar_content_inset_material = 0x7f060294;
    /**
     * Logs or debuggers that print these ints in decimal show them differently; for example
     * 0x7f060294 above prints as 2131100308. Every value here is positive because the leading 0x7f
     * keeps the sign bit clear, so plain int comparison orders them as they appear.
     */
    final public static int abc_action_bar_content_inset_with_nav = 0x7f060295;
    final public static int abc_action_bar_default_height_material = 0x7f060296;
    final public static int abc_action_bar_default_padding_end_material = 0x7f060297;
    final public static int abc_action_bar_default_padding_start_material = 0x7f060298;
    final public static int abc_action_bar_elevation_material = 0x7f060299;
    final public static int abc_action_bar_icon_vertical_padding_material = 0x7f06029a;
    final public static int abc_action_bar_overflow_padding_end_material = 0x7f06029b;
    final public static int abc_action_bar_overflow_padding_start_material = 0x7f06029c;
    final public static int abc_action_bar_stacked_max_height = 0x7f06029d;
    final public static int abc_action_bar_stacked_tab_max_width = 0x7f06029e;
    final public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f06029f;
    final public static int abc_action_bar_subtitle_top_margin_material = 0x7f0602a0;
    final public static int abc_action_button_min_height_material = 0x7f0602a1;
    final public static int abc_action_button_min_width_material = 0x7f0602a2;
    final public static int abc_action_button_min_width_overflow_material = 0x7f0602a3;
    final public static int abc_alert_dialog_button_bar_height = 0x7f0602a4;
    final public static int abc_alert_dialog_button_dimen = 0x7f0602a5;
    final public static int abc_button_inset_horizontal_material = 0x7f0602a6;
    final public static int abc_button_inset_vertical_material = 0x7f0602a7;
    final public static int abc_button_padding_horizontal_material = 0x7f0602a8;
    final public static int abc_button_padding_vertical_material = 0x7f0602a9;
    final public static int abc_cascading_menus_min_smallest_width = 0x7f0602aa;
    final public static int abc_config_prefDialogWidth = 0x7f0602ab;
    final public static int abc_control_corner_material = 0x7f0602ac;
    final public static int abc_control_inset_material = 0x7f0602ad;
    final public static int abc_control_padding_material = 0x7f0602ae;
    final public static int abc_dialog_corner_radius_material = 0x7f0602af;
    final public static int abc_dialog_fixed_height_major = 0x7f0602b0;
    final public static int abc_dialog_fixed_height_minor = 0x7f0602b1;
    final public static int abc_dialog_fixed_width_major = 0x7f0602b2;
    final public static int abc_dialog_fixed_width_minor = 0x7f0602b3;
    final public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0602b4;
    final public static int abc_dialog_list_padding_top_no_title = 0x7f0602b5;
    final public static int abc_dialog_min_width_major = 0x7f0602b6;
    final public static int abc_dialog_min_width_minor = 0x7f0602b7;
    final public static int abc_dialog_padding_material = 0x7f0602b8;
    final public static int abc_dialog_padding_top_material = 0x7f0602b9;
    final public static int abc_dialog_title_divider_material = 0x7f0602ba;
    final public static int abc_disabled_alpha_material_dark = 0x7f0602bb;
    final public static int abc_disabled_alpha_material_light = 0x7f0602bc;
    final public static int abc_dropdownitem_icon_width = 0x7f0602bd;
    final public static int abc_dropdownitem_text_padding_left = 0x7f0602be;
    final public static int abc_dropdownitem_text_padding_right = 0x7f0602bf;
    final public static int abc_edit_text_inset_bottom_material = 0x7f0602c0;
    final public static int abc_edit_text_inset_horizontal_material = 0x7f0602c1;
    final public static int abc_edit_text_inset_top_material = 0x7f0602c2;
    final public static int abc_floating_window_z = 0x7f0602c3;
    final public static int abc_list_item_height_large_material = 0x7f0602c4;
    final public static int abc_list_item_height_material = 0x7f0602c5;
    final public static int abc_list_item_height_small_material = 0x7f0602c6;
    final public static int abc_list_item_padding_horizontal_material = 0x7f0602c7;
    final public static int abc_panel_menu_list_width = 0x7f0602c8;
    final public static int abc_progress_bar_height_material = 0x7f0602c9;
    final public static int abc_search_view_preferred_height = 0x7f0602ca;
    final public static int abc_search_view_preferred_width = 0x7f0602cb;
    final public static int abc_seekbar_track_background_height_material = 0x7f0602cc;
    final public static int abc_seekbar_track_progress_height_material = 0x7f0602cd;
    final public static int abc_select_dialog_padding_start_material = 0x7f0602ce;
    final public static int abc_switch_padding = 0x7f0602cf;
    /**
     * The text sizes continue the sequence one step per line, from body_1 at 0x7f0602d0 and body_2
     * at 0x7f0602d1 up to title_material_toolbar at 0x7f0602e1. No value in that span is free for
     * a new name inserted alphabetically among them.
     */
    final public static int abc_text_size_body_1_material = 0x7f0602d0;
    final public static int abc_text_size_body_2_material = 0x7f0602d1;
    final public static int abc_text_size_button_material = 0x7f0602d2;
    final public static int abc_text_size_caption_material = 0x7f0602d3;
    final public static int abc_text_size_display_1_material = 0x7f0602d4;
    final public static int abc_text_size_display_2_material = 0x7f0602d5;
    final public static int abc_text_size_display_3_material = 0x7f0602d6;
    final public static int abc_text_size_display_4_material = 0x7f0602d7;
    final public static int abc_text_size_headline_material = 0x7f0602d8;
    final public static int abc_text_size_large_material = 0x7f0602d9;
    final public static int abc_text_size_medium_material = 0x7f0602da;
    final public static int abc_text_size_menu_header_material = 0x7f0602db;
    final public static int abc_text_size_menu_material = 0x7f0602dc;
    final public static int abc_text_size_small_material = 0x7f0602dd;
    final public static int abc_text_size_subhead_material = 0x7f0602de;
    final public static int abc_text_size_subtitle_material_toolbar = 0x7f0602df;
    final public static int abc_text_size_title_material = 0x7f0602e0;
    final public static int abc_text_size_title_material_toolbar = 0x7f0602e1;
    /**
     * From this line the next value is 0x7f0602e4 rather than 0x7f0602e3. Nothing in this class
     * relies on the values being consecutive, only on each being distinct.
     */
    final public static int action_bar_size = 0x7f0602e2;
    final public static int appcompat_dialog_background_inset = 0x7f0602e4;
    final public static int cardview_compat_inset_shadow = 0x7f0602e5;
    final public static int cardview_default_elevation = 0x7f0602e6;
    final public static int cardview_default_radius = 0x7f0602e7;
    final public static int compat_button_inset_horizontal_material = 0x7f0602e8;
    final public static int compat_button_inset_vertical_material = 0x7f0602e9;
    final public static int compat_button_padding_horizontal_material = 0x7f0602ea;
    final public static int compat_button_padding_vertical_material = 0x7f0602eb;
    final public static int compat_control_corner_material = 0x7f0602ec;
    final public static int compat_notification_large_icon_max_height = 0x7f0602ed;
    final public static int compat_notification_large_icon_max_width = 0x7f0602ee;
    final public static int default_dimension = 0x7f0602ef;
    /**
     * Declared without an initializer, so this is a blank final, and the compiler requires exactly
     * one assignment to it in a static initializer of this class; the block below supplies
     * 0x7f0602f0. Because its value is not a constant expression, callers read it at run time
     * through the field, and it cannot be a switch case label. The first such read triggers
     * Dimen's static initializer.
     */
    final public static int design_appbar_elevation;
    /**
     * The two active item widths receive 0x7f0602f1 and 0x7f0602f2 from the static block. Together
     * with design_appbar_elevation and the inline 0x7f0602f3 on the active text size, they form an
     * unbroken run even though their values are set in two places.
     */
    final public static int design_bottom_navigation_active_item_max_width;
    final public static int design_bottom_navigation_active_item_min_width;
    final public static int design_bottom_navigation_active_text_size = 0x7f0602f3;
    final public static int design_bottom_navigation_elevation = 0x7f0602f4;
    /**
     * Six blank finals in a row, filled in the static block with 0x7f0602f5 through 0x7f0602fa.
     * They sit between design_bottom_navigation_elevation at 0x7f0602f4 and
     * design_bottom_navigation_text_size at 0x7f0602fb, which keeps the rising order intact.
     */
    final public static int design_bottom_navigation_height;
    final public static int design_bottom_navigation_icon_size;
    final public static int design_bottom_navigation_item_max_width;
    final public static int design_bottom_navigation_item_min_width;
    final public static int design_bottom_navigation_margin;
    final public static int design_bottom_navigation_shadow_height;
    final public static int design_bottom_navigation_text_size = 0x7f0602fb;
    final public static int design_bottom_sheet_elevation = 0x7f0602fc;
    final public static int design_bottom_sheet_modal_elevation = 0x7f0602fd;
    /**
     * Receives 0x7f0602fe from the static block, between the modal sheet elevation at 0x7f0602fd
     * and the fab border width at 0x7f0602ff.
     */
    final public static int design_bottom_sheet_peek_height_min;
    final public static int design_fab_border_width = 0x7f0602ff;
    final public static int design_fab_elevation = 0x7f060300;
    final public static int design_fab_image_size = 0x7f060301;
    /**
     * The two fab sizes are assigned 0x7f060302 and 0x7f060303 later. Dropping either assignment
     * from the static block would fail compilation, since a blank static final must be definitely
     * assigned there.
     */
    final public static int design_fab_size_mini;
    final public static int design_fab_size_normal;
    final public static int design_fab_translation_z_hovered_focused = 0x7f060304;
    final public static int design_fab_translation_z_pressed = 0x7f060305;
    final public static int design_navigation_elevation = 0x7f060306;
    final public static int design_navigation_icon_padding = 0x7f060307;
    final public static int design_navigation_icon_size;
    final public static int design_navigation_item_horizontal_padding = 0x7f060309;
    final public static int design_navigation_item_icon_padding = 0x7f06030a;
    final public static int design_navigation_max_width = 0x7f06030b;
    final public static int design_navigation_padding_bottom = 0x7f06030c;
    final public static int design_navigation_separator_vertical_padding;
    final public static int design_snackbar_action_inline_max_width = 0x7f06030e;
    /**
     * Although the name speaks of an alpha, the field is an int like every other one here and
     * holds 0x7f06030f; it cannot carry a fractional amount.
     */
    final public static int design_snackbar_action_text_color_alpha = 0x7f06030f;
    final public static int design_snackbar_background_corner_radius = 0x7f060310;
    final public static int design_snackbar_elevation = 0x7f060311;
    final public static int design_snackbar_extra_spacing_horizontal = 0x7f060312;
    final public static int design_snackbar_max_width = 0x7f060313;
    final public static int design_snackbar_min_width = 0x7f060314;
    final public static int design_snackbar_padding_horizontal = 0x7f060315;
    /**
     * The vertical padding and its 2lines variant receive 0x7f060316 and 0x7f060317 in the static
     * block, directly after the horizontal padding at 0x7f060315.
     */
    final public static int design_snackbar_padding_vertical;
    final public static int design_snackbar_padding_vertical_2lines;
    final public static int design_snackbar_text_size = 0x7f060318;
    final public static int design_tab_max_width = 0x7f060319;
    /**
     * design_tab_scrollable_min_width is assigned 0x7f06031a and design_tab_text_size_2line
     * 0x7f06031c in the static block. The inline design_tab_text_size at 0x7f06031b falls between
     * them, so only the middle one of the three is a compile-time constant.
     */
    final public static int design_tab_scrollable_min_width;
    final public static int design_tab_text_size = 0x7f06031b;
    final public static int design_tab_text_size_2line;
    final public static int design_textinput_caption_translate_y;
    final public static int disabled_alpha_material_dark = 0x7f06031f;
    final public static int disabled_alpha_material_light = 0x7f060320;
    final public static int fastscroll_default_thickness = 0x7f060322;
    final public static int fastscroll_margin = 0x7f060323;
    final public static int fastscroll_minimum_range = 0x7f060324;
    final public static int highlight_alpha_material_colored = 0x7f060333;
    final public static int highlight_alpha_material_dark = 0x7f060334;
    final public static int highlight_alpha_material_light = 0x7f060335;
    final public static int hint_alpha_material_dark = 0x7f060336;
    final public static int hint_alpha_material_light = 0x7f060337;
    final public static int hint_pressed_alpha_material_dark = 0x7f060338;
    final public static int hint_pressed_alpha_material_light = 0x7f060339;
    final public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f06033c;
    final public static int item_touch_helper_swipe_escape_max_velocity = 0x7f06033d;
    final public static int item_touch_helper_swipe_escape_velocity = 0x7f06033e;
    final public static int material_emphasis_disabled = 0x7f06033f;
    final public static int material_emphasis_high_type = 0x7f060340;
    final public static int material_emphasis_medium = 0x7f060341;
    final public static int material_text_view_test_line_height = 0x7f060343;
    final public static int material_text_view_test_line_height_override = 0x7f060344;
    final public static int mtrl_alert_dialog_background_inset_bottom = 0x7f060345;
    final public static int mtrl_alert_dialog_background_inset_end = 0x7f060346;
    final public static int mtrl_alert_dialog_background_inset_start = 0x7f060347;
    final public static int mtrl_alert_dialog_background_inset_top = 0x7f060348;
    final public static int mtrl_alert_dialog_picker_background_inset = 0x7f060349;
    /**
     * Four badge fields in a row are blank finals, set to 0x7f06034a through 0x7f06034d.
     * mtrl_badge_text_size keeps its inline 0x7f06034e, and mtrl_badge_with_text_radius, blank
     * again, receives 0x7f06034f.
     */
    final public static int mtrl_badge_horizontal_edge_offset;
    final public static int mtrl_badge_long_text_horizontal_padding;
    final public static int mtrl_badge_radius;
    final public static int mtrl_badge_text_horizontal_edge_offset;
    final public static int mtrl_badge_text_size = 0x7f06034e;
    final public static int mtrl_badge_with_text_radius;
    /**
     * Names sort by character code, and uppercase O (0x4f) comes before underscore (0x5f). That is
     * why fabOffsetEndMode precedes fab_bottom_margin, and the values follow the same order:
     * 0x7f060350 here, then 0x7f060351 assigned in the static block.
     */
    final public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f060350;
    final public static int mtrl_bottomappbar_fab_bottom_margin;
    final public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f060352;
    final public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f060353;
    final public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f060354;
    final public static int mtrl_bottomappbar_height = 0x7f060355;
    final public static int mtrl_btn_corner_radius = 0x7f060356;
    final public static int mtrl_btn_dialog_btn_min_width = 0x7f060357;
    final public static int mtrl_btn_disabled_elevation = 0x7f060358;
    final public static int mtrl_btn_disabled_z = 0x7f060359;
    final public static int mtrl_btn_elevation = 0x7f06035a;
    final public static int mtrl_btn_focused_z = 0x7f06035b;
    final public static int mtrl_btn_hovered_z = 0x7f06035c;
    final public static int mtrl_btn_icon_btn_padding_left = 0x7f06035d;
    final public static int mtrl_btn_icon_padding = 0x7f06035e;
    final public static int mtrl_btn_inset = 0x7f06035f;
    final public static int mtrl_btn_letter_spacing = 0x7f060360;
    final public static int mtrl_btn_padding_bottom = 0x7f060361;
    final public static int mtrl_btn_padding_left = 0x7f060362;
    final public static int mtrl_btn_padding_right = 0x7f060363;
    final public static int mtrl_btn_padding_top = 0x7f060364;
    final public static int mtrl_btn_pressed_z = 0x7f060365;
    final public static int mtrl_btn_stroke_size = 0x7f060366;
    final public static int mtrl_btn_text_btn_icon_padding = 0x7f060367;
    final public static int mtrl_btn_text_btn_padding_left = 0x7f060368;
    final public static int mtrl_btn_text_btn_padding_right = 0x7f060369;
    final public static int mtrl_btn_text_size = 0x7f06036a;
    final public static int mtrl_btn_z = 0x7f06036b;
    /**
     * The calendar entries run consecutively from 0x7f06036c to 0x7f060394 in name order.
     * mtrl_calendar_day_height is the only one left blank; it receives 0x7f060371 in the static
     * block.
     */
    final public static int mtrl_calendar_action_height = 0x7f06036c;
    final public static int mtrl_calendar_action_padding = 0x7f06036d;
    final public static int mtrl_calendar_bottom_padding = 0x7f06036e;
    final public static int mtrl_calendar_content_padding = 0x7f06036f;
    final public static int mtrl_calendar_day_corner = 0x7f060370;
    final public static int mtrl_calendar_day_height;
    final public static int mtrl_calendar_day_horizontal_padding = 0x7f060372;
    final public static int mtrl_calendar_day_today_stroke = 0x7f060373;
    final public static int mtrl_calendar_day_vertical_padding = 0x7f060374;
    final public static int mtrl_calendar_day_width = 0x7f060375;
    final public static int mtrl_calendar_days_of_week_height = 0x7f060376;
    final public static int mtrl_calendar_dialog_background_inset = 0x7f060377;
    final public static int mtrl_calendar_header_content_padding = 0x7f060378;
    final public static int mtrl_calendar_header_content_padding_fullscreen = 0x7f060379;
    final public static int mtrl_calendar_header_divider_thickness = 0x7f06037a;
    final public static int mtrl_calendar_header_height = 0x7f06037b;
    final public static int mtrl_calendar_header_height_fullscreen = 0x7f06037c;
    final public static int mtrl_calendar_header_selection_line_height = 0x7f06037d;
    final public static int mtrl_calendar_header_text_padding = 0x7f06037e;
    final public static int mtrl_calendar_header_toggle_margin_bottom = 0x7f06037f;
    final public static int mtrl_calendar_header_toggle_margin_top = 0x7f060380;
    final public static int mtrl_calendar_landscape_header_width = 0x7f060381;
    final public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f060382;
    final public static int mtrl_calendar_month_horizontal_padding = 0x7f060383;
    final public static int mtrl_calendar_month_vertical_padding = 0x7f060384;
    final public static int mtrl_calendar_navigation_bottom_padding = 0x7f060385;
    final public static int mtrl_calendar_navigation_height = 0x7f060386;
    final public static int mtrl_calendar_navigation_top_padding = 0x7f060387;
    final public static int mtrl_calendar_pre_l_text_clip_padding = 0x7f060388;
    final public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f060389;
    final public static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f06038a;
    final public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f06038b;
    final public static int mtrl_calendar_selection_text_baseline_to_top = 0x7f06038c;
    final public static int mtrl_calendar_text_input_padding_top = 0x7f06038d;
    final public static int mtrl_calendar_title_baseline_to_top = 0x7f06038e;
    final public static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f06038f;
    final public static int mtrl_calendar_year_corner = 0x7f060390;
    final public static int mtrl_calendar_year_height = 0x7f060391;
    final public static int mtrl_calendar_year_horizontal_padding = 0x7f060392;
    final public static int mtrl_calendar_year_vertical_padding = 0x7f060393;
    final public static int mtrl_calendar_year_width = 0x7f060394;
    final public static int mtrl_card_checked_icon_margin = 0x7f060395;
    final public static int mtrl_card_checked_icon_size = 0x7f060396;
    final public static int mtrl_card_corner_radius = 0x7f060397;
    final public static int mtrl_card_dragged_z = 0x7f060398;
    final public static int mtrl_card_elevation = 0x7f060399;
    final public static int mtrl_card_spacing = 0x7f06039a;
    final public static int mtrl_chip_pressed_translation_z = 0x7f06039b;
    final public static int mtrl_chip_text_size = 0x7f06039c;
    /**
     * The exposed dropdown fields alternate. Elevation and vertical padding are blank finals
     * assigned 0x7f06039d and 0x7f06039f, while the vertical offset between them is inline at
     * 0x7f06039e. Code needing any of the three as a switch label can use only the offset.
     */
    final public static int mtrl_exposed_dropdown_menu_popup_elevation;
    final public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f06039e;
    final public static int mtrl_exposed_dropdown_menu_popup_vertical_padding;
    /**
     * The extended fab entries, 0x7f0603a0 to 0x7f0603b0, all have inline values, so every one is
     * a compile-time constant copied into its callers.
     */
    final public static int mtrl_extended_fab_bottom_padding = 0x7f0603a0;
    final public static int mtrl_extended_fab_corner_radius = 0x7f0603a1;
    final public static int mtrl_extended_fab_disabled_elevation = 0x7f0603a2;
    final public static int mtrl_extended_fab_disabled_translation_z = 0x7f0603a3;
    final public static int mtrl_extended_fab_elevation = 0x7f0603a4;
    final public static int mtrl_extended_fab_end_padding = 0x7f0603a5;
    final public static int mtrl_extended_fab_end_padding_icon = 0x7f0603a6;
    final public static int mtrl_extended_fab_icon_size = 0x7f0603a7;
    final public static int mtrl_extended_fab_icon_text_spacing = 0x7f0603a8;
    final public static int mtrl_extended_fab_min_height = 0x7f0603a9;
    final public static int mtrl_extended_fab_min_width = 0x7f0603aa;
    final public static int mtrl_extended_fab_start_padding = 0x7f0603ab;
    final public static int mtrl_extended_fab_start_padding_icon = 0x7f0603ac;
    final public static int mtrl_extended_fab_top_padding = 0x7f0603ad;
    final public static int mtrl_extended_fab_translation_z_base = 0x7f0603ae;
    final public static int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0603af;
    final public static int mtrl_extended_fab_translation_z_pressed = 0x7f0603b0;
    final public static int mtrl_fab_elevation = 0x7f0603b1;
    final public static int mtrl_fab_min_touch_target = 0x7f0603b2;
    final public static int mtrl_fab_translation_z_hovered_focused = 0x7f0603b3;
    final public static int mtrl_fab_translation_z_pressed = 0x7f0603b4;
    final public static int mtrl_high_ripple_default_alpha = 0x7f0603b5;
    final public static int mtrl_high_ripple_focused_alpha = 0x7f0603b6;
    final public static int mtrl_high_ripple_hovered_alpha = 0x7f0603b7;
    final public static int mtrl_high_ripple_pressed_alpha = 0x7f0603b8;
    final public static int mtrl_large_touch_target = 0x7f0603b9;
    final public static int mtrl_low_ripple_default_alpha = 0x7f0603ba;
    final public static int mtrl_low_ripple_focused_alpha = 0x7f0603bb;
    final public static int mtrl_low_ripple_hovered_alpha = 0x7f0603bc;
    final public static int mtrl_low_ripple_pressed_alpha = 0x7f0603bd;
    final public static int mtrl_min_touch_target_size = 0x7f0603be;
    final public static int mtrl_navigation_elevation = 0x7f0603bf;
    final public static int mtrl_navigation_item_horizontal_padding = 0x7f0603c0;
    final public static int mtrl_navigation_item_icon_padding = 0x7f0603c1;
    final public static int mtrl_navigation_item_icon_size = 0x7f0603c2;
    final public static int mtrl_navigation_item_shape_horizontal_margin = 0x7f0603c3;
    final public static int mtrl_navigation_item_shape_vertical_margin = 0x7f0603c4;
    /**
     * Of the three shape corner sizes, large and medium are inline constants, while small is blank
     * and set to 0x7f0603c7. Only the first two can appear where a constant expression is
     * required, even though the three belong together by name.
     */
    final public static int mtrl_shape_corner_size_large_component = 0x7f0603c5;
    final public static int mtrl_shape_corner_size_medium_component = 0x7f0603c6;
    final public static int mtrl_shape_corner_size_small_component;
    final public static int mtrl_snackbar_action_text_color_alpha = 0x7f0603c8;
    /**
     * Blank, and assigned 0x7f0603c9, between the action text alpha at 0x7f0603c8 and the overlay
     * alpha at 0x7f0603ca.
     */
    final public static int mtrl_snackbar_background_corner_radius;
    final public static int mtrl_snackbar_background_overlay_color_alpha = 0x7f0603ca;
    final public static int mtrl_snackbar_margin = 0x7f0603cb;
    final public static int mtrl_switch_thumb_elevation = 0x7f0603cc;
    final public static int mtrl_textinput_box_corner_radius_medium = 0x7f0603cd;
    final public static int mtrl_textinput_box_corner_radius_small = 0x7f0603ce;
    /**
     * These three text input box fields are blank finals, assigned 0x7f0603cf, 0x7f0603d0 and
     * 0x7f0603d1 by the last three lines of the static block. The corner radii before them and the
     * icon margins after them stay inline.
     */
    final public static int mtrl_textinput_box_label_cutout_padding;
    final public static int mtrl_textinput_box_stroke_width_default;
    final public static int mtrl_textinput_box_stroke_width_focused;
    final public static int mtrl_textinput_end_icon_margin_start = 0x7f0603d2;
    final public static int mtrl_textinput_outline_box_expanded_padding = 0x7f0603d3;
    final public static int mtrl_textinput_start_icon_margin_end = 0x7f0603d4;
    final public static int mtrl_toolbar_default_height = 0x7f0603d5;
    /**
     * All the notification entries are inline, running 0x7f0603d6 to 0x7f0603e4 at one step per
     * line.
     */
    final public static int notification_action_icon_size = 0x7f0603d6;
    final public static int notification_action_text_size = 0x7f0603d7;
    final public static int notification_big_circle_margin = 0x7f0603d8;
    final public static int notification_content_margin_start = 0x7f0603d9;
    final public static int notification_large_icon_height = 0x7f0603da;
    final public static int notification_large_icon_width = 0x7f0603db;
    final public static int notification_main_column_padding_top = 0x7f0603dc;
    final public static int notification_media_narrow_margin = 0x7f0603dd;
    final public static int notification_right_icon_size = 0x7f0603de;
    final public static int notification_right_side_padding_top = 0x7f0603df;
    final public static int notification_small_icon_background_padding = 0x7f0603e0;
    final public static int notification_small_icon_size_as_large = 0x7f0603e1;
    final public static int notification_subtext_size = 0x7f0603e2;
    final public static int notification_top_pad = 0x7f0603e3;
    final public static int notification_top_pad_large_text = 0x7f0603e4;
    final public static int test_mtrl_calendar_day_cornerSize = 0x7f0603f2;
    /**
     * The last eight fields are inline, 0x7f0603f3 to 0x7f0603fa, and the final one holds the
     * highest value in the class. Nothing in the code enforces the rising order or the uniqueness
     * of values, and a duplicate would still compile.
     */
    final public static int tooltip_corner_radius = 0x7f0603f3;
    final public static int tooltip_horizontal_padding = 0x7f0603f4;
    final public static int tooltip_margin = 0x7f0603f5;
    final public static int tooltip_precise_anchor_extra_offset = 0x7f0603f6;
    final public static int tooltip_precise_anchor_threshold = 0x7f0603f7;
    final public static int tooltip_vertical_padding = 0x7f0603f8;
    final public static int tooltip_y_offset_non_touch = 0x7f0603f9;
    final public static int tooltip_y_offset_touch = 0x7f0603fa;

    static {
        // The static block runs once, during Dimen's class initialization. It assigns every blank
        // final declared above, 33 in all, in the same order as their declarations. The JVM makes
        // other threads wait until initialization finishes, so an ordinary read from another class
        // never sees these fields unset.
        design_appbar_elevation = 0x7f0602f0;
        design_bottom_navigation_active_item_max_width = 0x7f0602f1;
        design_bottom_navigation_active_item_min_width = 0x7f0602f2;
        design_bottom_navigation_height = 0x7f0602f5;
        design_bottom_navigation_icon_size = 0x7f0602f6;
        design_bottom_navigation_item_max_width = 0x7f0602f7;
        design_bottom_navigation_item_min_width = 0x7f0602f8;
        design_bottom_navigation_margin = 0x7f0602f9;
        design_bottom_navigation_shadow_height = 0x7f0602fa;
        design_bottom_sheet_peek_height_min = 0x7f0602fe;
        design_fab_size_mini = 0x7f060302;
        design_fab_size_normal = 0x7f060303;
        design_navigation_icon_size = 0x7f060308;
        design_navigation_separator_vertical_padding = 0x7f06030d;
        design_snackbar_padding_vertical = 0x7f060316;
        design_snackbar_padding_vertical_2lines = 0x7f060317;
        design_tab_scrollable_min_width = 0x7f06031a;
        design_tab_text_size_2line = 0x7f06031c;
        design_textinput_caption_translate_y = 0x7f06031d;
        // The badge assignments pass over 0x7f06034e because mtrl_badge_text_size already holds it
        // through its own initializer. Giving that value to another field here would still
        // compile, so keeping this block consistent with the declarations has to be done by hand.
        mtrl_badge_horizontal_edge_offset = 0x7f06034a;
        mtrl_badge_long_text_horizontal_padding = 0x7f06034b;
        mtrl_badge_radius = 0x7f06034c;
        mtrl_badge_text_horizontal_edge_offset = 0x7f06034d;
        mtrl_badge_with_text_radius = 0x7f06034f;
        mtrl_bottomappbar_fab_bottom_margin = 0x7f060351;
        // The only calendar field set here. 0x7f060371 sits one above mtrl_calendar_day_corner and
        // one below mtrl_calendar_day_horizontal_padding.
        mtrl_calendar_day_height = 0x7f060371;
        mtrl_exposed_dropdown_menu_popup_elevation = 0x7f06039d;
        mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f06039f;
        // mtrl_shape_corner_size_small_component receives 0x7f0603c7, one above the medium
        // component at 0x7f0603c6 and one below the inline mtrl_snackbar_action_text_color_alpha
        // at 0x7f0603c8.
        mtrl_shape_corner_size_small_component = 0x7f0603c7;
        mtrl_snackbar_background_corner_radius = 0x7f0603c9;
        mtrl_textinput_box_label_cutout_padding = 0x7f0603cf;
        mtrl_textinput_box_stroke_width_default = 0x7f0603d0;
        // After this last assignment, class initialization is complete and all 326 fields hold
        // their final values. A blank final left out of this block makes compilation fail rather
        // than leaving the field at zero.
        mtrl_textinput_box_stroke_width_focused = 0x7f0603d1;
    }
}
