/*
 * Maps integer grid positions, stored as vectors, to the block class placed there.
 */
package com.mirebex;

import com.jme3.math.Vector3f;

import java.util.concurrent.ConcurrentHashMap;

public class BlockManager {
    ConcurrentHashMap<Vector3f, Class> blocks = new ConcurrentHashMap<>();
    public void addBlock(Class block, int x, int y, int z){
        // Adding at an existing position replaces its class.
        blocks.put(new Vector3f(x, y, z), block);
    }
}
