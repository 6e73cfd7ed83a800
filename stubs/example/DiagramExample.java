// Plays the IDE's part: opens a class diagram, installs the extension, drops tables on it.
package example;

import ilog.views.*;
import java.io.File;
import java.net.URL;
import java.util.*;
import oracle.diagram.core.context.DiagramContext;
import oracle.diagram.framework.dragdrop.DiagramDropPlugin;
import oracle.diagram.framework.dragdrop.event.DiagramDropTargetDropEvent;
import oracle.diagram.framework.dragdrop.handler.*;
import oracle.ide.Context;
import oracle.ide.datatransfer.TransferableContext;
import oracle.ide.db.model.DBObjectNode;
import oracle.ide.model.*;
import oracle.ide.net.URLPath;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.jdeveloper.javamodeler.toplink.config.JavaModelerToplinkConfig;
import oracle.modeler.config.ModelerContext;
import oracle.modeler.ref.ElementReference;

public class DiagramExample {
  public static void main(String[] args) throws Exception {
    TechnologyRegistry.getInstance().register("oracle.toplink");
    TechnologyRegistry.getInstance().register("Java");
    ResourceBundle rb =
      ResourceBundle.getBundle("oracle.jdeveloper.javamodeler.toplink.res.ExtensionResources");
    for (String key : new String[]{"EXTENSION_NAME", "EXTENSION_OWNER", "EXTENSION_DESCRIPTION"}) {
      System.out.println(rb.getString(key));
    }
    IlvGrapher grapher = new IlvGrapher();
    SubDropHandler handler = drop(grapher, args[0], false, Arrays.copyOfRange(args, 1, args.length));
    System.out.println(handler == null ? "No drop choice took the drop" :
                       handler.getName() + ": " + handler.getDescription());
    shapes(grapher).forEach(System.out::println);
  }

  public static SubDropHandler drop(IlvGrapher grapher, String diagramPath, boolean readOnly,
                                    String... names) throws Exception {
    URL folder = new File("").getAbsoluteFile().toURI().toURL();
    Project project =
      new Project(new URLPath(new URL(folder, "model/")), new URLPath(new URL(folder, "src/")));
    new ModelerContext(grapher, new Context(project, new Node(new URL(folder, diagramPath))));
    DiagramContext context = new DiagramContext(new IlvManagerView(grapher), readOnly);
    new JavaModelerToplinkConfig().install(context);
    Object[] nodes = new Object[names.length];
    for (int i = 0; i < names.length; i++) {
      String[] name = (names[i] + ":TABLE").split(":");
      nodes[i] = new DBObjectNode(name[0], name[1], true);
    }
    DiagramDropPlugin plugin = (DiagramDropPlugin)context.getPlugin(DiagramDropPlugin.class);
    return ((ModularDropHandler)plugin.getDropHandler(TransferableContext.contextFlavor)).drop(
      new DiagramDropTargetDropEvent(context, new IlvPoint(40, 60), nodes));
  }

  public static List<String> shapes(IlvGrapher grapher) {
    List<String> shapes = new ArrayList<>();
    grapher.getNodes().forEach((node, point) -> shapes.add(
      ((JavaClass)((ElementReference)node).getElement()).getName() + " " + point.x + "," + point.y));
    return shapes;
  }
}
