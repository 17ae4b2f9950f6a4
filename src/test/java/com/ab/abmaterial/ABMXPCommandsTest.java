/*
 * Checks the exact command strings that play objects queue. Each test adds objects under a root
 * container registered as "stage", calls setters or drawing, tween, filter, physics or emitter
 * methods, and compares the drained batch with an expected string. Commands are queued only once
 * an object has been added and may send. Draining the stage returns its own commands and then
 * those pending in its children, and leaves the queues empty. The reply helper feeds an object a
 * completed future to check how its getters read the reply fields.
 */
package com.ab.abmaterial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4j.object.WebSocket;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Plays the page: a registered root container "stage" whose batches are drained and checked. */
class ABMXPCommandsTest {

    ABMPage page = new ABMPage();
    ABMXPlay play = new ABMXPlay();
    ABMXPDisplayContainer stage;

    @BeforeEach
    void setUp() {
        page.Initialize("app", "");
        play.Initialize(page, "app");
        stage = container("Stage");
        // The stage is treated as already placed and able to send, so entries for objects added to
        // it name 'stage' as the parent and their later changes are queued.
        stage.internalParentName = "stage";
        stage.CanSend = true;
        play.internalSetDisplayObject("stage", stage);
    }

    ABMXPDisplayContainer container(String name) {
        ABMXPDisplayContainer c = new ABMXPDisplayContainer();
        // The 16 and 8 act as the pivot: a position tween adds them to its start point, and a
        // reply's pivot fields overwrite them.
        c.Initialize(play, name, 5, 6, 16, 8, 1, 0, 1, 1);
        return c;
    }

    ABMXPSprite sprite(String name) {
        ABMXPSprite s = new ABMXPSprite();
        // Object and texture names appear lowercased in the commands, so "Tex" is sent as 'tex'.
        s.Initialize(play, name, "Tex", 1, 2, 1, 0, 1, 1);
        return s;
    }

    ABMXPGraphics graphics(String name) {
        ABMXPGraphics g = new ABMXPGraphics();
        g.Initialize(name);
        return g;
    }

    String drain() {
        // Reading the stage's batch also empties the queues it gathered from, which is why tests
        // drain right after adding objects to start from a clean slate.
        return stage.internalGetCurrentCommands();
    }

    static void reply(ABMXPDisplayObjectEx o, String text) {
        // A new completed future, with FutureHandled reset, makes the next getter read this reply
        // text.
        o.future = new WebSocket.SimpleFuture();
        o.future.Complete(text);
        o.FutureHandled = false;
    }

