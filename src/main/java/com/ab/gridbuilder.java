/*
 * Keeps an editable layout of rows, each holding cells in three parallel lists, one per grid type
 * 0, 1 and 2, and paints it on JavaFX canvases. _initialize stores four canvases and starts the
 * layout with one row. The add, insert and remove methods change the row at _activerowid and
 * always touch all three cell lists at the same index, so the lists stay aligned. _draw paints the
 * main canvas for _activegridtype and, when asked, one thumbnail per grid type. _findactiverow and
 * _findactivecell map a mouse position back to a row or cell and flag which button area was hit.
 * _setcelloffset and _setcellsize edit the active cell and pass the value on to higher grid types,
 * and _savetodisk and _loadfromdisk store the layout as text lines.
 */
package com.ab;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.FxBA;

import com.ab.abcanvas.ABCanvas;
import com.ab.abmaterial.ABMaterial;

import java.lang.reflect.Method;
import java.util.HashMap;

import javafx.scene.text.TextAlignment;

/**
 * Runs as a B4A class instance. innerInitialize creates the FxBA and resets the globals, and
 * callSub dispatches no sub by name.
 */
public class gridbuilder extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Shared by every instance: the first instance to initialize fills it, and each later
     * instance's BA receives the same table.
     */
    public static HashMap<String, Method> htSubs;
	private void innerInitialize(BA _ba) throws Exception {
        // Only the first call on an instance builds its BA; later calls skip straight to resetting
        // the globals.
        if (ba == null) {
            ba = new FxBA("com.ab", "com.ab.gridbuilder", this);
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            ba.htSubs = htSubs;
			
        }
        // Runs _class_globals on every call, so each _initialize resets the fields to their
        // defaults before filling them in. In shell mode it is invoked by reflection, otherwise
        // through raiseEvent2.
        if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", com.ab.gridbuilder.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
	}
	
/**
 * Stores the sender and reports every name as not found.
 */
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
		BA.senderHolder.set(sender);
		return BA.SubDelegator.SubNotFound;
	}

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4j.objects.JFX _fx = null;
/**
 * _realblockwidth and _realleft keep the column width and left offset of the last full-size draw;
 * _findactiverow places its row buttons from _realleft.
 */
public double _realblockwidth = 0;
public double _realleft = 0;
/**
 * One gridbuilderrect per row; _activerowid indexes it and must be in range for every method that
 * edits cells.
 */
public anywheresoftware.b4a.objects.collections.List _rows = null;
public int _activerowid = 0;
public int _activecellid = 0;
public ABCanvas _abc = null;
public String _lastmousecursor = "";
public boolean _isdragging = false;
public boolean _isresizing = false;
public int _startdragx = 0;
/**
 * Selects which of the three cell lists (0, 1 or 2) is edited and drawn on the main canvas.
 */
public int _activegridtype = 0;
/**
 * Background height for the main canvas. It starts at 10000 and after each full draw becomes the
 * bottom of the last visible row plus 200.
 */
public int _reallastmaxheight = 0;
public anywheresoftware.b4j.objects.CanvasWrapper _gridcanvas = null;
public anywheresoftware.b4j.objects.CanvasWrapper _pcanvas = null;
public anywheresoftware.b4j.objects.CanvasWrapper _tcanvas = null;
public anywheresoftware.b4j.objects.CanvasWrapper _dcanvas = null;
public ABMaterial _abm = null;
public boolean _ispage = false;
public com.ab.main _main = null;
public com.ab.materialicons _materialicons = null;
public com.ab.destheme _destheme = null;
/**
 * Gives the grid type _gridtype cell at the active position in the active row. The add, insert and
 * remove methods keep the three lists at equal length, so one index serves all three.
 */
public com.ab.gridbuilderrect  _activecell(int _gridtype) throws Exception{
com.ab.gridbuilderrect _r = null;
_r = (com.ab.gridbuilderrect)(_rows.Get(_activerowid));
// the bound is checked against the list of the current grid type
if (_activecellid>=_r._cells[_activegridtype].getSize()) { 
// Clamps and stores the index: with 3 cells and _activecellid 5 it becomes 2 for this and later
// calls. An empty list would make it -1.
_activecellid = _r._cells[_activegridtype].getSize()-1;
 };
return (com.ab.gridbuilderrect)(_r._cells[_gridtype].Get(_activecellid));
}
/**
 * Returns the row at _activerowid with no range check.
 */
public com.ab.gridbuilderrect  _activerow() throws Exception{
com.ab.gridbuilderrect _r = null;
_r = (com.ab.gridbuilderrect)(_rows.Get(_activerowid));
return _r;
}
/**
 * Appends one new cell to each of the three lists of the active row. The last _initialize argument
 * is 12 for grid types below the active one and 1 for the active type and those above, and every
 * new cell records the active type in _initiatedby.
 */
