// IDE stand-in.
package oracle.ide.datatransfer;

import java.awt.datatransfer.DataFlavor;
import oracle.ide.Context;

public class TransferableContext {
  public static final DataFlavor contextFlavor = new DataFlavor(Context.class, "Context");
}
