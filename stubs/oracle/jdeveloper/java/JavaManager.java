// IDE stand-in.
package oracle.jdeveloper.java;

import java.util.HashMap;
import java.util.Map;
import oracle.ide.model.Project;
import oracle.javatools.parser.java.v2.model.JavaClass;

public class JavaManager {
  private static final Map<Project, JavaManager> _managers = new HashMap<>();
  private final Map<String, JavaClass> _classes = new HashMap<>();

  public static JavaManager getJavaManager(Project project) {
    return _managers.computeIfAbsent(project, p -> new JavaManager());
  }

  public JavaClass getClass(String name) { return _classes.get(name); }
  public void addClass(JavaClass javaClass) { _classes.put(javaClass.getName(), javaClass); }
}
