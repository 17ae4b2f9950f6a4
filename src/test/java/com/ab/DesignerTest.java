/*
 * Tests the designer end to end on a live window. Each test starts main afresh, then drives it
 * with mouse events on the grid and thumbnail canvases, check box changes and button fires. It
 * checks the row and cell lists, the properties title, the cursors and pixel colours. The helpers
 * work out button and handle positions from the rects' own geometry. Dialogs opened with
 * ShowAndWait are answered by handlers registered with whenShown before the call that opens them.
 */
package com.ab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ab.abmaterial.ZAbstractDesignerDefinition;

import java.nio.file.Files;
import java.nio.file.Path;

import javafx.scene.Cursor;
import javafx.scene.canvas.Canvas;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DialogPane;
import javafx.scene.control.Label;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.AnchorPane;
import javafx.scene.paint.Color;
import javafx.stage.Stage;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The designer's jobs, driven through main's own subs and the events of its views. */
class DesignerTest extends FxTestSupport {

    @BeforeEach
    void open() throws Exception {
        fx(() -> main.start(new Stage()));
    }

    @AfterEach
    void close() throws Exception {
        fx(() -> main._mainform.Close());
    }

    static int gt() {
        return main._gb._activegridtype;
    }

    static Canvas grid() {
        return main._gridcanvas.getObject();
    }

    static gridbuilderrect row(int r) {
        return (gridbuilderrect) main._gb._rows.Get(r);
    }

    static gridbuilderrect cell(int r, int c) {
        // This reads the active grid type's list, while cells counts the phone list, as main does.
        return (gridbuilderrect) row(r)._cells[gt()].Get(c);
    }

    static int rows() {
        return main._gb._rows.getSize();
    }

    static int cells(int r) {
        return row(r)._cells[0].getSize();
    }

    static void press(double x, double y) {
        mouse(grid(), MouseEvent.MOUSE_PRESSED, x, y, 1);
    }

    /** The x of a row's left (add before) or right (close, add after) buttons. */
    static double rowButtonX(int r, boolean right) {
        gridbuilderrect g = row(r);
        // The row buttons sit in a margin half of _realleft wide on each side. For example, with
        // rowleft 40, realleft 20 and width 500, l is 30, the left button is at 42 and the right
        // ones are at 538.
        double l = g._rowleft[gt()] - main._gb._realleft / 2;
        return right ? l + g._rowwidth[gt()] + main._gb._realleft - 12 : l + 12;
    }

    static String title() {
        // The first item of the properties list holds the header label, such as "Cell R1C1".
        return ((Label) ((AnchorPane) main._pv._listview1.getItems().Get(0)).getChildren().get(0)).getText();
    }

    static void pressCell(int r, int c, boolean right, double dy) {
        gridbuilderrect t = cell(r, c);
        // On the right edge, a dy of 10 hits close, 40 hits add after and 80 hits the resize
        // handle. On the left edge, 40 hits add before and 80 hits the grab handle.
        press(t._cellleft + (right ? t._cellwidth : 0), t._celltop + dy);
    }

    @Test
    void startShowsOneRowWithOneCellItsPropertiesAndTheDrawing() throws Exception {
        fx(() -> {
            assertTrue(main._mainform.getObject().isShowing());
            assertEquals(1, rows());
            assertEquals(1, cells(0));
            assertEquals("Cell R1C1", title());
            gridbuilderrect c = cell(0, 0);
            // The cell's centre is sampled on the grid and on the tablet thumbnail, where the y is
            // scaled by 0.1.
            assertEquals(Color.rgb(224, 82, 82), pixel(grid(), c._cellleft + c._cellwidth / 2, c._celltop + c._cellheight / 2));
            gridbuilderrect tablet = (gridbuilderrect) row(0)._cells[1].Get(0);
            assertEquals(Color.rgb(90, 155, 252), pixel(main._tabletcanvas.getObject(), tablet._cellleft + tablet._cellwidth / 2,
                    (tablet._celltop + tablet._cellheight / 2) * 0.1));
        });
    }

