/*
 * Stores map tiles on disk and reads them back, grouping tiles into 128 x 128 blocks. Each block
 * has an .idx file of 16384 little-endian four-byte offsets. It also has a .dat file of appended
 * records, each a four-byte length followed by the tile bytes. saveTile appends a record and
 * points the tile's slot at it. loadTile and loadVectorTile read the slot, turn it into record
 * bytes or a built-in plain tile, and pass the result to the TileStore or TileIndex given through
 * setStore. Raster tiles use one tree under the cache root, while vector tiles split it into map
 * and label trees.
 */
package com.sydedex.mapapi.map;

import android.content.Context;
import android.os.Environment;

import com.sydedex.mapapi.core.DataDecoder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;

final class TileDiskCache
{
  /**
   * Receives raster tile bytes in loadTile. While it is null, loadTile returns -1 even when the
   * tile exists on disk.
   */
  private TileStore store = null;
  /**
   * Used by loadVectorTile, and when its region is set it adds a subfolder to vector paths above
   * zoom 10. The one-argument setStore leaves it null.
   */
  private TileIndex tileIndex = null;
  /**
   * Kept only when the constructor gets null properties; otherwise it is replaced by a chosen base
   * plus a fixed folder and the layer name.
   */
  private String cacheDir = "/sdcard/Sydedex/RMap";
  /**
   * Same base and layer folder plus "label"; it stays empty when the properties are null.
   */
  private String labelDir = "";
  /**
   * Block side in tiles, the same 128 that slotIndex and both tilePaths methods use.
   */
  private final int blockSize = 128;

  /**
   * Picks the base directory. If the flag is set, it uses internal app storage. Otherwise it uses
   * the configured cache path if that exists or can be created, then internal storage when
   * external storage is not mounted, and otherwise the external storage root.
   */
  public TileDiskCache(Context paramContext, boolean paramBoolean, LayerPropertys paramLayerPropertys)
  {
    if (paramLayerPropertys != null)
    {
      if (paramBoolean)
      {
        this.cacheDir = paramContext.getFilesDir().getPath();
      }
      else
      {
        boolean usable = false;
        // An empty configured path is never tried, so it falls straight through to the storage
        // checks.
        if (!paramLayerPropertys.strCachPath.equals(""))
        {
          File localFile1 = new File(paramLayerPropertys.strCachPath);
          usable = localFile1.exists();
          if (!usable)
            usable = localFile1.mkdirs();
        }
        if (usable)
          this.cacheDir = paramLayerPropertys.strCachPath;
        else if (!Environment.getExternalStorageState().equals("mounted"))
          this.cacheDir = paramContext.getFilesDir().getPath();
        else
          this.cacheDir = Environment.getExternalStorageDirectory().getPath();
      }
      // labelDir copies the bare base before cacheDir gets its suffix, so both share one root. A
      // base B and layer L give B/<fixed>/L and B/<fixed>/L/label.
      this.labelDir = this.cacheDir;
      this.cacheDir = (this.cacheDir + File.separator + "Sydedex" + File.separator + paramLayerPropertys.strLayerName);
      this.labelDir = (this.labelDir + File.separator + "Sydedex" + File.separator + paramLayerPropertys.strLayerName + File.separator + "label");
    }
  }

  // Position of a tile inside its 128 x 128 block
  private static int slotIndex(int paramInt1, int paramInt2)
  {
    // Row-major slot of the tile inside its block. For example, x = 3000 and y = 1500 give 56 *
    // 128 + 92 = 7260, in the range 0..16383 for non-negative input. Java's % keeps the sign, so a
    // negative coordinate can yield a negative slot, which callers reject.
    return paramInt1 % 128 * 128 + paramInt2 % 128;
  }

