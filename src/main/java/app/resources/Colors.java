/*
 * Maps each named color to a fixed int identifier: every field is a blank final that the static
 * initializer assigns once, so reading any field loads the class and runs that block first.
 * Nothing here computes or looks anything up; callers just read the numbers. Fields are declared
 * in lexical name order, and their values rise in that same order, one apart except at a few gaps.
 * A new entry's place in the list and its number therefore go together.
 */
package app.resources;

/**
 * An accessor for the resources within the {@code colors} category.
 */
public final class Colors {

  /**
   * Because the value comes from the static block rather than an initializer here, this is not a
   * compile-time constant: callers read it at run time instead of inlining it, and it cannot serve
   * as a switch case label. Leaving out its assignment below, or assigning it twice, is a compile
   * error.
   */
  public static final int abc_background_cache_hint_selector_material_dark;

  public static final int abc_background_cache_hint_selector_material_light;

  public static final int abc_btn_colored_borderless_text_material;

  public static final int abc_btn_colored_text_material;

  public static final int abc_color_highlight_material;

  public static final int abc_hint_foreground_material_dark;

  public static final int abc_hint_foreground_material_light;

  public static final int abc_input_method_navigation_guard;

  public static final int abc_primary_text_disable_only_material_dark;

  public static final int abc_primary_text_disable_only_material_light;

  public static final int abc_primary_text_material_dark;

  public static final int abc_primary_text_material_light;

  public static final int abc_search_url_text;

  public static final int abc_search_url_text_normal;

  public static final int abc_search_url_text_pressed;

  public static final int abc_search_url_text_selected;

  public static final int abc_secondary_text_material_dark;

  public static final int abc_secondary_text_material_light;

  public static final int abc_tint_btn_checkable;

  public static final int abc_tint_default;

  public static final int abc_tint_edittext;

  public static final int abc_tint_seek_thumb;

  public static final int abc_tint_spinner;

  public static final int abc_tint_switch_track;

  public static final int accent_material_dark;

  public static final int accent_material_light;

  public static final int background_floating_material_dark;

  public static final int background_floating_material_light;

  public static final int background_material_dark;

  public static final int background_material_light;

  public static final int bright_foreground_disabled_material_dark;

  public static final int bright_foreground_disabled_material_light;

  public static final int bright_foreground_inverse_material_dark;

  public static final int bright_foreground_inverse_material_light;

  public static final int bright_foreground_material_dark;

  public static final int bright_foreground_material_light;

  public static final int button_material_dark;

  public static final int button_material_light;

  public static final int dim_foreground_disabled_material_dark;

  public static final int dim_foreground_disabled_material_light;

  public static final int dim_foreground_material_dark;

  public static final int dim_foreground_material_light;

  public static final int error_color_material_dark;

  public static final int error_color_material_light;

  public static final int foreground_material_dark;

  public static final int foreground_material_light;

  public static final int highlighted_text_material_dark;

  public static final int highlighted_text_material_light;

  /**
   * These entries are named by a shade number instead of a dark or light suffix, and they follow
   * name order, not numeric shade order, as material_grey_50 shows below.
   */
  public static final int material_blue_grey_800;

  public static final int material_blue_grey_900;

  public static final int material_blue_grey_950;

  public static final int material_deep_teal_200;

  public static final int material_deep_teal_500;

  public static final int material_grey_100;

  public static final int material_grey_300;

  /**
   * Sorts after material_grey_300 because names compare character by character and '5' follows
   * '3'; its value 2130968646 is likewise one above material_grey_300's 2130968645.
   */
  public static final int material_grey_50;

  public static final int material_grey_600;

  public static final int material_grey_800;

  public static final int material_grey_850;

  public static final int material_grey_900;

  /**
   * Neither notification entry has a dark or light variant, so each stands alone in the sequence,
   * at 2130968651 and 2130968652.
   */
  public static final int notification_action_color_filter;

  public static final int notification_icon_bg_color;

  public static final int primary_dark_material_dark;

  public static final int primary_dark_material_light;

  public static final int primary_material_dark;

  public static final int primary_material_light;

  public static final int primary_text_default_material_dark;

  public static final int primary_text_default_material_light;

  public static final int primary_text_disabled_material_dark;

  public static final int primary_text_disabled_material_light;

  public static final int ripple_material_dark;

  public static final int ripple_material_light;

  public static final int secondary_text_default_material_dark;

  public static final int secondary_text_default_material_light;

  public static final int secondary_text_disabled_material_dark;

  public static final int secondary_text_disabled_material_light;

  public static final int switch_thumb_disabled_material_dark;

  public static final int switch_thumb_disabled_material_light;

  public static final int switch_thumb_material_dark;

  public static final int switch_thumb_material_light;

  public static final int switch_thumb_normal_material_dark;

  public static final int switch_thumb_normal_material_light;

  public static final int tooltip_background_dark;

  /**
   * Declared last, so it holds the highest value, 2130968675; keeping the order means an entry
   * sorting after it needs a number above that.
   */
  public static final int tooltip_background_light;

