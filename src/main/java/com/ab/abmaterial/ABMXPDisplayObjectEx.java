/*
 * Keeps a local copy of a display object's transform, interaction flags, hit area and physics
 * settings, and turns each change into a bracketed command string queued in internalCommands.
 * internalGetCurrentCommands hands the queue over as one comma-joined batch and empties it.
 * Property setters use opcode 901 with a per-property code, Box2D calls use 551 and 553, tweens
 * use 700 and 701, and filters use 800 and 801. Transform getters call HandleFuture on first use,
 * which reads a ';'-separated reply from future into the cached fields. Box2DSetProperties
 * switches setX, setY and setRotation over to their Box2D codes.
 */
package com.ab.abmaterial;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

@BA.Author("Jordan Sample")
@BA.Hide
public class ABMXPDisplayObjectEx extends ABMXPDisplayObject {

    /**
     * Box2DSetProperties replaces this object outright. Once UsesBox2D() is true, setX, setY and
     * setRotation also write their value into it.
     */
    protected ABMXPBox2DProperties internalBox2DProperties = new ABMXPBox2DProperties();
    /**
     * Cached transform values, returned by the getters. HandleFuture overwrites them from the
     * client reply the first time a getter runs, and each setter overwrites the one it sets.
     * Scales start at 0 until set or read back.
     */
    protected double internalRotation = 0;
    protected double internalScaleX = 0;
    protected double internalScaleY = 0;
    protected double internalX = 0;
    protected double internalY = 0;
    /**
     * Alpha starts fully opaque, unlike the zero defaults of the other transform fields.
     */
    protected double internalAlpha = 1;
    /**
     * Holds the shape chosen by the SetHitArea methods. internalGetHitArea serializes its
     * internalVals entries.
     */
    protected ABMXPHitArea HitArea = new ABMXPHitArea();
    protected boolean internalIsClickable = false;
    protected boolean internalIsDraggable = false;
    protected boolean internalHasValueX = false;
    protected boolean internalHasValueY = false;
    protected boolean internalIsTiling = false;


    /**
     * Joins the queue with commas and then swaps in a new empty list, so each command is returned
     * once. For example, queued "[901,'p','n',[18,true]]" and "[901,'p','n',[6,0.5]]" come back as
     * those two joined by a comma, and an immediate second call returns "".
     */
    @Override
    protected String internalGetCurrentCommands() {
        String s = String.join(",", internalCommands);
        internalCommands = new ArrayList<String>();
        return s;
    }

    /**
     * Sends property code 18, and Java prints the boolean as true or false. With parent p and name
     * n, setIsClickable(true) queues [901,'p','n',[18,true]]. When CanSend is false, only the
     * cached flag changes.
     */
    public void setIsClickable(boolean Value) {
        internalIsClickable = Value;
        if (CanSend) {
            internalCommands.add("[901,'" + internalParentName + "','" + internalName + "',[18," + Value + "]]");
        }
    }

    public boolean getIsClickable() {
        return internalIsClickable;
    }

    /**
     * Same pattern as setIsClickable, but with property code 19.
     */
    public void setIsDraggable(boolean Value) {
        internalIsDraggable = Value;
        if (CanSend) {
            internalCommands.add("[901,'" + internalParentName + "','" + internalName + "',[19," + Value + "]]");
        }
    }


    public boolean getIsDraggable() {
        return internalIsDraggable;
    }

    /**
     * Pivot values are filled only from a reply of kind 0 in HandleFuture; nothing in this class
     * sends them.
     */
    protected double internalPivotX = 0;
    protected double internalPivotY = 0;

    protected boolean internalStayOnTop = false;

    /**
     * Same pattern as the other flag setters, with property code 20.
     */
    public void setStayOnTop(boolean Value) {
        internalStayOnTop = Value;
        if (CanSend) {
            internalCommands.add("[901,'" + internalParentName + "','" + internalName + "',[20," + Value + "]]");
        }
    }

    public boolean getStayOnTop() {
        return internalStayOnTop;
    }



    /**
     * Tiling values are filled only from a reply of kind 5 in HandleFuture. The positions are
     * truncated to int there.
     */
    protected int internalTilePositionX = 0;
    protected int internalTilePositionY = 0;
    protected double internalTileScaleX = 0;
    protected double internalTileScaleY = 0;



