/*
 * Produces text for a route whose steps are DriveWalkSegment objects. It builds a summary of road
 * names with the total distance, and plain and HTML step descriptions that are used when the base
 * SegmentDescriber returns none.
 */
package com.sydedex.mapapi.route;

import android.graphics.Paint;
import android.text.Spanned;

import com.sydedex.mapapi.core.PaintStyles;
import com.sydedex.mapapi.core.StringUtil;

abstract class RouteDescriber extends Route.SegmentDescriber
{
  final Route route;

  RouteDescriber(Route route)
  {
    super(route);
    this.route = route;
  }

  @Override
  public Paint getLinePaint(int index)
  {
    // Every segment index gets the same shared paint.
    return PaintStyles.routeLinePaint;
  }

  @Override
  public String getSummary()
  {
    int totalLength = 0;
    StringBuffer buffer = new StringBuffer();
    String lastRoad = "";
    int stepCount = this.route.getStepCount();
    for (int k = 0; k < stepCount; k++)
    {
      DriveWalkSegment segment = (DriveWalkSegment)this.route.getStep(k);
      totalLength += segment.getLength();
      // A step with no road name, or the same road as the last name added, adds its length but no
      // name; a road that comes back later is listed again. Example: roads A, A, empty, B, A with
      // lengths 100, 200, 50, 300, 10 give "A -> B -> A", a newline, then "大约" with
      // formatDistance(660).
      if ((StringUtil.isEmpty(segment.getRoadName())) || (segment.getRoadName().equals(lastRoad)))
        continue;
      if (!StringUtil.isEmpty(buffer.toString()))
        buffer.append(" -> ");
      buffer.append(segment.getRoadName());
      lastRoad = segment.getRoadName();
    }
    if (!StringUtil.isEmpty(buffer.toString()))
      buffer.append("\n");
    buffer.append(String.format("%s", new Object[] { "大约" + Route.formatDistance(totalLength) }));
    return buffer.toString();
  }

  @Override
  public String getStepDescription(int index)
  {
    String description = super.getStepDescription(index);
    // Built only when the base class gives none: the road name if present, then the action, then
    // "大约" with the formatted step length.
    if (description == null)
    {
      DriveWalkSegment segment = (DriveWalkSegment)this.route.getStep(index);
      description = "";
      if (!StringUtil.isEmpty(segment.getRoadName()))
        description = description + segment.getRoadName() + " ";
      description = description + segment.getActionDescription() + " ";
      description = description + String.format("%s%s", new Object[] { "大约", Route.formatDistance(segment.getLength()) });
    }
    return description;
  }

  @Override
  public Spanned getStepHtml(int index)
  {
    Spanned spanned = super.getStepHtml(index);
    if (spanned == null)
    {
      DriveWalkSegment segment = (DriveWalkSegment)this.route.getStep(index);
      String text;
      // The arrow is used only when both action and road are present; otherwise the two are joined
      // directly.
      if (!StringUtil.isEmpty(segment.getRoadName()) && !StringUtil.isEmpty(segment.getActionDescription()))
        text = segment.getActionDescription() + " --> " + segment.getRoadName();
      else
        text = segment.getActionDescription() + segment.getRoadName();
      // The action and road text is greyed, then a separator and the distance follow.
      String html = StringUtil.colorFont(text, "#808080") + StringUtil.htmlSeparator();
      spanned = StringUtil.fromHtml(html + String.format("%s%s", new Object[] { "大约", Route.formatDistance(segment.getLength()) }));
    }
    return spanned;
  }
}
