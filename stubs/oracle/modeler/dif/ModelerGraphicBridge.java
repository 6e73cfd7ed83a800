// IDE stand-in.
package oracle.modeler.dif;

import ilog.views.IlvGrapher;
import ilog.views.IlvPoint;
import oracle.modeler.ref.ElementReference;

public class ModelerGraphicBridge {
  public void addNodes(IlvGrapher grapher, IlvPoint point, ElementReference[] references) {
    for (ElementReference reference : references) {
      grapher.addNode(reference, point);
    }
  }
}