    @Test
    void rowButtonsAddBeforeAddAfterAndCloseButTheLastRowStays() throws Exception {
        fx(() -> {
            // On the right side, +42 hits add after and +12 hits close. On the left side, +42 hits
            // add before.
            press(rowButtonX(0, true), row(0)._rowtop[0] + 42);
            assertEquals(2, rows());
            assertEquals(1, main._gb._activerowid);
            assertEquals("Row R2", title());
            gridbuilderrect second = row(1);
            press(rowButtonX(1, false), row(1)._rowtop[0] + 42);
            assertEquals(3, rows());
            // Add before pushed the old second row down to index 2.
            assertEquals(second, row(2));
            press(rowButtonX(2, true), row(2)._rowtop[0] + 12);
            press(rowButtonX(1, true), row(1)._rowtop[0] + 12);
            // Closing rows 2 and 1 leaves one row, and closing that last row is refused.
            assertEquals(1, rows());
            press(rowButtonX(0, true), row(0)._rowtop[0] + 12);
            assertEquals(1, rows());
        });
    }

    @Test
    void cellButtonsAndADoubleClickOnTheRowAddAndCloseCells() throws Exception {
        fx(() -> {
            gridbuilderrect first = cell(0, 0);
            pressCell(0, 0, true, 40);
            assertEquals(2, cells(0));
            assertEquals("Cell R1C2", title());
            pressCell(0, 0, false, 40);
            assertEquals(3, cells(0));
            assertEquals(first, cell(0, 1));
            // Half of the left margin to the left of the row's cells: inside the row body but
            // outside every cell.
            double x = row(0)._rowleft[0] - main._gb._realleft / 2 + 5;
            double y = row(0)._rowtop[0] + 80;
            press(x, y);
            assertEquals("Row R1", title());
            // A click count of 2 appends a fourth cell and selects it.
            mouse(grid(), MouseEvent.MOUSE_PRESSED, x, y, 2);
            assertEquals(4, cells(0));
            assertEquals("Cell R1C4", title());
            for (int i = 4; i > 0; i--) {
                // Closing cell 0 four times empties the row, which then becomes the selection.
                pressCell(0, 0, true, 10);
            }
            assertEquals(0, cells(0));
            assertEquals("Row R1", title());
            mouse(grid(), MouseEvent.MOUSE_PRESSED, x, row(0)._rowtop[0] + 80, 2);
            assertEquals(1, cells(0));
        });
    }

    @Test
    void resizeAndMoveGoByWholeColumnsWithinTheGrid() throws Exception {
        fx(() -> {
            double blk = main._gb._realblockwidth;
            gridbuilderrect c = cell(0, 0);
            double x = c._cellleft + c._cellwidth;
            press(x, c._celltop + 80);
            assertTrue(main._gb._isresizing);
            // 8.5 blocks to the left truncates to 8 columns, so 12 - 8 = 4 in all three grid
            // types.
            mouse(grid(), MouseEvent.MOUSE_DRAGGED, x - 8.5 * blk, c._celltop + 80, 1);
            for (int g = 0; g <= 2; g++) {
                assertEquals(4.0, main._gb._activecell(g)._cellsize);
            }
            // Each drag is measured from the press, so these two reach the limits 1 and 12
            // whatever the previous drag was.
            mouse(grid(), MouseEvent.MOUSE_DRAGGED, x - 20 * blk, c._celltop + 80, 1);
            assertEquals(1.0, c._cellsize);
            mouse(grid(), MouseEvent.MOUSE_DRAGGED, x + 20 * blk, c._celltop + 80, 1);
            assertEquals(12.0, c._cellsize);
            mouse(grid(), MouseEvent.MOUSE_RELEASED, x - 20 * blk, c._celltop + 80, 1);
            assertFalse(main._gb._isresizing);
            x = c._cellleft;
            press(x, c._celltop + 80);
            // 2.5 blocks to the right from offset 0 gives 2, and 20 blocks clamps to 11.
            mouse(grid(), MouseEvent.MOUSE_DRAGGED, x + 2.5 * blk, c._celltop + 80, 1);
            assertEquals(2.0, main._gb._activecell(2)._celloffset);
            mouse(grid(), MouseEvent.MOUSE_DRAGGED, x + 20 * blk, c._celltop + 80, 1);
            assertEquals(11.0, c._celloffset);
            mouse(grid(), MouseEvent.MOUSE_RELEASED, x, c._celltop + 80, 1);
            assertFalse(main._gb._isdragging);
        });
    }