public String  _addcell() throws Exception{
com.ab.gridbuilderrect _m = null;
com.ab.gridbuilderrect _t = null;
com.ab.gridbuilderrect _d = null;
com.ab.gridbuilderrect _r = null;
_m = new com.ab.gridbuilderrect();
_t = new com.ab.gridbuilderrect();
_d = new com.ab.gridbuilderrect();
_r = (com.ab.gridbuilderrect)(_rows.Get(_activerowid));
switch (BA.switchObjectToInt(_activegridtype,0,1,2)) {
case 0: {
_m._initialize(ba,__c.False,0,1);
_t._initialize(ba,__c.False,0,1);
_d._initialize(ba,__c.False,0,1);
_m._initiatedby = 0;
_t._initiatedby = 0;
_d._initiatedby = 0;
 break; }
case 1: {
_m._initialize(ba,__c.False,0,12);
_t._initialize(ba,__c.False,0,1);
_d._initialize(ba,__c.False,0,1);
_m._initiatedby = 1;
_t._initiatedby = 1;
_d._initiatedby = 1;
 break; }
case 2: {
_m._initialize(ba,__c.False,0,12);
_t._initialize(ba,__c.False,0,12);
_d._initialize(ba,__c.False,0,1);
_m._initiatedby = 2;
_t._initiatedby = 2;
_d._initiatedby = 2;
 break; }
}
;
// All three lists grow together, so a cell index means the same cell in every grid type.
_r._cells[0].Add(_m);
_r._cells[1].Add(_t);
_r._cells[2].Add(_d);
return "";
}
/**
 * Appends a row whose starting cell comes from _addcell(0,0,0,12,12,12,type) and moves the cell
 * cursor to 0. _activerowid is left unchanged.
 */
public String  _addrow() throws Exception{
com.ab.gridbuilderrect _r = null;
_r = new com.ab.gridbuilderrect();
_r._initialize(ba,__c.True,0,0);
_r._addcell(0,0,0,12,12,12,_activegridtype);
_rows.Add(_r);
_activecellid = 0;
return "";
}
/**
 * Appends a row with no cells, for _loadfromdisk, which adds the cells from the lines that follow.
 */
public String  _addrowload() throws Exception{
com.ab.gridbuilderrect _r = null;
_r = new com.ab.gridbuilderrect();
_r._initialize(ba,__c.True,0,0);
_rows.Add(_r);
_activecellid = 0;
return "";
}
/**
 * Resets the drawing and editing state; called from innerInitialize on each _initialize.
 */
public String  _class_globals() throws Exception{
_fx = new anywheresoftware.b4j.objects.JFX();
_realblockwidth = 0;
_realleft = 0;
_rows = new anywheresoftware.b4a.objects.collections.List();
_activerowid = 0;
_activecellid = 0;
_abc = new ABCanvas();
_lastmousecursor = "DEFAULT";
_isdragging = __c.False;
_isresizing = __c.False;
_startdragx = 0;
_activegridtype = 0;
_reallastmaxheight = 10000;
_gridcanvas = new anywheresoftware.b4j.objects.CanvasWrapper();
_pcanvas = new anywheresoftware.b4j.objects.CanvasWrapper();
_tcanvas = new anywheresoftware.b4j.objects.CanvasWrapper();
_dcanvas = new anywheresoftware.b4j.objects.CanvasWrapper();
_abm = new ABMaterial();
_ispage = __c.False;
return "";
}
/**
 * Does nothing until the stored grid canvas is initialized. Only the final main-canvas draw has
 * _typethumb false, so only that draw updates _realleft, _realblockwidth and _reallastmaxheight.
 */
public String  _draw(int _activerow,int _activecell,boolean _drawthumbs) throws Exception{
if (_gridcanvas.IsInitialized()==__c.False) { 
return "";};
if (_drawthumbs) { 
_drawinternal(_pcanvas,_activerow,_activecell,0,_drawthumbs);
_drawinternal(_tcanvas,_activerow,_activecell,1,_drawthumbs);
_drawinternal(_dcanvas,_activerow,_activecell,2,_drawthumbs);
 };
_drawinternal(_gridcanvas,_activerow,_activecell,_activegridtype,__c.False);
return "";
}
/**
 * Paints the background and 12 column bands, then walks the rows top to bottom. Each visible row
 * is placed by _calculate at the current top, painted, and its cells of the given grid type drawn
 * inside it. The parameters shadow the fields of the same names, so _gridcanvas and
 * _activegridtype here are the values passed in.
 */
