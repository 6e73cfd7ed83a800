// IDE stand-in.
package oracle.bm.commonIde.data.project;

import oracle.ide.model.Project;
import oracle.ide.net.URLPath;

public record ModelerProjectSettings(Project _project) {
  public static ModelerProjectSettings getSettings(Project project) {
    return new ModelerProjectSettings(project);
  }

  public URLPath getModelersPath() { return _project.getModelersPath(); }
}
