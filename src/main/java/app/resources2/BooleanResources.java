/*
 * Holds int identifier constants for named flags, all sharing the upper half 0x7f04 and ascending
 * in declaration order. The static block assigns three of them.
 */
package app.resources2;

public final class BooleanResources {
   public static final int abc_action_bar_embed_tabs = 0x7f040000;
   public static final int abc_allow_stacked_button_bar = 0x7f040001;
   public static final int abc_config_actionMenuItemAllCaps = 0x7f040002;
   /**
    * The static block sets this and the next two fields to 0x7f040004–0x7f040006, which falls
    * between 0x7f040002 and 0x7f040007.
    */
   public static final int genfw_screen_isLandscape;
   public static final int genfw_screen_isLarge;
   public static final int genfw_screen_isNormal;
   public static final int genfw_screen_isSmall = 0x7f040007;
   public static final int genfw_screen_isXLarge = 0x7f040008;
   public static final int mtrl_btn_textappearance_all_caps = 0x7f040009;

   static {
      genfw_screen_isLandscape = 0x7f040004;
      genfw_screen_isLarge = 0x7f040005;
      genfw_screen_isNormal = 0x7f040006;
   }
}