public String  _drawinternal(anywheresoftware.b4j.objects.CanvasWrapper _gridcanvas,int _activerow,int _activecell,int _activegridtype,boolean _typethumb) throws Exception{
// Starts 5 px from the top and moves down past each visible row; hidden rows take no space.
double _offsettop = 5;
double _realscale = 1;
double _gridwidth = 0;
double _offsetleft = 0;
double _blkwidth = 0;
double _marginh = 0;
double _gridheight = 0;
double _rowleft = 0;
double _rowtop = 0;
double _rowwidth = 0;
double _rowheight = 0;
int _i = 0;
int _currentrow = 0;
int _currentcell = 0;
com.ab.gridbuilderrect _r1 = null;
com.ab.gridbuilderrect _t = null;
String _visibility = "";
boolean _initvisible = false;
boolean _cellvisible = false;
String _rowprefix = "";
String _cellprefix = "";
int _alpha = 0;
// 20 px of the canvas' preferred width is left unused.
_gridwidth = _gridcanvas.getPrefWidth()-20;
// narrow canvases stretch the 12 columns, wide ones use fixed 75 px columns centred
if (_gridwidth<1000) { 
// Example: a width of 800 gives an offset of 40 and columns of (800-80)/12 = 60 px. A width of
// 1200 gives an offset of (1200-900)/2 = 150 and 75 px columns, exactly 900 px in all.
_offsetleft = _gridwidth/20;
_blkwidth = (_gridwidth-_offsetleft*2)/12;
_marginh = 15;
 }else {
_offsetleft = (_gridwidth-900)/2;
_blkwidth = 75;
_marginh = 15;
 };
// Only the main draw records the layout in _realleft and _realblockwidth, which hit testing relies
// on.
if (_typethumb==__c.False) { 
_realleft = _offsetleft;
_realblockwidth = _blkwidth;
_gridheight = _reallastmaxheight;
 }else {
// thumbnails are drawn vertically scaled with narrower columns
_realscale = 0.1;
_gridheight = 1000;
_marginh = 2;
_offsetleft = 15;
// Grid type 0 thumbnails use half the column width and type 1 three quarters, each with its own
// left offset. Type 2 keeps the full width with an offset of 15.
switch (BA.switchObjectToInt(_activegridtype,0,1)) {
case 0: {
_blkwidth = _blkwidth*0.5;
_offsetleft = 38;
 break; }
case 1: {
_blkwidth = _blkwidth*0.75;
_offsetleft = 28;
 break; }
}
;
 };
// Each column band is _marginh narrower than its column, which leaves a gap between bands.
if (_destheme._darktheme) { 
_gridcanvas.DrawRect(0,0,_gridcanvas.getWidth(),_gridheight,_fx.Colors.RGB(64,64,64),__c.True,0);
for (_i = 0; _i <= 11; _i++) {
_gridcanvas.DrawRect(_offsetleft+(_i*_blkwidth),0,_blkwidth-_marginh,_gridheight,_fx.Colors.RGB(72,72,72),__c.True,0);
 }
 }else {
_gridcanvas.DrawRect(0,0,_gridcanvas.getWidth(),_gridheight,_fx.Colors.RGB(244,244,244),__c.True,0);
for (_i = 0; _i <= 11; _i++) {
_gridcanvas.DrawRect(_offsetleft+(_i*_blkwidth),0,_blkwidth-_marginh,_gridheight,_fx.Colors.RGB(250,250,250),__c.True,0);
 }
 };
for (_currentrow = 0; _currentrow <= _rows.getSize()-1; _currentrow++) {
_r1 = (com.ab.gridbuilderrect)(_rows.Get(_currentrow));
// A row is drawn when its visibility property allows this grid type or when _main._showall is set.
// Otherwise it is flagged invisible and skipped.
_visibility = BA.ObjectToString(_r1._zabdef.Property("visibility").Value);
_initvisible = _materialicons._isvisibleforme(_activegridtype,_visibility);
if (_initvisible==__c.False && _main._showall==__c.False) { 
_r1._visible = __c.False;
continue;
 };
_r1._visible = __c.True;
// _calculate receives the current top and the 12-column width (_blkwidth*12); the row's left, top,
// width and height for this grid type are then read from its per-type arrays.
_r1._calculate(_offsetleft,_offsettop,_blkwidth*12,_blkwidth,_activegridtype,_marginh);
_rowleft = _r1._rowleft[_activegridtype];
_rowtop = _r1._rowtop[_activegridtype];
_rowwidth = _r1._rowwidth[_activegridtype];
_rowheight = _r1._rowheight[_activegridtype];
// the next row starts below this one
_offsettop = _rowtop+_rowheight+10;
// The active row is painted with 76 as the third _getpaint argument, other rows with 33. The shape
// reaches half of _offsetleft past the row on each side.
if (_currentrow==_activerow) { 
_abc.FillRoundRect(_gridcanvas,_rowleft-(_offsetleft/2),_rowtop*_realscale,_rowwidth+_offsetleft,_rowheight*_realscale,10*_realscale,_destheme._getpaint(_activegridtype,0,76,_initvisible).getObject());}
else {
_abc.FillRoundRect(_gridcanvas,_rowleft-(_offsetleft/2),_rowtop*_realscale,_rowwidth+_offsetleft,_rowheight*_realscale,10*_realscale,_destheme._getpaint(_activegridtype,0,33,_initvisible).getObject());};
// Labels and buttons appear only on the main canvas; thumbnails show just the shapes.
if (_typethumb==__c.False) { 
if (_destheme._darktheme) { 
// Row labels count from 1, so the first row reads R1.
_rowprefix = "R"+BA.NumberToString((_currentrow+1));
_gridcanvas.DrawText(_rowprefix,_rowleft-(_offsetleft/2)+2,_rowtop+18,_fx.CreateFont("Arial",15,__c.True,__c.False).getObject(),_fx.Colors.ARGB(190,255,255,255),BA.getEnumFromString(TextAlignment.class,"LEFT"));
 }else {
_rowprefix = "R"+BA.NumberToString((_currentrow+1));
_gridcanvas.DrawText(_rowprefix,_rowleft-(_offsetleft/2)+2,_rowtop+18,_fx.CreateFont("Arial",15,__c.True,__c.False).getObject(),_fx.Colors.ARGB(190,0,0,0),BA.getEnumFromString(TextAlignment.class,"LEFT"));
 };
// row buttons: add before, close and add after
_abc.FillRoundRect(_gridcanvas,_rowleft-(_offsetleft/2),_rowtop+30,25,25,25,_fx.Colors.ARGB(255,0,0,0));
_gridcanvas.DrawText("+",_rowleft-(_offsetleft/2)+6,_rowtop+50,_fx.CreateFont("Arial",20,__c.True,__c.False).getObject(),_fx.Colors.ARGB(255,255,255,255),BA.getEnumFromString(TextAlignment.class,"LEFT"));
// These positions must match the hit boxes in _findactiverow: 25 px squares at the shape's left
// edge 30 px down, and at its right edge at the top and 30 px down.
_abc.FillRoundRect(_gridcanvas,_rowleft-(_offsetleft/2)+_rowwidth+_offsetleft-25,_rowtop,25,25,25,_fx.Colors.ARGB(255,0,0,0));
_gridcanvas.DrawText("x",_rowleft-(_offsetleft/2)+_rowwidth+_offsetleft-17,_rowtop+17,_fx.CreateFont("Arial",18,__c.True,__c.False).getObject(),_fx.Colors.ARGB(255,255,255,255),BA.getEnumFromString(TextAlignment.class,"LEFT"));
_abc.FillRoundRect(_gridcanvas,_rowleft-(_offsetleft/2)+_rowwidth+_offsetleft-25,_rowtop+30,25,25,25,_fx.Colors.ARGB(255,0,0,0));
_gridcanvas.DrawText("+",_rowleft-(_offsetleft/2)+_rowwidth+_offsetleft-19,_rowtop+50,_fx.CreateFont("Arial",20,__c.True,__c.False).getObject(),_fx.Colors.ARGB(255,255,255,255),BA.getEnumFromString(TextAlignment.class,"LEFT"));
 };
// Cells come from the list of the grid type being drawn, but the same index also reads the type 2
// list, which relies on the lists having equal length.
for (_currentcell = 0; _currentcell <= _r1._cells[_activegridtype].getSize()-1; _currentcell++) {
_t = (com.ab.gridbuilderrect)(_r1._cells[_activegridtype].Get(_currentcell));
// cell visibility is read from the grid type 2 entry of the cell
_visibility = BA.ObjectToString(((com.ab.gridbuilderrect)(_r1._cells[2].Get(_currentcell)))._zabdef.Property("visibility").Value);
_cellvisible = __c.True;
// A cell in a hidden row is always hidden; in a visible row it follows its own visibility for this
// grid type. This only matters when _showall lets hidden rows through.
if (_initvisible) { 
if (_materialicons._isvisibleforme(_activegridtype,_visibility)==__c.False) { 
_cellvisible = __c.False;
 };
 }else {
_cellvisible = __c.False;
 };
if (_cellvisible==__c.False && _main._showall==__c.False) { 
continue;
 };
_alpha = 255;
// Cells drawn only because of _showall get the paint that _getpaint returns for false visibility.
_abc.FillRoundRect(_gridcanvas,_t._cellleft,_t._celltop*_realscale,_t._cellwidth,_t._cellheight*_realscale,10*_realscale,_destheme._getpaint(_activegridtype,1,255,_cellvisible).getObject());
// Cells whose _initiatedby differs from the grid type being drawn get the stripe pattern over
// their fill.
if (_t._initiatedby!=_activegridtype) { 
_abc.FillRoundRectPattern(_gridcanvas,_t._cellleft,_t._celltop*_realscale,_t._cellwidth,_t._cellheight*_realscale,10*_realscale,_destheme._stripes.getObject());};
// The active cell gets an extra outline, with larger values on the main canvas and scaled vertical
// values on thumbnails.
if (_currentrow==_activerow && _currentcell==_activecell) { 
if (_typethumb==__c.False) { 
_abc.DrawRoundRect(_gridcanvas,_t._cellleft-1,_t._celltop-1,_t._cellwidth,_t._cellheight,10,_fx.Colors.ARGB(255,255,255,_alpha),__c.ArrayToList(new Object[]{6.0}),3);
 }else {
_abc.DrawRoundRect(_gridcanvas,_t._cellleft,_t._celltop*_realscale,_t._cellwidth,_t._cellheight*_realscale,10*_realscale,_fx.Colors.ARGB(255,255,255,_alpha),__c.ArrayToList(new Object[]{1.0}),1);
 };
 };
if (_typethumb==__c.False) { 
// left side: add before and grab handle
_abc.FillRoundRect(_gridcanvas,_t._cellleft-5,_t._celltop+30,15,20,10,_destheme._getpaint(_activegridtype,2,255,_cellvisible).getObject());
_gridcanvas.DrawText("+",_t._cellleft-3,_t._celltop+46,_fx.CreateFont("Arial",16,__c.True,__c.False).getObject(),_fx.Colors.ARGB(190,255,255,255),BA.getEnumFromString(TextAlignment.class,"LEFT"));
// The grab handle runs from 60 px below the cell top to its bottom; _findactivecell treats clicks
// below top+60 near the left edge as a grab.
_abc.FillRoundRect(_gridcanvas,_t._cellleft-5,_t._celltop+60,15,_t._cellheight-60,10,_destheme._getpaint(_activegridtype,2,255,_cellvisible).getObject());
_gridcanvas.DrawLine(_t._cellleft,_t._celltop+70,_t._cellleft,_t._celltop+_t._cellheight-10,_fx.Colors.ARGB(255,255,255,255),1);
_gridcanvas.DrawLine(_t._cellleft+4,_t._celltop+70,_t._cellleft+4,_t._celltop+_t._cellheight-10,_fx.Colors.ARGB(255,255,255,255),1);
// Cell labels count from 1 within the row.
_cellprefix = "C"+BA.NumberToString((_currentcell+1));
_gridcanvas.DrawText(_cellprefix,_t._cellleft+2,_t._celltop+14,_fx.CreateFont("Arial",12,__c.True,__c.False).getObject(),_fx.Colors.ARGB(190,255,255,255),BA.getEnumFromString(TextAlignment.class,"LEFT"));
// right side: close, add after and resize handle
_abc.FillRoundRect(_gridcanvas,(_t._cellleft+_t._cellwidth)-10,_t._celltop,15,20,10,_destheme._getpaint(_activegridtype,2,255,_cellvisible).getObject());
_gridcanvas.DrawText("x",_t._cellleft+_t._cellwidth-7,_t._celltop+14,_fx.CreateFont("Arial",16,__c.True,__c.False).getObject(),_fx.Colors.ARGB(190,255,255,255),BA.getEnumFromString(TextAlignment.class,"LEFT"));
_abc.FillRoundRect(_gridcanvas,(_t._cellleft+_t._cellwidth)-10,_t._celltop+30,15,20,10,_destheme._getpaint(_activegridtype,2,255,_cellvisible).getObject());
_gridcanvas.DrawText("+",_t._cellleft+_t._cellwidth-8,_t._celltop+46,_fx.CreateFont("Arial",16,__c.True,__c.False).getObject(),_fx.Colors.ARGB(190,255,255,255),BA.getEnumFromString(TextAlignment.class,"LEFT"));
// The resize handle mirrors the grab handle on the right edge; _findactivecell treats clicks below
// top+60 near that edge as a resize.
_abc.FillRoundRect(_gridcanvas,(_t._cellleft+_t._cellwidth)-10,_t._celltop+60,15,_t._cellheight-60,10,_destheme._getpaint(_activegridtype,2,255,_cellvisible).getObject());
_gridcanvas.DrawLine(_t._cellleft+_t._cellwidth-4,_t._celltop+70,_t._cellleft+_t._cellwidth-4,_t._celltop+_t._cellheight-10,_fx.Colors.ARGB(255,255,255,255),1);
_gridcanvas.DrawLine(_t._cellleft+_t._cellwidth,_t._celltop+70,_t._cellleft+_t._cellwidth,_t._celltop+_t._cellheight-10,_fx.Colors.ARGB(255,255,255,255),1);
 };
 }
if (_typethumb==__c.False) { 
// Runs for each visible row, so the last visible row sets the background height used by the next
// main draw.
_reallastmaxheight = (int) (_rowtop+_rowheight+200);
 };
 }
return "";
}
/**
 * Finds the first cell of the given grid type in row _r whose _inrect contains the point, clears
 * all its hit flags, records its index, then sets at most one flag for the handle area hit.
 * Returns null when no cell contains the point.
 */
