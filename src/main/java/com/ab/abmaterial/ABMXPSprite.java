/*
 * A display object drawn from a named texture, either plain (kind 2) or tiling (kind 4). The
 * tiling kind adds a tile offset and a tile scale. Initialize sets the common fields, and
 * InitializeTiling builds on it, so the tiling values are always laid on a freshly reset sprite.
 * The tile getters first process any pending browser reply. The texture name and the tiling flag
 * are returned straight from the fields.
 */
package com.ab.abmaterial;

import anywheresoftware.b4a.BA;

@BA.Author("Example Author")
@BA.Hide
public class ABMXPSprite extends ABMXPDisplayObjectEx {

    protected String internalTextureName = "";
    /**
     * Set from the asset of the same name when the sprite is added to a container.
     */
    protected int internalWidth = 0;
    protected int internalHeight = 0;

    public void Initialize(ABMXPlay play, String name, String textureName, int x, int y, double alpha, double rotation, double scaleX, double scaleY)
    {
        // Both the name and the texture name are lowercased.
        internalName = name.toLowerCase();
        internalType = 2; //sprite
        internalTextureName = textureName.toLowerCase();
        internalIsTiling = false;
        internalX = x;
        internalY = y;
        internalAlpha = alpha;
        internalRotation = rotation;
        internalScaleX = scaleX;
        internalScaleY = scaleY;
    }

    public void InitializeTiling(ABMXPlay play, String name, String textureName, int x, int y, double alpha, double rotation, double scaleX, double scaleY, int tilePositionX, int tilePositionY, double tileScaleX, double tileScaleY)
    {
        // This call has to come first: it resets the kind to 2 and the tiling flag to false, and
        // the next two lines then override both.
        Initialize(play, name, textureName, x, y, alpha, rotation, scaleX, scaleY);
        internalType = 4; //tiling sprite
        internalIsTiling = true;
        internalTilePositionX = tilePositionX;
        internalTilePositionY = tilePositionY;
        internalTileScaleX = tileScaleX;
        internalTileScaleY = tileScaleY;
    }

    public boolean getIsTiling()
    {
        return internalIsTiling;
    }

    public String getTextureName()
    {
        return internalTextureName;
    }

    /**
     * The tile values are read from a client reply of kind 5, like the other values.
     */
    public int getTilePositionX()
    {
        // HandleFuture is skipped while FutureHandled is true, so values already read are returned
        // as stored.
        if (!FutureHandled)
            HandleFuture();
        return internalTilePositionX;
    }

    public int getTilePositionY()
    {
        if (!FutureHandled)
            HandleFuture();
        return internalTilePositionY;
    }

    public double getTileScaleX()
    {
        if (!FutureHandled)
            HandleFuture();
        return internalTileScaleX;
    }

    public double getTileScaleY()
    {
        if (!FutureHandled)
            HandleFuture();
        return internalTileScaleY;
    }

}
