// Stand-in for the AnkaSecure SDK example menu.
package co.ankatech.ankasecure.sdk.examples;

public final class ExampleMenu {
  private ExampleMenu() {
  }

  public static void main(String[] args) {
    String line = "ExampleMenu " + System.getProperty("install4j.launcherId");
    for (String arg : args) {
      line += " " + arg;
    }
    System.out.println(line);
  }
}
