/*
 * Turns database TABLE and VIEW nodes dropped on a diagram into Java classes and draws a shape for
 * each class. interested accepts the nodes. dropObjects works out a Java package from the
 * diagram's folder and passes the nodes to ToplinkUtil.mapToPOJO. It then looks up each returned
 * descriptor's class through JavaManager and hands each class it finds to createShape, which adds
 * the shape through the diagram's ModelerGraphicBridge. Writability is checked once, before the
 * first shape is added. Display text comes from the MiscResources bundle.
 */
package oracle.jdeveloper.javamodeler.toplink.drophandler;

import ilog.views.IlvGrapher;
import ilog.views.IlvManagerView;
import ilog.views.IlvPoint;

import java.net.URL;
import java.util.ResourceBundle;

import oracle.bm.commonIde.data.project.ModelerProjectSettings;
import oracle.diagram.framework.dragdrop.event.DiagramDropTargetDropEvent;
import oracle.diagram.framework.dragdrop.handler.SelectionPreference;
import oracle.diagram.framework.dragdrop.handler.SubDropHandler;
import oracle.diagram.framework.readonly.ReadOnlyUtil;
import oracle.diagram.toplink.util.ToplinkUtil;
import oracle.ide.Context;
import oracle.ide.db.model.DBObjectNode;
import oracle.ide.db.model.DBObjectNodeUtil;
import oracle.ide.feedback.FeedbackManager;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.ProjectContent;
import oracle.ide.model.TechId;
import oracle.ide.model.TechnologyRegistry;
import oracle.ide.model.TechnologyScope;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.util.BundleLoader;
import oracle.jdeveloper.java.JavaManager;
import oracle.modeler.config.ModelerConfig;
import oracle.modeler.config.ModelerContext;
import oracle.modeler.dif.ModelerGraphicBridge;
import oracle.modeler.ref.ElementReference;
import oracle.modeler.ref.ElementReferenceFactory;
import oracle.toplink.workbench.addin.mappingcreation.DescriptorInfo;

/**
 *  Creates POJO classes from DB TABLE and VIEW resources.
 */
