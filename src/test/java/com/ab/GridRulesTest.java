/*
 * Checks the grid designer's rules. It covers how a cell size or offset set on one grid type
 * carries over to the others, how a row lays its cells out into lines, the colour that draw
 * paints, how the properties list is built from a definition and written back, and that
 * ABCanvas.DrawRoundRect restores the canvas line state. Model tests call gridbuilder directly,
 * while tests that touch controls or canvases run inside fx on the JavaFX thread. Before every
 * test, setUp re-runs the globals and initialises the builder with unattached canvases.
 */
package com.ab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4j.objects.CanvasWrapper;
import anywheresoftware.b4j.objects.PaneWrapper;

import com.ab.abcanvas.ABCanvas;
import com.ab.abmaterial.ABMaterial;
import com.ab.abmaterial.ZAbstractDesignerDefinition;

import javafx.scene.canvas.Canvas;
import javafx.scene.canvas.GraphicsContext;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.layout.AnchorPane;
import javafx.scene.paint.Color;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The rules the designer's jobs rest on: grid sizing, layout, and the properties list. */
class GridRulesTest extends FxTestSupport {
    /**
     * JUnit's default lifecycle creates one instance per test method, so each test gets its own
     * builder.
     */
    gridbuilder gb = new gridbuilder();

    @BeforeEach
    void setUp() throws Exception {
        main._process_globals();
        destheme._process_globals();
        materialicons._process_globals();
        // Blank CanvasWrappers are enough for the sizing and layout tests, which never draw; the
        // draw test initialises the builder again with real canvases.
        gb._initialize(null, new CanvasWrapper(), new CanvasWrapper(), new CanvasWrapper(), new CanvasWrapper(), false);
    }

    /**
     * Each grid type keeps its own list of the active row's cells, and the same index addresses
     * the same cell in every list.
     */
    gridbuilderrect cell(int gridType, int index) throws Exception {
        return (gridbuilderrect) gb._activerow()._cells[gridType].Get(index);
    }

    java.util.List<Double> sizes() throws Exception {
        return java.util.List.of(cell(0, 0)._cellsize, cell(1, 0)._cellsize, cell(2, 0)._cellsize);
    }

    @Test
    void aChangeSpreadsToLargerGridTypesUntilOneWasSetOnItsOwn() throws Exception {
        gb._activegridtype = 1;
        // Setting 6 on type 1 leaves type 0 at its 12 and carries the 6 on to type 2.
        gb._setcellsize(6);
        assertEquals(java.util.List.of(12.0, 6.0, 6.0), sizes());
        gb._activegridtype = 0;
        // Setting type 0 to 3 leaves type 1, which was set on its own before, at 6, while type 2
        // takes the 3.
        gb._setcellsize(3);
        assertEquals(java.util.List.of(3.0, 6.0, 3.0), sizes());
        gb._activegridtype = 2;
        gb._setcelloffset(4);
        gb._activegridtype = 0;
        // With offsets, type 2 keeps the 4 set on it directly, and type 1 stays at 0 when type 0
        // is set to 2.
        gb._setcelloffset(2);
        assertEquals(java.util.List.of(2.0, 0.0, 4.0), java.util.List.of(cell(0, 0)._celloffset, cell(1, 0)._celloffset, cell(2, 0)._celloffset));
    }