public com.ab.gridbuilderrect  _findactivecell(int _x,int _y,com.ab.gridbuilderrect _r,int _activegridtype) throws Exception{
int _currentcell = 0;
com.ab.gridbuilderrect _t = null;
for (_currentcell = 0; _currentcell <= _r._cells[_activegridtype].getSize()-1; _currentcell++) {
_t = (com.ab.gridbuilderrect)(_r._cells[_activegridtype].Get(_currentcell));
if (_t._inrect(_x,_y,_activegridtype)==__c.True) { 
_t._isoncellclose = __c.False;
_t._isoncellgrab = __c.False;
_t._isoncellcomponent = (com.ab.gridbuilderrect) (__c.Null);
_t._isoncellresize = __c.False;
_t._isoncelladdbefore = __c.False;
_t._isoncelladdafter = __c.False;
// The index within this grid type's list, which also indexes the other two lists.
_t._clickedcellid = _currentcell;
// Left-edge areas are within 10 px of _cellleft. A y from 30 up to 50 px below the top means add
// before, more than 60 px below means grab.
if (_x>=(_t._cellleft-10) && _x<=(_t._cellleft+10) && _y>(_t._celltop+30) && _y<=(_t._celltop+50)) { 
_t._isoncelladdbefore = __c.True;
return _t;
 };
if (_x>=(_t._cellleft-10) && _x<=(_t._cellleft+10) && _y>_t._celltop && _y>(_t._celltop+60)) { 
_t._isoncellgrab = __c.True;
return _t;
 };
// The close area is the top 20 px within 10 px of the right edge, matching where the x is drawn.
if (_x>=(_t._cellleft+_t._cellwidth-10) && _x<=(_t._cellleft+_t._cellwidth+10) && _y<=(_t._celltop+20)) { 
_t._isoncellclose = __c.True;
return _t;
 };
if (_x>=(_t._cellleft+_t._cellwidth-10) && _x<=(_t._cellleft+_t._cellwidth+10) && _y>(_t._celltop+30) && _y<=(_t._celltop+50)) { 
_t._isoncelladdafter = __c.True;
return _t;
 };
if (_x>=(_t._cellleft+_t._cellwidth-10) && _x<=(_t._cellleft+_t._cellwidth+10) && _y>(_t._celltop+60)) { 
_t._isoncellresize = __c.True;
return _t;
 };
// A point inside the cell but on no handle returns the cell with every flag false.
return _t;
 };
 }
return (com.ab.gridbuilderrect) (__c.Null);
}
/**
 * Returns the first row whose _inrect contains the point for the grid type, with _clickedrowid set
 * and at most one button flag set, or null when no row matches. The button boxes use _realleft, so
 * they line up only with what a full-size _draw painted.
 */
