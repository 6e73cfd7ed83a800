// IDE stand-in.
package oracle.diagram.framework.readonly;

import oracle.diagram.core.context.DiagramContext;

public class ReadOnlyUtil {
  public static boolean checkWritableDrop(DiagramContext context, Object target,
                                          Object transferable) {
    return !context.isReadOnly();
  }
}
