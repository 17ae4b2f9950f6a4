/*
 * Models one row or one cell of a 12-column page-grid designer and lays it out for three
 * resolutions, indexed 0 to 2 (S, M, L). A row holds three parallel lists of cell objects, one
 * list per resolution, and a cell counts its components to get a height. _calculate on a row
 * places its visible cells left to right, wraps to a new line when the 12 columns are used up, and
 * recurses into each cell. The stored rectangles then feed hit-testing in _inrect. The designer
 * definitions get their ids from the _getzabdef methods.
 */
package com.ab;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4j.objects.FxBA;
import anywheresoftware.b4j.objects.JFX;

import com.ab.abmaterial.ABMaterial;
import com.ab.abmaterial.ZAbstractDesignerDefinition;

import java.lang.reflect.Method;
import java.util.HashMap;

public class gridbuilderrect extends B4AClass.ImplB4AClass implements BA.SubDelegator {
	/**
	 * Filled on the first initialization of any instance and then shared by all later instances,
	 * so the sub table is loaded only once.
	 */
	public static HashMap<String, Method> htSubs;

	private void innerInitialize(BA ba) throws Exception {
		if (this.ba == null) {
			this.ba = new FxBA("com.ab", "com.ab.gridbuilderrect", this);
			if (htSubs == null) {
				this.ba.loadHtSubs(getClass());
				htSubs = this.ba.htSubs;
			}
			this.ba.htSubs = htSubs;
		}
		// Either path runs _class_globals, which creates the lists that _initialize uses next.
		if (BA.isShellModeRuntimeCheck(this.ba)) {
			getClass().getMethod("_class_globals", gridbuilderrect.class).invoke(this, new Object[]{null});
		} else {
			this.ba.raiseEvent2(null, true, "class_globals", false);
		}
	}

	public Common __c = null;
	public JFX _fx = null;
	/**
	 * The four row arrays hold one rectangle per resolution, and the index passed to _calculate
	 * and _inrect selects the entry.
	 */
	public double[] _rowleft = null;
	public double[] _rowtop = null;
	public double[] _rowwidth = null;
	public double[] _rowheight = null;
	public double _cellleft = 0.0;
	public double _celltop = 0.0;
	public double _cellwidth = 0.0;
	public double _cellheight = 0.0;
	/**
	 * Only rows initialize these lists. Entry i of each list is the same logical cell at S, M and
	 * L.
	 */
	public List[] _cells = null;
	/**
	 * Cell offset and size are in grid columns, where 12 columns fill a line.
	 */
	public double _cellsize = 0.0;
	public double _celloffset = 0.0;
	public double _origcellsize = 0.0;
	public double _origcelloffset = 0.0;
	public boolean _isrow = false;
	public List _components = null;
	public int _initiatedby = 0;
	public boolean _isoncellclose = false;
	public boolean _isoncellgrab = false;
	public gridbuilderrect _isoncellcomponent = null;
	public boolean _isoncellresize = false;
	public boolean _isoncelladdbefore = false;
	public boolean _isoncelladdafter = false;
	public boolean _isonrowclose = false;
	public boolean _isonrowaddbefore = false;
	public boolean _isonrowaddafter = false;
	public int _clickedrowid = 0;
	public int _clickedcellid = 0;
	public ZAbstractDesignerDefinition _zabdef = null;
	public ABMaterial _abm = null;
	public boolean _visible = false;
	public main _main = null;
	public materialicons _materialicons = null;
	public destheme _destheme = null;