    @Test
    void addDisplayObjectWritesOneCreationCommandPerKind() {
        // The asset registered as "HERO" passes its 64 by 96 size to the sprite of the same name,
        // regardless of case.
        new ABMXPAsset().Initialize(play, "HERO", 64, 96);
        ABMXPSprite hero = sprite("Hero");
        ABMXPSprite bare = sprite("bare");
        ABMXPSprite ground = new ABMXPSprite();
        ground.InitializeTiling(play, "Ground", "Tex", 1, 2, 1, 0, 1, 1, 3, 4, 0.5, 2);
        ABMXPTextStyle style = new ABMXPTextStyle();
        style.Initialize("20px 'Open Sans'", "#FFFFFF", "left");
        ABMXPText t0 = new ABMXPText();
        // The CRLF and the apostrophe exercise text escaping; this text uses style index 0.
        t0.Initialize(play, "T0", "It's\r\nme", 0, style, 1, 2, 1, 0, 1, 1);
        ABMXPText t1 = new ABMXPText();
        t1.Initialize(play, "T1", "C:\\x", 1, style, 1, 2, 1, 0, 1, 1);
        ABMXPMovieClip json = new ABMXPMovieClip();
        json.Initialize(play, "Anim", 1, "walk", 1, 2, 1, 0, 1, 1);
        ABMXPMovieClip spine = new ABMXPMovieClip();
        spine.Initialize(play, "Boy", 2, "boy", 1, 2, 1, 0, 1, 1);
        // The mix travels in the clip's creation entry as a lowercased triple.
        spine.SpineAddMix("Walk", "Run", 0.2);

        stage.AddDisplayObject(graphics("G"));
        stage.AddDisplayObject(container("Sub"));
        stage.AddDisplayObject(hero);
        stage.AddDisplayObject(bare);
        stage.AddDisplayObject(ground);
        stage.AddDisplayObject(t0);
        stage.AddDisplayObject(t1);
        stage.AddDisplayObject(json);
        stage.AddDisplayObject(spine);

        // The batch holds one 600 entry per object, in add order, whose inner list starts with 0
        // for graphics, 1 for a container, 2 for a sprite, 4 for a tiling sprite, 5 for text and 9
        // for a movie clip. Text turns CRLF into backslash-n, escapes quotes and backslashes, and
        // writes its style index one higher. A clip's source gets json or spine appended for type
        // 1 or type 2.
        assertEquals(String.join(",",
                "[600, 'stage','g',[0,'g']]",
                "[600, 'stage','sub',[1,'sub',5.0,6.0,false,false,[0],16.0,8.0,1.0,0.0,1.0,1.0,false]]",
                "[600, 'stage','hero',[2,'hero','tex',1.0,2.0,1.0,0.0,1.0,1.0,0,0,2,false,false,[0],false]]",
                "[600, 'stage','bare',[2,'bare','tex',1.0,2.0,1.0,0.0,1.0,1.0,0,0,2,false,false,[0],false]]",
                "[600, 'stage','ground',[4,'ground','tex',1.0,2.0,1.0,0.0,1.0,1.0,3,4,0.5,2.0,false,false,[0],false]]",
                "[600, 'stage','t0', [5, 't0','It\\'s\\nme',{ABXPFont: '20px \\'Open Sans\\'', ABXPFill: '#FFFFFF', ABXPAlign: 'left'},1.0,2.0,1.0,0.0,1.0,1.0,1]]",
                "[600, 'stage','t1', [5, 't1','C:\\\\x',{ABXPFont: '20px \\'Open Sans\\'', ABXPFill: '#FFFFFF', ABXPAlign: 'left'},1.0,2.0,1.0,0.0,1.0,1.0,2]]",
                "[600,'stage','anim',[9,'anim',1,'walkjson',1.0,2.0,1.0,0.0,1.0,1.0,'',false,false,[0],false]]",
                "[600,'stage','boy',[9,'boy',2,'boyspine',1.0,2.0,1.0,0.0,1.0,1.0,[['walk','run',0.2]],false,false,[0],false]]"),
                drain());
        // the size comes from the asset of the same name; without one it stays as it was
        assertEquals(64, hero.internalWidth);
        assertEquals(96, hero.internalHeight);
        assertEquals(0, bare.internalWidth);
        // The registry lookup by "HERO" finds the sprite created as "Hero".
        assertSame(hero, play.GetDisplayObject("HERO"));
        assertTrue(hero.CanSend);
    }

    @Test
    void drainingPutsOwnCommandsFirstThenEachPendingChildBehindA500Header() {
        ABMXPGraphics g = graphics("g");
        ABMXPGraphics quiet = graphics("quiet");
        ABMXPDisplayContainer sub = container("sub");
        ABMXPSprite s = sprite("s");
        stage.AddDisplayObject(g);
        stage.AddDisplayObject(quiet);
        stage.AddDisplayObject(sub);
        sub.AddDisplayObject(s);
        // Clears the creation entries so that only the changes below are compared.
        drain();

        g.DrawCircle(1, 2, 3);
        s.setAlpha(0.5);
        stage.setPivotX(4);
        // The stage's own pivot change comes first. Each child with something pending then gets a
        // 500 header before its commands. quiet has nothing queued and is skipped, while sub has
        // nothing of its own but still gets a header ahead of its child s.
        assertEquals("[901,'stage','stage',[16,4.0]],[500,'g','g',[]],[13,'',[1,2,3]],"
                + "[500,'sub','sub',[]],[500,'s','s',[]],[901,'s','s',[6,0.5]]", drain());
        assertEquals("", drain());
    }

    @Test
    void settersAlwaysChangeTheValueButQueueOnlyWhenAllowedToSend() {
        ABMXPSprite s = sprite("s");
        // Before the sprite is added it cannot send, so setX and setAlpha update the value but
        // queue nothing.
        s.setX(7);
        s.setAlpha(0.2);
        assertEquals("", s.internalGetCurrentCommands());
        assertEquals(7.0, s.getX());

        stage.AddDisplayObject(s);
        drain();
        s.setX(1);
        s.setY(2);
        s.setRotation(3);
        s.setScaleX(4);
        s.setScaleY(5);
        s.setAlpha(0.5);
        s.setIsClickable(true);
        s.setIsDraggable(true);
        s.setStayOnTop(true);
        // Each setter queues a 901 entry holding its own property number and the new value, in
        // call order.
        assertEquals("[901,'s','s',[1,1.0]],[901,'s','s',[2,2.0]],[901,'s','s',[5,3.0]],[901,'s','s',[3,4.0]],"
                + "[901,'s','s',[4,5.0]],[901,'s','s',[6,0.5]],[901,'s','s',[18,true]],[901,'s','s',[19,true]],"
                + "[901,'s','s',[20,true]]", s.internalGetCurrentCommands());
    }

