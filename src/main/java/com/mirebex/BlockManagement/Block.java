/*
 * Base for block types: subclasses supply per-face normals and texture coordinates, given an array
 * of neighbouring blocks.
 */
package com.mirebex.BlockManagement;

import com.jme3.math.Vector2f;
import com.jme3.math.Vector3f;

public abstract class Block {
    public enum Face{
        Top, Bottom, Front, Back, Left, Right;
    }
    public enum Neightbour{
        Top, Bottom, Front, Back, Left, Right;
    }
    public abstract Vector3f[] getNormals(Face faceNeeded, Block[] neightbours);
    public abstract Vector2f[] getTexCoord(Face faceNeeded, Block[] neightbours);
}
