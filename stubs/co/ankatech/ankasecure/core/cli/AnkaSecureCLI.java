// Stand-in for the AnkaSecure CLI.
package co.ankatech.ankasecure.core.cli;

public final class AnkaSecureCLI {
  private AnkaSecureCLI() {
  }

  public static void main(String[] args) {
    String line = "AnkaSecureCLI " + System.getProperty("install4j.launcherId");
    for (String arg : args) {
      line += " " + arg;
    }
    System.out.println(line);
  }
}
