// IDE stand-in.
package oracle.modeler.ref;

public class ElementReferenceFactory {
  public ElementReference createFromElement(Object element) { return new ElementReference(element); }
}