    @Test
    void theCursorShowsWhatAPressWouldDo() throws Exception {
        fx(() -> {
            gridbuilderrect c = cell(0, 0);
            mouse(grid(), MouseEvent.MOUSE_MOVED, c._cellleft + c._cellwidth, c._celltop + 80, 0);
            assertEquals(Cursor.H_RESIZE, grid().getCursor());
            mouse(grid(), MouseEvent.MOUSE_MOVED, c._cellleft, c._celltop + 80, 0);
            assertEquals(Cursor.MOVE, grid().getCursor());
            mouse(grid(), MouseEvent.MOUSE_MOVED, rowButtonX(0, true), row(0)._rowtop[0] + 12, 0);
            assertEquals(Cursor.HAND, grid().getCursor());
            // A point inside the cell, away from its edges and its buttons.
            mouse(grid(), MouseEvent.MOUSE_MOVED, c._cellleft + 100, c._celltop + 50, 0);
            assertEquals(Cursor.DEFAULT, grid().getCursor());
        });
    }

    @SuppressWarnings("unchecked")
    @Test
    void anEditIsSavedWhenTheSelectionChangesAndShowsInTheDrawing() throws Exception {
        fx(() -> {
            pressCell(0, 0, true, 40);
            gridbuilderrect c2 = cell(0, 1);
            ((ComboBox<Object>) main._pv._properties.Get("visibility")).setValue("VISIBILITY_HIDE_ON_SMALL_ONLY");
            // The combo change alone stores nothing. This press calls _saveproperties, which
            // writes the edit into cell 1.
            pressCell(0, 0, false, 90);
            assertEquals("Cell R1C1", title());
            for (int g = 0; g <= 2; g++) {
                gridbuilderrect c = (gridbuilderrect) row(0)._cells[g].Get(1);
                // The visibility is written to the cell in all three grid types.
                assertEquals("VISIBILITY_HIDE_ON_SMALL_ONLY", c._zabdef.Property("visibility").Value);
            }
            assertFalse(c2._visible);
            // Hidden on the phone grid, so the cell is marked not visible.
            assertEquals(Color.rgb(250, 250, 250), pixel(grid(), c2._cellleft + 5, c2._celltop + 50));
        });
    }

    @SuppressWarnings("unchecked")
    @Test
    void aThumbnailSwitchesTheGridTypeAndShowAllDrawsHiddenCells() throws Exception {
        fx(() -> {
            pressCell(0, 0, true, 40);
            ((ComboBox<Object>) main._pv._properties.Get("visibility")).setValue("VISIBILITY_HIDE_ON_SMALL_ONLY");
            // The thumbnail click saves first, so the edit survives the switch. On the tablet grid
            // the cell is visible again.
            mouse(main._tabletcanvas.getObject(), MouseEvent.MOUSE_CLICKED, 10, 10, 1);
            assertEquals(1, gt());
            assertEquals("Cell R1C2", title());
            assertTrue(cell(0, 1)._visible);
            mouse(main._phonecanvas.getObject(), MouseEvent.MOUSE_CLICKED, 10, 10, 1);
            assertEquals(0, gt());
            assertFalse(cell(0, 1)._visible);
            // setSelected fires the checked-change event, which sets _showall and redraws, so the
            // hidden cell counts as visible.
            main._chkshowall.getObject().setSelected(true);
            assertTrue(main._showall);
            gridbuilderrect c = cell(0, 1);
            assertTrue(c._visible);
            assertEquals(Color.rgb(189, 189, 189), pixel(grid(), c._cellleft + c._cellwidth / 2, c._celltop + 50));
        });
    }

    @Test
    void darkThemeRedrawsTheGridDark() throws Exception {
        fx(() -> {
            main._chkdarktheme.getObject().setSelected(true);
            assertTrue(destheme._darktheme);
            // The grid's top-left corner takes the dark colour.
            assertEquals(Color.rgb(64, 64, 64), pixel(grid(), 2, 2));
        });
    }

