// Prints the build constants of two feature packages; run against target/classes (see README.md).
public class BuildInfo {
  public static void main(String[] args) {
    System.out.println("cart: " + co.belvirex.app.cart.BuildConfig.APPLICATION_ID + " "
        + co.belvirex.app.cart.BuildConfig.BUILD_TYPE + " " + co.belvirex.app.cart.BuildConfig.FLAVOR
        + " debug=" + co.belvirex.app.cart.BuildConfig.DEBUG);
    System.out.println("order: " + co.belvirex.app.order.BuildConfig.APPLICATION_ID + " "
        + co.belvirex.app.order.BuildConfig.BUILD_TYPE + " " + co.belvirex.app.order.BuildConfig.FLAVOR
        + " debug=" + co.belvirex.app.order.BuildConfig.DEBUG);
  }
}
