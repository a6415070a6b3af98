/*
 * Exposes a placement's reference id and its list of impression URL strings.
 */
package unnamed;

import java.util.List;

public interface PlacementInfo
{

  public String getPlacementRefId();

  public List<String> getImpressionUrls();
}
