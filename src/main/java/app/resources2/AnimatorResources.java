/*
 * Publishes int identifier constants as static fields of a final class, in ascending order from
 * 0x7f020000, with every value sharing the upper half 0x7f02. Most fields are compile-time
 * constants. Two are blank finals that the static block assigns, so reading them forces this class
 * to initialise.
 */
package app.resources2;

public final class AnimatorResources {
   public static final int design_appbar_state_list_animator = 0x7f020000;
   public static final int design_fab_hide_motion_spec = 0x7f020001;
   public static final int design_fab_show_motion_spec = 0x7f020002;
   /**
    * Blank final: with no initializer here, this is not a constant variable, so it cannot be a
    * switch case label and is read at run time rather than copied into callers.
    */
   public static final int genfw_fastscroll_default_hide;
   public static final int genfw_fastscroll_default_show;
   public static final int mtrl_btn_state_list_anim = 0x7f020005;
   public static final int mtrl_btn_unelevated_state_list_anim = 0x7f020006;
   public static final int mtrl_card_state_list_anim = 0x7f020007;
   public static final int mtrl_chip_state_list_anim = 0x7f020008;
   public static final int mtrl_extended_fab_state_list_animator = 0x7f02000c;
   public static final int mtrl_fab_hide_motion_spec = 0x7f02000d;
   public static final int mtrl_fab_show_motion_spec = 0x7f02000e;
   public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f02000f;
   public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f020010;

   static {
      // The static block fills the values between neighbours: 0x7f020002 above and 0x7f020005
      // below leave 0x7f020003 and 0x7f020004 for these two fields.
      genfw_fastscroll_default_hide = 0x7f020003;
      genfw_fastscroll_default_show = 0x7f020004;
   }
}
