// IDE stand-in.
package oracle.ide.db.model;

public record DBObjectNode(String _name, String _type, boolean _online) {
  public String getName() { return _name; }
  public String getType() { return _type; }
  public boolean isOnline() { return _online; }
}
