/*
 * Builds and runs a property editor: a ListView whose rows are AnchorPanes, one row per designer
 * property, each with a label and an editor control chosen by property type. _initialize must run
 * first. It places the list in a parent pane, fixes the row width and loads the icon tables.
 * _loadproperties walks the groups and properties of a ZAbstractDesignerDefinition, builds each
 * row through _createitem and records the row's editor control in _properties under the
 * lower-cased property name. _saveproperties later looks the controls up by that same key and
 * writes their values back into the definition, or into three grid cells for "cell" objects.
 * _updateproperty redraws an icon row after a new icon key is chosen.
 */
package com.ab;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4j.objects.ButtonWrapper;
import anywheresoftware.b4j.objects.CheckboxWrapper;
import anywheresoftware.b4j.objects.ComboBoxWrapper;
import anywheresoftware.b4j.objects.FxBA;
import anywheresoftware.b4j.objects.JFX;
import anywheresoftware.b4j.objects.LabelWrapper;
import anywheresoftware.b4j.objects.ListViewWrapper;
import anywheresoftware.b4j.objects.NodeWrapper;
import anywheresoftware.b4j.objects.PaneWrapper;
import anywheresoftware.b4j.objects.TextInputControlWrapper;

import com.ab.abmaterial.ZAbstractDesignerDefinition;
import com.ab.abmaterial.ZAbstractDesignerProperty;

import java.lang.reflect.Method;
import java.util.HashMap;

import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.Pane;

/**
 * All rows share the _properties map and the single _btnicon field, and both are refilled by each
 * _loadproperties call.
 */
public class propertiesview extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Filled once from this class's methods and then handed to every instance's BA, so the
     * reflection scan runs only for the first instance.
     */
    public static HashMap<String, Method> htSubs;
    /**
     * Creates the FxBA only while ba is still null, so later calls reuse it. It then runs
     * class_globals, reflectively in shell mode and as a raised event otherwise, so the field
     * defaults exist before _initialize touches _listview1 and _properties.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new FxBA("com.ab", "com.ab.propertiesview", this);
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            ba.htSubs = htSubs;
        }
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", com.ab.propertiesview.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

public Common __c = null;
public JFX _fx = null;
public ListViewWrapper _listview1 = null;
/**
 * Usable row width in pixels, set by _initialize to the list width minus 35. Every row layout in
 * _createitem subtracts indent*10 from it.
 */
public int _listwidth = 0;
public ButtonWrapper _btnicon = null;
/**
 * Maps each lower-cased property name to the editor Node of its row: a CheckBox, TextField,
 * ComboBox, or the icon-name Label. Header and title rows are stored too, all under the key "0",
 * so each one overwrites the previous.
 */
public Map _properties = null;
/**
 * Definition last passed to _loadproperties. It is null before that and after _clear, and while it
 * is null _saveproperties returns without writing.
 */
public ZAbstractDesignerDefinition _currentzabdef = null;
/**
 * Type string from _loadproperties. _saveproperties compares it lower-cased with "cell" to choose
 * between the three-cell path and the single-definition path.
 */
public String _objecttype = "";
public main _main = null;
/**
 * Supplies the icon tables, the key-to-glyph lookup _getvalue, and the _icon argument passed to
 * every Groups and Properties call.
 */
public materialicons _materialicons = null;
/**
 * Supplies the colour strings spliced into the row styles.
 */
public destheme _destheme = null;
/**
 * Appends at the end of the list, so the new row's index equals the item count before the call.
 * Case 5 of _createitem stores that count as the button tag.
 */
public String  _additem(PaneWrapper.ConcretePaneWrapper _item) throws Exception{
_listview1.getItems().Add(_item.getObject());
return "";
}
/**
 * Handles clicks on the "..." button of icon rows, which were initialized with event name btnIcon.
 * The sender's tag is the list index of its row, and it is passed to main's OpenIconsSelect. The
 * _btnicon field is rebound to the clicked button here.
 */
public String  _btnicon_mouseclicked(NodeWrapper.MouseEventWrapper _event) throws Exception{
_btnicon = new ButtonWrapper();
_btnicon.setObject((Button)(Common.Sender(ba)));
Common.CallSubNew2(ba,_main.getObject(),"OpenIconsSelect",_btnicon.getTag());
return "";
}
/**
 * Resets the fields to their starting values. _properties becomes a new Map that stays
 * uninitialized until _initialize calls Initialize on it.
 */
public String  _class_globals() throws Exception{
_fx = new JFX();
_listview1 = new ListViewWrapper();
_listwidth = 0;
_btnicon = new ButtonWrapper();
_properties = new Map();
_currentzabdef = (ZAbstractDesignerDefinition) (Common.Null);
_objecttype = "";
return "";
}
/**
 * Empties the list and the control map and drops the current definition. After this,
 * _saveproperties does nothing until _loadproperties runs again.
 */
