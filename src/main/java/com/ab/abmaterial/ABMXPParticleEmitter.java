/*
 * Collects particle emitter settings in fields, prefixed e for the emitter and p for each
 * particle. internalGetConfig serialises them into one object literal with single-quoted keys.
 * internalGetTextures renders the texture names as a quoted array. The setters only store values,
 * so settings can be made in any order before the config is read. The last SetEmitterAs… call
 * decides which spawn-shape block is emitted.
 */
package com.ab.abmaterial;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;
import java.util.List;

@BA.Author("Example Author")
@BA.Hide
public class ABMXPParticleEmitter {

    protected String internalName = "";
    protected ABMXPlay internalABXPlay = null;

    protected boolean eAddToBack = false;
    protected int eArcAngleMax = 0, eArcAngleMin = 0;
    protected double eBurstParticleSpacing = 0, eBurstParticlesPerWave = 1, eBurstStartAngle = 0;
    protected int eCircleRadius = 0, eCircleX = 0, eCircleY = 0;
    protected double eLifetime = 0;
    protected int eMaxParticles = 50;
    protected int eRectangleHeight = 0, eRectangleWidth = 0, eRectangleX = 0, eRectangleY = 0;
    /**
     * The default spawn interval is 0.001, written as 0.001 in the config.
     */
    protected double eSpawnFrequency = 1.0 / 1000;
    protected int eSpawnPositionX = 0, eSpawnPositionY = 0;
    protected String eSpawnType = "point";
    protected double pAccelerationX = 0, pAccelerationY = 0;
    protected double pAlphaEnd = 0, pAlphaStart = 1;
    protected int pBlendMode = 0;
    protected String pColorEndHex = "FFFFFF", pColorStartHex = "FFFFFF";
    protected String pCustomEase = "";
    protected double pLifetimeMax = 0.8, pLifetimeMin = 0.2;
    protected double pRotationSpeedMax = 0, pRotationSpeedMin = 0;
    /**
     * By default particles grow from scale 0 to 1.
     */
    protected double pScaleStart = 0, pScaleEnd = 1;
    protected double pScaleMinMultiplier = 1;
    protected double pSpeedEnd = 50, pSpeedStart = 50;
    /**
     * The default start-rotation range is 0 to about 2π.
     */
    protected double pStartRotationMax = 6.28318530718, pStartRotationMin = 0;
    protected List<String> pTextures = new ArrayList<String>();

    public void Initialize(String name)
    {
        internalName = name.toLowerCase();
    }

    public String Name()
    {
        return internalName;
    }

    protected String ToBoolStr(boolean b) {
        if (b) return "true";
        return "false";
    }

    /**
     * Keys are written in a fixed order. The spawn-type block is added only for "arc", "burst",
     * "circle" and "rect". For the default "point" no spawnType key is written and the text ends
     * right after 'addAtBack':false}.
     */
    protected String internalGetConfig ()
    {
        StringBuilder s = new StringBuilder();
        s.append("{");
        s.append("'alpha': {'start':" + pAlphaStart + ",'end':" + pAlphaEnd + "},");
        s.append("'scale': {'start':" + pScaleStart + ",'end':" + pScaleEnd + ",'minimumScaleMultiplier':" + pScaleMinMultiplier + "},");
        s.append("'color': {'start':'" + pColorStartHex + "','end':'" + pColorEndHex + "'},");
        s.append("'speed': {'start':" + pSpeedStart + ",'end':" + pSpeedEnd + "},");
        s.append("'acceleration': {'x':" + pAccelerationX + ",'y':" + pAccelerationY + "},");
        s.append("'startRotation': {'min':" + pStartRotationMin + ",'max':" + pStartRotationMax + "},");
        s.append("'rotationSpeed': {'min':" + pRotationSpeedMin + ",'max':" + pRotationSpeedMax + "},");
        s.append("'lifetime': {'min':" + pLifetimeMin + ",'max':" + pLifetimeMax + "},");
        // The int blend mode is written as a quoted string, so 0 becomes '0'.
        s.append("'blendMode':'" + pBlendMode + "',");
        // The ease script is copied between single quotes as given, and the default is ''.
        s.append("'ease':'" + pCustomEase + "',");
        s.append("'frequency':" + eSpawnFrequency + ",");
        s.append("'emitterLifetime':" + eLifetime + ",");
        s.append("'maxParticles':" + eMaxParticles + ",");
        s.append("'pos': {'x':" + eSpawnPositionX + ",'y':" + eSpawnPositionY + "},");
        // No comma follows addAtBack; each spawn-type case starts its block with its own leading
        // comma, so the point case leaves no trailing comma.
        s.append("'addAtBack':" + ToBoolStr(eAddToBack));
        switch (eSpawnType)
        {
            case "arc" :
                s.append(",'spawnType':'" + eSpawnType + "',");
                s.append("'angle': {'min':" + eArcAngleMin + ",'max':" + eArcAngleMax + "}");
                break;
            case "burst" :
                s.append(",'spawnType':'" + eSpawnType + "',");
                s.append("'particlesPerWave':" + eBurstParticlesPerWave + ",");
                s.append("'particleSpacing':" + eBurstParticleSpacing + ",");
                s.append("'angleStart':" + eBurstStartAngle);
                break;
            case "circle" :
                s.append(",'spawnType':'" + eSpawnType + "',");
                s.append("'spawnCircle': {'x':" + eCircleX + ",'y':" + eCircleY + ",'r':" + eCircleRadius + "}");
                break;
            case "rect" :
                s.append(",'spawnType':'" + eSpawnType + "',");
                s.append("'spawnRect': {'x':" + eRectangleX + ",'y':" + eRectangleY + ",'w':" + eRectangleWidth + ",'h':" + eRectangleHeight + "}");
                break;
        }
        s.append("}");

        return s.toString();
    }

