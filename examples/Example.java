import com.facebook.drawee.iIL.foedxnnzxhnzxtntknconfz.Constants;

/** Reads a few ids from each R and a few constants, as a caller compiled against the library. */
public class Example {
  public static void main(String[] args) {
    print("app R string.app_name", co.uk.galdatec.mototiming.R.string.app_name);
    print("app R mipmap.ic_launcher", co.uk.galdatec.mototiming.R.mipmap.ic_launcher);
    print("widget R layout", co.uk.galdatec.mototiming.glance.R.layout.mototiming_widget);
    print("widget R id.widget_title", co.uk.galdatec.mototiming.glance.R.id.widget_title);
    print("Constants.CONSTANT_1", Constants.CONSTANT_1);
    print("Constants.CONSTANT_9", Constants.CONSTANT_9);
  }

  private static void print(String name, int value) {
    System.out.printf("%-26s %11d  0x%08x%n", name, value, value);
  }
}