  static {
    // Assignments follow declaration order starting from 2130968576, each one more than the last
    // unless a gap is noted, e.g. 2130968576 for the dark cache hint selector and 2130968577 for
    // the light one.
    abc_background_cache_hint_selector_material_dark = 2130968576;
    abc_background_cache_hint_selector_material_light = 2130968577;
    abc_btn_colored_borderless_text_material = 2130968578;
    abc_btn_colored_text_material = 2130968579;
    abc_color_highlight_material = 2130968580;
    // Unlike most dark and light pairs, this pair starts on an odd number: dark is 2130968581 and
    // light 2130968582, so parity does not tell dark from light.
    abc_hint_foreground_material_dark = 2130968581;
    abc_hint_foreground_material_light = 2130968582;
    abc_input_method_navigation_guard = 2130968583;
    abc_primary_text_disable_only_material_dark = 2130968584;
    abc_primary_text_disable_only_material_light = 2130968585;
    abc_primary_text_material_dark = 2130968586;
    abc_primary_text_material_light = 2130968587;
    abc_search_url_text = 2130968588;
    abc_search_url_text_normal = 2130968589;
    abc_search_url_text_pressed = 2130968590;
    abc_search_url_text_selected = 2130968591;
    abc_secondary_text_material_dark = 2130968592;
    abc_secondary_text_material_light = 2130968593;
    abc_tint_btn_checkable = 2130968594;
    abc_tint_default = 2130968595;
    abc_tint_edittext = 2130968596;
    abc_tint_seek_thumb = 2130968597;
    abc_tint_spinner = 2130968598;
    abc_tint_switch_track = 2130968599;
    accent_material_dark = 2130968600;
    accent_material_light = 2130968601;
    // The sequence skips 2130968602 and 2130968603 here: accent_material_light ends at 2130968601,
    // and no field in this class holds the two numbers between.
    background_floating_material_dark = 2130968604;
    background_floating_material_light = 2130968605;
    background_material_dark = 2130968606;
    background_material_light = 2130968607;
    bright_foreground_disabled_material_dark = 2130968608;
    bright_foreground_disabled_material_light = 2130968609;
    bright_foreground_inverse_material_dark = 2130968610;
    bright_foreground_inverse_material_light = 2130968611;
    bright_foreground_material_dark = 2130968612;
    bright_foreground_material_light = 2130968613;
    button_material_dark = 2130968614;
    button_material_light = 2130968615;
    // The widest gap: button_material_light is 2130968615 and this jumps to 2130968628, leaving
    // the twelve values 2130968616 through 2130968627 unassigned in this class.
    dim_foreground_disabled_material_dark = 2130968628;
    dim_foreground_disabled_material_light = 2130968629;
    dim_foreground_material_dark = 2130968630;
    dim_foreground_material_light = 2130968631;
    error_color_material_dark = 2130968632;
    error_color_material_light = 2130968633;
    foreground_material_dark = 2130968634;
    foreground_material_light = 2130968635;
    highlighted_text_material_dark = 2130968636;
    highlighted_text_material_light = 2130968637;
    // 2130968638 is skipped between highlighted_text_material_light at 2130968637 and this entry
    // at 2130968639.
    material_blue_grey_800 = 2130968639;
    material_blue_grey_900 = 2130968640;
    material_blue_grey_950 = 2130968641;
    material_deep_teal_200 = 2130968642;
    material_deep_teal_500 = 2130968643;
    material_grey_100 = 2130968644;
    material_grey_300 = 2130968645;
    material_grey_50 = 2130968646;
    material_grey_600 = 2130968647;
    material_grey_800 = 2130968648;
    material_grey_850 = 2130968649;
    material_grey_900 = 2130968650;
    notification_action_color_filter = 2130968651;
    notification_icon_bg_color = 2130968652;
    // 2130968653 is skipped after notification_icon_bg_color at 2130968652.
    primary_dark_material_dark = 2130968654;
    primary_dark_material_light = 2130968655;
    primary_material_dark = 2130968656;
    primary_material_light = 2130968657;
    primary_text_default_material_dark = 2130968658;
    primary_text_default_material_light = 2130968659;
    primary_text_disabled_material_dark = 2130968660;
    primary_text_disabled_material_light = 2130968661;
    ripple_material_dark = 2130968662;
    ripple_material_light = 2130968663;
    secondary_text_default_material_dark = 2130968664;
    secondary_text_default_material_light = 2130968665;
    secondary_text_disabled_material_dark = 2130968666;
    secondary_text_disabled_material_light = 2130968667;
    switch_thumb_disabled_material_dark = 2130968668;
    switch_thumb_disabled_material_light = 2130968669;
    switch_thumb_material_dark = 2130968670;
    switch_thumb_material_light = 2130968671;
    switch_thumb_normal_material_dark = 2130968672;
    switch_thumb_normal_material_light = 2130968673;
    tooltip_background_dark = 2130968674;
    // This is the last assignment; once the block completes, none of these final fields can change
    // for the rest of the run.
    tooltip_background_light = 2130968675;
  }
}
