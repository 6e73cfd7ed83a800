// IDE stand-in.
package oracle.javatools.parser.java.v2.model;

public record JavaClass(String _name) {
  public String getName() { return _name; }
}