	public String _class_globals() throws Exception {
		_fx = new JFX();
		_rowleft = new double[3];
		_rowtop = new double[3];
		_rowwidth = new double[3];
		_rowheight = new double[3];
		_cellleft = 0.0;
		_celltop = 0.0;
		_cellwidth = 0.0;
		_cellheight = 0.0;
		_cells = new List[3];
		for (int i = 0; i < _cells.length; i++) {
			_cells[i] = new List();
		}
		_cellsize = 0.0;
		_celloffset = 0.0;
		_origcellsize = 0.0;
		_origcelloffset = 0.0;
		_isrow = false;
		_components = new List();
		_initiatedby = 0;
		_isoncellclose = false;
		_isoncellgrab = false;
		_isoncellcomponent = null;
		_isoncellresize = false;
		_isoncelladdbefore = false;
		_isoncelladdafter = false;
		_isonrowclose = false;
		_isonrowaddbefore = false;
		_isonrowaddafter = false;
		_clickedrowid = 0;
		_clickedcellid = 0;
		_zabdef = new ZAbstractDesignerDefinition();
		_abm = new ABMaterial();
		_visible = true;
		return "";
	}
	
	/**
	 * For a row, cellOffset and cellSize are ignored. For a cell, they are stored and the
	 * component list is prepared.
	 */
	public String _initialize(BA ba, boolean isRow, int cellOffset, int cellSize) throws Exception {
		innerInitialize(ba);
		if (isRow == true) {
			_cells[0].Initialize();
			_cells[1].Initialize();
			_cells[2].Initialize();
			_isrow = true;
			_zabdef = ABMaterial.ZABDEFCreateRow(materialicons._icon);
		} else {			
			_celloffset = cellOffset;
			_cellsize = cellSize;
			_components.Initialize();
			_zabdef = ABMaterial.ZABDEFCreateCell(materialicons._icon);
		}
		
		
		return "";
	}
	
	/**
	 * For a row at rowleft 40 and width 300, x is accepted from 10 to 380. A cell gets 5 units of
	 * slack on each side horizontally but none vertically.
	 */
	public boolean _inrect(int x, int y, int resolution) throws Exception {
		if (_visible == false)
			return false;
		
		if (_isrow == true) {
			if (x >= _rowleft[resolution]/2 - 10 && x <= _rowleft[resolution]/2 + _rowwidth[resolution] + _rowleft[resolution] + 20 && y >= _rowtop[resolution] && y <= _rowtop[resolution] + _rowheight[resolution])
					return true;
				else
					return false;
		} else {
			if (x >= _cellleft - 5 && x <= _cellleft + _cellwidth+5 && y >= _celltop && y <= _celltop + _cellheight)
				return true;
			else
				return false;
		}
	}
	
	/**
	 * Each resolution gets initiatedby = min(instance, k), where k is 0 for S, 1 for M and 2 for
	 * L. With instance 1, S gets 0 and M and L get 1.
	 */
	public String _addcell(int columnoffsetS, int columnoffsetM, int columnoffsetL, int cellsizeS, int cellsizeM, int cellsizeL, int instance) throws Exception {
		//S
		gridbuilderrect cell;
		
		cell = new gridbuilderrect();
		cell._initialize(this.ba, false, columnoffsetS, cellsizeS);
		if (instance <= 0) {
			cell._initiatedby = instance; //initiatedby
		} else {
			cell._initiatedby = 0;
		}
				
		_cells[0].Add(cell);
				
				
		//M
		cell = new gridbuilderrect();
		cell._initialize(this.ba, false, columnoffsetM, cellsizeM);
		if (instance <= 1) {
			cell._initiatedby = instance; //initiatedby
		} else {
			cell._initiatedby = 1;
		}
				
		_cells[1].Add(cell);

		//L
		cell = new gridbuilderrect();
		cell._initialize(this.ba, false, columnoffsetL, cellsizeL);
		if (instance <= 2) {
			cell._initiatedby = instance; //initiatedby
		} else {
			cell._initiatedby = 2;
		}
				
		_cells[2].Add(cell);
		
		return "";
	}
	