public com.ab.gridbuilderrect  _findactiverow(int _x,int _y,int _activegridtype) throws Exception{
int _currentrow = 0;
com.ab.gridbuilderrect _r = null;
double _l = 0;
double _t = 0;
double _w = 0;
double _h = 0;
for (_currentrow = 0; _currentrow <= _rows.getSize()-1; _currentrow++) {
_r = (com.ab.gridbuilderrect)(_rows.Get(_currentrow));
if (_r._inrect(_x,_y,_activegridtype)==__c.True) { 
_r._clickedrowid = _currentrow;
_r._isonrowclose = __c.False;
_r._isonrowaddbefore = __c.False;
_r._isonrowaddafter = __c.False;
_l = _r._rowleft[_activegridtype];
_t = _r._rowtop[_activegridtype];
_w = _r._rowwidth[_activegridtype];
_h = _r._rowheight[_activegridtype];
// Example: with _l 100, _realleft 40 and _t 0, add before covers x 80 to 105 and y above 30 up to
// 55, the 25 px button drawn at _l-_realleft/2.
if (_x>=_l-(_realleft/2) && _x<=_l-(_realleft/2)+25 && _y>_t+30 && _y<=_t+55) { 
_r._isonrowaddbefore = __c.True;
return _r;
 };
// The right-hand buttons span the last 25 px of the row shape, which ends at
// _l-_realleft/2+_w+_realleft. Add after is the lower box, and close is the upper one with y up to
// 25.
if (_x>=_l-(_realleft/2)+_w+_realleft-25 && _x<=_l-(_realleft/2)+_w+_realleft && _y>_t+30 && _y<=_t+55) { 
_r._isonrowaddafter = __c.True;
return _r;
 };
if (_x>=_l-(_realleft/2)+_w+_realleft-25 && _x<=_l-(_realleft/2)+_w+_realleft && _y>_t && _y<=_t+25) { 
_r._isonrowclose = __c.True;
return _r;
 };
return _r;
 };
 }
return (com.ab.gridbuilderrect) (__c.Null);
}
/**
 * Must run before any other method. It builds the BA and resets the globals, starts the layout
 * with one row from _addrow (using grid type 0 after the reset), and keeps the four canvases for
 * _draw.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4j.objects.CanvasWrapper _gridcanvas,anywheresoftware.b4j.objects.CanvasWrapper _pcanvas,anywheresoftware.b4j.objects.CanvasWrapper _tcanvas,anywheresoftware.b4j.objects.CanvasWrapper _dcanvas,boolean _ispage) throws Exception{
innerInitialize(_ba);
this._ispage = _ispage;
_rows.Initialize();
_rows.Clear();
_addrow();
this._gridcanvas = _gridcanvas;
this._pcanvas = _pcanvas;
this._tcanvas = _tcanvas;
this._dcanvas = _dcanvas;
return "";
}
/**
 * Inserts new cells, set up like those from _addcell, at index _cellid in all three lists of the
 * active row. The cell previously there moves to _cellid+1, and _cellid may equal the list size to
 * append.
 */
