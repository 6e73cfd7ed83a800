// IDE stand-in.
package oracle.ide.db.model;

public class DBObjectNodeUtil {
  public static boolean isOnlineNodeOfType(String type, Object object) {
    return object instanceof DBObjectNode node && node.isOnline() && type.equals(node.getType());
  }
}
