// IDE stand-in.
package oracle.ide;

import oracle.ide.model.Node;
import oracle.ide.model.Project;

public record Context(Project _project, Node _node) {
  public Project getProject() { return _project; }
  public Node getNode() { return _node; }
}