    protected String internalGetTextures()
    {
        // Two names "a" and "b" render as ['a','b']; an empty list renders as [].
        if (pTextures.size() > 0) {
            return "['" + String.join("','", pTextures) + "']";
        } else {
            return "[]";
        }
    }

    public void SetEmitterAddToBack(boolean addToBack)
    {
        eAddToBack = addToBack;
    }

    /**
     * Each spawn setter overwrites eSpawnType and the spawn position. Fields from an earlier shape
     * stay set but are not written, because the switch emits only the current shape's block.
     */
    public void SetEmitterAsArcSpawn(int spawnPositionX, int spawnPositionY, int emissionAngleMin, int emissionAngleMax)
    {
        eSpawnType = "arc";
        eSpawnPositionX = spawnPositionX;
        eSpawnPositionY = spawnPositionY;
        eArcAngleMin = emissionAngleMin;
        eArcAngleMax = emissionAngleMax;
    }

    public void SetEmitterAsBurstSpawn(int spawnPositionX, int spawnPositionY, int particlesPerWave, double particleSpacing, double startAngle)
    {
        eSpawnType = "burst";
        eSpawnPositionX = spawnPositionX;
        eSpawnPositionY = spawnPositionY;
        // The int count is stored in a double, so 5 appears as 5.0 in the config.
        eBurstParticlesPerWave = particlesPerWave;
        eBurstParticleSpacing = particleSpacing;
        eBurstStartAngle = startAngle;
    }

    public void SetEmitterAsCircleSpawn(int spawnPositionX, int spawnPositionY, int emissionCircleX, int emissionCircleY, int emissionCircleRadius)
    {
        eSpawnType = "circle";
        eSpawnPositionX = spawnPositionX;
        eSpawnPositionY = spawnPositionY;
        eCircleX = emissionCircleX;
        eCircleY = emissionCircleY;
        eCircleRadius = emissionCircleRadius;
    }

    public void SetEmitterAsPointSpawn(int spawnPositionX, int spawnPositionY)
    {
        eSpawnType = "point";
        eSpawnPositionX = spawnPositionX;
        eSpawnPositionY = spawnPositionY;
    }

    public void SetEmitterAsRectSpawn(int spawnPositionX, int spawnPositionY, int emissionRectangleX, int emissionRectangleY, int emissionRectangleWidth, int emissionRectangleHeight)
    {
        eSpawnType = "rect";
        eSpawnPositionX = spawnPositionX;
        eSpawnPositionY = spawnPositionY;
        eRectangleX = emissionRectangleX;
        eRectangleY = emissionRectangleY;
        eRectangleWidth = emissionRectangleWidth;
        eRectangleHeight = emissionRectangleHeight;
    }

    public void SetEmitterLifetime(double lifetime)
    {
        eLifetime = lifetime;
    }

    public void SetEmitterMaxParticles(int maxParticles)
    {
        eMaxParticles = maxParticles;
    }

    public void SetEmitterSpawnFrequency(double frequency)
    {
        eSpawnFrequency = frequency;
    }

    public void SetParticleAcceleration(double accelerationX, double accelerationY)
    {
        pAccelerationX = accelerationX;
        pAccelerationY = accelerationY;
    }

    public void SetParticleAlpha(double fromAlpha, double toAlpha)
    {
        pAlphaStart = fromAlpha;
        pAlphaEnd = toAlpha;
    }

    public void SetParticleBlendmode(int blendmode)
    {
        pBlendMode = blendmode;
    }

    public void SetParticleColor(String fromColorHex, String toColorHex)
    {
        pColorStartHex = fromColorHex;
        pColorEndHex = toColorHex;
    }

    public void SetParticleCustomEase(String easeScript)
    {
        pCustomEase = easeScript;
    }

    public void SetParticleLifetime(double minLifetime, double maxLifetime)
    {
        pLifetimeMin = minLifetime;
        pLifetimeMax = maxLifetime;
    }

    public void SetParticleRotationSpeed(double minSpeed, double maxSpeed)
    {
        pRotationSpeedMin = minSpeed;
        pRotationSpeedMax = maxSpeed;
    }

    public void SetParticleScale(double fromScale, double toScale, double minScaleMultiplier)
    {
        pScaleStart = fromScale;
        pScaleEnd = toScale;
        pScaleMinMultiplier = minScaleMultiplier;
    }

    public void SetParticleSpeed(double fromSpeed, double toSpeed)
    {
        pSpeedStart = fromSpeed;
        pSpeedEnd = toSpeed;
    }

    public void SetParticleStartRotation(double minRotation, double maxRotation)
    {
        pStartRotationMin = minRotation;
        pStartRotationMax = maxRotation;
    }

    public void SetParticleTextures(anywheresoftware.b4a.objects.collections.List textureNames)
    {
        // Names are lowercased and appended, so calling this twice accumulates both lists. Each
        // element must be a String or the cast throws ClassCastException.
        for (int i = 0; i < textureNames.getSize(); i++) {
            String t = (String) textureNames.Get(i);
            pTextures.add(t.toLowerCase());
        }
    }

}
