/*
 * Checks by reflection that every listed feature package has a BuildConfig whose static constants
 * describe the same non-debug release build of the installed flavor.
 */
package co.belvirex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  private static final String[] PACKAGES = {
    "account", "address", "blockspage", "cart", "checkout", "collectionlist", "dashboard",
    "loyalty", "notifications", "onboarding", "order", "productdetails",
    "productrecommendations", "referral", "smsoptin", "storeLocator", "subscriptions", "ugc",
    "wishlists"
  };

  @Test
  public void everyFeaturePackageHasTheReleaseConstants() throws Exception {
    for (String name : PACKAGES) {
      // A missing class or constant throws and fails the test; each assert gets the package name
      // as its message to show which package differs.
      Class<?> config = Class.forName("co.belvirex.app." + name + ".BuildConfig");
      assertEquals(name, "co.belvirex.app.id_dvSfDXIPqi", config.getField("APPLICATION_ID").get(null));
      assertEquals(name, "release", config.getField("BUILD_TYPE").get(null));
      assertEquals(name, "installed", config.getField("FLAVOR").get(null));
      assertFalse(name, config.getField("DEBUG").getBoolean(null));
    }
  }
}