public String  _clear() throws Exception{
_currentzabdef = (ZAbstractDesignerDefinition) (Common.Null);
_properties.Clear();
_listview1.getItems().Clear();
return "";
}
/**
 * Builds one row named after the property, with its tag set to proptype, which _updateproperty
 * reads back. The label spans from indent*10 to _listwidth, and any editor covers the right two
 * thirds. Example: _listwidth 265 and indent 1 give _rowwidth 255, so the editor starts at x
 * 10+85=95 and is 170-20=150 wide. Types 0 and 1 build the same label-only row. Any other type
 * returns a pane holding only its tag and adds no map entry.
 */
public PaneWrapper.AnchorPaneWrapper  _createitem(int _proptype,int _indent,String _propname,String _propdescription,String _propstyle,List _propvalues) throws Exception{
PaneWrapper.AnchorPaneWrapper _item = null;
LabelWrapper _lbl = null;
int _lblheight = 0;
int _j = 0;
int _startingsel = 0;
double _rowwidth = 0;
TextInputControlWrapper.TextFieldWrapper _edt = null;
ComboBoxWrapper _cbo = null;
CheckboxWrapper _chk = null;
PaneWrapper.AnchorPaneWrapper _iconpane = null;
JFX.FontWrapper _propfont = null;
String _iconkey = "";
LabelWrapper _iconlabel = null;
LabelWrapper _iconname = null;
_item = new PaneWrapper.AnchorPaneWrapper();
_item.Initialize(ba,_propname);
_item.setTag(_proptype);
// Every row is 26 px tall. Labels start at y -4, and editors are 3 px shorter.
_lblheight = 26;
switch (_proptype) {
case 0: {
_lbl = new LabelWrapper();
_lbl.Initialize(ba,"");
_lbl.setText(_propdescription);
_lbl.setStyle(_propstyle);
_item.AddNode(_lbl.getObject(),_indent*10,-4.0,_listwidth-_indent*10,_lblheight);
_properties.Put(_propname.toLowerCase(),_lbl.getObject());
 break; }
case 1: {
_lbl = new LabelWrapper();
_lbl.Initialize(ba,"");
_lbl.setText(_propdescription);
_lbl.setStyle(_propstyle);
_item.AddNode(_lbl.getObject(),_indent*10,-4.0,_listwidth-_indent*10,_lblheight);
_properties.Put(_propname.toLowerCase(),_lbl.getObject());
 break; }
case 2: {
_lbl = new LabelWrapper();
_lbl.Initialize(ba,"");
_lbl.setText(_propdescription);
_lbl.setStyle(_propstyle);
_rowwidth = _listwidth-_indent*10;
_item.AddNode(_lbl.getObject(),_indent*10,-4.0,_listwidth-_indent*10,_lblheight);
_edt = new TextInputControlWrapper.TextFieldWrapper();
_edt.Initialize(ba,"");
// Only the first value is shown, so _propvalues must hold at least one element for types 2, 4 and
// 5.
_edt.setText(BA.ObjectToString(_propvalues.Get(0)));
_item.AddNode(_edt.getObject(),_indent*10+_rowwidth/3.0,-2.0,_rowwidth/3.0*2.0-20.0,_lblheight-3);
_properties.Put(_propname.toLowerCase(),_edt.getObject());
 break; }
case 3: {
_lbl = new LabelWrapper();
_lbl.Initialize(ba,"");
_lbl.setText(_propdescription);
_lbl.setStyle(_propstyle);
_rowwidth = _listwidth-_indent*10;
_item.AddNode(_lbl.getObject(),_indent*10,-4.0,_listwidth-_indent*10,_lblheight);
_cbo = new ComboBoxWrapper();
_cbo.Initialize(ba,"");
_startingsel = 0;
// the first value is the current one, the rest are the choices
// Choices start at index 1, so a match at _j is combo index _j-1. If nothing matches, the first
// choice is selected. If several match, the last one wins. A list holding only the current value
// leaves the combo empty.
for (_j = 1; _j <= _propvalues.getSize()-1; _j++) {
// Uses Object.equals, so the current value matches a choice only if it has the same type and
// content as that split string.
if (_propvalues.Get(0).equals(_propvalues.Get(_j))) {
_startingsel = _j-1;
}
_cbo.getItems().Add(_propvalues.Get(_j));
}
_cbo.setSelectedIndex(_startingsel);
// The combo is 1 px narrower than two thirds of the row, where text fields and checkboxes are 20
// px narrower.
_item.AddNode(_cbo.getObject(),_indent*10+_rowwidth/3.0,-4.0,_rowwidth/3.0*2.0-1.0,_lblheight-3);
_properties.Put(_propname.toLowerCase(),_cbo.getObject());
 break; }
case 4: {
_lbl = new LabelWrapper();
_lbl.Initialize(ba,"");
_lbl.setText(_propdescription);
_lbl.setStyle(_propstyle);
_rowwidth = _listwidth-_indent*10;
_item.AddNode(_lbl.getObject(),_indent*10,-4.0,_listwidth-_indent*10,_lblheight);
_chk = new CheckboxWrapper();
_chk.Initialize(ba,"");
// The value arrives from _loadproperties as a string and is converted by BA.ObjectToBoolean.
_chk.setChecked(BA.ObjectToBoolean(_propvalues.Get(0)));
_item.AddNode((Node)(_chk.getObject()),_indent*10+_rowwidth/3.0,-2.0,_rowwidth/3.0*2.0-20.0,_lblheight-3);
_properties.Put(_propname.toLowerCase(),_chk.getObject());
 break; }
case 5: {
_lbl = new LabelWrapper();
_lbl.Initialize(ba,"");
_lbl.setText(_propdescription);
_lbl.setStyle(_propstyle);
_rowwidth = _listwidth-_indent*10;
_item.AddNode(_lbl.getObject(),_indent*10,-4.0,_listwidth-_indent*10,_lblheight);
// the icon font depends on the prefix of the icon name
_iconkey = BA.ObjectToString(_propvalues.Get(0));
// For example, "mdi-home" picks the Material Design Icons font, and "fa fa-home" or "fa-home"
// picks Font Awesome. Anything else, including an empty key, falls through to
// MaterialIcons-Regular.
if (_iconkey.toLowerCase().startsWith("mdi")) {
_propfont = JFX.LoadFont(File.getDirAssets(),"Material-Design-Icons.ttf",20.0);
} else if (!_iconkey.toLowerCase().startsWith("fa ") && !_iconkey.toLowerCase().startsWith("fa-")) {
_propfont = JFX.LoadFont(File.getDirAssets(),"MaterialIcons-Regular.ttf",20.0);
} else {
_propfont = JFX.LoadFont(File.getDirAssets(),"fontawesome-webfont.ttf",20.0);
}
_iconpane = new PaneWrapper.AnchorPaneWrapper();
_iconpane.Initialize(ba,"");
_iconpane.setStyle("-fx-background-color:transparent;");
_iconlabel = new LabelWrapper();
_iconlabel.Initialize(ba,"");
// An empty key leaves the glyph label blank instead of looking it up.
if (_propvalues.Get(0).equals("") == false) { 
_iconlabel.setText(_materialicons._getvalue(BA.ObjectToString(_propvalues.Get(0))));
 };
_iconlabel.setFont(_propfont);
_iconlabel.setStyle("-fx-background-color:transparent;-fx-text-fill: "+_destheme._propforecolor+";");
_iconname = new LabelWrapper();
_iconname.Initialize(ba,"");
_iconname.setText(BA.ObjectToString(_propvalues.Get(0)));
_iconname.setStyle("-fx-background-color:transparent;-fx-text-fill: "+_destheme._propforecolor+";");
// Inside the icon pane, the glyph is at x 0 and 31 wide, the key text starts at x 35, and the
// button sits two thirds of the row minus 25 from the left edge.
_iconpane.AddNode(_iconlabel.getObject(),0.0,0.0,31.0,_lblheight-3);
_iconpane.AddNode(_iconname.getObject(),35.0,0.0,_rowwidth/3.0*2.0-75.0,_lblheight-3);
// The same _btnicon field is initialized again for every icon row, so after loading it refers to
// the last icon row's button. The event name routes each button's clicks to _btnicon_mouseclicked,
// and each button keeps its own tag.
_btnicon.Initialize(ba,"btnIcon");
_btnicon.setText("...");
// the tag holds the list index of this item
_btnicon.setTag(_listview1.getItems().getSize());
_iconpane.AddNode((Node)(_btnicon.getObject()),_rowwidth/3.0*2.0-25.0,0.0,22.0,_lblheight-4);
_item.AddNode(_iconpane.getObject(),_indent*10+_rowwidth/3.0,-2.0,_rowwidth/3.0*2.0-20.0,_lblheight-3);
// For icon rows the map holds the key Label rather than the pane, and _saveproperties reads the
// property value from that Label's text.
_properties.Put(_propname.toLowerCase(),_iconname.getObject());
 break; }
default:
 break;
}
;
return _item;
}
/**
 * Must be called before any other method. It puts the list at the given bounds and keeps 35 px of
 * the width out of the rows: a width of 300 gives _listwidth 265. The cast to int truncates, so a
 * width of 300.9 also gives 265. All three icon tables are loaded before any row is built.
 */