public String  _insertcellafter(int _cellid) throws Exception{
com.ab.gridbuilderrect _m = null;
com.ab.gridbuilderrect _t = null;
com.ab.gridbuilderrect _d = null;
com.ab.gridbuilderrect _r = null;
_m = new com.ab.gridbuilderrect();
_t = new com.ab.gridbuilderrect();
_d = new com.ab.gridbuilderrect();
_r = (com.ab.gridbuilderrect)(_rows.Get(_activerowid));
switch (BA.switchObjectToInt(_activegridtype,0,1,2)) {
case 0: {
_m._initialize(ba,__c.False,0,1);
_t._initialize(ba,__c.False,0,1);
_d._initialize(ba,__c.False,0,1);
_m._initiatedby = 0;
_t._initiatedby = 0;
_d._initiatedby = 0;
 break; }
case 1: {
_m._initialize(ba,__c.False,0,12);
_t._initialize(ba,__c.False,0,1);
_d._initialize(ba,__c.False,0,1);
_m._initiatedby = 1;
_t._initiatedby = 1;
_d._initiatedby = 1;
 break; }
case 2: {
_m._initialize(ba,__c.False,0,12);
_t._initialize(ba,__c.False,0,12);
_d._initialize(ba,__c.False,0,1);
_m._initiatedby = 2;
_t._initiatedby = 2;
_d._initiatedby = 2;
 break; }
}
;
_r._cells[0].InsertAt(_cellid,_m);
_r._cells[1].InsertAt(_cellid,_t);
_r._cells[2].InsertAt(_cellid,_d);
return "";
}
/**
 * Reads the cells at _cellid first, so _cellid must index an existing cell. Example: a cell with
 * offset 3 drops to offset 0, and the new cell placed before it gets offset 3.
 */
