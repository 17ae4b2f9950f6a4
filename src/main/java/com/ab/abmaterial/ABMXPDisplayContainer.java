/*
 * Models a display container that tracks its children by registry key, can hold tilemap text, and
 * turns each change into a queued command string. The add, mask and remove calls update both the
 * internalDisplayObjects list and the shared XPlay registry, and each appends commands to
 * internalCommands. internalGetCurrentCommands then drains this container's queue and gathers
 * every registered child's pending commands into one comma-joined batch. SetTMXTileMap must run on
 * a child container before it is added, because AddDisplayObject reads the tilemap text only at
 * that moment.
 */
package com.ab.abmaterial;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

@BA.Hide
public class ABMXPDisplayContainer extends ABMXPDisplayObjectEx {

  /**
   * Registry keys of the children, in the order they were added; the objects themselves are
   * fetched from the XPlay registry by these keys.
   */
  protected List<String> internalDisplayObjects = new ArrayList<>();
  /**
   * Stays empty until SetTMXTileMap reads a file, and that empty value makes AddDisplayObject
   * choose the plain container command.
   */
  protected String internalTMXTilemapData = "";

  protected String XPlayAppPath = "";
  protected boolean ScriptDirty = false;
  /**
   * Sets the geometry locally and queues no command; the name is lowercased, and the container
   * starts neither clickable nor draggable.
   */
  public void Initialize(ABMXPlay XPlay, String Name, int X, int Y, int PivotX, int PivotY, double Alpha, double Rotation, double ScaleX, double ScaleY) {
    internalName = Name.toLowerCase();
    internalType = 1;
    internalX = X;
    internalY = Y;
    internalIsClickable = false;
    internalIsDraggable = false;
    internalPivotX = PivotX;
    internalPivotY = PivotY;
    internalAlpha = Alpha;
    internalRotation = Rotation;
    internalScaleX = ScaleX;
    internalScaleY = ScaleY;
    internalABXPlay = XPlay;
  }

