package com.ab;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.FxBA;
import anywheresoftware.b4j.objects.JFX;

public class destheme {
 	public static destheme mostCurrent = new destheme();
	public static BA ba = new FxBA("com.ab", "com.ab.destheme", null);
	 static {
		ba.loadHtSubs(destheme.class);
	 if (ba.getClass().getName().endsWith("ShellBA")) {
		 ba.raiseEvent2(null, true, "SHELL", false);
		 ba.raiseEvent2(null, true, "CREATE", true, "com.ab.destheme", ba);
	}
	}
public static anywheresoftware.b4a.keywords.Common __c = null;

public static JFX _fx = null;
public static boolean _darktheme = false;
public static String _propbackcolor = "";
public static String _propforecolor = "";
public static String _titlecolor = "";
public static anywheresoftware.b4a.objects.collections.List _phonerow = null;
public static anywheresoftware.b4a.objects.collections.List _phonecell = null;
public static anywheresoftware.b4a.objects.collections.List _phonecellholder = null;
public static anywheresoftware.b4a.objects.collections.List _tabletrow = null;
public static anywheresoftware.b4a.objects.collections.List _tabletcell = null;
public static anywheresoftware.b4a.objects.collections.List _tabletcellholder = null;
public static anywheresoftware.b4a.objects.collections.List _desktoprow = null;
public static anywheresoftware.b4a.objects.collections.List _desktopcell = null;
public static anywheresoftware.b4a.objects.collections.List _desktopcellholder = null;
public static anywheresoftware.b4j.objects.ImageViewWrapper.ImageWrapper _stripes = null;
public static com.ab.main _main = null;
public static com.ab.materialicons _materialicons = null;
/**
 * Resets the theme defaults and the per-device color lists. It must run before _getpaint is asked
 * for a colored paint.
 */
public static String  _process_globals() throws Exception{
_fx = new anywheresoftware.b4j.objects.JFX();
_darktheme = anywheresoftware.b4a.keywords.Common.False;
_propbackcolor = "#FFFFFF";
_propforecolor = "#000000";
_titlecolor = "steelblue";
;
// Each color list holds red, green and blue components.
_phonerow = new anywheresoftware.b4a.objects.collections.List();
// Row and cell use the same color for each device. The cell holder is a darker shade, for example
// phone 224,82,82 against 191,35,35.
_phonerow = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(224),(Object)(82),(Object)(82)});
_phonecell = new anywheresoftware.b4a.objects.collections.List();
_phonecell = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(224),(Object)(82),(Object)(82)});
_phonecellholder = new anywheresoftware.b4a.objects.collections.List();
_phonecellholder = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(191),(Object)(35),(Object)(35)});
_tabletrow = new anywheresoftware.b4a.objects.collections.List();
_tabletrow = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(90),(Object)(155),(Object)(252)});
_tabletcell = new anywheresoftware.b4a.objects.collections.List();
_tabletcell = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(90),(Object)(155),(Object)(252)});
_tabletcellholder = new anywheresoftware.b4a.objects.collections.List();
_tabletcellholder = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(78),(Object)(135),(Object)(220)});
_desktoprow = new anywheresoftware.b4a.objects.collections.List();
_desktoprow = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(87),(Object)(162),(Object)(100)});
_desktopcell = new anywheresoftware.b4a.objects.collections.List();
_desktopcell = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(87),(Object)(162),(Object)(100)});
_desktopcellholder = new anywheresoftware.b4a.objects.collections.List();
_desktopcellholder = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(76),(Object)(141),(Object)(87)});
_stripes = new anywheresoftware.b4j.objects.ImageViewWrapper.ImageWrapper();
return "";
}
/**
 * Builds a paint for a device index and a part (0 row, 1 cell, 2 cell holder), with _transparency
 * as the alpha channel. A visible element gets the device colors, a hidden one grey; the _darktheme
 * field is not consulted here.
 */
