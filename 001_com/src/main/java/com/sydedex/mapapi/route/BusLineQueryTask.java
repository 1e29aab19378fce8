/*
 * Builds bus line search requests as protobuf bytes and turns the binary reply into a list of
 * BusLineItem objects. makePostRequestBytes reads the query fields that fillQueryParams sets, plus
 * pageSize and batch, and puts header bytes in front of the serialized request. Replies enter
 * through loadData, then parseStream, then parseProtoBufResponse, which checks the return code and
 * fills the shared results list and count. Each line's coordinate string goes through
 * parseCoordinates, and its embedded station XML goes through parseStations.
 */
package com.sydedex.mapapi.route;

import android.util.Xml;

import com.b.a.InvalidProtocolBufferException;
import com.sydedex.mapapi.core.ByteUtil;
import com.sydedex.mapapi.core.CommonProtoBuf;
import com.sydedex.mapapi.core.GeoPoint;
import com.sydedex.mapapi.core.SydeDexException;
import com.sydedex.mapapi.core.ProtocolHandler;
import com.sydedex.mapapi.core.StringUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Proxy;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public class BusLineQueryTask extends ProtocolHandler<BusLineQuery, BusLineItem>
{
  /**
   * Sent in the request as a decimal string; setBatch stores any value without a range check.
   */
  private int batch = 1;
  /**
   * Sent in the request as its number field; it starts at 10 and setPageSize keeps it between 1
   * and 20.
   */
  private int pageSize = 10;
  /**
   * Holds the total from the last response that carried a count; parseStream never resets it, so a
   * reply without a count leaves the earlier value.
   */
  private int count = 0;
  /**
   * parseStream replaces this with a new list on each call, and parseProtoBufResponse fills it.
   */
  private ArrayList<BusLineItem> results = null;

  public BusLineQueryTask(BusLineQuery query, Proxy proxy, String first, String second, String third)
  {
    super(query, proxy, first, second, third);
  }

  // Parses comma-separated x,y pairs; a pair that fails to parse repeats the previous point
  private ArrayList<GeoPoint> parseCoordinates(String coordinates)
  {
    String[] parts = coordinates.split(",");
    ArrayList<GeoPoint> points = new ArrayList<GeoPoint>();
    GeoPoint point = null;
    // The loop steps by two and stops before parts.length - 1, so a trailing unpaired value is
    // dropped: "0.5,2.25,7" yields one point.
    for (int i = 0; i < parts.length - 1; i += 2)
    {
      try
      {
        // The second value of each pair is scaled by 1e6, truncated to int and passed as the first
        // GeoPoint argument: "0.5,2.25" gives GeoPoint(2250000, 500000).
        point = new GeoPoint((int)(Double.parseDouble(parts[i + 1]) * 1000000.0D), (int)(Double.parseDouble(parts[i]) * 1000000.0D));
      }
      catch (NumberFormatException e)
      {
        e.printStackTrace();
      }
      points.add(point);
    }
    return points;
  }

  /**
   * Reads station XML in which each STATION element holds DATA children; the first attribute of
   * each DATA names a field, and that element's text sets the matching BusStationItem property.
   * Stations finished before any exception are returned, or null if the parser never produced its
   * first event.
   */
  private ArrayList<BusLineItem.BusStationItem> parseStations(String xml)
  {
    ByteArrayInputStream stream = null;
    ArrayList<BusLineItem.BusStationItem> stations = null;
    try
    {
      byte[] bytes = xml.getBytes("UTF-8");
      stream = new ByteArrayInputStream(bytes);
      XmlPullParser parser = Xml.newPullParser();
      parser.setInput(stream, "UTF-8");
      int eventType = parser.getEventType();
      BusLineItem.BusStationItem station = null;
      stations = null;
      // Records which DATA element is open, so the next TEXT event knows which setter to call;
      // each DATA or STATION end tag clears it.
      String field = "";
      // 1 = END_DOCUMENT
      while (eventType != 1)
      {
        switch (eventType)
        {
        case 0: // START_DOCUMENT
          // The list only exists from the first event on, so a failure while encoding or opening
          // the parser returns null rather than an empty list.
          stations = new ArrayList<BusLineItem.BusStationItem>();
          break;
        case 2: // START_TAG
        {
          String tag = parser.getName().trim();
          if (tag.equals("STATION"))
            station = new BusLineItem.BusStationItem();
          if (tag.equals("DATA"))
          {
            // Only the first attribute value is checked. Any other value leaves field as it was,
            // which after a DATA end tag is empty, so that element's text is skipped.
            if (parser.getAttributeValue(0).equals("NAME"))
              field = "NAME";
            else if (parser.getAttributeValue(0).equals("XY_COORDS"))
              field = "XY_COORDS";
            else if (parser.getAttributeValue(0).equals("SPELL"))
              field = "SPELL";
            else if (parser.getAttributeValue(0).equals("Code"))
              field = "Code";
            else if (parser.getAttributeValue(0).equals("STATION_NUM"))
              field = "STATION_NUM";
          }
          break;
        }
        case 3: // END_TAG
          if ("STATION".equals(parser.getName()))
          {
            // A station is added only at its end tag, so a STATION still open when parsing stops
            // is not returned.
            stations.add(station);
            station = null;
            field = "";
          }
          else if ("DATA".equals(parser.getName()))
            field = "";
          break;
        case 4: // TEXT
          // Text outside a STATION is ignored; inside one, only text under a recognised DATA field
          // is stored.
          if (station != null)
          {
            if (field.equals("NAME"))
            {
              station.setStationName(parser.getText());
            }
            else if (field.equals("XY_COORDS"))
            {
              String[] coords = parser.getText().split(";");
              // The text has the form "x;y" and is swapped and scaled the same way as in
              // parseCoordinates: "0.5;2.25" gives GeoPoint(2250000, 500000). A bad number here is
              // not caught locally, so it ends the whole parse through the outer catch.
              station.setStationCoord(new GeoPoint((int)(Double.parseDouble(coords[1]) * 1000000.0D), (int)(Double.parseDouble(coords[0]) * 1000000.0D)));
            }
            else if (field.equals("SPELL"))
            {
              station.setSpell(parser.getText());
            }
            else if (field.equals("Code"))
            {
              station.setCode(parser.getText());
            }
            else if (field.equals("STATION_NUM"))
            {
              try
              {
                // An unparsable number leaves the station number unset, and parsing continues.
                station.setStationNum(Integer.parseInt(parser.getText()));
              }
              catch (NumberFormatException e)
              {
                e.printStackTrace();
              }
            }
          }
          break;
        default:
          break;
        }
        eventType = parser.next();
      }
    }
    catch (Exception e)
    {
      // Any failure ends the loop, but the stations collected so far are still returned.
      e.printStackTrace();
    }
    finally
    {
      if (stream != null)
      {
        try
        {
          stream.close();
        }
        catch (IOException e)
        {
        }
      }
    }
    return stations;
  }

  public int getPageSize()
  {
    return this.pageSize;
  }

  @Override
  protected ArrayList<BusLineItem> parseStream(InputStream stream) throws SydeDexException
  {
    // Each call starts a new list, so items from an earlier page are not carried over.
    this.results = new ArrayList<BusLineItem>();
    try
    {
      // The whole stream is read into memory first; null is returned when parseProtoBufResponse
      // reports failure.
      if (parseProtoBufResponse(ByteUtil.readBytes(stream)))
        return this.results;
      return null;
    }
    finally
    {
      if (stream != null)
      {
        try
        {
          stream.close();
        }
        catch (IOException e)
        {
          // A failure to close the stream is raised from the finally block as a SydeDexException.
          throw new SydeDexException("IO 操作异常 - IOException");
        }
      }
    }
  }

  public void setPageSize(int size)
  {
    // Sizes out of range are clamped to 20: both 35 and 0 become 20, while 5 stays 5.
    if (size > 20)
      size = 20;
    if (size <= 0)
      size = 20;
    this.pageSize = size;
  }

  public int getCount()
  {
    return this.count;
  }

  public void setBatch(int batch)
  {
    this.batch = batch;
  }

  protected void fillQueryParams(BusLineQuery query)
  {
    // makePostRequestBytes copies these fixed values into the protobuf Common block, so they must
    // be set before the body is built; appKey comes from the inherited mKey.
    query.requestType = "BusLine";
    query.appKey = this.mKey;
    query.resType = "buf";
    query.encode = "UTF-8";
  }

  public BusLineQuery getQuery()
  {
    return (BusLineQuery)this.task;
  }

  @Override
  protected String[] getRequestLines()
  {
    return null;
  }

  @Override
  protected int getServiceCode()
  {
    return 0;
  }

  protected void initParams(Object query)
  {
    // Casts the generic query and fills in its request fields.
    fillQueryParams((BusLineQuery)query);
  }

  @Override
  protected Object loadData(InputStream stream) throws SydeDexException
  {
    // The reply body goes straight to parseStream, so the caller gets either the parsed list or
    // null.
    return parseStream(stream);
  }

  @Override
  protected byte[] makePostRequestBytes()
  {
    // The Common block carries the four fields that fillQueryParams sets.
    CommonProtoBuf.Common.Builder common = CommonProtoBuf.Common.newBuilder();
    common.setConfig(((BusLineQuery)this.task).requestType);
    common.setAK(((BusLineQuery)this.task).appKey);
    common.setResType(((BusLineQuery)this.task).resType);
    common.setEnc(((BusLineQuery)this.task).encode);
    BusLineProtoBuf.BusLineRequest.Builder request = BusLineProtoBuf.BusLineRequest.newBuilder();
    request.setCommon(common);
    // A fixed integer is turned into the header bytes that precede the protobuf body.
    byte[] header = ByteUtil.intToBytes(1813);
    String city = ((BusLineQuery)this.task).getCity();
    // With no city the request targets "total". Otherwise the city name is URL-encoded as GBK, and
    // if encoding throws, no city code is set.
    if (StringUtil.isEmpty(city))
    {
      request.setCityCode("total");
    }
    else
    {
      try
      {
        request.setCityCode(URLEncoder.encode(city, "GBK"));
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    String queryString = ((BusLineQuery)this.task).getQueryString();
    try
    {
      // If GBK encoding fails, the query string is sent unencoded.
      queryString = URLEncoder.encode(queryString, "GBK");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    // The category decides which request field carries the query; any category other than these
    // three sends no search term.
    if (((BusLineQuery)this.task).getCategory().equals("bus_line_id"))
      request.setIds(queryString);
    else if (((BusLineQuery)this.task).getCategory().equals("bus_line_name"))
      request.setBusName(queryString);
    else if (((BusLineQuery)this.task).getCategory().equals("bus_line_station"))
      request.setStationName(queryString);
    // Both values are sent as decimal strings: pageSize 10 and batch 2 become "10" and "2".
    request.setNumber(String.valueOf(this.pageSize));
    request.setBatch(String.valueOf(this.batch));
    byte[] body = request.build().toByteArray();
    // header bytes followed by the serialized request
    byte[] data = new byte[header.length + body.length];
    System.arraycopy(header, 0, data, 0, header.length);
    System.arraycopy(body, 0, data, header.length, body.length);
    return data;
  }

  /**
   * Checks the length prefix and stores the server return code. Only for "000000" does it parse
   * the payload into BusLineItem objects appended to results; otherwise it calls
   * throwsProtoBufferSydeDexException and returns false if that call returns.
   */
  protected boolean parseProtoBufResponse(byte[] data) throws SydeDexException
  {
    boolean success = true;
    // 4-byte length, then the return code, then the protobuf payload
    if (data == null || data.length < 4)
      throw new SydeDexException("protobuf解析错误 - InvalidProtocolBufferException");
    byte[] lengthBytes = new byte[4];
    System.arraycopy(data, 0, lengthBytes, 0, 4);
    int codeLength = ByteUtil.bytesToInt(lengthBytes);
    // The declared code length must fit in the bytes after the prefix, which keeps both copies
    // below inside the array.
    if (codeLength < 0 || codeLength > data.length - 4)
      throw new SydeDexException("protobuf解析错误 - InvalidProtocolBufferException");
    byte[] codeBytes = new byte[codeLength];
    System.arraycopy(data, 4, codeBytes, 0, codeLength);
    // The return code is stored on the inherited serverReturnCode field before it is compared.
    this.serverReturnCode = new String(codeBytes);
    if ("000000".equals(this.serverReturnCode))
    {
      // Example: 30 bytes with a prefix value of 6 and code "000000" leave a 20-byte payload;
      // adding 4 to the code length gives the payload's start offset, 10.
      byte[] payload = new byte[data.length - 4 - codeLength];
      codeLength += 4;
      System.arraycopy(data, codeLength, payload, 0, payload.length);
      BusLineProtoBuf.BusLineResponse response;
      try
      {
        response = BusLineProtoBuf.BusLineResponse.parseFrom(payload);
      }
      catch (InvalidProtocolBufferException e)
      {
        throw new SydeDexException("protobuf解析错误 - InvalidProtocolBufferException");
      }
      // count changes only when the response carries a value.
      if (response.hasCount())
        this.count = response.getCount();
      List<BusLineProtoBuf.BusLine> lines = response.getBusLineList();
      if (lines != null)
      {
        int size = lines.size();
        if (size > 0)
        {
          for (int k = 0; k < size; k++)
          {
            BusLineItem item = new BusLineItem();
            BusLineProtoBuf.BusLine line = lines.get(k);
            // Each string field is parsed only when present and non-empty, so an empty value keeps
            // the item's default.
            if (line.hasAir())
            {
              String air = line.getAir();
              if (!"".equals(air))
              {
                int value;
                try
                {
                  // For air, auto ticket and commutation ticket, a non-number counts as 0 and sets
                  // the flag to false; for double deck, expressway, IC card and loop, a non-number
                  // sets nothing.
                  value = Integer.parseInt(air);
                }
                catch (NumberFormatException e)
                {
                  e.printStackTrace();
                  value = 0;
                }
                // Any non-zero number, such as "2", sets the flag to true.
                item.setHasAir(value != 0);
              }
            }
            if (line.hasAutoTicket())
            {
              String autoTicket = line.getAutoTicket();
              if (!"".equals(autoTicket))
              {
                int value;
                try
                {
                  value = Integer.parseInt(autoTicket);
                }
                catch (NumberFormatException e)
                {
                  e.printStackTrace();
                  value = 0;
                }
                item.setAuto(value != 0);
              }
            }
            if (line.hasBasicPrice())
            {
              String basicPrice = line.getBasicPrice();
              if (!"".equals(basicPrice))
              {
                try
                {
                  // Price, length and speed are parsed as floats; a bad value leaves the field
                  // unset.
                  item.setBasicPrice(Float.parseFloat(basicPrice));
                }
                catch (NumberFormatException e)
                {
                  e.printStackTrace();
                }
              }
            }
            if (line.hasCommutationTicket())
            {
              String commutationTicket = line.getCommutationTicket();
              if (!"".equals(commutationTicket))
              {
                int value;
                try
                {
                  value = Integer.parseInt(commutationTicket);
                }
                catch (NumberFormatException e)
                {
                  e.printStackTrace();
                  value = 0;
                }
                item.setCommunicationTicket(value != 0);
              }
            }
            if (line.hasCompany())
              item.setCompany(line.getCompany());
            if (line.hasDataSource())
            {
              String dataSource = line.getDataSource();
              if (!"".equals(dataSource))
              {
                try
                {
                  item.setDataSource(Integer.parseInt(dataSource));
                }
                catch (NumberFormatException e)
                {
                  e.printStackTrace();
                }
              }
            }
            if (line.hasDescription())
              item.setDescription(line.getDescription());
            if (line.hasEndTime())
              item.setEndTime(line.getEndTime());
            if (line.hasFrontName())
              item.setFrontName(line.getFrontName());
            if (line.hasFrontSpell())
              item.setFrontSpell(line.getFrontSpell());
            if (line.hasKeyName())
              item.setKeyName(line.getKeyName());
            if (line.hasLength())
            {
              String length = line.getLength();
              if (!"".equals(length))
              {
                try
                {
                  item.setLength(Float.parseFloat(length));
                }
                catch (NumberFormatException e)
                {
                  e.printStackTrace();
                }
              }
            }
            if (line.hasLineId())
              item.setLineId(line.getLineId());
            if (line.hasName())
              item.setName(line.getName());
            if (line.hasSpeed())
            {
              String speed = line.getSpeed();
              if (!"".equals(speed))
              {
                try
                {
                  item.setSpeed(Float.parseFloat(speed));
                }
                catch (NumberFormatException e)
                {
                  e.printStackTrace();
                }
              }
            }
            if (line.hasStartTime())
              item.setStartTime(line.getStartTime());
            if (line.hasStatus())
            {
              String status = line.getStatus();
              if (!"".equals(status))
              {
                try
                {
                  item.setStatus(Integer.parseInt(status));
                }
                catch (NumberFormatException e)
                {
                  e.printStackTrace();
                }
              }
            }
            if (line.hasTerminalName())
              item.setTerminalName(line.getTerminalName());
            if (line.hasTerminalSpell())
              item.setTerminalSpell(line.getTerminalSpell());
            if (line.hasTotalPrice())
            {
              String totalPrice = line.getTotalPrice();
              if (!"".equals(totalPrice))
              {
                try
                {
                  item.setTotalPrice(Float.parseFloat(totalPrice));
                }
                catch (NumberFormatException e)
                {
                  e.printStackTrace();
                }
              }
            }
            if (line.hasType())
            {
              String type = line.getType();
              if (!"".equals(type))
              {
                try
                {
                  item.setType(Integer.parseInt(type));
                }
                catch (NumberFormatException e)
                {
                  e.printStackTrace();
                }
              }
            }
            if (line.hasDoubleDeck())
            {
              String doubleDeck = line.getDoubleDeck();
              if (!"".equals(doubleDeck))
              {
                try
                {
                  item.setDoubleDeck(Integer.parseInt(doubleDeck) != 0);
                }
                catch (NumberFormatException e)
                {
                  e.printStackTrace();
                }
              }
            }
            if (line.hasExpressWay())
            {
              String expressWay = line.getExpressWay();
              if (!"".equals(expressWay))
              {
                try
                {
                  item.setExpressWay(Integer.parseInt(expressWay) != 0);
                }
                catch (NumberFormatException e)
                {
                  e.printStackTrace();
                }
              }
            }
            if (line.hasIcCard())
            {
              String icCard = line.getIcCard();
              if (!"".equals(icCard))
              {
                try
                {
                  item.setUseICCard(Integer.parseInt(icCard) != 0);
                }
                catch (NumberFormatException e)
                {
                  e.printStackTrace();
                }
              }
            }
            if (line.hasLoop())
            {
              String loop = line.getLoop();
              if (!"".equals(loop))
              {
                try
                {
                  item.setLoop(Integer.parseInt(loop) != 0);
                }
                catch (NumberFormatException e)
                {
                  e.printStackTrace();
                }
              }
            }
            // The xys string is a comma-separated list of coordinate pairs, handled by
            // parseCoordinates.
            if (line.hasXys())
              item.setXys(parseCoordinates(line.getXys()));
            if (line.hasStationdes())
            {
              String stationdes = line.getStationdes();
              // Station details arrive as an XML string inside the protobuf; parseStations turns
              // it into a list, which can be null.
              if (!"".equals(stationdes))
                item.setStations(parseStations(stationdes));
            }
            // Items are appended in the order the response lists them.
            this.results.add(item);
          }
        }
      }
    }
    else
    {
      throwsProtoBufferSydeDexException();
      success = false;
    }
    return success;
  }
}