  // Little-endian int from the first four bytes
  private static int bytesToInt(byte[] paramArrayOfByte)
  {
    // Masks each byte after widening so sign extension cannot spill into higher bits. Four 0xFF
    // bytes give -1, the unset-slot value, and {44, 1, 0, 0} gives 300.
    int i = paramArrayOfByte[0];
    int j = i & 0xFF;
    i = paramArrayOfByte[1];
    i = i << 8 & 0xFF00;
    j = j | i;
    i = paramArrayOfByte[2];
    i = i << 16 & 0xFF0000;
    j |= i;
    i = paramArrayOfByte[3];
    return j | i << 24 & 0xFF000000;
  }

  // Plain light blue 256 x 256 PNG
  private static byte[] waterTile()
  {
    // Returned for slot marker -2 by both load methods; each call builds a new array.
    return new byte[] { -119, 80, 78, 71, 13, 10, 26, 10, 0, 0, 0, 13, 73, 72, 68, 82, 0, 0, 1, 
      0, 0, 0, 1, 0, 1, 3, 0, 0, 0, 102, -68, 58, 
      37, 0, 0, 0, 3, 80, 76, 84, 69, -97, -67, -27, -48, 62, 4, 21, 
      0, 0, 0, 9, 112, 72, 89, 115, 0, 0, 22, 38, 0, 0, 22, 38, 
      1, -28, -21, 5, -99, 0, 0, 0, 31, 73, 68, 65, 84, 104, -34, -19, 
      -63, 1, 13, 0, 0, 0, -62, -96, -9, 79, 109, 14, 55, -96, 
      0, 0, 0, 0, 0, 0, 0, 0, -66, 13, 33, 0, 0, 1, 
      127, 25, -100, -89, 0, 0, 0, 0, 73, 69, 78, 68, -82, 66, 
      96, -126 };
  }

  // Little-endian bytes of an int
  private static byte[] intToBytes(int paramInt)
  {
    // Inverse of bytesToInt: 300 becomes {44, 1, 0, 0}. Used for record length prefixes and for
    // index slots.
    byte[] arrayOfByte = new byte[4];
    arrayOfByte[0] = ((byte)(paramInt & 0xFF));
    arrayOfByte[1] = ((byte)((paramInt & 0xFF00) >> 8));
    arrayOfByte[2] = ((byte)((paramInt & 0xFF0000) >> 16));
    arrayOfByte[3] = ((byte)((0xFF000000 & paramInt) >> 24));
    return arrayOfByte;
  }