    @Test
    void box2DSendsTheBodyConfigAndMovesTheBodyAfterwards() {
        ABMXPBox2DProperties props = new ABMXPBox2DProperties();
        props.Initialize(0.5, 10, 20);
        ABMXPSprite loose = sprite("loose");
        // The sprite has not been added, so the properties are kept and UsesBox2D is true, but
        // nothing is queued.
        loose.Box2DSetProperties(props);
        assertEquals("", loose.internalGetCurrentCommands());
        assertTrue(loose.UsesBox2D());

        // The stage's pixels-per-meter value is copied into the body configuration sent on 551.
        stage.internalPixelsPerMeter = 30;
        ABMXPSprite s = sprite("s");
        stage.AddDisplayObject(s);
        drain();
        s.Box2DSetProperties(props);
        assertSame(s, props.internalDisplayObject);
        // Applying the properties also moves the sprite to their x position of 10.
        assertEquals(10.0, s.getX());
        s.setX(11);
        s.setY(12);
        s.setRotation(1.5);
        s.Box2DApplyForce2(1, 2, 3, 4);
        s.Box2DApplyTorque(5);
        // With a body attached, x, y and rotation go out as properties 8, 9 and 7 instead of 1, 2
        // and 5, while the force and the torque each queue a 553 entry.
        assertEquals("[551,'s','s',[{ABXPAngle: 0.5, ABXPX: 10.0, ABXPY: 20.0, ABXPPixelsPerMeter: 30}]],"
                + "[901,'s','s',[8,11.0]],[901,'s','s',[9,12.0]],[901,'s','s',[7,1.5]],"
                + "[553,'s','s',[2, {x:1.0, y:2.0},{x:3.0, y:4.0}]],[553,'s','s',[5, 5.0]]", s.internalGetCurrentCommands());
        // The setters also write back into the properties, so rotation 1.5 becomes Angle and y 12
        // becomes PositionY.
        assertEquals(1.5, props.Angle);
        assertEquals(12.0, props.PositionY);
    }

    @Test
    void tweensNeedTheObjectAddedAndOffsetContainersByTheirPivot() {
        ABMXPSprite s = sprite("s");
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // stderr is captured to check the message printed when a tween is started on an object
        // that has not been added.
        System.setErr(new PrintStream(captured, true));
        try {
            s.TweenStartAlpha(play, "Fade", 1, 0, 500, 1, 0);
        } finally {
            System.setErr(err);
        }
        assertEquals("ERROR: Add the object first before applying a Tween!", captured.toString().trim());
        assertEquals("", s.internalGetCurrentCommands());

        ABMXPDisplayContainer sub = container("sub");
        stage.AddDisplayObject(s);
        stage.AddDisplayObject(sub);
        drain();
        // The tween name is lowercased, "Grow" to 'grow', and TweenStop queues a 701 entry
        // carrying that name.
        s.TweenStartScale(play, "Grow", 2, 1, 300, 1, 1, 2, 3);
        // This call, whose last argument is empty, leaves no entry in the expected batch.
        s.internalTweenStart("c", 4, 0, 100, 0, 0, 0, 1, 0, 0, 0, "");
        s.TweenStop(play, "Grow");
        s.TweenStartPositionX(play, "Slide", 0, 0, 1000, 100, 300);
        // For a container the start point is shifted by its pivot, 100 + 16 = 116 and 50 + 8 = 58,
        // while the end point 300, 60 is sent as given. The sprite's slide keeps 100 and 300
        // unchanged.
        sub.TweenStartPosition(play, "Walk", 0, 0, 1000, 100, 50, 300, 60);
        assertEquals("[500,'s','s',[]],[700,'s','s',['1',[2,300,1,1.0,1.0,2.0,3.0,0.0,0.0],'grow']],[701,'s','s','grow'],"
                + "[700,'s','s',['5',[0,1000,0,100.0,0,300.0,0,0.0,0.0],'slide']],"
                + "[500,'sub','sub',[]],[700,'sub','sub',['0',[0,1000,0,116.0,58.0,300.0,60.0,0.0,0.0],'walk']]", drain());
    }

