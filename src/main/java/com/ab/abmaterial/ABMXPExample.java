/*
 * Runs a scene from end to end without a browser. It sets up a page and a play, registers a root
 * container, adds a rectangle, a sprite and a text, and prints the pending commands after each
 * round of changes. It then plays the browser's part by completing the sprite's future with a
 * reply string. It reads the values back through the getters, which process a pending reply before
 * they return.
 */
package com.ab.abmaterial;

import anywheresoftware.b4j.object.WebSocket;

/**
 * Plays the web page's part for one scene: builds it, prints each batch of commands the page would
 * send to the browser, then reads a browser reply back through the getters.
 * Run: mvn -q compile exec:java -Dexec.mainClass=com.ab.abmaterial.ABMXPExample
 */
public class ABMXPExample {

    public static void main(String[] args) {
        ABMPage page = new ABMPage();
        page.Initialize("demo", "");
        ABMXPlay play = new ABMXPlay();
        play.Initialize(page, "demo");

        // The page's root container: the page registers it and lets it send.
        ABMXPDisplayContainer stage = new ABMXPDisplayContainer();
        stage.Initialize(play, "Stage", 0, 0, 0, 0, 1, 0, 1, 1);
        // The root names itself as its parent, since nothing sits above it.
        stage.internalParentName = stage.Name();
        stage.CanSend = true;
        play.internalSetDisplayObject(stage.Name(), stage);

        ABMXPGraphics box = new ABMXPGraphics();
        box.Initialize("Box");
        stage.AddDisplayObject(box);
        box.BeginFill("FF0000");
        box.DrawRect(0, 0, 50, 50);
        box.EndFill();

        ABMXPAsset heroAsset = new ABMXPAsset();
        // Registered under "hero", the same lowercased name the sprite gets, so the sprite and the
        // asset match.
        heroAsset.Initialize(play, "Hero", 64, 96);
        ABMXPSprite hero = new ABMXPSprite();
        hero.Initialize(play, "Hero", "Heroes", 100, 200, 1, 0, 1, 1);
        hero.SetHitAreaRectangle(0, 0, 64, 96);
        stage.AddDisplayObject(hero);
        System.out.println("hero size from its asset: " + hero.internalWidth + "x" + hero.internalHeight);

        ABMXPTextStyle style = new ABMXPTextStyle();
        style.Initialize("bold 20px Arial", "#FFFFFF", "center");
        ABMXPText title = new ABMXPText();
        title.Initialize(play, "Title", "It's on!", 0, style, 10, 10, 1, 0, 1, 1);
        stage.AddDisplayObject(title);

        System.out.println("batch 1: " + stage.internalGetCurrentCommands());

        // These changes and the removal below make up the second batch. The third call follows at
        // once, with nothing changed in between.
        hero.setAlpha(0.5);
        ABMXPFilterBlur blur = new ABMXPFilterBlur();
        blur.Initialize(play, 4, 4);
        hero.AddFilter(blur);
        hero.TweenStartPositionX(play, "Walk", 0, 0, 1000, 100, 300);
        stage.RemoveDisplayObject(title);

        System.out.println("batch 2: " + stage.internalGetCurrentCommands());
        // The quotes keep an empty batch visible in the output.
        System.out.println("batch 3: \"" + stage.internalGetCurrentCommands() + "\"");

        // The browser answers a query for the hero:
        // kind;x;y;rotation;scaleX;scaleY;alpha;draggable;clickable;key
        WebSocket.SimpleFuture reply = new WebSocket.SimpleFuture();
        hero.future = reply;
        // With the flag cleared, the next getter processes this reply before it returns a value.
        hero.FutureHandled = false;
        // Read against the format above: kind 2 (a sprite), x 300, y 200, rotation 0.25, both
        // scales 1, alpha 0.5, draggable false, clickable true, key hero.
        reply.Complete("2;300;200;0.25;1;1;0.5;false;true;hero");
        System.out.println("hero read back: x=" + hero.getX() + " y=" + hero.getY() + " rotation=" + hero.getRotation()
                + " alpha=" + hero.getAlpha() + " clickable=" + hero.getIsClickable() + " draggable=" + hero.getIsDraggable());
    }
}