    /**
     * Replaces the hit area shape without queuing a command. The new shape only leaves this object
     * through internalGetHitArea.
     */
    public void SetHitAreaRectangle(int Left, int Top, int Width, int Height)
    {
        HitArea.InitializeRectangle(Left, Top, Width, Height);
    }

    public void SetHitAreaCircle(int CenterX, int CenterY, int Radius)
    {
        HitArea.InitializeCircle(CenterX, CenterY, Radius);
    }

    public void SetHitAreaPolygon(List Vertices)
    {
        HitArea.InitializePolygon(Vertices);
    }

    /**
     * Copies every serialized hit-area value in order. When there are none it substitutes "0", so
     * the result is never empty. For example, entries "a" and "b" give "a,b", while no entries
     * give "0".
     */
    protected String internalGetHitArea() {
        java.util.List<String> myList = new ArrayList<>();

        if (HitArea.internalVals.size() > 0) {
            for (int i = 0; i < HitArea.internalVals.size(); i++) {
                myList.add(HitArea.internalVals.get(i));
            }
        }

        if (myList.size() == 0)
            myList.add("0");

       return String.join(",", myList);

    }

    /**
     * Every transform getter follows this pattern: the first read pulls the client reply in, and
     * later reads return the cached value.
     */
    public double getAlpha()
    {
        if (!FutureHandled)
            HandleFuture();
        return internalAlpha;
    }


    /**
     * Sends property code 6, and the value is not range-checked.
     */
    public void setAlpha(double Value)
    {
        internalAlpha = Value;
        if (CanSend) {
            internalCommands.add("[901,'" + internalParentName + "','" + internalName + "',[6," + Value + "]]");
        }
    }


    public double getRotation()
    {
        if (!FutureHandled)
            HandleFuture();
        return internalRotation;
    }

    public double getScaleX()
    {
        if (!FutureHandled)
            HandleFuture();
        return internalScaleX;
    }

    public double getScaleY()
    {
        if (!FutureHandled)
            HandleFuture();
        return internalScaleY;
    }

    public double getX()
    {
        if (!FutureHandled)
            HandleFuture();
        return internalX;
    }

    public double getY()
    {
        if (!FutureHandled)
            HandleFuture();
        return internalY;
    }