    @Test
    void theIconPickerPutsTheChosenNameInTheRowAndItIsSaved() throws Exception {
        ZAbstractDesignerDefinition def = new ZAbstractDesignerDefinition();
        def.AddProperty("icon name", "string", "", "", 0, 1);
        // Registered before the picker opens, because the picker's ShowAndWait blocks the call
        // that shows it.
        whenShown(s -> "Select an icon".equals(s.getTitle()), s -> {
            int i = main._lsticons.getObject().getItems().indexOf("fa fa-glass");
            main._lsticons.getObject().getSelectionModel().select(i);
            mouse(main._lsticons.getObject(), MouseEvent.MOUSE_CLICKED, 5, 5, 1);
        });
        fx(() -> {
            main._pv._loadproperties(def, "component", "Icon");
            // The icon property's row is item 2 of the list. In its pane, child 0 is the glyph,
            // child 1 the name and child 2 the button that opens the picker.
            AnchorPane iconPane = (AnchorPane) ((AnchorPane) main._pv._listview1.getItems().Get(2)).getChildren().get(1);
            mouse(iconPane.getChildren().get(2), MouseEvent.MOUSE_CLICKED, 2, 2, 1);
            assertEquals("fa fa-glass", ((Label) iconPane.getChildren().get(1)).getText());
            assertEquals("\uf000", ((Label) iconPane.getChildren().get(0)).getText());
            // The picked name reaches the definition only when the properties are saved.
            main._pv._saveproperties(main._gb);
            assertEquals("fa fa-glass", def.Property("icon name").Value);
        });
    }

    static void answerInputbox(String title, String name) {
        // Message boxes are DialogPane windows, so they are excluded to match only the input box.
        whenShown(s -> title.equals(s.getTitle()) && !(s.getScene().getRoot() instanceof DialogPane), s -> {
            main._ib._textfield1.setText(name);
            main._ib._button3.getObject().fire();
        });
    }

    static void closeMessage(String[] shown) {
        whenShown(s -> s.getScene().getRoot() instanceof DialogPane, s -> {
            DialogPane p = (DialogPane) s.getScene().getRoot();
            shown[0] = p.getContentText();
            ((Button) p.lookupButton(ButtonType.OK)).fire();
        });
    }

    @Test
    void saveThenLoadRebuildsTheGridAndAMissingNameChangesNothing(@TempDir Path dir) throws Exception {
        String userDir = System.getProperty("user.dir");
        // The app folder follows user.dir, so the grid file is written in the temp folder. The
        // finally block puts the old value back.
        System.setProperty("user.dir", dir.toString());
        String[] message = new String[1];
        try {
            fx(() -> {
                // Builds row 0 with a second cell of size 5, then a new row 1 that holds one cell.
                pressCell(0, 0, true, 40);
                main._gb._setcellsize(5);
                press(rowButtonX(0, true), row(0)._rowtop[0] + 42);
            });
            closeMessage(message);
            // The first fire, with an empty name, brings up the "Please enter a name" message,
            // which closeMessage closes. The second fire saves the grid as page1.
            whenShown(s -> "Save grid".equals(s.getTitle()), s -> {
                main._ib._button3.getObject().fire();
                main._ib._textfield1.setText("page1");
                main._ib._button3.getObject().fire();
            });
            fx(main::_btnsave_action);
            assertEquals("Please enter a name", message[0]);
            // One "row" line per row, each followed by one line per cell; the second cell's line
            // carries its size of 5.
            assertEquals(java.util.List.of("row", "0,0,0,12,12,12,0,0,0", "0,0,0,5,5,5,0,0,0", "row", "0,0,0,12,12,12,0,0,0"),
                    Files.readAllLines(dir.resolve("page1.grid")));
            // Closing row 0 changes the grid, so the load has something to restore.
            fx(() -> press(rowButtonX(0, true), row(0)._rowtop[0] + 12));
            answerInputbox("Load grid", "page1");
            fx(main::_btnload_action);
            assertEquals(2, rows());
            assertEquals(5.0, cell(0, 1)._cellsize);
            assertEquals("Cell R1C1", title());
            answerInputbox("Load grid", "nothing");
            closeMessage(message);
            // A missing name shows the message and leaves both the grid and the previous name in
            // place.
            fx(main::_btnload_action);
            assertEquals("There is no grid saved as nothing.", message[0]);
            assertEquals(2, rows());
            assertEquals("page1", main._generatorcomponentname);
        } finally {
            System.setProperty("user.dir", userDir);
        }
    }
}