    @Test
    void filtersWriteTheirParametersByType() {
        ABMXPSprite s = sprite("s");
        stage.AddDisplayObject(s);
        drain();
        ABMXPFilterDisplacement d = new ABMXPFilterDisplacement();
        d.Initialize(play, "Map", 2, 3);
        ABMXPFilterPixelate p = new ABMXPFilterPixelate();
        p.Initialize(play, 4, 5);
        ABMXPFilterTwist t = new ABMXPFilterTwist();
        t.Initialize(play, 90, 0.5, 0.1, 0.2);
        ABMXPFilterCrossHatch c = new ABMXPFilterCrossHatch();
        c.Initialize(play);
        s.AddFilter(d);
        s.AddFilter(p);
        s.AddFilter(t);
        s.AddFilter(c);
        // A bare ABMXPFilter is accepted but writes no 800 entry, and RemoveFilter(3) queues an
        // 801 entry carrying 3.
        s.AddFilter(new ABMXPFilter());
        s.RemoveFilter(3);
        assertEquals("[800, 's','s',[1,'map',2,3]],[800, 's','s',[3,4,5 ]],[800, 's','s',[7,90,0.5,0.1,0.2]],"
                + "[800, 's','s',[10]],[801, 's','s',[3]]", s.internalGetCurrentCommands());
    }

    @Test
    void hitAreasGoIntoTheCreationCommand() {
        ABMXPSprite s = sprite("s");
        List vertices = new List();
        vertices.Initialize();
        vertices.Add(1.0);
        vertices.Add(2.5);
        s.SetHitAreaPolygon(vertices);
        ABMXPDisplayContainer sub = container("sub");
        sub.SetHitAreaCircle(5, 6, 7);
        ABMXPSprite r = sprite("r");
        r.SetHitAreaRectangle(1, 2, 3, 4);
        stage.AddDisplayObject(s);
        stage.AddDisplayObject(sub);
        // Hit areas set before adding go into the creation entry: a polygon as 3 followed by its
        // vertices, a circle as 2 followed by its three values, and no hit area as [0].
        assertEquals("[600, 'stage','s',[2,'s','tex',1.0,2.0,1.0,0.0,1.0,1.0,0,0,2,false,false,[3,1.0,2.5],false]],"
                + "[600, 'stage','sub',[1,'sub',5.0,6.0,false,false,[2,5,6,7],16.0,8.0,1.0,0.0,1.0,1.0,false]]", drain());
        // A rectangle hit area is kept as 1 followed by its four values.
        assertEquals("1,1,2,3,4", r.internalGetHitArea());
    }

    @Test
    void graphicsAndMovieClipCommandsDrainOnce() {
        ABMXPGraphics g = graphics("g");
        List path = new List();
        path.Initialize();
        path.Add("1");
        path.Add("2");
        // The colour string is written as a 0x number.
        g.LineStyle3(2, "00FF00", 0.5);
        g.MoveTo(1, 2);
        // Angles are given in degrees and sent in radians, so 90 becomes 1.5707963267948966.
        g.Arc(0, 0, 10, 0, 90, true);
        // Path values are written unquoted even though they were added as strings.
        g.DrawPath(path);
        g.DrawRoundedRect(1, 2, 3, 4, 5);
        assertEquals("[1,'',[2,0x00FF00,0.5]],[2,'',[1,2]],[7,'',[0,0,10,0.0,1.5707963267948966,true]],"
                + "[8,'',[1,2]],[12,'',[1,2,3,4,5]]", g.internalGetCurrentCommands());
        // A second read is empty because reading clears the queue.
        assertEquals("", g.internalGetCurrentCommands());

        ABMXPMovieClip m = new ABMXPMovieClip();
        m.Initialize(play, "m", 2, "boy", 0, 0, 1, 0, 1, 1);
        // The written order differs from the call order: the frame 3 moves to the end.
        m.MovieGotoAndPlay(3, true, 1.5);
        m.SpineSetAnimation("Walk", false);
        m.SpineAddAnimation("Jump", true, 0.5);
        m.MovieStopAndGoto(4);
        // Animation names are lowercased, and MovieStopAndGoto queues a 403 entry with the frame.
        assertEquals("[401, '', [true,1.5,3]],[404, '', ['walk',false]],[405, '', ['jump',true,0.5]],[403, '', [4]]",
                m.internalGetCurrentCommands());
        assertEquals("", m.internalGetCurrentCommands());
    }

