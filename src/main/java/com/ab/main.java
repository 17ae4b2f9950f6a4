/*
 * Starts the grid designer's window and handles its events. All state lives in static fields.
 * _process_globals resets them, and _appstart loads the layout and wires up the grid builder and
 * the properties view. The event subs then change the selection, which is held in _gb's active
 * row, cell and grid type together with _rowselected. Most handlers follow the same order: save
 * the properties view's edits into the current row or cell, change the grid or the selection, then
 * reload the properties and redraw. Saving and loading go through an input dialog that fills
 * _generatorcomponentname and _generatorcomponentok.
 */
package com.ab;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4j.objects.ButtonWrapper;
import anywheresoftware.b4j.objects.CanvasWrapper;
import anywheresoftware.b4j.objects.CheckboxWrapper;
import anywheresoftware.b4j.objects.Form;
import anywheresoftware.b4j.objects.FxBA;
import anywheresoftware.b4j.objects.JFX;
import anywheresoftware.b4j.objects.ListViewWrapper;
import anywheresoftware.b4j.objects.NodeWrapper;
import anywheresoftware.b4j.objects.PaneWrapper;

import javafx.application.Platform;
import javafx.stage.Stage;

/**
 * The program's start: the main form with the grid canvas, the three thumbnails and the
 * properties list, and the handlers of their events.
 */
