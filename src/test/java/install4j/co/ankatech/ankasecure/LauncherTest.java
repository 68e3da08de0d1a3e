/*
 * Runs each launcher's main with standard output captured in a buffer and checks the single line
 * it prints: the name, the expected id, then each argument in order.
 */
package install4j.co.ankatech.ankasecure;

import static org.junit.Assert.assertEquals;

import install4j.co.ankatech.ankasecure.core.cli.AnkaSecureCLI;
import install4j.co.ankatech.ankasecure.sdk.examples.ExampleMenu;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public final class LauncherTest {
  /**
   * Saved so restoreOut can put the real stream back after each test.
   */
  private final PrintStream stdout = System.out;
  /**
   * JUnit 4 creates a new instance for each test, so each test starts with an empty buffer.
   */
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();

  @Before
  public void captureOut() {
    System.setOut(new PrintStream(out, true));
  }

  @After
  public void restoreOut() {
    System.setOut(stdout);
  }

  @Test
  public void cliLauncherStartsCliWithArguments() {
    AnkaSecureCLI.main(new String[] {"encrypt", "in.txt"});
    assertEquals("AnkaSecureCLI 25 encrypt in.txt" + System.lineSeparator(), out.toString());
  }

  @Test
  public void exampleLauncherStartsMenuWithArguments() {
    ExampleMenu.main(new String[] {"3", "verify"});
    assertEquals("ExampleMenu 34 3 verify" + System.lineSeparator(), out.toString());
  }
}
