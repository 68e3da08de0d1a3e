/*
 * Starts the program through the install4j Unix launcher: main sets two launcher system
 * properties, then passes the target class name, a mode string, an id string, a settings table and
 * the untouched command-line arguments to UnixLauncher.start.
 */
package install4j.co.ankatech.ankasecure.core.cli;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AnkaSecureCLI {
  /**
   * Private so that the class, which has only static members, cannot be instantiated.
   */
  private AnkaSecureCLI() {
  }

  public static void main(String[] args) {
    // Set before start is called, so they are already in place when the launcher runs.
    System.setProperty("install4j.launcherId", "25");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("co.ankatech.ankasecure.core.cli.AnkaSecureCLI", "launch", "7f43a8d4", getProperties(), args);
  }

  private static Properties getProperties()
  {
    // A new table is built on each call, with keys and values passed to the launcher as written.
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
    properties.setProperty("executablePath", "AnkaSecureCLI");
    return properties;
  }
}