    @Test
    void particleEmitterConfigWritesTheFieldsOfItsSpawnType() {
        ABMXPParticleEmitter e = new ABMXPParticleEmitter();
        e.Initialize("Fire");
        // The defaults serialise with single quotes and end with the position and addAtBack.
        assertEquals("{'alpha': {'start':1.0,'end':0.0},'scale': {'start':0.0,'end':1.0,'minimumScaleMultiplier':1.0},"
                + "'color': {'start':'FFFFFF','end':'FFFFFF'},'speed': {'start':50.0,'end':50.0},"
                + "'acceleration': {'x':0.0,'y':0.0},'startRotation': {'min':0.0,'max':6.28318530718},"
                + "'rotationSpeed': {'min':0.0,'max':0.0},'lifetime': {'min':0.2,'max':0.8},'blendMode':'0','ease':'',"
                + "'frequency':0.001,'emitterLifetime':0.0,'maxParticles':50,'pos': {'x':0,'y':0},'addAtBack':false}",
                e.internalGetConfig());
        // Each SetEmitterAs call replaces the part after 'pos' instead of appending to it. Arc
        // angles stay integers while burst values are written as doubles, and point spawn writes
        // no spawnType at all.
        e.SetEmitterAsArcSpawn(1, 2, 10, 20);
        assertEquals("'pos': {'x':1,'y':2},'addAtBack':false,'spawnType':'arc','angle': {'min':10,'max':20}}", tail(e));
        e.SetEmitterAsBurstSpawn(1, 2, 5, 0.5, 90);
        assertEquals("'pos': {'x':1,'y':2},'addAtBack':false,'spawnType':'burst','particlesPerWave':5.0,"
                + "'particleSpacing':0.5,'angleStart':90.0}", tail(e));
        e.SetEmitterAsCircleSpawn(1, 2, 3, 4, 5);
        assertEquals("'pos': {'x':1,'y':2},'addAtBack':false,'spawnType':'circle','spawnCircle': {'x':3,'y':4,'r':5}}", tail(e));
        e.SetEmitterAsRectSpawn(1, 2, 3, 4, 5, 6);
        assertEquals("'pos': {'x':1,'y':2},'addAtBack':false,'spawnType':'rect','spawnRect': {'x':3,'y':4,'w':5,'h':6}}", tail(e));
        e.SetEmitterAsPointSpawn(7, 8);
        assertEquals("'pos': {'x':7,'y':8},'addAtBack':false}", tail(e));

        // With no textures the list is [], and set texture names come out lowercased.
        assertEquals("[]", e.internalGetTextures());
        List textures = new List();
        textures.Initialize();
        textures.Add("Spark");
        textures.Add("Smoke");
        e.SetParticleTextures(textures);
        assertEquals("['spark','smoke']", e.internalGetTextures());

        // Start and stop queue 301 and 302 entries on the stage itself, with the emitter name
        // lowercased.
        stage.StartParticleEmitter("Fire", "atlas", 3, 4);
        stage.StopParticleEmitter("Fire");
        assertEquals("[301, 'stage','stage',['fire','atlas',3,4]],[302, 'stage','stage',['fire']]", drain());
    }

    static String tail(ABMXPParticleEmitter e) {
        String c = e.internalGetConfig();
        // Compares only from 'pos' onward, the part that the spawn setters rewrite.
        return c.substring(c.indexOf("'pos'"));
    }

    @Test
    void tileMapIsReadFromTheAppFolderEscapedAndSentAsKind10(@TempDir Path tmp) throws Exception {
        Files.createDirectories(tmp.resolve("app"));
        // Single quotes become $SQ$, and each line ending, whether CRLF or LF, becomes one $10$.
        Files.writeString(tmp.resolve("app/map.tmx"), "<map name='w'>\r\n<layer/>\n</map>\n");
        // The relative path is resolved against the static files folder plus the app name, so
        // ./map.tmx is read from tmp/app.
        page.mStaticFilesFolder = tmp.toString();
        ABMXPDisplayContainer world = container("world");
        world.SetTMXTileMap("./map.tmx");
        assertEquals("<map name=$SQ$w$SQ$>$10$<layer/>$10$</map>$10$", world.internalTMXTilemapData);

        PrintStream err = System.err;
        System.setErr(new PrintStream(new ByteArrayOutputStream()));
        try {
            // A missing file prints an error, silenced here, and keeps the data loaded before.
            world.SetTMXTileMap("./missing.tmx");
        } finally {
            System.setErr(err);
        }
        assertEquals("<map name=$SQ$w$SQ$>$10$<layer/>$10$</map>$10$", world.internalTMXTilemapData);

        stage.AddDisplayObject(world);
        // A container with a tile map is created as kind 10, with the escaped data quoted just
        // before the last flag.
        assertEquals("[600, 'stage','world',[10,'world',5.0,6.0,false,false,[0],16.0,8.0,1.0,0.0,1.0,1.0,"
                + "'<map name=$SQ$w$SQ$>$10$<layer/>$10$</map>$10$',false]]", drain());
    }