    @Test
    void aCellThatDoesNotFitWrapsToANewLineAndAHiddenOneIsSkippedUnlessShowAll() throws Exception {
        gridbuilderrect row = gb._activerow();
        // The first cell is resized before two more cells are added after it.
        gb._setcellsize(6);
        row._addcell(0, 0, 0, 6, 6, 6, 0);
        row._addcell(0, 0, 0, 1, 1, 1, 0);
        // The row is laid out from left 40 across 720. The second cell starts at 400, which is 40
        // plus 360, level with the first cell. The third cell no longer fits on that line, so it
        // wraps back to 40 on a new line at top 120.
        row._calculate(40, 5, 720, 60, 0, 15);
        assertEquals(400.0, cell(0, 1)._cellleft);
        assertEquals(cell(0, 0)._celltop, cell(0, 1)._celltop);
        assertEquals(40.0, cell(0, 2)._cellleft);
        assertEquals(120.0, cell(0, 2)._celltop);
        assertEquals(220.0, row._rowheight[0]);
        // Hiding the second cell on small through its type-2 definition makes the type-0 layout
        // skip it, so the third cell moves up to 400.
        cell(2, 1)._zabdef.Property("visibility").Value = "VISIBILITY_HIDE_ON_SMALL_ONLY";
        row._calculate(40, 5, 720, 60, 0, 15);
        assertFalse(cell(0, 1)._visible);
        assertEquals(400.0, cell(0, 2)._cellleft);
        // With main._showall set, the hidden cell is laid out again and the third cell wraps back
        // to 40 as before.
        main._showall = true;
        row._calculate(40, 5, 720, 60, 0, 15);
        assertTrue(cell(0, 1)._visible);
        assertEquals(40.0, cell(0, 2)._cellleft);
    }

    @Test
    void drawFillsEachCellWithItsDeviceColour() throws Exception {
        fx(() -> {
            CanvasWrapper[] cv = new CanvasWrapper[4];
            for (int i = 0; i < 4; i++) {
                cv[i] = new CanvasWrapper();
                cv[i].setObject(new Canvas(820, 300));
            }
            // draw is given the stripes image and four real 820 by 300 canvases.
            destheme._stripes = anywheresoftware.b4j.objects.JFX.LoadImage(anywheresoftware.b4a.objects.streams.File.getDirAssets(), "stripes.png");
            gb._initialize(null, cv[0], cv[1], cv[2], cv[3], false);
            gb._activegridtype = 2;
            // The sample point is the centre of the first type-2 cell on the first canvas.
            gb._draw(0, 0, true);
            gridbuilderrect c = cell(2, 0);
            assertEquals(Color.rgb(87, 162, 100), pixel(cv[0].getObject(), c._cellleft + c._cellwidth / 2, c._celltop + c._cellheight / 2));
        });
    }

    /** A fresh properties list of 300 px on its own pane. */
    static propertiesview view() throws Exception {
        propertiesview pv = new propertiesview();
        PaneWrapper.ConcretePaneWrapper pane = new PaneWrapper.ConcretePaneWrapper();
        pane.setObject(new AnchorPane());
        // Placed at 0, 0 with width 300 and height 400.
        pv._initialize(null, pane, "", 0, 0, 300, 400);
        return pv;
    }

    static String text(propertiesview pv, int item) {
        // Each list item is a pane whose first child is the label holding the shown text.
        return ((Label) ((AnchorPane) pv._listview1.getItems().Get(item)).getChildren().get(0)).getText();
    }

    @SuppressWarnings("unchecked")
    @Test
    void aCellDefinitionShowsItsPassOnePropertiesByGroup() throws Exception {
        fx(() -> {
            propertiesview pv = view();
            ZAbstractDesignerDefinition def = ABMaterial.ZABDEFCreateCell(materialicons._icon);
            def.Property("visibility").Value = "VISIBILITY_HIDE_ALL";
            // The list has seven rows: the title, then each group header followed by its indented
            // property names. offsetsmall gets no control here.
            pv._loadproperties(def, "cell", "Cell R1C1");
            assertEquals(7, pv._listview1.getItems().getSize());
            assertEquals(java.util.List.of("Cell R1C1", "Main Properties", "  id", "Visual Properties", "  visibility", "Other", "  cellinfo"),
                    java.util.List.of(text(pv, 0), text(pv, 1), text(pv, 2), text(pv, 3), text(pv, 4), text(pv, 5), text(pv, 6)));
            assertTrue(pv._properties.Get("id") instanceof TextField);
            assertTrue(pv._properties.Get("cellinfo") instanceof TextField);
            ComboBox<Object> cbo = (ComboBox<Object>) pv._properties.Get("visibility");
            assertEquals("VISIBILITY_HIDE_ALL", cbo.getValue());
            // The visibility combo offers 12 values and shows the one stored in the definition.
            assertEquals(12, cbo.getItems().size());
            assertNull(pv._properties.Get("offsetsmall"));
        });
    }

