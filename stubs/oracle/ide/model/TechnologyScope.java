// IDE stand-in.
package oracle.ide.model;

import java.util.LinkedHashSet;
import java.util.Set;

public class TechnologyScope {
  private final Set<TechId> _techIds = new LinkedHashSet<>();
  public void add(TechId techId) { _techIds.add(techId); }
  public TechId[] toArray() { return _techIds.toArray(new TechId[0]); }
}