public String  _initialize(BA _ba,PaneWrapper.ConcretePaneWrapper _parent,String _eventname,double _left,double _top,double _width,double _height) throws Exception{
innerInitialize(_ba);
_listview1.Initialize(ba,_eventname);
_parent.AddNode(_listview1.getObject(),_left,_top,_width,_height);
_listwidth = (int) (_width-35);
_materialicons._loadiconsmat();
_materialicons._loadiconsawe();
_materialicons._loadiconsgoo();
// Initializing the map here is what makes _properties.IsInitialized true, and _saveproperties
// requires that before it writes anything.
_properties.Initialize();
_properties.Clear();
return "";
}
/**
 * Replaces the list content with the rows for one definition. A title row comes first. Then, for
 * each group from Groups(...,1), a header row is added followed by that group's properties. Old
 * rows and map entries are dropped first, so _saveproperties never reads controls left over from
 * an earlier definition.
 */
public String  _loadproperties(ZAbstractDesignerDefinition _zabdef,String _type,String _title) throws Exception{
PaneWrapper.ConcretePaneWrapper _pnl = null;
List _groups = null;
BA.IterableList _props = null;
int _i = 0;
int _j = 0;
int _groupnum = 0;
ZAbstractDesignerProperty _prop = null;
String[] _tmpchoices = null;
List _tmpchoice = null;
_currentzabdef = _zabdef;
_properties.Clear();
_listview1.getItems().Clear();
_objecttype = _type;
_groups = _zabdef.Groups(_materialicons._icon,1);
// The title is a type-0 row at indent 0, with an empty value list and the key "0".
_pnl = (PaneWrapper.ConcretePaneWrapper) AbsObjectWrapper.ConvertToWrapper(new PaneWrapper.ConcretePaneWrapper(), (Pane) _createitem(0,0,BA.NumberToString(0),_title,"-fx-font-weight: bold;-fx-text-fill: "+_destheme._propforecolor+";-fx-font-size: 12pt; -fx-text-fill: "+_destheme._titlecolor+"; ",Common.ArrayToList(new String[0])).getObject());
_additem(_pnl);
// Group numbers outside 0 to 3 get no header row, but their properties are still listed.
for (_j = 0; _j <= _groups.getSize()-1; _j++) {
_groupnum = (int) (BA.ObjectToNumber(_groups.Get(_j)));
switch (_groupnum) {
case 0:
_pnl = (PaneWrapper.ConcretePaneWrapper) AbsObjectWrapper.ConvertToWrapper(new PaneWrapper.ConcretePaneWrapper(), (Pane) _createitem(1,0,BA.NumberToString(0),"Main Properties","-fx-font-weight: bold;-fx-text-fill: "+_destheme._propforecolor+";-fx-font-size: 9pt",Common.ArrayToList(new String[0])).getObject());
_additem(_pnl);
 break;
case 1:
_pnl = (PaneWrapper.ConcretePaneWrapper) AbsObjectWrapper.ConvertToWrapper(new PaneWrapper.ConcretePaneWrapper(), (Pane) _createitem(1,0,BA.NumberToString(0),"Visual Properties","-fx-font-weight: bold;-fx-text-fill: "+_destheme._propforecolor+";-fx-font-size: 9pt",Common.ArrayToList(new String[0])).getObject());
_additem(_pnl);
 break;
case 2:
_pnl = (PaneWrapper.ConcretePaneWrapper) AbsObjectWrapper.ConvertToWrapper(new PaneWrapper.ConcretePaneWrapper(), (Pane) _createitem(1,0,BA.NumberToString(0),"Positional Properties","-fx-font-weight: bold;-fx-text-fill: "+_destheme._propforecolor+";-fx-font-size: 9pt",Common.ArrayToList(new String[0])).getObject());
_additem(_pnl);
 break;
case 3:
_pnl = (PaneWrapper.ConcretePaneWrapper) AbsObjectWrapper.ConvertToWrapper(new PaneWrapper.ConcretePaneWrapper(), (Pane) _createitem(1,0,BA.NumberToString(0),"Other","-fx-font-weight: bold;-fx-text-fill: "+_destheme._propforecolor+";-fx-font-size: 9pt",Common.ArrayToList(new String[0])).getObject());
_additem(_pnl);
 break;
default:
 break;
}
;
// The properties are fetched with the same third argument 1 that _saveproperties uses, so every
// control it looks up was built here.
_props = _zabdef.Properties(_materialicons._icon,_groupnum,1).Values();
for (_i = 0; _i <= _props.getSize()-1; _i++) {
_prop = (ZAbstractDesignerProperty) (_props.Get(_i));
// PropType selects the editor: boolean gets a checkbox, int and double get a text field, and
// string gets the icon picker, a text field or a combo. Any other type gets no row and no map
// entry.
switch (BA.switchObjectToInt(_prop.PropType,"boolean","int","double","string")) {
case 0:
_pnl = (PaneWrapper.ConcretePaneWrapper) AbsObjectWrapper.ConvertToWrapper(new PaneWrapper.ConcretePaneWrapper(), (Pane) _createitem(4,1,_prop.Name,"  "+_prop.Name,"-fx-background-color:"+_destheme._propbackcolor+";-fx-text-fill: "+_destheme._propforecolor+";-fx-font-size: 8pt",Common.ArrayToList(new String[]{BA.ObjectToString(_prop.Value)})).getObject());
_additem(_pnl);
 break;
case 1:
_pnl = (PaneWrapper.ConcretePaneWrapper) AbsObjectWrapper.ConvertToWrapper(new PaneWrapper.ConcretePaneWrapper(), (Pane) _createitem(2,1,_prop.Name,"  "+_prop.Name,"-fx-background-color:"+_destheme._propbackcolor+";-fx-text-fill: "+_destheme._propforecolor+";-fx-font-size: 8pt",Common.ArrayToList(new String[]{BA.ObjectToString(_prop.Value)})).getObject());
_additem(_pnl);
 break;
case 2:
_pnl = (PaneWrapper.ConcretePaneWrapper) AbsObjectWrapper.ConvertToWrapper(new PaneWrapper.ConcretePaneWrapper(), (Pane) _createitem(2,1,_prop.Name,"  "+_prop.Name,"-fx-background-color:"+_destheme._propbackcolor+";-fx-text-fill: "+_destheme._propforecolor+";-fx-font-size: 8pt",Common.ArrayToList(new String[]{BA.ObjectToString(_prop.Value)})).getObject());
_additem(_pnl);
 break;
case 3:
// The icon test comes first, so a property named "icon name" in any letter case gets the icon
// picker even when it has Selections.
if (_prop.Name.equalsIgnoreCase("icon name")) { 
_pnl = (PaneWrapper.ConcretePaneWrapper) AbsObjectWrapper.ConvertToWrapper(new PaneWrapper.ConcretePaneWrapper(), (Pane) _createitem(5,1,_prop.Name,"  Icon","-fx-background-color:"+_destheme._propbackcolor+";-fx-text-fill: "+_destheme._propforecolor+";-fx-font-size: 8pt",Common.ArrayToList(new String[]{BA.ObjectToString(_prop.Value)})).getObject());
_additem(_pnl);
 }else if(_prop.Selections.equals("")) { 
_pnl = (PaneWrapper.ConcretePaneWrapper) AbsObjectWrapper.ConvertToWrapper(new PaneWrapper.ConcretePaneWrapper(), (Pane) _createitem(2,1,_prop.Name,"  "+_prop.Name,"-fx-background-color:"+_destheme._propbackcolor+";-fx-text-fill: "+_destheme._propforecolor+";-fx-font-size: 8pt",Common.ArrayToList(new String[]{BA.ObjectToString(_prop.Value)})).getObject());
_additem(_pnl);
 }else {
// Selections is colon-separated. For example, Value "center" with Selections "left:center:right"
// builds [center, left, center, right], and _createitem then selects combo index 1.
_tmpchoices = Regex.Split(":",_prop.Selections);
_tmpchoice = new List();
_tmpchoice.Initialize();
_tmpchoice.Add(_prop.Value);
_tmpchoice.AddAll(Common.ArrayToList(_tmpchoices));
_pnl = (PaneWrapper.ConcretePaneWrapper) AbsObjectWrapper.ConvertToWrapper(new PaneWrapper.ConcretePaneWrapper(), (Pane) _createitem(3,1,_prop.Name,"  "+_prop.Name,"-fx-background-color:"+_destheme._propbackcolor+";-fx-text-fill: "+_destheme._propforecolor+";-fx-font-size: 8pt",_tmpchoice).getObject());
_additem(_pnl);
 };
 break;
default:
 break;
}
;
 }
 }
return "";
}
/**
 * Copies the current editor contents back into ZAbstractDesignerProperty.Value objects. It returns
 * at once when no definition is loaded or _initialize has not run. Each lookup casts the map entry
 * to the control type that _loadproperties built, so both methods must keep choosing controls by
 * the same PropType, name and Selections tests.
 */
