/*
 * Uses reflection to load a BuildConfig class from each listed package and checks that its static
 * fields hold matching values.
 */
package fr.zenberel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class BuildConfigTest {
  /**
   * Each entry must name a package that contains a BuildConfig class, or Class.forName throws and
   * the test fails.
   */
  private static final List<String> PACKAGES = Arrays.asList(
      "fr.zenberel.modules.appswitch",
      "fr.zenberel.modules.article",
      "fr.zenberel.modules.classicsocial",
      "fr.zenberel.modules.common",
      "fr.zenberel.modules.dynamic",
      "fr.zenberel.modules.newsletter",
      "fr.zenberel.modules.notifications",
      "fr.zenberel.modules.settings",
      "fr.zenberel.modules.socialplus",
      "fr.zenberel.modules.supermodule",
      "fr.zenberel.modules.survey",
      "fr.zenberel.modules.tutorial",
      "fr.zenberel.modules.video",
      "fr.zenberel.modules.weather",
      "fr.zenberel.components.pdf",
      "fr.zenberel.components.youtube");

  @Test
  void eachModuleReadsItsOwnBuildConfig() throws Exception {
    for (String pkg : PACKAGES) {
      Class<?> config = Class.forName(pkg + ".BuildConfig");
      // get(null) reads a static field, and passing the package name as the message shows which
      // module failed.
      assertEquals(pkg, config.getField("LIBRARY_PACKAGE_NAME").get(null), pkg);
      assertEquals(pkg, config.getField("APPLICATION_ID").get(null), pkg);
      // These two fields are compared with each other, not with a fixed value, so any value they
      // share passes.
      assertEquals(config.getField("PARENT_APP_ID").get(null),
          config.getField("SKIPLUS_RESORT_ID").get(null), pkg);
      assertEquals(config.getField("UNIT_MEASUREMENT").get(null),
          config.getField("UNIT_TEMPERATURE").get(null), pkg);
    }
  }
}