  // Reads a length-prefixed record at the given offset of a data file
  private static byte[] readRecord(String paramString, int paramInt)
  {
    // Stays null when the file is missing, cannot be opened, or the stored length is zero or
    // negative.
    byte[] record = null;
    File localFile = new File(paramString);
    if (localFile.exists())
    {
      RandomAccessFile dataFile;
      try
      {
        dataFile = new RandomAccessFile(localFile, "r");
      }
      catch (Exception localException)
      {
        localException.printStackTrace();
        dataFile = null;
      }
      if (dataFile != null)
      {
        byte[] lengthBytes = new byte[4];
        // The offset comes from an index slot, so it points at a length prefix written by
        // saveTile.
        long position = paramInt;
        try
        {
          dataFile.seek(position);
        }
        catch (IOException e)
        {
          e.printStackTrace();
        }
        try
        {
          dataFile.read(lengthBytes, 0, 4);
        }
        catch (IOException e)
        {
          e.printStackTrace();
        }
        // If the seek or read failed, the buffer stays zeroed, so the length is 0 and the result
        // is null.
        int length = bytesToInt(lengthBytes);
        if (length <= 0)
        {
          try
          {
            dataFile.close();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
        }
        else
        {
          // The body follows the prefix directly, so this read continues from offset + 4.
          record = new byte[length];
          try
          {
            dataFile.read(record, 0, length);
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
          try
          {
            dataFile.close();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
        }
      }
    }
    return record;
  }

  /**
   * Builds the raster .idx and .dat paths, with blocks at x / 128 and y / 128 and folders grouping
   * ten blocks per axis. For example, x = 3000, y = 1500, zoom 12 give blocks 23 and 11, folders 2
   * and 1, and cacheDir/12/2/1/12_23_11.idx. A false flag creates the folder for writing.
   */
  private String[] tilePaths(int paramInt1, int paramInt2, int paramInt3, boolean paramBoolean)
  {
    int i = paramInt1 / 128;
    int j = paramInt2 / 128;
    int k = i / 10;
    int m = j / 10;
    String[] arrayOfString = new String[2];
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append(this.cacheDir).append("/").append(paramInt3).append("/").append(k).append("/").append(m).append("/");
    if (!paramBoolean)
    {
      File localFile = new File(localStringBuilder.toString());
      if (!localFile.exists())
        localFile.mkdirs();
    }
    localStringBuilder.append(paramInt3);
    localStringBuilder.append("_");
    localStringBuilder.append(i);
    localStringBuilder.append("_");
    localStringBuilder.append(j);
    // Both files share one stem and differ only in extension, so a block's index and data sit side
    // by side.
    arrayOfString[0] = (localStringBuilder.toString() + ".idx");
    arrayOfString[1] = (localStringBuilder.toString() + ".dat");
    return arrayOfString;
  }

  /**
   * Vector version of the path builder, using the same block and folder arithmetic on the
   * request's x, y and zoom. The last flag picks the map subtree when true and the label subtree
   * when false. The middle flag marks a read, which skips creating folders.
   */
  private String[] tilePaths(TileRequest paramTileRequest, boolean paramBoolean1, boolean paramBoolean2)
  {
    int i = paramTileRequest.zoom;
    int j = paramTileRequest.x;
    int k = paramTileRequest.y;
    int m = paramTileRequest.keyX;
    int n = paramTileRequest.keyY;
    StringBuilder localStringBuilder1 = new StringBuilder(this.cacheDir);
    // Zoom 10 and below go to one fixed subfolder. Above that, another fixed subfolder is added
    // only while a TileIndex with a region is set, so saving and loading must see the same index
    // state to agree on paths.
    if (i <= 10)
      localStringBuilder1.append(File.separator).append("china");
    else if ((this.tileIndex != null) && (this.tileIndex.region != null))
      localStringBuilder1.append(File.separator).append("000000");
    int i1 = j / 128;
    int i2 = k / 128;
    int i3 = i1 / 10;
    int i4 = i2 / 10;
    String[] arrayOfString = new String[2];
    StringBuilder localStringBuilder2 = new StringBuilder();
    if (paramBoolean2)
    {
      localStringBuilder2.append(localStringBuilder1);
      localStringBuilder2.append(File.separator).append("map");
    }
    else
    {
      localStringBuilder2.append(localStringBuilder1);
      localStringBuilder2.append(File.separator).append("label");
    }
    localStringBuilder2.append(File.separator);
    localStringBuilder2.append(i);
    localStringBuilder2.append(File.separator);
    localStringBuilder2.append(i3);
    localStringBuilder2.append(File.separator);
    localStringBuilder2.append(i4);
    localStringBuilder2.append(File.separator);
    if (!paramBoolean1)
    {
      File localFile = new File(localStringBuilder2.toString());
      if (!localFile.exists())
        localFile.mkdirs();
    }
    localStringBuilder2.append(i);
    localStringBuilder2.append("_");
    localStringBuilder2.append(i1);
    localStringBuilder2.append("_");
    localStringBuilder2.append(i2);
    arrayOfString[0] = (localStringBuilder2.toString() + ".idx");
    arrayOfString[1] = (localStringBuilder2.toString() + ".dat");
    return arrayOfString;
  }

  // Plain light green 256 x 256 PNG
  private static byte[] greenTile()
  {
    return new byte[] { -119, 80, 78, 71, 13, 10, 26, 10, 0, 0, 0, 13, 73, 72, 68, 82, 0, 0, 1, 
      0, 0, 0, 1, 0, 1, 3, 0, 0, 0, 102, -68, 58, 
      37, 0, 0, 0, 3, 80, 76, 84, 69, -66, -36, -76, -119, 59, 19, 
      70, 0, 0, 0, 9, 112, 72, 89, 115, 0, 0, 22, 38, 0, 0, 
      22, 38, 1, -28, -21, 5, -99, 0, 0, 0, 31, 73, 68, 65, 
      84, 104, -34, -19, -63, 1, 13, 0, 0, 0, -62, -96, -9, 79, 
      109, 14, 55, -96, 0, 0, 0, 0, 0, 0, 0, 0, -66, 13, 
      33, 0, 0, 1, 127, 25, -100, -89, 0, 0, 0, 0, 73, 69, 
      78, 68, -82, 66, 96, -126 };
  }

  // Plain off-white 256 x 256 PNG
  private static byte[] landTile()
  {
    return new byte[] { -119, 80, 78, 71, 13, 10, 26, 10, 0, 0, 0, 13, 73, 72, 68, 82, 0, 0, 1, 
      0, 0, 0, 1, 0, 1, 3, 0, 0, 0, 102, -68, 58, 
      37, 0, 0, 0, 3, 80, 76, 84, 69, -8, -10, -18, 25, -7, -106, 
      -10, 0, 0, 0, 9, 112, 72, 89, 115, 0, 0, 22, 38, 0, 0, 
      22, 38, 1, -28, -21, 5, -99, 0, 0, 0, 31, 73, 68, 65, 
      84, 104, -34, -19, -63, 1, 13, 0, 0, 0, -62, -96, -9, 79, 
      109, 14, 55, -96, 0, 0, 0, 0, 0, 0, 0, 0, -66, 13, 
      33, 0, 0, 1, 127, 25, -100, -89, 0, 0, 0, 0, 73, 69, 
      78, 68, -82, 66, 96, -126 };
  }

  /**
   * Returns whatever the store's addTile gives, or -1 when the index file, slot, record or store
   * is missing.
   */
  public final int loadTile(TileKey paramTileKey)
  {
    // Read-only lookup, so no folders are created for tiles that were never saved.
    String[] arrayOfString = tilePaths(paramTileKey.x, paramTileKey.y, paramTileKey.zoom, true);
    int n;
    if ((arrayOfString != null) && (arrayOfString.length == 2) && (!arrayOfString[0].equals("")) && (!arrayOfString[1].equals("")))
    {
      File localFile = new File(arrayOfString[0]);
      if (!localFile.exists())
      {
        n = -1;
      }
      else
      {
        int slot = slotIndex(paramTileKey.x, paramTileKey.y);
        if (slot < 0)
        {
          n = -1;
        }
        else
        {
          RandomAccessFile indexFile = null;
          try
          {
            indexFile = new RandomAccessFile(localFile, "r");
            // Slots are four bytes each, so slot 7260 is read from byte 29040.
            long position = slot * 4;
            indexFile.seek(position);
          }
          catch (FileNotFoundException localFileNotFoundException)
          {
            localFileNotFoundException.printStackTrace();
          }
          catch (IOException localIOException)
          {
            localIOException.printStackTrace();
          }
          byte[] arrayOfByte1 = new byte[4];
          try
          {
            indexFile.read(arrayOfByte1, 0, 4);
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
          int offset = bytesToInt(arrayOfByte1);
          try
          {
            indexFile.close();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
          // -1 is the fill value of a fresh index, meaning this tile was never saved.
          if (offset == -1)
          {
            n = -1;
          }
          else
          {
            // Negative offsets mark plain tiles that are not stored in the data file
            byte[] arrayOfByte2;
            if (offset == -2)
              arrayOfByte2 = waterTile();
            else if (offset == -3)
              arrayOfByte2 = greenTile();
            else if (offset == -100)
              arrayOfByte2 = landTile();
            else
              arrayOfByte2 = readRecord(arrayOfString[1], offset);
            if (arrayOfByte2 == null)
            {
              n = -1;
            }
            else
            {
              StringBuilder localStringBuilder = new StringBuilder().append(paramTileKey.x).append("-").append(paramTileKey.y)
                  .append("-").append(paramTileKey.zoom);
              // The key joins x, y and zoom with dashes, for example "3000-1500-12".
              n = this.store == null ? -1 : this.store.addTile(arrayOfByte2, localStringBuilder.toString());
            }
          }
        }
      }
    }
    else
    {
      n = -1;
    }
    return n;
  }

  /**
   * Leaves tileIndex null, which suits raster loading only, because loadVectorTile works through
   * the index.
   */
  public final void setStore(TileStore paramTileStore)
  {
    setStore(paramTileStore, null);
  }

  /**
   * Replaces both references. An index with a region changes the folders that vector tiles use
   * above zoom 10.
   */
  public final void setStore(TileStore paramTileStore, TileIndex paramTileIndex)
  {
    this.store = paramTileStore;
    this.tileIndex = paramTileIndex;
  }

  /**
   * Reads a vector tile from the tree chosen by isMap, decodes it with DataDecoder and adds it to
   * tileIndex. Returns true only when the index accepts it, and needs the two-argument setStore to
   * have supplied an index before any successful decode.
   */
  public final boolean loadVectorTile(TileRequest paramTileRequest)
  {
    boolean bool2 = false;
    String[] arrayOfString = tilePaths(paramTileRequest, true, paramTileRequest.isMap);
    if ((arrayOfString != null) && (arrayOfString.length == 2) && (!arrayOfString[0].equals("")) && (!arrayOfString[1].equals("")))
    {
      File localFile = new File(arrayOfString[0]);
      if (localFile.exists())
      {
        // The slot comes from the request's x and y, while the label key below uses keyX and keyY.
        int slot = slotIndex(paramTileRequest.x, paramTileRequest.y);
        if (slot >= 0)
        {
          RandomAccessFile indexFile = null;
          try
          {
            indexFile = new RandomAccessFile(localFile, "r");
            long position = slot * 4;
            indexFile.seek(position);
          }
          catch (FileNotFoundException localFileNotFoundException)
          {
            localFileNotFoundException.printStackTrace();
          }
          catch (IOException localIOException)
          {
            localIOException.printStackTrace();
          }
          byte[] arrayOfByte1 = new byte[4];
          try
          {
            indexFile.read(arrayOfByte1, 0, 4);
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
          int offset = bytesToInt(arrayOfByte1);
          try
          {
            indexFile.close();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
          // Any value other than -1 is either a plain-tile marker or a .dat offset.
          if (offset != -1)
          {
            byte[] arrayOfByte3;
            if (offset == -2)
              arrayOfByte3 = waterTile();
            else if (offset == -3)
              arrayOfByte3 = greenTile();
            else if (offset == -100)
              arrayOfByte3 = landTile();
            else
              arrayOfByte3 = readRecord(arrayOfString[1], offset);
            if (arrayOfByte3 != null)
            {
              // Marker tiles go through the decoder the same way as stored records, and a null
              // decode result leaves the return value false.
              byte[] decoded = DataDecoder.decode(arrayOfByte3);
              if (decoded != null)
              {
                if (paramTileRequest.isMap)
                {
                  bool2 = this.tileIndex.addMapTile(paramTileRequest, decoded);
                }
                else
                {
                  // A negative return means the label data was not accepted.
                  int labelIndex = this.tileIndex.addLabelTile(decoded, paramTileRequest);
                  if (labelIndex >= 0)
                  {
                    // The key carries the index from addLabelTile into addLabelKey, tying keyX,
                    // keyY and zoom to that entry.
                    TileKey localTileKey = new TileKey(paramTileRequest.keyX, paramTileRequest.keyY, paramTileRequest.zoom);
                    localTileKey.labelIndex = labelIndex;
                    this.tileIndex.addLabelKey(localTileKey);
                    bool2 = true;
                  }
                  else
                  {
                    bool2 = false;
                  }
                }
              }
            }
          }
        }
      }
    }
    return bool2;
  }

  /**
   * Appends a raster tile to its block's .dat file and points its index slot at the record,
   * creating folders and files on first use. It is synchronized, so two saves on this object
   * cannot interleave their appends and slot writes. Null or empty data returns false.
   */
  public final synchronized boolean saveTile(byte[] paramArrayOfByte, int i, int j, int k)
  {
    boolean result;
    if (paramArrayOfByte == null)
    {
      result = false;
    }
    else
    {
      int length = paramArrayOfByte.length;
      if (length <= 0)
      {
        result = false;
      }
      else
      {
        String[] arrayOfString = tilePaths(i, j, k, false);
        if ((arrayOfString != null) && (arrayOfString.length == 2) && (!arrayOfString[0].equals("")) && (!arrayOfString[1].equals("")))
        {
          File localFile1 = new File(arrayOfString[1]);
          if (!localFile1.exists())
          {
            boolean created = false;
            try
            {
              created = localFile1.createNewFile();
            }
            catch (IOException e)
            {
              e.printStackTrace();
            }
            // A missing .dat file that cannot be created ends the save before anything is written.
            if (!created)
              return false;
          }
          // Append the record (length, then bytes) to the data file
          long offset = 0L;
          RandomAccessFile dataFile = null;
          try
          {
            // The "rws" mode makes each write, along with file metadata, reach storage before the
            // call returns.
            dataFile = new RandomAccessFile(localFile1, "rws");
            byte[] lengthBytes = intToBytes(length);
            // The record starts at the current end of the file. After one 100-byte tile, the next
            // record starts at 104 because of its four-byte prefix.
            offset = dataFile.length();
            dataFile.seek(offset);
            dataFile.write(lengthBytes);
            dataFile.write(paramArrayOfByte);
          }
          catch (FileNotFoundException e)
          {
            e.printStackTrace();
            // Append failures return false before the index is touched, so the slot keeps its
            // earlier value.
            return false;
          }
          catch (IOException e)
          {
            e.printStackTrace();
            return false;
          }
          finally
          {
            if (dataFile != null)
            {
              try
              {
                dataFile.close();
              }
              catch (IOException e)
              {
              }
            }
          }
          // The index is handled only after the record is in place, so a slot never points past
          // the end of the data file.
          File localFile2 = new File(arrayOfString[0]);
          if (!localFile2.exists())
          {
            boolean created = false;
            try
            {
              created = localFile2.createNewFile();
            }
            catch (IOException e)
            {
              e.printStackTrace();
            }
            if (!created)
              return false;
          }
          RandomAccessFile indexFile = null;
          long indexLength;
          try
          {
            indexFile = new RandomAccessFile(localFile2, "rws");
            indexLength = indexFile.length();
          }
          catch (FileNotFoundException e)
          {
            e.printStackTrace();
            indexLength = 0L;
          }
          catch (IOException e)
          {
            e.printStackTrace();
            indexLength = 0L;
          }
          // A new index holds one 4-byte offset per slot, all unset (-1)
          if (indexLength == 0L)
          {
            // 65536 = 128 * 128 * 4, so every slot from 0 to 16383 lies inside the file. Each 0xFF
            // byte makes slots read back as -1.
            byte[] emptyIndex = new byte[65536];
            Arrays.fill(emptyIndex, (byte) -1);
            try
            {
              indexFile.write(emptyIndex);
            }
            catch (IOException e)
            {
              e.printStackTrace();
            }
          }
          // A negative slot returns false after the record has already been appended.
          int slot = slotIndex(i, j);
          if (slot < 0)
          {
            try
            {
              indexFile.close();
            }
            catch (IOException e)
            {
              e.printStackTrace();
            }
            result = false;
          }
          else
          {
            try
            {
              long position = slot * 4;
              indexFile.seek(position);
              // Stores the start offset as a four-byte int. Appended offsets are non-negative
              // while the file stays below 2^31 bytes, so they never equal the markers. Saving the
              // same tile again repoints the slot, and the older record stays in .dat.
              indexFile.write(intToBytes((int) offset));
            }
            catch (IOException e)
            {
              e.printStackTrace();
            }
            finally
            {
              if (indexFile != null)
              {
                try
                {
                  indexFile.close();
                }
                catch (IOException e)
                {
                }
              }
            }
            result = true;
          }
        }
        else
        {
          result = false;
        }
      }
    }
    return result;
  }

  /**
   * Same append-then-index steps as the raster saveTile, but the paths come from the request. The
   * flag selects the map tree when true and the label tree when false.
   */
  public final synchronized boolean saveTile(byte[] paramArrayOfByte, TileRequest paramTileRequest, boolean paramBoolean)
  {
    boolean result;
    if (paramArrayOfByte == null)
    {
      result = false;
    }
    else
    {
      int length = paramArrayOfByte.length;
      if (length <= 0)
      {
        result = false;
      }
      else
      {
        String[] arrayOfString = tilePaths(paramTileRequest, false, paramBoolean);
        if ((arrayOfString != null) && (arrayOfString.length == 2) && (!arrayOfString[0].equals("")) && (!arrayOfString[1].equals("")))
        {
          File localFile1 = new File(arrayOfString[1]);
          if (!localFile1.exists())
          {
            boolean created = false;
            try
            {
              created = localFile1.createNewFile();
            }
            catch (IOException e)
            {
              e.printStackTrace();
            }
            if (!created)
              return false;
          }
          // Append the record (length, then bytes) to the data file
          long offset = 0L;
          RandomAccessFile dataFile = null;
          try
          {
            dataFile = new RandomAccessFile(localFile1, "rws");
            byte[] lengthBytes = intToBytes(length);
            // As in the raster save, the record begins at the file's current length.
            offset = dataFile.length();
            dataFile.seek(offset);
            dataFile.write(lengthBytes);
            dataFile.write(paramArrayOfByte);
          }
          catch (FileNotFoundException e)
          {
            e.printStackTrace();
            return false;
          }
          catch (IOException e)
          {
            e.printStackTrace();
            return false;
          }
          finally
          {
            if (dataFile != null)
            {
              try
              {
                dataFile.close();
              }
              catch (IOException e)
              {
              }
            }
          }
          File localFile2 = new File(arrayOfString[0]);
          if (!localFile2.exists())
          {
            boolean created = false;
            try
            {
              created = localFile2.createNewFile();
            }
            catch (IOException e)
            {
              e.printStackTrace();
            }
            if (!created)
              return false;
          }
          RandomAccessFile indexFile = null;
          long indexLength;
          try
          {
            indexFile = new RandomAccessFile(localFile2, "rws");
            indexLength = indexFile.length();
          }
          catch (FileNotFoundException e)
          {
            e.printStackTrace();
            indexLength = 0L;
          }
          catch (IOException e)
          {
            e.printStackTrace();
            indexLength = 0L;
          }
          // A new index holds one 4-byte offset per slot, all unset (-1)
          if (indexLength == 0L)
          {
            // A full-size index lets any slot be written later without growing the file.
            byte[] emptyIndex = new byte[65536];
            Arrays.fill(emptyIndex, (byte) -1);
            try
            {
              indexFile.write(emptyIndex);
            }
            catch (IOException e)
            {
              e.printStackTrace();
            }
          }
          // Uses the request's x and y like loadVectorTile does, so a save and a later load agree
          // on the slot.
          int slot = slotIndex(paramTileRequest.x, paramTileRequest.y);
          if (slot < 0)
          {
            try
            {
              indexFile.close();
            }
            catch (IOException e)
            {
              e.printStackTrace();
            }
            result = false;
          }
          else
          {
            try
            {
              long position = slot * 4;
              indexFile.seek(position);
              indexFile.write(intToBytes((int) offset));
            }
            catch (IOException e)
            {
              e.printStackTrace();
            }
            finally
            {
              if (indexFile != null)
              {
                try
                {
                  indexFile.close();
                }
                catch (IOException e)
                {
                }
              }
            }
            result = true;
          }
        }
        else
        {
          result = false;
        }
      }
    }
    return result;
  }
}
