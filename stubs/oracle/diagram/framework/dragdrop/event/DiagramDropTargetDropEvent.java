// IDE stand-in.
package oracle.diagram.framework.dragdrop.event;

import ilog.views.IlvManagerView;
import ilog.views.IlvPoint;
import oracle.diagram.core.context.DiagramContext;

public record DiagramDropTargetDropEvent(DiagramContext _context, IlvPoint _location,
                                         Object[] _transferable) {
  public IlvPoint getLocation(IlvPoint point) {
    point.x = _location.x;
    point.y = _location.y;
    return point;
  }

  public IlvManagerView getView() { return _context.getView(); }
  public DiagramContext getDiagramContext() { return _context; }
  public Object[] getTransferable() { return _transferable; }
}