  /**
   * Without a static files folder, the path is built under the app's www folder and the XPlay
   * application name; otherwise it is built under that folder and the page's app name. On a
   * missing or unreadable file, the stack trace is printed and the earlier tilemap text is kept.
   */
  public void SetTMXTileMap(String TMXTilemapFilename) {

    if (internalABXPlay.Page.mStaticFilesFolder.equals("")) {
      XPlayAppPath = File.getDirApp() + "/www/" + internalABXPlay.ApplicationName + "/";
    } else {
      XPlayAppPath = internalABXPlay.Page.mStaticFilesFolder + "/" + internalABXPlay.Page.mAppName + "/";
    }

    // The first two characters of the given name are dropped, so a name shorter than two
    // characters throws StringIndexOutOfBoundsException.
    java.io.File f = new java.io.File(XPlayAppPath, TMXTilemapFilename.substring(2));

    InputStream is = null;
    try {
      is = new FileInputStream(f);
      String TMXData = getStringFromInputStream(is);

      // newlines and single quotes are sent to the client as $10$ and $SQ$ markers
      TMXData = TMXData.replaceAll("\r", "");
      // For example, file text a<CR><LF>b'c is read as a\nb'c\n and leaves as a$10$b$SQ$c$10$, so
      // it fits the single-quoted slot of the kind 10 command.
      TMXData = TMXData.replace("\n", "$10$");
      TMXData = TMXData.replace("'", "$SQ$");

      internalTMXTilemapData = TMXData;

      is.close();
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  /**
   * Reads the whole stream and closes it. readLine strips terminators, so each line gets a "\n"
   * back ("a\r\nb" gives "a\nb\n"). On a read error it returns whatever was read so far.
   */
  private static String getStringFromInputStream(InputStream is) {
    BufferedReader br = null;
    StringBuilder sb = new StringBuilder();
    String line;
    try {
      br = new BufferedReader(new InputStreamReader(is));
      while ((line = br.readLine()) != null) {
        sb.append(line).append("\n");
      }
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (br != null) {
        try {
          br.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    return sb.toString();
  }
  /**
   * A non-empty child batch is prefixed by a 500 command naming the child's key and name. For
   * example, own queue [A],[B] and child batch [C] give [A],[B],[500,'key','name',[]],[C]. Keys
   * missing from the registry are skipped, and the result is "" when nothing is pending.
   */
  protected String internalGetCurrentCommands() {
    List<String> AllCommands = new ArrayList<>();

    String mainCommands = String.join(",", internalCommands);
    if (!mainCommands.equals(""))
    {
      AllCommands.add(mainCommands);
      internalCommands.clear();
    }

    for(int i=0; i < internalDisplayObjects.size(); i++) {
      ABMXPDisplayObject obj = internalABXPlay.GetDisplayObject(internalDisplayObjects.get(i));
      if (obj != null) {
        String comm = obj.internalGetCurrentCommands();
        if (!comm.equals("")) {
          AllCommands.add("[500,'" + obj.internalParentName + "','" + obj.Name() + "',[]]," + comm);
        }
      }
    }
    if (AllCommands.size() > 0) {
      return String.join(",", AllCommands);
    } else {
      return "";
    }
  }

  /**
   * Only the last list entry matching the child's key is removed. The key is still dropped from
   * the registry, and the 603 command is still queued, even when this list never held it.
   */
  public void RemoveDisplayObject(ABMXPDisplayObject DisplayObject) {
    for(int i=internalDisplayObjects.size() - 1; i>=0; i--) {
      if (internalDisplayObjects.get(i).equals(DisplayObject.internalParentName)) {
        internalDisplayObjects.remove(i);
        break;
      }
    }

    internalABXPlay.internalRemoveDisplayObject(DisplayObject.internalParentName);

    internalCommands.add("[603,'" + internalParentName + "','',['" + DisplayObject.internalParentName + "']]");
  }

  /**
   * A mask's key is this container's key, an underscore and the mask's name, so it differs from
   * the key that AddDisplayObject gives the same name. The kind 11 creation command is queued
   * before the 501 command that refers to its key.
   */
  public void SetMask(ABMXPGraphics DisplayObject) {
    DisplayObject.internalABXPlay = internalABXPlay;
    DisplayObject.internalParentName = internalParentName + "_" + DisplayObject.Name();

    internalDisplayObjects.add(DisplayObject.internalParentName);
    internalABXPlay.internalSetDisplayObject(DisplayObject.internalParentName, DisplayObject);

    internalCommands.add("[600, '" + internalParentName + "','" + DisplayObject.Name() + "',[11,'" + DisplayObject.Name() + "']]");
    internalCommands.add("[501, '" + internalParentName + "','" + internalName + "',['" + DisplayObject.internalParentName + "']]");
  }

  /**
   * Only the object name is lowercased; the atlas texture name is sent as given.
   */
  public void StartParticleEmitter(String DisplayObjectNameInTexture, String ParticleAtlasTexture, int X, int Y) {
    String comm = "[301, '" + internalParentName + "','" + internalName + "',['" + DisplayObjectNameInTexture.toLowerCase() + "','" + ParticleAtlasTexture + "'," + X + "," + Y + "]]";

    internalCommands.add(comm);
  }


  public void StopParticleEmitter(String DisplayObjectNameInTexture) {
    String comm = "[302, '" + internalParentName + "','" + internalName + "',['" + DisplayObjectNameInTexture.toLowerCase() + "']]";

    internalCommands.add(comm);
  }

  protected String ToBoolStr(boolean SomeBool) {
    if (SomeBool) {
      return "true";
    } else return "false";
  }

  /**
   * HandleFuture runs first whenever FutureHandled is false; getPivotY works the same way.
   */
  public double getPivotX() {
    if (!FutureHandled) {
      HandleFuture();
    }
    return internalPivotX;
  }
  public double getPivotY() {
    if (!FutureHandled) {
      HandleFuture();
    }
    return internalPivotY;
  }
  /**
   * Property code 16 is used for pivot X, and setPivotY sends code 17.
   */
  public void setPivotX(double PivotX) {
    internalPivotX = PivotX;
    internalCommands.add("[901,'" + internalParentName + "','" + internalName + "',[16," + PivotX + "]]");
  }
  public void setPivotY(double PivotY) {
    internalPivotY = PivotY;
    internalCommands.add("[901,'" + internalParentName + "','" + internalName + "',[17," + PivotY + "]]");
  }

  /**
   * The child gets this XPlay and this container's pixels-per-meter value, and sending is enabled.
   * It is keyed by its lowercased name. One 600 command is queued according to runtime type, and
   * the first matching branch wins. Objects of any other type are registered with no command.
   */
  public void AddDisplayObject(ABMXPDisplayObject DisplayObject) {
    DisplayObject.internalABXPlay = internalABXPlay;
    DisplayObject.internalParentName = DisplayObject.Name().toLowerCase();
    DisplayObject.internalPixelsPerMeter = internalPixelsPerMeter;
    DisplayObject.CanSend = true;

    internalDisplayObjects.add(DisplayObject.internalParentName);
    internalABXPlay.internalSetDisplayObject(DisplayObject.internalParentName, DisplayObject);

    String commandStr = "";
    String textValue = "";

    if (DisplayObject instanceof ABMXPGraphics) {
      internalCommands.add("[600, '" + internalParentName + "','" + DisplayObject.Name() + "',[0,'" + DisplayObject.Name() + "']]");

    } else if (DisplayObject instanceof ABMXPDisplayContainer) {
      ABMXPDisplayContainer dddc = (ABMXPDisplayContainer)DisplayObject;

      // An empty tilemap gives kind 1. Kind 10 adds the escaped tilemap text inside single quotes.
      if (dddc.internalTMXTilemapData.equals("")) {
        internalCommands.add("[600, '" + internalParentName + "','" + dddc.Name() + "',[1,'" + dddc.Name() + "',"
            + dddc.getX() + "," + dddc.getY() + "," + this.ToBoolStr(dddc.getIsClickable()) + "," + this.ToBoolStr(dddc.getIsDraggable()) + ",[" + dddc.internalGetHitArea() + "]"
            + "," + dddc.getPivotX() + "," + dddc.getPivotY() + "," + dddc.getAlpha() + ","  + dddc.getRotation() + "," + dddc.getScaleX() + "," + dddc.getScaleY()
            + "," + this.ToBoolStr(dddc.internalStayOnTop) + "]]");
      } else {
        internalCommands.add("[600, '" + internalParentName + "','" + dddc.Name() + "',[10,'" + dddc.Name() + "',"
            + dddc.getX() + "," + dddc.getY() + "," + this.ToBoolStr(dddc.getIsClickable()) + "," + this.ToBoolStr(dddc.getIsDraggable()) + ",[" + dddc.internalGetHitArea() + "]"
            + "," + dddc.getPivotX() + "," + dddc.getPivotY() + "," + dddc.getAlpha() + ","  + dddc.getRotation() + "," + dddc.getScaleX() + "," + dddc.getScaleY()
            + ",'" + dddc.internalTMXTilemapData + "',"
            + this.ToBoolStr(dddc.internalStayOnTop) + "]]");
      }

    } else if (DisplayObject instanceof ABMXPSprite) {
      ABMXPSprite dds = (ABMXPSprite)DisplayObject;
      // The size comes from the asset loaded under the sprite's lowercased name; without one,
      // width and height keep their previous values.
      ABMXPAsset a = TextureAsset(dds.Name());
      if (a != null) {
        dds.internalWidth = a.Width();
        dds.internalHeight = a.Height();
      }

      // Kind 2 sends fixed values 0,0,2 where the tiling kind 4 sends tile position and scale.
      if (!dds.getIsTiling()) {
        internalCommands.add("[600, '" + internalParentName + "','" + dds.Name() + "',[2,'" + dds.Name() + "','"
            + dds.getTextureName() + "'," + dds.getX() + "," + dds.getY() + "," + dds.getAlpha() + ","  + dds.getRotation() + "," + dds.getScaleX() + "," + dds.getScaleY()
            + ",0,0,2,"
            + this.ToBoolStr(dds.getIsClickable()) + "," + this.ToBoolStr(dds.getIsDraggable()) + ",[" + dds.internalGetHitArea() + "]"
            + "," + this.ToBoolStr(dds.internalStayOnTop) + "]]");
      } else {
        internalCommands.add("[600, '" + internalParentName + "','" + dds.Name() + "',[4,'" + dds.Name() + "','"
            + dds.getTextureName() + "'," + dds.getX() + "," + dds.getY() + "," + dds.getAlpha() + ","  + dds.getRotation() + "," + dds.getScaleX() + "," + dds.getScaleY()
            + "," + dds.getTilePositionX() + "," + dds.getTilePositionY() + "," + dds.getTileScaleX() + "," + dds.getTileScaleY() + ","
            + this.ToBoolStr(dds.getIsClickable()) + "," + this.ToBoolStr(dds.getIsDraggable()) + ",[" + dds.internalGetHitArea() + "]"
            + "," + this.ToBoolStr(dds.internalStayOnTop) + "]]");
      }

    } else if (DisplayObject instanceof ABMXPText) {

      ABMXPText ddt = (ABMXPText)DisplayObject;
      textValue = ddt.getText();
      // Escaping stops backslashes, quotes and line breaks in the text from breaking the
      // single-quoted literal. Backslashes go first, so the escapes added below stay as they are.
      textValue = textValue.replace("\\", "\\\\");
      // For example, it's<CR><LF>ok becomes it\'s\nok, where \' and \n are two-character escapes
      // rather than a quote and a line break.
      textValue = textValue.replace("\r", "");
      textValue = textValue.replace("'", "\\'");
      textValue = textValue.replace("\n", "\\n");

      // Font type 0 ends the command with 1 and any other font type with 2; nothing else differs.
      if (ddt.internalFontType == 0) {
        commandStr = "[600, '" + internalParentName + "','" + ddt.Name() + "', [5, '" + ddt.Name() + "','" + textValue + "'," +
            ddt.getStyle().internalAsString() + "," + ddt.getX() + "," + ddt.getY() + "," + ddt.getAlpha() + ","  + ddt.getRotation() + "," + ddt.getScaleX() + "," + ddt.getScaleY()
            + ",1]]";
      } else {
        commandStr = "[600, '" + internalParentName + "','" + ddt.Name() + "', [5, '" + ddt.Name() + "','" + textValue + "'," +
            ddt.getStyle().internalAsString() + "," + ddt.getX() + "," + ddt.getY() + "," + ddt.getAlpha() + ","  + ddt.getRotation() + "," + ddt.getScaleX() + "," + ddt.getScaleY()
            + ",2]]";
      }
      internalCommands.add(commandStr);

    } else if (DisplayObject instanceof ABMXPMovieClip) {

      ABMXPMovieClip dds = (ABMXPMovieClip)DisplayObject;

      // Movie type 1 adds json to the clip name and sends '' for mixes. Any other type adds spine
      // and sends the Mixes entries joined inside brackets.
      if (dds.MovieType() == 1) {
        internalCommands.add("[600,'" + internalParentName + "','" + dds.Name() + "',[9,'" + dds.Name() + "'," + dds.MovieType() + ",'" + dds.MovieClip() + "json',"
            + dds.getX() + "," + dds.getY() + "," + dds.getAlpha() + ","  + dds.getRotation() + "," + dds.getScaleX() + "," + dds.getScaleY() + ",''"
            + "," + this.ToBoolStr(dds.getIsClickable()) + "," + this.ToBoolStr(dds.getIsDraggable()) + ",[" + dds.internalGetHitArea() + "]"
            + "," + this.ToBoolStr(dds.internalStayOnTop) + "]]");
      } else {
        commandStr = "[600,'" + internalParentName + "','" + dds.Name() + "',[9,'" + dds.Name() + "'," + dds.MovieType() + ",'" + dds.MovieClip()
            + "spine'," + dds.getX() + "," + dds.getY() + "," + dds.getAlpha() + ","  + dds.getRotation() + "," + dds.getScaleX() + "," + dds.getScaleY()
            + ",[" + String.join(",", dds.Mixes) + "]"
            + "," + this.ToBoolStr(dds.getIsClickable()) + "," + this.ToBoolStr(dds.getIsDraggable()) + ",[" + dds.internalGetHitArea() + "]"
            + "," + this.ToBoolStr(dds.internalStayOnTop) + "]]";

        internalCommands.add(commandStr);
      }
    }
  }

  /**
   * Returns null when no asset is stored under the lowercased name.
   */
  protected ABMXPAsset TextureAsset(String Name) {
    return internalABXPlay.internalAssetsLoader.internalAssets.getOrDefault(Name.toLowerCase(), null);
  }

}
