/**
 * Prints chosen build constants from the huaweiad and unity BuildConfig classes to standard
 * output, one space-separated line per module.
 */
public class Example {
  public static void main(String[] args) {
    System.out.println("huaweiad: " + com.sg.brironor.huaweiad.BuildConfig.FLAVOR + " "
        + com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE + " " + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + " "
        + com.sg.brironor.unity.BuildConfig.orientation);
  }
}