public String  _insertcellbefore(int _cellid) throws Exception{
com.ab.gridbuilderrect _m = null;
com.ab.gridbuilderrect _t = null;
com.ab.gridbuilderrect _d = null;
com.ab.gridbuilderrect _r = null;
com.ab.gridbuilderrect _m1 = null;
com.ab.gridbuilderrect _t1 = null;
com.ab.gridbuilderrect _d1 = null;
_m = new com.ab.gridbuilderrect();
_t = new com.ab.gridbuilderrect();
_d = new com.ab.gridbuilderrect();
_r = (com.ab.gridbuilderrect)(_rows.Get(_activerowid));
_m1 = (com.ab.gridbuilderrect)(_r._cells[0].Get(_cellid));
_t1 = (com.ab.gridbuilderrect)(_r._cells[1].Get(_cellid));
_d1 = (com.ab.gridbuilderrect)(_r._cells[2].Get(_cellid));
// the new cells take over the offsets of the cells they are inserted before
switch (BA.switchObjectToInt(_activegridtype,0,1,2)) {
case 0: {
_m._initialize(ba,__c.False,(int) (_m1._celloffset),1);
_t._initialize(ba,__c.False,(int) (_t1._celloffset),1);
_d._initialize(ba,__c.False,(int) (_d1._celloffset),1);
_m._initiatedby = 0;
_t._initiatedby = 0;
_d._initiatedby = 0;
 break; }
case 1: {
_m._initialize(ba,__c.False,(int) (_m1._celloffset),12);
_t._initialize(ba,__c.False,(int) (_t1._celloffset),1);
_d._initialize(ba,__c.False,(int) (_d1._celloffset),1);
_m._initiatedby = 1;
_t._initiatedby = 1;
_d._initiatedby = 1;
 break; }
case 2: {
_m._initialize(ba,__c.False,(int) (_m1._celloffset),12);
_t._initialize(ba,__c.False,(int) (_t1._celloffset),12);
_d._initialize(ba,__c.False,(int) (_d1._celloffset),1);
_m._initiatedby = 2;
_t._initiatedby = 2;
_d._initiatedby = 2;
 break; }
}
;
_m1._celloffset = 0;
_t1._celloffset = 0;
_d1._celloffset = 0;
_r._cells[0].InsertAt(_cellid,_m);
_r._cells[1].InsertAt(_cellid,_t);
_r._cells[2].InsertAt(_cellid,_d);
return "";
}
/**
 * Inserts a row with its starting cell at index _row and moves the cell cursor to 0. _activerowid
 * is not changed, so it may now name a different row.
 */
public String  _insertrow(int _row) throws Exception{
com.ab.gridbuilderrect _r = null;
_r = new com.ab.gridbuilderrect();
_r._initialize(ba,__c.True,0,0);
_r._addcell(0,0,0,12,12,12,_activegridtype);
_rows.InsertAt(_row,_r);
_activecellid = 0;
return "";
}
/**
 * Removes index _cellid from all three lists of the active row. _activecellid is left as is and is
 * clamped later by _activecell.
 */
public String  _removecell(int _cellid) throws Exception{
com.ab.gridbuilderrect _r = null;
_r = (com.ab.gridbuilderrect)(_rows.Get(_activerowid));
_r._cells[0].RemoveAt(_cellid);
_r._cells[1].RemoveAt(_cellid);
_r._cells[2].RemoveAt(_cellid);
return "";
}
/**
 * Moves the cell cursor to 0 but leaves _activerowid unchanged. When the last row is removed it
 * can point past the end, so callers must reset it before the next edit.
 */
public String  _removerow(int _row) throws Exception{
_rows.RemoveAt(_row);
_activecellid = 0;
return "";
}
/**
 * Writes the grid to <component name>.grid in File.DirApp: a line "row" for each row, then a
 * line for each of its cells with the nine values that _addcellload takes.
 */
public String  _savetodisk() throws Exception{
anywheresoftware.b4a.objects.collections.List _lines = null;
com.ab.gridbuilderrect _r = null;
com.ab.gridbuilderrect _m = null;
com.ab.gridbuilderrect _t = null;
com.ab.gridbuilderrect _d = null;
_lines = new anywheresoftware.b4a.objects.collections.List();
_lines.Initialize();
// Each cell line holds the three offsets, then the three sizes, then the three _initiatedby
// values, for grid types 0, 1, 2 in turn.
for (int _i = 0; _i <= _rows.getSize()-1; _i++) {
_r = (com.ab.gridbuilderrect)(_rows.Get(_i));
_lines.Add("row");
for (int _j = 0; _j <= _r._cells[0].getSize()-1; _j++) {
_m = (com.ab.gridbuilderrect)(_r._cells[0].Get(_j));
_t = (com.ab.gridbuilderrect)(_r._cells[1].Get(_j));
_d = (com.ab.gridbuilderrect)(_r._cells[2].Get(_j));
// Example: a cell with offsets 0, sizes 12 and _initiatedby 0 in every grid type is written as
// 0,0,0,12,12,12,0,0,0.
_lines.Add(BA.NumberToString(_m._celloffset)+","+BA.NumberToString(_t._celloffset)+","+BA.NumberToString(_d._celloffset)+","+BA.NumberToString(_m._cellsize)+","+BA.NumberToString(_t._cellsize)+","+BA.NumberToString(_d._cellsize)+","+BA.NumberToString(_m._initiatedby)+","+BA.NumberToString(_t._initiatedby)+","+BA.NumberToString(_d._initiatedby));
 }
 }
// The file name comes from _main._generatorcomponentname, so each component has its own layout
// file, and WriteList replaces any existing file.
anywheresoftware.b4a.objects.streams.File.WriteList(anywheresoftware.b4a.objects.streams.File.getDirApp(),_main._generatorcomponentname+".grid",_lines);
return "";
}
/**
 * Rebuilds the grid from the file _savetodisk wrote.
 */