	/**
	 * Same as _addcell, except the caller supplies each initiatedby value directly.
	 */
	public String _addcellload(int columnoffsetS, int columnoffsetM, int columnoffsetL, int cellsizeS, int cellsizeM, int cellsizeL, int initiatedby1, int initiatedby2, int initiatedby3) throws Exception {
		//S
		gridbuilderrect cell;
		
		cell = new gridbuilderrect();
		cell._initialize(this.ba, false, columnoffsetS, cellsizeS);
		cell._initiatedby = initiatedby1;
				
		_cells[0].Add(cell);
				
				
		//M
		cell = new gridbuilderrect();
		cell._initialize(this.ba, false, columnoffsetM, cellsizeM);
		cell._initiatedby = initiatedby2;
				
		_cells[1].Add(cell);

		//L
		cell = new gridbuilderrect();
		cell._initialize(this.ba, false, columnoffsetL, cellsizeL);
		cell._initiatedby = initiatedby3;
				
		_cells[2].Add(cell);
		
		return "";
	}
	
	/**
	 * Stores this object's rectangle for the resolution. For a row, it then also places the cells;
	 * left and top are absolute, and scale is the width of one column.
	 */
	public String _calculate(double left, double top, double width, double scale, int resolution, double gutter) throws Exception {
		double l;
		double t;
		
		double widthTemp;
		double heightTemp;
		double parentHeightTemp;
		
		gridbuilderrect cell;
		
		double gutterCSS = gutter;
		
		double totalwidth = 0;
		
		double maxHeight = 0;
		
		
		if (_isrow == true) {
			_rowleft[resolution] = left;
			_rowtop[resolution] = top;
			_rowwidth[resolution] = width;
			// Starts at the minimum height of 110. For a row, this is raised later to cover every
			// wrapped line.
			_rowheight[resolution] = _calculatewithcomponentstop();
		} else {
			_cellleft = left;
			_celltop = top;
			_cellwidth = width;
			_cellheight = _calculatewithcomponentstop();
		}
		
		
		if (_isrow == true) {
			totalwidth = 0;
			t = _rowtop[resolution];
			parentHeightTemp = 0;
			
			//calculate which cells are visible
			int lastvisible = 0;
			for (int i = 0; i <= _cells[resolution].getSize() - 1; i++) {
				cell = (gridbuilderrect) _cells[resolution].Get(i);
				// Visibility is read from the cell at the same index in the L list, whatever
				// resolution is being laid out.
				String vis = BA.ObjectToString(((gridbuilderrect) _cells[2].Get(i))._zabdef.Property("visibility").Value);
				// While main._showall is set, every cell is shown.
				if (materialicons._isvisibleforme(resolution, vis) == false && main._showall == false)
					cell._visible = false;
				else
				{
					cell._visible = true;
					lastvisible = i;
				}
			}
					
			
			int lastcalculated = 0;
			for (int i = 0; i <= _cells[resolution].getSize() - 1; i++) {
				cell = (gridbuilderrect) _cells[resolution].Get(i);
				if (cell._visible == false)
					continue;
						
				lastcalculated = i;
				// Example: with 8 columns used, a cell with offset 0 and size 4 fits, since 8 + 4
				// ≤ 12, and goes at left + 8*scale. A cell of size 5 wraps instead.
				if ((totalwidth + cell._celloffset + cell._cellsize <= 12)) {
					l = left + (cell._celloffset + totalwidth)*scale;
					widthTemp = cell._cellsize*scale;
					
					
					
					cell._calculate(l, t, widthTemp, scale, resolution, gutterCSS);
					heightTemp = cell._cellheight;

					parentHeightTemp = heightTemp;
					
					
					totalwidth += cell._celloffset + cell._cellsize;
					
					// The gutter and the 5-unit top and bottom inset are applied after the cell's
					// own layout, so the next line's top still uses the full height.
					cell._cellwidth = cell._cellwidth - gutterCSS;
					
					cell._celltop += 5;
					cell._cellheight = cell._cellheight - 10;
				} else {
					// the cell does not fit in the 12 columns: wrap to a new line
					totalwidth = 0;
					
					// The next line starts below the last placed cell, using its height before the
					// inset was taken off.
					t = t + parentHeightTemp;
					

					l = left + (cell._celloffset + totalwidth)*scale;
					widthTemp = cell._cellsize*scale;
					
					cell._calculate(l, t, widthTemp, scale, resolution, gutterCSS);
					heightTemp = cell._cellheight;
					
					parentHeightTemp = heightTemp;
					
					
					totalwidth += cell._celloffset + cell._cellsize;
					
					cell._cellwidth = cell._cellwidth - gutterCSS;
					cell._celltop += 5;
					cell._cellheight = cell._cellheight - 10;
				}
				
					
			}
			
			// Adds the height of the final line so that t marks the bottom of the row's content.
			if (lastcalculated == lastvisible) {
				t = t + parentHeightTemp;
			}

			
			maxHeight = t;
			// The row spans from its top to the bottom of the last line. Two 110-high lines from
			// top 20 give height 220. An empty row keeps the 110 set above.
			_rowheight[resolution] = Math.max(maxHeight - _rowtop[resolution], _rowheight[resolution]);
			// Widens the row 15 units to the left. This does not build up across calls, because
			// _rowleft is reset from left at the start of each call.
			_rowleft[resolution] = _rowleft[resolution] - 15;
			_rowwidth[resolution] = _rowwidth[resolution] + 15;
		}
		return "";
	}

