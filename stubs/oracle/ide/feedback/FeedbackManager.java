// IDE stand-in.
package oracle.ide.feedback;

public class FeedbackManager {
  public static void reportException(Exception exception) { System.err.println(exception); }
}
