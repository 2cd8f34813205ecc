/*
 * Reads compile-time constants from two classes that share the name BuildConfig and prints one
 * block per class: a header line with package, build type, flavor and debug flag, then indented
 * detail lines. Only the imported class also supplies ad position ids and the main activity.
 */
import com.sg.brironor.huaweiad.BuildConfig;

/** Prints the settings of the huaweiad and unity modules. */
public class ShowConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + ": " + BuildConfig.BUILD_TYPE + " "
        + BuildConfig.FLAVOR + ", debug " + BuildConfig.DEBUG);
    // Single quotes around the native id let an empty or blank value show in the output.
    System.out.println("  ads: reward video " + BuildConfig.RWDVd_POS_ID + ", interstitial "
        + BuildConfig.INTERSTITIAL_POS_ID + ", banner " + BuildConfig.BANNER_POS_ID + ", native '"
        + BuildConfig.NATIVE_POSITION_ID + "', splash " + BuildConfig.SPLASH_ID);
    System.out.println("  main activity: " + BuildConfig.MAIN_ACTIVITY);
    System.out.println("  app " + BuildConfig.AppID + ", pay " + BuildConfig.PayID + ", "
        + BuildConfig.company + ", " + BuildConfig.orientation);
    // Written by full name because the simple name BuildConfig already refers to the imported
    // class.
    System.out.println(com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + ": "
        + com.sg.brironor.unity.BuildConfig.BUILD_TYPE + " "
        + com.sg.brironor.unity.BuildConfig.FLAVOR + ", debug "
        + com.sg.brironor.unity.BuildConfig.DEBUG);
    System.out.println("  app " + com.sg.brironor.unity.BuildConfig.AppID + ", pay "
        + com.sg.brironor.unity.BuildConfig.PayID + ", " + com.sg.brironor.unity.BuildConfig.company
        + ", " + com.sg.brironor.unity.BuildConfig.orientation);
  }
}