    /**
     * Pulls the reply from the client-side query into the cached fields. FutureHandled is set at
     * the end even when there is no future or the reply is empty, which leaves the cached values
     * unchanged. A wait that throws leaves it false, so the next getter tries again.
     */
    protected void HandleFuture() {
        double dbl;
        // With no future there is nothing to read, so control falls through and FutureHandled is
        // set with the cached values left as they are.
        if (this.future != null) {

            try {
                // reply is ';'-separated: kind;x;y;rotation;scaleX;scaleY;alpha;... (rest depends on kind)
                String sText = (String) future.getValue();
                // An empty reply leaves every cached field unchanged but still counts as handled.
                if (!sText.equals("")) {
                    // The limit of -1 keeps trailing empty fields, so the indexes below stay fixed
                    // even when the last values are blank.
                    String[] tVal = sText.split(";", -1);
                    internalX = Double.valueOf(tVal[1]);
                    internalY = Double.valueOf(tVal[2]);
                    internalRotation = Double.valueOf(tVal[3]);
                    internalScaleX = Double.valueOf(tVal[4]);
                    internalScaleY = Double.valueOf(tVal[5]);
                    internalAlpha = Double.valueOf(tVal[6]);
                    // The first field selects the layout of the remaining fields. Kind 0 carries
                    // pivot, flags and parent; kinds 1–4 and 6 carry flags and parent; kind 5
                    // carries tile position and scale, then flags and parent. Any other kind
                    // updates only the six common values. For example,
                    // "1;10;20;0;1;1;1;true;false;stage" sets x=10, y=20, draggable true,
                    // clickable false and parent "stage".
                    switch (Integer.valueOf(tVal[0])) {
                        case 0:
                            internalPivotX = Double.valueOf(tVal[7]);
                            internalPivotY = Double.valueOf(tVal[8]);

                            // Only the exact text "true" sets a flag; any other text, including
                            // "True", clears it.
                            if (tVal[9].equals("true"))
                                internalIsDraggable = true;
                            else
                                internalIsDraggable = false;
                            if (tVal[10].equals("true"))
                                internalIsClickable = true;
                            else
                                internalIsClickable = false;
                            // The parent name taken from the reply becomes the target for every
                            // command queued afterwards.
                            internalParentName = tVal[11];
                            break;
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 6:
                            if (tVal[7].equals("true"))
                                internalIsDraggable = true;
                            else
                                internalIsDraggable = false;
                            if (tVal[8].equals("true"))
                                internalIsClickable = true;
                            else
                                internalIsClickable = false;
                            internalParentName = tVal[9];
                            break;
                        case 5:
                            // Tile positions arrive as decimals and are truncated toward zero, so
                            // "3.7" becomes 3 and "-3.7" becomes -3.
                            dbl = Double.valueOf(tVal[7]);
                            internalTilePositionX = (int)dbl;
                            dbl = Double.valueOf(tVal[8]);
                            internalTilePositionY = (int)dbl;

                            internalTileScaleX = Double.valueOf(tVal[9]);
                            internalTileScaleY = Double.valueOf(tVal[10]);

                            if (tVal[11].equals("true"))
                                internalIsDraggable = true;
                            else
                                internalIsDraggable = false;
                            if (tVal[12].equals("true"))
                                internalIsClickable = true;
                            else
                                internalIsClickable = false;
                            internalParentName = tVal[13];
                            break;
                    }
                }


            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restores the thread's interrupt status that the wait cleared, so callers further
                // up can still see it.
                Thread.currentThread().interrupt();
                return;
            } catch (TimeoutException e) {
                e.printStackTrace();
                return;
            } catch (ExecutionException e) {
                e.printStackTrace();
                return;
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
        }
        FutureHandled = true;

    }


    /**
     * The Box2D path also stores the angle in the physics properties and uses code 7; the plain
     * path uses code 5. Both paths update the cached rotation first.
     */
    public void setRotation(double Value)
    {
        internalRotation = Value;
        if (UsesBox2D()) {
            internalBox2DProperties.Angle = Value;
            if (CanSend) {
                internalCommands.add("[901,'" + internalParentName + "','" + internalName + "',[7," + Value + "]]");
            }
        } else {
            if (CanSend) {
                internalCommands.add("[901,'" + internalParentName + "','" + internalName + "',[5," + Value + "]]");
            }

        }
    }

    /**
     * Scale X uses property code 3 and scale Y uses code 4, with no Box2D variant.
     */
    public void setScaleX(double Value)
    {
        internalScaleX = Value;
        if (CanSend) {
            internalCommands.add("[901,'" + internalParentName + "','" + internalName + "',[3," + Value + "]]");
        }
    }

    public void setScaleY(double Value)
    {
        internalScaleY = Value;
        if (CanSend) {
            internalCommands.add("[901,'" + internalParentName + "','" + internalName + "',[4," + Value + "]]");
        }
    }

    /**
     * In Box2D mode the position goes into PositionX and is sent with code 8; otherwise code 1 is
     * used.
     */
    public void setX(double Value)
    {
        internalX = Value;
        if (UsesBox2D()) {
            internalBox2DProperties.PositionX = Value;
            if (CanSend) {
                internalCommands.add("[901,'" + internalParentName + "','" + internalName + "',[8," + internalBox2DProperties.PositionX + "]]");
            }
        } else {
            if (CanSend) {
                internalCommands.add("[901,'" + internalParentName + "','" + internalName + "',[1," + Value + "]]");
            }

        }
    }

    /**
     * Mirrors setX: code 9 in Box2D mode, otherwise code 2.
     */
    public void setY(double Value)
    {
        internalY = Value;
        if (UsesBox2D()) {
            internalBox2DProperties.PositionY = Value;
            if (CanSend) {
                internalCommands.add("[901,'" + internalParentName + "','" + internalName + "',[9," + internalBox2DProperties.PositionY + "]]");
            }
        } else {
            if (CanSend) {
                internalCommands.add("[901,'" + internalParentName + "','" + internalName + "',[2," + Value + "]]");
            }

        }
    }



    /**
     * Box2D actions share opcode 553 with a sub-code. Sub-code 1 is force, 2 is force at a point,
     * 3 is impulse, 4 is impulse at a point and 5 is torque. Vectors are written as {x:..., y:...}
     * literals, for example [1, {x:2.0, y:0.0}].
     */
    public void Box2DApplyForce(double ForceX, double ForceY)
    {
        if (CanSend) {
            internalCommands.add("[553,'" + internalParentName + "','" + internalName + "',[1, {x:" + ForceX + ", y:" + ForceY + "}]]");
        }
    }

    /**
     * Adds a second vector literal for the point where the force applies, after the force vector.
     */
    public void Box2DApplyForce2(double ForceX, double ForceY, double PosX, double PosY)
    {
        if (CanSend) {
            internalCommands.add("[553,'" + internalParentName + "','" + internalName + "',[2, {x:" + ForceX + ", y:" + ForceY + "},{x:" + PosX + ", y:" + PosY + "}]]");
        }
    }

    public void Box2DApplyImpulse(double ImpulseX, double ImpulseY)
    {
        if (CanSend) {
            internalCommands.add("[553,'" + internalParentName + "','" + internalName + "',[3, {x:" + ImpulseX + ", y:" + ImpulseY + "}]]");
        }
    }

    public void Box2DApplyImpulse2(double ImpulseX, double ImpulseY, double PosX, double PosY)
    {
        if (CanSend) {
            internalCommands.add("[553,'" + internalParentName + "','" + internalName + "',[4, {x:" + ImpulseX + ", y:" + ImpulseY + "},{x:" + PosX + ", y:" + PosY + "}]]");
        }
    }

    public void Box2DApplyTorque(double Torque)
    {
        if (CanSend) {
            internalCommands.add("[553,'" + internalParentName + "','" + internalName + "',[5, " + Torque + "]]");
        }
    }

    /**
     * Links the properties back to this object and copies angle and position into the cached
     * fields, so getters agree with the physics setup. Setting internalUsesBox2D makes later setX,
     * setY and setRotation calls write through to these properties. The config is built with
     * internalPixelsPerMeter.
     */
    public void Box2DSetProperties(ABMXPBox2DProperties BoxProperties)
    {
        BoxProperties.internalDisplayObject = this;
        internalBox2DProperties = BoxProperties;
        internalRotation = internalBox2DProperties.Angle;
        internalX = internalBox2DProperties.PositionX;
        internalY = internalBox2DProperties.PositionY;
        internalUsesBox2D = true;
        if (CanSend)
            internalCommands.add("[551,'" + internalParentName + "','" + internalName + "',[" + BoxProperties.internalGetConfig(internalPixelsPerMeter) + "]]");
    }

    /**
     * An object with an empty parent name gets no command, only a logged error, so it must be
     * added before any tween starts. The name is lowercased here as well, matching the lowercasing
     * in TweenStop. Tween and filter commands are queued without checking CanSend.
     */
    protected void internalTweenStart(String TweenName, int TweenType, int EasingType, int DurationMillisecs, int CycleType, double StartValue1, double StartValue2, double EndValue1, double EndValue2, double StepValue1, double StepValue2, String CustomVariable)
    {
        if (this.internalParentName.equals("")) {
            BA.LogError("ERROR: Add the object first before applying a Tween!");
            return;
        }

        String comm;
        TweenName = TweenName.toLowerCase();

        // The type picks the target key sent to the client: '0' movement, '1' scale, '2' rotation,
        // '3' alpha, '5' and '6' position, '7' and '8' scale axes. Single-value tweens send 0 in
        // the second start and end slots. Type 4 uses CustomVariable as the key. Unknown types
        // queue nothing.
        switch (TweenType) {
            case 0: // Movement
                // Layout is [700, parent, name, [key, [easing, duration, cycle, start1, start2,
                // end1, end2, step1, step2], tweenName]].
                comm = "[700,'" + internalParentName + "','" + internalName + "',['0',[" + EasingType + "," + DurationMillisecs + "," + CycleType + "," + StartValue1 + "," + StartValue2 + "," + EndValue1 + "," + EndValue2 + "," + StepValue1 + "," + StepValue2 + "],'" + TweenName + "']]";
                internalCommands.add(comm);
                break;
            case 1: // Scale
                comm = "[700,'" + internalParentName + "','" + internalName + "',['1',[" + EasingType + "," + DurationMillisecs + "," + CycleType + "," + StartValue1 + "," + StartValue2 + "," + EndValue1 + "," + EndValue2 + "," + StepValue1 + "," + StepValue2 + "],'" + TweenName + "']]";
                internalCommands.add(comm);
                break;
            case 2: // Rotation
                comm = "[700,'" + internalParentName + "','" + internalName + "',['2',[" + EasingType + "," + DurationMillisecs + "," + CycleType + "," + StartValue1 + "," + 0 + "," + EndValue1 + "," + 0 + "," + StepValue1 + "," + StepValue2 + "],'" + TweenName + "']]";
                internalCommands.add(comm);
                break;
            case 3: // Alpha
                comm = "[700,'" + internalParentName + "','" + internalName + "',['3',[" + EasingType + "," + DurationMillisecs + "," + CycleType + "," + StartValue1 + "," + 0 + "," + EndValue1 + "," + 0 + "," + StepValue1 + "," + StepValue2 + "],'" + TweenName + "']]";
                internalCommands.add(comm);
                break;
            case 4: // Custom Variable
                // A custom-variable tween with an empty variable name is dropped without any
                // message.
                if (!CustomVariable.equals("")) {
                    comm = "[700,'" + internalParentName + "','" + internalName + "',['" + CustomVariable + "',[" + EasingType + "," + DurationMillisecs + "," + CycleType + "," + StartValue1 + "," + 0 + "," + EndValue1 + "," + 0 + "," + StepValue1 + "," + StepValue2 + "],'" + TweenName + "']]";
                    internalCommands.add(comm);
                }
                break;
            case 5: // Position X
                comm = "[700,'" + internalParentName + "','" + internalName + "',['5',[" + EasingType + "," + DurationMillisecs + "," + CycleType + "," + StartValue1 + "," + 0 + "," + EndValue1 + "," + 0 + "," + StepValue1 + "," + StepValue2 + "],'" + TweenName + "']]";
                internalCommands.add(comm);
                break;
            case 6: // Position Y
                comm = "[700,'" + internalParentName + "','" + internalName + "',['6',[" + EasingType + "," + DurationMillisecs + "," + CycleType + "," + StartValue1 + "," + 0 + "," + EndValue1 + "," + 0 + "," + StepValue1 + "," + StepValue2 + "],'" + TweenName + "']]";
                internalCommands.add(comm);
                break;
            case 7: // Scale X
                comm = "[700,'" + internalParentName + "','" + internalName + "',['7',[" + EasingType + "," + DurationMillisecs + "," + CycleType + "," + StartValue1 + "," + 0 + "," + EndValue1 + "," + 0 + "," + StepValue1 + "," + StepValue2 + "],'" + TweenName + "']]";
                internalCommands.add(comm);
                break;
            case 8: // Scale Y
                comm = "[700,'" + internalParentName + "','" + internalName + "',['8',[" + EasingType + "," + DurationMillisecs + "," + CycleType + "," + StartValue1 + "," + 0 + "," + EndValue1 + "," + 0 + "," + StepValue1 + "," + StepValue2 + "],'" + TweenName + "']]";
                internalCommands.add(comm);
                break;
        }
    }

    /**
     * Alpha bounds arrive as ints and are widened to double, so 1 is written as 1.0. The step
     * values are always 0 here.
     */
    public void TweenStartAlpha(ABMXPlay play, String TweenName, int EasingType, int CycleType, int DurationMillisecs, int StartAlpha, int EndAlpha)
    {
        internalTweenStart(TweenName.toLowerCase(), 3, EasingType, DurationMillisecs, CycleType, StartAlpha, 0, EndAlpha, 0, 0, 0, "");
    }


    /**
     * For containers the pivot is added to the start values only, and the end values are sent
     * unchanged. For example, pivot (5,5), StartX 10 and EndX 100 send a start of 15.0 and an end
     * of 100.0.
     */
    public void TweenStartPosition(ABMXPlay play, String TweenName, int EasingType, int CycleType, int DurationMillisecs, int StartX, int StartY, int EndX, int EndY) {
        double pivotX = 0;
        double pivotY = 0;
        if (this instanceof ABMXPDisplayContainer) {
            ABMXPDisplayContainer o = (ABMXPDisplayContainer) this;
            pivotX = o.getPivotX();
            pivotY = o.getPivotY();
        }
        internalTweenStart(TweenName.toLowerCase(), 0, EasingType, DurationMillisecs, CycleType, StartX + pivotX, StartY + pivotY, EndX, EndY, 0, 0, "");
    }

    /**
     * Same pivot handling as TweenStartPosition, but for the X axis only.
     */
    public void TweenStartPositionX(ABMXPlay play, String TweenName, int EasingType, int CycleType, int DurationMillisecs, int StartX, int EndX)
    {
        double pivotX = 0;
        if (this instanceof ABMXPDisplayContainer) {
            ABMXPDisplayContainer o = (ABMXPDisplayContainer) this;
            pivotX = o.getPivotX();
        }
        internalTweenStart(TweenName.toLowerCase(), 5, EasingType, DurationMillisecs, CycleType, StartX + pivotX, 0, EndX, 0, 0, 0, "");
    }

    /**
     * Same pivot handling as TweenStartPosition, but for the Y axis only.
     */
    public void TweenStartPositionY(ABMXPlay play, String TweenName, int EasingType, int CycleType, int DurationMillisecs, int StartY, int EndY)
    {
        double pivotY = 0;
        if (this instanceof ABMXPDisplayContainer) {
            ABMXPDisplayContainer o = (ABMXPDisplayContainer) this;
            pivotY = o.getPivotY();
        }
        internalTweenStart(TweenName.toLowerCase(), 6, EasingType, DurationMillisecs, CycleType, StartY + pivotY, 0, EndY, 0, 0, 0, "");
    }

    /**
     * Rotation bounds are ints widened to double; the second slots and the steps are 0.
     */
    public void TweenStartRotation(ABMXPlay play, String TweenName, int EasingType, int CycleType, int DurationMillisecs, int StartRotation, int EndRotation)
    {
        internalTweenStart(TweenName.toLowerCase(), 2, EasingType, DurationMillisecs, CycleType, StartRotation, 0, EndRotation, 0, 0, 0, "");
    }

    /**
     * Both axes of the scale tween are sent as given, with no pivot offset.
     */
    public void TweenStartScale(ABMXPlay play, String TweenName, int EasingType, int CycleType, int DurationMillisecs, double StartScaleX, double StartScaleY, double EndScaleX, double EndScaleY)
    {
        internalTweenStart(TweenName.toLowerCase(), 1, EasingType, DurationMillisecs, CycleType, StartScaleX, StartScaleY, EndScaleX, EndScaleY, 0, 0, "");
    }

    public void TweenStartScaleX(ABMXPlay play, String TweenName, int EasingType, int CycleType, int DurationMillisecs, double StartScaleX, double EndScaleX)
    {
        internalTweenStart(TweenName.toLowerCase(), 7, EasingType, DurationMillisecs, CycleType, StartScaleX, 0, EndScaleX, 0, 0, 0, "");
    }

    public void TweenStartScaleY(ABMXPlay play, String TweenName, int EasingType, int CycleType, int DurationMillisecs, double StartScaleY, double EndScaleY)
    {
        internalTweenStart(TweenName.toLowerCase(), 8, EasingType, DurationMillisecs, CycleType, StartScaleY, 0, EndScaleY, 0, 0, 0, "");
    }


    /**
     * The name is lowercased, so it matches a tween started with any letter case. No parent-name
     * check is made here.
     */
    public void TweenStop(ABMXPlay play, String TweenName)
    {
        internalCommands.add("[701,'" + internalParentName + "','" + internalName + "','" + TweenName.toLowerCase() + "']");
    }

    /**
     * Returns the field reference itself, so changes made through it alter this object's physics
     * settings directly.
     */
    public ABMXPBox2DProperties Box2DProperties() {
        return internalBox2DProperties;
    }


    // Filters

    public void AddFilter(ABMXPFilter filter) {
        final ABMXPFilterDisplacement displacement;
        final ABMXPFilterBlur blur;
        final ABMXPFilterPixelate pixelate;
        final ABMXPFilterInvert invert;
        final ABMXPFilterGrayScale grayScale;
        final ABMXPFilterSepia sepia;
        final ABMXPFilterTwist twist;
        final ABMXPFilterDotScreen dotScreen;
        final ABMXPFilterColorStep colorStep;
        final ABMXPFilterRGBSplitter rgbSplitter;

        // Each case casts to the subclass that matches the type number. A Type that does not match
        // the object's real class throws ClassCastException, and an unknown Type queues nothing.
        // Case 10 sends only its code.
        switch (filter.Type) {
            case 1: // Displacement
                displacement = (ABMXPFilterDisplacement) filter;
                internalCommands.add("[800, '" + internalParentName + "','" + internalName + "',[1,'" + displacement.internalTextureName + "'," + displacement.internalScaleX + "," + displacement.internalScaleY + "]]");
                break;

            case 2: // Blur
                blur = (ABMXPFilterBlur) filter;
                internalCommands.add("[800, '" + internalParentName + "','" + internalName + "',[2," + blur.internalBlurX + "," + blur.internalBlurY + "]]");
                break;

            case 3: // Pixelate
                pixelate = (ABMXPFilterPixelate) filter;
                internalCommands.add("[800, '" + internalParentName + "','" + internalName + "',[3," + pixelate.internalPixelSizeX + "," + pixelate.internalPixelSizeY + " ]]");
                break;

            case 4: // Invert
                invert = (ABMXPFilterInvert) filter;
                internalCommands.add("[800, '" + internalParentName + "','" + internalName + "',[4," + invert.internalInvert + "]]");
                break;

            case 5: // GrayScale
                grayScale = (ABMXPFilterGrayScale) filter;
                internalCommands.add("[800, '" + internalParentName + "','" + internalName + "',[5," + grayScale.internalGray + "]]");
                break;

            case 6: // Sepia
                sepia = (ABMXPFilterSepia) filter;
                internalCommands.add("[800, '" + internalParentName + "','" + internalName + "',[6," + sepia.internalSepia + "]]");
                break;

            case 7: // Twist
                twist = (ABMXPFilterTwist) filter;
                internalCommands.add("[800, '" + internalParentName + "','" + internalName + "',[7," + twist.internalAngle + "," + twist.internalRadius + "," + twist.internalOffsetX + "," + twist.internalOffsetY + "]]");
                break;

            case 8: // DotScreen
                dotScreen = (ABMXPFilterDotScreen) filter;
                internalCommands.add("[800, '" + internalParentName + "','" + internalName + "',[8," + dotScreen.internalAngle + "," + dotScreen.internalScale + "]]");
                break;

            case 9: // ColorStep
                colorStep = (ABMXPFilterColorStep) filter;
                internalCommands.add("[800, '" + internalParentName + "','" + internalName + "',[9," + colorStep.internalColorStep + "]]");
                break;

            case 10: // filter without parameters
                internalCommands.add("[800, '" + internalParentName + "','" + internalName + "',[10]]");
                break;

            case 11: // RGB Splitter
                rgbSplitter = (ABMXPFilterRGBSplitter) filter;
                internalCommands.add("[800, '" + internalParentName + "','" + internalName + "',[11," + rgbSplitter.internalRedX + "," + rgbSplitter.internalRedY + "," + rgbSplitter.internalGreenX + "," + rgbSplitter.internalGreenY + "," + rgbSplitter.internalBlueX + "," + rgbSplitter.internalBlueY + "]]");
                break;
        }
    }

    /**
     * Sends TypeVal unchecked, in the same slot where AddFilter puts the filter type number.
     */
    public void RemoveFilter(int TypeVal)
    {
        internalCommands.add("[801, '" + internalParentName + "','" + internalName + "',[" + TypeVal + "]]");
    }


}
