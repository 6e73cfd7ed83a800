// IDE stand-in.
package oracle.modeler.ref;

public record ElementReference(Object _element) {
  public Object getElement() { return _element; }
}