public String  _saveproperties(gridbuilder _gb) throws Exception{
gridbuilderrect _smallcell = null;
gridbuilderrect _mediumcell = null;
gridbuilderrect _largecell = null;
List _groups = null;
BA.IterableList _props = null;
int _i = 0;
int _j = 0;
ZAbstractDesignerProperty _prop = null;
CheckboxWrapper _chk = null;
TextInputControlWrapper.TextFieldWrapper _edt = null;
LabelWrapper _lbl = null;
ComboBoxWrapper _cbo = null;
if (_currentzabdef== null || _properties.IsInitialized()==Common.False) { 
return "";
 };
// For "cell" objects, the same edited controls are written into all three active cells of _gb.
// The names of each cell's pass-1 properties must therefore all exist as keys in _properties.
switch (BA.switchObjectToInt(_objecttype.toLowerCase(),"cell")) {
case 0:
// Indices 0, 1 and 2 of _activecell are used as the small, medium and large cells.
_smallcell = _gb._activecell(0);
_mediumcell = _gb._activecell(1);
_largecell = _gb._activecell(2);
// The first pass reads the small cell's own definition, but the controls come from the shared map,
// so all three cells receive the same edited values.
_groups = _smallcell._zabdef.Groups(_materialicons._icon,1);
for (_j = 0; _j <= _groups.getSize()-1; _j++) {
_props = _smallcell._zabdef.Properties(_materialicons._icon,(int) (BA.ObjectToNumber(_groups.Get(_j))),1).Values();
for (_i = 0; _i <= _props.getSize()-1; _i++) {
_prop = (ZAbstractDesignerProperty) (_props.Get(_i));
switch (BA.switchObjectToInt(_prop.PropType,"boolean","int","double","string")) {
case 0:
_chk = new CheckboxWrapper();
_chk.setObject((CheckBox)(_properties.Get(_prop.Name.toLowerCase())));
// Takes the checkbox state as a boolean value.
_prop.Value = _chk.getChecked();
 break;
case 1:
_edt = new TextInputControlWrapper.TextFieldWrapper();
_edt.setObject((TextField)(_properties.Get(_prop.Name.toLowerCase())));
// _tointsafe turns empty text into 0 and cuts off decimals, so "12.7" is stored as 12. Non-numeric
// text throws NumberFormatException.
_prop.Value = _tointsafe(_edt.getText());
 break;
case 2:
_edt = new TextInputControlWrapper.TextFieldWrapper();
_edt.setObject((TextField)(_properties.Get(_prop.Name.toLowerCase())));
// Keeps the fraction, so "12.7" is stored as 12.7, and empty text becomes 0.0.
_prop.Value = _todoublesafe(_edt.getText());
 break;
case 3:
if (_prop.Name.equalsIgnoreCase("icon name")) { 
_lbl = new LabelWrapper();
_lbl.setObject((Label)(_properties.Get(_prop.Name.toLowerCase())));
// The icon key is read from the name Label, which _updateproperty keeps current.
_prop.Value = _lbl.getText();
 }else if(_prop.Selections.equals("")) { 
_edt = new TextInputControlWrapper.TextFieldWrapper();
_edt.setObject((TextField)(_properties.Get(_prop.Name.toLowerCase())));
_prop.Value = _edt.getText();
 }else {
_cbo = new ComboBoxWrapper();
_cbo.setObject((ComboBox)(_properties.Get(_prop.Name.toLowerCase())));
// Stores the selected item, which is one of the split Selections strings.
_prop.Value = _cbo.getValue();
 };
 break;
default:
 break;
}
;
 }
 }
// The medium cell's definition decides which properties are written here, while the values still
// come from the same controls.
_groups = _mediumcell._zabdef.Groups(_materialicons._icon,1);
for (_j = 0; _j <= _groups.getSize()-1; _j++) {
_props = _mediumcell._zabdef.Properties(_materialicons._icon,(int) (BA.ObjectToNumber(_groups.Get(_j))),1).Values();
for (_i = 0; _i <= _props.getSize()-1; _i++) {
_prop = (ZAbstractDesignerProperty) (_props.Get(_i));
switch (BA.switchObjectToInt(_prop.PropType,"boolean","int","double","string")) {
case 0:
_chk = new CheckboxWrapper();
_chk.setObject((CheckBox)(_properties.Get(_prop.Name.toLowerCase())));
_prop.Value = _chk.getChecked();
 break;
case 1:
_edt = new TextInputControlWrapper.TextFieldWrapper();
_edt.setObject((TextField)(_properties.Get(_prop.Name.toLowerCase())));
_prop.Value = _tointsafe(_edt.getText());
 break;
case 2:
_edt = new TextInputControlWrapper.TextFieldWrapper();
_edt.setObject((TextField)(_properties.Get(_prop.Name.toLowerCase())));
_prop.Value = _todoublesafe(_edt.getText());
 break;
case 3:
if (_prop.Name.equalsIgnoreCase("icon name")) { 
_lbl = new LabelWrapper();
_lbl.setObject((Label)(_properties.Get(_prop.Name.toLowerCase())));
_prop.Value = _lbl.getText();
 }else if(_prop.Selections.equals("")) { 
_edt = new TextInputControlWrapper.TextFieldWrapper();
_edt.setObject((TextField)(_properties.Get(_prop.Name.toLowerCase())));
_prop.Value = _edt.getText();
 }else {
_cbo = new ComboBoxWrapper();
_cbo.setObject((ComboBox)(_properties.Get(_prop.Name.toLowerCase())));
_prop.Value = _cbo.getValue();
 };
 break;
default:
 break;
}
;
 }
 }
_groups = _largecell._zabdef.Groups(_materialicons._icon,1);
for (_j = 0; _j <= _groups.getSize()-1; _j++) {
_props = _largecell._zabdef.Properties(_materialicons._icon,(int) (BA.ObjectToNumber(_groups.Get(_j))),1).Values();
for (_i = 0; _i <= _props.getSize()-1; _i++) {
_prop = (ZAbstractDesignerProperty) (_props.Get(_i));
switch (BA.switchObjectToInt(_prop.PropType,"boolean","int","double","string")) {
case 0:
_chk = new CheckboxWrapper();
_chk.setObject((CheckBox)(_properties.Get(_prop.Name.toLowerCase())));
_prop.Value = _chk.getChecked();
 break;
case 1:
_edt = new TextInputControlWrapper.TextFieldWrapper();
_edt.setObject((TextField)(_properties.Get(_prop.Name.toLowerCase())));
_prop.Value = _tointsafe(_edt.getText());
 break;
case 2:
_edt = new TextInputControlWrapper.TextFieldWrapper();
_edt.setObject((TextField)(_properties.Get(_prop.Name.toLowerCase())));
_prop.Value = _todoublesafe(_edt.getText());
 break;
case 3:
if (_prop.Name.equalsIgnoreCase("icon name")) { 
_lbl = new LabelWrapper();
_lbl.setObject((Label)(_properties.Get(_prop.Name.toLowerCase())));
_prop.Value = _lbl.getText();
 }else if(_prop.Selections.equals("")) { 
_edt = new TextInputControlWrapper.TextFieldWrapper();
_edt.setObject((TextField)(_properties.Get(_prop.Name.toLowerCase())));
_prop.Value = _edt.getText();
 }else {
_cbo = new ComboBoxWrapper();
_cbo.setObject((ComboBox)(_properties.Get(_prop.Name.toLowerCase())));
_prop.Value = _cbo.getValue();
 };
 break;
default:
 break;
}
;
 }
 }
// The second pass of each cell ignores the editors and fills the offset and size properties from
// the three cell objects. Names are matched lower-cased, and any property with another name keeps
// its value.
_groups = _smallcell._zabdef.Groups(_materialicons._icon,2);
for (_j = 0; _j <= _groups.getSize()-1; _j++) {
_props = _smallcell._zabdef.Properties(_materialicons._icon,(int) (BA.ObjectToNumber(_groups.Get(_j))),2).Values();
for (_i = 0; _i <= _props.getSize()-1; _i++) {
_prop = (ZAbstractDesignerProperty) (_props.Get(_i));
switch (BA.switchObjectToInt(_prop.Name.toLowerCase(),"offsetsmall","offsetmedium","offsetlarge","sizesmall","sizemedium","sizelarge")) {
case 0:
// Each number is turned into text and parsed back by _tointsafe, so any fractional part is cut
// toward zero before it is stored.
_prop.Value = _tointsafe(BA.NumberToString(_smallcell._celloffset));
 break;
case 1:
_prop.Value = _tointsafe(BA.NumberToString(_mediumcell._celloffset));
 break;
case 2:
_prop.Value = _tointsafe(BA.NumberToString(_largecell._celloffset));
 break;
case 3:
_prop.Value = _tointsafe(BA.NumberToString(_smallcell._cellsize));
 break;
case 4:
_prop.Value = _tointsafe(BA.NumberToString(_mediumcell._cellsize));
 break;
case 5:
_prop.Value = _tointsafe(BA.NumberToString(_largecell._cellsize));
 break;
default:
 break;
}
;
 }
 }
// Any of the six names found in a cell's definition takes its value from the matching cell,
// whichever cell is being written.
_groups = _mediumcell._zabdef.Groups(_materialicons._icon,2);
for (_j = 0; _j <= _groups.getSize()-1; _j++) {
_props = _mediumcell._zabdef.Properties(_materialicons._icon,(int) (BA.ObjectToNumber(_groups.Get(_j))),2).Values();
for (_i = 0; _i <= _props.getSize()-1; _i++) {
_prop = (ZAbstractDesignerProperty) (_props.Get(_i));
switch (BA.switchObjectToInt(_prop.Name.toLowerCase(),"offsetsmall","offsetmedium","offsetlarge","sizesmall","sizemedium","sizelarge")) {
case 0:
_prop.Value = _tointsafe(BA.NumberToString(_smallcell._celloffset));
 break;
case 1:
_prop.Value = _tointsafe(BA.NumberToString(_mediumcell._celloffset));
 break;
case 2:
_prop.Value = _tointsafe(BA.NumberToString(_largecell._celloffset));
 break;
case 3:
_prop.Value = _tointsafe(BA.NumberToString(_smallcell._cellsize));
 break;
case 4:
_prop.Value = _tointsafe(BA.NumberToString(_mediumcell._cellsize));
 break;
case 5:
_prop.Value = _tointsafe(BA.NumberToString(_largecell._cellsize));
 break;
default:
 break;
}
;
 }
 }
_groups = _largecell._zabdef.Groups(_materialicons._icon,2);
for (_j = 0; _j <= _groups.getSize()-1; _j++) {
_props = _largecell._zabdef.Properties(_materialicons._icon,(int) (BA.ObjectToNumber(_groups.Get(_j))),2).Values();
for (_i = 0; _i <= _props.getSize()-1; _i++) {
_prop = (ZAbstractDesignerProperty) (_props.Get(_i));
switch (BA.switchObjectToInt(_prop.Name.toLowerCase(),"offsetsmall","offsetmedium","offsetlarge","sizesmall","sizemedium","sizelarge")) {
case 0:
_prop.Value = _tointsafe(BA.NumberToString(_smallcell._celloffset));
 break;
case 1:
_prop.Value = _tointsafe(BA.NumberToString(_mediumcell._celloffset));
 break;
case 2:
_prop.Value = _tointsafe(BA.NumberToString(_largecell._celloffset));
 break;
case 3:
_prop.Value = _tointsafe(BA.NumberToString(_smallcell._cellsize));
 break;
case 4:
_prop.Value = _tointsafe(BA.NumberToString(_mediumcell._cellsize));
 break;
case 5:
_prop.Value = _tointsafe(BA.NumberToString(_largecell._cellsize));
 break;
default:
 break;
}
;
 }
 }
 break;
default:
// Every other object type writes only to the definition that was loaded, using the same control
// mapping as the first pass for cells.
_groups = _currentzabdef.Groups(_materialicons._icon,1);
for (_j = 0; _j <= _groups.getSize()-1; _j++) {
_props = _currentzabdef.Properties(_materialicons._icon,(int) (BA.ObjectToNumber(_groups.Get(_j))),1).Values();
for (_i = 0; _i <= _props.getSize()-1; _i++) {
_prop = (ZAbstractDesignerProperty) (_props.Get(_i));
switch (BA.switchObjectToInt(_prop.PropType,"boolean","int","double","string")) {
case 0:
_chk = new CheckboxWrapper();
_chk.setObject((CheckBox)(_properties.Get(_prop.Name.toLowerCase())));
_prop.Value = _chk.getChecked();
 break;
case 1:
_edt = new TextInputControlWrapper.TextFieldWrapper();
_edt.setObject((TextField)(_properties.Get(_prop.Name.toLowerCase())));
_prop.Value = _tointsafe(_edt.getText());
 break;
case 2:
_edt = new TextInputControlWrapper.TextFieldWrapper();
_edt.setObject((TextField)(_properties.Get(_prop.Name.toLowerCase())));
_prop.Value = _todoublesafe(_edt.getText());
 break;
case 3:
if (_prop.Name.equalsIgnoreCase("icon name")) { 
_lbl = new LabelWrapper();
_lbl.setObject((Label)(_properties.Get(_prop.Name.toLowerCase())));
_prop.Value = _lbl.getText();
 }else if(_prop.Selections.equals("")) { 
_edt = new TextInputControlWrapper.TextFieldWrapper();
_edt.setObject((TextField)(_properties.Get(_prop.Name.toLowerCase())));
_prop.Value = _edt.getText();
 }else {
_cbo = new ComboBoxWrapper();
_cbo.setObject((ComboBox)(_properties.Get(_prop.Name.toLowerCase())));
_prop.Value = _cbo.getValue();
 };
 break;
default:
 break;
}
;
 }
 }
 break;
}
;
return "";
}
/**
 * Redraws the icon row at list index _index with a new key and leaves rows with any other tag
 * unchanged. _index must be a valid list index. The path follows the layout from _createitem: node
 * 1 of the row is the icon pane, and inside it node 0 is the glyph and node 1 the key text.
 */