public static anywheresoftware.b4j.objects.JFX.PaintWrapper  _getpaint(int _device,int _part,int _transparency,boolean _isvisible) throws Exception{
int _devicepart = 0;
anywheresoftware.b4j.objects.JFX.PaintWrapper _p = null;
// Device index (0 phone, 1 tablet, 2 desktop) in the tens digit, part in the units digit.
_devicepart = (int) ((_device*10)+_part);
_p = new anywheresoftware.b4j.objects.JFX.PaintWrapper();
// In this branch the grey depends only on the part (0 gives 158, 1 gives 189, 2 gives 117), so all
// three devices share the same shades.
if (_isvisible==anywheresoftware.b4a.keywords.Common.False) { 
// BA.switchObjectToInt returns the position of the matching value, not the value itself, so the
// case labels are positions 0 to 8. For example, device 1 and part 2 give 12, the sixth entry,
// which selects case 5.
switch (BA.switchObjectToInt(_devicepart,(int) (0),(int) (1),(int) (2),(int) (10),(int) (11),(int) (12),(int) (20),(int) (21),(int) (22))) {
case 0: {
_p.setObject(_fx.Colors.ARGB((int) (_transparency),(int) (158),(int) (158),(int) (158)));
 break;
}
case 1: {
_p.setObject(_fx.Colors.ARGB((int) (_transparency),(int) (189),(int) (189),(int) (189)));
 break;
}
case 2: {
_p.setObject(_fx.Colors.ARGB((int) (_transparency),(int) (117),(int) (117),(int) (117)));
 break;
}
case 3: {
_p.setObject(_fx.Colors.ARGB((int) (_transparency),(int) (158),(int) (158),(int) (158)));
 break;
}
case 4: {
_p.setObject(_fx.Colors.ARGB((int) (_transparency),(int) (189),(int) (189),(int) (189)));
 break;
}
case 5: {
_p.setObject(_fx.Colors.ARGB((int) (_transparency),(int) (117),(int) (117),(int) (117)));
 break;
}
case 6: {
_p.setObject(_fx.Colors.ARGB((int) (_transparency),(int) (158),(int) (158),(int) (158)));
 break;
}
case 7: {
_p.setObject(_fx.Colors.ARGB((int) (_transparency),(int) (189),(int) (189),(int) (189)));
 break;
}
case 8: {
_p.setObject(_fx.Colors.ARGB((int) (_transparency),(int) (117),(int) (117),(int) (117)));
 break;
}
}
;
 }else {
// Reads the red, green and blue components from the device lists by position. Each list must
// already hold at least three numbers, which only _process_globals sets up. Before that call the
// lists are null.
switch (BA.switchObjectToInt(_devicepart,(int) (0),(int) (1),(int) (2),(int) (10),(int) (11),(int) (12),(int) (20),(int) (21),(int) (22))) {
case 0: {
_p.setObject(_fx.Colors.ARGB((int) (_transparency),(int) (BA.ObjectToNumber(_phonerow.Get((int) (0)))),(int) (BA.ObjectToNumber(_phonerow.Get((int) (1)))),(int) (BA.ObjectToNumber(_phonerow.Get((int) (2))))));
 break;
}
case 1: {
_p.setObject(_fx.Colors.ARGB((int) (_transparency),(int) (BA.ObjectToNumber(_phonecell.Get((int) (0)))),(int) (BA.ObjectToNumber(_phonecell.Get((int) (1)))),(int) (BA.ObjectToNumber(_phonecell.Get((int) (2))))));
 break;
}
case 2: {
_p.setObject(_fx.Colors.ARGB((int) (_transparency),(int) (BA.ObjectToNumber(_phonecellholder.Get((int) (0)))),(int) (BA.ObjectToNumber(_phonecellholder.Get((int) (1)))),(int) (BA.ObjectToNumber(_phonecellholder.Get((int) (2))))));
 break;
}
case 3: {
_p.setObject(_fx.Colors.ARGB((int) (_transparency),(int) (BA.ObjectToNumber(_tabletrow.Get((int) (0)))),(int) (BA.ObjectToNumber(_tabletrow.Get((int) (1)))),(int) (BA.ObjectToNumber(_tabletrow.Get((int) (2))))));
 break;
}
case 4: {
_p.setObject(_fx.Colors.ARGB((int) (_transparency),(int) (BA.ObjectToNumber(_tabletcell.Get((int) (0)))),(int) (BA.ObjectToNumber(_tabletcell.Get((int) (1)))),(int) (BA.ObjectToNumber(_tabletcell.Get((int) (2))))));
 break;
}
case 5: {
_p.setObject(_fx.Colors.ARGB((int) (_transparency),(int) (BA.ObjectToNumber(_tabletcellholder.Get((int) (0)))),(int) (BA.ObjectToNumber(_tabletcellholder.Get((int) (1)))),(int) (BA.ObjectToNumber(_tabletcellholder.Get((int) (2))))));
 break;
}
case 6: {
_p.setObject(_fx.Colors.ARGB((int) (_transparency),(int) (BA.ObjectToNumber(_desktoprow.Get((int) (0)))),(int) (BA.ObjectToNumber(_desktoprow.Get((int) (1)))),(int) (BA.ObjectToNumber(_desktoprow.Get((int) (2))))));
 break;
}
case 7: {
_p.setObject(_fx.Colors.ARGB((int) (_transparency),(int) (BA.ObjectToNumber(_desktopcell.Get((int) (0)))),(int) (BA.ObjectToNumber(_desktopcell.Get((int) (1)))),(int) (BA.ObjectToNumber(_desktopcell.Get((int) (2))))));
 break;
}
case 8: {
_p.setObject(_fx.Colors.ARGB((int) (_transparency),(int) (BA.ObjectToNumber(_desktopcellholder.Get((int) (0)))),(int) (BA.ObjectToNumber(_desktopcellholder.Get((int) (1)))),(int) (BA.ObjectToNumber(_desktopcellholder.Get((int) (2))))));
 break;
}
}
;
 };
// A combined value outside the nine listed ones, such as part 3 or device 3, matches no case and
// returns a paint with no color set.
return _p;
}
}
