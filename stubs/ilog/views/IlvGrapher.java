// IDE stand-in.
package ilog.views;

import java.util.LinkedHashMap;
import java.util.Map;

public class IlvGrapher extends IlvManager {
  private final Map<Object, IlvPoint> _nodes = new LinkedHashMap<>();
  /**
   * Unlike JViews, whose addNode takes an IlvGraphic that holds its own position, this stub
   * accepts any object and stores the given point beside it.
   */
  public void addNode(Object node, IlvPoint point) { _nodes.put(node, point); }
  public Map<Object, IlvPoint> getNodes() { return _nodes; }
}