public String  _updateproperty(int _index,Object _value) throws Exception{
PaneWrapper.AnchorPaneWrapper _item = null;
PaneWrapper.AnchorPaneWrapper _mainpnl = null;
LabelWrapper _iconlabel = null;
JFX.FontWrapper _propfont = null;
String _iconkey = "";
LabelWrapper _iconname = null;
_mainpnl = new PaneWrapper.AnchorPaneWrapper();
_mainpnl.setObject((AnchorPane)(_listview1.getItems().Get(_index)));
// The tag is the proptype stored by _createitem. Its position in the match list 0 to 5 equals its
// value, so case 5 is the icon row.
switch (BA.switchObjectToInt(_mainpnl.getTag(),0,1,2,3,4,5)) {
case 5:
_item = new PaneWrapper.AnchorPaneWrapper();
_item.setObject((AnchorPane)(_mainpnl.GetNode(1).getObject()));
_iconlabel = new LabelWrapper();
_iconlabel.setObject((Label)(_item.GetNode(0).getObject()));
// the icon font depends on the prefix of the icon name
_iconkey = BA.ObjectToString(_value);
if (_iconkey.toLowerCase().startsWith("mdi")) {
_propfont = JFX.LoadFont(File.getDirAssets(),"Material-Design-Icons.ttf",20.0);
} else if (!_iconkey.toLowerCase().startsWith("fa ") && !_iconkey.toLowerCase().startsWith("fa-")) {
_propfont = JFX.LoadFont(File.getDirAssets(),"MaterialIcons-Regular.ttf",20.0);
} else {
_propfont = JFX.LoadFont(File.getDirAssets(),"fontawesome-webfont.ttf",20.0);
}
// The font is reset before the glyph text, so a key switched to another prefix shows in the
// matching font.
_iconlabel.setFont(_propfont);
// Unlike _createitem, an empty key is still passed to _getvalue here.
_iconlabel.setText(_materialicons._getvalue(BA.ObjectToString(_value)));
_iconname = new LabelWrapper();
_iconname.setObject((Label)(_item.GetNode(1).getObject()));
// Updating this Label is how the new key reaches _saveproperties for the "icon name" property.
_iconname.setText(BA.ObjectToString(_value));
 break;
default:
 break;
}
;
return "";
}
/**
 * Empty text gives 0. Any other text goes to Double.parseDouble, which accepts forms like "1e3"
 * and throws NumberFormatException on non-numeric text. A null argument throws at the equals call.
 */
public double  _todoublesafe(String _strnumber) throws Exception{
if (_strnumber.equals("")) { 
return 0;};
return Double.parseDouble(_strnumber);
}
/**
 * Parses as a double and then casts to int, so "3.9" gives 3 and "-3.9" gives -3. Values beyond
 * int range become Integer.MAX_VALUE or Integer.MIN_VALUE under Java's narrowing rules.
 */
public int  _tointsafe(String _strnumber) throws Exception{
if (_strnumber.equals("")) { 
return 0;};
return (int)(Double.parseDouble(_strnumber));
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