public class main {
	public static main mostCurrent = new main();
	public static BA ba;
	static {
		// Created once when the class loads, and handed to every _initialize call and form below.
		ba = new FxBA("com.ab", "com.ab.main", null);
		ba.loadHtSubs(main.class);
	}
public static anywheresoftware.b4a.keywords.Common __c = null;

public static JFX _fx = null;
public static Form _mainform = null;
/**
 * Set by inputbox: true only when the user accepted a name, which is then in
 * _generatorcomponentname.
 */
public static boolean _generatorcomponentok = false;
public static String _generatorcomponentname = "";
/**
 * Draws hidden rows and cells too.
 */
public static boolean _showall = false;
public static CanvasWrapper _gridcanvas = null;
public static CanvasWrapper _phonecanvas = null;
public static CanvasWrapper _tabletcanvas = null;
public static CanvasWrapper _desktopcanvas = null;
public static PaneWrapper.ConcretePaneWrapper _pnlproperties = null;
public static CheckboxWrapper _chkshowall = null;
public static CheckboxWrapper _chkdarktheme = null;
public static ButtonWrapper _btnsave = null;
public static ButtonWrapper _btnload = null;
public static gridbuilder _gb = null;
public static propertiesview _pv = null;
public static inputbox _ib = null;
/**
 * True when the active row itself is selected, false when its active cell is.
 */
public static boolean _rowselected = false;
public static Form _iconsform = null;
public static ListViewWrapper _lsticons = null;
public static int _iconindex = 0;
public static com.ab.materialicons _materialicons = null;
public static com.ab.destheme _destheme = null;

public static Class<?> getObject() {
return main.class;
}

public static void main(String[] args) {
// Platform.startup starts the JavaFX runtime and runs the lambda on its thread. A checked
// exception from start is rethrown wrapped in a RuntimeException.
Platform.startup(() -> {
try {
start(new Stage());
} catch (Exception e) {
throw new RuntimeException(e);
}
});
}

/**
 * Runs on the JavaFX thread with the program's first window.
 */
public static void start(Stage _stage) throws Exception {
// The globals are reset before _appstart, so each call starts with a new grid builder and
// properties view. The tests rely on this by calling start once per test.
_process_globals();
destheme._process_globals();
materialicons._process_globals();
Form _form = new Form();
_form.setObject(_stage);
_appstart(_form, new String[0]);
}

public static String  _process_globals() throws Exception{
_fx = new JFX();
_mainform = new Form();
_generatorcomponentok = anywheresoftware.b4a.keywords.Common.False;
_generatorcomponentname = "";
_showall = anywheresoftware.b4a.keywords.Common.False;
_gridcanvas = new CanvasWrapper();
_phonecanvas = new CanvasWrapper();
_tabletcanvas = new CanvasWrapper();
_desktopcanvas = new CanvasWrapper();
_pnlproperties = new PaneWrapper.ConcretePaneWrapper();
_chkshowall = new CheckboxWrapper();
_chkdarktheme = new CheckboxWrapper();
_btnsave = new ButtonWrapper();
_btnload = new ButtonWrapper();
_gb = new gridbuilder();
_pv = new propertiesview();
_ib = new inputbox();
_rowselected = anywheresoftware.b4a.keywords.Common.False;
_iconsform = new Form();
_lsticons = new ListViewWrapper();
_iconindex = 0;
return "";
}

public static String  _appstart(Form _form1,String[] _args) throws Exception{
_mainform = _form1;
_mainform.getRootPane().LoadLayout(ba,"Main");
_mainform.setTitle("Grid Designer");
_mainform.setIcon(JFX.LoadImage(File.getDirAssets(),"Logo.png").getObject());
// Set here, after start has already reset destheme's globals.
destheme._stripes = JFX.LoadImage(File.getDirAssets(),"stripes.png");
_gb._initialize(ba,_gridcanvas,_phonecanvas,_tabletcanvas,_desktopcanvas,anywheresoftware.b4a.keywords.Common.False);
// The properties list fills the whole pane at the pane's preferred width and height.
_pv._initialize(ba,_pnlproperties,"lstProperties",0,0,_pnlproperties.getObject().getPrefWidth(),_pnlproperties.getObject().getPrefHeight());
_selectfirst();
_mainform.Show();
return "";
}

/**
 * Selects R1C1, or row 1 itself when it has no cells, and shows it.
 */
public static String  _selectfirst() throws Exception{
_gb._activerowid = 0;
_gb._activecellid = 0;
// Only the phone list _cells[0] is counted; this file uses that count for every grid type.
_rowselected = _gb._activerow()._cells[0].getSize()==0;
_loadselection();
_draw();
return "";
}

/**
 * Shows the properties of the selected row or cell.
 */
public static String  _loadselection() throws Exception{
if (_rowselected) {
// Labels are 1-based, so row id 0 shows as Row R1 and cell id 2 of row 0 as Cell R1C3.
_pv._loadproperties(_gb._activerow()._getzabdefrow(_generatorcomponentname,_gb._activerowid),"row","Row R"+BA.NumberToString(_gb._activerowid+1));
} else {
gridbuilderrect _c = _gb._activecell(_gb._activegridtype);
// The cell loaded is the active grid type's copy of the active cell, so switching thumbnails
// changes which definition is being edited.
_pv._loadproperties(_c._getzabdefcell(_generatorcomponentname,_gb._activerowid,_gb._activecellid),"cell","Cell R"+BA.NumberToString(_gb._activerowid+1)+"C"+BA.NumberToString(_gb._activecellid+1));
}
return "";
}

/**
 * A selected row is drawn with no cell outlined.
 */
public static String  _draw() throws Exception{
if (_rowselected) {
_gb._draw(_gb._activerowid,-1,anywheresoftware.b4a.keywords.Common.True);
} else {
_gb._draw(_gb._activerowid,_gb._activecellid,anywheresoftware.b4a.keywords.Common.True);
}
return "";
}

public static String  _gridcanvas_mousepressed(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
int _x = (int) (_eventdata.getX());
int _y = (int) (_eventdata.getY());
gridbuilderrect _r = null;
gridbuilderrect _c = null;
int _rowid = 0;
int _cellid = 0;
// the edits of the current selection are kept before anything changes
_pv._saveproperties(_gb);
// A press outside every row stops here and leaves the selection as it was, though the edits have
// already been saved.
_r = _gb._findactiverow(_x,_y,_gb._activegridtype);
if (_r==null) {
return "";
}
_rowid = _r._clickedrowid;
if (_r._isonrowaddbefore) {
// Inserting at the clicked index pushes the clicked row down, so the new row takes its place and
// is selected. For example, add before on row 1 of 2 gives 3 rows, with the old row 1 now at index
// 2.
_gb._insertrow(_rowid);
_gb._activerowid = _rowid;
_rowselected = anywheresoftware.b4a.keywords.Common.True;
} else if (_r._isonrowaddafter) {
// Add after inserts at the next index. On row 0 of 1 this gives 2 rows with row 1 selected, shown
// as Row R2.
_gb._insertrow(_rowid+1);
_gb._activerowid = _rowid+1;
_rowselected = anywheresoftware.b4a.keywords.Common.True;
} else if (_r._isonrowclose) {
// the last row stays
if (_gb._rows.getSize()>1) {
_gb._removerow(_rowid);
}
// The clamp keeps the selection inside the list. Closing row 2 of 3 leaves 2 rows and selects row
// 1. When the last row is refused, it is simply selected again.
_gb._activerowid = Math.min(_rowid,_gb._rows.getSize()-1);
_rowselected = anywheresoftware.b4a.keywords.Common.True;
} else {
_gb._activerowid = _rowid;
_c = _gb._findactivecell(_x,_y,_r,_gb._activegridtype);
if (_c==null) {
// the row's body outside its cells
_rowselected = anywheresoftware.b4a.keywords.Common.True;
if (_eventdata.getClickCount()==2) {
// A double-click on the bare row body appends a cell and selects it. With 3 cells, for example,
// the new cell gets id 3 and shows as C4.
_gb._addcell();
_gb._activecellid = _r._cells[0].getSize()-1;
_rowselected = anywheresoftware.b4a.keywords.Common.False;
}
} else {
_cellid = _c._clickedcellid;
_gb._activecellid = _cellid;
_rowselected = anywheresoftware.b4a.keywords.Common.False;
if (_c._isoncelladdbefore) {
// Inserting at the clicked id puts the new cell where the clicked one was, and the active id
// already points at it.
_gb._insertcellbefore(_cellid);
} else if (_c._isoncelladdafter) {
_gb._insertcellafter(_cellid+1);
_gb._activecellid = _cellid+1;
} else if (_c._isoncellclose) {
_gb._removecell(_cellid);
// Closing the row's last cell falls back to selecting the row. Otherwise the clamp keeps the id
// valid: closing cell 3 of 4 selects the new last cell, 2.
if (_r._cells[0].getSize()==0) {
_gb._activecellid = 0;
_rowselected = anywheresoftware.b4a.keywords.Common.True;
} else {
_gb._activecellid = Math.min(_cellid,_r._cells[0].getSize()-1);
}
} else if (_c._isoncellresize) {
_gb._isresizing = anywheresoftware.b4a.keywords.Common.True;
_gb._startdragx = _x;
// The starting size is kept for all three grid types, 0 to 2, because each drag step is measured
// from the press point and not from the previous step.
for (int _i = 0; _i <= 2; _i++) {
_gb._activecell(_i)._origcellsize = _gb._activecell(_i)._cellsize;
}
} else if (_c._isoncellgrab) {
_gb._isdragging = anywheresoftware.b4a.keywords.Common.True;
_gb._startdragx = _x;
for (int _i = 0; _i <= 2; _i++) {
_gb._activecell(_i)._origcelloffset = _gb._activecell(_i)._celloffset;
}
}
}
}
// Every press except one outside the rows ends here, with the new selection loaded and drawn.
_loadselection();
_draw();
return "";
}

/**
 * Resizes or moves the active cell by the whole columns the mouse has moved.
 */
public static String  _gridcanvas_mousedragged(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
int _columns = 0;
double _v = 0;
gridbuilderrect _c = null;
// Only a press on a cell's resize or grab handle sets one of these flags.
if (_gb._isresizing==anywheresoftware.b4a.keywords.Common.False && _gb._isdragging==anywheresoftware.b4a.keywords.Common.False) {
return "";
}
// The cast truncates toward zero, so only whole columns count. Moving 8.5 block widths to the left
// gives -8, so a cell pressed at size 12 becomes 4.
_columns = (int) ((_eventdata.getX()-_gb._startdragx)/_gb._realblockwidth);
_c = _gb._activecell(_gb._activegridtype);
if (_gb._isresizing) {
// Sizes stay between 1 and 12 columns: 12 + 20 is clamped to 12, and 12 - 20 to 1.
_v = Math.max(1,Math.min(12,_c._origcellsize+_columns));
_gb._setcellsize(_v);
} else {
// Offsets stay between 0 and 11, so moving 2.5 blocks right from offset 0 gives 2.
_v = Math.max(0,Math.min(11,_c._origcelloffset+_columns));
_gb._setcelloffset(_v);
}
_draw();
return "";
}

public static String  _gridcanvas_mousereleased(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
// Both flags are cleared, so a later drag does nothing until a new press lands on a handle.
_gb._isresizing = anywheresoftware.b4a.keywords.Common.False;
_gb._isdragging = anywheresoftware.b4a.keywords.Common.False;
return "";
}

public static String  _gridcanvas_mousemoved(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
int _x = (int) (_eventdata.getX());
int _y = (int) (_eventdata.getY());
String _cursor = "DEFAULT";
// The checks follow the press handler and its order, so the cursor shows what a press at that
// point would do. Resize is tested before grab, and a cell's interior stays DEFAULT.
gridbuilderrect _r = _gb._findactiverow(_x,_y,_gb._activegridtype);
gridbuilderrect _c = null;
if (_r!=null) {
if (_r._isonrowaddbefore || _r._isonrowaddafter || _r._isonrowclose) {
_cursor = "HAND";
} else {
_c = _gb._findactivecell(_x,_y,_r,_gb._activegridtype);
if (_c!=null) {
if (_c._isoncellresize) {
_cursor = "H_RESIZE";
} else if (_c._isoncellgrab) {
_cursor = "MOVE";
} else if (_c._isoncelladdbefore || _c._isoncelladdafter || _c._isoncellclose) {
_cursor = "HAND";
}
}
}
}
_gb._setmousecursor(_gridcanvas,_cursor);
return "";
}

public static String  _phonecanvas_mouseclicked(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
return _selectgridtype(0);
}

public static String  _tabletcanvas_mouseclicked(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
return _selectgridtype(1);
}

public static String  _desktopcanvas_mouseclicked(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
return _selectgridtype(2);
}

/**
 * _gridtype: 0 = phone, 1 = tablet, 2 = desktop.
 */
public static String  _selectgridtype(int _gridtype) throws Exception{
// The edits are saved under the grid type being left, before the type changes.
_pv._saveproperties(_gb);
_gb._activegridtype = _gridtype;
_loadselection();
_draw();
return "";
}

public static String  _chkshowall_checkedchange(boolean _checked) throws Exception{
_showall = _checked;
_draw();
return "";
}

public static String  _chkdarktheme_checkedchange(boolean _checked) throws Exception{
destheme._darktheme = _checked;
_draw();
return "";
}

public static String  _btnsave_action() throws Exception{
_pv._saveproperties(_gb);
// The dialog opens with the current name, and ShowAndWait blocks until it closes.
_ib._initialize(ba,"Save grid","Component name",_generatorcomponentname);
_ib._compinpform.ShowAndWait();
if (_generatorcomponentok) {
_gb._savetodisk();
}
return "";
}

/**
 * A name with no saved grid leaves the grid and the name as they were.
 */
public static String  _btnload_action() throws Exception{
// Kept so the earlier name can be put back when no grid is found under the new one.
String _oldname = _generatorcomponentname;
_pv._saveproperties(_gb);
_ib._initialize(ba,"Load grid","Component name",_generatorcomponentname);
_ib._compinpform.ShowAndWait();
if (_generatorcomponentok==anywheresoftware.b4a.keywords.Common.False) {
return "";
}
// The grid is read from the app folder as the name plus .grid, for example page1.grid.
if (File.Exists(File.getDirApp(),_generatorcomponentname+".grid")==anywheresoftware.b4a.keywords.Common.False) {
JFX.Msgbox(_mainform,"There is no grid saved as "+_generatorcomponentname+".","Load grid");
_generatorcomponentname = _oldname;
return "";
}
_gb._loadfromdisk();
// After loading, the selection returns to R1C1, or to row 1 if it has no cells.
_selectfirst();
return "";
}

/**
 * Called by propertiesview with the list index of the icon row whose "..." button was clicked.
 */
public static String  _openiconsselect(int _index) throws Exception{
_iconindex = _index;
_iconsform = new Form();
_iconsform.Initialize(ba,"IconsForm",360,520);
_iconsform.setTitle("Select an icon");
_lsticons = new ListViewWrapper();
_lsticons.Initialize(ba,"lstIcons");
// The three icon sets are listed one after another, in the order each set's Keys gives them, with
// no sorting and no removal of repeats.
_addiconnames(materialicons._maticons.Keys());
_addiconnames(materialicons._aweicons.Keys());
_addiconnames(materialicons._gooicons.Keys());
_iconsform.getRootPane().AddNode(_lsticons.getObject(),0,0,360,520);
_iconsform.ShowAndWait();
return "";
}

public static String  _addiconnames(BA.IterableList _names) throws Exception{
for (int _i = 0; _i <= _names.getSize()-1; _i++) {
_lsticons.getItems().Add(_names.Get(_i));
}
return "";
}

public static String  _lsticons_mouseclicked(NodeWrapper.MouseEventWrapper _eventdata) throws Exception{
// A click that leaves nothing selected is ignored, and the picker stays open.
if (_lsticons.getSelectedIndex()==-1) {
return "";
}
// Closing the form ends the ShowAndWait in _openiconsselect.
_pv._updateproperty(_iconindex,_lsticons.getItems().Get(_lsticons.getSelectedIndex()));
_iconsform.Close();
return "";
}
}