	/**
	 * Gives 25 per component, with a floor of 110. For example, 6 components give 150, and 2
	 * components give 110. A row always gets 110.
	 */
	public double _calculatewithcomponentstop() throws Exception {
		double height = 0;
		if (_isrow == false) {
			for (int i = 0; i <= _components.getSize() - 1; i++) {
				height += 25;
			}
		}
		if (height < 110)
			height = 110;
		
		
		return height;
	}
	
	/**
	 * Copies geometry and initiatedby into a freshly initialized object. For rows, it clones each
	 * cell recursively, keeping the three lists index-aligned by walking the S list's length.
	 */
	public gridbuilderrect _clone() throws Exception {
		gridbuilderrect x = new gridbuilderrect();
		x._initialize(ba, _isrow, (int) _celloffset, (int) _cellsize);
		
		for (int i = 0; i<=2;i++) {
			x._rowleft[i] = _rowleft[i];
			x._rowtop[i] = _rowtop[i];
			x._rowwidth[i] = _rowwidth[i];
			x._rowheight[i] = _rowheight[i];
		}
		
		x._cellleft = _cellleft;
		x._celltop = _celltop;
		x._cellwidth = _cellwidth;
		x._cellheight = _cellheight;
		
		


		x._initiatedby = _initiatedby;
		
		
		// only rows have initialized cell lists
		if (x._isrow == true) {
			for (int i1 = 0; i1 <= _cells[0].getSize() - 1; i1++) {
				for (int i2 = 0; i2 <= 2; i2++) {
					x._cells[i2].Add(((gridbuilderrect) _cells[i2].Get(i1))._clone());
				}
			}
		}
		
		return x;
	}
	
	public ZAbstractDesignerDefinition _getzabdefrow( String prefix, int rowIndex) throws Exception {
	    // Writes the id into this object's own definition and returns that same object. With
	    // prefix "P" and rowIndex 0, the id is "PR1".
	    _zabdef.Property("id").Value = prefix + "R" + (rowIndex + 1);

	    return _zabdef;
	}
	
	public ZAbstractDesignerDefinition _getzabdefcell( String prefix, int rowIndex, int cellIndex) throws Exception {
	    // The indexes become 1-based. For rowIndex 1 and cellIndex 2, the id is "PR2C3" and
	    // cellinfo is "page.cell(2,3)".
	    _zabdef.Property("id").Value = prefix + "R" + (rowIndex + 1) + "C" + (cellIndex+1);
	    _zabdef.Property("cellinfo").Value = "page.cell(" + (rowIndex + 1) + "," + (cellIndex + 1) + ")";

	    return _zabdef;
	}

	/**
	 * Only records the sender and reports SubNotFound, leaving the sub lookup to the BA.
	 */
	@Override
	public Object callSub(String s, Object o, Object[] os) throws Exception {
		BA.senderHolder.set(o);
		return BA.SubDelegator.SubNotFound;
	}
}