public class POJOFromTablesDropHandler
  implements SubDropHandler
{
  /**
   * Shared by getName and getDescription, and resolved for the default locale when the class
   * loads.
   */
  private static final ResourceBundle RB =
    BundleLoader.getBundle("oracle.jdeveloper.javamodeler.toplink.res.MiscResources");

  /**
   * Supplies the ElementReferenceFactory extension used by createShape.
   */
  private final ModelerConfig _config;

  public POJOFromTablesDropHandler(ModelerConfig config)
  {
    super();
    _config = config;
  }

  protected ModelerConfig getConfig()
  {
    return _config;
  }

  public String getName()
  {
    return RB.getString("POJOFromTables.name.text");
  }

  public String getDescription()
  {
    return RB.getString("POJOFromTables.description.text");
  }

  /**
   * Only online database nodes of type TABLE or VIEW are accepted, and dropObjects copies the
   * dropped objects into a DBObjectNode array.
   */
  public boolean interested(Object object)
  {
    return DBObjectNodeUtil.isOnlineNodeOfType("TABLE", object) ||
      DBObjectNodeUtil.isOnlineNodeOfType("VIEW", object);
  }

  public void dropObjects(DiagramDropTargetDropEvent ddtde, Object[] objects)
    throws Exception
  {
    final IlvPoint location = ddtde.getLocation(new IlvPoint());
    final IlvManagerView view = ddtde.getView();
    ModelerContext modelerContext = ModelerContext.getContext(view.getManager());

    Context context = modelerContext.getIdeContext();
    Project project = context.getProject();
    Node diagramNode = modelerContext.getIdeContext().getNode();

    // check package
    URL parentURL = URLFileSystem.getParent(diagramNode.getURL());
    // The package is the diagram folder's path relative to the project's modelers path.
    ModelerProjectSettings settings = ModelerProjectSettings.getSettings(
                                                               project);
    String packageName = settings.getModelersPath().toRelativePath(parentURL);

    if (packageName == null)
    {
      // if the diagram is not under the modelers path,
      // get the package from the java source path
      ProjectContent content = ProjectContent.getInstance(project);
      packageName = content.getJavaRootDirs().toRelativePath(parentURL);
    }

    // If neither root contains the diagram folder, packageName stays null and is still passed to
    // mapToPOJO. For example, "model/dept/" becomes "model.dept".
    if (packageName != null)
    {
      // translate to java package convention
      if (packageName.endsWith("/"))
      {
        packageName = packageName.substring(0, packageName.length() - 1);
      }
      packageName = packageName.replace('/', '.');
    }

    DBObjectNode[] tables = new DBObjectNode[objects.length];
    // System.arraycopy throws ArrayStoreException if any dropped object is not a DBObjectNode.
    System.arraycopy(objects, 0, tables, 0, objects.length);
    DescriptorInfo[] descriptors = null;
    try
    {
      // If mapping fails, the exception is reported, descriptors stays null and nothing is drawn.
      descriptors = ToplinkUtil.mapToPOJO(project, tables, packageName);
    }
    catch (Exception ex)
    {
      FeedbackManager.reportException(ex);
    }
    if (descriptors != null)
    {
      JavaManager jm =
        JavaManager.getJavaManager(project);
      // The writability check runs only once, when the first existing class is found. If it fails,
      // the method returns and skips every remaining descriptor.
      boolean checkedWritable = false;
      for (int i = 0; i < descriptors.length; i++)
      {
        DescriptorInfo descriptor = descriptors[i];
        try
        {
          JavaClass jc = jm.getClass(descriptor.getName());
          // A descriptor whose class JavaManager cannot resolve is skipped without any message.
          if (jc != null)
          {
            if (!checkedWritable)
            {
              if (!ReadOnlyUtil.checkWritableDrop
                (ddtde.getDiagramContext(), null,
                 ddtde.getTransferable()))
            return;
              checkedWritable = true;
            }
            // Every shape gets the same drop location, and placement is left to the graphic
            // bridge.
            createShape(context, view, jc, location);
          }
        }
        catch (Exception ex)
        {
          // A failure on one descriptor is reported, and the loop goes on with the next one.
          FeedbackManager.reportException(ex);
        }
      }
    }
  }

  /**
   * Builds an element reference for the class through the configured factory, then asks the
   * diagram's ModelerGraphicBridge to add it as a single node at the given point.
   */
  protected void createShape(Context context,
                             IlvManagerView view,
                             JavaClass jc,
                             IlvPoint location)
  {
    IlvGrapher grapher =
      (IlvGrapher)view.getManager();
    ModelerContext modelerContext =
      ModelerContext.getContext(grapher);
    ElementReference reference =
      ((ElementReferenceFactory)getConfig().getExtension(
        ElementReferenceFactory.class)).createFromElement(jc);
    ((ModelerGraphicBridge)modelerContext.getExtension(
      ModelerGraphicBridge.class)).addNodes(grapher,
                        location,
                        new ElementReference[]{reference});
  }

  public TechId[] getFilterTechIds()
  {
    // Each technology that is not registered is left out, so the result may be empty.
    TechnologyScope scope = new TechnologyScope();
    TechId toplinkTechId = TechnologyRegistry.getInstance().getTechId("oracle.toplink");
    if (toplinkTechId != null) scope.add(toplinkTechId);
    TechId javaTechId = TechnologyRegistry.getInstance().getTechId("Java");
    if (javaTechId != null) scope.add(javaTechId);
    return scope.toArray();
  }

  public TechId[] getNewTechIds()
  {
    // A drop adds the same technologies that the filter requires.
    return getFilterTechIds();
  }

  public SelectionPreference getSelectionPreference(Context context)
  {
    // The dropped classes are not selected after the drop.
    return SelectionPreference.NONE;
  }
}
