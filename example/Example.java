import c.e.b.c.dimen;

/** Prints a few constants of dimen by name. */
public class Example {
  public static void main(String[] args) {
    System.out.println("abc_action_bar_content_inset_material = " + dimen.abc_action_bar_content_inset_material);
    System.out.println("tooltip_y_offset_touch = " + dimen.tooltip_y_offset_touch);
  }
}
