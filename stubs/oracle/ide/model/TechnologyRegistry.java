// IDE stand-in.
package oracle.ide.model;

import java.util.HashMap;
import java.util.Map;

public class TechnologyRegistry {
  private static final TechnologyRegistry _instance = new TechnologyRegistry();
  private final Map<String, TechId> _techIds = new HashMap<>();
  public static TechnologyRegistry getInstance() { return _instance; }
  public TechId getTechId(String id) { return _techIds.get(id); }
  public void register(String id) { _techIds.put(id, new TechId()); }
}
