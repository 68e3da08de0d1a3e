/*
 * Starts the example menu program through the install4j Unix launcher, handing it a target class
 * name, a fixed property set and the unchanged command-line arguments.
 */
package install4j.co.ankatech.ankasecure.sdk.examples;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class ExampleMenu {

  /**
   * The private constructor blocks instantiation, so the class only serves as a static entry
   * point.
   */
  private ExampleMenu() {
  }

  public static void main(String[] args) {
    // These system properties are set before UnixLauncher.start is called, so they already exist
    // when it runs.
    System.setProperty("install4j.launcherId", "34");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("co.ankatech.ankasecure.sdk.examples.ExampleMenu", "launch", "13c322e3", getProperties(), args);
  }

  /**
   * Returns a fresh Properties object on each call, filled with fixed string pairs and the
   * executable name.
   */
  private static Properties getProperties() {
    Properties properties = new Properties();
    properties.setProperty("10005", "0");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "0");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    properties.setProperty("executablePath", "AnkaSecureCLIDemo");
    return properties;
  }
}
