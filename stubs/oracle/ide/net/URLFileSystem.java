// IDE stand-in.
package oracle.ide.net;

import java.net.MalformedURLException;
import java.net.URL;

public class URLFileSystem {
  public static URL getParent(URL url) throws MalformedURLException { return new URL(url, "."); }
}