public String  _loadfromdisk() throws Exception{
anywheresoftware.b4a.objects.collections.List _lines = null;
String[] _v = null;
com.ab.gridbuilderrect _r = null;
// ReadList throws on a missing file before _rows is cleared, so the current layout then stays as
// it was.
_lines = anywheresoftware.b4a.objects.streams.File.ReadList(anywheresoftware.b4a.objects.streams.File.getDirApp(),_main._generatorcomponentname+".grid");
_rows.Clear();
for (int _i = 0; _i <= _lines.getSize()-1; _i++) {
// A line other than "row" is a cell of the last row added; a cell line before any "row" line would
// ask for row -1.
if (BA.ObjectToString(_lines.Get(_i)).equals("row")) {
_addrowload();
continue;
 }
_v = anywheresoftware.b4a.keywords.Regex.Split(",",BA.ObjectToString(_lines.Get(_i)));
_r = (com.ab.gridbuilderrect)(_rows.Get(_rows.getSize()-1));
// Each value goes through ObjectToNumber and is cast to int, so fractional offsets or sizes are
// truncated.
_r._addcellload((int) BA.ObjectToNumber(_v[0]),(int) BA.ObjectToNumber(_v[1]),(int) BA.ObjectToNumber(_v[2]),(int) BA.ObjectToNumber(_v[3]),(int) BA.ObjectToNumber(_v[4]),(int) BA.ObjectToNumber(_v[5]),(int) BA.ObjectToNumber(_v[6]),(int) BA.ObjectToNumber(_v[7]),(int) BA.ObjectToNumber(_v[8]));
 }
// Both cursors return to the first row and cell; an empty file leaves _rows empty.
_activerowid = 0;
_activecellid = 0;
return "";
}
/**
 * Sets the offset of the active cell for the active grid type and copies it to each higher type
 * whose _initiatedby is not above the active type. A value other than _origcelloffset also marks
 * the cell as set by this type. Example: editing type 0 leaves a type 1 cell with _initiatedby 1
 * alone, while a type 2 cell with _initiatedby 0 follows.
 */
public String  _setcelloffset(double _v) throws Exception{
com.ab.gridbuilderrect _m = null;
com.ab.gridbuilderrect _t = null;
com.ab.gridbuilderrect _d = null;
_m = _activecell(0);
_t = _activecell(1);
_d = _activecell(2);
// a change spreads to the larger grid types unless they were set on their own
switch (BA.switchObjectToInt(_activegridtype,0,1,2)) {
case 0: {
_m._celloffset = _v;
if (_m._origcelloffset!=_v) { 
_m._initiatedby = 0;};
if (_t._initiatedby<=_activegridtype) { 
_t._celloffset = _v;};
if (_d._initiatedby<=_activegridtype) { 
_d._celloffset = _v;};
 break; }
case 1: {
_t._celloffset = _v;
if (_t._origcelloffset!=_v) { 
_t._initiatedby = 1;};
if (_d._initiatedby<=_activegridtype) { 
_d._celloffset = _v;};
 break; }
case 2: {
_d._celloffset = _v;
if (_d._origcelloffset!=_v) { 
_d._initiatedby = 2;};
 break; }
}
;
return "";
}
/**
 * Follows the same rules as _setcelloffset, applied to _cellsize and _origcellsize. Example: with
 * type 1 active, setting 6 updates type 1 and also type 2 if its _initiatedby is 0 or 1, while
 * type 0 is never touched.
 */
public String  _setcellsize(double _v) throws Exception{
com.ab.gridbuilderrect _m = null;
com.ab.gridbuilderrect _t = null;
com.ab.gridbuilderrect _d = null;
// Each _activecell call may first clamp _activecellid.
_m = _activecell(0);
_t = _activecell(1);
_d = _activecell(2);
switch (BA.switchObjectToInt(_activegridtype,0,1,2)) {
case 0: {
_m._cellsize = _v;
if (_m._origcellsize!=_v) { 
_m._initiatedby = 0;};
if (_t._initiatedby<=_activegridtype) { 
_t._cellsize = _v;};
if (_d._initiatedby<=_activegridtype) { 
_d._cellsize = _v;};
 break; }
case 1: {
_t._cellsize = _v;
if (_t._origcellsize!=_v) { 
_t._initiatedby = 1;};
if (_d._initiatedby<=_activegridtype) { 
_d._cellsize = _v;};
 break; }
case 2: {
_d._cellsize = _v;
if (_d._origcellsize!=_v) { 
_d._initiatedby = 2;};
 break; }
}
;
return "";
}
/**
 * _cursorname must name a constant of javafx.scene.Cursor, such as "DEFAULT".
 */
public String  _setmousecursor(anywheresoftware.b4j.objects.CanvasWrapper _cn,String _cursorname) throws Exception{
anywheresoftware.b4j.object.JavaObject _cr = null;
anywheresoftware.b4j.object.JavaObject _j = null;
if (_cursorname.equals(_lastmousecursor)) { 
return "";
 };
_cr = new anywheresoftware.b4j.object.JavaObject();
_cr.InitializeStatic("javafx.scene.Cursor");
_j = new anywheresoftware.b4j.object.JavaObject();
// Wraps the canvas node so setCursor can be called on it through reflection.
_j.setObject(_cn.getObject());
// the cursor name is looked up as a constant of javafx.scene.Cursor
_j.RunMethod("setCursor",new Object[]{_cr.GetField(_cursorname)});
// Stored only after setCursor returns, so a name that makes GetField throw leaves the cache
// unchanged.
_lastmousecursor = _cursorname;
return "";
}
}
