package co.uk.galdatec.mototiming.glance;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int mototiming_widget_background = 2131165423;
  }

  public static final class id {
    private id() {}

    public static int widget_detail = 2131231914;
    public static int widget_root = 2131231915;
    public static int widget_title = 2131231916;
    public static int widget_updated = 2131231917;
  }

  public static final class layout {
    private layout() {}

    public static int mototiming_widget = 2131427990;
  }

  public static final class xml {
    private xml() {}

    public static int mototiming_widget_info = 2131951622;
  }
}
