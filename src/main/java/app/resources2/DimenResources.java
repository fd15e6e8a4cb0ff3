/*
 * Publishes a long table of int identifier constants, one per named dimension-style entry. Every
 * value shares the upper half 0x7f06, and the values rise in the same order as the alphabetically
 * sorted names. The lower half starts at 0x0294 and ends at 0x03fa. Most fields have their value
 * in the declaration, which makes them compile-time constants that Java copies into every class
 * reading them, so changing one means recompiling those readers. Three genfw_fastscroll fields are
 * blank finals that only the static block at the end assigns.
 */
package app.resources2;

public final class DimenResources {
   /**
    * The abc_ group starts here at 0x7f060294 and runs to 0x7f0602e1. Each following line adds
    * one, except at the one gap noted below, so the group's position in the list matches its
    * numeric order.
    */
   public static final int abc_action_bar_content_inset_material = 0x7f060294;
   public static final int abc_action_bar_content_inset_with_nav = 0x7f060295;
   public static final int abc_action_bar_default_height_material = 0x7f060296;
   public static final int abc_action_bar_default_padding_end_material = 0x7f060297;
   public static final int abc_action_bar_default_padding_start_material = 0x7f060298;
   public static final int abc_action_bar_elevation_material = 0x7f060299;
   public static final int abc_action_bar_icon_vertical_padding_material = 0x7f06029a;
   public static final int abc_action_bar_overflow_padding_end_material = 0x7f06029b;
   public static final int abc_action_bar_overflow_padding_start_material = 0x7f06029c;
   public static final int abc_action_bar_stacked_max_height = 0x7f06029d;
   public static final int abc_action_bar_stacked_tab_max_width = 0x7f06029e;
   public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f06029f;
   public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0602a0;
   public static final int abc_action_button_min_height_material = 0x7f0602a1;
   public static final int abc_action_button_min_width_material = 0x7f0602a2;
   public static final int abc_action_button_min_width_overflow_material = 0x7f0602a3;
   public static final int abc_alert_dialog_button_bar_height = 0x7f0602a4;
   public static final int abc_alert_dialog_button_dimen = 0x7f0602a5;
   public static final int abc_button_inset_horizontal_material = 0x7f0602a6;
   public static final int abc_button_inset_vertical_material = 0x7f0602a7;
   public static final int abc_button_padding_horizontal_material = 0x7f0602a8;
   public static final int abc_button_padding_vertical_material = 0x7f0602a9;
   /**
    * The entries from here down to abc_dialog_title_divider_material continue the single-step run:
    * 0x7f0602aa, 0x7f0602ab, and so on up to 0x7f0602ba.
    */
   public static final int abc_cascading_menus_min_smallest_width = 0x7f0602aa;
   public static final int abc_config_prefDialogWidth = 0x7f0602ab;
   public static final int abc_control_corner_material = 0x7f0602ac;
   public static final int abc_control_inset_material = 0x7f0602ad;
   public static final int abc_control_padding_material = 0x7f0602ae;
   public static final int abc_dialog_corner_radius_material = 0x7f0602af;
   public static final int abc_dialog_fixed_height_major = 0x7f0602b0;
   public static final int abc_dialog_fixed_height_minor = 0x7f0602b1;
   public static final int abc_dialog_fixed_width_major = 0x7f0602b2;
   public static final int abc_dialog_fixed_width_minor = 0x7f0602b3;
   public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0602b4;
   public static final int abc_dialog_list_padding_top_no_title = 0x7f0602b5;
   public static final int abc_dialog_min_width_major = 0x7f0602b6;
   public static final int abc_dialog_min_width_minor = 0x7f0602b7;
   public static final int abc_dialog_padding_material = 0x7f0602b8;
   public static final int abc_dialog_padding_top_material = 0x7f0602b9;
   public static final int abc_dialog_title_divider_material = 0x7f0602ba;
   public static final int abc_disabled_alpha_material_dark = 0x7f0602bb;
   public static final int abc_disabled_alpha_material_light = 0x7f0602bc;
   public static final int abc_dropdownitem_icon_width = 0x7f0602bd;
   public static final int abc_dropdownitem_text_padding_left = 0x7f0602be;
   public static final int abc_dropdownitem_text_padding_right = 0x7f0602bf;
   public static final int abc_edit_text_inset_bottom_material = 0x7f0602c0;
   public static final int abc_edit_text_inset_horizontal_material = 0x7f0602c1;
   public static final int abc_edit_text_inset_top_material = 0x7f0602c2;
   /**
    * This is the last value of the first contiguous run, 0x7f0602c3. The next field jumps to
    * 0x7f0602c7, so ids cannot be worked out by adding a fixed offset to a neighbour's position in
    * the list.
    */
   public static final int abc_floating_window_z = 0x7f0602c3;
   /**
    * The second abc_ run goes from 0x7f0602c7 to 0x7f0602e1 without gaps. That gives 27 values for
    * the 27 fields down to abc_text_size_title_material_toolbar.
    */
   public static final int abc_list_item_padding_horizontal_material = 0x7f0602c7;
   public static final int abc_panel_menu_list_width = 0x7f0602c8;
   public static final int abc_progress_bar_height_material = 0x7f0602c9;
   public static final int abc_search_view_preferred_height = 0x7f0602ca;
   public static final int abc_search_view_preferred_width = 0x7f0602cb;
   public static final int abc_seekbar_track_background_height_material = 0x7f0602cc;
   public static final int abc_seekbar_track_progress_height_material = 0x7f0602cd;
   public static final int abc_select_dialog_padding_start_material = 0x7f0602ce;
   public static final int abc_switch_padding = 0x7f0602cf;
   public static final int abc_text_size_body_1_material = 0x7f0602d0;
   public static final int abc_text_size_body_2_material = 0x7f0602d1;
   public static final int abc_text_size_button_material = 0x7f0602d2;
   public static final int abc_text_size_caption_material = 0x7f0602d3;
   public static final int abc_text_size_display_1_material = 0x7f0602d4;
   public static final int abc_text_size_display_2_material = 0x7f0602d5;
   public static final int abc_text_size_display_3_material = 0x7f0602d6;
   public static final int abc_text_size_display_4_material = 0x7f0602d7;
   public static final int abc_text_size_headline_material = 0x7f0602d8;
   public static final int abc_text_size_large_material = 0x7f0602d9;
   public static final int abc_text_size_medium_material = 0x7f0602da;
   public static final int abc_text_size_menu_header_material = 0x7f0602db;
   public static final int abc_text_size_menu_material = 0x7f0602dc;
   public static final int abc_text_size_small_material = 0x7f0602dd;
   public static final int abc_text_size_subhead_material = 0x7f0602de;
   public static final int abc_text_size_subtitle_material_toolbar = 0x7f0602df;
   public static final int abc_text_size_title_material = 0x7f0602e0;
   public static final int abc_text_size_title_material_toolbar = 0x7f0602e1;
   /**
    * The cardview_ entries start at 0x7f0602e5, three past the last abc_ value 0x7f0602e1. The
    * compat_ entries then continue the same single-step run from 0x7f0602e8 to 0x7f0602ee.
    */
   public static final int cardview_compat_inset_shadow = 0x7f0602e5;
   public static final int cardview_default_elevation = 0x7f0602e6;
   public static final int cardview_default_radius = 0x7f0602e7;
   public static final int compat_button_inset_horizontal_material = 0x7f0602e8;
   public static final int compat_button_inset_vertical_material = 0x7f0602e9;
   public static final int compat_button_padding_horizontal_material = 0x7f0602ea;
   public static final int compat_button_padding_vertical_material = 0x7f0602eb;
   public static final int compat_control_corner_material = 0x7f0602ec;
   public static final int compat_notification_large_icon_max_height = 0x7f0602ed;
   public static final int compat_notification_large_icon_max_width = 0x7f0602ee;
   /**
    * The design_ group starts at 0x7f0602f0 and climbs one per field through the bottom-navigation
    * entries to 0x7f0602fb.
    */
   public static final int design_appbar_elevation = 0x7f0602f0;
   public static final int design_bottom_navigation_active_item_max_width = 0x7f0602f1;
   public static final int design_bottom_navigation_active_item_min_width = 0x7f0602f2;
   public static final int design_bottom_navigation_active_text_size = 0x7f0602f3;
   public static final int design_bottom_navigation_elevation = 0x7f0602f4;
   public static final int design_bottom_navigation_height = 0x7f0602f5;
   public static final int design_bottom_navigation_icon_size = 0x7f0602f6;
   public static final int design_bottom_navigation_item_max_width = 0x7f0602f7;
   public static final int design_bottom_navigation_item_min_width = 0x7f0602f8;
   public static final int design_bottom_navigation_margin = 0x7f0602f9;
   public static final int design_bottom_navigation_shadow_height = 0x7f0602fa;
   public static final int design_bottom_navigation_text_size = 0x7f0602fb;
   /**
    * The value skips 0x7f0602fc and resumes at 0x7f0602fd. From here the design_ entries run
    * without gaps to 0x7f06031d.
    */
   public static final int design_bottom_sheet_modal_elevation = 0x7f0602fd;
   public static final int design_bottom_sheet_peek_height_min = 0x7f0602fe;
   public static final int design_fab_border_width = 0x7f0602ff;
   public static final int design_fab_elevation = 0x7f060300;
   public static final int design_fab_image_size = 0x7f060301;
   public static final int design_fab_size_mini = 0x7f060302;
   public static final int design_fab_size_normal = 0x7f060303;
   public static final int design_fab_translation_z_hovered_focused = 0x7f060304;
   public static final int design_fab_translation_z_pressed = 0x7f060305;
   public static final int design_navigation_elevation = 0x7f060306;
   public static final int design_navigation_icon_padding = 0x7f060307;
   public static final int design_navigation_icon_size = 0x7f060308;
   public static final int design_navigation_item_horizontal_padding = 0x7f060309;
   public static final int design_navigation_item_icon_padding = 0x7f06030a;
   public static final int design_navigation_max_width = 0x7f06030b;
   public static final int design_navigation_padding_bottom = 0x7f06030c;
   public static final int design_navigation_separator_vertical_padding = 0x7f06030d;
   /**
    * The snackbar entries occupy 0x7f06030e to 0x7f060318, eleven consecutive values for eleven
    * fields.
    */
   public static final int design_snackbar_action_inline_max_width = 0x7f06030e;
   public static final int design_snackbar_action_text_color_alpha = 0x7f06030f;
   public static final int design_snackbar_background_corner_radius = 0x7f060310;
   public static final int design_snackbar_elevation = 0x7f060311;
   public static final int design_snackbar_extra_spacing_horizontal = 0x7f060312;
   public static final int design_snackbar_max_width = 0x7f060313;
   public static final int design_snackbar_min_width = 0x7f060314;
   public static final int design_snackbar_padding_horizontal = 0x7f060315;
   public static final int design_snackbar_padding_vertical = 0x7f060316;
   public static final int design_snackbar_padding_vertical_2lines = 0x7f060317;
   public static final int design_snackbar_text_size = 0x7f060318;
   public static final int design_tab_max_width = 0x7f060319;
   public static final int design_tab_scrollable_min_width = 0x7f06031a;
   public static final int design_tab_text_size = 0x7f06031b;
   public static final int design_tab_text_size_2line = 0x7f06031c;
   public static final int design_textinput_caption_translate_y = 0x7f06031d;
   /**
    * The value resumes at 0x7f06031f after design_textinput_caption_translate_y at 0x7f06031d.
    */
   public static final int disabled_alpha_material_dark = 0x7f06031f;
   public static final int disabled_alpha_material_light = 0x7f060320;
   /**
    * The three fastscroll_ entries take 0x7f060322 to 0x7f060324. The next field,
    * genfw_fastscroll_bubble_corner, jumps to 0x7f06032b.
    */
   public static final int fastscroll_default_thickness = 0x7f060322;
   public static final int fastscroll_margin = 0x7f060323;
   public static final int fastscroll_minimum_range = 0x7f060324;
   /**
    * The genfw_fastscroll run covers 0x7f06032b to 0x7f060332. Three of its eight fields are blank
    * finals assigned in the static block. Their values still sit in order between these
    * initialised neighbours, so the whole run stays contiguous.
    */
   public static final int genfw_fastscroll_bubble_corner = 0x7f06032b;
   public static final int genfw_fastscroll_bubble_size = 0x7f06032c;
   /**
    * This field has no initializer, so it is not a constant variable. It cannot be used as a
    * switch case label or annotation value, and readers fetch it at run time, which triggers
    * initialisation of this class. The static block gives it 0x7f06032d, between 0x7f06032c above
    * and 0x7f06032e below.
    */
   public static final int genfw_fastscroll_handle_clickable_width;
   public static final int genfw_fastscroll_handle_corner = 0x7f06032e;
   /**
    * This field is blank-final like clickable_width. The static block sets it to 0x7f06032f, which
    * fits between the handle corner value 0x7f06032e and the next field.
    */
   public static final int genfw_fastscroll_handle_height;
   /**
    * The static block gives this field 0x7f060330. That value is the last one before
    * genfw_fastscroll_handle_padding at 0x7f060331.
    */
   public static final int genfw_fastscroll_handle_inset;
   public static final int genfw_fastscroll_handle_padding = 0x7f060331;
   public static final int genfw_fastscroll_handle_width = 0x7f060332;
   /**
    * The highlight_ and hint_ alpha entries form one unbroken run from 0x7f060333 to 0x7f060339.
    * It continues straight on from the genfw_fastscroll values.
    */
   public static final int highlight_alpha_material_colored = 0x7f060333;
   public static final int highlight_alpha_material_dark = 0x7f060334;
   public static final int highlight_alpha_material_light = 0x7f060335;
   public static final int hint_alpha_material_dark = 0x7f060336;
   public static final int hint_alpha_material_light = 0x7f060337;
   public static final int hint_pressed_alpha_material_dark = 0x7f060338;
   public static final int hint_pressed_alpha_material_light = 0x7f060339;
   /**
    * The item_touch_helper entries take 0x7f06033c to 0x7f06033e, after a jump from
    * hint_pressed_alpha_material_light at 0x7f060339.
    */
   public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f06033c;
   public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f06033d;
   public static final int item_touch_helper_swipe_escape_velocity = 0x7f06033e;
   /**
    * The mtrl_ section starts here at 0x7f060345. The mtrl_alert_dialog entries fill 0x7f060345 to
    * 0x7f060349.
    */
   public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f060345;
   public static final int mtrl_alert_dialog_background_inset_end = 0x7f060346;
   public static final int mtrl_alert_dialog_background_inset_start = 0x7f060347;
   public static final int mtrl_alert_dialog_background_inset_top = 0x7f060348;
   public static final int mtrl_alert_dialog_picker_background_inset = 0x7f060349;
   /**
    * The mtrl_bottomappbar entries start at 0x7f060350 and lead directly into the mtrl_btn entries
    * at 0x7f060356.
    */
   public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f060350;
   public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f060351;
   public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f060352;
   public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f060353;
   public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f060354;
   public static final int mtrl_bottomappbar_height = 0x7f060355;
   /**
    * The mtrl_btn run spans 0x7f060356 to 0x7f06036b. That is 0x15 + 1 = 22 values for the 22
    * mtrl_btn fields down to mtrl_btn_z.
    */
   public static final int mtrl_btn_corner_radius = 0x7f060356;
   public static final int mtrl_btn_dialog_btn_min_width = 0x7f060357;
   public static final int mtrl_btn_disabled_elevation = 0x7f060358;
   public static final int mtrl_btn_disabled_z = 0x7f060359;
   public static final int mtrl_btn_elevation = 0x7f06035a;
   public static final int mtrl_btn_focused_z = 0x7f06035b;
   public static final int mtrl_btn_hovered_z = 0x7f06035c;
   public static final int mtrl_btn_icon_btn_padding_left = 0x7f06035d;
   public static final int mtrl_btn_icon_padding = 0x7f06035e;
   public static final int mtrl_btn_inset = 0x7f06035f;
   public static final int mtrl_btn_letter_spacing = 0x7f060360;
   public static final int mtrl_btn_padding_bottom = 0x7f060361;
   public static final int mtrl_btn_padding_left = 0x7f060362;
   public static final int mtrl_btn_padding_right = 0x7f060363;
   public static final int mtrl_btn_padding_top = 0x7f060364;
   public static final int mtrl_btn_pressed_z = 0x7f060365;
   public static final int mtrl_btn_stroke_size = 0x7f060366;
   public static final int mtrl_btn_text_btn_icon_padding = 0x7f060367;
   public static final int mtrl_btn_text_btn_padding_left = 0x7f060368;
   public static final int mtrl_btn_text_btn_padding_right = 0x7f060369;
   public static final int mtrl_btn_text_size = 0x7f06036a;
   public static final int mtrl_btn_z = 0x7f06036b;
   /**
    * The value jumps from mtrl_btn_z at 0x7f06036b to 0x7f060395, so the mtrl_card and mtrl_chip
    * entries fill 0x7f060395 to 0x7f06039c.
    */
   public static final int mtrl_card_checked_icon_margin = 0x7f060395;
   public static final int mtrl_card_checked_icon_size = 0x7f060396;
   public static final int mtrl_card_corner_radius = 0x7f060397;
   public static final int mtrl_card_dragged_z = 0x7f060398;
   public static final int mtrl_card_elevation = 0x7f060399;
   public static final int mtrl_card_spacing = 0x7f06039a;
   public static final int mtrl_chip_pressed_translation_z = 0x7f06039b;
   public static final int mtrl_chip_text_size = 0x7f06039c;
   /**
    * The extended-fab entries take 0x7f0603a0 to 0x7f0603b0. The plain mtrl_fab entries follow
    * from 0x7f0603b1 to 0x7f0603b4 with no gap.
    */
   public static final int mtrl_extended_fab_bottom_padding = 0x7f0603a0;
   public static final int mtrl_extended_fab_corner_radius = 0x7f0603a1;
   public static final int mtrl_extended_fab_disabled_elevation = 0x7f0603a2;
   public static final int mtrl_extended_fab_disabled_translation_z = 0x7f0603a3;
   public static final int mtrl_extended_fab_elevation = 0x7f0603a4;
   public static final int mtrl_extended_fab_end_padding = 0x7f0603a5;
   public static final int mtrl_extended_fab_end_padding_icon = 0x7f0603a6;
   public static final int mtrl_extended_fab_icon_size = 0x7f0603a7;
   public static final int mtrl_extended_fab_icon_text_spacing = 0x7f0603a8;
   public static final int mtrl_extended_fab_min_height = 0x7f0603a9;
   public static final int mtrl_extended_fab_min_width = 0x7f0603aa;
   public static final int mtrl_extended_fab_start_padding = 0x7f0603ab;
   public static final int mtrl_extended_fab_start_padding_icon = 0x7f0603ac;
   public static final int mtrl_extended_fab_top_padding = 0x7f0603ad;
   public static final int mtrl_extended_fab_translation_z_base = 0x7f0603ae;
   public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0603af;
   public static final int mtrl_extended_fab_translation_z_pressed = 0x7f0603b0;
   public static final int mtrl_fab_elevation = 0x7f0603b1;
   public static final int mtrl_fab_min_touch_target = 0x7f0603b2;
   public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0603b3;
   public static final int mtrl_fab_translation_z_pressed = 0x7f0603b4;
   /**
    * The value resumes at 0x7f0603be. The mtrl_navigation entries then follow at 0x7f0603bf to
    * 0x7f0603c1.
    */
   public static final int mtrl_min_touch_target_size = 0x7f0603be;
   public static final int mtrl_navigation_elevation = 0x7f0603bf;
   public static final int mtrl_navigation_item_horizontal_padding = 0x7f0603c0;
   public static final int mtrl_navigation_item_icon_padding = 0x7f0603c1;
   /**
    * The shape corner sizes (0x7f0603c5 to 0x7f0603c7) and the mtrl_snackbar entries (0x7f0603c8
    * to 0x7f0603cb) form one contiguous run.
    */
   public static final int mtrl_shape_corner_size_large_component = 0x7f0603c5;
   public static final int mtrl_shape_corner_size_medium_component = 0x7f0603c6;
   public static final int mtrl_shape_corner_size_small_component = 0x7f0603c7;
   public static final int mtrl_snackbar_action_text_color_alpha = 0x7f0603c8;
   public static final int mtrl_snackbar_background_corner_radius = 0x7f0603c9;
   public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f0603ca;
   public static final int mtrl_snackbar_margin = 0x7f0603cb;
   /**
    * The textinput box entries run from 0x7f0603cd to 0x7f0603d1. The outline padding entry below
    * then skips to 0x7f0603d3.
    */
   public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0603cd;
   public static final int mtrl_textinput_box_corner_radius_small = 0x7f0603ce;
   public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0603cf;
   public static final int mtrl_textinput_box_stroke_width_default = 0x7f0603d0;
   public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0603d1;
   public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0603d3;
   /**
    * This field takes 0x7f0603d5, directly before the notification_ block.
    */
   public static final int mtrl_toolbar_default_height = 0x7f0603d5;
   /**
    * The notification_ entries run unbroken from 0x7f0603d6 to 0x7f0603e4. That is 0x0e + 1 = 15
    * values for the 15 notification fields.
    */
   public static final int notification_action_icon_size = 0x7f0603d6;
   public static final int notification_action_text_size = 0x7f0603d7;
   public static final int notification_big_circle_margin = 0x7f0603d8;
   public static final int notification_content_margin_start = 0x7f0603d9;
   public static final int notification_large_icon_height = 0x7f0603da;
   public static final int notification_large_icon_width = 0x7f0603db;
   public static final int notification_main_column_padding_top = 0x7f0603dc;
   public static final int notification_media_narrow_margin = 0x7f0603dd;
   public static final int notification_right_icon_size = 0x7f0603de;
   public static final int notification_right_side_padding_top = 0x7f0603df;
   public static final int notification_small_icon_background_padding = 0x7f0603e0;
   public static final int notification_small_icon_size_as_large = 0x7f0603e1;
   public static final int notification_subtext_size = 0x7f0603e2;
   public static final int notification_top_pad = 0x7f0603e3;
   public static final int notification_top_pad_large_text = 0x7f0603e4;
   /**
    * The tooltip_ entries close the table with eight consecutive values from 0x7f0603f3 to the
    * largest, 0x7f0603fa.
    */
   public static final int tooltip_corner_radius = 0x7f0603f3;
   public static final int tooltip_horizontal_padding = 0x7f0603f4;
   public static final int tooltip_margin = 0x7f0603f5;
   public static final int tooltip_precise_anchor_extra_offset = 0x7f0603f6;
   public static final int tooltip_precise_anchor_threshold = 0x7f0603f7;
   public static final int tooltip_vertical_padding = 0x7f0603f8;
   public static final int tooltip_y_offset_non_touch = 0x7f0603f9;
   public static final int tooltip_y_offset_touch = 0x7f0603fa;

   static {
      // The static block runs once, at class initialisation, before any reader sees these three
      // fields. Until then they have no assigned value. Each value is chosen to fit the ascending
      // order: 0x7f06032d, 0x7f06032f and 0x7f060330 fill the places between 0x7f06032c,
      // 0x7f06032e and 0x7f060331.
      genfw_fastscroll_handle_clickable_width = 0x7f06032d;
      genfw_fastscroll_handle_height = 0x7f06032f;
      genfw_fastscroll_handle_inset = 0x7f060330;
   }
}