    @SuppressWarnings("unchecked")
    @Test
    void savingACellWritesAllThreeOfItsDefinitionsAndARowOnlyItsOwn() throws Exception {
        fx(() -> {
            propertiesview pv = view();
            for (int g = 0; g <= 2; g++) {
                // Type g gets offset g+1 and size g+4, so types 0, 1 and 2 hold offsets 1, 2, 3
                // and sizes 4, 5, 6.
                cell(g, 0)._celloffset = g + 1;
                cell(g, 0)._cellsize = g + 4;
            }
            pv._loadproperties(cell(1, 0)._getzabdefcell("", 0, 0), "cell", "Cell R1C1");
            ((ComboBox<Object>) pv._properties.Get("visibility")).setValue("VISIBILITY_SHOW_ON_LARGE_ONLY");
            // Saving from the type-1 cell's definition writes all three definitions. Each one gets
            // offsetsmall, offsetmedium and offsetlarge from types 0, 1 and 2, the sizes likewise,
            // and the new visibility.
            pv._saveproperties(gb);
            for (int g = 0; g <= 2; g++) {
                ZAbstractDesignerDefinition d = cell(g, 0)._zabdef;
                assertEquals("VISIBILITY_SHOW_ON_LARGE_ONLY", d.Property("visibility").Value);
                assertEquals(java.util.List.of(1, 2, 3, 4, 5, 6), java.util.List.of(d.Property("offsetsmall").Value, d.Property("offsetmedium").Value,
                        d.Property("offsetlarge").Value, d.Property("sizesmall").Value, d.Property("sizemedium").Value, d.Property("sizelarge").Value));
            }
            pv._loadproperties(gb._activerow()._getzabdefrow("", 0), "row", "Row R1");
            ((ComboBox<Object>) pv._properties.Get("visibility")).setValue("VISIBILITY_HIDE_ALL");
            ((TextField) pv._properties.Get("id")).setText("top");
            // Saving a row changes only the row definition; the cell keeps the visibility saved
            // above.
            pv._saveproperties(gb);
            assertEquals("VISIBILITY_HIDE_ALL", gb._activerow()._zabdef.Property("visibility").Value);
            assertEquals("top", gb._activerow()._zabdef.Property("id").Value);
            assertEquals("VISIBILITY_SHOW_ON_LARGE_ONLY", cell(0, 0)._zabdef.Property("visibility").Value);
        });
    }

    @Test
    void aRoundRectOutlineLeavesTheCanvasDashesAndWidthAsTheyWere() throws Exception {
        fx(() -> {
            CanvasWrapper cv = new CanvasWrapper();
            cv.setObject(new Canvas(100, 100));
            GraphicsContext g = cv.getObject().getGraphicsContext2D();
            // A non-default width and dash pattern, so the test can tell whether DrawRoundRect
            // leaves them changed.
            g.setLineWidth(7);
            g.setLineDashes(2, 3);
            // Draws a dashed outline with dashes of 6.0 at width 3; afterwards the canvas must
            // again report width 7 and two dash values.
            new ABCanvas().DrawRoundRect(cv, 10, 10, 80, 80, 10, Color.BLACK, Common.ArrayToList(new Object[] {6.0}), 3);
            assertEquals(7.0, g.getLineWidth());
            assertEquals(2, g.getLineDashes().length);
            java.util.Set<Color> top = new java.util.HashSet<>();
            // Along the top edge, a dashed stroke leaves both black pixels and the white of the
            // snapshot's default fill.
            for (int x = 25; x < 75; x++) {
                top.add(pixel(cv.getObject(), x, 10));
            }
            assertTrue(top.contains(Color.BLACK) && top.contains(Color.WHITE), "a dashed line");
        });
    }
}
