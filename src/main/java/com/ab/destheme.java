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
// Row and cell use the same color for each device. The cell holder is a darker shade, for example
// phone 224,82,82 against 191,35,35.
_phonerow = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{224,82,82});
_phonecell = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{224,82,82});
_phonecellholder = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{191,35,35});
_tabletrow = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{90,155,252});
_tabletcell = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{90,155,252});
_tabletcellholder = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{78,135,220});
_desktoprow = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{87,162,100});
_desktopcell = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{87,162,100});
_desktopcellholder = anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{76,141,87});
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
_devicepart = (_device*10)+_part;
_p = new anywheresoftware.b4j.objects.JFX.PaintWrapper();
// In this branch the grey depends only on the part (0 gives 158, 1 gives 189, 2 gives 117), so all
// three devices share the same shades.
if (_isvisible==anywheresoftware.b4a.keywords.Common.False) { 
// BA.switchObjectToInt returns the position of the matching value, not the value itself, so the
// case labels are positions 0 to 8. For example, device 1 and part 2 give 12, the sixth entry,
// which selects case 5.
switch (BA.switchObjectToInt(_devicepart,0,1,2,10,11,12,20,21,22)) {
case 0: {
_p.setObject(_fx.Colors.ARGB(_transparency,158,158,158));
 break;
}
case 1: {
_p.setObject(_fx.Colors.ARGB(_transparency,189,189,189));
 break;
}
case 2: {
_p.setObject(_fx.Colors.ARGB(_transparency,117,117,117));
 break;
}
case 3: {
_p.setObject(_fx.Colors.ARGB(_transparency,158,158,158));
 break;
}
case 4: {
_p.setObject(_fx.Colors.ARGB(_transparency,189,189,189));
 break;
}
case 5: {
_p.setObject(_fx.Colors.ARGB(_transparency,117,117,117));
 break;
}
case 6: {
_p.setObject(_fx.Colors.ARGB(_transparency,158,158,158));
 break;
}
case 7: {
_p.setObject(_fx.Colors.ARGB(_transparency,189,189,189));
 break;
}
case 8: {
_p.setObject(_fx.Colors.ARGB(_transparency,117,117,117));
 break;
}
}
;
 }else {
// Reads the red, green and blue components from the device lists by position. Each list must
// already hold at least three numbers, which only _process_globals sets up. Before that call the
// lists are null.
switch (BA.switchObjectToInt(_devicepart,0,1,2,10,11,12,20,21,22)) {
case 0: {
_p.setObject(_fx.Colors.ARGB(_transparency,(int) (BA.ObjectToNumber(_phonerow.Get(0))),(int) (BA.ObjectToNumber(_phonerow.Get(1))),(int) (BA.ObjectToNumber(_phonerow.Get(2)))));
 break;
}
case 1: {
_p.setObject(_fx.Colors.ARGB(_transparency,(int) (BA.ObjectToNumber(_phonecell.Get(0))),(int) (BA.ObjectToNumber(_phonecell.Get(1))),(int) (BA.ObjectToNumber(_phonecell.Get(2)))));
 break;
}
case 2: {
_p.setObject(_fx.Colors.ARGB(_transparency,(int) (BA.ObjectToNumber(_phonecellholder.Get(0))),(int) (BA.ObjectToNumber(_phonecellholder.Get(1))),(int) (BA.ObjectToNumber(_phonecellholder.Get(2)))));
 break;
}
case 3: {
_p.setObject(_fx.Colors.ARGB(_transparency,(int) (BA.ObjectToNumber(_tabletrow.Get(0))),(int) (BA.ObjectToNumber(_tabletrow.Get(1))),(int) (BA.ObjectToNumber(_tabletrow.Get(2)))));
 break;
}
case 4: {
_p.setObject(_fx.Colors.ARGB(_transparency,(int) (BA.ObjectToNumber(_tabletcell.Get(0))),(int) (BA.ObjectToNumber(_tabletcell.Get(1))),(int) (BA.ObjectToNumber(_tabletcell.Get(2)))));
 break;
}
case 5: {
_p.setObject(_fx.Colors.ARGB(_transparency,(int) (BA.ObjectToNumber(_tabletcellholder.Get(0))),(int) (BA.ObjectToNumber(_tabletcellholder.Get(1))),(int) (BA.ObjectToNumber(_tabletcellholder.Get(2)))));
 break;
}
case 6: {
_p.setObject(_fx.Colors.ARGB(_transparency,(int) (BA.ObjectToNumber(_desktoprow.Get(0))),(int) (BA.ObjectToNumber(_desktoprow.Get(1))),(int) (BA.ObjectToNumber(_desktoprow.Get(2)))));
 break;
}
case 7: {
_p.setObject(_fx.Colors.ARGB(_transparency,(int) (BA.ObjectToNumber(_desktopcell.Get(0))),(int) (BA.ObjectToNumber(_desktopcell.Get(1))),(int) (BA.ObjectToNumber(_desktopcell.Get(2)))));
 break;
}
case 8: {
_p.setObject(_fx.Colors.ARGB(_transparency,(int) (BA.ObjectToNumber(_desktopcellholder.Get(0))),(int) (BA.ObjectToNumber(_desktopcellholder.Get(1))),(int) (BA.ObjectToNumber(_desktopcellholder.Get(2)))));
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