    @Test
    void maskAndRemoveKeepTheRegistryAndCommandsInStep() {
        ABMXPGraphics m = graphics("M");
        // The mask is registered under the parent name, an underscore and the lowercased mask
        // name.
        stage.SetMask(m);
        assertSame(m, play.GetDisplayObject("stage_m"));
        m.DrawRect(0, 0, 10, 10);
        // The mask's kind-11 creation entry and a 501 entry naming it on the stage come first,
        // then its drawing under a 500 header keyed stage_m.
        assertEquals("[600, 'stage','m',[11,'m']],[501, 'stage','stage',['stage_m']],[500,'stage_m','m',[]],[11,'',[0,0,10,10]]",
                drain());

        ABMXPSprite hero = sprite("Hero");
        stage.AddDisplayObject(hero);
        drain();
        hero.setAlpha(0.5);
        // Removal drops the object from both the registry and the child list. Its pending alpha
        // change is discarded, and only a 603 entry naming it is sent.
        stage.RemoveDisplayObject(hero);
        assertNull(play.GetDisplayObject("hero"));
        assertFalse(stage.internalDisplayObjects.contains("hero"));
        assertEquals("[603,'stage','',['hero']]", drain());
    }

    @Test
    void handleFutureReadsEachReplyKindOnce() {
        ABMXPDisplayContainer c = container("c");
        // After the first field come x, y, rotation, scaleX, scaleY and alpha; a container reply
        // then adds pivotX, pivotY, draggable, clickable and the parent name.
        reply(c, "0;1;2;3;4;5;0.5;16;8;true;false;root");
        assertEquals(1.0, c.getX());
        assertEquals(2.0, c.getY());
        assertEquals(3.0, c.getRotation());
        assertEquals(4.0, c.getScaleX());
        assertEquals(5.0, c.getScaleY());
        assertEquals(0.5, c.getAlpha());
        assertEquals(16.0, c.getPivotX());
        assertEquals(8.0, c.getPivotY());
        assertTrue(c.getIsDraggable());
        assertFalse(c.getIsClickable());
        assertEquals("root", c.internalParentName);

        ABMXPSprite s = sprite("s");
        // A sprite reply adds draggable, clickable and the parent after the six common values.
        // Only lowercase true sets a flag here, so True leaves draggable false.
        reply(s, "2;9;9;0;1;1;1;True;true;p");
        assertEquals(9.0, s.getX());
        assertFalse(s.getIsDraggable());
        assertTrue(s.getIsClickable());
        assertEquals("p", s.internalParentName);
        // once handled, a later reply is not read
        s.future = new WebSocket.SimpleFuture();
        s.future.Complete("2;7;7;0;1;1;1;true;true;q");
        assertEquals(9.0, s.getX());

        ABMXPSprite t = new ABMXPSprite();
        t.InitializeTiling(play, "t", "tex", 0, 0, 1, 0, 1, 1, 0, 0, 1, 1);
        // A tiling sprite reply adds the tile position and tile scale before draggable, clickable
        // and the parent. Tile positions are truncated toward zero, so 12.9 becomes 12 and -3.7
        // becomes -3.
        reply(t, "5;1;2;0;1;1;1;12.9;-3.7;2;3;true;false;tp");
        assertEquals(12, t.getTilePositionX());
        assertEquals(-3, t.getTilePositionY());
        assertEquals(2.0, t.getTileScaleX());
        assertEquals(3.0, t.getTileScaleY());
        assertTrue(t.getIsDraggable());
        assertEquals("tp", t.internalParentName);

        // an unknown kind reads only the common values; an empty reply changes nothing
        ABMXPSprite u = sprite("u");
        reply(u, "7;4;4;0;1;1;1");
        assertEquals(4.0, u.getX());
        assertEquals("", u.internalParentName);
        reply(u, "");
        assertEquals(4.0, u.getX());
        // Even the empty reply marks the future as handled.
        assertTrue(u.FutureHandled);
    }
}
